/*
 * Click handler that ignores the clicked view and calls the secondary action on the screen it was
 * built with.
 */
package o;

import android.view.View;

public final class SecondaryActionClickListener implements View.OnClickListener {
    private ActionScreen screen;

    public SecondaryActionClickListener(ActionScreen actionScreen) {
        this.screen = actionScreen;
    }

    @Override
    public final void onClick(View view) {
        this.screen.onSecondaryAction();
    }
}
