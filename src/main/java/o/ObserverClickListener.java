package o;

import android.view.View;

/**
 * Click listener that triggers the screen's action.
 *
 */
public final class ObserverClickListener implements View.OnClickListener {

    /**
     * Screen handling the click.
     */
    private ActionScreen observer;

    /**
     * Init.
     *
     * @param fragment screen handling the click
     */
    public ObserverClickListener(final ActionScreen fragment) {
        this.observer = fragment;
    }

    @Override
    public void onClick(final View v) {
        // Each click triggers the action of the screen given at construction. The view is not
        // used.
        this.observer.performAction();
    }
}
