package app;

import android.view.View;

/** The currency label of BookingServiceSavingActivity: opens the currency dialog. */
final class BookingServiceSavingCcyClickListener implements View.OnClickListener {
    private final BookingServiceSavingActivity activity;

    BookingServiceSavingCcyClickListener(BookingServiceSavingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onContinue();
    }
}
