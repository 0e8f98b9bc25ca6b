/*
 * A Gson-mapped response holding a code, a description and a data object whose isMaintenance flag
 * arrives as a string.
 */
package o;

import com.google.gson.annotations.SerializedName;

class MaintenanceHolder {
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "desc")
    private String description;
    @SerializedName(value = "data")
    Info info;

    public class Info {
        @SerializedName(value = "isMaintenance")
        String isMaintenance;
    }
}
