/*
 * Example caller of each job: requests from JSON, an answer to JSON, ledger rows to .xlsx and back.
 */
package com.ho.filecenter.vo;

import cn.hutool.json.JSONUtil;
import com.alibaba.excel.EasyExcel;
import com.ho.filecenter.vo.mqtt.*;
import com.ho.filecenter.vo.resp.*;
import com.ho.filecenter.vo.standingbook.StandingBookOut;

import java.util.*;

/**
 * Runs each job once from main and prints the results. It binds two requests from JSON with
 * Hutool, turns a progress answer into JSON, then writes two ledger rows to an .xlsx file with
 * EasyExcel and reads them back to print.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(JSONUtil.toBean("{sn:'SN1',stationId:7,srcId:3,topicType:'curve',jsonObject:{power:[10,20]}}",
                OrderPlanPowerReq.class));
        System.out.println(JSONUtil.toBean("{stationId:7,srcId:3}", OrderProgressReqVO.class));
        OrderProcessResp resp = new OrderProcessResp();
        resp.setIsEnd(1);
        resp.setMsg("ok");
        // The list holds the same empty detail object twice, and each copy prints as {}.
        resp.setProcessList(Collections.nCopies(2, new OrderProcessDetailResp()));
        System.out.println(JSONUtil.toJsonStr(resp));
        StandingBookOut row = new StandingBookOut();
        row.setOrderNumber("1");
        row.setDeviceType("逆变器");
        StandingBookOut next = new StandingBookOut();
        next.setOrderNumber("2");
        next.setDeviceType("电池");
        EasyExcel.write("target/ledger.xlsx", StandingBookOut.class).sheet().doWrite(Arrays.asList(row, next));
        // A null listener with doReadSync gathers every row into the returned list, and the header
        // row is skipped by default.
        EasyExcel.read("target/ledger.xlsx", StandingBookOut.class, null).sheet().doReadSync().forEach(System.out::println);
    }
}
