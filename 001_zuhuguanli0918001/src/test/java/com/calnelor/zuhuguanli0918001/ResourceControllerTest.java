/*
 * Drives the generated REST resources through MockMvc in one Spring context, running the same
 * scenario on both paths: create, paged filtering, single read, condition query, full replace,
 * partial patch and delete. The second test checks that the query endpoint rejects a field that is
 * no plain identifier and also an unknown operator.
 */
package com.calnelor.zuhuguanli0918001;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The REST resources of Zilei0918001Controller and Zileitest1016001Controller against MariaDB, each
 * run on rows it makes itself.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ResourceControllerTest {

    @Autowired
    private MockMvc mvc;

    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        // All body-carrying requests pass through here so they are sent as JSON.
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/zilei0918001s", "/zileitest1016001s"})
    void servesTheResource(String path) throws Exception {
        // Three consecutive ids come from one nanosecond reading, with name = "n" + a; say a =
        // 500: rows 500 and 501 get "n500", and row 502 gets "zn500".
        long a = System.nanoTime(), b = a + 1, c = a + 2;
        String name = "n" + a;
        send(post(path), "{\"id\":" + a + ",\"name\":\"" + name + "\"}").andExpect(jsonPath("$.data").value(true));
        send(post(path), "{\"id\":" + b + ",\"name\":\"" + name + "\"}");
        // The "z" prefix keeps row c out of both the exact name filter and the like pattern name%.
        send(post(path), "{\"id\":" + c + ",\"name\":\"z" + name + "\"}");

        // Only a and b match the name, so total is 2 while size 1 returns one record of page 1.
        mvc.perform(get(path).param("name", name).param("current", "1").param("size", "1"))
                .andExpect(jsonPath("$.data.total").value(2)).andExpect(jsonPath("$.data.records.length()").value(1));
        mvc.perform(get(path + "/" + a)).andExpect(jsonPath("$.data.name").value(name));

        // The pattern name% matches a and b, and id gt a leaves only b, hence one row with id b.
        send(post(path + "/query"), "{\"conditions\":[{\"field\":\"name\",\"operator\":\"like\",\"value\":\"" + name
                + "%\"},{\"field\":\"id\",\"operator\":\"gt\",\"value\":" + a + "}]}")
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].id").value(b));

        // The body's id is c but the path says a: only row a changes and row c keeps its name, so
        // the path id picks the row.
        send(put(path + "/" + a), "{\"id\":" + c + ",\"name\":\"put\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/" + a)).andExpect(jsonPath("$.data.name").value("put"));
        mvc.perform(get(path + "/" + c)).andExpect(jsonPath("$.data.name").value("z" + name));

        // An empty patch still reports true and keeps name "put", so absent properties are not
        // written as null.
        send(patch(path + "/" + a), "{}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/" + a)).andExpect(jsonPath("$.data.name").value("put"));
        send(patch(path + "/" + a), "{\"name\":\"patched\"}");
        mvc.perform(get(path + "/" + a)).andExpect(jsonPath("$.data.name").value("patched"));

        mvc.perform(delete(path + "/" + a)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/" + a)).andExpect(jsonPath("$.data").isEmpty());
        // Patching a deleted row reports false instead of failing.
        send(patch(path + "/" + a), "{\"name\":\"gone\"}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void queryRefusesAFieldThatIsNoIdentifierAndAnUnknownOperator() {
        for (String condition : new String[] {"\"field\":\"name = name OR 1\",\"operator\":\"eq\"", "\"field\":\"name\",\"operator\":\"drop\""}) {
            // The failure reaches the test wrapped by the framework layers, so only its root cause
            // is compared.
            Exception refused = assertThrows(Exception.class,
                    () -> send(post("/zilei0918001s/query"), "{\"conditions\":[{" + condition + ",\"value\":1}]}"));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(refused));
        }
    }
}
