package http;

import o.ConfirmDialog2;
import o.ReflectionCache2;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class CloseSavingsConfirmDialog extends ConfirmDialog2 {
    private CloseSavingsActivity provisioning;

    CloseSavingsConfirmDialog(CloseSavingsActivity provisioning, Context context, String message, String negativeText, String positiveText, ConfirmDialog2.setIconSize buttonLayout) {
        super(context, R.drawable.ic_warning, message, negativeText, positiveText, buttonLayout);
        this.provisioning = provisioning;
    }

    @Override
    public final void onConfirm() {
        try {
            CloseSavingsActivity activity = this.provisioning;
            // These two strings fill the first two slots of the reflective call; the third slot is
            // always empty.
            String firstArg = CloseSavingsActivity.getSelectedCurrency(activity);
            String secondArg = CloseSavingsActivity.getSotpSeed(this.provisioning);
            String result;
            // Resolves the helper class reflectively and unwraps invocation errors
            try {
                Object[] objArr = new Object[3];
                objArr[2] = "";
                objArr[1] = secondArg;
                objArr[0] = firstArg;
                Class cls = (Class) ReflectionCache2.createTranslationAppearAnimator((char) (KeyEvent.keyCodeFromString("") + 43896), (ViewConfiguration.getPressedStateDuration() >> 16) + 16, 34 - TextUtils.lastIndexOf("", '0'));
                result = (String) cls.getMethod("calculateCloseIconBounds", new Class[]{String.class, String.class, String.class}).invoke(null, objArr);
            } catch (Throwable e) {
                // Invocation failures wrap the real error, so the cause is rethrown; a throwable
                // without one is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // The instance getCertificatePinner call gets the reflective result first. The static
            // getDestinationView and resetRateShown calls then run only if it did not throw.
            activity.getCertificatePinner(result);
            CloseSavingsActivity.getDestinationView(this.provisioning);
            CloseSavingsActivity.resetRateShown(this.provisioning);
        } catch (Throwable th) {
            // Checked throwables escape without wrapping; the outer throw only satisfies the
            // compiler.
            throw rethrow(th);
        }
    }

    @Override
    public final void onCancel() {
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
