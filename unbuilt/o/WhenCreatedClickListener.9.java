package o;

import android.view.View;

/**
 * Forwards every click to target.whenCreated(); the clicked view is ignored.
 */
public final class WhenCreatedClickListener implements View.OnClickListener {
    private CreationTarget target;

    public WhenCreatedClickListener(CreationTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.whenCreated();
    }
}
