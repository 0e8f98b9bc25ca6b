/*
 * Click listener that reopens the activity's value selector dialog when one exists. Otherwise it
 * takes the bill-payment service type value, turns it into a text through a static method found by
 * reflection, and passes that text to the activity's applyValue. Any failure is unwrapped to its
 * cause where there is one and rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

final class PaymentMethodActivity$11 implements View.OnClickListener {
    private PaymentMethodActivity activity;
    PaymentMethodActivity$11(PaymentMethodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            if (PaymentMethodActivity.getValueSelector(activity)!=null) {
                PaymentMethodActivity.getValueSelector(activity).dialog.show();
                // Returning here means applyValue runs only while no value selector exists.
                return;
            }
            int value = AppEnums.ServiceType.billPayment.getVaule();
            String text;
            try {
                Object[] args = {value};
                char key = (char) (TextUtils.getOffsetBefore("", 0) + 43896);
                int length = 16 - TextUtils.getOffsetBefore("", 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // the converting class is resolved at runtime and called reflectively
                text = (String) ((Class) ClassResolver.resolve(key, length,
                        35 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("setIconSize", int.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in its cause, so the cause
                // is rethrown to report the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.applyValue(text);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to the type parameter is erased, which lets a checked Throwable leave onClick
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
