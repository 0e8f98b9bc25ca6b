/*
 * A click listener that forwards every click to onFirstClick on the target given at construction
 * and ignores the clicked view.
 */
package o;

import android.view.View;

public final class FirstActionClickListener implements View.OnClickListener {
    private ClickActionTarget target;
    public FirstActionClickListener(ClickActionTarget t) {
        this.target = t;
    }
    @Override
    public final void onClick(View v) {
        this.target.onFirstClick();
    }
}
