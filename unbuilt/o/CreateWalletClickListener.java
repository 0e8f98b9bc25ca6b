/*
 * Click listener that triggers the wallet activity's asyncBackground on each click, whichever view
 * was clicked.
 */
package o;

import android.view.View;

public final class CreateWalletClickListener implements View.OnClickListener {
    private CreateWalletActivity activity;

    public CreateWalletClickListener(CreateWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.asyncBackground();
    }
}
