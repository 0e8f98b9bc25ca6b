package ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Respon.TrackingFlightResponse;
import com.google.gson.Gson;

import org.junit.Test;

/**
 * Flight status (FlightSearchTabActivity, request 300): the answer is read by plain Gson into TrackingFlightResponse,
 * whose data the screen casts to TrackingFlightList and hands on (its first flight, or the list, with the tracking id
 * and the OTT flag). Opening the next screen puts the data under hidden extra keys, so the test stops before it.
 */
public class FlightStatusTest {
    @Test
    public void trackingAnswerIsReadIntoTheFlightsTheScreenHandsOn() {
        TrackingFlightResponse response = new Gson().fromJson("{\"code\":\"00\",\"data\":{\"trackingID\":\"TRK-8812\","
                + "\"flagOffOTT\":1,\"flightInfo\":[{\"flightInfoID\":\"F1\",\"airlineCode\":\"VN\",\"departCode\":\"HAN\"},"
                + "{\"flightInfoID\":\"F2\",\"airlineCode\":\"VJ\",\"departCode\":\"SGN\"}]}}", TrackingFlightResponse.class);
        TrackingFlightResponse.TrackingFlightList list = (TrackingFlightResponse.TrackingFlightList) response.data;
        assertEquals("TRK-8812", list.trackingID);
        assertEquals(1, list.flagOffOTT);
        assertEquals(2, list.flightInfo.size());
        FlightDetailInfoEntity first = list.flightInfo.get(0);
        assertEquals("F1", first.flightInfoID);
        assertEquals("VN", first.airlineCode);
        assertEquals("SGN", list.flightInfo.get(1).departCode);

        // No flight found: data without flightInfo, so the screen shows its "no result" message.
        TrackingFlightResponse none = new Gson().fromJson("{\"code\":\"00\",\"data\":{\"trackingID\":\"TRK-1\"}}",
                TrackingFlightResponse.class);
        assertNull(((TrackingFlightResponse.TrackingFlightList) none.data).flightInfo);
    }
}
