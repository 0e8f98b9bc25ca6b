/*
 * A warning dialog that, on confirm, calls indexOfKeyframe on the activity of the ShowIndexTask
 * that built it. It uses no reflection, no flag and no navigation.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ShowIndexDialog extends InfoDialog2 {
    private ShowIndexTask task;

    ShowIndexDialog(ShowIndexTask showindextask, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.task = showindextask;
    }

    @Override
    public final void onConfirm() {
        this.task.activity.indexOfKeyframe();
    }
}
