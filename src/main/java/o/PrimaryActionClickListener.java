/*
 * Click handler that ignores the clicked view and calls the primary action on the screen it was
 * built with.
 */
package o;

import android.view.View;

public final class PrimaryActionClickListener implements View.OnClickListener {
    private ActionScreen screen;

    public PrimaryActionClickListener(ActionScreen actionScreen) {
        this.screen = actionScreen;
    }

    @Override
    public final void onClick(View view) {
        this.screen.onPrimaryAction();
    }
}
