/*
 * Handles a tap on the booking submit control. When the activity's input validation passes, it
 * copies the name, email, phone and promotion fields into the activity's booking data, then builds
 * a submit task around this listener, the activity and that same booking data.
 */
package o;

import android.view.View;

final class BookingSubmitClickListener implements View.OnClickListener {
    final BookSeatActivity activity;

    BookingSubmitClickListener(BookSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (this.activity.validateInputs()) {
            BookSeatActivity.getBookingData(this.activity).customerName = this.activity.nameInput.getText().toString();
            BookSeatActivity.getBookingData(this.activity).customerEmail = this.activity.emailInput.getText().toString();
            BookSeatActivity.getBookingData(this.activity).customerPhone = this.activity.phoneInput.getText().toString();
            BookSeatActivity.getBookingData(this.activity).promotionCode = this.activity.promotionInput.getText().toString();
            // Passing this listener lets the task reach the activity, its Gson instance and its
            // booking data from its result callbacks.
            BookTicketRequest bookingSubmitBase = new BookingSubmitTask(this, this.activity, BookSeatActivity.getBookingData(this.activity));
        }
    }
}
