/*
 * Gson model for a date range, with from and to read and written under the JSON keys "from" and
 * "to".
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.Date;

public class CheckFullName_SCB {

    @SerializedName(value = "from")
    public Date from;

    @SerializedName(value = "to")
    public Date to;

    public CheckFullName_SCB(Date from, Date to) {
        this.from = from;
        this.to = to;
    }
}
