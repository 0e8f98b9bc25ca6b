package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LoaderStyledTextView extends AppCompatTextView {
    public LoaderStyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public LoaderStyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {
        // With null attrs, only the style 0 typeface is set, and no drawables are set.
        if (attrs != null) {
            // This array is recycled at the end of this branch, so every early exit added here
            // must recycle it too.
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableAttrs.TextAttrs.styleable);
            // A missing style attribute falls back to style 0, the same as the no-attrs path.
            if (typedArray.hasValue(StyleableAttrs.TextAttrs.fontStyle)) {
                setTypeface(TextScale.getTypeface(typedArray.getInt(StyleableAttrs.TextAttrs.fontStyle, 0), getContext()));
            } else {
                setTypeface(TextScale.getTypeface(0, getContext()));
            }
            // This is set only when some drawable attribute is present, so compound drawables stay
            // as they were if none is.
            boolean hasCompoundDrawable = false;
            Drawable leftDrawable = null;
            if (typedArray.hasValue(StyleableAttrs.TextAttrs.drawableLeft)) {
                leftDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(StyleableAttrs.TextAttrs.drawableLeft, 0));
                hasCompoundDrawable = true;
            }
            Drawable topDrawable = null;
            if (typedArray.hasValue(StyleableAttrs.TextAttrs.drawableTop)) {
                topDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(StyleableAttrs.TextAttrs.drawableTop, 0));
                hasCompoundDrawable = true;
            }
            Drawable rightDrawable = null;
            if (typedArray.hasValue(StyleableAttrs.TextAttrs.drawableRight)) {
                rightDrawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(StyleableAttrs.TextAttrs.drawableRight, 0));
                hasCompoundDrawable = true;
            }
            Drawable drawable = null;
            if (typedArray.hasValue(StyleableAttrs.TextAttrs.drawableBottom)) {
                drawable = DrawableLoader.getDrawable(getContext(), typedArray.getResourceId(StyleableAttrs.TextAttrs.drawableBottom, 0));
                hasCompoundDrawable = true;
            }
            if (hasCompoundDrawable) {
                // The slots are left, top, right, bottom, and any absent attribute passes null,
                // which clears that slot.
                setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, drawable);
            }
            typedArray.recycle();
            // Returning here skips the fallback below, which is meant only for null attrs.
            return;
        }
        setTypeface(TextScale.getTypeface(0, getContext()));
    }
}
