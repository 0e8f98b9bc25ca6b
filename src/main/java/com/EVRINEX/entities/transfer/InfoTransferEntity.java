/*
 * Holds address parts (city, city code, district, ward and apartment number) plus int positions
 * stored next to the city and district. All state is private behind plain getters and setters that
 * do no validation.
 */
package com.EVRINEX.entities.transfer;

import com.EVRINEX.entities.BaseEntity;

public class InfoTransferEntity extends BaseEntity {
    /**
     * The String fields start as empty strings, so a default-built instance returns "" rather than
     * null until a setter or the four-argument constructor writes null.
     */
    private String city = "";
    private String cityCode = "";
    private String district = "";
    private int positionCity;
    private int positionDistrict = 0;
    private String wards = "";
    private String apartmentNumber = "";

    public InfoTransferEntity() {}

    /**
     * Sets only the four given strings, leaving cityCode as "" and both positions at 0.
     */
    public InfoTransferEntity(String city, String district, String wards, String apartmentNumber) {
        this.city = city;
        this.district = district;
        this.wards = wards;
        this.apartmentNumber = apartmentNumber;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public int getPositionCity() {
        return positionCity;
    }

    public void setPositionCity(int positionCity) {
        this.positionCity = positionCity;
    }

    public int getPositionDistrict() {
        return positionDistrict;
    }

    public void setPositionDistrict(int positionDistrict) {
        this.positionDistrict = positionDistrict;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getWards() {
        return wards;
    }

    public void setWards(String wards) {
        this.wards = wards;
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }
}
