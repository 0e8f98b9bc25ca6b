package http;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** True for null and for text of no characters. */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
