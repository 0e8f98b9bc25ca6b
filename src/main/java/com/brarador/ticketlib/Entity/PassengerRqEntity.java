/*
 * Carries one seat choice for a passenger index and flight leg, written to JSON only. Without
 * @SerializedName, Gson uses the field names as keys, so pax_index, original, destination,
 * departure_date and seat_id appear exactly as spelled.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;


public class PassengerRqEntity {
    public PassengerRqEntity(long pax_index, String original, String destination, String departure_date, String seat_id) {
        this.pax_index = pax_index;
        this.original = original;
        this.destination = destination;
        this.departure_date = departure_date;
        this.seat_id = seat_id;
    }

    @Expose(serialize = true, deserialize = false)
    public long pax_index;

    @Expose(serialize = true, deserialize = false)
    public String original;

    @Expose(serialize = true, deserialize = false)
    public String destination;

    @Expose(serialize = true, deserialize = false)
    public String departure_date;

    @Expose(serialize = true, deserialize = false)
    public String seat_id;
}
