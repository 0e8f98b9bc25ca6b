package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Response whose payload sits under the remote "data" key.
 */
public class StreetNumber
        extends BaseResponse
{
    @SerializedName("data")
    public Data data;

    /**
     * Inner class, so each instance is tied to an enclosing StreetNumber.
     */
    public class Data
    {
        @Exported
        @SerializedName("ceiling")
        public String ceiling;
        @Exported
        @SerializedName("companyName")
        public String companyName;
        @Exported
        @SerializedName("dtUpdated")
        public String dtUpdated;
        @Exported
        @SerializedName("floor")
        public String floor;
        @Exported
        @SerializedName("hi")
        public String hi;
        @Exported
        @SerializedName("lo")
        public String lo;
        @Exported
        @SerializedName("lstDuBan")
        public List<Item> lstDuBan;
        @Exported
        @SerializedName("lstDuMua")
        public List<Item> lstDuMua;
        /**
         * marketName and symbol are private, unlike the other fields, so only serialization can
         * reach them.
         */
        @Exported
        @SerializedName("marketName")
        private String marketName;
        @Exported
        @SerializedName("reference")
        public String reference;
        @Exported
        @SerializedName("symbol")
        private String symbol;
    }
}
