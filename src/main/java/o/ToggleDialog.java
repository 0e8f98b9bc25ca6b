/*
 * Info dialog whose confirm step unchecks the owner's transaction-adapter item at the index given
 * by colorResOf, then notifies the adapter of the change.
 */
package o;

import android.content.Context;

final class ToggleDialog extends InfoDialog2 {
    ToggleDialog(ShareDialogOwner shareDialogOwner, Context context, int tapMe, String title, String description) {
        super(context, tapMe, title, description);
        this.owner = shareDialogOwner;
    }

    @Override
    public final void onConfirm() {
        ShareDialogOwner.transactionAdapterOf(this.owner).getItemAt(ShareDialogOwner.colorResOf(this.owner)).setChecked(false);
        ShareDialogOwner.transactionAdapterOf(this.owner).notifyDataSetChanged();
    }

    private ShareDialogOwner owner;
}
