package o;

import android.content.Context;

import com.EVRINEX.R;

final class ShowWarningDialogTaskWarningDialog extends InfoDialog2 {
    private ShowWarningDialogTask task;

    ShowWarningDialogTaskWarningDialog(ShowWarningDialogTask showWarningDialogTask, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.task = showWarningDialogTask;
    }

    @Override
    public final void onConfirm() {
        this.task.owner.finish();
    }
}
