package o;

import android.view.View;

/**
 * Click listener that calls setIdentityCards on the held IdentityCardsHandler for every click,
 * whatever view was clicked.
 */
public final class segmentSizes implements View.OnClickListener {
    private IdentityCardsHandler target;

    public segmentSizes(IdentityCardsHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.setIdentityCards();
    }
}
