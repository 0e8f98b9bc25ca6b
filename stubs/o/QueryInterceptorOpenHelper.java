package o;

/**
 * The OTT messaging SDK's content cipher, as the OTT message (onMapSharedElements) and the message cache
 * (setOrderNumber) call it: prepared by createTranslationAppearAnimator(), it decrypts a message's content or raw
 * data with the customer's key (getCalendarDateSelectedColor(key, data)). The SDK and its algorithm are not in the
 * first commit: this stand-in decrypts nothing and says so by throwing; its callers then keep the text as it is.
 */
public final class QueryInterceptorOpenHelper {
    private QueryInterceptorOpenHelper() {
    }

    public static void createTranslationAppearAnimator() {
    }

    public static String getCalendarDateSelectedColor(String key, String data) {
        throw new UnsupportedOperationException("the messaging SDK's content cipher is not in the first commit");
    }
}
