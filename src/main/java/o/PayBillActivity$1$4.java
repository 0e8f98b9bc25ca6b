/*
 * Listener for the account picker: it marks the picked position as selected in the picker's
 * adapter and redraws it, passes the position to PayBillActivity.access$3800, then dismisses the
 * picker's dialog.
 */
package o;

final class PayBillActivity$1$4 implements OnPositionSelectedListener {
    private PayBillActivity$1 parent;
    
    PayBillActivity$1$4(final PayBillActivity$1 parent) {
        this.parent = parent;
    }
    
    @Override
    public final void onPositionSelected(final int n) {
        PayBillActivity.getAccountSpinner(this.parent.activity).adapter.selectedPosition = n;
        PayBillActivity.getAccountSpinner(this.parent.activity).adapter.notifyDataSetChanged();
        PayBillActivity.access$3800(this.parent.activity, n);
        PayBillActivity.getAccountSpinner(this.parent.activity).dialog.dismiss();
    }
}
