/*
 * Describes a vehicle seat image. The ids and strings are fixed at construction, while bitmap is a
 * public mutable field that stays null until it is assigned.
 */
package app;

import android.graphics.Bitmap;

public final class VehicleSeatImage {
    public final int vehicleId;

    public final int seatId;

    public final String sections;

    public final String indexNotifyStatus;

    private final String extra;

    public Bitmap bitmap;

    public VehicleSeatImage(int vehicleId, int seatId, String sections, String indexNotifyStatus, String extraAirportDirect) {
        this.vehicleId = vehicleId;
        this.seatId = seatId;
        this.sections = sections;
        this.indexNotifyStatus = indexNotifyStatus;
        // The constructor's extraAirportDirect argument is kept in the private extra field.
        this.extra = extraAirportDirect;
    }

}
