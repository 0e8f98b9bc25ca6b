/*
 * Attaches a PatternTextWatcher to the given EditText, passing 70 and the listener to the
 * superclass, and keeps the owning activity.
 */
package app;

import android.widget.EditText;

final class IdentityDocumentActivity$3 extends PatternTextWatcher {
    private IdentityDocumentActivity activity;

    IdentityDocumentActivity$3(IdentityDocumentActivity activity, EditText editText, o.AppConstants.calculateCloseIconBounds listener) {
        super(editText, 70, listener);
        this.activity = activity;
    }
}
