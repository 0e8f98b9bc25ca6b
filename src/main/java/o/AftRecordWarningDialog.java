/*
 * Warning dialog built by AftRecordWarningTask; confirming it finishes that task's owner Activity,
 * so the task needs a non-null owner.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class AftRecordWarningDialog extends InfoDialog2 {
    private AftRecordWarningTask task;

    AftRecordWarningDialog(final AftRecordWarningTask task, final Context context, final String s, final String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.task = task;
    }

    @Override
    public final void onConfirm() {
        this.task.owner.finish();
    }
}
