package o;

import android.view.View;

/**
 * The booking detail's action button: goes on with the booking as its status allows (payment, or a new
 * room search for an expired one).
 */
public final class BookingPayClickListener implements View.OnClickListener {
    private convertToByteArrayList activity;

    public BookingPayClickListener(convertToByteArrayList activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        convertToByteArrayList.refresh(activity);
    }
}
