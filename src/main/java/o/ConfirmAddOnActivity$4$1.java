/*
 * Listener for the rename notification dialog: when the code is 0, it reads the PNR request id
 * from the activity's add-on fee data and passes it with 2 to access$4700; other codes are
 * ignored.
 */
package o;

import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;

final class ConfirmAddOnActivity$4$1 implements PaymentLookupDialog.ConfirmListener {
    private ConfirmAddOnActivity$4 outer;

    ConfirmAddOnActivity$4$1(ConfirmAddOnActivity$4 listener) {
        this.outer = listener;
    }

    @Override
    public final void onConfirm(String message, int code) {
        if (code == 0) {
            ConfirmAddOnActivity.access$4700(this.outer.this$0,
                    ((FeeAddOnResult.DataFeeAddOn) ConfirmAddOnActivity.access$4300(this.outer.this$0).data)
                    .getPnrRequestId(), 2);
        }
    }
}
