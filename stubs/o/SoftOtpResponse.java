package o;

/**
 * Stand-in for an answer of the soft OTP library (see SoftOtpLib): its result code, its message and its
 * payload (Base64), which OtpActivity reads.
 */
public final class SoftOtpResponse {
    private final String code;
    private final String message;
    private final String payload;

    public SoftOtpResponse(String code, String message, String payload) {
        this.code = code;
        this.message = message;
        this.payload = payload;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getPayload() {
        return payload;
    }
}
