/*
 * A Runnable that, when run, builds a warning dialog on the owner activity with the given message
 * and the Button_Dong string as its button.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.EVRINEX.R;

final class ShowWarningDialogTask implements Runnable {
    final Activity owner;
    private String message;

    ShowWarningDialogTask(Activity newbuildokhttp, String str) {
        this.owner = newbuildokhttp;
        this.message = str;
    }

    @Override
    public final void run() {
        Context context = this.owner;
        new ShowWarningDialogTaskWarningDialog(this, context, this.message, context.getString(R.string.Button_Dong));
    }
}
