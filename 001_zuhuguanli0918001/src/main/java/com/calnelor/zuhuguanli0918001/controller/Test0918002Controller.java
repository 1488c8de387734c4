/*
 * Serves the Test0918002 Feign calls by handing each one to the MyBatis-Plus service and wrapping
 * the service's return value in R.ok as its data.
 */
package com.calnelor.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918001.entity.Test0918002;
import com.calnelor.zuhuguanli0918001.service.ITest0918002Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves Test0918002FeignApi: the paths and bindings are taken from that interface.
 */
@RestController
public class Test0918002Controller implements Test0918002FeignApi {

    @Autowired
    private ITest0918002Service test0918002ServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id gives R with null data, not an error.
        return R.ok(test0918002ServiceImpl.getById(id));
    }

    @Override
    public R save(Test0918002 test0918002) {
        // Save, update and remove report success as Boolean data, which callers compare with true.
        return R.ok(test0918002ServiceImpl.save(test0918002));
    }

    @Override
    public R updateById(Test0918002 test0918002) {
        return R.ok(test0918002ServiceImpl.updateById(test0918002));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(test0918002ServiceImpl.removeById(id));
    }
}
