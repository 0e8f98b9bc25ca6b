/*
 * Confirmation dialog for an order, shown with a warning icon. Confirming it builds a URL from the
 * session token and the order's transaction type, debit account and debit sequence, opens that URL
 * through the owning activity, and then hands the order back to the activity. The URL comes from a
 * static method found by reflection; that method's exceptions are unwrapped and rethrown
 * unchecked. Cancelling does nothing.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.LenhChuyenTienEntity;

final class ConfirmOrderDialog extends ConfirmDialog2 {
    private TransferOrderActivity activity;
    private LenhChuyenTienEntity.Base order;

    /**
     * The activity and order are kept so onConfirm can use them after the user confirms; the
     * listener goes to the base dialog.
     */
    ConfirmOrderDialog(TransferOrderActivity activity, Context context, String title, String message, String action, ConfirmDialog2.setIconSize listener, LenhChuyenTienEntity.Base order) {
        super(context, R.drawable.ic_warning, title, message, action, listener);
        this.activity = activity;
        this.order = order;
    }

    @Override
    public final void onConfirm() {
        try {
            ui.BaseDialogActivity target = this.activity;
            String token = SecurityGuard.sessionToken;
            String txnType = this.order.txnType;
            String debitAccount = this.order.debitAccount;
            String debitSequence = this.order.debitSequence;
            String url;
            try {
                // Slots are filled from the last one back, giving the order token, type, account,
                // sequence; this matches the four String parameters. The target is null because
                // the method is static.
                Object[] args = new Object[4];
                args[3] = debitSequence;
                args[2] = debitAccount;
                args[1] = txnType;
                args[0] = token;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                url = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("getEndX", String.class, String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so its cause is rethrown to let callers
                // see the original exception, and the outer catch passes it on unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The URL is opened before the activity receives the order, so access$3500 runs only
            // if building and opening the URL did not throw.
            target.openUrl(url);
            TransferOrderActivity.access$3500(this.activity, this.order);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
     * only lets callers write throw sneakyThrow(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
