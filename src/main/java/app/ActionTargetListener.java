/*
 * Forwards clicks on a view to the ActionTarget supplied at construction.
 */
package app;

import android.view.View;

public final class ActionTargetListener implements View.OnClickListener {
    private ActionTarget target = null;

    public ActionTargetListener(ActionTarget actionTarget) {
        target = actionTarget;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException if constructed with null.
        target.whenCreated();
    }
}
