/*
 * Forwards each change in the search field to the filter of the activity's contact adapter, so the
 * list narrows as the user types. The other two TextWatcher callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class ContactSearchWatcher implements TextWatcher {
    private TransferTemplateContactsActivity activity;

    ContactSearchWatcher(TransferTemplateContactsActivity activity) {
        this.activity = activity;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The adapter exists only after a non-empty list has arrived, so text typed before that is
        // not filtered.
        if (TransferTemplateContactsActivity.getContactAdapter(this.activity) != null) {
            TransferTemplateContactsActivity.getContactAdapter(this.activity).getFilter().filter(charSequence);
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }
}
