package app;

import android.view.View;

public final class VoucherClickForwarder implements View.OnClickListener {
    private SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1 config;

    public VoucherClickForwarder(SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1 config) {
        this.config = config;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.config.handleClick();
    }
}
