package app;

import o.EntitySelectListener;

/** The service list of BookingServiceSavingActivity: a chosen service is checked or cleared. */
final class BookingServiceSavingServiceListener implements EntitySelectListener {
    private final BookingServiceSavingActivity activity;

    BookingServiceSavingServiceListener(BookingServiceSavingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEntitySelected(int position, String title) {
        activity.toggleServiceItem(position);
    }
}
