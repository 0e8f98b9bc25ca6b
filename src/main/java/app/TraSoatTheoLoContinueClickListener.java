package app;

import android.view.View;

/** The continue button of TraSoatTheoLoActivity: locks the button for a moment and sends the chosen transactions. */
final class TraSoatTheoLoContinueClickListener implements View.OnClickListener {
    private final TraSoatTheoLoActivity activity;

    TraSoatTheoLoContinueClickListener(TraSoatTheoLoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.lockContinueButton();
    }
}
