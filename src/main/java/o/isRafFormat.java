package o;

import android.view.View;

/** Written since the first commit: the special-account screen's account row (tvAccount) click listener, which no file holds. */
public final class isRafFormat implements View.OnClickListener {
    private final CheckApplyVoucherRequest request;

    public isRafFormat(CheckApplyVoucherRequest request) {
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        this.request.printStackTrace();
    }
}
