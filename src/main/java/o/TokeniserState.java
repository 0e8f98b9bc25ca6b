package o;

import android.view.View;

/** The continue button of ActiveCardActivity sends the activation request. */
final class TokeniserState implements View.OnClickListener {
    private ActiveCardActivity activity;

    TokeniserState(ActiveCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.whenCreated();
    }
}
