/*
 * Service contract for Zileitest1016001 records: the standard MyBatis-Plus IService operations
 * plus one map-driven query.
 */
package com.calnelor.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918001.entity.Zileitest1016001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IZileitest1016001Service extends IService<Zileitest1016001> {
    /**
     * Takes String-keyed parameters and returns each result as a raw Map, not a Zileitest1016001
     * entity.
     */
    List<Map> querys(Map<String,Object> params);

}
