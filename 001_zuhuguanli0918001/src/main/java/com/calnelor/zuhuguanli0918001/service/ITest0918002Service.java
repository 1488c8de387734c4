package com.calnelor.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918001.entity.Test0918002;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ITest0918002Service extends IService<Test0918002> {
}
