/*
 * Warning-icon confirmation dialog shown from a hasPublishPermission screen, acting only on
 * confirm. Confirming takes two strings from the screen and passes them, with an empty third
 * string, to a static method resolved at runtime. The screen's getCertificatePinner receives the
 * result, the amount field's ratio is reset to zero, and finally getMaxElevation is called on the
 * screen. Cancelling does nothing.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.math.BigDecimal;
import java.math.BigInteger;

final class hasPublishPermission$7 extends ConfirmDialog2 {
    private hasPublishPermission permission;

    hasPublishPermission$7(hasPublishPermission permission, Context context, String s, String s2, String s3, ConfirmDialog2.setIconSize style) {
        super(context, R.drawable.ic_warning, s, s2, s3, style);
        this.permission = permission;
    }

    @Override
    public final void onConfirm() {
        try {
            String key = hasPublishPermission.getAccessKey(this.permission);
            String selectedColor = hasPublishPermission.getCalendarDateSelectedColor(this.permission);
            String result;
            // Invokes a method of a class resolved at runtime
            try {
                // Slots follow the (String, String, String) signature: the access key first, then
                // the screen's other value, then an empty string.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = selectedColor;
                args[0] = key;
                result = (String) ((Class) RuntimeClasses.createTranslationAppearAnimator(
                        (char) (43896 - (android.os.Process.myPid() >> 22)), 16 - KeyEvent.normalizeMetaState(0),
                        35 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the target's exception, else rethrows the lookup failure unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result is handed over before the amount is reset, so the screen receives it
            // first.
            this.permission.getCertificatePinner(result);
            // The amount ratio is set to zero, built from BigInteger.ZERO with scale 0.
            hasPublishPermission.getAmountField(this.permission).setRatio(new BigDecimal(BigInteger.ZERO));
            hasPublishPermission.getMaxElevation(this.permission);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Throws the given throwable unchanged and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
