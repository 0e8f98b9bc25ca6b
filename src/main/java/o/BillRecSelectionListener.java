/*
 * Marks the chosen position in PayBillActivity's selection adapter first, then casts the item to
 * BillRecEntity and passes it to selectBillRec.
 */
package o;

import com.EVRINEX.entities.paybill.BillRecEntity;

final class BillRecSelectionListener implements ResultCallback {
    private PayBillActivity activity;

    BillRecSelectionListener(PayBillActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int position, Object item) {
        PayBillActivity.getSelectionAdapter(this.activity).select(position);
        PayBillActivity.selectBillRec(this.activity, (BillRecEntity) item);
    }
}
