package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Colours and backgrounds of the taxi screens: colour texts from the SDK settings, tints and
 * rounded gradient backgrounds. taxi.ThemeHelper is this class under that package's name.
 */
public class ThemeHelper {
    private static ThemeHelper instance;

    protected ThemeHelper() {
    }

    public static ThemeHelper getInstance() {
        if (instance == null) {
            instance = new ThemeHelper();
        }
        return instance;
    }

    public static void ensureInitialized() {
        getInstance();
    }

    /** A colour text such as "#RRGGBB"; one that does not parse gives transparent. */
    public static int parseColor(String color) {
        if (color == null || color.trim().isEmpty()) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public static void applyTint(ImageView view, int color) {
        view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /** Shows the icon imageRes in view, in tint when one is given (the icon's path pathName takes the colour). */
    public static void loadImage(Context context, int imageRes, ImageView view, String pathName, Integer tint) {
        view.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, imageRes));
        if (tint != null) {
            applyTint(view, tint);
        }
    }

    public static void tint(ImageView view, int color) {
        applyTint(view, color);
    }

    public static void tintImage(ImageView view, int color) {
        applyTint(view, color);
    }

    /**
     * A rounded background: filled with colors (two make a gradient in the given orientation, none
     * leaves it unfilled), corners of radiusDp and a border of strokeDp in strokeColor. A text view
     * also takes textColor when one is given.
     */
    public static void applyGradientBackground(View view, Context context, int[] colors,
            GradientDrawable.Orientation orientation, int radiusDp, int strokeDp, int strokeColor,
            Integer textColor) {
        GradientDrawable background = colors == null || colors.length < 2
                ? new GradientDrawable() : new GradientDrawable(orientation, colors);
        if (colors != null && colors.length == 1) {
            background.setColor(colors[0]);
        }
        float density = context.getResources().getDisplayMetrics().density;
        background.setCornerRadius(radiusDp * density);
        background.setStroke(Math.round(strokeDp * density), strokeColor);
        view.setBackground(background);
        if (textColor != null && view instanceof TextView) {
            ((TextView) view).setTextColor(textColor);
        }
    }

    public static void setGradientBackground(View view, Context context, int[] colors,
            GradientDrawable.Orientation orientation, int radiusDp, int strokeDp, int strokeColor,
            Integer textColor) {
        applyGradientBackground(view, context, colors, orientation, radiusDp, strokeDp, strokeColor, textColor);
    }

    /** A button in the primary colour of the context's theme. */
    public static void applyButtonStyle(View button, Context context) {
        button.setBackgroundTintList(ColorStateList.valueOf(themeColor(context, android.R.attr.colorPrimary)));
    }

    public static void styleButton(View button, Context context) {
        applyButtonStyle(button, context);
    }

    public static void applyButtonTheme(View button, Context context) {
        applyButtonStyle(button, context);
    }

    /** A text in the primary colour of the context's theme. */
    public static void applyTextTheme(TextView view, Context context) {
        view.setTextColor(themeColor(context, android.R.attr.colorPrimary));
    }

    /** The ticket screens' colour settings (the shared bag of the screen given, else of the screen in front). */
    public SecureStorage getThemeConfig(Context context) {
        processPredictedResult screen = context instanceof processPredictedResult
                ? (processPredictedResult) context : processPredictedResult.getCurrent();
        return screen.getThemeConfig();
    }

    /** A main button (applyButtonStyle). */
    public void applyPrimaryStyle(View button, Context context) {
        applyButtonStyle(button, context);
    }

    /** A second button beside a main one (ButtonStyler.styleSecondary). */
    public void applySecondaryStyle(View button, Context context) {
        ButtonStyler.styleSecondary(button, context);
    }

    /**
     * A form field: at most maxLength characters, hint as its placeholder when given, the clear icon shown while
     * it holds text and emptying it when tapped; each change hides the error label, restores the underline and
     * hands the text to onChanged. type is the field's kind as the caller numbers it; it changes nothing here.
     */
    public void setupInput(final EditText input, final TextView error, final View line, int maxLength, int type,
            String hint, final ImageView clear, final Function1<? super String, Unit> onChanged) {
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        if (hint != null && !hint.isEmpty()) {
            input.setHint(hint);
        }
        clear.setVisibility(input.length() > 0 ? View.VISIBLE : View.GONE);
        clear.setOnClickListener(v -> input.setText(""));
        final android.graphics.drawable.Drawable underline = line.getBackground();
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                clear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                error.setVisibility(View.INVISIBLE);
                line.setBackground(underline);
                onChanged.invoke(s.toString());
            }
        });
    }

    private static int themeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    /** The gradient layer of a layer list, by the layer's id (mutated, so that colouring it leaves the shared drawable). */
    public GradientDrawable findGradient(LayerDrawable drawable, int layerId) {
        return (GradientDrawable) drawable.findDrawableByLayerId(layerId).mutate();
    }
}
