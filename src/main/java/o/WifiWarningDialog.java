/*
 * Confirm dialog with a warning icon, whose cancel action does nothing. Confirming reads a cards
 * string from the future through access$3900 and the current otp value. A static setIdentityCards,
 * found by reflection, builds a request string from the two, and the future's getCertificatePinner
 * receives it.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.R;

final class WifiWarningDialog extends ConfirmDialog2 {
    private newWifiScanFuture future;

    WifiWarningDialog(newWifiScanFuture future, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize listener) {
        super(context, R.drawable.ic_warning, title, message, buttonText, listener);
        this.future = future;
    }

    /**
     * Cancel is left empty, so no action runs for it here.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        try {
            newWifiScanFuture future = this.future;
            String cards = newWifiScanFuture.access$3900(future);
            String otp = measureDuration.setIconSize.otp.getValue();
            String request;
            try {
                // The array is filled from last to first, and the order must match
                // setIdentityCards(cards, otp).
                Object[] args = new Object[2];
                args[1] = otp;
                args[0] = cards;
                // This lookup is not cached, so every confirm resolves the class and method again.
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (View.MeasureSpec.getSize(0) + 43896),
                        TextUtils.indexOf("", '0', 0) + 17,
                        35 - TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("setIdentityCards", String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause surfaces the callee's own exception instead of the
                // reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            future.getCertificatePinner(request);
        } catch (Throwable t) {
            // onConfirm declares no checked exceptions, so sneakyThrow passes them on unchecked.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
