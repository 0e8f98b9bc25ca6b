/*
 * Gson-mapped session payload holding userId, receiveAdv and ottToken, each kept as a string.
 */
package o;

import com.google.gson.annotations.SerializedName;
import common.BaseModel;

class SessionData extends BaseModel {

    @SerializedName(value = "userId")
    private String userId;
    @SerializedName(value = "receiveAdv")
    private String receiveAdv;
    @SerializedName(value = "ottToken")
    private String ottToken;

    /**
     * Protected, so instances come from subclasses or reflective readers such as Gson.
     */
    protected SessionData() {
        super(0);
    }
}
