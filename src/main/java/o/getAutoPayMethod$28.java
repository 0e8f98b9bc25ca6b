package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/** Written since the first commit, which names it only: shows the clear icon of the second account field (accountInput2) of o.getAutoPayMethod while it holds text. */
final class getAutoPayMethod$28 implements TextWatcher {
    private final getAutoPayMethod owner;

    getAutoPayMethod$28(getAutoPayMethod owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        getAutoPayMethod.getClearInput3Icon(owner).setVisibility(
                getAutoPayMethod.getAccountInput2(owner).getText().length() > 0 ? View.VISIBLE : View.GONE);
    }
}
