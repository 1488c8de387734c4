// Stand-in for the code generator's runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page, bound from the query parameters current and size.
 */
public class XfPage<T> extends Page<T> {
}
