/*
 * Confirm dialog with a warning icon. Confirming it reads captainUser from the owner's mode,
 * passes it through a static method found by reflection, and hands the resulting string to
 * getCertificatePinner on the shared SecurityGuard.getAmountBag object. Cancelling does nothing.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import com.EVRINEX.R;

final class setTotalProduct$3 extends ConfirmDialog2 {
    private setTotalProduct owner;

    setTotalProduct$3(setTotalProduct product, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize callback) {
        super(context, R.drawable.ic_warning, title, message, buttonText, callback);
        this.owner = product;
    }

    @Override
    public final void onConfirm() {
        try {
            requestGetDeliveryFee request = SecurityGuard.getAmountBag;
            String captainUser = this.owner.mode.captainUser;
            String value;
            try {
                Object[] args = {captainUser};
                // The three lookup arguments reduce to constants: resolveSize(0, 0) is 0,
                // complexToFraction(0, 0, 0) is 0 (giving 16), and normalizeMetaState(0) is 0
                // (giving 35).
                char c = (char) (View.resolveSize(0, 0) + 43896);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                value = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                        16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        35 - KeyEvent.normalizeMetaState(0))).getMethod("setMaxEms", String.class).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps a target's exception, so its cause is rethrown to surface
                // the real error; a throwable with no cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            request.getCertificatePinner(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
