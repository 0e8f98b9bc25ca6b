package o;

import android.view.View;

/**
 * Routes clicks to the owner's onBackgroundClick; the clicked view is ignored.
 */
public final class OrientationScreenClickListener implements View.OnClickListener {
    private OrientationScreen owner;

    public OrientationScreenClickListener(OrientationScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onBackgroundClick();
    }
}
