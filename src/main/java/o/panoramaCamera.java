package o;

import android.view.View;

/** The place edit screen's update button: sends the changed place. */
public final class panoramaCamera implements View.OnClickListener {
    private final isSet activity;

    public panoramaCamera(isSet activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.setIdentityCards();
    }
}
