// Stand-in for the code generator's runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The result wrapper every controller returns: code 0 and "success" around the data.
 */
@Data
@AllArgsConstructor
public class XfR {

    private int code;

    private String message;

    private Object data;

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
