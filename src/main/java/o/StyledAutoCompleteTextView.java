/*
 * Auto-complete text field that replaces its typeface with a cached font of the same bold and
 * italic style, and fans focus changes out to a public list of listeners. Each constructor does
 * both through applyTypeface, except in the layout editor, where isInEditMode is true and the
 * field keeps its default typeface and has no focus forwarding.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;

import java.util.ArrayList;
import support.TypefaceCache;
import com.brarador.ticketlib.Utils.VMBConstant;

public class StyledAutoCompleteTextView extends AutoCompleteTextView {
	public interface CopyPasteCutListener {
	}

	public StyledAutoCompleteTextView(Context context) {
		super(context);
		if (isInEditMode())
			return;
		applyTypeface();

	}

	public StyledAutoCompleteTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (isInEditMode()) return;
		applyTypeface();

	}

	public StyledAutoCompleteTextView(Context context, AttributeSet attrs,
                                      int defStyle) {
		super(context, attrs, defStyle);
		if (isInEditMode()) return;
		applyTypeface();
	}

	private void applyTypeface() {
		Typeface currentTf = getTypeface();
		if (currentTf != null) {
			// Bold italic is tested first because a bold italic typeface also passes the separate
			// bold and italic tests.
			if (currentTf.isItalic() && currentTf.isBold()) {
				setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD_ITALIC));
			} else if (currentTf.isBold()) {
				setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD));
			} else if (currentTf.isItalic()) {
				setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.ITALIC));
			} else {
				setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
			}
		} else {
			setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
		}
		StyledAutoCompleteTextView base = this;
		// forwards focus changes to every registered listener
		setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				for (View.OnFocusChangeListener focusListener: base.focusListeners) {
					focusListener.onFocusChange(v, hasFocus);
				}
			}
		});

	}

	private CopyPasteCutListener copyPasteCutListener;

	public void setOnTextCopyPasteCutListener(CopyPasteCutListener copyPasteCutListener) {
		this.copyPasteCutListener = copyPasteCutListener;
	}

	@Override
	public boolean onTextContextMenuItem(int id) {
		return super.onTextContextMenuItem(id);
	}

	/**
	 * Read at each focus change, so listeners added after construction still receive events.
	 */
	public ArrayList<OnFocusChangeListener> focusListeners = new ArrayList<>();
}
