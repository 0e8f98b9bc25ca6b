/*
 * Gson envelope for an API reply: a generic data payload plus message and code strings, each
 * mapped by @SerializedName and marked @Expose.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {
    @Expose
    @SerializedName(value = "data")
    private T data;
    @SerializedName(value = "message")
    @Expose
    private String message;
    @SerializedName(value = "code")
    @Expose
    private String code;
}
