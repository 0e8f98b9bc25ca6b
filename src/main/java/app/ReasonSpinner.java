package app;

import android.view.View;

import com.EVRINEX.R;

/** The reason row of TrasoatRequestActivity: a tap opens the reasons of the picked request type. */
final class ReasonSpinner extends AccountSpinner {
    private final TrasoatRequestActivity activity;

    ReasonSpinner(TrasoatRequestActivity activity, View parent) {
        super(parent, R.id.layoutReason);
        this.activity = activity;
    }

    @Override
    public final void onRowClicked() {
        this.activity.showReasonDialog();
    }
}
