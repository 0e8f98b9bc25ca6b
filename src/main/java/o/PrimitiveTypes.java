package o;

import app.TypeUtils;

/**
 * Another name for app.TypeUtils: the wrapper class of a primitive type, else the type itself.
 * PrimitiveTypes in app, booking and core, and o.TypeUtils, are this class under those names.
 */
public class PrimitiveTypes {
    protected PrimitiveTypes() {
    }

    public static <T> Class<T> wrap(Class<T> type) {
        return TypeUtils.toWrapper(type);
    }

    public static <T> Class<T> wrapperType(Class<T> type) {
        return TypeUtils.toWrapper(type);
    }

    public static <T> Class<T> boxed(Class<T> type) {
        return TypeUtils.toWrapper(type);
    }

    public static <T> Class<T> boxedType(Class<T> type) {
        return TypeUtils.toWrapper(type);
    }

    public static <T> Class<T> toWrapper(Class<T> type) {
        return TypeUtils.toWrapper(type);
    }
}
