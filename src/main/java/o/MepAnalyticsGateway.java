/*
 * Gson-mapped sort option holding a sort field, a sort mode and a string resource id, serialized
 * under the keys sort_by, sort_mode and string_res_id.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class MepAnalyticsGateway {
    @SerializedName(value = "sort_by")
    public String sortBy;

    @SerializedName(value = "sort_mode")
    public String sortMode;

    @SerializedName(value = "string_res_id")
    public int stringResId;

    public MepAnalyticsGateway(String sortBy, String sortMode, int stringResId) {
        this.sortBy = sortBy;
        this.sortMode = sortMode;
        this.stringResId = stringResId;
    }

}
