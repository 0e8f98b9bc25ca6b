/*
 * Gson-mapped content entry with a title, a description under key des, a position and an untyped
 * object payload.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class ContentItem {
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "des")
    private String des;
    @SerializedName(value = "position")
    private int position;
    @SerializedName(value = "object")
    private Object object;
}
