package com.EVRINEX.entities;

import java.util.ArrayList;

import common.JsonField;

/**
 * Contacts and bills use the same element type, DanhBaThuHuongEntity. Neither list is initialised
 * here.
 */
public class ListBillContactEntity extends BaseEntity {
    @JsonField(value = "contacts")
    public ArrayList<DanhBaThuHuongEntity> contacts;
    @JsonField(value = "bills")
    public ArrayList<DanhBaThuHuongEntity> bills;

}
