package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks and helpers (kotlin.jvm.internal.Intrinsics) under the name that the app's compiled Kotlin code
 * calls them by; each hands on to Intrinsics, which does the work.
 */
public final class setAutoHandwritingEnabled {
    private setAutoHandwritingEnabled() {
    }

    public static void createTranslationAppearAnimator(Object parameter, String name) {
        Intrinsics.checkNotNullParameter(parameter, name);
    }

    public static boolean createTranslationAppearAnimator(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void isCompatVectorFromResourcesEnabled(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void isCompatVectorFromResourcesEnabled() {
        Intrinsics.throwNpe();
    }

    public static void setIconSize(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void setObjects(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void setObjects(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static String setObjects(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void getCalendarDateSelectedColor(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
