/*
 * Warning dialog built by RebindExitTask; confirming it finishes the requestRebind activity
 * reached through that task's rebind field.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class RebindExitWarning extends InfoDialog2 {
	private RebindExitTask exitTask;
	RebindExitWarning(RebindExitTask exitTask,Context context,String title,String okButtonText)
	{
		super(context, R.drawable.ic_warning,title,okButtonText);
		this.exitTask = exitTask;
	}
	@Override public void onConfirm() {
		exitTask.rebind.finish();
	}
}
