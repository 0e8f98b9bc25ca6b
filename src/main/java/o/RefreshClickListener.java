package o;

import android.view.View;

/**
 * Click listener that refreshes the target screen.
 *
 */
public final class RefreshClickListener implements View.OnClickListener {

    /**
     * Screen to refresh.
     */
    private RefreshableScreen target;

    /**
     * Instance.
     *
     * @param fragment screen to refresh
     */
    public RefreshClickListener(final RefreshableScreen fragment) {
        this.target = fragment;
    }


    /**
     * Refresh the target.
     *
     * @param v view.
     */
    @Override
    public void onClick(final View v) {
        // Every click refreshes the screen given at construction. The clicked view is not used,
        // and a null target fails here.
        this.target.refresh();
    }
}
