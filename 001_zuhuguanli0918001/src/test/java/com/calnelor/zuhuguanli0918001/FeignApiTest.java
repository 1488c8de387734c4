/*
 * Starts the whole service on a random port and drives its two Feign-exposed resources over real
 * HTTP, through the client interfaces the controllers implement. Before each test the simple
 * discovery client is pointed at that port under the service name, which is how the clients find
 * it. Each test saves a row, reads it, updates and rereads it, removes it, and then expects null
 * data.
 */
package com.calnelor.zuhuguanli0918001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918001.controller.Test0918001FeignApi;
import com.calnelor.zuhuguanli0918001.controller.Test0918002FeignApi;
import com.calnelor.zuhuguanli0918001.entity.Test0918001;
import com.calnelor.zuhuguanli0918001.entity.Test0918002;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The Feign clients of 002_controller calling this service, found by its name on a random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiTest {

    /**
     * Only these two interfaces become Feign clients in the test context.
     */
    @TestConfiguration
    @EnableFeignClients(clients = {Test0918001FeignApi.class, Test0918002FeignApi.class})
    static class Clients {
    }

    @Autowired
    private Test0918001FeignApi test0918001FeignApi;

    @Autowired
    private Test0918002FeignApi test0918002FeignApi;

    @Autowired
    private SimpleDiscoveryProperties discovery;

    @LocalServerPort
    private int port;

    /**
     * JUnit makes a new instance per test, so each test draws its own nanosecond id, unlikely to
     * match rows left by other runs.
     */
    private final long id = System.nanoTime();

    @BeforeEach
    void findThisServiceByName() {
        // The random port is known only after startup, so the instance is set here rather than in
        // properties; false means plain http.
        discovery.setInstances(Map.of("zuhuguanli0918001",
                List.of(new DefaultServiceInstance("local", "zuhuguanli0918001", "localhost", port, false))));
    }

    private static Object name(R result) {
        // Because the client returns a raw R, Jackson leaves data as a Map rather than an entity.
        return ((Map<?, ?>) result.getData()).get("name");
    }

    @Test
    void test0918001Api() {
        Test0918001 row = new Test0918001();
        row.setId(id);
        row.setName("saved");
        assertEquals(true, test0918001FeignApi.save(row).getData());
        assertEquals("saved", name(test0918001FeignApi.getById(id)));
        row.setName("updated");
        assertEquals(true, test0918001FeignApi.updateById(row).getData());
        assertEquals("updated", name(test0918001FeignApi.getById(id)));
        assertEquals(true, test0918001FeignApi.removeById(id).getData());
        // After removal getById finds no row, so data is null.
        assertNull(test0918001FeignApi.getById(id).getData());
    }

    @Test
    void test0918002Api() {
        Test0918002 row = new Test0918002();
        row.setId(id);
        row.setName("saved");
        assertEquals(true, test0918002FeignApi.save(row).getData());
        assertEquals("saved", name(test0918002FeignApi.getById(id)));
        row.setName("updated");
        assertEquals(true, test0918002FeignApi.updateById(row).getData());
        assertEquals("updated", name(test0918002FeignApi.getById(id)));
        assertEquals(true, test0918002FeignApi.removeById(id).getData());
        assertNull(test0918002FeignApi.getById(id).getData());
    }
}
