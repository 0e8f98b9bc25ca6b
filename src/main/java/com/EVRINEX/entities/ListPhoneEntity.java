package com.EVRINEX.entities;

import java.util.ArrayList;

import http.RemoteField;

public class ListPhoneEntity extends BaseEntity {
    /**
     * Plain strings with no per-phone fields; null until assigned.
     */
    @RemoteField(value = "phones")
    public ArrayList<String> phones;
}
