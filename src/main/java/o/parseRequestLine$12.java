/*
 * Handles a service request made by the parseRequestLine screen. setObjects ends the screen with
 * result code 112 and an empty Intent. isCompatVectorFromResourcesEnabled branches on the login
 * data's ib_code. For both VNPAY activation states it gathers the mobile key, the account key and
 * the trimmed default password; for NOVNPAY it gathers the same two keys with no password. Either
 * way the values go to a static four-String method found by reflection, and its String result is
 * handed to the screen's getCertificatePinner.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

final class parseRequestLine$12 extends getIconMessages {

    private parseRequestLine this$0;

    /**
     * Passes the callback and request code to the getIconMessages base and keeps the screen for
     * the overrides.
     */
    parseRequestLine$12(parseRequestLine this$0, requestGetDeliveryFee paramServiceCallBack, String requestCode) {
        super(paramServiceCallBack, requestCode);
        this.this$0 = this$0;
    }

    @Override
    public final void setObjects() {
        // The screen's caller receives result code 112; the Intent carries no extras.
        Intent i = new Intent();
        this.this$0.setResult(112, i);
        this.this$0.finish();
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        try {
            // The switch covers VNPAY_PENDINGACTIVATION and VNPAY_ACTIVATION together, NOVNPAY on
            // its own, and leaves every other value to default.
            switch (parseRequestLine.getLoginData(this.this$0).ib_code) {
                case VNPAY_PENDINGACTIVATION:
                case VNPAY_ACTIVATION: {

                    // messages is an empty String passed as the fourth argument in both branches.
                    String messages = "";
                    String sessionID = parseRequestLine.getMobileFields(this.this$0).getKey();
                    String strPINCode = parseRequestLine.getAccountFields(this.this$0).getKey();
                    // trim() drops leading and trailing spaces, so a password of only spaces is
                    // sent as an empty String.
                    String strPassword = parseRequestLine.getDefaultPasswordField(this.this$0).editText.getText().toString().trim();

                    // The array order must match the reflected method's four String parameters:
                    // mobile key, account key, password, messages.
                    Object[] object = {sessionID, strPINCode, strPassword, messages};

                    final parseRequestLine parent = this.this$0;
                    String safeObject;

                    try {
                        safeObject = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(
                                (char) (android.text.TextUtils.getTrimmedLength("") + 43896),
                                16 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35))
                                .getMethod("getSupportButtonTintMode",
                                        String.class,
                                        String.class,
                                        String.class,
                                        String.class)
                                .invoke(null, object);
                    } catch (Throwable e) {
                        // The reflection wrapper is unwrapped so the reflected method's own
                        // exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The reflected method's result is cast to String and passed straight to the
                    // screen.
                    parent.getCertificatePinner(safeObject);

                    break;
                }
                case NOVNPAY: {

                    String messages = "";
                    String sessionID = parseRequestLine.getMobileFields(this.this$0).getKey();
                    String strPINCode = parseRequestLine.getAccountFields(this.this$0).getKey();

                    // NOVNPAY puts null in the password slot, so this branch never reads the
                    // default-password field.
                    Object[] object1 = {sessionID, strPINCode, null, messages};

                    final parseRequestLine parent1 = this.this$0;
                    String safeObject1;

                    try {
                        char c = (char) (43896 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        float maxVolume = AudioTrack.getMaxVolume();
                        safeObject1 = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                35 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("getSupportButtonTintMode",
                                        String.class,
                                        String.class,
                                        String.class,
                                        String.class)
                                .invoke(null, object1);
                    } catch (Throwable e) {
                        // The same unwrapping as the activation branch applies here.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    parent1.getCertificatePinner(safeObject1);
                    break;
                }
                // Any other ib_code makes this callback do nothing.
                default:
                    break;
            }
        } catch (Throwable t) {
            // Checked exceptions from the reflected calls leave through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T only satisfies the compiler; the Throwable is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
