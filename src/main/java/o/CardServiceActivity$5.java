/*
 * Listener for the card list dialog. If no card is selected yet, or the picked card's label
 * differs from the selected one's, it marks and refreshes that row in the dialog's adapter and
 * selects the card through selectCard. The dialog is dismissed either way.
 */
package o;

final class CardServiceActivity$5 implements ItemSelectionListener {
    private CardServiceActivity val$activity;

    CardServiceActivity$5(CardServiceActivity activity) {
        this.val$activity = activity;
    }

    @Override
    public final void onItemSelected(int position) {
        // Cards are compared by label only, so picking a card whose label matches the selected
        // card changes nothing.
        if (CardServiceActivity.getSelectedCard(this.val$activity) == null || !CardServiceActivity.getSelectedCard(this.val$activity).getLabel().equals(((ErrorIconProvider) CardServiceActivity.getCards(this.val$activity).get(position)).getLabel())) {
            CardServiceActivity.getCardDialog(this.val$activity).adapter.selectedPosition = position;
            CardServiceActivity.getCardDialog(this.val$activity).adapter.notifyDataSetChanged();
            this.val$activity.selectCard((com.EVRINEX.entities.CardListEntity.CardEntity) CardServiceActivity.getCards(this.val$activity).get(position));
        }
        CardServiceActivity.getCardDialog(this.val$activity).dismiss();
    }
}
