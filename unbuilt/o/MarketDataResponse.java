package o;

import java.util.List;

public class MarketDataResponse extends BaseResponse {
    @RemoteModelSource(value = "data")
    public MarketData data;

    /**
     * Non-static inner class, so creating one needs an enclosing MarketDataResponse instance.
     */
    public class MarketData {
        /**
         * Apart from marketChart, every field is a String, so numeric and date values stay
         * unparsed and callers convert them.
         */
        @getServerAuthCode
        @RemoteModelSource(value = "change")
        public String change;
        @getServerAuthCode
        @RemoteModelSource(value = "dtUpdate")
        public String dtUpdate;
        @getServerAuthCode
        @RemoteModelSource(value = "dtUpdateDetail")
        public String dtUpdateDetail;
        @getServerAuthCode
        @RemoteModelSource(value = "giamGia")
        public String giamGia;
        @getServerAuthCode
        @RemoteModelSource(value = "giamGiaSan")
        public String giamGiaSan;
        @getServerAuthCode
        @RemoteModelSource(value = "hieuSo")
        public String hieuSo;
        /**
         * The only non-String field, holding a list of getStack entries.
         */
        @getServerAuthCode
        @RemoteModelSource(value = "marketChart")
        public List<getStack> marketChart;
        @getServerAuthCode
        @RemoteModelSource(value = "marketIndex")
        public String marketIndex;
        @getServerAuthCode
        @RemoteModelSource(value = "marketName")
        public String marketName;
        @getServerAuthCode
        @RemoteModelSource(value = "percent")
        public String percent;
        @getServerAuthCode
        @RemoteModelSource(value = "quantityStock")
        public String quantityStock;
        @getServerAuthCode
        @RemoteModelSource(value = "tang")
        public String tang;
        @getServerAuthCode
        @RemoteModelSource(value = "tangTran")
        public String tangTran;
        @getServerAuthCode
        @RemoteModelSource(value = "thamChieu")
        public String thamChieu;
        /**
         * Private with no accessor in this class, so only reflection can read or set it.
         */
        @getServerAuthCode
        @RemoteModelSource(value = "type")
        private String type;
        @getServerAuthCode
        @RemoteModelSource(value = "volume")
        public String volume;
    }
}
