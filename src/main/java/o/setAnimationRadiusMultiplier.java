package o;

import android.view.View;

/** The place edit screen's save button: adds the place. */
public final class setAnimationRadiusMultiplier implements View.OnClickListener {
    private final isSet activity;

    public setAnimationRadiusMultiplier(isSet activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.isLayoutRequested();
    }
}
