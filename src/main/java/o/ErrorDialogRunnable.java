/*
 * A Runnable, posted with runOnUiThread, that builds an ErrorDialog on the UI thread from the
 * stored message and the Button_Dong label.
 */
package o;

import com.EVRINEX.R;

final class ErrorDialogRunnable implements Runnable {
    final OpenCreditCardActivity activity;
    private String message;

    ErrorDialogRunnable(OpenCreditCardActivity openCreditCardActivity, String message) {
        this.activity = openCreditCardActivity;
        this.message = message;
    }

    @Override
    public final void run() {
        new ErrorDialog(this, activity, message, activity.getString(R.string.Button_Dong));
    }
}
