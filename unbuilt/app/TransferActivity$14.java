package app;

final class TransferActivity$14 implements IconSizeListener {
	private TransferActivity activity;

	TransferActivity$14(TransferActivity transferActivity) {
		activity = transferActivity;
	}

	@Override
	public final void onItemSelected(int position, Object item) {
		TransferActivity.access$4300(activity, position);
		TransferActivity.access$3500(activity).checkedPosition = position;
		TransferActivity.access$3500(activity).notifyDataSetChanged();
	}
}
