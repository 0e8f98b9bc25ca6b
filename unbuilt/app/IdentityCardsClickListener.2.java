package app;

import android.view.View;

import o.Sharer;

public final class IdentityCardsClickListener implements View.OnClickListener {
    private Sharer sharer;

    public IdentityCardsClickListener(Sharer sharer) {
        this.sharer = sharer;
    }

    @Override
    public final void onClick(View view) {
        this.sharer.setIdentityCards();
    }
}
