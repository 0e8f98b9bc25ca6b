package app;

import android.view.View;

public final class SelectionDismissClickListener implements View.OnClickListener {
    private SelectionDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public SelectionDismissClickListener(SelectionDialog maxValueDialog) {
        this.dialog = maxValueDialog;
    }
}
