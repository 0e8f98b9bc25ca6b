/*
 * Row-pick listener that reports the position to the screen through access$4300, then marks that
 * row in access$3500's adapter and redraws it.
 */
package app;

import o.IconSizeListener;

final class TransferActivity$14 implements IconSizeListener {
	private TransferActivity activity;

	TransferActivity$14(TransferActivity transferActivity) {
		activity = transferActivity;
	}

	@Override
	public final void setIconSize(int position, Object item) {
		TransferActivity.access$4300(activity, position);
		TransferActivity.access$3500(activity).selectedPosition = position;
		TransferActivity.access$3500(activity).notifyDataSetChanged();
	}
}
