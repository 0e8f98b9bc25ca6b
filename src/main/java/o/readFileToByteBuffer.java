package o;

/** What a taxi screen (o.getErrorRequestLiveData) answers to a failed request: its code and the error. */
public interface readFileToByteBuffer {
    int getCode();

    void setIconSize(int code, String message) throws Exception;

    void setIconSize(int code, String message, String detail);
}
