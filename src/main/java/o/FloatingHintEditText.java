/*
 * An edit text that swaps its typeface for the app font matching its current bold and italic
 * style, and hides its hint while focused, restoring the hint captured at construction when focus
 * leaves.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.fenvatia.common.VNPConstants;
import com.fenvatia.config.VNPFontConfig;

public class FloatingHintEditText extends AppCompatEditText {

    /**
     * Field initializers run after the superclass constructor, so this captures the hint applied
     * from XML attributes; later setHint calls do not update it.
     */
    private CharSequence hint = getHint();

    public FloatingHintEditText(Context context) {
        super(context);
        applyFont();
    }

    public FloatingHintEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont();
    }

    public FloatingHintEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont();
    }

    private void applyFont() {

        // A null typeface leaves NORMAL; bold and italic together take precedence over either
        // alone.
        Typeface tf = getTypeface();
        VNPConstants.FONT_STYLE fontStyle = VNPConstants.FONT_STYLE.NORMAL;

        if (tf != null) {
            if (tf.isItalic() && tf.isBold()) {
                fontStyle = VNPConstants.FONT_STYLE.BOLD_ITALIC;
            } else if (tf.isBold()) {
                fontStyle = VNPConstants.FONT_STYLE.BOLD;
            } else if (tf.isItalic()) {
                fontStyle = VNPConstants.FONT_STYLE.ITALIC;
            } else {
                fontStyle = VNPConstants.FONT_STYLE.NORMAL;
            }
        }

        tf = VNPFontConfig.getFont(fontStyle, getContext());
        setTypeface(tf);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);

        if (focused) {
            setHint("");
        } else {
            // Restores the captured hint, so any hint set after construction is overwritten on
            // each focus loss.
            setHint(hint);
        }
    }
}
