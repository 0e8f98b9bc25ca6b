/*
 * Response with two separately mapped lists beside the BaseEntity fields, one of request objects
 * and one of detail entries; either stays null when its key is missing.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;
import com.EVRINEX.entities.trasoat.RequestTSObject;

import java.util.ArrayList;


public class ListTSOLResponse extends BaseEntity {

    @SerializedName(value = "listRequestTSObject")
    public ArrayList<RequestTSObject> listRequestTSObject;
    @SerializedName(value = "listTSOLDetail")
    public ArrayList<DataDetailTrasoatEntity> listTSOLDetail;
}
