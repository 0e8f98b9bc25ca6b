/*
 * Forwards each click on the view it is attached to straight to the ActionHost's onActionClick,
 * and keeps nothing but that host.
 */
package o;

import internal.ActionHost;

import android.view.View;

public final class ActionClickListener5 implements View.OnClickListener {

    private ActionHost cardActions;

    public ActionClickListener5(ActionHost cardActions) {
        this.cardActions = cardActions;
    }

    @Override
    public final void onClick(View view) {
        cardActions.onActionClick();
    }
}
