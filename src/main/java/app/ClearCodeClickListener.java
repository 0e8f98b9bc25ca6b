package app;

import android.view.View;

/** The clear icon of the customer code field of AgencyTopupActivity empties that field. */
public final class ClearCodeClickListener implements View.OnClickListener {
    private AgencyTopupActivity activity;

    public ClearCodeClickListener(AgencyTopupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.clearCode();
    }
}
