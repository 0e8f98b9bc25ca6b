/*
 * Gson maps a JSON response onto this BaseResponse subclass: a "header" object, plus a "deepLink"
 * object that holds a single "url" string.
 */
package o;

import com.google.gson.annotations.SerializedName;

class DeepLinkResponse extends BaseResponse {
    @SerializedName(value = "header")
    private ResponseHeader header;
    @SerializedName(value = "deepLink")
    private Source deepLink;

    static class Source {
        @SerializedName(value = "url")
        private String url;
    }
}
