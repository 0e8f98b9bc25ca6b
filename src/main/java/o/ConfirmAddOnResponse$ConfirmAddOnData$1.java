/*
 * A warning confirm dialog bound to a ConfirmAddOnResponse$ConfirmAddOnData object. On confirm it
 * reads two strings from that object and passes them, with an empty third string, to a static
 * calculateCloseIconBounds method on a class resolved through ReflectionCache. The returned string
 * goes to the same object's getCertificatePinner. Cancel does nothing.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class ConfirmAddOnResponse$ConfirmAddOnData$1 extends ConfirmDialog2 {

    final private ConfirmAddOnResponse$ConfirmAddOnData data;


    ConfirmAddOnResponse$ConfirmAddOnData$1(ConfirmAddOnResponse$ConfirmAddOnData confirmAddOnData, Context context, String message, String confirmText, String cancelText, ConfirmDialog2.setIconSize callback) {
        super(context, R.drawable.ic_warning, message, confirmText, cancelText, callback);
        this.data = confirmAddOnData;
    }


    @Override
    public final void onConfirm() {
        try {
            ConfirmAddOnResponse$ConfirmAddOnData target = this.data;
            String currency = ConfirmAddOnResponse$ConfirmAddOnData.setObjects(target);
            String text = ConfirmAddOnResponse$ConfirmAddOnData.access$4300(this.data);
            String result;
            try {
                // Slots must follow the String, String, String parameter order: currency first,
                // the second accessor's text next, and the empty string last.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = text;
                args[0] = currency;
                char classKey = (char) (43896 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int nameLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Resolves the target method reflectively and invokes it statically
                result = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator(classKey, nameLength,
                        36 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to report the target's own
                // exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            target.getCertificatePinner(result);
        } catch (Throwable undeclared) {
            // onConfirm declares no checked exceptions, so sneakyThrow rethrows any Throwable,
            // checked or not, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }


    @Override
    public final void onCancel() {
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that does not declare it.
     * The RuntimeException return type exists only so callers can write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
