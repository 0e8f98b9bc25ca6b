/*
 * Confirm dialog for CardServiceActivity, shown with the ic_warning icon, that holds a request
 * value passed in at construction. Cancel does nothing. Confirm builds a request string by calling
 * hideNow, through reflection, on a class resolved at runtime, passing SecurityGuard.resume and
 * the stored value. It then passes that string to the activity's getCertificatePinner. Any
 * throwable is rethrown unchanged.
 */
package o;

import android.content.Context;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class CardServiceActivity$3 extends ConfirmDialog2 {
    private CardServiceActivity activity;
    /**
     * Second argument of the hideNow call; it stays the same for the life of the dialog.
     */
    private String requestValue;

    CardServiceActivity$3(CardServiceActivity activity, Context context, String title, String message, String confirmText, ConfirmDialog2.setIconSize mode, String requestValue) {
        super(context, R.drawable.ic_warning, title, message, confirmText, mode);
        this.activity = activity;
        this.requestValue = requestValue;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        try {
            requestGetDeliveryFee activity = this.activity;
            String resume = SecurityGuard.resume;
            String value = this.requestValue;
            String request;
            try {
                // The request builder is resolved at runtime and invoked reflectively
                Object[] args = new Object[2];
                args[1] = value;
                args[0] = resume;
                // These runtime values are used only to compute the arguments passed to
                // ReflectionCache.resolve.
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                request = (String) ((Class) ReflectionCache.resolve((char) (43897
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (android.os.Process.myTid() >> 22) + 35)).getMethod("hideNow", String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // An InvocationTargetException is unwrapped so the exception of hideNow itself
                // reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request is sent only if the reflective call returned without throwing.
            activity.getCertificatePinner(request);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
