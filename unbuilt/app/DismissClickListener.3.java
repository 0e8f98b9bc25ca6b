package app;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private SelectionDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public DismissClickListener(SelectionDialog maxValueDialog) {
        this.dialog = maxValueDialog;
    }
}
