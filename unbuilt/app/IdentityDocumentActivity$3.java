package app;

import android.widget.EditText;

final class IdentityDocumentActivity$3 extends InputWatcher {
    private IdentityDocumentActivity activity;

    IdentityDocumentActivity$3(IdentityDocumentActivity activity, EditText editText, FormHelper.TextChangeListener listener) {
        super(editText, 70, listener);
        this.activity = activity;
    }
}
