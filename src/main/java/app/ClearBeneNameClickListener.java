package app;

import android.view.View;

/** The clear icon of the beneficiary name of o.getAutoPayMethod empties it and resets its count. */
public final class ClearBeneNameClickListener implements View.OnClickListener {
    private final o.getAutoPayMethod activity;

    public ClearBeneNameClickListener(o.getAutoPayMethod activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.updateMaxInputText();
    }
}
