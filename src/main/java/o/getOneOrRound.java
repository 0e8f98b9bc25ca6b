/*
 * A click listener that forwards every click to asyncBackground() on the handler it was built
 * with, ignoring the view.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class getOneOrRound implements View.OnClickListener {
	private AsyncBackgroundHandler target;

	public getOneOrRound(AsyncBackgroundHandler views) {
		target = views;
	}

	@Override
	public final void onClick(View v) {
		target.asyncBackground();
	}
}
