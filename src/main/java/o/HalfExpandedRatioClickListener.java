package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class HalfExpandedRatioClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler setInitialFocusedChild;

    public HalfExpandedRatioClickListener(AsyncBackgroundHandler target) {
        this.setInitialFocusedChild = target;
    }

    /**
     * Every click calls asyncBackground on the target; the clicked view is not used.
     */
    @Override
    public final void onClick(View view) {
        this.setInitialFocusedChild.asyncBackground();
    }
}
