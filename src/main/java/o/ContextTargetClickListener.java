package o;

import android.view.View;

public final class ContextTargetClickListener implements View.OnClickListener {
	private ClickTarget context;

	public ContextTargetClickListener(ClickTarget context) {
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		context.onTargetClicked();
	}
}
