/*
 * A LinearLayout that passes text, hint, enabled state and a length limit on to an EditText kept
 * in a public field. The constructors leave that field null, and callers must assign it before
 * these methods have any effect.
 */
package common;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class EditTextLayout extends LinearLayout {

    public EditText editText;

    public EditTextLayout(Context context) {
        super(context);
    }

    public EditTextLayout(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    public EditTextLayout(Context context, AttributeSet attributes, int defaultStyle) {
        super(context, attributes, defaultStyle);
    }

    /**
     * Returns null, not an empty string, while no EditText has been assigned.
     */
    public final String getTextValue() {
        if (editText == null) {
            return null;
        } else {
            return editText.getText().toString();
        }
    }

    public void setHint(String hint) {
        if (editText == null) return;
        editText.setHint(hint);
    }

    public void setHint(int stringResourceId) {
        if (editText == null) return;
        editText.setHint(stringResourceId);
    }

    public void setText(String text) {
        if (editText == null) return;
        editText.setText(text);
    }

    /**
     * Turns editing on or off; like the other setters it does nothing until editText is assigned.
     */
    public void setEnableText(boolean enable) {
        if (editText == null) return;
        editText.setEnabled(enable);
    }

    /**
     * Negative counts are ignored. setFilters replaces any filters already on the field with this
     * single limit, so a count of 0 blocks all input.
     */
    public void setMaxLength(int characterCounts) {
        if (characterCounts < 0) return;
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(characterCounts)});
    }
}
