package app;

import android.view.View;

public final class GuideCloseClickListener implements View.OnClickListener {
    private GuideScreenController target;

    public GuideCloseClickListener(GuideScreenController target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Forwards every click to the controller's close handler; the clicked view is ignored.
        this.target.onCloseClick();
    }
}
