/*
 * Gson response model: the JSON "data" object is read into ShareData, whose "lstAllShare" array
 * becomes a list of Comment objects.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SamsungPayStatus extends BaseResponse {
    public class ShareData {
        @SerializedName(value = "lstAllShare")
        @Expose
        public List<Comment> lstAllShare;
    }
    @SerializedName(value = "data")
    public ShareData data;
}
