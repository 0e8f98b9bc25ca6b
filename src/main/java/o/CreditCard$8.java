/*
 * Confirm dialog offering a backup verification route for the CreditCard activity. Confirm marks
 * the activity as using its backup method and runs prepareVerification, then switches on the batch
 * info's backup OTP method. For otp or pin, it passes the batch id and that method's value to a
 * reflectively resolved static setObjects. The returned string goes to setIconSize together with
 * the activity's checkin registration. Cancel closes the activity with RESULT_CANCELED only when
 * closeOnSuccess is set.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class CreditCard$8 extends ConfirmDialog2 {

    /**
     * Activity whose static helpers this dialog calls and which it may finish.
     */
    private CreditCard $super;

    /**
     * Whether isCompatVectorFromResourcesEnabled finishes the activity with RESULT_CANCELED.
     */
    private boolean closeOnSuccess;

    CreditCard$8(CreditCard creditCard5, Context context, String heading, String desc, String confirmLabel, ConfirmDialog2.setIconSize confirmStyle, boolean closeOnSuccess) {
        super(context, R.drawable.ic_warning, heading, desc, confirmLabel, confirmStyle);
        this.$super = creditCard5;
        this.closeOnSuccess = closeOnSuccess;
    }

    @Override
    public final void onCancel() {
        // Without the flag, this handler does nothing.
        if (this.closeOnSuccess) {
            Intent winMoneyMsg = new Intent();
            // 0 is Activity.RESULT_CANCELED.
            this.$super.setResult(0, winMoneyMsg);
            this.$super.finish();
        }
    }

    @Override
    public final void onConfirm() {
        try {
            // These two calls come first, before the batch info is read and the code is requested.
            CreditCard.setUsingBackupMethod(this.$super, true);
            CreditCard.prepareVerification(this.$super);
            // Any backup method other than otp or pin falls through to default, and nothing is
            // requested.
            switch (CreditCard.getBatchInfo(this.$super).getBackupOtpMethod()) {
                case otp:
                    {
                        CreditCard creditCard = this.$super;
                        String batchId = CreditCard.getBatchInfo(creditCard).getBatchId();
                        String value = AppConstants.OtpMethod.otp.getValue();
                        String code;
                        try {
                            Object[] args = new Object[2];
                            args[1] = value;
                            args[0] = batchId;
                            char classKey = (char) (43895 - android.text.TextUtils.indexOf("", '0', 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            // The class is resolved through ClassResolver.findClass from three
                            // computed keys; the string returned by setObjects(batchId, value) is
                            // what setIconSize receives.
                            code = (String) ((Class) ClassResolver.findClass(classKey,
                                    17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34))
                                    .getMethod("setObjects", String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective invoke wraps the target's exception, so its cause is
                            // rethrown to surface the original error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        creditCard.setIconSize(code, CreditCard.getCheckinRegistration(this.$super));
                        break;
                    }
                case pin:
                    {
                        CreditCard creditCard = this.$super;
                        String batchId = CreditCard.getBatchInfo(creditCard).getBatchId();
                        String value = AppConstants.OtpMethod.pin.getValue();
                        String code;
                        try {
                            Object[] args = new Object[2];
                            args[1] = value;
                            args[0] = batchId;
                            code = (String) ((Class) ClassResolver.findClass((char) (43896
                                    - Color.argb(0, 0, 0, 0)), (ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                                    34 - MotionEvent.axisFromString("")))
                                    .getMethod("setObjects", String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        creditCard.setIconSize(code, CreditCard.getCheckinRegistration(this.$super));
                        // This return and the break in the otp case end the same way, since no
                        // code follows the switch.
                        return;
                    }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection escape unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
