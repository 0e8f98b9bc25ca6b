package o;

import android.view.View;
import common.WhenCreatedHandler;

/**
 * Forwards every click to target.whenCreated(). The clicked view is ignored.
 */
public final class CreatedTargetClickListener implements View.OnClickListener {
    private WhenCreatedHandler target;

    public CreatedTargetClickListener(WhenCreatedHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
