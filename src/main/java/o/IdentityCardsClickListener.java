/*
 * Forwards each click on its view to the stored host's setIdentityCards, whichever view was
 * clicked.
 */
package o;

import android.view.View;

public final class IdentityCardsClickListener implements android.view.View.OnClickListener {
    private IdentityCardsHost target;

    public IdentityCardsClickListener(IdentityCardsHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.setIdentityCards();
    }
}
