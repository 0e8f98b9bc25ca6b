package o;

import android.view.View;

/** The voucher list's apply button: applies the code typed in (VoucherListActivity.onApplyClicked). */
final class VoucherApplyClickListener implements View.OnClickListener {
    private final VoucherListActivity activity;

    VoucherApplyClickListener(VoucherListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onApplyClicked();
    }
}
