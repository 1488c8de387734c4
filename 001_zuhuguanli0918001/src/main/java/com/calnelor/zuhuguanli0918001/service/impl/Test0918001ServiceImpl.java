/*
 * Spring service giving the Test0918001 controller MyBatis-Plus CRUD, all inherited from
 * ServiceImpl working through Test0918001Mapper; it declares nothing itself.
 */
package com.calnelor.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zuhuguanli0918001.entity.Test0918001;
import com.calnelor.zuhuguanli0918001.mapper.Test0918001Mapper;
import com.calnelor.zuhuguanli0918001.service.ITest0918001Service;

import org.springframework.stereotype.Service;

@Service
public class Test0918001ServiceImpl extends ServiceImpl<Test0918001Mapper, Test0918001> implements ITest0918001Service {
}
