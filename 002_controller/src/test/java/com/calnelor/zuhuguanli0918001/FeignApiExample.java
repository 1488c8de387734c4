/*
 * Runs a non-web Spring context that only hosts the two Feign clients and points the simple
 * discovery client at localhost port 8080. It walks each resource through save, read, update, read
 * and remove, printing each R it receives. Nothing is asserted; the printed results are the check.
 */
package com.calnelor.zuhuguanli0918001;

import com.calnelor.zuhuguanli0918001.controller.Test0918001FeignApi;
import com.calnelor.zuhuguanli0918001.controller.Test0918002FeignApi;
import com.calnelor.zuhuguanli0918001.entity.Test0918001;
import com.calnelor.zuhuguanli0918001.entity.Test0918002;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the service: finds "zuhuguanli0918001" at http://localhost:8080 and calls both Feign
 * clients with an id it chooses. Run it while the service runs (see README).
 */
@SpringBootApplication
@EnableFeignClients(clients = {Test0918001FeignApi.class, Test0918002FeignApi.class})
public class FeignApiExample {

    public static void main(String[] args) {
        // NONE keeps this caller from opening its own server port beside the service on 8080; the
        // property registers that URI as instance 0 of the service name the clients resolve.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignApiExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.zuhuguanli0918001[0].uri=http://localhost:8080")
                .run(args);
        // Both resources reuse this millisecond id, and each removes its row at the end of its
        // sequence.
        long id = System.currentTimeMillis();

        Test0918001FeignApi api1 = context.getBean(Test0918001FeignApi.class);
        Test0918001 test0918001 = new Test0918001();
        test0918001.setId(id);
        test0918001.setName("first");
        System.out.println("test0918001 save: " + api1.save(test0918001));
        System.out.println("test0918001 getById: " + api1.getById(id));
        test0918001.setName("first, updated");
        System.out.println("test0918001 updateById: " + api1.updateById(test0918001));
        // Rereading after updateById shows whether the new name was stored.
        System.out.println("test0918001 getById: " + api1.getById(id));
        System.out.println("test0918001 removeById: " + api1.removeById(id));

        Test0918002FeignApi api2 = context.getBean(Test0918002FeignApi.class);
        Test0918002 test0918002 = new Test0918002();
        test0918002.setId(id);
        test0918002.setName("second");
        System.out.println("test0918002 save: " + api2.save(test0918002));
        System.out.println("test0918002 getById: " + api2.getById(id));
        test0918002.setName("second, updated");
        System.out.println("test0918002 updateById: " + api2.updateById(test0918002));
        System.out.println("test0918002 getById: " + api2.getById(id));
        System.out.println("test0918002 removeById: " + api2.removeById(id));
        // Closing shuts down the Feign clients and discovery beans after both sequences.
        context.close();
    }
}
