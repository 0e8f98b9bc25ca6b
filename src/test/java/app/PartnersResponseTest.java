package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.GsonBuilder;

import common.JsonHelper;

import java.util.List;

import org.junit.Test;

/**
 * The taxi partners' response, read by the SDK's Gson (common.JsonHelper): the prices of one vehicle type, and a
 * route given under the first key of its object.
 */
public class PartnersResponseTest {

    @Test
    public void pricesAreFilteredByVehicleType() {
        PartnersResponse response = JsonHelper.getInstance().getParser().fromJson("{\"partners\":[{\"partnerCode\":"
                + "\"P1\",\"estimated\":{\"prices\":[{\"vehicleType\":4,\"totalPrice\":50000},{\"vehicleType\":7,"
                + "\"totalPrice\":90000},{\"vehicleType\":4,\"totalPrice\":42000}]}}]}", PartnersResponse.class);
        PartnersResponse.PriceOptions estimated = response.partners.get(0).estimated;
        List<PartnersResponse.Price> bikes = estimated.filterPrices(4);
        assertEquals(2, bikes.size());
        assertEquals(42000, bikes.get(1).totalPrice);
        List<PartnersResponse.Price> cars = estimated.filterPrices(7);
        assertSame(bikes, cars);                    // one list, refilled on each call
        assertEquals(1, cars.size());
        assertEquals(90000, cars.get(0).totalPrice);
    }

    @Test
    public void routeIsReadFromTheFirstKey() {
        PartnersResponse.Route route = (PartnersResponse.Route) new GsonBuilder()
                .registerTypeAdapter(PartnersResponse.Route.class, new PartnersResponse.RouteDeserializer()).create()
                .fromJson("{\"route\":{\"distance\":{\"inMeters\":\"3200\"},\"duration\":{\"inSeconds\":540}}}",
                        PartnersResponse.Route.class);
        assertEquals("3200", route.distance.inMeters);
        assertEquals(540, route.duration.inSeconds);
    }
}
