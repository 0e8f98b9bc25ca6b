/*
 * Each branch is guarded by checkDoubleClick, so a repeated tap sends nothing. The request string
 * comes from a static method reached by reflection and is handed to the activity's setIconSize.
 * Any failure is rethrown unchanged through sneakyThrow, and a selectedMethod that matches none of
 * the four values does nothing.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * Submit handler: it picks the branch matching the activity's selectedMethod and sends a payTicket
 * request built from SecurityGuard.resume and the current tranId.
 */
public final class TransactionAuthActivity$13 implements View.OnClickListener {
    /**
     * Activity read for selectedMethod and tranId, and also used as the target that sends the
     * built request.
     */
    private ConfirmAirTicketActivity activity;

    public TransactionAuthActivity$13(ConfirmAirTicketActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        try {
            String tranId;
            // A null selectedMethod is handled as otp, so the equals calls in the later branches never
            // run on null.
            if (this.activity.selectedMethod == null || this.activity.selectedMethod.equals(AuthTypes.OtpMethod.otp)) {
                // A true result from checkDoubleClick marks the tap as a repeat, and the branch
                // then sends nothing.
                if (!ConfirmAirTicketActivity.checkDoubleClick(this.activity)) {
                    // The activity is held through its requestGetDeliveryFee type, whose
                    // setIconSize takes the built request and the payTicket request kind.
                    requestGetDeliveryFee target = this.activity;
                    String resume = SecurityGuard.resume;
                    tranId = ConfirmAirTicketActivity.getTransactionInfo(this.activity).tranId;
                    // The AuthMethod passed to the builder matches the branch's OtpMethod, here
                    // otp, which is also used when selectedMethod is null.
                    AuthTypes.AuthMethod method = AuthTypes.AuthMethod.otp;
                    String request;
                    // The request builder lives in an encoded class that is resolved and called reflectively.
                    try {
                        // Slots follow the parameter order of the looked-up method: resume, then
                        // tranId, then the AuthMethod. Filling them from index 2 down does not
                        // change that order.
                        Object[] args = new Object[3];
                        args[2] = method;
                        args[1] = tranId;
                        args[0] = resume;
                        // resolve yields the builder class, and invoke with a null receiver calls
                        // its static method. The String cast throws ClassCastException if anything
                        // other than a String comes back.
                        request = (String) ((Class) ClassResolver.resolve((char) (43896 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 16 - View.MeasureSpec.makeMeasureSpec(0, 0), android.text.TextUtils.indexOf("", "", 0) + 35)).getMethod("createTranslationAppearAnimator", String.class, String.class, AuthTypes.AuthMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    target.setIconSize(request, AuthTypes.registerStringToReplace.payTicket);
                }
            } else if (this.activity.selectedMethod.equals(AuthTypes.OtpMethod.fingerPrint)) {
                if (!ConfirmAirTicketActivity.checkDoubleClick(this.activity)) {
                    // Only the fingerprint branch calls setBusy, passing false, before the request
                    // is built.
                    ConfirmAirTicketActivity.setBusy(this.activity, false);
                    requestGetDeliveryFee target = this.activity;
                    String resume = SecurityGuard.resume;
                    tranId = ConfirmAirTicketActivity.getTransactionInfo(this.activity).tranId;
                    AuthTypes.AuthMethod method = AuthTypes.AuthMethod.fingerPrint;
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = method;
                        args[1] = tranId;
                        args[0] = resume;
                        request = (String) ((Class) ClassResolver.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask() + 43897), (ViewConfiguration.getLongPressTimeout() >> 16) + 16, View.MeasureSpec.makeMeasureSpec(0, 0) + 35)).getMethod("createTranslationAppearAnimator", String.class, String.class, AuthTypes.AuthMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    target.setIconSize(request, AuthTypes.registerStringToReplace.payTicket);
                }
            } else if (this.activity.selectedMethod.equals(AuthTypes.OtpMethod.pin)) {
                if (!ConfirmAirTicketActivity.checkDoubleClick(this.activity)) {
                    requestGetDeliveryFee target = this.activity;
                    String resume = SecurityGuard.resume;
                    tranId = ConfirmAirTicketActivity.getTransactionInfo(this.activity).tranId;
                    AuthTypes.AuthMethod method = AuthTypes.AuthMethod.pin;
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = method;
                        args[1] = tranId;
                        args[0] = resume;
                        request = (String) ((Class) ClassResolver.resolve((char) (43896 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 16 - (ViewConfiguration.getPressedStateDuration() >> 16), 35 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("createTranslationAppearAnimator", String.class, String.class, AuthTypes.AuthMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    target.setIconSize(request, AuthTypes.registerStringToReplace.payTicket);
                }
            } else if (this.activity.selectedMethod.equals(AuthTypes.OtpMethod.softOtp) && !ConfirmAirTicketActivity.checkDoubleClick(this.activity)) {
                requestGetDeliveryFee target = this.activity;
                String resume = SecurityGuard.resume;
                tranId = ConfirmAirTicketActivity.getTransactionInfo(this.activity).tranId;
                AuthTypes.AuthMethod method = AuthTypes.AuthMethod.softOtp;
                String request;
                try {
                    Object[] args = new Object[3];
                    args[2] = method;
                    args[1] = tranId;
                    args[0] = resume;
                    // The three resolve arguments are first computed into locals and then passed
                    // in the same order as in the other branches.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char seed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43896);
                    int length = 15 - MotionEvent.axisFromString("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    request = (String) ((Class) ClassResolver.resolve(seed, length, 35 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("createTranslationAppearAnimator", String.class, String.class, AuthTypes.AuthMethod.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                target.setIconSize(request, AuthTypes.registerStringToReplace.payTicket);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
