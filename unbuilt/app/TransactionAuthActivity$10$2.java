package app;

import com.EVRINEX.entities.ItemPTXTEntity;

/**
 * Handles a choice in the authentication-method picker: stores the picked item, applies its
 * method, shows its title and moves the highlight.
 */
final class TransactionAuthActivity$10$2 implements OnPickListener {
    private TransactionAuthActivity$10 clickListener;

    TransactionAuthActivity$10$2(TransactionAuthActivity$10 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onPick(int position) {
        final ItemPTXTEntity itemPTXTEntity = (ItemPTXTEntity) TransactionAuthActivity.getAuthMethodItems(this.clickListener.this$0).get(position);
        TransactionAuthActivity.access$3600(this.clickListener.this$0, (ItemPTXTEntity) TransactionAuthActivity.getAuthMethodItems(this.clickListener.this$0).get(position));
        TransactionAuthActivity.access$3700(this.clickListener.this$0, (AppEnums.AuthMethod) TransactionAuthActivity.getSelectedAuthMethod(this.clickListener.this$0).getObject());
        TransactionAuthActivity.access$3500(this.clickListener.this$0).setText(itemPTXTEntity.getTitle());
        // Keeps the highlight matched to the selection so a reopened picker shows the current
        // choice.
        TransactionAuthActivity.getAuthMethodPicker(this.clickListener.this$0).adapter.selectedPosition = position;
        TransactionAuthActivity.getAuthMethodPicker(this.clickListener.this$0).adapter.notifyDataSetChanged();
        TransactionAuthActivity.getAuthMethodPicker(this.clickListener.this$0).dismiss();
    }
}
