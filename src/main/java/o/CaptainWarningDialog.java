/*
 * A warning-icon confirmation dialog bound to one transport entity. Confirming passes the entity's
 * captainUser through a static setMaxEms(String) method found by reflection, then gives the
 * returned string to the activity held in SecurityGuard.getAmountBag through getCertificatePinner.
 * Cancelling does nothing.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class CaptainWarningDialog extends ConfirmDialog2 {
    private com.EVRINEX.entities.TransOTTEntity entity;
    private offsetPositionsForMove.getCalendarDateSelectedColor color;

    CaptainWarningDialog(offsetPositionsForMove.getCalendarDateSelectedColor owner, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize listener, com.EVRINEX.entities.TransOTTEntity transOTTEntity) {
        super(context, R.drawable.ic_warning, title, message, buttonText, listener);
        this.color = owner;
        this.entity = transOTTEntity;
    }

    @Override
    public final void onConfirm() {
        try {
            requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
            String captainUser = entity.captainUser;
            String decoded;
            try {
                Object[] args = {captainUser};
                decoded = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43895
                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                        35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("setMaxEms", String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the helper's own failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.getCertificatePinner(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
    }
    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that has no
     * throws clause. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
