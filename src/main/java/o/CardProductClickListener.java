package o;

import android.view.View;

public final class CardProductClickListener implements View.OnClickListener {

    private CardProductHost target;

    public CardProductClickListener(CardProductHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        target.launchCardProductInfo();
    }
}
