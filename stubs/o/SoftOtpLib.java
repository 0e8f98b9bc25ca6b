package o;

/**
 * Stand-in for the soft OTP library's client (the library is not in the first commit and is not
 * served). The app gets its instance and calls all its members through hidden calls of the
 * obfuscation runtime (OtpActivity.createLib, setupButtonChild.getSoftOtpLib), so it holds only the
 * status that the app compares the library's answers with, and the library's string ciphers that
 * o.Storage extends it for (z, x, v): the library's own algorithm is not in the first commit, so
 * they have no plain text to give and say so.
 */
public class SoftOtpLib {
    /** The library's status of a device whose soft OTP is set up; the library's own value is not given. */
    public static final int STATUS_VALID = 0;

    protected static String z(String first, String second, String third, String fourth, String fifth, int mode) {
        throw new UnsupportedOperationException("the soft OTP library's cipher is not in the build");
    }

    protected static String x(String first, String second, String third, String fourth, int mode) {
        throw new UnsupportedOperationException("the soft OTP library's cipher is not in the build");
    }

    protected static String v(String first, String second, int mode) {
        throw new UnsupportedOperationException("the soft OTP library's cipher is not in the build");
    }
}
