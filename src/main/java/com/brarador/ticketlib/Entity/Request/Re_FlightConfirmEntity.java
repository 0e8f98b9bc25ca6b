package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.getServerAuthCode;

public class Re_FlightConfirmEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String sid;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String fDeptId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String fDeptLugId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String fRetId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String fRetLugId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String cFullName;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String cEmail;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String cMobile;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String cAddress;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String cNote;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<Re_PassengersEntity> adult;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<Re_PassengersEntity> child;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<Re_PassengersEntity> infant;

    /**
     * Takes thirteen positional arguments, ten of them consecutive Strings, so a misordered call
     * still compiles. The passenger lists are stored without copying, and none of them is checked
     * for null.
     */
    public Re_FlightConfirmEntity(String sid, String fDeptId, String fDeptLugId, String fRetId, String fRetLugId,
                                  String cFullName, String cEmail, String cMobile, String cAddress, String cNote, ArrayList<Re_PassengersEntity> adult,
                                  ArrayList<Re_PassengersEntity> child, ArrayList<Re_PassengersEntity> infant) {
        this.sid = sid;
        this.fDeptId = fDeptId;
        this.fDeptLugId = fDeptLugId;
        this.fRetId = fRetId;
        this.fRetLugId = fRetLugId;
        this.cFullName = cFullName;
        this.cEmail = cEmail;
        this.cMobile = cMobile;
        this.cAddress = cAddress;
        this.cNote = cNote;
        this.adult = adult;
        this.child = child;
        this.infant = infant;
    }


}
