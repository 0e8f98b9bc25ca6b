package o;

import android.view.View;

/** Written since the first commit: the special-account screen's branch row (tvBranch) click listener, which no file holds. */
public final class getVersion implements View.OnClickListener {
    private final CheckApplyVoucherRequest request;

    public getVersion(CheckApplyVoucherRequest request) {
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        this.request.setIdentityCards();
    }
}
