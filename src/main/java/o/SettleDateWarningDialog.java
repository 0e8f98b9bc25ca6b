/*
 * Shows a warning when the user settles before the maturity date, letting them confirm or cancel.
 * Confirming reads the source and loan accounts through the activity's access helpers and sends
 * the same settlement request as a direct submit. Cancel does nothing.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class SettleDateWarningDialog extends ConfirmDialog2 {
    /**
     * Activity whose current field values are read when the user confirms, not when the dialog
     * opens.
     */
    private MotionLayout$TransitionListener outer;

    SettleDateWarningDialog(MotionLayout$TransitionListener activity, Context context, String message, String cancelText,
            String confirmText, ConfirmDialog2.setIconSize horizontal) {
        // Uses the warning icon; the message and button texts come from the caller.
        super(context, R.drawable.ic_warning, message, cancelText, confirmText, horizontal);
        this.outer = activity;
    }

    @Override
    public final void onConfirm() {
        try {
            MotionLayout$TransitionListener activity = this.outer;
            String sourceAccount = MotionLayout$TransitionListener.access$3600(activity)
                    .getContentText();
            String loanAccount = MotionLayout$TransitionListener.access$3400(this.outer).getText()
                    .toString();
            String payload;
            try {
                Object[] args = new Object[2];
                args[1] = loanAccount;
                args[0] = sourceAccount;
                char classKey = (char) (43895 - android.text.TextUtils.indexOf("", '0', 0, 0));
                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Builds the settlement request through the same static
                // setChildrenDrawingCacheEnabled(source, loan) that asyncBackground() uses.
                payload = (String) ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classIndex,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34))
                        .getMethod("setChildrenDrawingCacheEnabled", String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Sends the request through the activity, whose dispatcher handles the reply.
            activity.getCertificatePinner(payload);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Lets checked exceptions leave onConfirm without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
