package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.util.List;

import shared.ExposedField;
import o.RemoteModelSource;

public class PnrInfoResult extends BaseFlightEntity {
    @RemoteModelSource(value = "data")
    @ExposedField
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

    public class DataPnrInfo {
        @RemoteModelSource(value = "checkin_status")
        @ExposedField
        private String checkinStatus;
        @RemoteModelSource(value = "checkin_type")
        @ExposedField
        private String checkinType;
        @RemoteModelSource(value = "checkin_value")
        @ExposedField
        private String checkinValue;
        @RemoteModelSource(value = "ckin_req_id")
        @ExposedField
        private long ckinReqId;
        @RemoteModelSource(value = "is_domestic")
        @ExposedField
        private Integer isDomestic;
        @RemoteModelSource(value = "mb_checkin_id")
        @ExposedField
        private long mbCheckinId;
        @RemoteModelSource(value = "passengers")
        @ExposedField
        private List<Passenger> passengers = null;
        @RemoteModelSource(value = "flights")
        @ExposedField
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

        public void setMbCheckinId(Integer mbCheckinId) {
            this.mbCheckinId = mbCheckinId;
        }

    }
}
