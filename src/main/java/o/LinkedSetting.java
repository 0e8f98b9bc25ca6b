/*
 * Gson model holding one boolean mapped to the JSON key "linked".
 */
package o;

import com.google.gson.annotations.SerializedName;

public class LinkedSetting extends RemoteModel {

    @SerializedName("linked")
    public boolean linked;

}
