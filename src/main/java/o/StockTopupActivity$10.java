/*
 * Confirmation dialog with a warning icon for the stock top-up screen. On confirm, it reads two
 * strings from the activity and passes them, with an empty third string, to a static method found
 * by reflection. It then shows the returned text as a message and calls setIconSize(0) on the
 * amount field. Cancelling leaves everything as it was.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;

import com.EVRINEX.R;


final class StockTopupActivity$10 extends ConfirmDialog2 {
    private StockTopupActivity activity;
    
    StockTopupActivity$10(final StockTopupActivity activity, final Context context, final String s, final String s2, final String s3, final ConfirmDialog2.setIconSize listener) {
        super(context, R.drawable.ic_warning, s, s2, s3, listener);
        this.activity = activity;
    }
    
    @Override
    public final void onConfirm() {
        try {
            final StockTopupActivity activity = this.activity;
            final String selectedName = StockTopupActivity.getAccountCurrency(activity);
            final String value = StockTopupActivity.access$4200(this.activity);
            final String message;
            try {
                final Object[] args = { selectedName, value, "" };
                // Unlike the cached lookups in the other handlers, the class and method are
                // resolved again on every confirm.
                message = (String) ((Class) ReflectLoader.loadClass((char) (43896
                        - android.text.TextUtils.getOffsetAfter("", 0)),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16, Color.rgb(0, 0, 0) + 16777251))
                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so that the callee's own error propagates
                // instead of the reflection wrapper.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.showMessage(message);
            // Runs only after the message has been shown; if the reflected call throws, neither
            // the message nor this step happens.
            StockTopupActivity.getAmountField(this.activity).setIconSize(0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final void onCancel() {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
