/*
 * Holds one passenger's gender, names, birthday, two airline-card pairs and optional passport data
 * for writing into a Gson request body. Every field is serialize-only: when Gson is built to
 * honour @Expose, the fields appear in output JSON but are never filled from input JSON. The short
 * constructor leaves nationality and passport fields null, and Gson omits nulls from output unless
 * it is configured to serialize them.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;


public class PassengerEntity {
    /**
     * The parameters put surName before firstName, while the fields declare firstName first, so
     * callers must follow the parameter list rather than the field layout.
     */
    public PassengerEntity(String gender, String surName, String firstName, String lastName, String birthday, String cardAirlineCode, String card, String cardRetAirlineCode, String cardRet) {
        this.gender = gender;
        this.firstName = firstName;
        this.surName = surName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.cardAirlineCode = cardAirlineCode;
        this.card = card;
        this.cardRetAirlineCode = cardRetAirlineCode;
        this.cardRet = cardRet;
    }

    /**
     * Extends the short form with nationality and passport details; the first nine arguments land
     * in the same fields as in the short constructor.
     */
    public PassengerEntity(String gender, String surName, String firstName, String lastName, String birthday, String cardAirlineCode, String card, String cardRetAirlineCode, String cardRet, String nationCode, String passportCountry, String passportNumber, String passportExpDate) {
        this.gender = gender;
        this.surName = surName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.cardAirlineCode = cardAirlineCode;
        this.card = card;
        this.cardRetAirlineCode = cardRetAirlineCode;
        this.cardRet = cardRet;
        this.nationCode = nationCode;
        this.passportCountry = passportCountry;
        this.passportNumber = passportNumber;
        this.passportExpDate = passportExpDate;
    }

    @Expose(serialize = true, deserialize = false)
    public String gender;

    @Expose(serialize = true, deserialize = false)
    public String firstName;

    @Expose(serialize = true, deserialize = false)
    public String surName;

    @Expose(serialize = true, deserialize = false)
    public String lastName;

    @Expose(serialize = true, deserialize = false)
    public String birthday;

    @Expose(serialize = true, deserialize = false)
    public String cardAirlineCode;

    @Expose(serialize = true, deserialize = false)
    public String card;

    /**
     * This is a second airline-code and card pair of the same shape as cardAirlineCode and card,
     * kept separately.
     */
    @Expose(serialize = true, deserialize = false)
    public String cardRetAirlineCode;

    @Expose(serialize = true, deserialize = false)
    public String cardRet;

    @Expose(serialize = true, deserialize = false)
    public String nationCode;

    @Expose(serialize = true, deserialize = false)
    public String passportCountry;

    @Expose(serialize = true, deserialize = false)
    public String passportNumber;

    @Expose(serialize = true, deserialize = false)
    public String passportExpDate;
}
