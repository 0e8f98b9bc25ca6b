/*
 * Response listing bill services, where the JSON nests a providers array inside each service. Each
 * BillService carries a code, a name and its own ProviderEntity list. Fields whose keys are
 * missing stay null, so a service may have no provider list at all.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.paybill.ProviderEntity;

import java.util.ArrayList;


public class ListBillServiceEntity extends BaseEntity {
    @SerializedName(value = "services")
    public ArrayList<BillService> services;

    public class BillService {
        @SerializedName(value = "serviceCode")
        public String serviceCode;
        @SerializedName(value = "serviceName")
        public String serviceName;
        @SerializedName(value = "providers")
        public ArrayList<ProviderEntity> providers;
    }
}
