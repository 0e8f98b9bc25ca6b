package o;

import android.app.Activity;

/**
 * callback confirm exit.
 *
 */
final class ConfirmExitCallback implements DialogCallbacks.ActionListener {

    /**
     * returnDialog.
     */
    private ReturnDialogCallback returnDialog;

    /**
     * instance.
     *
     * @param returnDialog callback dialog.
     */
    ConfirmExitCallback(final ReturnDialogCallback returnDialog) {
        this.returnDialog = returnDialog;
    }

    @Override
    public void onAction(final String action, final int operation) {
        // With the client app's returnResult set, the activity closes reporting RESULT_OK. Otherwise it goes
        // through the normal back handling. The arguments are not read.
        if (app.PaymentSettings.returnResult) {
            this.returnDialog.outer.activity.setResult(Activity.RESULT_OK);
            this.returnDialog.outer.activity.finish();
        } else {
            this.returnDialog.outer.activity.onBackPressed();
        }
    }
}
