package o;

import android.view.View;

/**
 * Routes clicks to the owner's onIdentityCardsClick; the clicked view is ignored.
 */
public final class IdentityCardsScreenClickListener implements View.OnClickListener {
    private IdentityCardsScreen owner;

    public IdentityCardsScreenClickListener(IdentityCardsScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onIdentityCardsClick();
    }
}
