/*
 * EasyExcel row model for an equipment ledger sheet, with Lombok @Data accessors; each field is
 * bound to a fixed column index from 0 to 8, so column position comes from those indexes rather
 * than from declaration order.
 */
package com.ho.filecenter.vo.standingbook;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StandingBookOut {

    @ApiModelProperty("序号")
    @ExcelProperty(value = "序号", index = 0)
    String orderNumber;

    @ApiModelProperty("设备类型")
    @ExcelProperty(value = "设备类型", index = 1)
    String deviceType;

    @ApiModelProperty("设备型号")
    @ExcelProperty(value = "设备型号", index = 2)
    String deviceModel;

    @ApiModelProperty("型号编码")
    @ExcelProperty(value = "型号编码", index = 3)
    String modelCode;

    /**
     * Held as a String like every column, so the count is carried as text.
     */
    @ApiModelProperty("设备个数")
    @ExcelProperty(value = "设备个数", index = 4)
    String deviceNum;

    @ApiModelProperty("生产厂家")
    @ExcelProperty(value = "生产厂家", index = 5)
    String factory;

    @ApiModelProperty("制造商")
    @ExcelProperty(value = "制造商", index = 6)
    String manufacturer;

    @ApiModelProperty("质保期")
    @ExcelProperty(value = "质保期", index = 7)
    String warrantyPeriod;

    @ApiModelProperty("备注")
    @ExcelProperty(value = "备注", index = 8)
    String notes;
}
