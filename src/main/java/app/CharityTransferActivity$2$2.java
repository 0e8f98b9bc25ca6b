/*
 * Selection listener for the account picker: it records the chosen position in the picker's
 * adapter, redraws the list, passes the position to the activity and then closes the dialog.
 */
package app;

final class CharityTransferActivity$2$2 implements OnItemSelectedListener {
    private CharityTransferActivity$2 outer;
    
    CharityTransferActivity$2$2(final CharityTransferActivity$2 outer) {
        this.outer = outer;
    }
    
    @Override
    public final void onItemSelected(final int position) {
        // The position is set before notifyDataSetChanged so that the redraw shows the new
        // selection.
        CharityTransferActivity.getAccountPicker(this.outer.owner).adapter.selectedPosition = position;
        CharityTransferActivity.getAccountPicker(this.outer.owner).adapter.notifyDataSetChanged();
        CharityTransferActivity.access$3600(this.outer.owner, position);
        CharityTransferActivity.getAccountPicker(this.outer.owner).dialog.dismiss();
    }
}
