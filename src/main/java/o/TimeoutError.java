/*
 * Click listener that forwards every click to performAction on the handler given at construction,
 * ignoring the view.
 */
package o;

import android.view.View;

public final class TimeoutError implements View.OnClickListener {
    private ActionHandler target;

    public TimeoutError(ActionHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.performAction();
    }
}
