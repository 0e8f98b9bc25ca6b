package o;

/**
 * The answer to a request of the card service (TokenRequestManager): the decrypted card as JSON, or the
 * message of a failure. The service reports a failure as onError, which is onFailure here.
 */
public interface CardDetailCallback {
    void onSuccess(String payload);

    void onFailure(String message);

    default void onError(String message) {
        onFailure(message);
    }
}
