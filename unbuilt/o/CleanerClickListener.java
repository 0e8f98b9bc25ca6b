package o;

import android.view.View;

public final class CleanerClickListener implements android.view.View.OnClickListener {
	private CleanerScreen cleaner;

	public CleanerClickListener(CleanerScreen cleaner) {
		this.cleaner = cleaner;
	}

	@Override
	public final void onClick(View v) {
		cleaner.onActionClicked();
	}
}
