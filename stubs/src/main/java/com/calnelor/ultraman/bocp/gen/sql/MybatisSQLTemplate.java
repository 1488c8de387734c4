// Stand-in for the code generator's runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * SQL provider of the mappers' querys: SELECT * FROM params "tableName", with a WHERE clause built
 * from the ConditionQueryRequest under "request". Values are bound as parameters, never written
 * into the SQL; a field that is no plain identifier or an unknown operator is refused.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public static String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null || condition.getField() == null || !condition.getField().matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Bad condition: " + condition.getField() + " " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(StringUtils.camelToUnderline(condition.getField()))
                    .append(' ').append(operator).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
