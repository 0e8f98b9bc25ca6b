/*
 * Pairs a passenger title string with a PassengerCategory value from AncillaryConstants,
 * serializable by Gson under the keys title and type.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import model.AncillaryConstants;

public class AncillaryPassenger {
    @SerializedName(value = "title")
    private String title;


    @SerializedName(value = "type")
    private AncillaryConstants.PassengerCategory type;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AncillaryConstants.PassengerCategory getType() {
        return type;
    }

    public void setType(AncillaryConstants.PassengerCategory type) {
        this.type = type;
    }

    /**
     * Sets both fields as given; either may be null, since nothing here checks them.
     */
    public AncillaryPassenger(String title, AncillaryConstants.PassengerCategory type) {
        this.title = title;
        this.type = type;
    }
}
