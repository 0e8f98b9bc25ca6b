/*
 * Marks the picked position as selected in the owner's adapter and redraws the list. It then
 * passes the position on through the outer class's accessor and dismisses the dialog.
 */
package o;

public final class AddOnItemPickedListener implements OnItemPickListener {
    private ConfirmAddOnResponse$ConfirmAddOnData$3 owner;

    public AddOnItemPickedListener(ConfirmAddOnResponse$ConfirmAddOnData$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemPicked(int position) {
        ConfirmAddOnResponse$ConfirmAddOnData$3 owner = this.owner;
        ConfirmAddOnResponse$ConfirmAddOnData.access$3500(owner.this$0).adapter.selectedPosition = position;
        ConfirmAddOnResponse$ConfirmAddOnData.access$3500(owner.this$0).adapter.notifyDataSetChanged();
        ConfirmAddOnResponse$ConfirmAddOnData.access$4400(owner.this$0, position);
        // Dismissal comes last, after the selection has been stored, drawn and forwarded.
        ConfirmAddOnResponse$ConfirmAddOnData.access$3500(owner.this$0).dialog.dismiss();
    }
}
