package o;

/** The eKYC server's error answer: its message, which the view models and BaseException show. */
public class ErrorDetail {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
