/*
 * A click listener that calls resetReceiverInfo on the ForeignTransferActivity given to its
 * constructor.
 */
package o;

import android.view.View;

public final class getOnClickList implements View.OnClickListener {
	private ForeignTransferActivity sharer;

	public getOnClickList(ForeignTransferActivity sharer) {
		this.sharer = sharer;
	}

	@Override
	public final void onClick(View v) {
		sharer.resetReceiverInfo();
	}
}
