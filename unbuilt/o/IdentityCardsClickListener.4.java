package o;

import android.view.View;

public final class IdentityCardsClickListener implements View.OnClickListener {
    private IdentityCardsHost host;

    public IdentityCardsClickListener(IdentityCardsHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.setIdentityCards();
    }
}
