/*
 * Gson model for a product list response: the JSON array under familyProducts fills items, and
 * each Product holds the En and Vn variants of name, description and more-info link, plus orderId
 * and productId, all as strings.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class WindowInsetsCompat$BuilderImpl30 {
    @SerializedName(value = "familyProducts")
    public ArrayList<Product> items;

    /**
     * Product is a non-static inner class, so building one directly in Java needs an enclosing
     * WindowInsetsCompat$BuilderImpl30 instance.
     */
    public class Product {
        @SerializedName(value = "descriptionEn")
        public String descriptionEn;
        @SerializedName(value = "descriptionVn")
        public String descriptionVn;
        @SerializedName(value = "moreInfoLinkEn")
        public String moreInfoLinkEn;
        @SerializedName(value = "moreInfoLinkVn")
        public String moreInfoLinkVn;
        @SerializedName(value = "orderId")
        public String orderId;
        @SerializedName(value = "productId")
        public String productId;
        @SerializedName(value = "productNameEn")
        public String productNameEn;
        @SerializedName(value = "productNameVn")
        public String productNameVn;
    }
}
