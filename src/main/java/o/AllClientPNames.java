/*
 * Click listener that calls setIdentityCards on the IdentityCardsHost passed to its constructor,
 * whatever view was clicked.
 */
package o;

import android.view.View;

public final class AllClientPNames implements View.OnClickListener {
    private IdentityCardsHost target;

    public AllClientPNames(IdentityCardsHost setselectallonfocus) {
        this.target = setselectallonfocus;
    }

    @Override
    public final void onClick(View view) {
        target.setIdentityCards();
    }
}
