/*
 * Two-button warning dialog tied to an isArrayContained owner, whose cancel callback calls
 * access$4500 on it. Confirming first runs registerStringToReplace and access$3800 on the owner,
 * then reads the backup OTP method from access$4100. For otp or pin, it combines the batch ID from
 * getCertificatePinner with that method's value through a reflected static setObjects(String,
 * String), and passes the resulting string with getMaxElevation(owner) to owner.setIconSize. Any
 * other method value ends the call after the two setup steps.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import com.EVRINEX.R;

final class DismissAction extends ConfirmDialog2 {
    private isArrayContained owner;

    /**
     * buttontype is passed through to ConfirmDialog2 unchanged; the owner is kept for both
     * callbacks.
     */
    DismissAction(isArrayContained publicKeyCredential, Context context, String s, String s1, String s2, ConfirmDialog2.setIconSize buttontype)
    {
        super(context, R.drawable.ic_warning, s, s1, s2, buttontype);
        owner = publicKeyCredential;
    }

    @Override
    public final void onCancel()
    {
        isArrayContained.access$4500(owner);
    }

    @Override
    public final void onConfirm()
    {
        // Checked exceptions from reflection are caught at the end and rethrown unchanged via
        // rethrow$.
        try {
            isArrayContained.registerStringToReplace(this.owner);
            isArrayContained.access$3800(this.owner);
            // The two setup calls run before the switch, so they happen even when the method is
            // neither otp nor pin.
            switch (isArrayContained.access$4100(this.owner).getBackupOtpMethod()) {
                case otp:
                    {
                        isArrayContained publicKeyCredential = this.owner;
                        String s = isArrayContained.getCertificatePinner(publicKeyCredential).getBatchId();
                        String s2 = measureDuration.setIconSize.otp.getValue();
                        String s1;
                        try {
                            // aobj[0] is the batch ID and aobj[1] the method value, matching the
                            // (String, String) parameter order of setObjects. The class is looked
                            // up again on every call, with no cache.
                            Object[] aobj = new Object[2];
                            aobj[1] = s2;
                            aobj[0] = s;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            s1 = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 43895),
                                    android.text.TextUtils.indexOf("", '0') + 17, 35 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("setObjects", String.class, String.class).invoke(null, aobj);
                        } catch (Throwable e) {
                            // An InvocationTargetException is unwrapped so that the target's own
                            // exception propagates.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        publicKeyCredential.setIconSize(s1, isArrayContained.getMaxElevation(this.owner));
                        break;
                    }
                // Same as the otp case apart from the enum value; here return and break end the
                // method alike.
                case pin:
                    {
                        isArrayContained isarraycontained = this.owner;
                        String s3 = isArrayContained.getCertificatePinner(isarraycontained).getBatchId();
                        String s4 = measureDuration.setIconSize.pin.getValue();
                        String s6;
                        try {
                            Object[] aobj1 = new Object[2];
                            aobj1[1] = s4;
                            aobj1[0] = s3;
                            s6 = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43895
                                    - (byte) KeyEvent.getModifierMetaStateMask()), View.MeasureSpec.getMode(0) + 16,
                                    View.combineMeasuredStates(0, 0) + 35))
                                    .getMethod("setObjects", String.class, String.class).invoke(null, aobj1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        isarraycontained.setIconSize(s6, isArrayContained.getMaxElevation(this.owner));
                        return;
                    }
                default:
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
