/*
 * Gson-mapped holder of four string fields, each bound to a short JSON key through SerializedName.
 */
package app;

import com.google.gson.annotations.SerializedName;

class StatusPayload {
    @SerializedName(value = "m")
    String mode;
    @SerializedName(value = "desc")
    private String description;
    @SerializedName(value = "e")
    String entry;
    @SerializedName(value = "code")
    private String code = "";
}
