/*
 * Reports a compound button's checked change to the task's setItemSelected, using the position
 * fixed at construction so each row's listener updates only its own item.
 */
package o;

import android.widget.CompoundButton;

public final class TaskCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private int position;
    private ModernAsyncTask task;

    public TaskCheckedListener(ModernAsyncTask task, int position) {
        this.task = task;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.task.setItemSelected(this.position, isChecked);
    }
}
