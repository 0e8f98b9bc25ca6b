/*
 * Handles a row pick in the account selection dialog. When the picked entry's key differs from the
 * current account field's key, it highlights that row in the dialog, then stores the entry both in
 * the field and as the screen's first account entry. The dialog is dismissed in every case.
 */
package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class parseRequestLine$10$3 implements setShowText {

    private parseRequestLine$10 this$1;

    parseRequestLine$10$3(parseRequestLine$10 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public final void setObjects(int position) {
        KeyValueEntity1 clone = (KeyValueEntity1) parseRequestLine.access$3400(this.this$1.this$0).get(position);

        // Comparing keys means picking the account already selected only closes the dialog.
        if (!parseRequestLine.getAccountFields(this.this$1.this$0).getItem().getKey().equals(clone.getKey())) {
            SelectListAdapter adapter = parseRequestLine.getAccountDialog(this.this$1.this$0).adapter;
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();

            parseRequestLine.getAccountFields(this.this$1.this$0).setItem(clone);

            parseRequestLine.setFirstAccountEntry(this.this$1.this$0, clone);
        }

        parseRequestLine.getAccountDialog(this.this$1.this$0).dismiss();
    }
}
