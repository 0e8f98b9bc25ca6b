/*
 * UI-thread follow-up for a reply whose link is not the expected value. Unless the activity is
 * finishing, it dismisses and clears the shared progress dialog and takes the reply title, or a
 * fixed string resource when the title is empty. It then posts InvalidInputTask with the link as
 * its code and that text as its message.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;

import com.EVRINEX.R;

final class ShowResultRunnable implements Runnable {
    private RequestTask outer;
    private ResponseData response;
    private String result;

    ShowResultRunnable(RequestTask requestTask, ResponseData responseData, String str) {
        this.outer = requestTask;
        this.response = responseData;
        this.result = str;
    }

    @Override
    public final void run() {
        // For a code that Validator.isValidCode rejects, parseInt throws NumberFormatException if
        // the code is not numeric, which ends run before any UI change.
        if (!Validator.isValidCode(this.response.code)) {
            Integer.parseInt(this.response.code);
        }
        if (!this.outer.outer.activity.isFinishing()) {
            setWaitingThread apiHelper = this.outer.outer;
            Dialog progressDialog = apiHelper.progressDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
                apiHelper.progressDialog = null;
            }
            String string = this.response.title;
            if (TextUtils.isEmpty(string)) {
                string = BaseActivity.getAppContext().getResources().getString(R.string.vnpayinvoice_interface_giandoan);
            }
            apiHelper = this.outer.outer;
            String link = this.response.link;
            Activity activity = apiHelper.activity;
            if (activity instanceof BaseActivity) {
                // The link becomes InvalidInputTask's code, so it must parse as an int there: 1 to
                // 5 get the alert, and other numbers just show the message.
                activity.runOnUiThread(new InvalidInputTask(apiHelper, link, string));
            }
        }
    }
}
