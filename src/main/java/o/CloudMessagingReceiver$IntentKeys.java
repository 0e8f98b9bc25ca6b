/*
 * Gson model whose SerializedName annotations map JSON keys onto public fields; a key absent from
 * the JSON leaves its field at the Java default (0, false or null).
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CloudMessagingReceiver$IntentKeys extends initForMode {
    @SerializedName(value = "createdAt")
    public long createdAt;
    @SerializedName(value = "id")
    public String identifier;
    @SerializedName(value = "imageUri")
    public String imageUri;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "order")
    public int order;
    @SerializedName(value = "internalValue")
    public int internalValue;
    @SerializedName(value = "type")
    public int type;
    @SerializedName(value = "valueVi")
    public String valueVi;
    @SerializedName(value = "valueEn")
    public String valueEn;
    @SerializedName(value = "active")
    public boolean active;
    @SerializedName(value = "directional")
    public int directional;
    /**
     * The banks values are boxed Integers, so individual entries can be null.
     */
    @SerializedName(value = "banks")
    public List<Integer> banks;
    @SerializedName(value = "externalValue")
    public String externalValue;
    @SerializedName(value = "updatedAt")
    public long updatedAt;
}
