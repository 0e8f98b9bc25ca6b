package o;

import android.text.Editable;
import android.widget.EditText;

/** The charity screen's circumstances input: shows its clear icon while it holds text. */
final class StatusTextWatcher extends canFindInPreLayout {
    private getHorizontalSnapPreference activity;

    StatusTextWatcher(getHorizontalSnapPreference activity, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        super(editText, 45, listener);
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        boolean empty = getHorizontalSnapPreference.getStatusInput(this.activity).getText().toString().trim().isEmpty();
        getHorizontalSnapPreference.getClearInput3(this.activity).setVisibility(empty ? 8 : 0);
    }
}
