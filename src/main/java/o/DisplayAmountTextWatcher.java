package o;

import android.text.Editable;
import android.widget.EditText;

final class DisplayAmountTextWatcher extends LengthLimitWatcher {
    private getHorizontalSnapPreference display;

    DisplayAmountTextWatcher(getHorizontalSnapPreference display, EditText editText, String emptyError) {
        super(editText, 15, emptyError);
        this.display = display;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        getHorizontalSnapPreference.access$3600(display);
    }
}
