package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private DismissibleDialog dialog;

    public DismissClickListener(DismissibleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
