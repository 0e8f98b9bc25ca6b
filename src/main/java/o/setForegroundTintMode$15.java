/*
 * Confirm-dialog callback that, on confirmation, reads the outer screen's currency and one
 * selected value and passes them with an empty third string to a reflected static method. It
 * submits the resulting request through the outer object's getCertificatePinner and then calls
 * getValueOfTouchPositionAbsolute on the outer object. Cancelling does nothing.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class setForegroundTintMode$15 extends ConfirmDialog2 {
    private setForegroundTintMode outer;

    setForegroundTintMode$15(setForegroundTintMode outer, Context context, String s, String s1, String s2,
            ConfirmDialog2.setIconSize size) {
        super(context, R.drawable.ic_warning, s, s1, s2, size);
        this.outer = outer;
    }

    @Override
    public final void onConfirm() {
        try {
            setForegroundTintMode outer = this.outer;
            String currency = setForegroundTintMode.access$4000(outer);
            String selectedValue = setForegroundTintMode.access$3500(this.outer);
            String request;
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = selectedValue;
                args[0] = currency;
                // This method is looked up again on each confirmation; nothing is cached for it.
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                        - (KeyEvent.getMaxKeyCode() >> 16)), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        35 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request is submitted before getValueOfTouchPositionAbsolute runs, so if
            // submission throws, that follow-up call is skipped.
            outer.getCertificatePinner(request);
            setForegroundTintMode.getValueOfTouchPositionAbsolute(this.outer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cancel leaves the outer screen untouched.
     */
    @Override
    public final void onCancel() {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
