/*
 * Confirm-button handler that closes the adapter's confirmation dialog and then asks the activity
 * to delete the transaction of the long-pressed row.
 */
package o;

import android.view.View;

final class ConfirmClickListener implements View.OnClickListener {
    private ItemLongClickListener self;

    ConfirmClickListener(ItemLongClickListener listener) {
        this.self = listener;
    }

    @Override
    public final void onClick(View view) {
        this.self.adapter.confirmDialog.dismiss();
        // The row is found from the holder's adapter position as read at click time, and only its
        // transaction id is handed to deleteItem.
        this.self.adapter.context.deleteItem(this.self.adapter.items.get(this.self.holder.getAdapterPosition()).getTransactionId());
    }
}
