package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class WithdrawSavingActivity$5 extends InputFieldView {

    private WithdrawSavingActivity activity;

    WithdrawSavingActivity$5(WithdrawSavingActivity activity, requestGetDeliveryFee host, View view) {
        super(host, view, R.id.layout2);
        this.activity = activity;
    }

    /**
     * If the activity already has items, access$3600 handles them and no navigation happens. Null
     * and empty lists both take the navigation path.
     */
    @Override
    public final void setupClickListenersAction() {
        try {
            if (WithdrawSavingActivity.getFilteredAccounts(this.activity) != null
                    && WithdrawSavingActivity.getFilteredAccounts(this.activity).size() > 0) {
                WithdrawSavingActivity.access$3600(this.activity);
                return;
            }
            requestGetDeliveryFee host = this.activity;
            String sessionData = SecurityGuard.resume;
            AppConstants.ServiceCode code = AppConstants.ServiceCode.SVC_DRAW_SAVING;
            String target;
            try {
                // The target is built by a method of a class that is loaded at runtime.
                Object[] args = new Object[2];
                args[1] = code;
                args[0] = sessionData;
                target = (String) ((Class) ClassTable.load((char) (View.resolveSize(0, 0) + 43896),
                        Color.green(0) + 16, (ViewConfiguration.getEdgeSlop() >> 16) + 35))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the invocation wrapper so the target method's own exception propagates.
                // Lookup failures without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            host.getCertificatePinner(target);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void activity() {
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping or declaring it. The return
     * type lets callers write throw, so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
