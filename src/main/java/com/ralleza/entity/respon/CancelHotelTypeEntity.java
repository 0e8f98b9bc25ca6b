package com.ralleza.entity.respon;

import o.RemoteModelSource;

/**
 * Reason type attached to a CancelReasonEntity. id is a primitive int and reads 0 when unset.
 */
public class CancelHotelTypeEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    private String code;
    @RemoteModelSource(getCalendarDateSelectedColor = "description")
    private String description;
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    private int id;

    public String getCode() {
        return code;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getId() {
        return id;
    }

    /**
     * Includes all three fields; null strings print as "null".
     */
    @Override
    public String toString() {
        return
                "CancelHotelTypeEntity{" +
                        "code = '" + code + '\'' +
                        ",description = '" + description + '\'' +
                        ",id = '" + id + '\'' +
                        "}";
    }
}
