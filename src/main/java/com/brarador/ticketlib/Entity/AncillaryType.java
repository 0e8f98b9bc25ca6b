/*
 * Combines a service type, a direction and a passenger type, all enums from AncillaryConstants,
 * into one value that Gson can serialize under the keys type, direct and passengerType.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import model.AncillaryConstants;

public class AncillaryType {

    @SerializedName(value = "type")
    private AncillaryConstants.ServiceType type;


    @SerializedName(value = "direct")
    private AncillaryConstants.Direction direct;


    @SerializedName(value = "passengerType")
    private AncillaryConstants.PassengerType passengerType;


    public AncillaryConstants.ServiceType getType() {
        return type;
    }

    public void setType(AncillaryConstants.ServiceType type) {
        this.type = type;
    }

    public AncillaryConstants.Direction getDirect() {
        return direct;
    }

    public void setDirect(AncillaryConstants.Direction direct) {
        this.direct = direct;
    }

    /**
     * Stores all three as given without null checks; when Gson builds an instance instead, an enum
     * field whose JSON value matches no constant is left null.
     */
    public AncillaryType(AncillaryConstants.ServiceType type, AncillaryConstants.Direction direct, AncillaryConstants.PassengerType passengerType) {
        this.type = type;
        this.direct = direct;
        this.passengerType = passengerType;
    }

    public AncillaryConstants.PassengerType getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(AncillaryConstants.PassengerType passengerType) {
        this.passengerType = passengerType;
    }
}
