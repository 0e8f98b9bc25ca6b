package http;

import o.InfoCardHolder;
import o.requestGetDeliveryFee;

import android.view.View;

import com.EVRINEX.R;

/**
 * Binds to R.id.layout1; onContentClick forwards to access$3400, and onCardClick does
 * nothing.
 */
final class CloseSavingsCardHolder extends InfoCardHolder {
    private CloseSavingsActivity provisioning;

    CloseSavingsCardHolder(CloseSavingsActivity provisioning, requestGetDeliveryFee fragment, View layout) {
        super(fragment, layout, R.id.layout1);
        this.provisioning = provisioning;
    }

    @Override
    public final void onContentClick() {
        CloseSavingsActivity.access$3400(this.provisioning);
    }

    @Override
    public final void onCardClick() {
    }
}
