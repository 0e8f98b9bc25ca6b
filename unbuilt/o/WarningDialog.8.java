package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialog extends MessageDialog {
    private ShowWarningDialogTask task;

    WarningDialog(ShowWarningDialogTask showWarningDialogTask, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.task = showWarningDialogTask;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        this.task.owner.finish();
    }
}
