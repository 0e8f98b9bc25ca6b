package o;

import android.view.View;

/**
 * Forwards a click to its handler and does not use the clicked view.
 */
public final class WalletCardIntent implements View.OnClickListener {
    private WalletCardHandler target;

    public WalletCardIntent(final WalletCardHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        this.target.handleClick();
    }
}
