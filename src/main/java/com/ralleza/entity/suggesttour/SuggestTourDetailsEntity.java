package com.ralleza.entity.suggesttour;

import com.google.gson.annotations.SerializedName;
import java.util.HashMap;

/**
 * The details of a suggested tour: its departures (packages) by id, and the one booked before, if any.
 */
public class SuggestTourDetailsEntity {
    @SerializedName("tourId")
    public String tourId;
    @SerializedName("tourType")
    public String tourType;
    @SerializedName("isCarTour")
    public boolean isCarTour;
    @SerializedName("quantity")
    public int quantity;
    @SerializedName("packages")
    public HashMap<String,TourPackage> packages;
    @SerializedName("tourAvailabilityId")
    public String tourAvailabilityId;

    public HashMap<String, TourPackage> getPackages() {
        return packages;
    }

    /** Whether the package is the departure this tour was booked on. */
    public boolean isSelectedPackage(TourPackage tourPackage) {
        return tourAvailabilityId != null && tourPackage != null && tourAvailabilityId.equals(tourPackage.tourAvailabilityId);
    }
}
