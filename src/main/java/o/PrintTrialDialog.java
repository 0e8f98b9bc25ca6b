/*
 * ConfirmDialog2 that shows the ic_star_survey icon with the given texts and listener. Confirming
 * starts the Trace activity from the owning Activity, and cancelling does nothing.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class PrintTrialDialog extends ConfirmDialog2 {

    private Activity owner;

    PrintTrialDialog(Activity printErrorFragment, Context context, String title, String subTitle,
                           String confirmTitle, ConfirmDialog2.setIconSize buttonListener) {
        super(context, R.drawable.ic_star_survey, title, subTitle, confirmTitle, buttonListener);
        this.owner = printErrorFragment;
    }

    @Override
    public final void onConfirm() {
        // The intent is built and started from the stored activity, not from the dialog's context.
        this.owner.startActivity(new Intent(this.owner, Trace.class));
    }

    @Override
    public final void onCancel() {

    }
}
