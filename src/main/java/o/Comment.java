package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model in which each field is marked with Expose, so every field is kept under Gson's
 * expose-only mode.
 */
public class Comment {
    @SerializedName(value = "companyName")
    @Expose
    public String companyName;
    @SerializedName(value = "price")
    @Expose
    private String price;
    @SerializedName(value = "symbol")
    @Expose
    public String symbol;
}
