/*
 * Holds the data for a flight confirmation request: sid, the fDeptId and fRetId ids with their
 * fDeptLugId and fRetLugId companions, five contact fields and three passenger lists. Every field
 * is serialize-only and has no @SerializedName, so with Gson's default naming each JSON key equals
 * the Java field name. The one constructor sets all thirteen fields in declaration order.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class Re_FlightConfirmEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String sid;
    @Expose(serialize = true, deserialize = false)
    public String fDeptId;
    @Expose(serialize = true, deserialize = false)
    public String fDeptLugId;
    @Expose(serialize = true, deserialize = false)
    public String fRetId;
    @Expose(serialize = true, deserialize = false)
    public String fRetLugId;
    @Expose(serialize = true, deserialize = false)
    public String cFullName;
    @Expose(serialize = true, deserialize = false)
    public String cEmail;
    @Expose(serialize = true, deserialize = false)
    public String cMobile;
    @Expose(serialize = true, deserialize = false)
    public String cAddress;
    @Expose(serialize = true, deserialize = false)
    public String cNote;
    /**
     * These lists hold Re_PassengersEntity, while Re_BookingReview uses PassengerEntity, so
     * passenger lists built for one request type cannot be passed to the other.
     */
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Re_PassengersEntity> adult;

    @Expose(serialize = true, deserialize = false)
    public ArrayList<Re_PassengersEntity> child;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Re_PassengersEntity> infant;

    public Re_FlightConfirmEntity(String sid, String fDeptId, String fDeptLugId, String fRetId, String fRetLugId,
                                  String cFullName, String cEmail, String cMobile, String cAddress, String cNote, ArrayList<Re_PassengersEntity> adult,
                                  ArrayList<Re_PassengersEntity> child, ArrayList<Re_PassengersEntity> infant) {
        // Every parameter except the three lists is a String, so the compiler does not check
        // argument order at call sites.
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
