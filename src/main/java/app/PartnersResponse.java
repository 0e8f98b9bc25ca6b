/*
 * Gson model of a partners response: a list of Partner entries, each with brands and an estimated
 * PriceOptions block holding prices, origin coordinates and a Route. Fields map to JSON keys
 * through @SerializedName. PriceOptions.filterPrices reuses one list to return only the prices of
 * one vehicle type. RouteDeserializer builds a Route from the value stored under the first key of
 * a JSON object, using the parser from JsonHelper.
 */
package app;

import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import common.JsonHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class PartnersResponse extends BaseResponse {
    @SerializedName(value = "partners")
    public List<Partner> partners;

    /**
     * Estimate block for one partner; calling filterPrices clears whatever filteredPrices held,
     * including any list read from the pricesFilter key.
     */
    public class PriceOptions {
        @SerializedName(value = "pricesFilter")
        private List<Price> filteredPrices;
        @SerializedName(value = "partnerCode")
        public String partnerCode;
        /**
         * Despite its name, this holds a full Route; the Distance itself is Route.distance.
         */
        @SerializedName(value = "distance")
        public Route distance;
        @SerializedName(value = "prices")
        public List<Price> prices;
        @SerializedName(value = "origin")
        public Coordinates origin;
        @SerializedName(value = "partnerLogo")
        public String partnerLogo;
        @SerializedName(value = "canInvoice")
        public boolean canInvoice;

        /**
         * Returns the same list instance on every call, so a list from an earlier call changes
         * when this runs again. Example: prices with vehicleType 1, 2, 1 and i = 1 give a two-item
         * list in the original order. prices must be non-null or the loop throws.
         */
        public final List<Price> filterPrices(int i) {
            // Creates the list on the first call; later calls clear and refill it.
            List<Price> list = this.filteredPrices;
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

    /**
     * One partner entry; nearestDistance is a boxed Double, so a missing key leaves it null
     * instead of 0.
     */
    public class Partner {
        @SerializedName(value = "vehicleCount")
        public int vehicleCount;
        @SerializedName(value = "switchStatus")
        public int switchStatus;
        @SerializedName(value = "vehicleTypes")
        public int[] vehicleTypes;
        @SerializedName(value = "partnerCode")
        public String partnerCode;
        @SerializedName(value = "partnerBike")
        public boolean partnerBike;
        @SerializedName(value = "partnerName")
        public String partnerName;
        @SerializedName(value = "brands")
        public List<Brand> brands;
        @SerializedName(value = "nearestDistance")
        public java.lang.Double nearestDistance;
        @SerializedName(value = "estimated")
        public PriceOptions estimated;
    }

    /**
     * One price quote; vehicleType is the field filterPrices selects on.
     */
    public class Price {
        @SerializedName(value = "distanceMeters")
        public String distanceMeters;
        @SerializedName(value = "maxPrice")
        public int maxPrice;
        @SerializedName(value = "isRush")
        public int isRush;
        @SerializedName(value = "totalPrice")
        public int totalPrice;
        @SerializedName(value = "currency")
        public String currency;
        @SerializedName(value = "order")
        public int order;
        @SerializedName(value = "discountMaxAmount")
        public int discountMaxAmount;
        @SerializedName(value = "durationSeconds")
        public int durationSeconds;
        @SerializedName(value = "vehicleType")
        public int vehicleType;
        @SerializedName(value = "voucher")
        public String voucher;
        @SerializedName(value = "discountAmount")
        public int discountAmount;
        @SerializedName(value = "ratePrice")
        public int ratePrice;
        @SerializedName(value = "carTypeModel")
        public CarType carTypeModel;
        @SerializedName(value = "displayPrice")
        public String displayPrice;
        @SerializedName(value = "displayListPrice")
        public String displayListPrice;
    }

    public class Brand {
        @SerializedName(value = "imageUri")
        public String imageUri;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "code")
        public String code;
        @SerializedName(value = "id")
        public String id;
    }

    public class CarType {
        @SerializedName(value = "unselectedImg")
        public String unselectedImg;
        @SerializedName(value = "descLink")
        public String descLink;
        @SerializedName(value = "imgMarker")
        public String imgMarker;
        @SerializedName(value = "type")
        public String type;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "seatType")
        public int seatType;
        @SerializedName(value = "types")
        public HashMap<String, String> types;
        @SerializedName(value = "imgMain")
        public String imgMain;
    }

    public class Coordinates {
        @SerializedName(value = "lng")
        public double lng;
        @SerializedName(value = "lat")
        public double lat;
    }

    /**
     * inMeters is kept as a String, unlike Duration.inSeconds, which is an int.
     */
    public class Distance {
        @SerializedName(value = "inMeters")
        public String inMeters;
        /**
         * Object fields accept any JSON shape and hold Gson's generic values, such as strings,
         * numbers, lists or maps.
         */
        @SerializedName(value = "humanReadable")
        public Object humanReadable;
    }

    public class Duration {
        @SerializedName(value = "inSeconds")
        public int inSeconds;
        @SerializedName(value = "humanReadable")
        public Object humanReadable;
    }

    /**
     * Only duration and distance are typed; the other Object fields keep untyped JSON values.
     */
    public class Route {
        @SerializedName(value = "endAddress")
        public Object endAddress;
        @SerializedName(value = "endLocation")
        public Object endLocation;
        @SerializedName(value = "startLocation")
        public Object startLocation;
        @SerializedName(value = "duration")
        public Duration duration;
        @SerializedName(value = "durationInTraffic")
        public Object durationInTraffic;
        @SerializedName(value = "steps")
        public Object steps;
        @SerializedName(value = "departureTime")
        public Object departureTime;
        @SerializedName(value = "arrivalTime")
        public Object arrivalTime;
        @SerializedName(value = "startAddress")
        public Object startAddress;
        @SerializedName(value = "distance")
        public Distance distance;
    }

    /**
     * Raw JsonDeserializer that reads a Route wrapped under one key, returning null instead of
     * throwing when org.json cannot parse it.
     */
    public static final class RouteDeserializer implements JsonDeserializer {
        @Override // com.google.gson.JsonDeserializer
        public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
            // Ignores the requested type and the context, so the result is always a Route or null.
            return parseRoute(json);
        }

        // Parses the value stored under the first key of the JSON object.
        private static Route parseRoute(JsonElement json) throws JsonParseException {
            try {
                // The Gson tree is written out as text and reparsed with org.json so that its keys
                // can be iterated.
                JSONObject jsonObject = new JSONObject(json.toString());
                // Uses only the first key that keys() yields; the value under it is read as a
                // string and parsed into a Route. An empty object makes next() throw
                // NoSuchElementException, which this catch does not handle.
                return JsonHelper.getInstance().getParser().fromJson(jsonObject.getString((String) jsonObject.keys().next()), Route.class);
            } catch (JSONException unused) {
                return null;
            }
        }
    }
}
