/*
 * Holds the booking-detail reply. data carries the booking's dates, amount, status, book code and
 * lists of flights and passengers. Every value is kept as a String, including amount and the
 * dates, so callers must parse them themselves.
 */
package app;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class BookingDetailResponse extends BaseResponse {

    /**
     * Left null when the reply has no "data" key.
     */
    @SerializedName(value = "data")
    public RequestData data;

    public class RequestData {
        @SerializedName(value = "requestDate")
        public String requestDate;

        /**
         * requestDate and reqDate map to two distinct JSON keys and are filled independently.
         */
        @SerializedName(value = "reqDate")
        public String reqDate;

        @SerializedName(value = "expireDate")
        public String expireDate;

        @SerializedName(value = "amount")
        public String amount;

        @SerializedName(value = "status")
        public String status;

        @SerializedName(value = "bookCode")
        public String bookCode;

        /**
         * The Java name differs from the key "lstFlights". The field can be renamed safely, but
         * changing the annotation value would stop the list from being parsed.
         */
        @SerializedName(value = "lstFlights")
        public ArrayList<FlightInfo> flights;

        @SerializedName(value = "lstPersons")
        public ArrayList<PersonInfo> persons;

        public class PersonInfo {
            @SerializedName(value = "fullName")
            public String fullName;

            @SerializedName(value = "gender")
            public String gender;

            @SerializedName(value = "type")
            public String type;
        }

        public class FlightInfo {
            /**
             * Maps "origCode" under the longer name originCode, unlike the neighbouring origName.
             */
            @SerializedName(value = "origCode")
            public String originCode;

            @SerializedName(value = "origName")
            public String origName;

            @SerializedName(value = "destCode")
            public String destCode;

            @SerializedName(value = "destName")
            public String destName;

            @SerializedName(value = "flightNo")
            public String flightNo;

            @SerializedName(value = "airlineCode")
            public String airlineCode;

            @SerializedName(value = "deptTime")
            public String deptTime;

            @SerializedName(value = "airlinePlaneName")
            public String airlinePlaneName;

            @SerializedName(value = "arriveTime")
            public String arriveTime;
        }
    }
}
