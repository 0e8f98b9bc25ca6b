package o;

/**
 * The logged-in session, started over by a screen that finishes a login (InputPasswordActivity,
 * ConfirmOtpActivity): reset() marks the session as logged in, attach(screen) makes that screen the
 * session's current one (SecurityGuard.getAmountBag).
 */
public final class SessionLifecycle {
    public static void reset() {
        requestGetDeliveryFee.startSession();
    }

    public static void attach(requestGetDeliveryFee screen) {
        SecurityGuard.getAmountBag = screen;
    }
}
