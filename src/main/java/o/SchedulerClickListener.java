/*
 * Routes each click to the static ScheduleController.onScheduleClick, passing in the controller
 * stored at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class SchedulerClickListener implements View.OnClickListener {

    private ScheduleController scheduleChild;

    public SchedulerClickListener(ScheduleController scheduleController) {
        this.scheduleChild = scheduleController;
    }

    @Override
    public final void onClick(View view) {
        ScheduleController.onScheduleClick(this.scheduleChild);
    }
}
