/*
 * Warning-icon confirmation dialog built by hasPublishPermission$10. On confirm, if the screen's
 * item list is null or empty, a static method is resolved at runtime and called with
 * SecurityGuard.resume and the SVC_PAY_CREDIT_CARD constant. Its string result goes to the
 * screen's getCertificatePinner. Otherwise the screen applies the item at index 0. Cancelling
 * sends the screen back as if the back button were pressed.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class hasPublishPermission$10$1 extends ConfirmDialog2 {
    /**
     * Runnable that created this dialog. Its outer field gives access to the screen.
     */
    private hasPublishPermission$10 owner;

    hasPublishPermission$10$1(hasPublishPermission$10 outer, Context context, String s, String s1, String s2, ConfirmDialog2.setIconSize style) {
        super(context, R.drawable.ic_warning, s, s1, s2, style);
        this.owner = outer;
    }

    @Override
    public final void onConfirm() {
        try {
            // A null list and a list of size zero are treated alike, as having nothing to pick
            // from.
            if (hasPublishPermission.setIconSize(this.owner.outer) == null || hasPublishPermission.setIconSize(this.owner.outer).size() == 0) {
                requestGetDeliveryFee fee = this.owner.outer;
                String resume = SecurityGuard.resume;
                measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_PAY_CREDIT_CARD;
                String result;
                // Invokes a method of a class resolved at runtime
                try {
                    // Arguments are placed to match the (String, getMaxElevation) signature
                    // requested below.
                    Object[] args = new Object[2];
                    args[1] = elevation;
                    args[0] = resume;
                    result = (String) ((Class) RuntimeClasses.createTranslationAppearAnimator(
                            (char) (View.MeasureSpec.getSize(0) + 43896),
                            android.text.TextUtils.getOffsetBefore("", 0) + 16,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the target's own exception from the reflection wrapper, and
                    // otherwise rethrows the lookup failure unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fee.getCertificatePinner(result);
            } else {
                // With items present, the first one (index 0) is applied instead of calling the
                // resolved method.
                hasPublishPermission.getCalendarDateSelectedColor(this.owner.outer, 0);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onCancel() {
        this.owner.outer.onBackPressed();
    }

    /**
     * Throws the given throwable unchanged while the compiler treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
