package app;

import android.view.View;

/** The continue button of BookingServiceActivity: sends the chosen services and card types. */
final class BookingServiceContinueClickListener implements View.OnClickListener {
    private final BookingServiceActivity activity;

    BookingServiceContinueClickListener(BookingServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.submitBooking();
    }
}
