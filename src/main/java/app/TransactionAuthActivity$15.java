/*
 * Warning confirm dialog that starts registerAlerLoan authentication. Cancel finishes the activity
 * only when finishOnCancel was set. Confirm calls clearPendingReturn and then, unless
 * checkThrottled returns true, calls a static authentication step found by reflection. That step
 * gets the activity, its transaction response, the registerAlerLoan service type, a null batch
 * result and the pin method.
 */
package app;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;

import java.lang.reflect.Method;
import o.ConfirmDialog2;

final class TransactionAuthActivity$15 extends ConfirmDialog2 {
    private EmailLoanAlertActivity activity;
    /**
     * When false, onCancel leaves the activity open.
     */
    private boolean finishOnCancel;

    TransactionAuthActivity$15(EmailLoanAlertActivity activity, Context context, String title, String message, String buttonText,
            ConfirmDialog2.setIconSize config, boolean finishOnCancel) {
        super(context, R.drawable.ic_warning, title, message, buttonText, config);
        this.activity = activity;
        this.finishOnCancel = finishOnCancel;
    }

    @Override
    public final void onCancel() {
        if (this.finishOnCancel) {
            this.activity.finish();
        }
    }

    @Override
    public final void onConfirm() {
        try {
            // This runs before the throttle check, so it happens even when authentication is
            // skipped.
            EmailLoanAlertActivity.clearPendingReturn(this.activity);
            // A true result skips the whole authentication call.
            if (!EmailLoanAlertActivity.checkThrottled(this.activity)) {
                EmailLoanAlertActivity target = this.activity;
                InitTransactionResponseEnitity enitity = EmailLoanAlertActivity.getTransactionResponse(target);
                AppEnums.ServiceType registerAlerLoan = AppEnums.ServiceType.registerAlerLoan;
                AppEnums.AuthMethod pin = AppEnums.AuthMethod.pin;
                // The authentication step is resolved by reflection and its Method is cached.
                try {
                    // The element order follows the getMethod parameter list: FragmentActivity,
                    // transaction response, service type, TransferBatchResult passed as null, then
                    // AuthMethod.
                    Object[] args = new Object[5];
                    args[4] = pin;
                    args[3] = null;
                    args[2] = registerAlerLoan;
                    args[1] = enitity;
                    args[0] = target;
                    // TransactionAuthActivity$4 uses the same cache key and signature, so
                    // whichever dialog resolves the Method first stores it for both.
                    Object method = ReflectionCache.methods.get(-1469292129);
                    if (method == null) {
                        char c = (char) (36914 - android.text.TextUtils.getTrimmedLength(""));
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22,
                                82 - android.os.Process.getGidForName("")))
                                .getMethod("setIconSize", FragmentActivity.class, InitTransactionResponseEnitity.class,
                                AppEnums.ServiceType.class,
                                com.EVRINEX.entities.TransferBatchResult.class, AppEnums.AuthMethod.class);
                        ReflectionCache.methods.put(-1469292129, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException so the authentication step's own
                    // exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            // Checked throwables are rethrown unchecked, because onConfirm cannot declare them.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
