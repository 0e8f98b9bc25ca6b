package com.EVRINEX.entities;

import com.EVRINEX.entities.paybill.ProviderEntity;

import java.util.ArrayList;

import common.JsonField;

/**
 * Service list response. Each service carries its own nested list of providers.
 */
public class ListBillServiceEntity extends BaseEntity {
    @JsonField(value = "services")
    public ArrayList<BillService> services;

    /**
     * This is a non-static inner class, so every instance needs an enclosing
     * ListBillServiceEntity.
     */
    public class BillService {
        @JsonField(value = "serviceCode")
        public String serviceCode;
        @JsonField(value = "serviceName")
        public String serviceName;
        @JsonField(value = "providers")
        public ArrayList<ProviderEntity> providers;
    }
}
