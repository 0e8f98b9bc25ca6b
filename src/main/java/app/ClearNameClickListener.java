package app;

import android.view.View;

/** The clear icon of the name field of AgencyTopupActivity empties that field. */
public final class ClearNameClickListener implements View.OnClickListener {
    private AgencyTopupActivity activity;

    public ClearNameClickListener(AgencyTopupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.clearName();
    }
}
