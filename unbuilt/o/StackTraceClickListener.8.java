package o;

import android.view.View;

/**
 * Every click calls the target's printStackTrace and ignores the view.
 */
public final class StackTraceClickListener implements View.OnClickListener {
    private ClickTarget target;

    public StackTraceClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
