package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ConfigurableEditText extends AppCompatEditText {
    public ConfigurableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public ConfigurableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    /**
     * Applies the typeface style and any compound drawables set in XML. Typeface style 0 is used
     * when the attribute is missing and also when there are no attributes at all.
     */
    private void applyAttributes(AttributeSet attrs) {
        Drawable drawableRight = null;
        Drawable drawableLeft = null;
        Drawable drawableTop = null;
        Drawable drawableBottom = null;

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                    Styleables.IconEditText.ATTR_IDS_B);
            if (typedArray.hasValue(
                    Styleables.IconEditText.ATTR_TYPEFACE)) {
                int fontStyle =
                        typedArray.getInt(
                                Styleables.IconEditText.ATTR_TYPEFACE, 0);
                this.setTypeface(
                        FontCache.getInstance().getTypeface(fontStyle,
                                getContext()));
            } else {
                this.setTypeface(
                        FontCache.getInstance().getTypeface(0, getContext()));
            }

            // Stays false when no side is set, so drawables from the base class's own attribute
            // handling are kept.
            boolean shouldUpdateIcons = false;

            if (typedArray.hasValue(
                    Styleables.IconEditText.ATTR_DRAWABLE_LEFT)) {
                drawableLeft =
                        DrawableLoader.load(getContext(),
                                typedArray.getResourceId(
                                        Styleables.IconEditText.ATTR_DRAWABLE_LEFT,
                                        0));
                shouldUpdateIcons = true;
            }

            if (typedArray.hasValue(
                    Styleables.IconEditText.ATTR_DRAWABLE_TOP)) {
                drawableTop =
                        DrawableLoader.load(getContext(),
                                typedArray.getResourceId(
                                        Styleables.IconEditText.ATTR_DRAWABLE_TOP,
                                        0));
                shouldUpdateIcons = true;
            }

            if (typedArray.hasValue(
                    Styleables.IconEditText.ATTR_DRAWABLE_RIGHT)) {
                drawableRight =
                        DrawableLoader.load(getContext(),
                                typedArray.getResourceId(
                                        Styleables.IconEditText.ATTR_DRAWABLE_RIGHT,
                                        0));
                shouldUpdateIcons = true;
            }

            if (typedArray.hasValue(
                    Styleables.IconEditText.ATTR_DRAWABLE_BOTTOM)) {
                drawableBottom =
                        DrawableLoader.load(getContext(),
                                typedArray.getResourceId(
                                        Styleables.IconEditText.ATTR_DRAWABLE_BOTTOM,
                                        0));
                shouldUpdateIcons = true;
            }

            // When any side is set, the sides left unset are passed as null, which replaces any
            // drawable already on those sides. The argument order is left, top, right, bottom.
            if (shouldUpdateIcons) {
                this.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop,
                        drawableRight,
                        drawableBottom);
            }

            // The TypedArray must be recycled once it is read, and it is not read after this call.
            typedArray.recycle();
        } else {
            this.setTypeface(
                    FontCache.getInstance().getTypeface(0, getContext()));
        }
    }
}
