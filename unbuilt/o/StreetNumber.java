package o;

import java.util.List;

/**
 * Response whose payload sits under the remote "data" key.
 */
public class StreetNumber
        extends BaseResponse
{
    @RemoteField("data")
    public Data data;

    /**
     * Inner class, so each instance is tied to an enclosing StreetNumber.
     */
    public class Data
    {
        @Exported
        @RemoteField("ceiling")
        public String ceiling;
        @Exported
        @RemoteField("companyName")
        public String companyName;
        @Exported
        @RemoteField("dtUpdated")
        public String dtUpdated;
        @Exported
        @RemoteField("floor")
        public String floor;
        @Exported
        @RemoteField("hi")
        public String hi;
        @Exported
        @RemoteField("lo")
        public String lo;
        @Exported
        @RemoteField("lstDuBan")
        public List<Item> lstDuBan;
        @Exported
        @RemoteField("lstDuMua")
        public List<Item> lstDuMua;
        /**
         * marketName and symbol are private, unlike the other fields, so only serialization can
         * reach them.
         */
        @Exported
        @RemoteField("marketName")
        private String marketName;
        @Exported
        @RemoteField("reference")
        public String reference;
        @Exported
        @RemoteField("symbol")
        private String symbol;
    }
}
