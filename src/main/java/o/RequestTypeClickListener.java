package o;

import android.view.View;

/** The request-type row of InitTraSoatLoActivity: opens the list of request types. */
final class RequestTypeClickListener implements View.OnClickListener {
    private final InitTraSoatLoActivity activity;

    RequestTypeClickListener(InitTraSoatLoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onRequestTypeClicked();
    }
}
