package o;

import android.view.View;

public final class CleanerIdentityCardsClickListener implements View.OnClickListener {
    private CleanerOwner cleanerOwner;

    public CleanerIdentityCardsClickListener(CleanerOwner cleanerOwner) {
        this.cleanerOwner = cleanerOwner;
    }

    @Override
    public final void onClick(View view) {
        // Any click, whichever view was tapped, asks the owner to set its identity cards.
        this.cleanerOwner.setIdentityCards();
    }
}
