package o;

import android.view.View;
import common.WhenCreatedHandler;

/**
 * Forwards every click to target.whenCreated(); the clicked view is ignored.
 */
public final class CreationTargetClickListener implements View.OnClickListener {
    private WhenCreatedHandler target;

    public CreationTargetClickListener(WhenCreatedHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.whenCreated();
    }
}
