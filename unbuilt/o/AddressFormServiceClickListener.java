package o;

import android.view.View;

final class AddressFormServiceClickListener implements View.OnClickListener {
    private AddressFormService service;

    AddressFormServiceClickListener(AddressFormService service) {
        this.service = service;
    }

    @Override
    public final void onClick(View view) {
        // access$3700 runs only when access$3400 returns true for the same service.
        if (AddressFormService.access$3400(this.service)) {
            AddressFormService.access$3700(this.service);
        }
    }
}
