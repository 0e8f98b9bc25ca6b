package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaxiLocation implements Serializable {
    @SerializedName("address")
    public String address;
    @SerializedName("fullAddress")
    public String fullAddress;
}
