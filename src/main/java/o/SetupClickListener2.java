/*
 * Forwards each click on the view it is attached to to the CardDetailFragment's onSetupClick, and
 * keeps nothing but that fragment.
 */
package o;

import android.view.View;

public final class SetupClickListener2 implements View.OnClickListener {

    private CardDetailFragment cardDetail;

    public SetupClickListener2(CardDetailFragment cardDetailFragment) {
        this.cardDetail = cardDetailFragment;
    }

    @Override
    public final void onClick(View v) {
        cardDetail.onSetupClick();
    }
}
