package o;

import android.view.View;

/** The back button of setupButtonChild: cancels the PIN confirmation. */
final class addPersistedEvents implements View.OnClickListener {
    private final setupButtonChild activity;

    addPersistedEvents(setupButtonChild activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.cancel();
    }
}
