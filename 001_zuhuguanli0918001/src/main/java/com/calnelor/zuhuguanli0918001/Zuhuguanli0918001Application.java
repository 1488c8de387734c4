/*
 * Boots the Spring Boot service, registers every interface under the mapper package as a MyBatis
 * mapper, and supplies the MyBatis-Plus interceptor chain.
 */
package com.calnelor.zuhuguanli0918001;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.zuhuguanli0918001.mapper")
public class Zuhuguanli0918001Application {

    public static void main(String[] args) {
        SpringApplication.run(Zuhuguanli0918001Application.class, args);
    }

    /**
     * Without the pagination interceptor, service.page returns every row with total 0.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Pagination is the only inner interceptor, and the MySQL dialect decides how the LIMIT
        // and the count query for each page are written.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }
}
