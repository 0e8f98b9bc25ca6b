package com.EVRINEX.entities;

import java.util.ArrayList;

import common.JsonField;

/**
 * Wraps the "cities" array. The field is not initialised here.
 */
public class ListCityBraEntity extends BaseEntity {
    @JsonField(value = "cities")
    public ArrayList<CityEntity> cities;
}
