package app;

import o.ContentRowHolder;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class ServicePaymentActivity$3 extends ContentRowHolder {
    private ServicePaymentActivity activity;
    
    ServicePaymentActivity$3(final ServicePaymentActivity activity, final BaseActivity baseActivity, final View view, final String s) {
        super(baseActivity, view, R.id.provider, s);
        this.activity = activity;
    }
    
    @Override
    public final void onRowClick() {
        try {
            if (ServicePaymentActivity.access$3400(this.activity) == null) {
                final String message;
                try {
                    final Object[] args = { 9 };
                    final char classKey = (char) (43896 - (ViewConfiguration.getScrollBarSize() >> 8));
                    final long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    message = (String) ((Class) ReflectLoader.loadClass(classKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15,
                            35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("setIconSize", int.class).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.activity.showMessage(message);
                return;
            }
            ServicePaymentActivity.access$4300(this.activity, ServicePaymentActivity.access$3800(this.activity, ""));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
