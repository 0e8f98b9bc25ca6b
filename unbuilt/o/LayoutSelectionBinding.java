package o;

import android.view.View;

import com.EVRINEX.R;

final class LayoutSelectionBinding extends ClickableLayoutHolder {

	private PostTransferActivity outer;

	@Override
	public final void onTextChanged(String s) {
	}

	@Override
	public final void hideContent() {
	}

	@Override
	public final void onValueSet(String value) {
	}

	LayoutSelectionBinding(PostTransferActivity activity, BaseActivity host, View view) {
		// Assigned ahead of super so callbacks made during superclass construction can already
		// reach the activity.
		this.outer = activity;
		super(host, view, R.id.layout5);
	}
}
