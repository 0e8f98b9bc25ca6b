package app;

import android.view.View;

/** The clear icon of the fourth field of o.getAutoPayMethod empties it. */
public final class ClearInput4ClickListener implements View.OnClickListener {
    private final o.getAutoPayMethod activity;

    public ClearInput4ClickListener(o.getAutoPayMethod activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearFourthField();
    }
}
