package app;

import com.EVRINEX.entities.ItemPTXTEntity;

import o.ReusableAdapter;

/**
 * Handles a choice in the authentication-method picker: stores the picked item and its method,
 * shows its title and the fee of that method, and moves the highlight.
 */
final class ConfirmAirTicketActivity$9$1 implements ReusableAdapter.OnItemClickListener {
    private ConfirmAirTicketActivity$9 clickListener;

    ConfirmAirTicketActivity$9$1(ConfirmAirTicketActivity$9 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onItemClick(int position) {
        ConfirmAirTicketActivity activity = this.clickListener.this$0;
        ItemPTXTEntity item = (ItemPTXTEntity) ConfirmAirTicketActivity.getItemList(activity).get(position);
        activity.selectedItem = item;
        activity.selectedMethod = (AppConstants.OtpMethod) item.getObject();
        activity.titleView.setText(item.getTitle());
        ConfirmAirTicketActivity.getFeeView(activity).setText(ConfirmAirTicketActivity.getFeeSummary(activity, activity.selectedMethod));
        activity.listDialog.adapter.selectedPosition = position;
        activity.listDialog.adapter.notifyDataSetChanged();
        activity.listDialog.dismiss();
    }
}
