/*
 * Gson-mapped data holder for a group of car types, with its code, image location, sort order and
 * member list; when Gson is set to require @Expose, these annotated fields are the ones mapped.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import app.PartnersResponse.CarType;

public class CarTypeGroup {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("baseUrl")
    private String baseUrl;

    @Expose
    @SerializedName("imageUri")
    private String imageUri;

    @Expose
    @SerializedName("order")
    private int order;

    /**
     * Stays null rather than empty unless the JSON supplies carTypes.
     */
    @Expose
    @SerializedName("carTypes")
    private List<CarType> carTypes = null;
}
