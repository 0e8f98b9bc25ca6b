package app;

/**
 * Written since the first commit (held under no name there): the message that the taxi airport web page
 * (app.TaxiAirportActivity) hands to the app through a JavaScript alert, read with the taxi screens' JSON parser.
 * The action says what the page asks for (its names are hidden strings of the screen); content is the text to copy;
 * orderId the page's order. The first commit gives no JSON keys for it, so the fields keep the names it reads.
 */
public class JsAlertMessage {
    public String action;
    public String content;
    public int orderId;
}
