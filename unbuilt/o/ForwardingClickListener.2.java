package o;

import android.view.View;

/**
 * Every click forwards to the target; the clicked view is ignored.
 */
public final class ForwardingClickListener implements View.OnClickListener {
    private ForwardTarget target;

    @Override 
    public final void onClick(View view) {
        target.onForwardClick();
    }

    public ForwardingClickListener(ForwardTarget target) {
        this.target = target;
    }
}
