package com.dalsalio.TrustDefender.RL;

import java.lang.reflect.Method;

/**
 * Reflection helpers of the profiling library, for its classes to use and extend: a missing class or
 * method, or a failed call, gives null.
 */
public class ReflectUtil {
    protected ReflectUtil() {
    }

    static Method getMethod(Class<?> type, String name, Class<?>... parameterTypes) {
        if (type == null) {
            return null;
        }
        try {
            return type.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException | SecurityException e) {
            return null;
        }
    }

    static Object invoke(Object target, Method method, Object... args) {
        if (method == null) {
            return null;
        }
        try {
            return method.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }

    static Object invokeMethod(Object target, Method method, Object... args) {
        return invoke(target, method, args);
    }
}
