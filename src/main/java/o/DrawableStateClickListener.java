package o;

import android.view.View;

public final class DrawableStateClickListener implements View.OnClickListener {
    private WrappedDrawableState drawableState;

    public DrawableStateClickListener(WrappedDrawableState drawableState) {
        this.drawableState = drawableState;
    }

    @Override
    public final void onClick(View view) {
        // Each click calls isLayoutRequested on the drawable state; the view is not read.
        this.drawableState.isLayoutRequested();
    }
}
