package o;

import android.view.View;

public final class InputPasswordClickListener implements View.OnClickListener {
    private ConfirmationClaim$TokenTypeHint activity;

    public InputPasswordClickListener(ConfirmationClaim$TokenTypeHint welcomeActivity) {
        this.activity = welcomeActivity;
    }

    /**
     * The welcome screen's skip link: any click forwards to its whenCreated; the clicked view is ignored.
     */
    @Override
    public final void onClick(View view) {
        this.activity.whenCreated();
    }
}
