/*
 * Listener for the flight-change notification dialog: when the code is 0, it wraps the activity's
 * data from access$3900 in a new Re_BaseFlightEntity and sends it as request 306; other codes are
 * ignored.
 */
package o;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

final class ConfirmAddOnActivity$4$3 implements PaymentLookupDialog.ConfirmListener {
    private ConfirmAddOnActivity$4 outer;

    ConfirmAddOnActivity$4$3(ConfirmAddOnActivity$4 listener) {
        this.outer = listener;
    }

    @Override
    public final void onConfirm(String message, int code) {
        if (code == 0) {
            Re_BaseFlightEntity entity = new Re_BaseFlightEntity();
            entity.data = ConfirmAddOnActivity.access$3900(this.outer.this$0);
            this.outer.this$0.sendRequest(entity, 306);
        }
    }
}
