package o;

import android.view.View;

/** The continue button of the password-changed popup of createFromFile: logs out (resetState). */
final class setAutoText implements View.OnClickListener {
    private final createFromFile activity;

    setAutoText(createFromFile activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.resetState();
    }
}
