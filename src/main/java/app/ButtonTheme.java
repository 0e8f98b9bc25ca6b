package app;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/**
 * The taxi buttons' look under the name the report screen calls it by: the taxi button's shape, tinted in the
 * theme's colour (o.ThemeHelper's button style) when active, untinted when not.
 */
public final class ButtonTheme extends o.ThemeHelper {
    private ButtonTheme() {
    }

    /** A button that can be tapped: the taxi button's shape in the theme's colour. */
    public static void applyActive(View button, Context context) {
        button.setBackgroundResource(R.drawable.sdk_taxi_button_unactive);
        applyButtonStyle(button, context);
    }

    /** A button that cannot be tapped yet, in the taxi screens' inactive look. */
    public static void applyInactive(View button, Context context) {
        button.setBackgroundTintList(null);
        button.setBackgroundResource(R.drawable.sdk_taxi_button_unactive);
    }
}
