/*
 * A click listener that forwards every click to onSecondClick on the target given at construction;
 * the clicked view is not used.
 */
package o;

import android.view.View;

public final class SecondActionClickListener implements View.OnClickListener {
    private ClickActionTarget target;
    public SecondActionClickListener(ClickActionTarget t) {
        this.target = t;
    }
    @Override
    public final void onClick(View v) {
        this.target.onSecondClick();
    }
}
