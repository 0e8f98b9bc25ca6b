package o;

import android.view.View;

/** The account field of the securities sign-up (FlushResult): opens the account list. */
final class SignUpAccountClickListener implements View.OnClickListener {
    private final FlushResult activity;

    SignUpAccountClickListener(FlushResult activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.whenCreated();
    }
}
