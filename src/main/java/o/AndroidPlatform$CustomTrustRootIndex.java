/*
 * Holds an expiry date and a pay code as strings, mapped to the JSON names expire_date and payCode
 * through Gson annotations.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AndroidPlatform$CustomTrustRootIndex {
    @Expose
    @SerializedName(value = "expire_date")
    public String expire_date;
    @Expose
    @SerializedName(value = "payCode")
    public String payCode;
}
