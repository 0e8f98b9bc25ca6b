package com.EVRINEX.entities;

import java.util.ArrayList;

import common.JsonField;

public class ListDanhBaThuHuongEntity extends BaseEntity {
    /**
     * Starts as an empty list, so it is non-null until something assigns null to it.
     */
    @JsonField(value = "contacts")
    public ArrayList<DanhBaThuHuongEntity> contacts = new ArrayList<DanhBaThuHuongEntity>();
}
