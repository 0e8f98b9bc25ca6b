package app;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each annotated field is filled from the JSON key named in its annotation.
 */
public class PartnersResponse extends BaseResponse {
    @RemoteModelSource(name = "partners")
    public List<Partner> partners;

    /**
     * These are inner, non-static classes, so each instance is tied to an enclosing
     * PartnersResponse.
     */
    public class PriceOptions {
        /**
         * filterPrices reuses and overwrites this list, discarding any earlier contents.
         */
        @RemoteModelSource(name = "pricesFilter")
        private List<Price> filteredPrices;
        @RemoteModelSource(name = "partnerCode")
        public String partnerCode;
        @RemoteModelSource(name = "distance")
        public Route distance;
        @RemoteModelSource(name = "prices")
        public List<Price> prices;
        @RemoteModelSource(name = "origin")
        public Coordinates origin;
        @RemoteModelSource(name = "partnerLogo")
        public String partnerLogo;
        @RemoteModelSource(name = "canInvoice")
        public boolean canInvoice;

        /**
         * Returns the prices whose vehicleType equals i. The same list object is returned on every
         * call and emptied on the next one, so a caller that keeps a result must copy it first.
         * Throws NullPointerException if prices is null.
         */
        public final List<Price> filterPrices(int i) {
            List<Price> list = this.filteredPrices;
            // The list is created on first use and cleared in place on later calls.
            if (list == null) {
                this.filteredPrices = new ArrayList<>();
            } else {
                list.clear();
            }
            for (Price price : this.prices) {
                if (price.vehicleType == i) {
                    this.filteredPrices.add(price);
                }
            }
            return this.filteredPrices;
        }
    }

    public class Partner {
        @RemoteModelSource(name = "vehicleCount")
        public int vehicleCount;
        @RemoteModelSource(name = "switchStatus")
        public int switchStatus;
        @RemoteModelSource(name = "vehicleTypes")
        public int[] vehicleTypes;
        @RemoteModelSource(name = "partnerCode")
        public String partnerCode;
        @RemoteModelSource(name = "partnerBike")
        public boolean partnerBike;
        @RemoteModelSource(name = "partnerName")
        public String partnerName;
        @RemoteModelSource(name = "brands")
        public List<Brand> brands;
        /**
         * Boxed, so it can hold null, unlike a primitive double.
         */
        @RemoteModelSource(name = "nearestDistance")
        public java.lang.Double nearestDistance;
        @RemoteModelSource(name = "estimated")
        public PriceOptions estimated;
    }

    public class Price {
        @RemoteModelSource(name = "distanceMeters")
        public String distanceMeters;
        @RemoteModelSource(name = "maxPrice")
        public int maxPrice;
        @RemoteModelSource(name = "isRush")
        public int isRush;
        @RemoteModelSource(name = "totalPrice")
        public int totalPrice;
        @RemoteModelSource(name = "currency")
        public String currency;
        @RemoteModelSource(name = "order")
        public int order;
        @RemoteModelSource(name = "discountMaxAmount")
        public int discountMaxAmount;
        @RemoteModelSource(name = "durationSeconds")
        public int durationSeconds;
        @RemoteModelSource(name = "vehicleType")
        public int vehicleType;
        @RemoteModelSource(name = "voucher")
        public String voucher;
        @RemoteModelSource(name = "discountAmount")
        public int discountAmount;
        @RemoteModelSource(name = "ratePrice")
        public int ratePrice;
        @RemoteModelSource(name = "carTypeModel")
        public CarType carTypeModel;
        @RemoteModelSource(name = "displayPrice")
        public String displayPrice;
        @RemoteModelSource(name = "displayListPrice")
        public String displayListPrice;
    }

    public class Brand {
        @RemoteModelSource(name = "imageUri")
        public String imageUri;
        @RemoteModelSource(name = "name")
        public String name;
        @RemoteModelSource(name = "code")
        public String code;
        @RemoteModelSource(name = "id")
        public String id;
    }

    public class CarType {
        @RemoteModelSource(name = "unselectedImg")
        public String unselectedImg;
        @RemoteModelSource(name = "descLink")
        public String descLink;
        @RemoteModelSource(name = "imgMarker")
        public String imgMarker;
        @RemoteModelSource(name = "type")
        public String type;
        @RemoteModelSource(name = "name")
        public String name;
        @RemoteModelSource(name = "seatType")
        public int seatType;
        @RemoteModelSource(name = "types")
        public HashMap<String, String> types;
        @RemoteModelSource(name = "imgMain")
        public String imgMain;
    }

    public class Coordinates {
        @RemoteModelSource(name = "lng")
        public double lng;
        @RemoteModelSource(name = "lat")
        public double lat;
    }

    public class Distance {
        @RemoteModelSource(name = "inMeters")
        public String inMeters;
        @RemoteModelSource(name = "humanReadable")
        public Object humanReadable;
    }

    public class Duration {
        @RemoteModelSource(name = "inSeconds")
        public int inSeconds;
        @RemoteModelSource(name = "humanReadable")
        public Object humanReadable;
    }

    public class Route {
        @RemoteModelSource(name = "endAddress")
        public Object endAddress;
        @RemoteModelSource(name = "endLocation")
        public Object endLocation;
        @RemoteModelSource(name = "startLocation")
        public Object startLocation;
        @RemoteModelSource(name = "duration")
        public Duration duration;
        @RemoteModelSource(name = "durationInTraffic")
        public Object durationInTraffic;
        @RemoteModelSource(name = "steps")
        public Object steps;
        @RemoteModelSource(name = "departureTime")
        public Object departureTime;
        @RemoteModelSource(name = "arrivalTime")
        public Object arrivalTime;
        @RemoteModelSource(name = "startAddress")
        public Object startAddress;
        @RemoteModelSource(name = "distance")
        public Distance distance;
    }

    /**
     * Expects an object whose first key holds the route; the text of that value is parsed as a
     * Route.
     */
    public static final class RouteDeserializer implements JsonValueDeserializer {
        @Override // app.JsonValueDeserializer
        public final Object deserialize(JsonValueNode json, Type type, Migration migration) throws JsonParseException {
            return parseRoute(json);
        }

        // Parses the value stored under the first key of the JSON object.
        private static Route parseRoute(JsonValueNode json) throws JsonParseException {
            try {
                // Serialises the node to text so org.json can read it.
                JSONObject jsonObject = new JSONObject(json.toString());
                // Only the first key is used and any others are ignored. On an empty object,
                // keys().next() throws NoSuchElementException, which is not caught here.
                return JsonProvider.getInstance().getParser().fromJson(jsonObject.getString((String) jsonObject.keys().next()), Route.class);
            } catch (JSONException unused) {
                // Malformed JSON or a missing value gives null rather than an exception.
                return null;
            }
        }
    }
}
