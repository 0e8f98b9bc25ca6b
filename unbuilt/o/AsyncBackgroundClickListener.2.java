package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {
    private getHalfExpandedRatio setInitialFocusedChild;

    public AsyncBackgroundClickListener(getHalfExpandedRatio target) {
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
