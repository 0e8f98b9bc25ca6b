package http;

import android.view.View;

public final class IdentityCardClickListener implements View.OnClickListener {
    private final IdentityCardView target;

    public IdentityCardClickListener(IdentityCardView identityCardView) {
        this.target = identityCardView;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; every click calls asyncBackground on the card.
        this.target.asyncBackground();
    }
}
