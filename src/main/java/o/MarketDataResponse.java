/*
 * Gson model for a market-data reply: the top-level "data" object becomes a MarketData, each of
 * whose fields binds to the JSON key named in its @SerializedName, while fields from BaseResponse
 * are read from the same top level.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import app.TimeValue;

public class MarketDataResponse extends BaseResponse {
    @SerializedName(value = "data")
    public MarketData data;

    /**
     * Quantities such as change, percent and volume are held as strings, so callers must parse
     * them before any arithmetic.
     */
    public class MarketData {
        @Expose
        @SerializedName(value = "change")
        public String change;
        @Expose
        @SerializedName(value = "dtUpdate")
        public String dtUpdate;
        @Expose
        @SerializedName(value = "dtUpdateDetail")
        public String dtUpdateDetail;
        @Expose
        @SerializedName(value = "giamGia")
        public String giamGia;
        @Expose
        @SerializedName(value = "giamGiaSan")
        public String giamGiaSan;
        @Expose
        @SerializedName(value = "hieuSo")
        public String hieuSo;
        /**
         * The only non-String field, holding a list of TimeValue chart points.
         */
        @Expose
        @SerializedName(value = "marketChart")
        public List<TimeValue> marketChart;
        @Expose
        @SerializedName(value = "marketIndex")
        public String marketIndex;
        @Expose
        @SerializedName(value = "marketName")
        public String marketName;
        @Expose
        @SerializedName(value = "percent")
        public String percent;
        @Expose
        @SerializedName(value = "quantityStock")
        public String quantityStock;
        @Expose
        @SerializedName(value = "tang")
        public String tang;
        @Expose
        @SerializedName(value = "tangTran")
        public String tangTran;
        @Expose
        @SerializedName(value = "thamChieu")
        public String thamChieu;
        /**
         * Private, so only code inside MarketDataResponse can read it, though Gson still fills it
         * by reflection.
         */
        @Expose
        @SerializedName(value = "type")
        private String type;
        @Expose
        @SerializedName(value = "volume")
        public String volume;
    }
}
