package com.EVRINEX.entities;

import java.util.ArrayList;

import http.RemoteField;

public class ListPartnerResponse extends BaseEntity {
    /**
     * Read from the key "partnes", which differs from the field name.
     */
    @RemoteField(value = "partnes")
    public ArrayList<com.EVRINEX.entities.autotopup.PartnerEntity> partners;
}
