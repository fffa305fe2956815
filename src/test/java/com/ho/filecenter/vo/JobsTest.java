/*
 * One test per job: both requests bound from JSON, the answer written as JSON, ledger rows through .xlsx.
 */
package com.ho.filecenter.vo;

import cn.hutool.json.JSONUtil;
import com.alibaba.excel.EasyExcel;
import com.ho.filecenter.vo.mqtt.*;
import com.ho.filecenter.vo.resp.*;
import com.ho.filecenter.vo.standingbook.StandingBookOut;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Checks each job once. It tests Hutool binding of both requests from loose JSON, the exact JSON
 * text of a progress answer, and an EasyExcel round trip of two ledger rows through a temporary
 * .xlsx, header labels included.
 */
class JobsTest {

    @Test
    void planPowerRequest() {
        OrderPlanPowerReq req = JSONUtil.toBean("{topicType:'dispatch',jsonObject:{plan:{power:[10,20]}}}",
                OrderPlanPowerReq.class);
        assertEquals("dispatch", req.getTopicType());
        // The nested jsonObject can still be walked as JSON: index 1 of [10,20] gives 20.
        assertEquals(20, req.getJsonObject().getJSONObject("plan").getJSONArray("power").getInt(1));
    }

    @Test
    void progressRequest() {
        OrderProgressReqVO req = JSONUtil.toBean("{stationId:7,srcId:3}", OrderProgressReqVO.class);
        assertEquals(Arrays.asList(7, 3), Arrays.asList(req.getStationId(), req.getSrcId()));
    }

    @Test
    void progressAnswer() {
        OrderProcessResp resp = new OrderProcessResp();
        resp.setIsEnd(2);
        resp.setMsg("timeout");
        resp.setProcessList(Collections.nCopies(2, new OrderProcessDetailResp()));
        // The expected text fixes the key order isEnd, msg, processList, and each field-less
        // detail comes out as {}.
        assertEquals("{\"isEnd\":2,\"msg\":\"timeout\",\"processList\":[{},{}]}", JSONUtil.toJsonStr(resp));
    }

    @Test
    void ledgerRows(@TempDir File dir) {
        File file = new File(dir, "ledger.xlsx");
        StandingBookOut full = new StandingBookOut();
        full.setOrderNumber("1");
        full.setNotes("备用");
        // Only the device type is set, so every other cell in this row stays empty.
        StandingBookOut gap = new StandingBookOut();
        gap.setDeviceType("电池");
        EasyExcel.write(file, StandingBookOut.class).sheet().doWrite(Arrays.asList(full, gap));

        // headRowNumber(0) counts the header row as data, so row 0 is a map from column index to
        // header text.
        Map<Integer, String> head = EasyExcel.read(file).headRowNumber(0).sheet().<Map<Integer, String>>doReadSync().get(0);
        String[] labels = {"序号", "设备类型", "设备型号", "型号编码", "设备个数", "生产厂家", "制造商", "质保期", "备注"};
        // The nine labels must appear in this order, so a renamed or moved column fails here.
        for (int i = 0; i < 9; i++) {
            assertEquals(labels[i], head.get(i));
        }
        // With the default of one header row, the labels are skipped and only the two data rows
        // come back.
        List<StandingBookOut> back = EasyExcel.read(file, StandingBookOut.class, null).sheet().doReadSync();
        assertEquals(Arrays.asList(full, gap), back);
        // The empty notes cell reads back as null, not as an empty string.
        assertNull(back.get(1).getNotes());
    }
}
