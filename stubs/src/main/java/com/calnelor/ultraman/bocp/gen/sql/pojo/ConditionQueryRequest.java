// Stand-in for the code generator's runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of POST .../query: conditions joined with AND, each an entity property, an operator
 * (eq, ne, gt, ge, lt, le, like) and a value.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String field;

        private String operator;

        private Object value;
    }
}
