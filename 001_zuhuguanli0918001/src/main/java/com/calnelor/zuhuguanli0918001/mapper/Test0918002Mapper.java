package com.calnelor.zuhuguanli0918001.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.zuhuguanli0918001.entity.Test0918002;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface Test0918002Mapper extends BaseMapper<Test0918002> {
}
