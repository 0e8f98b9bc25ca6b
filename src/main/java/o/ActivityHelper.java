package o;

/**
 * The helper that the app's base activity (requestGetDeliveryFee) keeps in its field {@code helper}.
 * The first commit declares that field without importing the ticket library's
 * com.brarador.ticketlib.Utils.ActivityHelper, so the name is this package's; nothing reads a member
 * of it.
 */
public class ActivityHelper {
}
