/*
 * Gson model whose three private strings map to the JSON keys phone, displayName and avatar.
 */
package o;

import com.google.gson.annotations.SerializedName;

class getListData
{
    @SerializedName(value = "phone")
    private String phone;
    @SerializedName(value = "displayName")
    private String displayName;
    @SerializedName(value = "avatar")
    private String avatar;
}
