package app;

import android.view.View;

/** The city line of CardIssuanceActivity opens the city list. */
public final class IssuanceCityClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public IssuanceCityClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showCityPicker();
    }
}
