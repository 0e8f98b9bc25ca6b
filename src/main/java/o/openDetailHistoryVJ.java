/*
 * Forwards each click to setIdentityCards() on the IdentityCardsHandler given at construction,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class openDetailHistoryVJ implements View.OnClickListener {
    private IdentityCardsHandler target;

    public openDetailHistoryVJ(IdentityCardsHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        this.target.setIdentityCards();
    }
}
