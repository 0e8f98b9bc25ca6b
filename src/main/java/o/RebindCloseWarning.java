/*
 * Warning dialog built by RebindCloseTask; confirming it finishes the requestRebind activity
 * reached through that task's rebind field.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class RebindCloseWarning extends InfoDialog2 {

	private RebindCloseTask closeTask;
	RebindCloseWarning(RebindCloseTask closeTask,Context context,String title,String okButtonText)
	{
		super(context, R.drawable.ic_warning,title,okButtonText);
		this.closeTask = closeTask;
	}
	@Override public void onConfirm() {
		closeTask.rebind.finish();
	}
}
