package o;

/** The eKYC server's error answer: its message, which the view models and BaseException show. */
public class ErrorDetail {
    private String message;
    /** The raw text the answer was read from (o.setInputMethod keeps it). */
    private String rawBody;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRawBody(String rawBody) {
        this.rawBody = rawBody;
    }
}
