/*
 * Handles a click on the provider row of the stock top-up screen. If access$3400 returns null for
 * the activity, it gets a message text from a reflected static method called with the int 9, shows
 * that message and stops. Otherwise it passes the activity's result for an empty string on to
 * access$4300.
 */
package o;


import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class StockTopupActivity$3 extends ContentRowHolder {
    private StockTopupActivity activity;
    
    StockTopupActivity$3(final StockTopupActivity activity, final requestGetDeliveryFee baseActivity, final View view, final String s) {
        super(baseActivity, view, R.id.provider, s);
        this.activity = activity;
    }
    
    @Override
    public final void onRowClick() {
        try {
            // A null value works as a guard, so the row cannot proceed until the activity holds
            // it.
            if (StockTopupActivity.access$3400(this.activity) == null) {
                final String message;
                try {
                    final Object[] args = { 9 };
                    final char classKey = (char) (43896 - (ViewConfiguration.getScrollBarSize() >> 8));
                    final long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    // This lookup is not cached, so the class is resolved again on every click
                    // that reaches this branch.
                    message = (String) ((Class) ReflectLoader.loadClass(classKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15,
                            35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("setIconSize", int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so that the callee's own exception reaches
                    // the outer handler.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.activity.showMessage(message);
                // Returning here keeps the access$4300 step from running while the value is still
                // missing.
                return;
            }
            StockTopupActivity.access$4300(this.activity, StockTopupActivity.access$3800(this.activity, ""));
        } catch (Throwable thrown) {
            // onRowClick declares no checked exceptions, so sneakyThrow rethrows any Throwable
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
