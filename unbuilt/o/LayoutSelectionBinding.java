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
		super(host, view, R.id.layout5);
		this.outer = activity;
	}
}
