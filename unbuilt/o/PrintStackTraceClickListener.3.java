package o;

import android.view.View;

public final class PrintStackTraceClickListener implements View.OnClickListener {
	private StackTraceTarget target;

	public PrintStackTraceClickListener(StackTraceTarget target) {
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		// The target is not null-checked, so it must be set.
		this.target.printStackTrace();
	}
}
