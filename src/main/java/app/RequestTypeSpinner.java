package app;

import android.view.View;

import com.EVRINEX.R;

/** The request type row of TrasoatRequestActivity: a tap opens the request types. */
final class RequestTypeSpinner extends AccountSpinner {
    private final TrasoatRequestActivity activity;

    RequestTypeSpinner(TrasoatRequestActivity activity, View parent) {
        super(parent, R.id.layoutRequestType);
        this.activity = activity;
    }

    @Override
    public final void onRowClicked() {
        this.activity.showRequestTypeDialog();
    }
}
