/*
 * Gson model of a response whose payload sits under "data". All scalar values, including hi, lo,
 * ceiling, floor and reference, stay strings and are never parsed to numbers here. The two lists
 * hold getApplicationInfo entries.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StreetNumber
        extends BaseResponse
{
    @SerializedName("data")
    public Data data;

    public class Data
    {
        @Expose
        @SerializedName("ceiling")
        public String ceiling;
        @Expose
        @SerializedName("companyName")
        public String companyName;
        @Expose
        @SerializedName("dtUpdated")
        public String dtUpdated;
        @Expose
        @SerializedName("floor")
        public String floor;
        @Expose
        @SerializedName("hi")
        public String hi;
        @Expose
        @SerializedName("lo")
        public String lo;
        @Expose
        @SerializedName("lstDuBan")
        public List<getApplicationInfo> lstDuBan;
        @Expose
        @SerializedName("lstDuMua")
        public List<getApplicationInfo> lstDuMua;
        /**
         * Private, like symbol, yet Gson still fills it through reflection.
         */
        @Expose
        @SerializedName("marketName")
        private String marketName;
        @Expose
        @SerializedName("reference")
        public String reference;
        @Expose
        @SerializedName("symbol")
        private String symbol;
    }

}
