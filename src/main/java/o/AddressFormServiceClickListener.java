package o;

import android.view.View;

final class AddressFormServiceClickListener implements View.OnClickListener {
    private DeliveryAddressActivity service;

    AddressFormServiceClickListener(DeliveryAddressActivity service) {
        this.service = service;
    }

    @Override
    public final void onClick(View view) {
        // The address is saved only when the form's input is valid.
        if (this.service.validateInput()) {
            this.service.saveAddress();
        }
    }
}
