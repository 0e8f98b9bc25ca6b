package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.brarador.sdkqrvoucher.config.QrvConfigFont;
import o.DrawableLoader;
import o.TextScale;

/**
 * Text view that applies font, compound drawables, selection and HTML text from its XML
 * attributes.
 */
public class QrvStyledTextView extends AppCompatTextView {
    /**
     * No attributes are read here, so neither an attribute font nor the default FontManager
     * typeface is applied.
     */
    public QrvStyledTextView(Context context) {
        super(context);
    }

    public QrvStyledTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(attributeSet);
    }

    public QrvStyledTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyAttributes(attributeSet);
    }

    private void applyAttributes(AttributeSet attributeSet) {
        // Any exception is swallowed, and whatever was applied before it stays in place.
        try {
            if (attributeSet != null) {
                Drawable left;
                TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, Styleables.TextAttrs.styleable);
                if (typedArray.hasValue(Styleables.TextAttrs.font)) {
                    // This font is replaced later if boldFont is true.
                    setTypeface(QrvConfigFont.getFont(typedArray.getInt(Styleables.TextAttrs.font, 0)));
                }
                left = null;
                Drawable top = null;
                Drawable right = null;
                Drawable bottom = null;
                boolean hasDrawables = false;
                if (typedArray.hasValue(Styleables.TextAttrs.drawableLeft)) {
                    hasDrawables = true;
                }
                if (hasDrawables) {
                    left = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(Styleables.TextAttrs.drawableLeft, 0));
                    hasDrawables = true;
                }
                if (typedArray.hasValue(Styleables.TextAttrs.drawableTop)) {
                    top = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(Styleables.TextAttrs.drawableTop, 0));
                    hasDrawables = true;
                }
                if (typedArray.hasValue(Styleables.TextAttrs.drawableRight)) {
                    right = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(Styleables.TextAttrs.drawableRight, 0));
                    hasDrawables = true;
                }
                if (typedArray.hasValue(Styleables.TextAttrs.drawableBottom)) {
                    bottom = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(Styleables.TextAttrs.drawableBottom, 0));
                    hasDrawables = true;
                }
                if (typedArray.hasValue(Styleables.TextAttrs.selected) && typedArray.getBoolean(Styleables.TextAttrs.selected, false)) {
                    setSelected(true);
                }
                if (typedArray.hasValue(Styleables.TextAttrs.htmlText)) {
                    // 63 is FROM_HTML_MODE_COMPACT, and the two-argument call needs API 24; older
                    // releases fall back to the one-argument form.
                    if (Build.VERSION.SDK_INT >= 24) {
                        setText(Html.fromHtml(typedArray.getString(Styleables.TextAttrs.htmlText), 63));
                    } else {
                        setText(Html.fromHtml(typedArray.getString(Styleables.TextAttrs.htmlText)));
                    }
                }
                // Applied only when at least one drawable is declared; undeclared sides are passed
                // as null.
                if (hasDrawables) {
                    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
                }
                // A true boldFont overrides any font set earlier; the array is recycled on both
                // return paths.
                if (typedArray.hasValue(Styleables.TextAttrs.boldFont) && typedArray.getBoolean(Styleables.TextAttrs.boldFont, false)) {
                    typedArray.recycle();
                    TextScale fontManager = TextScale.INSTANCE;
                    getContext();
                    setTypeface(TextScale.getTypeface(2, getContext()));
                    return;
                }
                typedArray.recycle();
                return;
            }
            // Without attributes the default FontManager typeface 0 is applied.
            TextScale defaultFontManager = TextScale.INSTANCE;
            getContext();
            setTypeface(TextScale.getTypeface(0, getContext()));
        } catch (Exception ignored) {
        }
    }
}
