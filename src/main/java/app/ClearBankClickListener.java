package app;

import android.view.View;

/** The clear icon of the bank name field of o.getAutoPayMethod empties it. */
public final class ClearBankClickListener implements View.OnClickListener {
    private final o.getAutoPayMethod activity;

    public ClearBankClickListener(o.getAutoPayMethod activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearBankField();
    }
}
