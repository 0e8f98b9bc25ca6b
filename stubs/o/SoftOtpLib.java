package o;

/**
 * Stand-in for the soft OTP library's client (the library is not in the first commit and is not
 * served). The app gets its instance and calls all its members through hidden calls of the
 * obfuscation runtime (OtpActivity.createLib, setupButtonChild.getSoftOtpLib), so it holds only the
 * status that the app compares the library's answers with.
 */
public final class SoftOtpLib {
    /** The library's status of a device whose soft OTP is set up; the library's own value is not given. */
    public static final int STATUS_VALID = 0;
}
