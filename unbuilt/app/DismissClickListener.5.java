package app;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private PopupDialog dialog;

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }

    public DismissClickListener(PopupDialog dialog) {
        this.dialog = dialog;
    }
}
