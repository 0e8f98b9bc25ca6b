package app;

import android.view.View;

public final class IdentityCardClickListener implements View.OnClickListener {
    private IdentityCardView cardView;

    public IdentityCardClickListener(IdentityCardView identityCardView) {
        this.cardView = identityCardView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.cardView.onCardClicked();
    }
}
