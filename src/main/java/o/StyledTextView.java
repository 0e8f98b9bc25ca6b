/*
 * A text view that reads custom XML attributes to set its typeface, background, compound
 * drawables, selected state and HTML text. Both attribute-taking constructors run applyAttributes
 * after the superclass constructor has applied the standard attributes. The context-only
 * constructor skips it, so those views keep the default typeface. Typefaces come from
 * TextScale.getTypeface by style number, and drawables from DrawableLoader by resource id.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class StyledTextView extends AppCompatTextView {
    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {
        TypedArray typedArray = null;
        try {
            if (attrs == null) {
                // With no attribute set, the view falls back to typeface style 0 and nothing else
                // is applied.
                setTypeface(TextScale.getTypeface(0, getContext()));
                return;
            }
            typedArray = getContext().obtainStyledAttributes(attrs, StyleableAttrs.TextAttrs.styleable);
            if (typedArray.hasValue(StyleableAttrs.TextAttrs.fontStyle)) {
                int appearance = typedArray.getInt(StyleableAttrs.TextAttrs.fontStyle, 0);
                TextScale resolver = TextScale.INSTANCE;
                setTypeface(TextScale.getTypeface(appearance, getContext()));
            }
            if (typedArray.hasValue(StyleableAttrs.TextAttrs.background)) {
                setBackgroundDrawable(DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(StyleableAttrs.TextAttrs.background, 0)));
            }
            // Each side is loaded only when declared and an undeclared side stays null, so
            // declaring any one side clears the other sides when the drawables are applied below.
            Drawable drawableLeft = typedArray.hasValue(StyleableAttrs.TextAttrs.drawableLeft) ? DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(StyleableAttrs.TextAttrs.drawableLeft, 0)) : null;
            Drawable drawableTop = typedArray.hasValue(StyleableAttrs.TextAttrs.drawableTop) ? DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(StyleableAttrs.TextAttrs.drawableTop, 0)) : null;
            Drawable drawableRight = typedArray.hasValue(StyleableAttrs.TextAttrs.drawableRight) ? DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(StyleableAttrs.TextAttrs.drawableRight, 0)) : null;
            Drawable drawableBottom = typedArray.hasValue(StyleableAttrs.TextAttrs.drawableBottom) ? DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(StyleableAttrs.TextAttrs.drawableBottom, 0)) : null;
            // When no side is declared, the compound drawables are left as the superclass set
            // them.
            boolean hasDrawables = typedArray.hasValue(StyleableAttrs.TextAttrs.drawableLeft) || typedArray.hasValue(StyleableAttrs.TextAttrs.drawableTop) || typedArray.hasValue(StyleableAttrs.TextAttrs.drawableRight) || typedArray.hasValue(StyleableAttrs.TextAttrs.drawableBottom);
            if (typedArray.hasValue(StyleableAttrs.TextAttrs.selected) && typedArray.getBoolean(StyleableAttrs.TextAttrs.selected, false)) {
                setSelected(true);
            }
            // HTML text replaces any plain text set earlier, and API 24 and later use the overload
            // that takes flags.
            if (typedArray.hasValue(StyleableAttrs.TextAttrs.htmlText)) {
                if (Build.VERSION.SDK_INT >= 24) {
                    setText(Html.fromHtml(typedArray.getString(StyleableAttrs.TextAttrs.htmlText), 63));
                } else {
                    setText(Html.fromHtml(typedArray.getString(StyleableAttrs.TextAttrs.htmlText)));
                }
            }
            if (hasDrawables) {
                setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom);
            }
            // The bold flag is checked last, so style 2 overrides any fontStyle chosen above. Both
            // exit paths recycle the array.
            if (typedArray.hasValue(StyleableAttrs.TextAttrs.boldFont) && typedArray.getBoolean(StyleableAttrs.TextAttrs.boldFont, false)) {
                setTypeface(TextScale.getTypeface(2, getContext()));
                typedArray.recycle();
                return;
            }
            typedArray.recycle();
        } catch (Exception e) {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }
}
