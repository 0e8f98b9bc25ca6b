package com.EVRINEX.entities;

import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;
import com.EVRINEX.entities.trasoat.RequestTSObject;

import java.util.ArrayList;

import http.RemoteField;

public class ListTSOLResponse extends BaseEntity {

    /**
     * Both lists stay null until assigned; check each before iterating.
     */
    @RemoteField(value = "listRequestTSObject")
    public ArrayList<RequestTSObject> listRequestTSObject;
    @RemoteField(value = "listTSOLDetail")
    public ArrayList<DataDetailTrasoatEntity> listTSOLDetail;
}
