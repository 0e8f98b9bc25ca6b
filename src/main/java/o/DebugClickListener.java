/*
 * Attaches a click listener that calls onActionClick on the stored LayoutRequestHost for every
 * click, without looking at the view.
 */
package o;

import android.view.View;

public final class DebugClickListener implements View.OnClickListener {
    private LayoutRequestHost activity;

    public DebugClickListener(LayoutRequestHost activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onActionClick();
    }
}
