package com.brarador.ticketlib.Entity;

import o.getServerAuthCode;

/**
 * Passenger details held as plain strings; nothing here parses or checks birthday, card or
 * passport values.
 */
public class PassengerEntity {
    /**
     * The short form leaves nationCode, passportCountry, passportNumber and passportExpDate null.
     * Note that surName comes before firstName in both parameter lists.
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
     * The full form also sets the nationality and passport fields. Callers must pass the strings
     * in this exact order, since every parameter is a String and the compiler cannot catch a swap.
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

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String gender;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String firstName;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String surName;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String lastName;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String birthday;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String cardAirlineCode;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String card;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String cardRetAirlineCode;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String cardRet;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String nationCode;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String passportCountry;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String passportNumber;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String passportExpDate;
}
