package app;

import android.view.View;

/** The clear icon of the second field of o.getAutoPayMethod empties it. */
public final class ClearInput2ClickListener implements View.OnClickListener {
    private final o.getAutoPayMethod activity;

    public ClearInput2ClickListener(o.getAutoPayMethod activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearAccountField();
    }
}
