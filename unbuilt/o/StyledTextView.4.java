package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that replaces its typeface with the app font of the same style.
 */
public class StyledTextView extends AppCompatTextView {

    public StyledTextView(Context context) {
        super(context);
        // Layout previews skip the app font lookup; only a real run swaps the typeface.
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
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
                setTypeface(TypefaceHelper.forStyle(AppFonts.FontStyle.BOLD_ITALIC));
            } else if (currentTypeface.isBold()) {
                setTypeface(TypefaceHelper.forStyle(AppFonts.FontStyle.BOLD));
            } else if (currentTypeface.isItalic()) {
                setTypeface(TypefaceHelper.forStyle(AppFonts.FontStyle.ITALIC));
            } else {
                setTypeface(TypefaceHelper.forStyle(AppFonts.FontStyle.NORMAL));
            }
        } else {
            setTypeface(TypefaceHelper.forStyle(AppFonts.FontStyle.NORMAL));
        }
    }
}
