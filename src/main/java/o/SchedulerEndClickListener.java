/*
 * Forwards each click to onEndClick on the EndAction given at construction, ignoring which view
 * was clicked.
 */
package o;

import android.view.View;

public final class SchedulerEndClickListener implements View.OnClickListener {

    private EndAction scheduleChild;

    public SchedulerEndClickListener(EndAction scheduleController) {
        this.scheduleChild = scheduleController;
    }

    @Override
    public final void onClick(View view) {
        this.scheduleChild.onEndClick();
    }
}
