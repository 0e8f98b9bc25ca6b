package o;

import android.text.Editable;
import android.widget.EditText;

final class OwnerCapitalWatcher extends LengthLimitWatcher {
    private InputFormActivity owner;

    OwnerCapitalWatcher(InputFormActivity owner, EditText editText, String s) {
        super(editText, 15, s);
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        InputFormActivity.access$3500(this.owner);
    }
}
