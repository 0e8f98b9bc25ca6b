package o;

import android.view.View;

/** The company field of the securities sign-up (FlushResult): opens the company list. */
final class getChangingConfigurations implements View.OnClickListener {
    private final FlushResult activity;

    getChangingConfigurations(FlushResult activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.asyncBackground();
    }
}
