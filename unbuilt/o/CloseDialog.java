package o;

import android.content.Context;

import com.EVRINEX.R;

final class CloseDialog extends MessageDialog {
    private ShowCloseDialogTask showTask;

    CloseDialog(ShowCloseDialogTask showCloseDialogTask, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.showTask = showCloseDialogTask;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        this.showTask.owner.finish();
    }
}
