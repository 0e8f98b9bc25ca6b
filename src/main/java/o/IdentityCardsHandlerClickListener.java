package o;

import android.view.View;

public final class IdentityCardsHandlerClickListener implements View.OnClickListener {
    private IdentityCardsHandler owner;

    public IdentityCardsHandlerClickListener(IdentityCardsHandler owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onClick(View view) {
        this.owner.setIdentityCards();
    }
}
