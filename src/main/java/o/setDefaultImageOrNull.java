package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;

/** Helpers of the hotel screens: a theme colour, the status bar height, the network check and an empty text. */
public final class setDefaultImageOrNull {

    private setDefaultImageOrNull() {
    }

    /** The colour that the context's theme gives the attribute. */
    public static int isCompatVectorFromResourcesEnabled(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getResources().getColor(value.resourceId) : value.data;
    }

    /** Whether the device has a network connection. */
    public static boolean isCompatVectorFromResourcesEnabled(Context context) {
        return UiUtils.isNetworkAvailable(context);
    }

    /** Whether the text is empty. */
    public static boolean isCompatVectorFromResourcesEnabled(String text) {
        return TextUtils.isEmpty(text);
    }

    /** The status bar's height in pixels. */
    public static int setMaxEms(Context context) {
        return UiUtils.getStatusBarHeight(context);
    }
}
