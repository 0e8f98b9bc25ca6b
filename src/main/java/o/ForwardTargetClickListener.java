package o;

import android.view.View;

/**
 * Every click forwards to the target; the clicked view is ignored.
 */
public final class ForwardTargetClickListener implements View.OnClickListener {
    private ForwardTarget target;

    @Override 
    public final void onClick(View view) {
        target.onForwardClick();
    }

    public ForwardTargetClickListener(ForwardTarget target) {
        this.target = target;
    }
}
