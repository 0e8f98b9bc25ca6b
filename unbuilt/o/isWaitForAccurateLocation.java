package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;

import java.util.ArrayList;
import java.util.Iterator;

public class isWaitForAccurateLocation extends AutoCompleteTextView {
    private isCompatVectorFromResourcesEnabled getCalendarDateSelectedColor;
    public ArrayList<OnFocusChangeListener> setObjects = new ArrayList();

    public interface isCompatVectorFromResourcesEnabled {
    }

    @Override
    public boolean onTextContextMenuItem(int i) {
        return super.onTextContextMenuItem(i);
    }

    public isWaitForAccurateLocation(Context context) {
        super(context);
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
            if (typeface.isItalic() && typeface.isBold()) {
                setTypeface(getIfModifiedSince.createTranslationAppearAnimator(getVoucherId.createTranslationAppearAnimator.BOLD_ITALIC));
            } else if (typeface.isBold()) {
                setTypeface(getIfModifiedSince.createTranslationAppearAnimator(getVoucherId.createTranslationAppearAnimator.BOLD));
            } else if (typeface.isItalic()) {
                setTypeface(getIfModifiedSince.createTranslationAppearAnimator(getVoucherId.createTranslationAppearAnimator.ITALIC));
            } else {
                setTypeface(getIfModifiedSince.createTranslationAppearAnimator(getVoucherId.createTranslationAppearAnimator.NORMAL));
            }
        } else {
            setTypeface(getIfModifiedSince.createTranslationAppearAnimator(getVoucherId.createTranslationAppearAnimator.NORMAL));
        }
        final isWaitForAccurateLocation iswaitforaccuratelocation = this;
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
