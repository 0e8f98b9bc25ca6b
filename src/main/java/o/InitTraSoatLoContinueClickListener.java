package o;

import android.view.View;

/** The continue button of InitTraSoatLoActivity: checks the request and goes on. */
final class InitTraSoatLoContinueClickListener implements View.OnClickListener {
    private final InitTraSoatLoActivity activity;

    InitTraSoatLoContinueClickListener(InitTraSoatLoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onContinueClicked();
    }
}
