package o;

/**
 * The registration screen's (parseRequestLine) follow-up after a registration: it holds the screen and the
 * message that a hidden call gives, and the screen's two follow-ups, finishing the registration
 * (setObjects) and sending the activation request (isCompatVectorFromResourcesEnabled). The first commit
 * gives nothing more of it.
 */
public abstract class getIconMessages {
    protected final requestGetDeliveryFee host;
    protected final String message;
    /** The dialog that parseRequestLine$2 shows; the first commit does not build it, so none here. */
    public android.app.Dialog dialog;


    public getIconMessages(requestGetDeliveryFee host, String message) {
        this.host = host;
        this.message = message;
    }

    public abstract void setObjects();

    public abstract void isCompatVectorFromResourcesEnabled();
}
