/*
 * Builds the request for taxis around a point, and takes its request id from the AROUND_TAXI
 * template. The origin is a flat list of strings in groups of four: latitude, longitude, id and
 * address. setOrigin replaces the list with one group and addOrigin appends another group. Both
 * return this, so calls can be chained.
 */
package app;

import o.RequestIdProvider;
import o.getTypeTemplate;

import com.google.gson.annotations.SerializedName;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class AroundTaxiRequest extends RequestIdProvider {

    @SerializedName(value = "origin")
    private List<String> origin;

    @SerializedName(value = "taxiCompanyId")
    public String taxiCompanyId;

    @SerializedName(value = "vehicleType")
    public int vehicleType;
    public LatLng latLng;

    @Override
    public final int getRequestId() {
        // The id comes from a shared constant, so every instance reports the same request id.
        return getTypeTemplate.AROUND_TAXI.getRequestId();
    }

    public final AroundTaxiRequest setOrigin(LatLng center, String id, String address) {
        // The list is created lazily. Clearing it means setOrigin leaves exactly four entries and
        // drops any groups added earlier by addOrigin.
        if (this.origin == null) {
            this.origin = new ArrayList<>();
        } else {
            this.origin.clear();
        }
        // latLng changes only for a non-null center, so a null center keeps the previous latLng
        // while origin receives "0.0", "0.0".
        if (center != null) {
            latLng = new LatLng(center.latitude, center.longitude);
        }
        double lat = center != null ? center.latitude : 0;
        double lng = center != null ? center.longitude : 0;
        origin.add(String.valueOf(lat));
        origin.add(String.valueOf(lng));
        origin.add((id == null) ? "" : id);
        origin.add((address == null) ? "" : address);
        return this;
    }

    public final AroundTaxiRequest addOrigin(Location location, String id, String address) {
        // The list is never cleared here, so two calls give eight entries in two groups of four. A
        // null id or address is stored as an empty string.
        if (origin == null) {
            origin = new ArrayList<>();
        }
        if (location != null) {
            latLng = new LatLng(location.getLatitude(), location.getLongitude());
        }
        double lat = location != null ? location.getLatitude() : 0;
        double lng = location != null ? location.getLongitude() : 0;
        origin.add(String.valueOf(lat));
        origin.add(String.valueOf(lng));
        origin.add((id == null) ? "" : id);
        origin.add((address == null) ? "" : address);
        return this;
    }
}
