package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

/**
 * hasFrequenceCard is a primitive boolean that reads false when never set, and the String fields
 * stay null until assigned.
 */
public class Airline {

    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    private String name;

    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    private String code;

    @RemoteModelSource(getCalendarDateSelectedColor = "hasFrequenceCard")
    private boolean hasFrequenceCard;

    @RemoteModelSource(getCalendarDateSelectedColor = "thumbLogo")
    private String thumbLogo;

    @RemoteModelSource(getCalendarDateSelectedColor = "fullLogo")
    private String fullLogo;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Renaming this getter or its field leaves the "hasFrequenceCard" string in the annotation
     * unchanged.
     */
    public boolean isHasFrequenceCard() {
        return hasFrequenceCard;
    }

    public void setHasFrequenceCard(boolean hasFrequenceCard) {
        this.hasFrequenceCard = hasFrequenceCard;
    }

    public String getThumbLogo() {
        return thumbLogo;
    }

    public void setThumbLogo(String thumbLogo) {
        this.thumbLogo = thumbLogo;
    }

    public String getFullLogo() {
        return fullLogo;
    }

    public void setFullLogo(String fullLogo) {
        this.fullLogo = fullLogo;
    }

}
