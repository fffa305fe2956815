/*
 * Lombok @Data bean for one detail entry of a command delivery progress response.
 */
package com.ho.filecenter.vo.resp;

import lombok.Data;

@Data
public class OrderProcessDetailResp {
}
