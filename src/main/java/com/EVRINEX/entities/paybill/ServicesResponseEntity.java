/*
 * Gson response body listing the available services: the JSON array "services" is bound to the
 * field service, with the BaseEntity fields alongside.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class ServicesResponseEntity extends BaseEntity {

    /**
     * The field name differs from the JSON key; the list is null, not empty, when the key is
     * absent.
     */
    @SerializedName("services")
    private ArrayList<ServiceEntity> service;

    public ArrayList<ServiceEntity> getService() {
        return service;
    }

    public void setService(ArrayList<ServiceEntity> service) {
        this.service = service;
    }
}
