/*
 * Response model extending BaseEntity for a city, with English and local names, a code, and lists
 * of districts and BranchEntity records that Gson fills.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class CityEntity extends BaseEntity {

    @SerializedName(value = "cityNameEN")
    public String cityNameEN;
    @SerializedName(value = "cityName")
    public String cityName;
    @SerializedName(value = "cityCode")
    public String cityCode;

    @SerializedName(value = "districts")
    public ArrayList<Districts> districts;

    @SerializedName(value = "branchs")
    public ArrayList<BranchEntity> branchs;

    /**
     * Non-static inner class, so creating a Districts with new needs an enclosing CityEntity
     * instance.
     */
    public class Districts {
        @SerializedName(value = "districtNameEn")
        public String districtNameEn;
        @SerializedName(value = "districtCode")
        public String districtCode;
        @SerializedName(value = "districtName")
        public String districtName;


    }

}
