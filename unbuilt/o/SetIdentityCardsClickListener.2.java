package o;

import android.view.View;

/**
 * Routes clicks to the owner's onIdentityCardsClick; the clicked view is ignored.
 */
public final class SetIdentityCardsClickListener implements View.OnClickListener {
    private IdentityCardsScreen owner;

    public SetIdentityCardsClickListener(IdentityCardsScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onIdentityCardsClick();
    }
}
