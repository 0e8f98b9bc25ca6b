/*
 * Click listener that forwards each click to calculateCloseIconBounds on its WrappedDrawableState.
 */
package o;

import android.view.View;

public final class AirwayResponse implements View.OnClickListener {
    private WrappedDrawableState target;

    public AirwayResponse(WrappedDrawableState wrappedState) {
        this.target = wrappedState;
    }

    @Override
    public final void onClick(View view) {
        target.calculateCloseIconBounds();
    }
}
