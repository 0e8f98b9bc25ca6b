/*
 * Response carrying a CityEntity list under the key "cities"; the list is null when that key is
 * absent.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListCityBraEntity extends BaseEntity {
    @SerializedName(value = "cities")
    public ArrayList<CityEntity> cities;
}
