/*
 * Auto-complete text view that, outside edit mode, swaps its typeface for one from TypefaceCache
 * with the same bold and italic style, and fans focus changes out to a public list of listeners.
 * Callers add to focusChangeListeners rather than calling setOnFocusChangeListener, because a new
 * listener set that way would replace the fan-out listener installed in init(). The copy/paste/cut
 * listener is only stored.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import java.util.ArrayList;
import support.TypefaceCache;
import com.brarador.ticketlib.Utils.VMBConstant;

public class FontAutoCompleteTextView extends AppCompatAutoCompleteTextView {
    private OnTextCopyPasteCutListener copyPasteCutListener;
    public ArrayList<OnFocusChangeListener> focusChangeListeners = new ArrayList<>();

    public interface OnTextCopyPasteCutListener {
    }

    public FontAutoCompleteTextView(Context context) {
        super(context);
        if (!isInEditMode()) {
            init();
        }
    }

    public FontAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            init();
        }
    }

    public FontAutoCompleteTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (!isInEditMode()) {
            init();
        }
    }

    private void init() {
        VMBConstant.FONT_STYLE style;
        // A null typeface, or one neither bold nor italic, maps to NORMAL; bold plus italic is
        // tested first so it isn't taken for plain BOLD.
        Typeface typeface = getTypeface();
        if (typeface != null) {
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
        // Forwards focus changes to every registered listener.
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                // Listeners are called in list order, each with the same view and focus flag.
                for (OnFocusChangeListener listener : FontAutoCompleteTextView.this.focusChangeListeners) {
                    listener.onFocusChange(view, hasFocus);
                }
            }
        });
    }

    @Override
    public boolean onTextContextMenuItem(int i) {
        return super.onTextContextMenuItem(i);
    }

    public void setOnTextCopyPasteCutListener(OnTextCopyPasteCutListener listener) {
        this.copyPasteCutListener = listener;
    }
}
