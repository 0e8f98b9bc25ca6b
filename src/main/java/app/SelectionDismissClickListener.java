package app;

import android.view.View;
import o.MaxValueDialog;

public final class SelectionDismissClickListener implements View.OnClickListener {
    private MaxValueDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public SelectionDismissClickListener(MaxValueDialog maxValueDialog) {
        this.dialog = maxValueDialog;
    }
}
