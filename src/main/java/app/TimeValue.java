/*
 * Gson data holder for two JSON string fields, toadoTimeValue and value, mapped under those same
 * names.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TimeValue {
    @SerializedName(value = "toadoTimeValue")
    @Expose
    public String toadoTimeValue;
    @SerializedName(value = "value")
    @Expose
    public String value;
}
