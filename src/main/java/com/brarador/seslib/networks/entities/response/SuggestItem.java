package com.brarador.seslib.networks.entities.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * One suggested merchant (place) of the SES map, with its like state. Parcelable, as the like
 * card receives it in its arguments.
 * Written in Java because its Kotlin callers use both the property and the getX()/setX() forms.
 */
public class SuggestItem implements Parcelable {
    @SerializedName("merchant_id")
    private String merchantId;
    @SerializedName("merchant_name")
    private String merchantName;
    @SerializedName("address")
    private String address;
    @SerializedName("distance")
    private String distance;
    @SerializedName("open_time")
    private String openTime;
    @SerializedName("image")
    private String image;
    @SerializedName("mcc")
    private List<String> mcc;
    @SerializedName("number_like")
    private String numberLike;
    @SerializedName("is_like")
    private Boolean isLike;
    @SerializedName("location")
    private HighLightLocation location;

    public SuggestItem() {
    }

    protected SuggestItem(Parcel in) {
        merchantId = in.readString();
        merchantName = in.readString();
        address = in.readString();
        distance = in.readString();
        openTime = in.readString();
        image = in.readString();
        mcc = in.createStringArrayList();
        numberLike = in.readString();
        isLike = (Boolean) in.readValue(Boolean.class.getClassLoader());
        location = in.readParcelable(HighLightLocation.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(merchantName);
        dest.writeString(address);
        dest.writeString(distance);
        dest.writeString(openTime);
        dest.writeString(image);
        dest.writeStringList(mcc == null ? null : new ArrayList<>(mcc));
        dest.writeString(numberLike);
        dest.writeValue(isLike);
        dest.writeParcelable(location, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SuggestItem> CREATOR = new Creator<SuggestItem>() {
        @Override
        public SuggestItem createFromParcel(Parcel in) {
            return new SuggestItem(in);
        }

        @Override
        public SuggestItem[] newArray(int size) {
            return new SuggestItem[size];
        }
    };

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getImage() {
        return image;
    }

    public List<String> getMcc() {
        return mcc;
    }

    public String getNumberLike() {
        return numberLike;
    }

    public void setNumberLike(String numberLike) {
        this.numberLike = numberLike;
    }

    /** Read from Kotlin as the property isLike. */
    public Boolean getIsLike() {
        return isLike;
    }

    public void setLike(Boolean like) {
        this.isLike = like;
    }

    public HighLightLocation getLocation() {
        return location;
    }
}
