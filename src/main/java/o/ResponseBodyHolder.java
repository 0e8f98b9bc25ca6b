/*
 * Gson-mapped holder whose single field is read from the JSON key "responseBody".
 */
package o;

import com.google.gson.annotations.SerializedName;
import okhttp3.ResponseBody;

public class ResponseBodyHolder {

    @SerializedName(value = "responseBody")
    public ResponseBody responseBody;
}
