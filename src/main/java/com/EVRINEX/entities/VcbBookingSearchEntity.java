package com.EVRINEX.entities;

import common.JsonKey;

public class VcbBookingSearchEntity extends BaseEntity {

    /**
     * Holds one record under data; VcbBookingSearchListEntity carries several under list.
     */
    @JsonKey(name = "data")
    public DataSearchBookingEntity data;

}
