/*
 * Serves REST endpoints for Zilei0918001 under /zilei0918001s, each passing its work to the
 * injected service and wrapping the service's answer in XfR.ok. A missing row or a failed write
 * therefore comes back as null or false inside XfR.ok, not as an error raised here. Filtering
 * works in two ways: the GET list binds filters from request parameters into an entity, while the
 * POST query forwards a ConditionQueryRequest with a fixed table name.
 */
package com.calnelor.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zuhuguanli0918001.entity.Zilei0918001;
import com.calnelor.zuhuguanli0918001.service.IZilei0918001Service;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Zilei0918001Controller{

    @Autowired
    private IZilei0918001Service zilei0918001ServiceImpl;

    @GetMapping("/zilei0918001s")
    public  XfR getZilei0918001s(XfPage page, Zilei0918001 zilei0918001) {
        // Neither parameter is annotated, so Spring binds both from query parameters. Under
        // MyBatis-Plus's default field strategy, Wrappers.query makes each non-null entity field
        // an equality condition, and a request with no filter parameters adds no conditions.
        return XfR.ok(zilei0918001ServiceImpl.page(page, Wrappers.query(zilei0918001)));
    }

    @GetMapping("/zilei0918001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id makes getById return null, which is wrapped as XfR.ok(null).
        return XfR.ok(zilei0918001ServiceImpl.getById(id));
    }

    @PostMapping("/zilei0918001s")
    public XfR save(@RequestBody Zilei0918001 zilei0918001) {
        // The response carries only the boolean result of the insert, not the stored row or its
        // id.
        return XfR.ok(zilei0918001ServiceImpl.save(zilei0918001));
    }

    @PutMapping("/zilei0918001s/{id}")
    public XfR putUpdate(@RequestBody Zilei0918001 zilei0918001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the body cannot point the update at
        // another row. updateById returns false when no row has that id.
        zilei0918001.setId(id);
        return XfR.ok(zilei0918001ServiceImpl.updateById(zilei0918001));
    }

    @PatchMapping("/zilei0918001s/{id}")
    public XfR patchUpdate(@RequestBody Zilei0918001 zilei0918001, @PathVariable Long id) {
        // Patch reads the stored row first and copies the body onto it. The copy runs only when a
        // row exists for the id, and so does the update: with none the answer is false, as for PUT.
        Zilei0918001 upzilei0918001 = zilei0918001ServiceImpl.getById(id);
        if (upzilei0918001 != null){
            // The cast is needed because copyProperties is not declared to return the entity type.
            upzilei0918001 = (Zilei0918001) ObjectCopyUtils.copyProperties(zilei0918001,upzilei0918001,true);
        }
        return XfR.ok(upzilei0918001 != null && zilei0918001ServiceImpl.updateById(upzilei0918001));
    }

    @DeleteMapping("/zilei0918001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zilei0918001ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei0918001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String, Object> params = new HashMap<>();
      // The table name is a literal, so the client never chooses the table. The two key names,
      // tableName and request, are the contract with the service's querys.
      params.put("tableName", "zilei0918001");
      params.put("request", condition);
      return XfR.ok(zilei0918001ServiceImpl.querys(params));
    }
}
