/*
 * Confirmation dialog for ConfirmOtpTransActivity: on confirm it takes the session id from
 * app.AppState, runs it through a static setValueFrom method on a class resolved by
 * HiddenClasses.load, and passes the resulting string to the parent's sendRequest, while cancel
 * does nothing.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

/**
 * Confirmation dialog shown by {@link ConfirmOtpTransActivity}.
 */
final class ResendOtpDialogListener extends ConfirmDialog2 {

    private ConfirmOtpTransActivity parent;

    ResendOtpDialogListener(ConfirmOtpTransActivity parent, Context context, String message, String cancelText, String midText,
                            ConfirmDialog2.setIconSize buttonStackMode) {
        // Uses the warning icon and forwards the message, both button labels and the stacking mode
        // unchanged.
        super(context, R.drawable.ic_warning, message, cancelText, midText, buttonStackMode);
        this.parent = parent;
    }

    // Sends the request built from the session when confirmed
    @Override
    public final void onConfirm() {
        try {
            String sessionId = app.AppState.sessionId;
            String request;
            try {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // HiddenClasses.load receives a char and two ints computed from runtime values;
                // setValueFrom(String) is then invoked statically with the session id.
                request = (String) ((Class) HiddenClasses.load((char) ((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 43895),
                        15 - (byte) KeyEvent.getModifierMetaStateMask(),
                        35 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("setValueFrom", String.class)
                        .invoke(null, sessionId);
            } catch (Throwable e) {
                // Reflective invocation wraps the target's exception, so its cause is rethrown
                // when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only if the reflective call succeeded; any failure skips the request.
            parent.sendRequest(request);
        } catch (Throwable throwable) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Do Nothing when Cancel is pushed
     */
    @Override
    public final void onCancel() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
