package o;

import android.view.View;

public final class ReferrerIdentityCardsClickListener implements View.OnClickListener {
    private IdentityCardsHost target;

    public ReferrerIdentityCardsClickListener(IdentityCardsHost installReferrerCommons) {
        this.target = installReferrerCommons;
    }

    @Override
    public final void onClick(View view) {
        this.target.setIdentityCards();
    }
}
