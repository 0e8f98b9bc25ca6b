/*
 * Gives empty afterTextChanged and beforeTextChanged, so subclasses need to implement only
 * onTextChanged.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class SearchTextWatcher implements TextWatcher {
    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
