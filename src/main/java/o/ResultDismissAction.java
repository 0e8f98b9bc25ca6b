/*
 * Two-button warning dialog that behaves like DismissAction on confirm. It runs
 * registerStringToReplace and access$3800 on the owner. For an otp or pin backup method, it then
 * turns the batch ID and method value into a string through a reflected static setObjects(String,
 * String) and hands that string with getMaxElevation(owner) to owner.setIconSize. On cancel, and
 * only when the flag given as the last constructor argument is true, it ends the owner with result
 * code 0 and an empty Intent; otherwise cancelling does nothing.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class ResultDismissAction extends ConfirmDialog2 {
    private isArrayContained owner;
    /**
     * Read only in onCancel, where it decides whether cancelling finishes the owner.
     */
    private boolean finishOnConfirm;

    ResultDismissAction(isArrayContained publicKeyCredential, Context context, String s, String s1, String s2, ConfirmDialog2.setIconSize buttontype, boolean flag)
    {
        super(context, R.drawable.ic_warning, s, s1, s2, buttontype);
        owner = publicKeyCredential;
        finishOnConfirm = flag;
    }

    @Override
    public final void onCancel()
    {
        if(!finishOnConfirm)
            return;
        Intent intent = new Intent();
        // 0 is Activity.RESULT_CANCELED; setResult precedes finish so that the result reaches the
        // calling activity.
        owner.setResult(0, intent);
        owner.finish();
    }

    @Override
    public final void onConfirm()
    {
        try {
            isArrayContained.registerStringToReplace(this.owner);
            isArrayContained.access$3800(this.owner);
            // Values other than otp and pin skip the setObjects call and leave setIconSize
            // uncalled.
            switch (isArrayContained.access$4100(this.owner).getBackupOtpMethod()) {
                case otp:
                    {
                        isArrayContained publicKeyCredential = this.owner;
                        String s = isArrayContained.getCertificatePinner(publicKeyCredential).getBatchId();
                        String s2 = measureDuration.setIconSize.otp.getValue();
                        String s1;
                        try {
                            // Batch ID first and method value second, matching the parameter order
                            // given to getMethod.
                            Object[] aobj = new Object[2];
                            aobj[1] = s2;
                            aobj[0] = s;
                            // Color.argb(0, 0, 0, 0) is 0, so the first class argument is the char
                            // 43896.
                            char c = (char) (43896 - Color.argb(0, 0, 0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            s1 = (String) ((Class) ClassResolver.createTranslationAppearAnimator(c,
                                    17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    34 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("setObjects", String.class, String.class).invoke(null, aobj);
                        } catch (Throwable e) {
                            // The target's exception is unwrapped from InvocationTargetException
                            // and rethrown; without a cause, the reflection error itself is
                            // thrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        publicKeyCredential.setIconSize(s1, isArrayContained.getMaxElevation(this.owner));
                        break;
                    }
                case pin:
                    {
                        isArrayContained isarraycontained = this.owner;
                        String s3 = isArrayContained.getCertificatePinner(isarraycontained).getBatchId();
                        String s4 = measureDuration.setIconSize.pin.getValue();
                        String s5;
                        try {
                            Object[] aobj1 = new Object[2];
                            aobj1[1] = s4;
                            aobj1[0] = s3;
                            // The pin branch repeats the lookup with its own argument expressions,
                            // and the class is resolved anew on every confirm.
                            s5 = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43895
                                    - android.text.TextUtils.indexOf("", '0', 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                    35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("setObjects", String.class, String.class).invoke(null, aobj1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        isarraycontained.setIconSize(s5, isArrayContained.getMaxElevation(this.owner));
                        return;
                    }
                default:
                    break;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked Throwables leave onConfirm, which declares none.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
