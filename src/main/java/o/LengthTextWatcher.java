/*
 * Text watcher for an AddContactsActivity field. It passes the EditText, the value 30 and the
 * filter type to LimitedTextWatcher and adds nothing of its own on change.
 */
package o;

import android.widget.EditText;

final class LengthTextWatcher extends LimitedTextWatcher {
    private AddContactsActivity owner;

    LengthTextWatcher(AddContactsActivity activity, EditText editText, AppEnums.InputFilterType filterType) {
        super(editText, 30, filterType);
        this.owner = activity;
    }

    @Override  // o.LimitedTextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
    }
}
