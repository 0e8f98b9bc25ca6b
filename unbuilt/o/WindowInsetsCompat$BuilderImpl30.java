package o;

import java.util.ArrayList;

public class WindowInsetsCompat$BuilderImpl30 {
    @RemoteModelSource(getCalendarDateSelectedColor = "familyProducts")
    public ArrayList<Product> items;

    public class Product {
        @RemoteModelSource(getCalendarDateSelectedColor = "descriptionEn")
        public String descriptionEn;
        @RemoteModelSource(getCalendarDateSelectedColor = "descriptionVn")
        public String descriptionVn;
        @RemoteModelSource(getCalendarDateSelectedColor = "moreInfoLinkEn")
        public String moreInfoLinkEn;
        @RemoteModelSource(getCalendarDateSelectedColor = "moreInfoLinkVn")
        public String moreInfoLinkVn;
        @RemoteModelSource(getCalendarDateSelectedColor = "orderId")
        public String orderId;
        @RemoteModelSource(getCalendarDateSelectedColor = "productId")
        public String productId;
        @RemoteModelSource(getCalendarDateSelectedColor = "productNameEn")
        public String productNameEn;
        @RemoteModelSource(getCalendarDateSelectedColor = "productNameVn")
        public String productNameVn;
    }
}
