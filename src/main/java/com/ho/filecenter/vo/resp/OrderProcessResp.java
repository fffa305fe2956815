/*
 * Command delivery progress response: an overall status code plus detail entries.
 */
package com.ho.filecenter.vo.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class OrderProcessResp {

    /**
     * Per the label, 0 means in progress, 1 succeeded and 2 failed.
     */
    @ApiModelProperty("下发状态(0：下发中;1：下发成功;2:下发失败)")
    private Integer isEnd;

    @ApiModelProperty("提示消息（字段先保留）")
    private String msg;

    @ApiModelProperty("指令进度详细信息展示")
    private List<OrderProcessDetailResp> processList;

}
