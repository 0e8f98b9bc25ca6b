package o;

import android.view.View;

/**
 * Every click goes to TargetActions for the held target, whichever view was clicked.
 */
public final class TargetHostClickListener implements View.OnClickListener {
    private TargetHost target;

    public TargetHostClickListener(TargetHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        TargetActions.onTargetClick(this.target);
    }
}
