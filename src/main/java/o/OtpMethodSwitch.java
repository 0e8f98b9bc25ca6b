package o;

/**
 * Switch map of the OTP method: linkToDeath takes case 1 for otp (the OTP code path) and case 2
 * for pin (the PIN path); other methods map to 0.
 */
final class OtpMethodSwitch {
    static final int[] cases = new int[measureDuration.OtpMethod.values().length];

    static {
        try {
            cases[measureDuration.OtpMethod.otp.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[measureDuration.OtpMethod.pin.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
