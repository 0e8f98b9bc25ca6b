/*
 * Gson model of a bill service holding issue detail text and a nullable selection flag.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListBillServiceEntity {
    @SerializedName(value = "issueDetail")
    @Expose
    public String issueDetail;
    @SerializedName(value = "selected")
    public Boolean selected;

    /**
     * Gson calls a no-arg constructor when one exists, so JSON without "selected" leaves this
     * false rather than null.
     */
    public ListBillServiceEntity() {
        this.selected = false;
    }
}
