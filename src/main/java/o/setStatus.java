package o;

import android.view.View;
import android.widget.TextView;

/** The welcome screen's continue button: the next page, or on the last one the start of the app. */
public final class setStatus implements View.OnClickListener {
    private ConfirmationClaim$TokenTypeHint activity;
    private TextView button;

    public setStatus(ConfirmationClaim$TokenTypeHint activity, TextView button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        this.activity.handleContinue(this.button);
    }
}
