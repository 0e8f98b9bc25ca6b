/*
 * Gson-mapped holder that reads the JSON keys code, des and mid.
 */
package o;

import com.google.gson.annotations.SerializedName;

class createMasterTableIfNotExists {
    @SerializedName(value = "code")
    String code;
    @SerializedName(value = "des")
    String description;
    @SerializedName(value = "mid")
    private String mid;
}
