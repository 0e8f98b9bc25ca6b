/*
 * A single shared click listener instance whose onClick ignores every click.
 */
package o;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
	public static final NoOpClickListener INSTANCE = new NoOpClickListener();

	private NoOpClickListener() {
	}

	@Override
	public final void onClick(View v) {
	}
}
