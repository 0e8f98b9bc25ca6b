package app;

import o.requestGetDeliveryFee;
import o.ContentRowHolder;
import o.InfoDialog2;
import o.ReflectionLoader;
import o.AppConstants;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class EditSocialInsuranceContactActivity$3 extends ContentRowHolder {
    private EditSocialInsuranceContactActivity activity;
    EditSocialInsuranceContactActivity$3(EditSocialInsuranceContactActivity insuranceActivity, requestGetDeliveryFee baseActivity, View view, String str) {
        super(baseActivity, view, R.id.type, str);
        this.activity = insuranceActivity;
    }

    @Override
    public final void onRowClick() {
        try {
            // A null or empty type list sends a request and returns without opening the picker.
            // Only a non-empty list reaches the picker.
            if (EditSocialInsuranceContactActivity.getTypeEntities(this.activity) == null || EditSocialInsuranceContactActivity.getTypeEntities(this.activity).size() <= 0) {
                requestGetDeliveryFee baseActivity = this.activity;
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
                baseActivity.getCertificatePinner(request);
                return;
            }
            EditSocialInsuranceContactActivity.access$3500(this.activity);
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
