package app;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import support.TypefaceCache;
import com.brarador.ticketlib.Utils.VMBConstant;

public class FontStyleTextView extends AppCompatTextView {
    public FontStyleTextView(Context context) {
        super(context);
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    public FontStyleTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    public FontStyleTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    private void applyTypefaceStyle() {
        Typeface typeface = getTypeface();
        if (typeface != null) {
            if (typeface.isItalic() && typeface.isBold()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD_ITALIC));
            } else if (typeface.isBold()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD));
            } else if (typeface.isItalic()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.ITALIC));
            } else {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
            }
        } else {
            setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
        }
    }
}
