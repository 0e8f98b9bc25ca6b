package o;

import android.text.Editable;
import android.text.TextWatcher;

final class AutoPayMethodSearchWatcher implements TextWatcher {
    private getAutoPayMethod owner;

    AutoPayMethodSearchWatcher(getAutoPayMethod owner) {
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        getAutoPayMethod.setFrameProcessingPoolSize(this.owner).setVisibility(getAutoPayMethod.access$5500(this.owner).getText().toString().length() == 0 ? 8 : 0);
    }
}
