package com.dalsalio.TrustDefender.RL;

import java.lang.reflect.Constructor;

/**
 * ReflectUtil with class loading and construction, for the profiling library's wrappers of
 * platform classes: a class that is absent, or a constructor that fails, gives null.
 */
public class ReflectiveHelper extends ReflectUtil {
    /** Names of the platform classes that the wrappers load. */
    public static final class ClassNames {
        public static final String STAT_FS = "android.os.StatFs";

        private ClassNames() {
        }
    }

    protected ReflectiveHelper() {
    }

    static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    static Object newInstance(Class<?> type, Class<?>[] parameterTypes, Object[] args) {
        if (type == null) {
            return null;
        }
        try {
            Constructor<?> constructor = type.getConstructor(parameterTypes);
            return constructor.newInstance(args);
        } catch (Exception e) {
            return null;
        }
    }

    static boolean isLoaded(Object member) {
        return member != null;
    }
}
