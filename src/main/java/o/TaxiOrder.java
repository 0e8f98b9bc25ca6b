package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TaxiOrder implements Serializable {
    @SerializedName("bookingNumber")
    private String bookingNumber;
    @SerializedName("pickupAddress")
    private String pickupAddress;
    @SerializedName("destinations")
    private List<TaxiLocation> destinations;
    @SerializedName("amount")
    private long amount;

    public String getBookingNumber() {
        return bookingNumber;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public List<TaxiLocation> getDestinations() {
        return destinations;
    }

    public long getAmount() {
        return amount;
    }
}
