package o;

/** The answer of one of BooleanResult's document calls: the body as text, or the error (an HTTP code or a message). */
public interface ResponseListener {
    void onSuccess(String response);

    void onError(String error);
}
