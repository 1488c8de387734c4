package com.calnelor.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918001.entity.Test0918002;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This uses the same service name as Test0918001FeignApi, under its own contextId so that both
 * clients can be enabled in one application. Their paths differ only in prefix.
 */
@FeignClient(value = "zuhuguanli0918001", contextId = "test0918002")
public interface Test0918002FeignApi {

    @GetMapping("/test0918002/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test0918002/add")
    R save(@RequestBody Test0918002 test0918002);

    /**
     * Update is a POST that sends the whole entity as the JSON body.
     */
    @PostMapping("/test0918002/update")
    R updateById(@RequestBody Test0918002 test0918002);

    @DeleteMapping("/test0918002/del/{id}")
    R removeById(@PathVariable Long id);

}
