package app;

import android.view.View;

/** The clear icon of the address input of CardIssuanceActivity empties it. */
public final class ClearAddressInputClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public ClearAddressInputClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearAddressInput();
    }
}
