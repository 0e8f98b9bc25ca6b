package o;

import android.view.View;

/** Written since the first commit: the special-account screen's city row (tvCity) click listener, which no file holds. */
public final class LocationManagerCompat$GpsStatusTransport implements View.OnClickListener {
    private final CheckApplyVoucherRequest request;

    public LocationManagerCompat$GpsStatusTransport(CheckApplyVoucherRequest request) {
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        this.request.getEndY();
    }
}
