package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.brarador.ticketlib.Utils.VMBConstant;
import support.TypefaceCache;

/**
 * Text view that applies the app font matching its typeface style.
 */
public class FontTextView extends AppCompatTextView {
    /**
     * Instantiates a new font text view.
     *
     * @param context the context
     */
    public FontTextView(Context context) {
        super(context);
        if (isInEditMode()) {
            return;
        }

        applyFont();
    }

    /**
     * Instantiates a new font text view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }

        applyFont();
    }

    /**
     * Instantiates a new font text view.
     *
     * @param context      the context
     * @param attrs        the attrs
     * @param defStyleAttr the def style attr
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (isInEditMode()) {
            return;
        }

        applyFont();
    }

    private void applyFont(){
        Typeface typeface = getTypeface();
        if (typeface != null){
            if (typeface.isItalic() && typeface.isBold()){
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD_ITALIC));
            } else if (typeface.isBold()){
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
