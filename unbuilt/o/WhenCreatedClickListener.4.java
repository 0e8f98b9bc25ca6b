package o;

import android.view.View;

/**
 * Forwards every click to target.whenCreated(). The clicked view is ignored.
 */
public final class WhenCreatedClickListener implements View.OnClickListener {
    private WhenCreatedHandler target;

    public WhenCreatedClickListener(WhenCreatedHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
