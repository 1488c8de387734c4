/*
 * Service contract for Zilei0918001 records: the standard MyBatis-Plus IService operations plus
 * one map-driven query.
 */
package com.calnelor.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918001.entity.Zilei0918001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IZilei0918001Service extends IService<Zilei0918001> {
    /**
     * Takes String-keyed parameters and returns each result as a raw Map, not a Zilei0918001
     * entity.
     */
    List<Map> querys(Map<String,Object> params);

}
