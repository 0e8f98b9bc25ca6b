package o;

/**
 * Receives a result code and message, as DigesterMessageCallback does.
 */
public interface MessageCallback {
    void onMessage(int code, String message);
}
