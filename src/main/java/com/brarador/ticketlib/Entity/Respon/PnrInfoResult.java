/*
 * Gson-mapped response for a PNR check-in lookup. The top-level object reuses the mid, code and
 * desc fields inherited from BaseFlightEntity and adds a single "data" object. That object carries
 * check-in status, type and value, the request and check-in ids, a domestic flag, and the
 * passenger and flight lists. All state is plain fields filled by deserialization or by the
 * setters. No method checks or changes values.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.util.List;


/**
 * The mid, code and desc accessors read and write fields declared in BaseFlightEntity, so those
 * fields must stay visible to this subclass.
 */
public class PnrInfoResult extends BaseFlightEntity {
    /**
     * Whole payload under the JSON key "data". It stays null if the response has no such key.
     */
    @SerializedName(value = "data")
    @Expose
    private DataPnrInfo data;

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public DataPnrInfo getData() {
        return data;
    }

    public void setData(DataPnrInfo data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so any instance created in code needs an enclosing PnrInfoResult.
     */
    public class DataPnrInfo {
        @SerializedName(value = "checkin_status")
        @Expose
        private String checkinStatus;
        @SerializedName(value = "checkin_type")
        @Expose
        private String checkinType;
        @SerializedName(value = "checkin_value")
        @Expose
        private String checkinValue;
        @SerializedName(value = "ckin_req_id")
        @Expose
        private long ckinReqId;
        @SerializedName(value = "is_domestic")
        @Expose
        private Integer isDomestic;
        @SerializedName(value = "mb_checkin_id")
        @Expose
        private long mbCheckinId;
        @SerializedName(value = "passengers")
        @Expose
        private List<Passenger> passengers = null;
        @SerializedName(value = "flights")
        @Expose
        private List<FlightCheckInEntity> flights = null;

        public String getCheckinType() {
            return checkinType;
        }

        public void setCheckinType(String checkinType) {
            this.checkinType = checkinType;
        }

        public String getCheckinValue() {
            return checkinValue;
        }

        public void setCheckinValue(String checkinValue) {
            this.checkinValue = checkinValue;
        }

        public long getCkinReqId() {
            return ckinReqId;
        }

        /**
         * The Integer argument is unboxed into the long field, so passing null throws
         * NullPointerException. The parameter type differs from the long returned by getCkinReqId.
         */
        public void setCkinReqId(Integer ckinReqId) {
            this.ckinReqId = ckinReqId;
        }

        public List<Passenger> getPassengers() {
            return passengers;
        }

        public void setPassengers(List<Passenger> passengers) {
            this.passengers = passengers;
        }

        public List<FlightCheckInEntity> getFlights() {
            return flights;
        }

        public void setFlights(List<FlightCheckInEntity> flights) {
            this.flights = flights;
        }

        public String getCheckinStatus() {
            return checkinStatus;
        }

        public void setCheckinStatus(String checkinStatus) {
            this.checkinStatus = checkinStatus;
        }

        public Integer getIsDomestic() {
            return isDomestic;
        }

        public void setIsDomestic(Integer isDomestic) {
            this.isDomestic = isDomestic;
        }

        public long getMbCheckinId() {
            return mbCheckinId;
        }

        /**
         * Same Integer-to-long unboxing as setCkinReqId: a null argument throws
         * NullPointerException.
         */
        public void setMbCheckinId(Integer mbCheckinId) {
            this.mbCheckinId = mbCheckinId;
        }

    }
}
