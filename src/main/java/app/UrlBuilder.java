package app;

import org.json.JSONObject;

/**
 * Written (held under no name in the first commit): the URL that hands a contact picked for the taxi airport page
 * back to the page: a script call with the page's order, the contact's number and name.
 */
public final class UrlBuilder {
    private static final UrlBuilder instance = new UrlBuilder();

    private UrlBuilder() {
    }

    public static UrlBuilder getInstance() {
        return instance;
    }

    public static String buildContactUrl(JsAlertMessage message, String number, String name) {
        int orderId = message == null ? 0 : message.orderId;
        return "javascript:onContactPicked(" + orderId + "," + JSONObject.quote(number) + ","
                + JSONObject.quote(name) + ")";
    }
}
