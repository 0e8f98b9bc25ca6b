/*
 * Confirmation dialog for the cancel request: on confirm it reads the customer text, service
 * categoryID and partner partnerId from the activity, builds a request by reflection and sends it
 * through the activity's getCertificatePinner; cancelling does nothing.
 */
package o;

import android.content.Context;
import android.util.TypedValue;

import com.EVRINEX.R;

final class CancelConfirmDialog extends ConfirmDialog2 {
    private AutoTopupCancelActivity activity;

    CancelConfirmDialog(AutoTopupCancelActivity activity, Context context, String message, String label1, String label2, ConfirmDialog2.setIconSize type) {
        super(context, R.drawable.ic_warning, message, label1, label2, type);
        this.activity = activity;
    }

    @Override
    public final void onCancel() {
        // do nothing
    }

    /**
     * The service and partner objects are dereferenced directly, which relies on validateInput
     * having seen non-empty service and partner text, set only together with those fields.
     */
    @Override
    public final void onConfirm() {
        AutoTopupCancelActivity activity = this.activity;
        String customerId = AutoTopupCancelActivity.getCustomerText(activity).getText().toString();
        String serviceId = AutoTopupCancelActivity.getSelectedService(this.activity).categoryID;
        String partnerId = AutoTopupCancelActivity.getSelectedPartner(this.activity).partnerId;
        String request;
        try {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float complexToFloat = TypedValue.complexToFloat(0);
            // The reflected three-string method receives the customer, the service category and
            // then the partner, in that order.
            request = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (43897
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                    android.text.TextUtils.indexOf("", "", 0, 0) + 35))
                    .getMethod("", String.class, String.class, String.class)
                    .invoke(null, customerId, serviceId, partnerId);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        activity.getCertificatePinner(request);
    }

    /**
     * Same unchecked rethrow helper as the activity's, used for reflection failures.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
