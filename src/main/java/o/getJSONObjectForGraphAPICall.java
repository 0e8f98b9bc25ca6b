package o;

import com.google.gson.Gson;

/**
 * A taxi request that a screen runs itself (written since the first commit, which holds it under no name): the
 * service it goes to and its JSON body. The screens hand it to invalidateAnchor through
 * o.getErrorRequestLiveData.getCalendarDateSelectedColor.
 */
public final class getJSONObjectForGraphAPICall {
    final String serviceName;
    String body = "{}";

    public getJSONObjectForGraphAPICall(String serviceName) {
        this.serviceName = serviceName;
    }

    /** Sets the request's body. */
    public final void createTranslationAppearAnimator(Object data) {
        body = new Gson().toJson(data);
    }
}
