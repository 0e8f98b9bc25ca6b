package o;

import app.TypeUtils;

/** The screens' name for app.TypeUtils: the wrapper class of a primitive type, else the type itself. */
public final class getPreviewPhoto {
    private getPreviewPhoto() {
    }

    public static <T> Class<T> isCompatVectorFromResourcesEnabled(Class<T> type) {
        return TypeUtils.toWrapper(type);
    }
}
