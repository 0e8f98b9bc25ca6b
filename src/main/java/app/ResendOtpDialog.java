package app;

import android.content.Context;
import android.view.KeyEvent;

import com.EVRINEX.R;

import o.ConfirmDialog2;
import o.HiddenClasses;

/**
 * Asks whether to send the OTP again (ConfirmOtpActivity); confirmed, it sends the resend request of the
 * session, built by the same hidden call as ConfirmOtpTransActivity's (o.ResendOtpDialogListener).
 */
final class ResendOtpDialog extends ConfirmDialog2 {
    private final ConfirmOtpActivity parent;

    ResendOtpDialog(ConfirmOtpActivity parent, Context context, String message, String cancelText, String okText,
            ConfirmDialog2.setIconSize buttonStackMode) {
        super(context, R.drawable.ic_warning, message, cancelText, okText, buttonStackMode);
        this.parent = parent;
    }

    @Override
    public final void onConfirm() {
        try {
            String request;
            try {
                request = (String) ((Class) HiddenClasses.load((char) 43895,
                        15 - (byte) KeyEvent.getModifierMetaStateMask(), 35)).getMethod("setValueFrom", String.class)
                        .invoke(null, AppState.sessionId);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            parent.sendRequest(request);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onCancel() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
