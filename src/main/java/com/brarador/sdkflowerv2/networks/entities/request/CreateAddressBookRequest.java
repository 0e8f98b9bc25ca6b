package com.brarador.sdkflowerv2.networks.entities.request;

import com.google.gson.annotations.SerializedName;

/**
 * Saves a new delivery address. Java, not a Kotlin data class: its Kotlin callers fill it through setX().
 */
public class CreateAddressBookRequest extends FlwRequest {
    @SerializedName("address")
    private String address;
    @SerializedName("cityId")
    private long cityId;
    @SerializedName("districtId")
    private long districtId;
    @SerializedName("wardId")
    private long wardId;
    @SerializedName("cusName")
    private String cusName;
    @SerializedName("cusPhone")
    private String cusPhone;
    @SerializedName("defaultAddress")
    private boolean defaultAddress;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(long districtId) {
        this.districtId = districtId;
    }

    public long getWardId() {
        return wardId;
    }

    public void setWardId(long wardId) {
        this.wardId = wardId;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusPhone() {
        return cusPhone;
    }

    public void setCusPhone(String cusPhone) {
        this.cusPhone = cusPhone;
    }

    public boolean getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
}
