package o;

/**
 * Written since the first commit: the host of o.VehiclePaymentActivity$1, $2 and $5 (its amount, number-plate-type
 * and transfer-type rows); no file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class VehiclePaymentActivity extends requestGetDeliveryFee {
    /** A tap on the number-plate-type row. */
    abstract void onNumberPlateTypeClicked();

    /** A tap on the transfer-type row. */
    abstract void onTransferTypeClicked();

    static void onNumberPlateTypeClicked(VehiclePaymentActivity owner) {
        owner.onNumberPlateTypeClicked();
    }

    /** The screen's own accessor (not the base's info-dialog getter of the same number). */
    static void access$3400(VehiclePaymentActivity owner) {
        owner.onTransferTypeClicked();
    }
}
