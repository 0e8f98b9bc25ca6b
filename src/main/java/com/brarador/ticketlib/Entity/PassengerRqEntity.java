package com.brarador.ticketlib.Entity;

import o.getServerAuthCode;

public class PassengerRqEntity {
    /**
     * The position and route values are stored as given. departure_date and seat_id stay strings
     * and are not checked or parsed here.
     */
    public PassengerRqEntity(long pax_index, String original, String destination, String departure_date, String seat_id) {
        this.pax_index = pax_index;
        this.original = original;
        this.destination = destination;
        this.departure_date = departure_date;
        this.seat_id = seat_id;
    }

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long pax_index;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String original;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String destination;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String departure_date;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String seat_id;
}
