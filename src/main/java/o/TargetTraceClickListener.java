package o;

import android.view.View;

/**
 * Every click calls the target's printStackTrace and ignores the view.
 */
public final class TargetTraceClickListener implements View.OnClickListener {
    private ClickReceiver target;

    public TargetTraceClickListener(ClickReceiver target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
