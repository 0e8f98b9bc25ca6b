package o;

import android.view.View;

public final class TargetPerformActionClickListener implements View.OnClickListener {
    private ActionHandler target;

    public TargetPerformActionClickListener(ActionHandler target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Forwards any click to performAction on the target. The view is ignored.
        this.target.performAction();
    }
}
