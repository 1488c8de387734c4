/*
 * Maps the same CRUD and query routes for Zileitest1016001 under /zileitest1016001s, delegating
 * every call to its service and returning the result wrapped by XfR.ok. A lookup of an absent id
 * yields null, and a write that touches no row yields false, both inside XfR.ok rather than as an
 * error from this class. The list route filters by entity fields taken from request parameters,
 * and the query route forwards a ConditionQueryRequest tagged with a fixed table name.
 */
package com.calnelor.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zuhuguanli0918001.entity.Zileitest1016001;
import com.calnelor.zuhuguanli0918001.service.IZileitest1016001Service;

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
public class Zileitest1016001Controller{

    @Autowired
    private IZileitest1016001Service zileitest1016001ServiceImpl;

    @GetMapping("/zileitest1016001s")
    public  XfR getZileitest1016001s(XfPage page, Zileitest1016001 zileitest1016001) {
        // Spring fills page and zileitest1016001 from request parameters because neither carries
        // an annotation. Wrappers.query turns each non-null field into an equality condition under
        // MyBatis-Plus defaults, so sending no filters lists without conditions.
        return XfR.ok(zileitest1016001ServiceImpl.page(page, Wrappers.query(zileitest1016001)));
    }

    @GetMapping("/zileitest1016001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When nothing matches the id, the body holds null.
        return XfR.ok(zileitest1016001ServiceImpl.getById(id));
    }

    @PostMapping("/zileitest1016001s")
    public XfR save(@RequestBody Zileitest1016001 zileitest1016001) {
        // Only whether the insert succeeded is returned; the caller does not get the generated row
        // back.
        return XfR.ok(zileitest1016001ServiceImpl.save(zileitest1016001));
    }

    @PutMapping("/zileitest1016001s/{id}")
    public XfR putUpdate(@RequestBody Zileitest1016001 zileitest1016001, @PathVariable Long id) {
        // The id is forced from the path, so an id sent in the body is ignored. With no matching
        // row, updateById gives false.
        zileitest1016001.setId(id);
        return XfR.ok(zileitest1016001ServiceImpl.updateById(zileitest1016001));
    }

    @PatchMapping("/zileitest1016001s/{id}")
    public XfR patchUpdate(@RequestBody Zileitest1016001 zileitest1016001, @PathVariable Long id) {
        // Patch reads the stored row first and copies the body onto it. The copy runs only when a
        // row exists for the id, and so does the update: with none the answer is false, as for PUT.
        Zileitest1016001 upzileitest1016001 = zileitest1016001ServiceImpl.getById(id);
        if (upzileitest1016001 != null){
            // copyProperties is not declared to return Zileitest1016001, which is why the result
            // is cast.
            upzileitest1016001 = (Zileitest1016001) ObjectCopyUtils.copyProperties(zileitest1016001,upzileitest1016001,true);
        }
        return XfR.ok(upzileitest1016001 != null && zileitest1016001ServiceImpl.updateById(upzileitest1016001));
    }

    @DeleteMapping("/zileitest1016001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zileitest1016001ServiceImpl.removeById(id));
    }

    @PostMapping("/zileitest1016001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String, Object> params = new HashMap<>();
      // tableName is fixed in code and never read from the client. These two key names must line
      // up with what the service's querys reads from the map.
      params.put("tableName", "zileitest1016001");
      params.put("request", condition);
      return XfR.ok(zileitest1016001ServiceImpl.querys(params));
    }
}
