/*
 * Lombok @Data bean naming the station and device whose command progress is requested.
 */
package com.ho.filecenter.vo.mqtt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderProgressReqVO {

    @ApiModelProperty("电站id")
    private Integer stationId;
    @ApiModelProperty("设备id")
    private Integer srcId;
}
