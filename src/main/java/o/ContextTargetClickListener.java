package o;

import android.view.View;

public final class ContextTargetClickListener implements View.OnClickListener {
	private TargetClickedHandler context;

	public ContextTargetClickListener(TargetClickedHandler context) {
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		context.onTargetClicked();
	}
}
