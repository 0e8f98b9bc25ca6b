package o;

import android.view.View;

public final class PrintStackTraceClickListener implements View.OnClickListener {
	private AppException mEx;

	public PrintStackTraceClickListener(final AppException e) {
		mEx = e;
	}

	@Override
	public final void onClick(View view) {
		// A click prints the captured exception's stack trace; the view is ignored.
		mEx.printStackTrace();
	}
}
