package o;

import android.view.View;

public final class IdentityCardClickListener implements View.OnClickListener {

    private IdentityCardsHost target;

    public IdentityCardClickListener(IdentityCardsHost view) {
        this.target = view;
    }

    @Override
    public final void onClick(View v) {
        target.setIdentityCards();
    }
}
