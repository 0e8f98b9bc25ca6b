package app;

import android.view.View;

/** The home button of GreetingCardActivity goes back to the home screen. */
final class HomeClickListener implements View.OnClickListener {
    private GreetingCardActivity activity;

    HomeClickListener(GreetingCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onGoHome();
    }
}
