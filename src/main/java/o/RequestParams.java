package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds what a hotel request sends: its HTTP method, its query parameters and its JSON body. */
public final class RequestParams {

    static final String METHOD = "method";
    static final String QUERY = "query";
    static final String BODY = "body";

    private RequestParams() {
    }

    /** A request with nothing to send. */
    public static JSONObject build() {
        return build("POST", null, null);
    }

    public static JSONObject build(String method, JSONObject query, JSONObject body) {
        JSONObject params = new JSONObject();
        try {
            params.put(METHOD, method == null ? "POST" : method);
            params.put(QUERY, query == null ? new JSONObject() : query);
            params.put(BODY, body == null ? new JSONObject() : body);
        } catch (JSONException e) {
            // put fails only on a null name or a non-finite number
        }
        return params;
    }
}
