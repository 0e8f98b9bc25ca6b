package app;

import android.view.View;

public final class VoucherClickListener implements View.OnClickListener {
    private CheckApplyVoucherRequest request;

    public VoucherClickListener(CheckApplyVoucherRequest request) {
        this.request = request;
    }

    @Override
    public final void onClick(View v) {
        CheckApplyVoucherRequest request = this.request;

        request.isLayoutRequested();
    }
}
