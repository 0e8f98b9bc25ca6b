/*
 * Callback for passenger contact items being added, removed or updated, each receiving the
 * affected item.
 */
package o;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

public interface PassengerCallback {
    void onPassengerAdded(VMBPassengerContactItem item);

    void onPassengerRemoved(VMBPassengerContactItem item);

    void onPassengerUpdated(VMBPassengerContactItem item);
}
