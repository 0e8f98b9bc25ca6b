/*
 * Gson model whose fields map to the JSON keys ottToken, phone and txnId. The constructor fills
 * only txnId and leaves the other two null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class setOnSelectionChangeListener {

    @SerializedName(value = "ottToken")
    public String ottToken;
    @SerializedName(value = "phone")
    public String phone;
    @SerializedName(value = "txnId")
    public String txnId;

    public setOnSelectionChangeListener(String str) {
        this.txnId = str;
    }
}
