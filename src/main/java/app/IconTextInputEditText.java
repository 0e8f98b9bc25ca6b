/*
 * Text input field that, in either constructor, opts out of autofill on API 26 and later and reads
 * optional left, top, right and bottom drawable resources from its XML attributes to set as
 * compound drawables. It then replaces its typeface with one supplied by the shared UiUtils
 * instance, keeping bold style when the current typeface is bold. Drawables are loaded through
 * DrawableLoader with the view's own context.
 */
package app;

import com.EVRINEX.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import o.DrawableLoader;

public class IconTextInputEditText extends TextInputEditText {
    public IconTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public IconTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {
        if (Build.VERSION.SDK_INT >= 26) {
            // 2 = IMPORTANT_FOR_AUTOFILL_NO
            setImportantForAutofill(2);
        }
        // A view created without XML attributes skips the drawable lookup but still gets the
        // typeface change below.
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.attrs);
            // hasValue starts as whether a left drawable is declared and turns true when any other
            // side is, so compound drawables are replaced only if at least one side is set;
            // undeclared sides are passed as null.
            boolean hasValue = array.hasValue(R.styleable.attrs_drawableLeft);
            Drawable drawableLeft = null;
            if (hasValue) {
                drawableLeft = DrawableLoader.getDrawable(getContext(), array.getResourceId(R.styleable.attrs_drawableLeft, 0));
            }
            Drawable drawableTop = null;
            if (array.hasValue(R.styleable.attrs_drawableTop)) {
                drawableTop = DrawableLoader.getDrawable(getContext(), array.getResourceId(R.styleable.attrs_drawableTop, 0));
                hasValue = true;
            }
            Drawable drawableRight = null;
            if (array.hasValue(R.styleable.attrs_drawableRight)) {
                drawableRight = DrawableLoader.getDrawable(getContext(), array.getResourceId(R.styleable.attrs_drawableRight, 0));
                hasValue = true;
            }
            Drawable drawableBottom = null;
            if (array.hasValue(R.styleable.attrs_drawableBottom)) {
                drawableBottom = DrawableLoader.getDrawable(getContext(), array.getResourceId(R.styleable.attrs_drawableBottom, 0));
                hasValue = true;
            }
            if (hasValue) {
                setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom);
            }
            // Recycled only after all four reads, since a TypedArray must not be used once
            // recycled.
            array.recycle();
        }
        Typeface typeface = getTypeface();
        boolean bold = typeface != null && typeface.isBold();
        // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL; a bold current typeface yields the
        // shared bold font with bold style, otherwise the regular one with normal style.
        setTypeface(o.UiUtils.getInstance().getTypeface(bold, getContext()), bold ? 1 : 0);
    }
}
