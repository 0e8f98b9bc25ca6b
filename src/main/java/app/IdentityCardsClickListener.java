/*
 * Forwards a click on its view to setIdentityCards on the IdentityCardsHost passed in at
 * construction, holding no other state.
 */
package app;

import o.IdentityCardsHost;
import android.view.View;

public final class IdentityCardsClickListener
implements View.OnClickListener {
    private IdentityCardsHost drawableState;

    public IdentityCardsClickListener(IdentityCardsHost wrappedDrawableState) {
        this.drawableState = wrappedDrawableState;
    }

    @Override
    public final void onClick(View view) {
        this.drawableState.setIdentityCards();
    }
}
