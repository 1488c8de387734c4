/*
 * Lombok data class with a Long id and a String name, sent as Feign bodies.
 */
package com.calnelor.zuhuguanli0918001.entity;

import lombok.Data;

@Data
public class Test0918001 {

    private Long id;

    private String name;
}
