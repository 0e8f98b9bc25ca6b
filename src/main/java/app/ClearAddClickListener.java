package app;

import android.view.View;

/** The clear icon of the beneficiary address of o.getAutoPayMethod empties it and resets its count. */
public final class ClearAddClickListener implements View.OnClickListener {
    private final o.getAutoPayMethod activity;

    public ClearAddClickListener(o.getAutoPayMethod activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.updateAddressCount();
    }
}
