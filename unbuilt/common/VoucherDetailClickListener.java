package common;

import android.view.View;

public final class VoucherDetailClickListener implements View.OnClickListener {
    private VoucherDetailActivity activity;

    public VoucherDetailClickListener(VoucherDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.setIdentityCards();
    }
}
