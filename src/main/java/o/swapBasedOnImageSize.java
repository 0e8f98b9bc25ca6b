/*
 * Text view that, in each of its three constructors, replaces its typeface with the font
 * VNPFontConfig supplies for the same bold and italic style. The superclass constructor applies
 * XML and style attributes first, so setIconSize must run after super to see the weight and slant
 * they set. The click and long-click overrides only call super.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenvatia.common.VNPConstants;
import com.fenvatia.config.VNPFontConfig;

public class swapBasedOnImageSize extends AppCompatTextView {
    public swapBasedOnImageSize(Context context) {
        super(context);
        setIconSize();
    }

    public swapBasedOnImageSize(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setIconSize();
    }

    public swapBasedOnImageSize(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setIconSize();
    }

    // Replaces the typeface with the configured font matching the current bold/italic style.
    private void setIconSize() {
        Typeface typeface = getTypeface();
        VNPConstants.FONT_STYLE defaultStyle = VNPConstants.FONT_STYLE.NORMAL;
        VNPConstants.FONT_STYLE style;
        // A view that has no typeface yet is given the NORMAL font.
        if (typeface != null) {
            // The combined check must come first. If isBold were tested alone first, a bold italic
            // face would map to BOLD. For example, a face that is both bold and italic gives
            // BOLD_ITALIC, and one that is only bold gives BOLD.
            if (typeface.isItalic() && typeface.isBold()) {
                style = VNPConstants.FONT_STYLE.BOLD_ITALIC;
            } else if (typeface.isBold()) {
                style = VNPConstants.FONT_STYLE.BOLD;
            } else if (typeface.isItalic()) {
                style = VNPConstants.FONT_STYLE.ITALIC;
            } else {
                style = defaultStyle;
            }
        } else {
            style = defaultStyle;
        }
        // Only the style is carried over; the family the view had before is replaced by the
        // configured font.
        setTypeface(VNPFontConfig.getFont(style, getContext()));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        super.setOnClickListener(onClickListener);
    }

    @Override
    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        super.setOnLongClickListener(onLongClickListener);
    }
}
