/*
 * Gson data holder for one news item: date, id and title, each taken from the JSON key named in
 * its annotation.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class onRequestChildFocus {
    @Expose
    @SerializedName(value = "dtNews")
    public String dtNews;
    @Expose
    @SerializedName(value = "newsId")
    public String newsId;
    @Expose
    @SerializedName(value = "title")
    public String title;
}
