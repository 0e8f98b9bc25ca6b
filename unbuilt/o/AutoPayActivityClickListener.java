package o;

import android.view.View;

final class AutoPayActivityClickListener implements View.OnClickListener {
    private AutoPayActivity owner;

    AutoPayActivityClickListener(AutoPayActivity method) {
        this.owner = method;
    }

    @Override
    public final void onClick(View view) {
        // Clicks are ignored while the dialog holder is null; otherwise its dialog is shown.
        if (!(AutoPayActivity.getDialogHolder(this.owner) == null)) {
            AutoPayActivity.getDialogHolder(this.owner).dialog.show();
        }
    }
}
