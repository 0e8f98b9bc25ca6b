package com.ralleza.entity.suggesttour;

import o.RemoteModelSource;
import o.getServerAuthCode;

/**
 * Every field here carries both annotations, unlike the other suggesttour entities. Keep that
 * pairing when adding a passenger type's title or description.
 */
public class PassengerTypeText {

    @RemoteModelSource(getCalendarDateSelectedColor = "adultTitle")
    @getServerAuthCode
    public String adultTitle;
    @RemoteModelSource(getCalendarDateSelectedColor = "adultDescription")
    @getServerAuthCode
    public String adultDescription;

    @RemoteModelSource(getCalendarDateSelectedColor = "childTitle")
    @getServerAuthCode
    public String childTitle;
    @RemoteModelSource(getCalendarDateSelectedColor = "childDescription")
    @getServerAuthCode
    public String childDescription;

    @RemoteModelSource(getCalendarDateSelectedColor = "babyTitle")
    @getServerAuthCode
    public String babyTitle;
    @RemoteModelSource(getCalendarDateSelectedColor = "babyDescription")
    @getServerAuthCode
    public String babyDescription;

    @RemoteModelSource(getCalendarDateSelectedColor = "infantTitle")
    @getServerAuthCode
    public String infantTitle;
    @RemoteModelSource(getCalendarDateSelectedColor = "infantDescription")
    @getServerAuthCode
    public String infantDescription;
}
