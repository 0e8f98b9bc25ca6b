package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Whether the app shows Vietnamese: the bank screens check it as their Language string reading the
 * Vietnamese display name (R.string.vn_display), here on the application's context.
 */
public final class LanguageHelper {
    private LanguageHelper() {
    }

    public static boolean isVietnamese() {
        Context context = app.AppState.context;
        return context.getString(R.string.Language).equals(context.getString(R.string.vn_display));
    }
}
