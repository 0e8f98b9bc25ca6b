package o;

import android.view.View;

/**
 * The booking detail's cancel button: asks for the cancellation fee, then the refund reasons.
 */
public final class BookingCancelClickListener implements View.OnClickListener {
    private convertToByteArrayList activity;

    public BookingCancelClickListener(convertToByteArrayList activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        convertToByteArrayList.triggerFetch(activity);
    }
}
