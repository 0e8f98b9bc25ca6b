package o;

import android.view.View;

public final class VoucherRequestClickListener implements View.OnClickListener {
    private CheckApplyVoucherRequest voucherRequest;

    public VoucherRequestClickListener(CheckApplyVoucherRequest voucherRequest) {
        this.voucherRequest = voucherRequest;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any click on the attached view (the continue button) runs the screen's check and submit.
        this.voucherRequest.isLayoutRequested();
    }
}
