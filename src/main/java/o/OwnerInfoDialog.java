/*
 * Info dialog built from an icon resource, a title and a message, holding the transaction detail
 * screen; confirming does nothing more here.
 */
package o;

import android.content.Context;

final class OwnerInfoDialog extends InfoDialog2 {
    private TransactionDetailActivity owner;

    OwnerInfoDialog(TransactionDetailActivity transID, Context context, int i, String str, String messageString) {
        super(context, i, str, messageString);
        this.owner = transID;
    }

    @Override
    public final void onConfirm() {
    }
}
