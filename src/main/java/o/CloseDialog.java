/*
 * A warning dialog whose confirm action finishes the activity held by its EntityCloseDialogTask,
 * so confirming closes that screen.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class CloseDialog extends InfoDialog2 {
    private EntityCloseDialogTask showTask;

    CloseDialog(EntityCloseDialogTask showCloseDialogTask, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.showTask = showCloseDialogTask;
    }

    @Override
    public final void onConfirm() {
        this.showTask.owner.finish();
    }
}
