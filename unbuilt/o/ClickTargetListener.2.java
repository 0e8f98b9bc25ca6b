package o;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
	private ClickTarget context;

	public ClickTargetListener(ClickTarget context) {
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		context.onTargetClicked();
	}
}
