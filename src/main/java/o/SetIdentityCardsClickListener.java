/*
 * Click listener that ignores the clicked view and calls setIdentityCards on the host it was given
 * at construction.
 */
package o;

import android.view.View;

public final class SetIdentityCardsClickListener implements View.OnClickListener {
    private IdentityCardsHost cardHolder;

    public SetIdentityCardsClickListener(IdentityCardsHost cardHolder) {
        this.cardHolder = cardHolder;
    }

    @Override
    public final void onClick(View view) {
        cardHolder.setIdentityCards();
    }
}
