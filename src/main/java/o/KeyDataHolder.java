/*
 * Plain pair of a key and an untyped data value, which Gson reads and writes under the JSON names
 * key and data.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class KeyDataHolder {
    @SerializedName(value = "key")
    public DataKeys.Key key;
    @SerializedName(value = "data")
    public Object data;
    public KeyDataHolder(DataKeys.Key key, Object data) {
        this.key = key;
        this.data = data;
    }
}
