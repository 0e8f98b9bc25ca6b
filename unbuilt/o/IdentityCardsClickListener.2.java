package o;

import android.view.View;

/**
 * Click listener that forwards every click to {@link IdentityCardsHost#setIdentityCards()}.
 */
public final class IdentityCardsClickListener implements View.OnClickListener {
    private IdentityCardsHost mSpinner;

    public IdentityCardsClickListener(IdentityCardsHost spinner) {
        mSpinner = spinner;
    }

    @Override
    public final void onClick(View unused) {
        // The clicked view is ignored, so every click makes the same call.
        mSpinner.setIdentityCards();
    }
}
