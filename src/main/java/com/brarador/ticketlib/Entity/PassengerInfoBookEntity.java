package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;

import java.util.ArrayList;

import http.Trip;
import o.getServerAuthCode;

/**
 * Booking form state for one passenger. Both lists are stored as given, not copied, so later
 * changes by the caller show through here.
 */
public class PassengerInfoBookEntity {
    public PassengerInfoBookEntity(int index, ContactItem infoBook, Trip.Leg changbay, Trip.Direction kieudichuyen, Boolean isHaveDepBag, Boolean isHaveDepMeal, Boolean isHaveRetBag, Boolean isHaveRetMeal, Trip.AmountBag typePassenger, ArrayList<Flight> flights, ArrayList<AirlineEntity> airlineMember) {
        this.index = index;
        this.infoBook = infoBook;
        this.changbay = changbay;
        this.kieudichuyen = kieudichuyen;
        // The four Boolean flags are boxed and may be null. Unboxing one in a condition would then
        // throw NullPointerException.
        this.isHaveDepBag = isHaveDepBag;
        this.isHaveDepMeal = isHaveDepMeal;
        this.isHaveRetBag = isHaveRetBag;
        this.isHaveRetMeal = isHaveRetMeal;
        this.typePassenger = typePassenger;
        this.flights = flights;
        this.airlineMember = airlineMember;
    }

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public int index;


    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ContactItem infoBook;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public Trip.Leg changbay;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public Trip.Direction kieudichuyen;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public Boolean isHaveDepBag;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public Boolean isHaveDepMeal;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public Boolean isHaveRetBag;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public Boolean isHaveRetMeal;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public Trip.AmountBag typePassenger;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<Flight> flights;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<AirlineEntity> airlineMember;
}
