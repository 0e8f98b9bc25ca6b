/*
 * Reduces TextWatcher to one callback: onTextChanged passes the current text to onTextChange, and
 * the before and after callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class TextChangeWatcher implements TextWatcher {
    public abstract void onTextChange(CharSequence charSequence);

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // start, before and count are dropped, so implementations see the whole text but not which
        // range changed.
        onTextChange(s);
    }
}
