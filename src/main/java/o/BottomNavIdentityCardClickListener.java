package o;

import android.view.View;

public final class BottomNavIdentityCardClickListener implements View.OnClickListener {
    private IdentityCardsHost identityCard;

    public BottomNavIdentityCardClickListener(IdentityCardsHost identityCard) {
        this.identityCard = identityCard;
    }

    /**
     * The view is ignored. Each click calls setIdentityCards on the same stored object.
     */
    @Override
    public final void onClick(View view) {
        identityCard.setIdentityCards();
    }
}
