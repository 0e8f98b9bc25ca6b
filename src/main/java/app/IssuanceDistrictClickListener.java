package app;

import android.view.View;

/** The district line of CardIssuanceActivity opens the districts of the chosen city. */
public final class IssuanceDistrictClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public IssuanceDistrictClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openDistrictPicker();
    }
}
