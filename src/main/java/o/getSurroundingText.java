package o;

import android.view.View;

/** The place edit screen's address row: opens the address search to pick another address. */
public final class getSurroundingText implements View.OnClickListener {
    private final isSet activity;

    public getSurroundingText(isSet activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.getIsReturn();
    }
}
