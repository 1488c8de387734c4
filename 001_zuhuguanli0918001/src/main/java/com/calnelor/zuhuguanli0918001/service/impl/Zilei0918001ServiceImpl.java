/*
 * Spring service adding querys to the inherited MyBatis-Plus CRUD; params must hold a
 * ConditionQueryRequest under "request" and the table name under "tableName".
 */
package com.calnelor.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zuhuguanli0918001.entity.Zilei0918001;
import com.calnelor.zuhuguanli0918001.mapper.Zilei0918001Mapper;
import com.calnelor.zuhuguanli0918001.service.IZilei0918001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Zilei0918001ServiceImpl extends ServiceImpl<Zilei0918001Mapper, Zilei0918001> implements IZilei0918001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Rows come back as column maps from the SQL that MybatisSQLTemplate builds.
        return baseMapper.querys(params);
    }
}
