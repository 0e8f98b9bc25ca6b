package o;

/**
 * The app that opened the hotel screens: the intent action its receiver listens on for a finished booking's data, and
 * the hotel session (its token comes from the session request).
 */
public class BookingPartner {

    /** The partner of the hotel screens now open; set by the app that opens them. */
    public static BookingPartner instance;

    private final String receiverAction;
    private final Session session = new Session();

    public BookingPartner(String receiverAction) {
        this.receiverAction = receiverAction;
    }

    public String getReceiverAction() {
        return receiverAction;
    }

    public Session getSession() {
        return session;
    }

    /** The hotel server's session. */
    public static class Session {
        public String token;
        /** The customer the hotel screens search for (the search request's app id). */
        public String customerId;
    }
}
