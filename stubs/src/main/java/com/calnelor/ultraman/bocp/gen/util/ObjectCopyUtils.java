// Stand-in for the code generator's runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.stream.Stream;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies the bean properties of source onto target and returns target; with ignoreNull, a null
     * property of source leaves target's value as it is.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper sourceWrapper = new BeanWrapperImpl(source);
        String[] ignored = Stream.of(sourceWrapper.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                .filter(name -> ignoreNull && sourceWrapper.isReadableProperty(name) && sourceWrapper.getPropertyValue(name) == null)
                .toArray(String[]::new);
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
