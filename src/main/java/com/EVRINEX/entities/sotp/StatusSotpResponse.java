/*
 * Gson maps a soft OTP status reply onto a list of Status entries, each holding five string fields
 * with getters only.
 */
package com.EVRINEX.entities.sotp;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class StatusSotpResponse {
    /**
     * The JSON key "status" holds the whole array here, while each element has its own string
     * "status" key, so the two names mean different things at each level.
     */
    @SerializedName(value = "status")
    private List<Status> list;

    public List<Status> getList() {
        return list;
    }

    /**
     * Every value, isCounter included, is kept as the raw string from the reply, so callers must
     * parse or compare it themselves.
     */
    public class Status {
        @SerializedName(value = "sdk")
        private String sdk;
        @SerializedName(value = "isCounter")
        private String isCounter;
        @SerializedName(value = "status")
        private String status;
        @SerializedName(value = "description")
        private String description;
        @SerializedName(value = "tokenDetail")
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
