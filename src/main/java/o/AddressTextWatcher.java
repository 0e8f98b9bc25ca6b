package o;

import android.text.Editable;
import android.widget.EditText;

/** The charity screen's address input: shows its clear icon while it holds text. */
final class AddressTextWatcher extends canFindInPreLayout {
    private getHorizontalSnapPreference activity;

    AddressTextWatcher(getHorizontalSnapPreference activity, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        super(editText, 45, listener);
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        boolean empty = getHorizontalSnapPreference.getAddressInput(this.activity).getText().toString().trim().isEmpty();
        getHorizontalSnapPreference.getClearInput2(this.activity).setVisibility(empty ? 8 : 0);
    }
}
