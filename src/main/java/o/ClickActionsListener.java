/*
 * Stateless click listener, shared through a single instance, that forwards every click to
 * ClickActions.run whichever view was clicked.
 */
package o;

import android.view.View;

public final class ClickActionsListener implements View.OnClickListener {
    public static final ClickActionsListener INSTANCE = new ClickActionsListener();

    private ClickActionsListener() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickActions.run();
    }
}
