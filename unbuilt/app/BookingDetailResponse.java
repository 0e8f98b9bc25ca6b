package app;

import java.util.ArrayList;

public class BookingDetailResponse extends BaseResponse {

    @RemoteModelSource(name = "data")
    public RequestData data;

    public class RequestData {
        @RemoteModelSource(name = "requestDate")
        public String requestDate;

        @RemoteModelSource(name = "reqDate")
        public String reqDate;

        @RemoteModelSource(name = "expireDate")
        public String expireDate;

        @RemoteModelSource(name = "amount")
        public String amount;

        @RemoteModelSource(name = "status")
        public String status;

        @RemoteModelSource(name = "bookCode")
        public String bookCode;

        @RemoteModelSource(name = "lstFlights")
        public ArrayList<FlightInfo> flights;

        @RemoteModelSource(name = "lstPersons")
        public ArrayList<PersonInfo> persons;

        public class PersonInfo {
            @RemoteModelSource(name = "fullName")
            public String fullName;

            @RemoteModelSource(name = "gender")
            public String gender;

            @RemoteModelSource(name = "type")
            public String type;
        }

        public class FlightInfo {
            @RemoteModelSource(name = "origCode")
            public String originCode;

            @RemoteModelSource(name = "origName")
            public String origName;

            @RemoteModelSource(name = "destCode")
            public String destCode;

            @RemoteModelSource(name = "destName")
            public String destName;

            @RemoteModelSource(name = "flightNo")
            public String flightNo;

            @RemoteModelSource(name = "airlineCode")
            public String airlineCode;

            @RemoteModelSource(name = "deptTime")
            public String deptTime;

            @RemoteModelSource(name = "airlinePlaneName")
            public String airlinePlaneName;

            @RemoteModelSource(name = "arriveTime")
            public String arriveTime;
        }
    }
}
