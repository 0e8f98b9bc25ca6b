/*
 * Gson-mapped contact record: each field reads the JSON key of the same name, and location nests a
 * latitude and longitude pair.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class ContactInfo {
    public static class Coordinates {
        @SerializedName(value = "lat")
        public double lat = 0.0;

        @SerializedName(value = "lng")
        public double lng = 0.0;
    }

    @SerializedName(value = "enabled")
    public boolean enabled;

    @SerializedName(value = "fullName")
    public String fullName;

    @SerializedName(value = "phone")
    public String phone;

    @SerializedName(value = "city")
    public String city;

    @SerializedName(value = "location")
    public Coordinates location;
}
