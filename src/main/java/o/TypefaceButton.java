/*
 * Button whose three constructors each replace its typeface with the one from UiUtils. Only
 * whether the current typeface is bold is carried over.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class TypefaceButton extends AppCompatButton {
    public TypefaceButton(Context context) {
        super(context);
        applyTypeface();
    }

    public TypefaceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    public TypefaceButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface();
    }

    private void applyTypeface() {
        Typeface existingTypeface = getTypeface();
        // A null existing typeface counts as not bold. This runs after the super constructor, so
        // the bold check sees the typeface set during construction.
        setTypeface(UiUtils.getInstance().getTypeface(existingTypeface != null && existingTypeface.isBold(), getContext()));
    }
}
