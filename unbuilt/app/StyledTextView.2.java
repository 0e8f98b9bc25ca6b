package app;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class StyledTextView extends AppCompatTextView {
    public StyledTextView(Context context) {
        super(context);
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    public StyledTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    public StyledTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    private void applyTypefaceStyle() {
        Typeface typeface = getTypeface();
        if (typeface != null) {
            if (typeface.isItalic() && typeface.isBold()) {
                setTypeface(FontCache.getTypeface(AppFonts.Style.BOLD_ITALIC));
            } else if (typeface.isBold()) {
                setTypeface(FontCache.getTypeface(AppFonts.Style.BOLD));
            } else if (typeface.isItalic()) {
                setTypeface(FontCache.getTypeface(AppFonts.Style.ITALIC));
            } else {
                setTypeface(FontCache.getTypeface(AppFonts.Style.NORMAL));
            }
        } else {
            setTypeface(FontCache.getTypeface(AppFonts.Style.NORMAL));
        }
    }
}
