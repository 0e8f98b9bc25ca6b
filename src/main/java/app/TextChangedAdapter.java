package app;

import android.text.Editable;
import android.text.TextWatcher;

/** A text watcher that hands on only the text as it stands after each change. */
public abstract class TextChangedAdapter implements TextWatcher {

    public abstract void onTextUpdated(CharSequence text);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onTextUpdated(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
