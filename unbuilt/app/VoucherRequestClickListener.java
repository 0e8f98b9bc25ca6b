package app;

import android.view.View;

public final class VoucherRequestClickListener implements View.OnClickListener {
    private CheckApplyVoucherRequest request;

    public VoucherRequestClickListener(CheckApplyVoucherRequest checkApplyVoucherRequest) {
        this.request = checkApplyVoucherRequest;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.request.printStackTrace();
    }
}
