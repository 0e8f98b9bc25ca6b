package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class InsuranceActivity$3 extends SelectFieldHandler {
    private InsuranceActivity activity;
    InsuranceActivity$3(InsuranceActivity insuranceActivity, BaseActivity baseActivity, View view, String str) {
        super(baseActivity, view, R.id.type, str);
        this.activity = insuranceActivity;
    }

    @Override
    public final void onFieldClick() {
        try {
            // A null or empty type list sends a request and returns without opening the picker.
            // Only a non-empty list reaches the picker.
            if (InsuranceActivity.getTypeList(this.activity) == null || InsuranceActivity.getTypeList(this.activity).size() <= 0) {
                BaseActivity baseActivity = this.activity;
                String request;
                try {
                    request = (String) ((Class) ReflectionLoader.loadClass((char) (43896
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 16 - Color.blue(0),
                            View.getDefaultSize(0, 0) + 35)).getMethod("registerStringToReplace", null).invoke(null, null);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the callee's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                baseActivity.sendRequest(request);
                return;
            }
            InsuranceActivity.access$3500(this.activity);
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without declaring it, since
            // onFieldClick declares none.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
