package app;

import android.view.View;

import o.Sharer;

public final class SharerIdentityCardsClickListener implements View.OnClickListener {
    private Sharer sharer;

    public SharerIdentityCardsClickListener(Sharer sharer) {
        this.sharer = sharer;
    }

    @Override
    public final void onClick(View view) {
        this.sharer.setIdentityCards();
    }
}
