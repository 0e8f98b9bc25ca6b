package o;

import android.view.View;

public final class EndXClickListener implements View.OnClickListener {
    private CheckApplyVoucherRequest request;

    public EndXClickListener(CheckApplyVoucherRequest newrequest) {
        this.request = newrequest;
    }

    @Override
    public final void onClick(View view) {
        this.request.getEndX();
    }
}
