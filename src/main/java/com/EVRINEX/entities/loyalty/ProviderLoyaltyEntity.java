package com.EVRINEX.entities.loyalty;

import java.util.ArrayList;

import o.RemoteModelSource;
import o.SecurityGuard;

public class ProviderLoyaltyEntity {
    @RemoteModelSource("providerCode")
    public String providerCode;
    @RemoteModelSource("providerNameVIE")
    public String providerNameVIE;
    @RemoteModelSource("providerNameENG")
    public String providerNameENG;
    @RemoteModelSource("icon")
    public String icon;
    @RemoteModelSource("billType")
    public String billType;
    /**
     * This list is null when not populated; guard before iterating.
     */
    @RemoteModelSource("billFields")
    public ArrayList<BillField> billFields;
    @RemoteModelSource("urlBillInfo")
    public String urlBillInfo;
    @RemoteModelSource("orderId")
    public String orderId;
    @RemoteModelSource("maskAmount")
    public String maskAmount;

    /**
     * Starts unselected and is changed only through setSelected.
     */
    private boolean selected = false;

    public void setSelected(boolean value) {
        selected = value;
    }

    // Vietnamese name when the check holds, English name otherwise
    public String getProviderName() {
        return SecurityGuard.checkIntegrity() ? providerNameVIE : providerNameENG;
    }

    /**
     * This is a non-static inner class, so each BillField needs an enclosing ProviderLoyaltyEntity
     * instance.
     */
    class BillField {
        @RemoteModelSource("id")
        public String id;
        @RemoteModelSource("vnName")
        public String vnName;
        @RemoteModelSource("enName")
        public String enName;
        @RemoteModelSource("type")
        public String type;
        /**
         * length and require are Strings; convert them before numeric or boolean checks.
         */
        @RemoteModelSource("length")
        public String length;
        @RemoteModelSource("require")
        public String require;
        @RemoteModelSource("character")
        public String character;
        @RemoteModelSource("keyApi")
        public String keyApi;
    }
}
