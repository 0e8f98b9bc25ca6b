package o;

import com.google.gson.annotations.SerializedName;

/** The "data" part of an API response: its result code, and the title, message and link shown to the user. */
public class ResponseData {
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "title")
    public String title;
    @SerializedName(value = "message")
    public String message;
    @SerializedName(value = "link")
    public String link;
}
