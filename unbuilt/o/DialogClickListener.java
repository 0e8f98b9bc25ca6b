package o;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

	private GiftListAdapter.ItemHolder listener;

	public DialogClickListener(GiftListAdapter.ItemHolder listener) {

		this.listener = listener;
	}

	@Override
	public final void onClick(View v) {

		GiftListAdapter.access$3400(listener);
	}

}
