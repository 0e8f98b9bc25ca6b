/*
 * Callback that exposes an int code and reports a code with a message, with an optional extra
 * detail string.
 */
package o;

public interface StatusCallback {
    int getCode();

    void report(int code, String message) throws Exception;

    void report(int code, String message, String detail) throws Exception;
}
