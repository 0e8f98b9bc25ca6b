package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class CityEntity extends BaseEntity {

    @RemoteModelSource(value = "cityNameEN")
    public String cityNameEN;
    @RemoteModelSource(value = "cityName")
    public String cityName;
    @RemoteModelSource(value = "cityCode")
    public String cityCode;

    @RemoteModelSource(value = "districts")
    public ArrayList<Districts> districts;

    @RemoteModelSource(value = "branchs")
    public ArrayList<BranchEntity> branchs;

    public class Districts {
        @RemoteModelSource(value = "districtNameEn")
        public String districtNameEn;
        @RemoteModelSource(value = "districtCode")
        public String districtCode;
        @RemoteModelSource(value = "districtName")
        public String districtName;


    }

}
