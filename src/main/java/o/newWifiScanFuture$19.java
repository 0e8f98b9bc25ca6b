/*
 * Shows a warning confirmation dialog with a fixed warning icon; confirming hands control back to
 * the owning screen through onWarningConfirmed, and cancelling does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class newWifiScanFuture$19 extends ConfirmDialog2 {
    private newWifiScanFuture owner;

    newWifiScanFuture$19(newWifiScanFuture owner, Context context, String title, String body, String confirm, ConfirmDialog2.setIconSize color) {
        super(context, R.drawable.ic_warning, title, body, confirm, color);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        owner.onWarningConfirmed();
    }

    @Override
    public final void onCancel() {
    }
}
