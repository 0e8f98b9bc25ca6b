package app;

import android.view.View;

/** The continue button of BookingServiceSavingActivity: sends the saving booking. */
final class BookingServiceSavingContinueClickListener implements View.OnClickListener {
    private final BookingServiceSavingActivity activity;

    BookingServiceSavingContinueClickListener(BookingServiceSavingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.submitBooking();
    }
}
