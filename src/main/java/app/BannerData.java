package app;

import com.google.gson.annotations.SerializedName;

/**
 * Popup banners: each shows an image and a routing button that opens its link.
 */
public class BannerData {

    public static class Banner {
        @SerializedName("urlImg")
        public String urlImg;
        @SerializedName("routingName")
        public String routingName;
        @SerializedName("actionType")
        public int actionType;
        @SerializedName("link")
        public String link;
        @SerializedName("linkTitle")
        public String linkTitle;
    }
}
