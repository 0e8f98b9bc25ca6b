package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.EVRINEX.R;

import com.squareup.picasso.Picasso;

import java.util.Collection;

/**
 * The view helpers of UiUtils with a few more for lists, clicks, colours and images: the fullest of
 * the app's helper names. ViewUtils in app and taxi, and TextHelper, ColorHelper, ThemeUtils,
 * DisplayUtils and ViewHelper, are this class under the names their packages call it by (the Kotlin
 * files ViewUtils.kt hold other functions).
 */
public class ViewUtils extends UiUtils {
    private static ViewUtils instance;

    protected ViewUtils() {
    }

    public static ViewUtils getInstance() {
        if (instance == null) {
            instance = new ViewUtils();
        }
        return instance;
    }

    public Picasso getPicasso(Context context) {
        return Picasso.with(context);
    }

    public int toPixels(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics()));
    }

    /** Shows each view. */
    public static void isCompatVectorFromResourcesEnabled(View... views) {
        for (View view : views) {
            show(view);
        }
    }

    /** Hides each view. */
    public static void createTranslationAppearAnimator(View... views) {
        for (View view : views) {
            hide(view);
        }
    }

    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Closes the soft keyboard that the view has open. */
    public static void getCalendarDateSelectedColor(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static View inflate(ViewGroup parent, int layout) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static boolean isEmpty(Collection<?> items) {
        return isNullOrEmpty(items);
    }

    public static void loadImage(ImageView view, String url) {
        Picasso.with(view.getContext()).load(url).into(view);
    }

    public static void setStatusBarColor(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(parseColor(color));
    }

    public static int dpToPx(int dp) {
        return getInstance().toPixels(dp);
    }

    public static boolean hasText(String value) {
        return hasValue(value);
    }

    public static boolean isValid(String color) {
        return isValidColor(color);
    }

    public static int toColor(String color) {
        return parseColor(color);
    }

    public static int getColorFromAttr(Context context, int attr) {
        return getAttrColor(context, attr);
    }

    /** The resource a theme attribute points at. */
    public static int resolveResourceId(Context context, int attr) {
        return resolveAttribute(context, attr).resourceId;
    }

    public static int resolveColorRes(Context context, int attr) {
        return resolveResourceId(context, attr);
    }

    public static int getColorResFromAttr(Context context, int attr) {
        return resolveResourceId(context, attr);
    }

    public static Drawable getDrawable(Context context, int drawable) {
        return ContextCompat.getDrawable(context, drawable);
    }

    /** The drawable a theme attribute points at, or null where the theme sets none. */
    public Drawable getDrawableFromAttr(Context context, int attr) {
        int resourceId = resolveResourceId(context, attr);
        return resourceId == 0 ? null : ContextCompat.getDrawable(context, resourceId);
    }

    /** Shows in view the drawable that the theme attribute attr points at (a dialog's header icon). */
    public static void setImageFromAttr(ImageView view, int attr, Context context) {
        view.setImageDrawable(getInstance().getDrawableFromAttr(context, attr));
    }

    /** Tints a dialog's header icon in the theme's flw_main_color; a theme that sets none leaves it as drawn. */
    public static void setupView(ImageView view) {
        int color = getColorFromAttr(view.getContext(), R.attr.flw_main_color);
        if (color != 0) {
            ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
        }
    }

    public static void hideAll(View... views) {
        createTranslationAppearAnimator(views);
    }

    public static void callPhone(Context context, String phone) {
        setObjects(context, phone);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The items' texts with separator between them. */
    public static String join(String separator, Iterable<?> items) {
        return items == null ? "" : android.text.TextUtils.join(separator, items);
    }
}
