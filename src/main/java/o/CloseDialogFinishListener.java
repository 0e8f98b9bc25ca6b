package o;

import android.view.View;

final class CloseDialogFinishListener implements View.OnClickListener {
    private ShowCloseDialogTask task;

    CloseDialogFinishListener(ShowCloseDialogTask task) {
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        this.task.callback.listener.activity.setResult(-1);
        this.task.callback.listener.activity.finish();
    }
}
