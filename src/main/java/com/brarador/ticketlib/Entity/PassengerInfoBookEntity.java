/*
 * Bundles the inputs for one passenger's booking entry into a single object that Gson can write
 * but never reads back, since every field is serialize-only. The constructor stores each argument
 * as given, so the contact item and both lists are shared with the caller rather than copied.
 * Later edits made by either side therefore show through.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;

import java.util.ArrayList;

import o.getNextFocusable;

public class PassengerInfoBookEntity {
    public PassengerInfoBookEntity(int index, ContactItem infoBook, getNextFocusable.TypedValue changbay, getNextFocusable.TripType kieudichuyen, Boolean isHaveDepBag, Boolean isHaveDepMeal, Boolean isHaveRetBag, Boolean isHaveRetMeal, getNextFocusable.getAmountBag typePassenger, ArrayList<Flight> flights, ArrayList<AirlineEntity> airlineMember) {
        this.index = index;
        this.infoBook = infoBook;
        this.changbay = changbay;
        this.kieudichuyen = kieudichuyen;
        this.isHaveDepBag = isHaveDepBag;
        this.isHaveDepMeal = isHaveDepMeal;
        this.isHaveRetBag = isHaveRetBag;
        this.isHaveRetMeal = isHaveRetMeal;
        this.typePassenger = typePassenger;
        this.flights = flights;
        this.airlineMember = airlineMember;
    }

    /**
     * Stored exactly as passed; nothing here checks its range or uniqueness.
     */
    @Expose(serialize = true, deserialize = false)
    public int index;


    @Expose(serialize = true, deserialize = false)
    public ContactItem infoBook;

    @Expose(serialize = true, deserialize = false)
    public getNextFocusable.TypedValue changbay;

    @Expose(serialize = true, deserialize = false)
    public getNextFocusable.TripType kieudichuyen;

    /**
     * The four bag and meal flags are boxed Booleans, so unlike primitive fields they may hold
     * null. Unboxing such a null in a condition throws NullPointerException.
     */
    @Expose(serialize = true, deserialize = false)
    public Boolean isHaveDepBag;

    @Expose(serialize = true, deserialize = false)
    public Boolean isHaveDepMeal;

    @Expose(serialize = true, deserialize = false)
    public Boolean isHaveRetBag;

    @Expose(serialize = true, deserialize = false)
    public Boolean isHaveRetMeal;

    @Expose(serialize = true, deserialize = false)
    public getNextFocusable.getAmountBag typePassenger;

    @Expose(serialize = true, deserialize = false)
    public ArrayList<Flight> flights;

    @Expose(serialize = true, deserialize = false)
    public ArrayList<AirlineEntity> airlineMember;
}
