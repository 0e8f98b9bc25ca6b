/*
 * An EditText that reads custom XML attributes once, at construction, to pick its typeface and
 * optional compound drawables. Both constructors let the base class apply its own attributes first
 * and then call applyAttributes with the same set. The typeface always comes from
 * TextScale.getTypeface, using the declared style index or 0. Drawables are loaded through
 * DrawableLoader by resource id and are pushed to the view only when at least one side was
 * declared.
 */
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
     * Runs after super() so its typeface and drawables override anything the base class set from
     * standard attributes; nothing here is re-read if the attributes change later.
     */
    private void applyAttributes(AttributeSet attrs) {
        Drawable drawableRight = null;
        Drawable drawableLeft = null;
        Drawable drawableTop = null;
        Drawable drawableBottom = null;

        // A null attribute set, as when the view is built in code, still gets the style-0 typeface
        // but leaves drawables alone.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                    StyleableAttrs.TextAttrs.styleable);
            // hasValue separates an absent attribute from one set to 0, though both end in
            // getTypeface(0, ...).
            if (typedArray.hasValue(
                    StyleableAttrs.TextAttrs.fontStyle)) {
                int fontStyle =
                        typedArray.getInt(
                                StyleableAttrs.TextAttrs.fontStyle, 0);
                this.setTypeface(
                        TextScale.getTypeface(fontStyle,
                                getContext()));
            } else {
                this.setTypeface(
                        TextScale.getTypeface(0, getContext()));
            }

            // Only set when a side is declared, so views with none keep whatever drawables the
            // base class applied; once any side is declared, the undeclared sides are passed as
            // null and cleared.
            boolean shouldUpdateIcons = false;

            if (typedArray.hasValue(
                    StyleableAttrs.TextAttrs.drawableLeft)) {
                // getResourceId falls back to 0 when the value is not a resource reference, and
                // that 0 is passed on to DrawableLoader unchanged.
                drawableLeft =
                        DrawableLoader.getDrawable(getContext(),
                                typedArray.getResourceId(
                                        StyleableAttrs.TextAttrs.drawableLeft,
                                        0));
                shouldUpdateIcons = true;
            }

            if (typedArray.hasValue(
                    StyleableAttrs.TextAttrs.drawableTop)) {
                drawableTop =
                        DrawableLoader.getDrawable(getContext(),
                                typedArray.getResourceId(
                                        StyleableAttrs.TextAttrs.drawableTop,
                                        0));
                shouldUpdateIcons = true;
            }

            if (typedArray.hasValue(
                    StyleableAttrs.TextAttrs.drawableRight)) {
                drawableRight =
                        DrawableLoader.getDrawable(getContext(),
                                typedArray.getResourceId(
                                        StyleableAttrs.TextAttrs.drawableRight,
                                        0));
                shouldUpdateIcons = true;
            }

            if (typedArray.hasValue(
                    StyleableAttrs.TextAttrs.drawableBottom)) {
                drawableBottom =
                        DrawableLoader.getDrawable(getContext(),
                                typedArray.getResourceId(
                                        StyleableAttrs.TextAttrs.drawableBottom,
                                        0));
                shouldUpdateIcons = true;
            }

            if (shouldUpdateIcons) {
                // Intrinsic-bounds variant sizes each drawable to its own width and height, so no
                // setBounds call is needed.
                this.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop,
                        drawableRight,
                        drawableBottom);
            }

            // Recycled only after every read, since a TypedArray must not be used once recycled.
            typedArray.recycle();
        } else {
            this.setTypeface(
                    TextScale.getTypeface(0, getContext()));
        }
    }
}
