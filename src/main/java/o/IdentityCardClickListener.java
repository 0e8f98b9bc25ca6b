/*
 * Click listener that forwards every click on its view to the stored activity's setIdentityCards
 * method.
 */
package o;

import android.view.View;

public final class IdentityCardClickListener implements View.OnClickListener {
    private CreateWalletActivity createWalletActivity;

    public IdentityCardClickListener(CreateWalletActivity activity) {
        this.createWalletActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.createWalletActivity.setIdentityCards();
    }
}
