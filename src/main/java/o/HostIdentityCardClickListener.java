package o;

import android.view.View;

public final class HostIdentityCardClickListener implements View.OnClickListener {

    private IdentityCardsHost target;

    public HostIdentityCardClickListener(IdentityCardsHost view) {
        this.target = view;
    }

    @Override
    public final void onClick(View v) {
        target.setIdentityCards();
    }
}
