package o;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    private ResultDialogTask task;

    CloseClickListener(ResultDialogTask task) {
        this.task = task;
    }

    @Override
    public final void onClick(View v) {
        this.task.handler.listener.activity.setResult(-1);
        this.task.handler.listener.activity.finish();
    }
}
