/*
 * Warning confirm dialog in the same flow as TransactionAuthActivity$15. Confirm calls
 * clearPendingReturn, checks the throttle and, when not throttled, runs the reflected pin
 * authentication step for registerAlerLoan with the activity's transaction response. Cancel does
 * not finish the activity; it resets the fingerprint UI.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;

import java.lang.reflect.Method;
import o.ConfirmDialog2;

final class TransactionAuthActivity$4 extends ConfirmDialog2 {
    private EmailLoanAlertActivity activity;

    TransactionAuthActivity$4(EmailLoanAlertActivity activity, Context context, String title, String message, String buttonText,
            ConfirmDialog2.setIconSize config) {
        super(context, R.drawable.ic_warning, title, message, buttonText, config);
        this.activity = activity;
    }

    @Override
    public final void onCancel() {
        // Cancelling calls resetFingerprintUi, the same action TransactionAuthActivity$13 takes,
        // and leaves the activity open.
        EmailLoanAlertActivity.resetFingerprintUi(this.activity);
    }

    @Override
    public final void onConfirm() {
        try {
            // This runs before the throttle check, so it happens even when authentication is
            // skipped.
            EmailLoanAlertActivity.clearPendingReturn(this.activity);
            // When checkThrottled returns true, confirm ends here without calling the
            // authentication step.
            if (!EmailLoanAlertActivity.checkThrottled(this.activity)) {
                EmailLoanAlertActivity target = this.activity;
                InitTransactionResponseEnitity enitity = EmailLoanAlertActivity.getTransactionResponse(target);
                AppEnums.ServiceType registerAlerLoan = AppEnums.ServiceType.registerAlerLoan;
                AppEnums.AuthMethod pin = AppEnums.AuthMethod.pin;
                // The authentication step is resolved by reflection and its Method is cached.
                try {
                    // The element order must follow the getMethod parameter list:
                    // FragmentActivity, transaction response, service type, TransferBatchResult
                    // passed as null, then AuthMethod.
                    Object[] args = new Object[5];
                    args[4] = pin;
                    args[3] = null;
                    args[2] = registerAlerLoan;
                    args[1] = enitity;
                    args[0] = target;
                    // This key and signature are shared with TransactionAuthActivity$15, so a
                    // Method cached by either dialog is reused by the other.
                    Object method = ReflectionCache.methods.get(-1469292129);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (36913
                                - android.os.Process.getGidForName("")),
                                23 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 84))
                                .getMethod("setIconSize", FragmentActivity.class, InitTransactionResponseEnitity.class,
                                AppEnums.ServiceType.class,
                                com.EVRINEX.entities.TransferBatchResult.class, AppEnums.AuthMethod.class);
                        ReflectionCache.methods.put(-1469292129, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException so the caller sees the authentication
                    // step's own exception.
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
