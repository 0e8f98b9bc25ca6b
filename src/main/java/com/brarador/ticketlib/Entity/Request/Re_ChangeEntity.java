package com.brarador.ticketlib.Entity.Request;

import o.RemoteModelSource;
import o.getServerAuthCode;

/**
 * One name-change item. Lists of these fill Re_FeeRenameEntity.reqChangeNames.
 */
public class Re_ChangeEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "passengerId")
    public String passengerId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "newFullName")
    public String newFullName;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "newGender")
    public String newGender;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "newBirthday")
    public String newBirthday;

    /**
     * Leaves newGender and newBirthday null. Use the four-argument form to set them.
     */
    public Re_ChangeEntity(String passengerId, String newFullName) {
        this.passengerId = passengerId;
        this.newFullName = newFullName;

    }

    public Re_ChangeEntity(String passengerId, String newFullName,String newGender,String newBirthday) {
        this.passengerId = passengerId;
        this.newFullName = newFullName;
        this.newGender = newGender;
        this.newBirthday = newBirthday;
    }
}
