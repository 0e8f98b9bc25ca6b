/*
 * Gson-mapped holder whose two string fields bind the JSON keys "e" and "m".
 */
package app;

import com.google.gson.annotations.SerializedName;

public class ModelInfo {
    @SerializedName(value = "e")
    public String modelType;
    @SerializedName(value = "m")
    public String modelName;
}
