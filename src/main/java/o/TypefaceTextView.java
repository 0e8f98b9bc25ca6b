/*
 * Replaces the view's typeface with one from TypefaceCache chosen by the bold and italic traits of
 * the typeface it starts with. Both traits give BOLD_ITALIC, bold alone BOLD, italic alone ITALIC,
 * and no traits or a null typeface NORMAL. Each constructor applies this mapping once after the
 * superclass has set up the view, and skips it in the layout editor preview.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import support.TypefaceCache;
import com.brarador.ticketlib.Utils.VMBConstant;

public class TypefaceTextView extends AppCompatTextView {
    public TypefaceTextView(Context context) {
        super(context);
        // In edit mode the superclass typeface is left as it is, so the preview does not depend on
        // TypefaceCache.
        if (!isInEditMode()) {
            applyTypeface();
        }
    }

    public TypefaceTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        VMBConstant.FONT_STYLE style;
        if (!isInEditMode()) {
            Typeface typeface = getTypeface();
            if (typeface != null) {
                // The combined check has to come first, or a bold italic typeface would match the
                // bold-only branch.
                if (typeface.isItalic() && typeface.isBold()) {
                    style = VMBConstant.FONT_STYLE.BOLD_ITALIC;
                } else if (typeface.isBold()) {
                    style = VMBConstant.FONT_STYLE.BOLD;
                } else if (typeface.isItalic()) {
                    style = VMBConstant.FONT_STYLE.ITALIC;
                } else {
                    style = VMBConstant.FONT_STYLE.NORMAL;
                }
            } else {
                style = VMBConstant.FONT_STYLE.NORMAL;
            }

            setTypeface(TypefaceCache.getTypeface(style));
        }
    }

    public TypefaceTextView(Context context, final AttributeSet attributeSet, final int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (!isInEditMode()) {
            applyTypeface();
        }
    }

    private void applyTypeface() {
        Typeface typeface = getTypeface();
        // Same mapping as the two-argument constructor, written as one nested conditional; a null
        // typeface falls through to NORMAL.
        setTypeface(TypefaceCache.getTypeface(typeface != null ? typeface.isItalic() && typeface.isBold() ? VMBConstant.FONT_STYLE.BOLD_ITALIC : typeface.isBold() ? VMBConstant.FONT_STYLE.BOLD : typeface.isItalic() ? VMBConstant.FONT_STYLE.ITALIC : VMBConstant.FONT_STYLE.NORMAL : VMBConstant.FONT_STYLE.NORMAL));
    }
}
