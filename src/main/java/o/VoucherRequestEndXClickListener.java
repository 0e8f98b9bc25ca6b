package o;

import android.view.View;

public final class VoucherRequestEndXClickListener implements View.OnClickListener {
    private CheckApplyVoucherRequest request;

    public VoucherRequestEndXClickListener(CheckApplyVoucherRequest newrequest) {
        this.request = newrequest;
    }

    @Override
    public final void onClick(View view) {
        this.request.getEndX();
    }
}
