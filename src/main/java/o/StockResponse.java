/*
 * A Gson model for a stock response whose "data" object carries symbol, budget, eps, pe, volume
 * and a news source as strings, plus a list of news items. Each field binds to the JSON key named
 * in its SerializedName.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StockResponse extends BaseResponse {
    @SerializedName(value = "data")
    public StockData data;

    /**
     * A non-static inner class, so every instance refers to its enclosing StockResponse.
     */
    public class StockData {

        @Expose
        @SerializedName(value = "symbol")
        private String symbol;

        @Expose
        @SerializedName(value = "budget")
        public String budget;

        @SerializedName(value = "lstNews")
        @Expose
        public List<onRequestChildFocus> lstNews;

        @SerializedName(value = "sourceNew")
        @Expose
        public String sourceNew;

        @SerializedName(value = "eps")
        @Expose
        public String eps;

        @SerializedName(value = "pe")
        @Expose
        public String pe;

        @SerializedName(value = "volume")
        @Expose
        public String volume;
    }
}
