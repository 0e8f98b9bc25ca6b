package o;

import android.text.Editable;
import android.widget.EditText;

final class DisplayAmountTextWatcher extends LengthLimitWatcher {
    private initializeDrawableForDisplay display;

    DisplayAmountTextWatcher(initializeDrawableForDisplay display, EditText editText, String emptyError) {
        super(editText, 15, emptyError);
        this.display = display;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        initializeDrawableForDisplay.access$3600(display);
    }
}
