/*
 * An AutoCompleteTextView that, outside the layout editor, replaces its typeface with one from
 * TypefaceCache matching the current bold and italic style. It also installs one focus listener
 * that fans each focus change out to every listener in the public setObjects list. Callers add
 * listeners to that list; calling setOnFocusChangeListener directly would replace the fan-out
 * listener and silence them.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import support.TypefaceCache;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.util.ArrayList;
import java.util.Iterator;

public class isWaitForAccurateLocation extends AutoCompleteTextView {
    private isCompatVectorFromResourcesEnabled getCalendarDateSelectedColor;
    /**
     * Listeners are called in insertion order on each focus change. The list is iterated during
     * dispatch, so adding or removing entries from inside a callback throws
     * ConcurrentModificationException.
     */
    public ArrayList<OnFocusChangeListener> setObjects = new ArrayList();

    public interface isCompatVectorFromResourcesEnabled {
    }

    @Override
    public boolean onTextContextMenuItem(int i) {
        return super.onTextContextMenuItem(i);
    }

    public isWaitForAccurateLocation(Context context) {
        super(context);
        // isInEditMode is true in the layout editor preview, so the font and listener setup runs
        // only on a device.
        if (!isInEditMode()) {
            getCalendarDateSelectedColor();
        }
    }

    public isWaitForAccurateLocation(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            getCalendarDateSelectedColor();
        }
    }

    public isWaitForAccurateLocation(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (!isInEditMode()) {
            getCalendarDateSelectedColor();
        }
    }

    private void getCalendarDateSelectedColor() {
        Typeface typeface = getTypeface();
        if (typeface != null) {
            // Bold-italic is tested first because a typeface that is both would otherwise fall
            // into the bold-only branch.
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
            // With no typeface set, the normal style is used.
            setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
        }
        final isWaitForAccurateLocation iswaitforaccuratelocation = this;
        // The list is read at each event, so listeners added after construction still receive
        // focus changes.
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View view, boolean z) {
                Iterator it = iswaitforaccuratelocation.setObjects.iterator();
                while (it.hasNext()) {
                    ((OnFocusChangeListener) it.next()).onFocusChange(view, z);
                }
            }
        });
    }

    public void setOnTextCopyPasteCutListener(isCompatVectorFromResourcesEnabled iscompatvectorfromresourcesenabled) {
        this.getCalendarDateSelectedColor = iscompatvectorfromresourcesenabled;
    }
}
