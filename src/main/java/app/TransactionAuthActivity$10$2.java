/*
 * Handles item taps in the picker built by TransactionAuthActivity$10. It stores the tapped item
 * in the activity, shows its title, moves the list highlight to it and closes the picker.
 */
package app;

import com.EVRINEX.entities.ItemPTXTEntity;

import o.ReusableAdapter;

final class TransactionAuthActivity$10$2 implements ReusableAdapter.OnItemClickListener {
    private TransactionAuthActivity$10 clickListener;

    TransactionAuthActivity$10$2(TransactionAuthActivity$10 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onItemClick(int position) {
        final ItemPTXTEntity itemPTXTEntity = (ItemPTXTEntity) EmailLoanAlertActivity.getItemList(this.clickListener.this$0).get(position);
        EmailLoanAlertActivity.setSelectedEntity(this.clickListener.this$0, (ItemPTXTEntity) EmailLoanAlertActivity.getItemList(this.clickListener.this$0).get(position));
        // The entity's payload is cast to AppEnums.AuthMethod, so every list item must carry an
        // AuthMethod or a ClassCastException is thrown.
        EmailLoanAlertActivity.setPrimaryRole(this.clickListener.this$0, (AppEnums.AuthMethod) EmailLoanAlertActivity.getSelectedEntity(this.clickListener.this$0).getObject());
        EmailLoanAlertActivity.getTitleText(this.clickListener.this$0).setText(itemPTXTEntity.getTitle());
        // Storing the position and refreshing the adapter keeps the highlight correct when $10
        // shows the same picker again.
        EmailLoanAlertActivity.getPresenterHolder(this.clickListener.this$0).adapter.selectedPosition = position;
        EmailLoanAlertActivity.getPresenterHolder(this.clickListener.this$0).adapter.notifyDataSetChanged();
        EmailLoanAlertActivity.getPresenterHolder(this.clickListener.this$0).dismiss();
    }
}
