package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import support.TypefaceCache;
import com.brarador.ticketlib.Utils.VMBConstant;

/**
 * A TextView that replaces its typeface with the app font of the same style.
 */
public class FontStyleTextView extends AppCompatTextView {

    public FontStyleTextView(Context context) {
        super(context);
        // Layout previews skip the app font lookup; only a real run swaps the typeface.
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    public FontStyleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    public FontStyleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    /**
     * Maps the bold and italic flags of the current typeface to the app font of that style. A null
     * typeface falls back to NORMAL.
     */
    private void applyTypefaceStyle() {
        Typeface currentTypeface = getTypeface();
        if (currentTypeface != null) {
            // Bold-italic is tested first because such a face would also pass the bold-only check.
            if (currentTypeface.isItalic() && currentTypeface.isBold()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD_ITALIC));
            } else if (currentTypeface.isBold()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD));
            } else if (currentTypeface.isItalic()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.ITALIC));
            } else {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
            }
        } else {
            setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
        }
    }
}
