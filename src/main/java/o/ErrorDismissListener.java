package o;

import android.content.DialogInterface;

/** The error of a voucher list that could not be set up: closing the error closes the list. */
final class ErrorDismissListener implements DialogInterface.OnDismissListener {
    private final VoucherListViewModelActivity activity;

    ErrorDismissListener(VoucherListViewModelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.activity.closeScreen();
    }
}
