/*
 * A button whose constructors replace the inflated typeface with a cached font that matches its
 * bold and italic flags. The style read from getTypeface picks BOLD_ITALIC, BOLD, ITALIC or NORMAL
 * from TypefaceCache, and a null typeface falls back to NORMAL.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.brarador.ticketlib.Utils.VMBConstant;
import support.TypefaceCache;

public class getOrCreateSpansFromViewTags extends AppCompatButton {

	public getOrCreateSpansFromViewTags(Context context) {
		super(context);
		// In the layout editor the swap is skipped, and the default typeface remains.
		if (!isInEditMode()) {
			applyFontStyle();
		}
	}

	public getOrCreateSpansFromViewTags(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (!isInEditMode()) {
			applyFontStyle();
		}
	}

	public getOrCreateSpansFromViewTags(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (!isInEditMode()) {
			applyFontStyle();
		}
	}

	private void applyFontStyle() {
		Typeface typeface = getTypeface();

		if (typeface != null) {
			// The combined case must be tested first, or the bold check alone would catch a bold
			// italic face and drop the italic.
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
			setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
		}
	}
}
