package com.EVRINEX.entities.sotp;

import java.util.List;

import o.RemoteModelSource;

public class StatusSotpResponse {
    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    private List<Status> list;

    public List<Status> getList() {
        return list;
    }

    public class Status {
        @RemoteModelSource(getCalendarDateSelectedColor = "sdk")
        private String sdk;
        @RemoteModelSource(getCalendarDateSelectedColor = "isCounter")
        private String isCounter;
        @RemoteModelSource(getCalendarDateSelectedColor = "status")
        private String status;
        @RemoteModelSource(getCalendarDateSelectedColor = "description")
        private String description;
        @RemoteModelSource(getCalendarDateSelectedColor = "tokenDetail")
        private String tokenDetail;

        public String getSdk() {
            return sdk;
        }

        public String getIsCounter() {
            return isCounter;
        }

        public String getStatus() {
            return status;
        }

        public String getDescription() {
            return description;
        }

        public String getTokenDetail() {
            return tokenDetail;
        }
    }
}
