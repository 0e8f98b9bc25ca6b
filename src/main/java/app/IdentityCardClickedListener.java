package app;

import android.view.View;

public final class IdentityCardClickedListener implements View.OnClickListener {
    private IdentityCardView cardView;

    public IdentityCardClickedListener(IdentityCardView identityCardView) {
        this.cardView = identityCardView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.cardView.onCardClicked();
    }
}
