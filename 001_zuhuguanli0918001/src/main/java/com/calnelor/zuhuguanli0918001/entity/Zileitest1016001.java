/*
 * Lombok data class with a Long id and a String name.
 */
package com.calnelor.zuhuguanli0918001.entity;

import lombok.Data;

@Data
public class Zileitest1016001 {

    private Long id;

    private String name;
}
