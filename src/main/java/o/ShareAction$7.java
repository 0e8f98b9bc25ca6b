/*
 * Text watcher for an EditText that gives LimitedTextWatcher a limit of 134 and the input filter
 * type, and overrides afterTextChanged with an empty body.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

final class ShareAction$7 extends LimitedTextWatcher {

    private ShareAction shareAction;

    ShareAction$7(ShareAction shareAction, EditText editText, AppConstants.InputFilterType inputKind) {
        super(editText, 134, inputKind);

        this.shareAction = shareAction;
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }
}
