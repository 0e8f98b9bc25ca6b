/*
 * Handles clicks on the provider row. When no provider is selected yet, the activity's provider
 * query is converted by a static method G, looked up by reflection on every click and not cached,
 * and the result is passed to requestProviders. When a provider is already selected,
 * VehiclePaymentActivity.access$3500 runs instead. Errors from the reflective call are unwrapped
 * to their cause and rethrown unchecked.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class VehiclePaymentActivity$4 extends ContentRowHolder {
    private VehiclePaymentActivity activity;

    VehiclePaymentActivity$4(VehiclePaymentActivity activity, requestGetDeliveryFee screen, View view, String str) {
        super(screen, view, R.id.provider, str);
        this.activity = activity;
    }

    @Override
    public final void onRowClick() {
        try {
        if (VehiclePaymentActivity.getSelectedProvider(this.activity) == null) {
            VehiclePaymentActivity paymentActivity = this.activity;
            String query = VehiclePaymentActivity.getProviderQuery(paymentActivity);
            String converted;
            try {
                Object[] objArr = new Object[]{query};
                // The conversion method is resolved reflectively on each call
                char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43896);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                converted = (String) ((Class) ReflectionCache2.resolveClass(c,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15,
                        35 - View.MeasureSpec.getSize(0))).getMethod("G", new Class[]{String.class}).invoke(null, objArr);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the error thrown by G itself propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            paymentActivity.requestProviders(converted);
            // Returning here keeps access$3500 from also running on the same click.
            return;
        }
        VehiclePaymentActivity.access$3500(this.activity);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
