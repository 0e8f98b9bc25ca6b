/*
 * Gson model for one selectable entry with a name, market index, change figures and a volume; in
 * the code shown only the selection flag is read, and the private fields are reachable only
 * through Gson's reflective field access.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlatformVersion {
    @SerializedName(value = "change")
    @Expose
    private String change;
    @SerializedName(value = "changeStatus")
    @Expose
    public String changeStatus;
    @SerializedName(value = "isSelected")
    @Expose
    public boolean isSelected;
    @SerializedName(value = "marketIndex")
    @Expose
    public String marketIndex;
    @SerializedName(value = "name")
    @Expose
    public String name;
    @SerializedName(value = "percent")
    @Expose
    private String percent;
    @SerializedName(value = "volume")
    @Expose
    private Double volume;

    /**
     * Returns isSelected, which stays false when the JSON has no isSelected key.
     */
    public final boolean setObjects() {
        return this.isSelected;
    }
}
