/*
 * Click listener that calls whenCreated on the AutoValue_LogRequest passed to its constructor, on
 * every click.
 */
package o;

import android.view.View;

public final class LogRequestClickListener implements View.OnClickListener {
	private AutoValue_LogRequest mHolder;

	public LogRequestClickListener(final AutoValue_LogRequest holder) {
		mHolder = holder;
	}

	@Override
	public final void onClick(View view) {
		mHolder.whenCreated();
	}
}
