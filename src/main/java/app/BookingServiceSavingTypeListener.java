package app;

import o.EntitySelectListener;

/** The type list of BookingServiceSavingActivity: a chosen type is checked or cleared. */
final class BookingServiceSavingTypeListener implements EntitySelectListener {
    private final BookingServiceSavingActivity activity;

    BookingServiceSavingTypeListener(BookingServiceSavingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEntitySelected(int position, String title) {
        activity.onTypeToggled(position);
    }
}
