package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.Collection;

import util.DeviceUtils;

/**
 * View, theme and text helpers of the ticket and taxi screens, with the text checks of StringUtils.
 * UiUtils in app and ticket is this class under those packages' name.
 */
public class UiUtils extends StringUtils {
    private static UiUtils instance;

    protected UiUtils() {
    }

    public static UiUtils getInstance() {
        if (instance == null) {
            instance = new UiUtils();
        }
        return instance;
    }

    /** The screens' text face: bold or regular. */
    public Typeface getTypeface(boolean bold, Context context) {
        return bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    /** The taxi screens' name for show. */
    public static void setIconSize(View view) {
        show(view);
    }

    /** The taxi screens' name for hide. */
    public static void setObjects(View view) {
        hide(view);
    }

    /** Opens the dialer on a phone number. */
    public static void setObjects(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens a text message to a phone number. */
    public static void getCalendarDateSelectedColor(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** An amount in the app's money format (AppUtils.formatAmount). */
    public static String formatAmount(String amount) {
        return AppUtils.formatAmount(amount);
    }

    public static boolean hasValue(String value) {
        return !TextUtils.isEmpty(value);
    }

    public static boolean isNotEmpty(String value) {
        return hasValue(value);
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /**
     * A colour text: "#RRGGBB", "#AARRGGBB" or a colour name, or the same hex digits without "#".
     * One that does not parse gives 0.
     */
    public static int parseColor(String color) {
        if (!hasValue(color)) {
            return 0;
        }
        String text = color.trim();
        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            try {
                return Color.parseColor("#" + text);
            } catch (IllegalArgumentException e2) {
                return 0;
            }
        }
    }

    public static boolean isValidColor(String color) {
        return hasValue(color);
    }

    /** Rewrites a date text from one pattern into another. */
    public static String formatDate(String date, String fromPattern, String toPattern) {
        return DateUtils.convertFormat(date, fromPattern, toPattern);
    }

    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value;
    }

    /** The colour a theme attribute names (a colour resource or a colour value). */
    public static int getAttrColor(Context context, int attr) {
        TypedValue value = resolveAttribute(context, attr);
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    public static int resolveColor(Context context, int attr) {
        return getAttrColor(context, attr);
    }

    public static int resolveColorAttr(Context context, int attr) {
        return getAttrColor(context, attr);
    }

    public static Drawable getAttrDrawable(Context context, int attr) {
        return ContextCompat.getDrawable(context, resolveAttribute(context, attr).resourceId);
    }

    /** The drawable of the app that an icon setting names, or 0 when there is none. */
    public static int getIconResId(String name) {
        try {
            return com.EVRINEX.R.drawable.class.getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }

    public static int dpToPx(Context context, int dp) {
        return dpToPx((float) dp, context);
    }

    public static int dpToPx(int dp, Context context) {
        return dpToPx((float) dp, context);
    }

    public static int dpToPx(float dp, Context context) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int statusBarHeight(Context context) {
        return getStatusBarHeight(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return DeviceUtils.isNetworkAvailable(context);
    }
}
