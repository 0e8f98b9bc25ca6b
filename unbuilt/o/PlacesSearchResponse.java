package o;

import java.util.List;

public class PlacesSearchResponse {

    @RemoteModelSource(value = "results")
    private List<Result> results;

    public class Result {

        @RemoteModelSource(value = "name")
        private String name;

        @RemoteModelSource(value = "place_id")
        private String placeId;

        @RemoteModelSource(value = "id")
        private String id;

        @RemoteModelSource(value = "rating")
        private String rating;

        @RemoteModelSource(value = "vicinity")
        private String vicinity;

        @RemoteModelSource(value = "geometry")
        private Geometry geometry;

        @RemoteModelSource(value = "scope")
        private String scope;
    }

    public class Geometry {
        @RemoteModelSource(value = "location")
        private Location location;
    }

    public class Location {
        @RemoteModelSource(value = "lat")
        private double lat;

        @RemoteModelSource(value = "lng")
        private double lng;
    }

}
