/*
 * Warning confirm dialog that offers to retry the transaction with its backup authentication
 * method. Confirming marks the activity busy and clears its pending-dismiss state. For an otp or
 * pin backup, it then builds a payTicket request by reflection from SecurityGuard.resume, the
 * tranId and the backup AuthMethod, and sends it through the activity's setIconSize. Cancelling
 * finishes the activity with RESULT_CANCELED, but only when finishOnSuccess was set.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

public final class TransactionAuthActivity$20 extends ConfirmDialog2 {
    private ConfirmAirTicketActivity activity;
    /**
     * Decides whether cancelling closes the activity; when false, cancel does nothing here.
     */
    private boolean finishOnSuccess;

    public TransactionAuthActivity$20(ConfirmAirTicketActivity activity, Context context, String title, String message, String confirmText, ConfirmDialog2.setIconSize type, boolean finishOnSuccess) {
        super(context, R.drawable.ic_warning, title, message, confirmText, type);
        this.activity = activity;
        this.finishOnSuccess = finishOnSuccess;
    }

    @Override
    public final void onCancel() {
        if (this.finishOnSuccess) {
            Intent result = new Intent();
            // Result code 0 is Activity.RESULT_CANCELED, returned with an empty Intent.
            this.activity.setResult(0, result);
            this.activity.finish();
        }
    }

    @Override
    public final void onConfirm() {
        try {
            String tranId;
            ConfirmAirTicketActivity.setBusy(this.activity, true);
            // These two calls run before the switch, so they take effect even when the backup
            // method is neither otp nor pin.
            ConfirmAirTicketActivity.clearPendingDismiss(this.activity);
            // Retry the transaction with the backup authentication method.
            switch (ConfirmAirTicketActivity.getTransactionInfo(this.activity).backupOtpMethod) {
                case otp: {
                    requestGetDeliveryFee target = this.activity;
                    String resume = SecurityGuard.resume;
                    tranId = ConfirmAirTicketActivity.getTransactionInfo(this.activity).tranId;
                    AuthTypes.AuthMethod method = AuthTypes.AuthMethod.otp;
                    String request;
                    try {
                        Object[] objArr = new Object[3];
                        // Slots match the builder's parameters in order: resume, then tranId, then
                        // the backup AuthMethod.
                        objArr[2] = method;
                        objArr[1] = tranId;
                        objArr[0] = resume;
                        char seed = (char) (Color.red(0) + 43896);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        request = (String) ((Class) ClassResolver.resolve(seed, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15, 35 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("createTranslationAppearAnimator", new Class[]{String.class, String.class, AuthTypes.AuthMethod.class}).invoke((Object) null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    target.setIconSize(request, AuthTypes.registerStringToReplace.payTicket);
                    // Each handled case returns right after sending, so at most one request goes
                    // out per confirm.
                    return;
                }
                case pin: {
                    requestGetDeliveryFee target = this.activity;
                    String resume = SecurityGuard.resume;
                    tranId = ConfirmAirTicketActivity.getTransactionInfo(this.activity).tranId;
                    AuthTypes.AuthMethod method = AuthTypes.AuthMethod.pin;
                    String request;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = method;
                        objArr[1] = tranId;
                        objArr[0] = resume;
                        request = (String) ((Class) ClassResolver.resolve((char) ((android.os.Process.myTid() >> 22) + 43896), Color.green(0) + 16, 35 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("createTranslationAppearAnimator", new Class[]{String.class, String.class, AuthTypes.AuthMethod.class}).invoke((Object) null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    target.setIconSize(request, AuthTypes.registerStringToReplace.payTicket);
                    return;
                }
                // Any other backup method sends nothing.
                default:
                    return;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original object, and the return type lets the call site use
        // throw.
        throw (T) thrown;
    }
}
