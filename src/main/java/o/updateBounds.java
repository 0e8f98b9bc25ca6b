package o;

import android.view.View;

/** Written since the first commit: the special-account screen's district row (tvDistrict) click listener, which no file holds. */
public final class updateBounds implements View.OnClickListener {
    private final CheckApplyVoucherRequest request;

    public updateBounds(CheckApplyVoucherRequest request) {
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        this.request.setChildrenDrawingCacheEnabled();
    }
}
