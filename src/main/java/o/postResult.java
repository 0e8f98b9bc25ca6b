/*
 * Click listener that passes the booking entity given at construction to the stored
 * BookingInfoHandler's setObjects when the view is tapped.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.VcbBookingInforEntity;

public final class postResult implements View.OnClickListener {
    private BookingInfoHandler login;
    private VcbBookingInforEntity booking;

    public postResult(BookingInfoHandler login, VcbBookingInforEntity booking) {
        this.login = login;
        this.booking = booking;
    }

    @Override
    public final void onClick(View v) {
        login.setObjects(booking);
    }
}
