package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TypefaceTextView extends AppCompatTextView {
    public TypefaceTextView(Context context) {
        super(context);
        if (!isInEditMode()) {
            applyTypeface();
        }
    }

    public TypefaceTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        Fonts.Style style;
        if (!isInEditMode()) {
            Typeface typeface = getTypeface();
            if (typeface != null) {
                if (typeface.isItalic() && typeface.isBold()) {
                    style = Fonts.Style.BOLD_ITALIC;
                } else if (typeface.isBold()) {
                    style = Fonts.Style.BOLD;
                } else if (typeface.isItalic()) {
                    style = Fonts.Style.ITALIC;
                } else {
                    style = Fonts.Style.NORMAL;
                }
            } else {
                style = Fonts.Style.NORMAL;
            }

            setTypeface(TypefaceProvider.forStyle(style));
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
        setTypeface(TypefaceProvider.forStyle(typeface != null ? typeface.isItalic() && typeface.isBold() ? Fonts.Style.BOLD_ITALIC : typeface.isBold() ? Fonts.Style.BOLD : typeface.isItalic() ? Fonts.Style.ITALIC : Fonts.Style.NORMAL : Fonts.Style.NORMAL));
    }
}
