package o;

import com.google.gson.annotations.SerializedName;

/**
 * Written since the first commit, which names it (o.MarketHomeActivity) and holds it under no other name: an answer
 * read only for its message.
 */
public class MessageResponse {
    @SerializedName(value = "desc")
    public String desc;
}
