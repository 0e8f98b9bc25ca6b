/*
 * Warning dialog that offers a backup authentication method for a transaction. Confirming marks
 * the backup method as used and prepares it. It then sends a payTicket request built for the
 * transaction's backupOtpMethod, which happens only for otp and pin. Cancelling closes the
 * activity with a cancelled result only when finishOnClick was set. Requests are built by a static
 * builder looked up at run time and sent through the owning activity.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class TransactionAuthActivity$20 extends ConfirmDialog2 {
    private TransactionAuthActivity owner;
    /**
     * Chosen by the creator; when false, onCancel does nothing.
     */
    private boolean finishOnClick;

    TransactionAuthActivity$20(TransactionAuthActivity activity, Context context, String title, String message,
            String buttonText, ConfirmDialog2.setIconSize style, boolean finishOnClick) {
        super(context, R.drawable.ic_warning, title, message, buttonText, style);
        this.owner = activity;
        this.finishOnClick = finishOnClick;
    }

    @Override
    public final void onCancel() {
        if (this.finishOnClick) {
            Intent it = new Intent();
            // Result code 0 is Activity.RESULT_CANCELED, and the empty Intent carries no extras
            // back to the caller.
            this.owner.setResult(0, it);
            this.owner.finish();
        }
    }

    @Override
    public final void onConfirm() {
        try {
            // The flag is set and the method prepared before the switch, so they take effect even
            // when backupOtpMethod matches no case and no request is sent.
            TransactionAuthActivity.setBackupMethodUsed(this.owner, true);
            TransactionAuthActivity.prepareBackupMethod(this.owner);
            // Switching on a null backupOtpMethod throws NullPointerException, which the outer
            // catch rethrows.
            switch (TransactionAuthActivity.access$3700(this.owner).backupOtpMethod) {
                case otp: {
                    BaseRequestActivity activity = this.owner;
                    String resume = AppState.resume;
                    String tranId = TransactionAuthActivity.access$3700(this.owner).tranId;
                    ApiConstants.AuthMethod otp = ApiConstants.AuthMethod.otp;
                    String request;
                    // The request builder is resolved reflectively; invocation failures are unwrapped.
                    try {
                        // Argument order follows the builder's signature: resume, then tranId,
                        // then the backup method.
                        Object[] args = new Object[3];
                        args[2] = otp;
                        args[1] = tranId;
                        args[0] = resume;
                        request = (String) ((Class) ReflectionCache2.loadClass((char) (View.getDefaultSize(0, 0)
                                + 43896), (KeyEvent.getMaxKeyCode() >> 16) + 16, 35 - Color.alpha(0)))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                        ApiConstants.AuthMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        // The cause is the builder's own exception, unwrapped from the
                        // InvocationTargetException that Method.invoke throws.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.sendRequest(request, ApiConstants.RequestType.payTicket);
                    break;
                }
                case pin: {
                    BaseRequestActivity activity = this.owner;
                    String resume = AppState.resume;
                    String tranId = TransactionAuthActivity.access$3700(this.owner).tranId;
                    ApiConstants.AuthMethod pin = ApiConstants.AuthMethod.pin;
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = pin;
                        args[1] = tranId;
                        args[0] = resume;
                        char key = (char) (AndroidCharacter.getMirror('0') + 43848);
                        int offset = TextUtils.indexOf("", "") + 16;
                        float maxVolume = AudioTrack.getMaxVolume();
                        request = (String) ((Class) ReflectionCache2.loadClass(key, offset,
                                36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                        ApiConstants.AuthMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.sendRequest(request, ApiConstants.RequestType.payTicket);
                    // Returning here and breaking in the otp case end the same way, since nothing
                    // follows the switch.
                    return;
                }
                // Backup methods other than otp and pin, such as fingerPrint or softOtp, send no
                // request.
                default:
                    break;
            }
        } catch (Throwable t) {
            // Checked throwables from reflection are rethrown without being declared; see the
            // helper below.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates.
        throw (T) thrown;
    }
}
