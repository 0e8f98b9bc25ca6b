package app;

import android.view.View;

/** The clear icon of the SWIFT code field of o.getAutoPayMethod empties it. */
public final class ClearSwiftClickListener implements View.OnClickListener {
    private final o.getAutoPayMethod activity;

    public ClearSwiftClickListener(o.getAutoPayMethod activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearSwiftField();
    }
}
