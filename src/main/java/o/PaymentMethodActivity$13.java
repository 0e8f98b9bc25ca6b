/*
 * Click listener that reads the activity's label and passes it to a static method found by
 * reflection, which returns a Boolean. When that result is true it shows the empty-service popup;
 * otherwise it calls access$6600. The Method is stored in ClassResolver.methodCache under a fixed
 * key, so the lookup runs only until a Method has been cached. Failures are unwrapped to their
 * cause where there is one and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class PaymentMethodActivity$13 implements View.OnClickListener {
    private PaymentMethodActivity activity;
    PaymentMethodActivity$13(PaymentMethodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            String name = PaymentMethodActivity.getLabel(activity);
            boolean isEmpty;
            try {
                Object[] args = {name};
                // the checking method is resolved at runtime and cached
                Object method = ClassResolver.methodCache.get(-1924926868);
                // On a cache miss the class and method are resolved once, and later clicks reuse
                // the stored Method.
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                            17 - View.MeasureSpec.getMode(0), (ViewConfiguration.getEdgeSlop() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause reports the invoked method's own exception instead of the
                // reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isEmpty) {
                activity.showMessage(activity.getString(R.string.popup_empty_service));
            }else {
                PaymentMethodActivity.access$6600(activity);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
