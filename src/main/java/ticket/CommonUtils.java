package ticket;

/**
 * The app's colour and list helpers (o.ViewUtils) under the name this package's screens call.
 */
public class CommonUtils extends o.ViewUtils {
}
