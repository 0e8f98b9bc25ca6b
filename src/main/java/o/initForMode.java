package o;

/**
 * The base of the taxi screens' response data: what a response parser (convertJsonToObject, setAccountLink)
 * returns from getCalendarDateSelectedColor(Gson, String). Each response type declares its own fields.
 */
public class initForMode {
}
