/*
 * Lombok @Data bean carrying a station, device and serial number with the JSON message to send.
 */
package com.ho.filecenter.vo.mqtt;

import cn.hutool.json.JSONObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderPlanPowerReq {

    @ApiModelProperty("sn")
    String sn;
    @ApiModelProperty("电站id")
    private Integer stationId;
    @ApiModelProperty("设备id")
    private Integer srcId;
    @ApiModelProperty("发送报文")
    private JSONObject jsonObject;
    /**
     * Nothing here limits this to the labelled curve or dispatch values.
     */
    @ApiModelProperty("主题类型（curve/dispatch）")
    String topicType;


}
