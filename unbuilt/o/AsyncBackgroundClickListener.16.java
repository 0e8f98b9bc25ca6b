package o;

import android.view.View;

/**
 * Any click calls asyncBackground on the target; the clicked view is not used.
 */
public final class AsyncBackgroundClickListener implements View.OnClickListener {
    private HashMap_KeySet target;

    public AsyncBackgroundClickListener(HashMap_KeySet HashMap_KeySet) {
        this.target = HashMap_KeySet;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
