package o;

/**
 * The form that a CancelListener resets when its dialog is cancelled.
 */
public interface ResponseDigester {
    void reset();
}
