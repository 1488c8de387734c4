/*
 * Spring service giving the Test0918002 controller MyBatis-Plus CRUD, all inherited from
 * ServiceImpl working through Test0918002Mapper; it declares nothing itself.
 */
package com.calnelor.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zuhuguanli0918001.entity.Test0918002;
import com.calnelor.zuhuguanli0918001.mapper.Test0918002Mapper;
import com.calnelor.zuhuguanli0918001.service.ITest0918002Service;

import org.springframework.stereotype.Service;

@Service
public class Test0918002ServiceImpl extends ServiceImpl<Test0918002Mapper, Test0918002> implements ITest0918002Service {
}
