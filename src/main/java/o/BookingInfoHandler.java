package o;

import com.EVRINEX.entities.VcbBookingInforEntity;

/**
 * What a postResult passes each click to, with the booking it holds.
 */
public interface BookingInfoHandler {
    void setObjects(VcbBookingInforEntity booking);
}
