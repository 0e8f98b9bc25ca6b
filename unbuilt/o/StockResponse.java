package o;

import java.util.List;

/**
 * Response that carries its stock details under the "data" key.
 */
public class StockResponse extends BaseResponse {
    @JsonKey(value = "data")
    public StockData data;

    /**
     * Every value stays a String exactly as it is named in the JSON key.
     */
    public class StockData {

        @Exposed
        @JsonKey(value = "symbol")
        private String symbol;

        @Exposed
        @JsonKey(value = "budget")
        public String budget;

        @JsonKey(value = "lstNews")
        @Exposed
        public List<NewsItem> lstNews;

        @JsonKey(value = "sourceNew")
        @Exposed
        public String sourceNew;

        @JsonKey(value = "eps")
        @Exposed
        public String eps;

        @JsonKey(value = "pe")
        @Exposed
        public String pe;

        @JsonKey(value = "volume")
        @Exposed
        public String volume;
    }
}
