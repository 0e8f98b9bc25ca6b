/*
 * Gson model for a places search reply: the results array maps to Result entries, each with name,
 * place and plain ids, rating, vicinity, scope and a geometry whose location holds lat and lng as
 * doubles.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PlacesSearchResponse {

    @SerializedName(value = "results")
    private List<Result> results;

    public class Result {

        @SerializedName(value = "name")
        private String name;

        @SerializedName(value = "place_id")
        private String placeId;

        @SerializedName(value = "id")
        private String id;

        /**
         * Declared as String, so Gson reads a numeric JSON rating as its text rather than failing.
         */
        @SerializedName(value = "rating")
        private String rating;

        @SerializedName(value = "vicinity")
        private String vicinity;

        @SerializedName(value = "geometry")
        private Geometry geometry;

        @SerializedName(value = "scope")
        private String scope;
    }

    public class Geometry {
        @SerializedName(value = "location")
        private Location location;
    }

    public class Location {
        @SerializedName(value = "lat")
        private double lat;

        @SerializedName(value = "lng")
        private double lng;
    }

}
