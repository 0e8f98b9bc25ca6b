package com.EVRINEX.entities;

import java.util.ArrayList;

import common.JsonKey;

public class VcbBookingSearchListEntity extends BaseEntity {

    /**
     * Starts null, not as an empty list; check before iterating results.
     */
    @JsonKey(name = "list")
    public ArrayList<DataSearchBookingEntity> list;
}
