/*
 * Routes each click on its view to one no-argument method of the stored WrappedDrawableState; the
 * clicked view itself is not passed on.
 */
package o;

import android.view.View;

public final class DrawableStateClickForwarder implements View.OnClickListener {
    private WrappedDrawableState state;

    public DrawableStateClickForwarder(WrappedDrawableState target) {
        this.state = target;
    }

    @Override
    public final void onClick(View view) {
        this.state.AppEventsLogger$ProductAvailability();
    }
}
