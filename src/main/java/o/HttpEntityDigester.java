package o;

/**
 * The screen that DigestClickListener, DigesterClickListener, ActionClickListener, DigestCallbackListener and
 * DigesterMessageCallback hand their clicks and results to.
 */
public interface HttpEntityDigester {
    void digest();

    void setObjects();

    void onActionClick();

    void isCompatVectorFromResourcesEnabled();

    void handleResult(String message);

    void handleMessage(String message);
}
