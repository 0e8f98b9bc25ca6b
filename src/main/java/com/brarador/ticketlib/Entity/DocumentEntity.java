package com.brarador.ticketlib.Entity;

import o.getServerAuthCode;

/**
 * Every value, including the dates and gender, is a String stored exactly as passed. Nothing here
 * checks its format.
 */
public class DocumentEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String number;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public PersonNameEntity personName;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String nationality;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String countryOfBirth;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String dateOfBirth;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String issuingCountry;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String issuingPlace;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String issueDate;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String expiryDate;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String gender;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String type;

    /**
     * Eleven arguments, ten of them Strings, so swapped positions still compile. The order is
     * number, personName, nationality, countryOfBirth, dateOfBirth, issuingCountry, issuingPlace,
     * issueDate, expiryDate, gender, type.
     */
    public DocumentEntity(String number, PersonNameEntity personName, String nationality, String countryOfBirth,
                          String dateOfBirth, String issuingCountry, String issuingPlace, String issueDate,
                          String expiryDate, String gender, String type) {
        this.number = number;
        this.personName = personName;
        this.nationality = nationality;
        this.countryOfBirth = countryOfBirth;
        this.dateOfBirth = dateOfBirth;
        this.issuingCountry = issuingCountry;
        this.issuingPlace = issuingPlace;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.gender = gender;
        this.type = type;
    }
}
