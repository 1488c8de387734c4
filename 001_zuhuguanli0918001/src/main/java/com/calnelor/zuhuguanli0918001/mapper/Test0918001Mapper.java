package com.calnelor.zuhuguanli0918001.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zuhuguanli0918001.entity.Test0918001;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface Test0918001Mapper extends BaseMapper<Test0918001> {
}
