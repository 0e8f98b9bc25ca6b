/*
 * Forwards every click on its view to setIdentityCards on the handler given to the constructor.
 */
package o;

import android.view.View;

public final class cleanUpSession implements View.OnClickListener {
    private IdentityCardsHandler login;

    public cleanUpSession(IdentityCardsHandler login) {
        this.login = login;
    }

    @Override
    public final void onClick(View v) {
        login.setIdentityCards();
    }
}
