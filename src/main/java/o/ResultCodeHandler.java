package o;

/**
 * What a ResultCodeForwarder hands each result code to.
 */
public interface ResultCodeHandler {
    void handleResult(int resultCode);
}
