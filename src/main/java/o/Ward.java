/*
 * Gson maps the JSON keys id, name_vi, name and districtId onto these public string fields. A key
 * absent from the JSON leaves its field null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Ward {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "name_vi")
    public String nameVi;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "districtId")
    public String districtId;
}
