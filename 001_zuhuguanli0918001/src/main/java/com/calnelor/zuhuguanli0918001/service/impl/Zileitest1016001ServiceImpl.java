/*
 * Spring service adding querys to the inherited MyBatis-Plus CRUD; params must hold a
 * ConditionQueryRequest under "request" and the table name under "tableName".
 */
package com.calnelor.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zuhuguanli0918001.entity.Zileitest1016001;
import com.calnelor.zuhuguanli0918001.mapper.Zileitest1016001Mapper;
import com.calnelor.zuhuguanli0918001.service.IZileitest1016001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Zileitest1016001ServiceImpl extends ServiceImpl<Zileitest1016001Mapper, Zileitest1016001> implements IZileitest1016001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Rows come back as column maps from the SQL that MybatisSQLTemplate builds, one map per
        // row.
        return baseMapper.querys(params);
    }
}
