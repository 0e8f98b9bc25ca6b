/*
 * Shows a warning-icon confirmation dialog whose confirm step reads two strings from the owning
 * object and passes them, with an empty third string, to a static formatting method looked up by
 * reflection. It then hands the formatted result to the owner's getCertificatePinner and calls the
 * owner's resume. Cancelling does nothing. Any throwable from these steps, checked or not, leaves
 * onConfirm unchanged through rethrow.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class AmountConfirmDialog extends ConfirmDialog2 {
    /**
     * Owner whose static accessors supply the currency and value strings and which receives the
     * formatted result; it is set once in the constructor.
     */
    private tryAttachBadgeToAnchor outer;

    AmountConfirmDialog(tryAttachBadgeToAnchor tryattachbadgetoanchor, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize listener) {
        super(context, R.drawable.ic_warning, str, str2, str3, listener);
        this.outer = tryattachbadgetoanchor;
    }

    @Override
    public final void onConfirm() {
        try {
            tryAttachBadgeToAnchor anchor = this.outer;
            String amountBag = tryAttachBadgeToAnchor.getCurrency(anchor);
            String value = tryAttachBadgeToAnchor.access$5200(this.outer);
            String formatted;
            try {
                Object[] args = new Object[3];
                // The array is filled from the highest index down, so the target receives currency
                // first, value second and the empty string third, matching the three String
                // parameter types passed to getMethod.
                args[2] = "";
                args[1] = value;
                args[0] = amountBag;
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                formatted = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43897
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception. Errors from the class or method lookup have no cause and are rethrown
                // as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The owner receives the formatted string before resume is called on it, so resume
            // runs after that hand-off.
            anchor.getCertificatePinner(formatted);
            tryAttachBadgeToAnchor.resume(this.outer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without
        // wrapping. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
