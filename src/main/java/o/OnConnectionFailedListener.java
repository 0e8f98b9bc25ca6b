/*
 * Gson data holder for one activity package offer: its id, title and description, prices for each
 * traveller category with a matching origin price, per-category bonus points, a single supplement
 * and a default flag. No accessors are declared, so Gson reaches the private fields by reflection.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnConnectionFailedListener {
    @Expose
    @SerializedName(value = "adultOriginPrice")
    private java.lang.Double adultOriginPrice = null;
    @Expose
    @SerializedName(value = "adultPrice")
    private java.lang.Double adultPrice = null;
    @Expose
    @SerializedName(value = "activityPackageId")
    private Integer activityPackageId = null;
    @Expose
    @SerializedName(value = "activityPackageDescription")
    private String activityPackageDescription = null;
    @Expose
    @SerializedName(value = "activityPackageTitle")
    private String activityPackageTitle = null;
    /**
     * The bonus point fields are primitive int, so a key missing from the JSON leaves them 0,
     * whereas the boxed prices, id, texts and flag stay null.
     */
    @Expose
    @SerializedName(value = "babyBonusPoint")
    private int babyBonusPoint;
    @Expose
    @SerializedName(value = "babyOriginPrice")
    private java.lang.Double babyOriginPrice = null;
    @Expose
    @SerializedName(value = "babyPrice")
    private java.lang.Double babyPrice = null;
    @Expose
    @SerializedName(value = "bonusPoint")
    private int bonusPoint;
    /**
     * The JSON key is default, a Java keyword that cannot be a field name, so the annotation maps
     * it onto defaultFlag.
     */
    @Expose
    @SerializedName(value = "default")
    private Boolean defaultFlag = null;
    @Expose
    @SerializedName(value = "childrenBonusPoint")
    private int childrenBonusPoint;
    @Expose
    @SerializedName(value = "childrenOriginPrice")
    private java.lang.Double childrenOriginPrice = null;
    @Expose
    @SerializedName(value = "childrenPrice")
    private java.lang.Double childrenPrice = null;
    @Expose
    @SerializedName(value = "infantBonusPoint")
    private int infantBonusPoint;
    @Expose
    @SerializedName(value = "infantOriginPrice")
    private java.lang.Double infantOriginPrice = null;
    @Expose
    @SerializedName(value = "infantPrice")
    private java.lang.Double infantPrice = null;
    @Expose
    @SerializedName(value = "singleSupplement")
    private java.lang.Double singleSupplement = null;
}
