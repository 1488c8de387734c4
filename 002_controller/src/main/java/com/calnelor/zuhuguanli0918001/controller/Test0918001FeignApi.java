/*
 * Declares a Feign HTTP client for the zuhuguanli0918001 service that maps fetch, create, update
 * and delete calls onto its /test0918001 endpoints, each returning a MyBatis-Plus R wrapper.
 */
package com.calnelor.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918001.entity.Test0918001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other clients naming the same service.
 */
@FeignClient(value = "zuhuguanli0918001", contextId = "test0918001")
public interface Test0918001FeignApi {

    @GetMapping("/test0918001/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test0918001/add")
    R save(@RequestBody Test0918001 test0918001);

    @PostMapping("/test0918001/update")
    R updateById(@RequestBody Test0918001 test0918001);

    /**
     * The id travels in the path and the call uses HTTP DELETE.
     */
    @DeleteMapping("/test0918001/del/{id}")
    R removeById(@PathVariable Long id);

}
