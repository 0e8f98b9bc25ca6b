package o;

import android.view.View;

public final class getOneOrRound implements View.OnClickListener {
	private removeViews target;

	public getOneOrRound(removeViews views) {
		target = views;
	}

	@Override
	public final void onClick(View v) {
		target.asyncBackground();
	}
}
