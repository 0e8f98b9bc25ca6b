/*
 * Warning confirm dialog tied to a getRequestRecipients screen. Cancelling does nothing here.
 * Confirming reads two strings from the owner, passes them with an empty third string to a static
 * calculateCloseIconBounds method on a class that ClassResolver resolves at run time, hands the
 * returned string to the owner's getCertificatePinner, and then calls getAmountBag on the owner.
 * Any throwable is rethrown unchanged.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class CalculateFeeAction extends ConfirmDialog2 {
    private getRequestRecipients owner;

    CalculateFeeAction(getRequestRecipients observables, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize seticonsize) {
        super(context, R.drawable.ic_warning, str, str2, str3, seticonsize);
        this.owner = observables;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        try {
            getRequestRecipients recipients = this.owner;
            String first = getRequestRecipients.createTranslationAppearAnimator(recipients);
            String second = getRequestRecipients.setObjects(this.owner);
            String code;
            try {
                // The arguments follow the reflected (String, String, String) signature: the first
                // owner value, the second owner value, then an empty string.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = second;
                args[0] = first;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                code = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43897
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (android.os.Process.myPid() >> 22) + 16, 34 - android.text.TextUtils.lastIndexOf("", '0')))
                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException,
                // so rethrowing its cause brings up the target's own exception; a failure with no
                // cause, such as a failed lookup, propagates as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The owner gets the reflected result before getAmountBag runs, so a throw from the
            // reflected call skips both steps.
            recipients.getCertificatePinner(code);
            ObservableLong unused = getRequestRecipients.indexOfKeyframe(this.owner).setIconSize;
            getRequestRecipients.getAmountBag(this.owner);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave onConfirm, which declares none,
     * without being wrapped; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
