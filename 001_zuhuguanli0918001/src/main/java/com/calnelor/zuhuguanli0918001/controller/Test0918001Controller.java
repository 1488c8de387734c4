/*
 * Serves the Test0918001 Feign calls by handing each one to the MyBatis-Plus service and wrapping
 * the service's return value in R.ok as its data.
 */
package com.calnelor.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918001.entity.Test0918001;
import com.calnelor.zuhuguanli0918001.service.ITest0918001Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves Test0918001FeignApi: the paths and bindings are taken from that interface.
 */
@RestController
public class Test0918001Controller implements Test0918001FeignApi {

    @Autowired
    private ITest0918001Service test0918001ServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id gives R with null data, not an error.
        return R.ok(test0918001ServiceImpl.getById(id));
    }

    @Override
    public R save(Test0918001 test0918001) {
        // Save, update and remove report success as Boolean data, which callers compare with true.
        return R.ok(test0918001ServiceImpl.save(test0918001));
    }

    @Override
    public R updateById(Test0918001 test0918001) {
        return R.ok(test0918001ServiceImpl.updateById(test0918001));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(test0918001ServiceImpl.removeById(id));
    }
}
