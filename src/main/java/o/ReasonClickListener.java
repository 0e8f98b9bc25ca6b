package o;

import android.view.View;

/** The reason row of InitTraSoatLoActivity: opens the list of dispute reasons. */
final class ReasonClickListener implements View.OnClickListener {
    private final InitTraSoatLoActivity activity;

    ReasonClickListener(InitTraSoatLoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onReasonClicked();
    }
}
