/*
 * Click listener that forwards every click to the IdentityCardsHandler given at construction by
 * calling setIdentityCards; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class addInfoFromAnimator implements View.OnClickListener {
    private IdentityCardsHandler handler;

    public addInfoFromAnimator(IdentityCardsHandler target) {
        super();
        this.handler = target;
    }

    @Override
    final public void onClick(View view) {
        this.handler.setIdentityCards();
    }
}
