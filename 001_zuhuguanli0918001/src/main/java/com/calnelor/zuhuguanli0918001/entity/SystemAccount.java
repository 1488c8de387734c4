/*
 * Lombok data class whose only property is a Long id.
 */
package com.calnelor.zuhuguanli0918001.entity;

import lombok.Data;

@Data
public class SystemAccount {

    private Long id;
}
