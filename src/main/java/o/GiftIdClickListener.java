package o;

import android.view.View;

public final class GiftIdClickListener implements View.OnClickListener {

	private GiftListAdapter.GiftHolder listener;

	public GiftIdClickListener(GiftListAdapter.GiftHolder listener) {

		this.listener = listener;
	}

	@Override
	public final void onClick(View v) {

		GiftListAdapter.toggleDetails(listener);
	}

}
