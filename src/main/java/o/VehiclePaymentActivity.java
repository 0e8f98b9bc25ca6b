package o;

import android.view.View;
import android.widget.EditText;

/**
 * Written since the first commit: the host of o.VehiclePaymentActivity$1 to $5 (its amount, number-plate-type, provider
 * and transfer-type rows, and its input's watcher); no file holds its body and nothing creates it, so the steps its
 * pieces call are abstract.
 */
public abstract class VehiclePaymentActivity extends requestGetDeliveryFee {
    /** A tap on the number-plate-type row. */
    abstract void onNumberPlateTypeClicked();

    /** A tap on the transfer-type row. */
    abstract void onTransferTypeClicked();

    static void onNumberPlateTypeClicked(VehiclePaymentActivity owner) {
        owner.onNumberPlateTypeClicked();
    }

    /** The input field that VehiclePaymentActivity$3 checks as it is typed. */
    abstract EditText inputField();

    /** The error line that VehiclePaymentActivity$3 shows while the input fails its check. */
    abstract View errorView();

    static EditText getInputField(VehiclePaymentActivity owner) {
        return owner.inputField();
    }

    static View getErrorView(VehiclePaymentActivity owner) {
        return owner.errorView();
    }

    /** The provider picked on the provider row, or null while none is. */
    abstract Object selectedProvider();

    /** The provider query that the provider row converts before it requests the providers. */
    abstract String providerQuery();

    /** Requests the providers for the converted query. */
    abstract void requestProviders(String query);

    /** A tap on the provider row once a provider is picked. */
    abstract void onSelectedProviderClicked();

    static Object getSelectedProvider(VehiclePaymentActivity owner) {
        return owner.selectedProvider();
    }

    static String getProviderQuery(VehiclePaymentActivity owner) {
        return owner.providerQuery();
    }

    /** The screen's own accessor (not the base's info-dialog getter of the same number). */
    static void access$3500(VehiclePaymentActivity owner) {
        owner.onSelectedProviderClicked();
    }

    /** The screen's own accessor (not the base's info-dialog getter of the same number). */
    static void access$3400(VehiclePaymentActivity owner) {
        owner.onTransferTypeClicked();
    }
}
