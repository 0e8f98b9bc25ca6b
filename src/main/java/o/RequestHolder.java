package o;

import org.json.JSONObject;

/**
 * Written since the first commit, whose market screens name it (RequestHolder, and the same holder as RequestTask,
 * ApiTask, ApiCallback) and hold it under no name: a market request that a screen hands to
 * FlexboxHelper.requestAction with its id. call is the request body that ApiClient builds; the answer's body is kept
 * in response. T is the answer's type.
 */
public class RequestHolder<T> extends RequestCallback {
    public JSONObject call;
    public String response;

    public RequestHolder() {
        super(null, null, 0, true);
    }

    @Override
    public void onResponse(String data) {
        response = data;
    }
}
