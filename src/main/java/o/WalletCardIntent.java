/*
 * Forwards every click, whatever the view, to the ClickTarget given at construction by calling
 * handleClick.
 */
package o;

import android.view.View;
import common.ClickTarget;

public final class WalletCardIntent implements View.OnClickListener {
    private ClickTarget target;

    public WalletCardIntent(final ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        this.target.handleClick();
    }
}
