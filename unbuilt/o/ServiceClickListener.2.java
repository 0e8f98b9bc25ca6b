package o;

import android.view.View;

final class ServiceClickListener implements View.OnClickListener {
    private AddressFormService service;

    ServiceClickListener(AddressFormService service) {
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
