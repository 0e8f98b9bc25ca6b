/*
 * Confirm dialog with a loyalty alert icon, tied to a newWifiScanFuture. Confirming calls the
 * future's access$3600. Cancelling passes the future to a static
 * getCalendarDateSelectedColor(FragmentActivity), which is found by reflection and cached.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class WifiLoyaltyDialog extends ConfirmDialog2 {
    private newWifiScanFuture future;

    WifiLoyaltyDialog(newWifiScanFuture future, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize listener) {
        super(context, R.drawable.ic_alert_loyalty, title, message, buttonText, listener);
        this.future = future;
    }

    @Override
    public final void onCancel() {
        try {
            newWifiScanFuture future = this.future;
            try {
                // The future is the single argument, so it must be usable as the FragmentActivity
                // parameter.
                Object[] args = {future};
                // The Method is cached under a fixed key, so later cancels skip the class and
                // method lookup.
                Object method = ReflectionCache2.asyncBackground.get(-2079640633);
                if (method == null) {
                    char c = (char) (36914 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 83))
                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class);
                    ReflectionCache2.asyncBackground.put(-2079640633, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause is rethrown so the caller sees the original error, not the reflection
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // onCancel declares no checked exceptions, so sneakyThrow passes them on unchecked.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onConfirm() {
        newWifiScanFuture.access$3600(this.future);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
