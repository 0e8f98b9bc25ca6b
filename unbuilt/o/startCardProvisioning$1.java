package o;

import android.view.View;

import com.EVRINEX.R;

/**
 * Binds to R.id.layout1; getCalendarDateSelectedColor forwards to access$3400, and setObjects does
 * nothing.
 */
final class startCardProvisioning$1 extends InfoCardHolder {
    private startCardProvisioning provisioning;

    startCardProvisioning$1(startCardProvisioning provisioning, requestGetDeliveryFee fragment, View layout) {
        super(fragment, layout, R.id.layout1);
        this.provisioning = provisioning;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        startCardProvisioning.access$3400(this.provisioning);
    }

    @Override
    public final void setObjects() {
    }
}
