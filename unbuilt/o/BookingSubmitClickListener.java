package o;

import android.view.View;

final class BookingSubmitClickListener implements View.OnClickListener {
    final BookSeatActivity activity;

    BookingSubmitClickListener(BookSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (BookSeatActivity.access$3400(this.activity)) {
            BookSeatActivity.getBookingEntity(this.activity).customerName = BookSeatActivity.access$3600(this.activity).getText().toString();
            BookSeatActivity.getBookingEntity(this.activity).customerEmail = BookSeatActivity.access$4100(this.activity).getText().toString();
            BookSeatActivity.getBookingEntity(this.activity).customerPhone = BookSeatActivity.access$3800(this.activity).getText().toString();
            BookSeatActivity.getBookingEntity(this.activity).promotionCode = BookSeatActivity.access$4200(this.activity).getText().toString();
            BookingSubmitBase bookingSubmitBase = new BookingSubmitTask(this, this.activity, BookSeatActivity.getBookingEntity(this.activity));
        }
    }
}
