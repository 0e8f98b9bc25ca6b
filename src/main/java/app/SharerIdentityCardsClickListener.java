package app;

import android.view.View;

import o.IdentityCardsHost;

public final class SharerIdentityCardsClickListener implements View.OnClickListener {
    private IdentityCardsHost sharer;

    public SharerIdentityCardsClickListener(IdentityCardsHost sharer) {
        this.sharer = sharer;
    }

    @Override
    public final void onClick(View view) {
        this.sharer.setIdentityCards();
    }
}
