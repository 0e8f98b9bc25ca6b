package app;

import android.view.View;

/** The receive place line of CardIssuanceActivity opens the receive places. */
public final class PlaceClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public PlaceClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showPlacePicker();
    }
}
