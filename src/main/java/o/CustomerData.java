/*
 * Auto-complete text field that, outside the layout editor, swaps its typeface for a cached app
 * font with the same bold and italic style and passes focus changes on to a public list of
 * listeners. Each constructor creates that list before the edit-mode check, so it exists even in
 * preview. initTypeface then installs the view's own focus listener, so a later
 * setOnFocusChangeListener call replaces that relay and the listeners in focusChangeListeners stop
 * receiving events.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.brarador.ticketlib.Utils.VMBConstant;

import java.util.ArrayList;
import java.util.Iterator;
import support.TypefaceCache;

public class CustomerData extends AppCompatAutoCompleteTextView {
    private CopyPasteCutListener copyPasteCutListener;
    /**
     * The relay walks this list on every focus change, so adding or removing entries from inside a
     * callback can throw ConcurrentModificationException.
     */
    public ArrayList<View.OnFocusChangeListener> focusChangeListeners;

    public CustomerData(Context context) {
        super(context);
        focusChangeListeners = new ArrayList<>();
        // In the layout editor, the font lookup and focus relay are skipped, but the list is
        // already created, so it is never null.
        if (isInEditMode()) {
            return;
        }
        initTypeface();
    }

    public CustomerData(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        focusChangeListeners = new ArrayList<>();
        if (isInEditMode()) {
            return;
        }
        initTypeface();
    }

    public CustomerData(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        focusChangeListeners = new ArrayList<>();
        if (isInEditMode()) {
            return;
        }
        initTypeface();
    }

    // Applies the app font matching the current style and forwards focus changes to all registered listeners.
    private void initTypeface() {
        // The style is read from whatever typeface the superclass constructor left in place, and a
        // null typeface is handled as normal.
        final Typeface typeface = this.getTypeface();
        if (typeface != null) {
            // Both flags are checked first, so a bold italic face gets BOLD_ITALIC rather than
            // falling into the bold-only branch.
            if (typeface.isItalic() && typeface.isBold()) {
                this.setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD_ITALIC));
            } else if (typeface.isBold()) {
                this.setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD));
            } else if (typeface.isItalic()) {
                this.setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.ITALIC));
            } else {
                this.setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
            }
        } else {
            this.setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
        }
        // This replaces any focus listener set earlier; each registered listener is then called in
        // list order with the same view and focus flag.
        this.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(final View view, final boolean b) {
                final Iterator<View.OnFocusChangeListener> iterator = focusChangeListeners.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onFocusChange(view, b);
                }
            }
        });
    }

    public void setOnTextCopyPasteCutListener(final CopyPasteCutListener copyPasteCutListener) {
        this.copyPasteCutListener = copyPasteCutListener;
    }

    @Override
    public boolean onTextContextMenuItem(final int n) {
        return super.onTextContextMenuItem(n);
    }

    public interface CopyPasteCutListener {
    }
}
