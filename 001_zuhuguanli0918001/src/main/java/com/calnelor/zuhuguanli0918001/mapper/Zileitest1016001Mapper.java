/*
 * Extends MyBatis-Plus CRUD for Zileitest1016001 with a search whose SQL MybatisSQLTemplate builds
 * per call.
 */
package com.calnelor.zuhuguanli0918001.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.zuhuguanli0918001.entity.Zileitest1016001;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface Zileitest1016001Mapper extends BaseMapper<Zileitest1016001> {
    /**
     * Null or empty conditions give no WHERE, so every row of tableName returns; a bad field or
     * operator throws.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method="querys")
    List<Map> querys(Map<String, Object> params);
}
