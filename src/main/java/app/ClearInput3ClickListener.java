package app;

import android.view.View;

/** The clear icon of the third field of o.getAutoPayMethod empties it. */
public final class ClearInput3ClickListener implements View.OnClickListener {
    private final o.getAutoPayMethod activity;

    public ClearInput3ClickListener(o.getAutoPayMethod activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearAddressField();
    }
}
