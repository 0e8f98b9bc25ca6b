package app;

import android.view.View;
import android.widget.TextView;

/**
 * The submit button of WebViewDialog: once the rule text has been ticked (selected), closes the dialog and
 * reports the agreement through onShow; an unticked rule leaves the dialog open.
 */
final class AgreementClickListener implements View.OnClickListener {
    private final WebViewDialog owner;
    private final TextView rule;

    AgreementClickListener(WebViewDialog owner, TextView rule) {
        this.owner = owner;
        this.rule = rule;
    }

    @Override
    public final void onClick(View view) {
        if (!rule.isSelected()) {
            return;
        }
        owner.dialog.dismiss();
        owner.onShow();
    }
}
