/*
 * A button that, from each of its three constructors, turns off all-caps text and replaces its
 * typeface with the one VNPFontConfig.getFont gives for the bold and italic style of the typeface
 * it already has.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.fenvatia.common.VNPConstants;
import com.fenvatia.config.VNPFontConfig;

public class ApplyFontView extends AppCompatButton {
    public ApplyFontView(Context context) {
        super(context);
        applyFontStyle();
    }

    public ApplyFontView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyFontStyle();
    }

    public ApplyFontView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyFontStyle();
    }

    /**
     * Runs last in every constructor, after super has applied any XML attributes, so getTypeface
     * already reflects a textStyle set in layout.
     */
    private final void applyFontStyle() {
        VNPConstants.FONT_STYLE font_style;
        if (Build.VERSION.SDK_INT >= 14) {
            setAllCaps(false);
        }
        Typeface typeface = getTypeface();
        // A null typeface counts as NORMAL. Both flags are checked first so a bold italic face is
        // not caught by the bold-only branch.
        if (typeface != null) {
            if (typeface.isItalic() && typeface.isBold()) {
                font_style = VNPConstants.FONT_STYLE.BOLD_ITALIC;
            } else if (typeface.isBold()) {
                font_style = VNPConstants.FONT_STYLE.BOLD;
            } else if (typeface.isItalic()) {
                font_style = VNPConstants.FONT_STYLE.ITALIC;
            } else {
                font_style = VNPConstants.FONT_STYLE.NORMAL;
            }
        } else {
            font_style = VNPConstants.FONT_STYLE.NORMAL;
        }
        // The view's own context is passed along with the chosen style.
        setTypeface(VNPFontConfig.getFont(font_style, getContext()));
    }
}
