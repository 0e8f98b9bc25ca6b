/*
 * Helpers for reflective code: one test for whether a Type is a primitive class, and mappings from
 * primitive classes to their boxed wrapper classes.
 */
package app;

import java.lang.reflect.Type;

public final class TypeUtils {
    /**
     * Only a Class can be primitive, so parameterized and other Type implementations give false,
     * and so does null because instanceof fails.
     */
    public static boolean isPrimitive(Type type) {
        return (type instanceof Class) && ((Class) type).isPrimitive();
    }

    /**
     * Compares by identity with each primitive TYPE constant. Example: int.class gives
     * Integer.class.
     */
    public static <T> Class<T> toWrapper(Class<T> cls) {
        if (cls == Integer.TYPE) {
            return (Class<T>) Integer.class;
        }
        if (cls == Float.TYPE) {
            return (Class<T>) Float.class;
        }
        if (cls == Byte.TYPE) {
            return (Class<T>) Byte.class;
        }
        if (cls == Double.TYPE) {
            return (Class<T>) Double.class;
        }
        if (cls == Long.TYPE) {
            return (Class<T>) Long.class;
        }
        if (cls == Character.TYPE) {
            return (Class<T>) Character.class;
        }
        if (cls == Boolean.TYPE) {
            return (Class<T>) Boolean.class;
        }
        if (cls == Short.TYPE) {
            return (Class<T>) Short.class;
        }
        // Class.isPrimitive is true for void.class too, so it is mapped to Void.class.
        if (cls == Void.TYPE) {
            return (Class<T>) Void.class;
        }
        // Reference types, including wrapper classes and null, are returned unchanged.
        return cls;
    }

    /** The callers' other names for toWrapper. */
    public static <T> Class<T> wrap(Class<T> cls) {
        return toWrapper(cls);
    }

    /**
     * Gives exactly the same result as toWrapper and wrap.
     */
    public static <T> Class<T> boxedType(Class<T> cls) {
        return toWrapper(cls);
    }
}
