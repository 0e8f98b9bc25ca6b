/*
 * Text view that reads custom styled attributes from XML: a font, up to four compound drawables, a
 * selected flag, HTML text and a bold flag. Both constructors that take an attribute set funnel
 * into applyAttributes, while the context-only constructor applies nothing. Any exception during
 * attribute handling is swallowed, leaving whatever was applied before the failure in place.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.brarador.sdkvxrv3.config.VxrConfigFont;

public class VxrTextView extends AppCompatTextView {
    public VxrTextView(Context context) {
        super(context);
    }

    public VxrTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(attributeSet);
    }

    public VxrTextView(Context context, AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
        applyAttributes(attributeSet);
    }

    /**
     * Reads each attribute only when present and recycles the typed array on both exit paths. With
     * a null attribute set it applies TextScale style 0; with bold true it applies style 2;
     * otherwise it returns without touching the typeface again.
     */
    private void applyAttributes(AttributeSet attributeSet) {
        Drawable drawable;
        int i2;
        Drawable drawable2;
        Drawable drawable3;
        Drawable drawable4;
        try {
            if (attributeSet != null) {
                // z records whether any of the four drawable attributes was present, so compound
                // drawables are only replaced when at least one side was set.
                boolean z = false;
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, SdkResources.styleable.VxrTextView);
                if (obtainStyledAttributes.hasValue(SdkResources.styleable.VxrTextView_font)) {
                    setTypeface(VxrConfigFont.getFont(obtainStyledAttributes.getInt(SdkResources.styleable.VxrTextView_font, 0)));
                }
                if (obtainStyledAttributes.hasValue(SdkResources.styleable.VxrTextView_drawableStart)) {
                    // A present attribute that holds no resource id yields 0, which is passed on
                    // to DrawableLoader unchanged.
                    drawable = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(SdkResources.styleable.VxrTextView_drawableStart, 0));
                    z = true;
                } else {
                    drawable = null;
                }
                if (obtainStyledAttributes.hasValue(SdkResources.styleable.VxrTextView_drawableTop)) {
                    drawable2 = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(SdkResources.styleable.VxrTextView_drawableTop, 0));
                    z = true;
                } else {
                    drawable2 = null;
                }
                if (obtainStyledAttributes.hasValue(SdkResources.styleable.VxrTextView_drawableEnd)) {
                    drawable3 = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(SdkResources.styleable.VxrTextView_drawableEnd, 0));
                    z = true;
                } else {
                    drawable3 = null;
                }
                if (obtainStyledAttributes.hasValue(SdkResources.styleable.VxrTextView_drawableBottom)) {
                    drawable4 = DrawableLoader.getDrawable(getContext(), obtainStyledAttributes.getResourceId(SdkResources.styleable.VxrTextView_drawableBottom, 0));
                    z = true;
                } else {
                    drawable4 = null;
                }
                // Only an explicit true selects the view; false or absence leaves the selection
                // state as it was.
                if (obtainStyledAttributes.hasValue(SdkResources.styleable.VxrTextView_selected) && obtainStyledAttributes.getBoolean(SdkResources.styleable.VxrTextView_selected, false)) {
                    setSelected(true);
                }
                if (obtainStyledAttributes.hasValue(SdkResources.styleable.VxrTextView_htmlText)) {
                    // On API 24 and above, the overload that takes flags is used with the value
                    // 63; older releases use the single-argument form.
                    if (Build.VERSION.SDK_INT >= 24) {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(SdkResources.styleable.VxrTextView_htmlText), 63));
                    } else {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(SdkResources.styleable.VxrTextView_htmlText)));
                    }
                }
                if (z) {
                    // Sides whose attribute was absent are passed as null, so setting any one side
                    // clears the others; drawables are sized to their intrinsic bounds.
                    setCompoundDrawablesWithIntrinsicBounds(drawable, drawable2, drawable3, drawable4);
                }
                // Recycling sits in both branches because the non-bold branch returns before the
                // shared typeface step below.
                if (obtainStyledAttributes.hasValue(SdkResources.styleable.VxrTextView_bold) && obtainStyledAttributes.getBoolean(SdkResources.styleable.VxrTextView_bold, false)) {
                    obtainStyledAttributes.recycle();
                    i2 = 2;
                } else {
                    obtainStyledAttributes.recycle();
                    return;
                }
            } else {
                // A null attribute set skips all attribute reading and goes straight to applying
                // style 0.
                i2 = 0;
            }
            TextScale fontProvider = TextScale.INSTANCE;
            getContext();
            // Style 2 or 0 and the context go to TextScale.getTypeface; for bold this replaces any
            // typeface set from the font attribute earlier.
            setTypeface(TextScale.getTypeface(i2, getContext()));
        } catch (Exception unused) {
        }
    }
}
