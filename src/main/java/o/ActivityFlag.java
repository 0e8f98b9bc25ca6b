package o;

/** What the hotel screens wait for. */
public enum ActivityFlag {
    /** A booking was handed to the partner app, which answers through onActivityResult. */
    WAITING_RESULT
}
