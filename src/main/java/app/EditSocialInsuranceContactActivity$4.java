package app;

import o.requestGetDeliveryFee;
import o.ContentRowHolder;
import o.InfoDialog2;
import o.ReflectionLoader;
import o.AppConstants;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.R;

final class EditSocialInsuranceContactActivity$4 extends ContentRowHolder {
    private EditSocialInsuranceContactActivity activity;
    EditSocialInsuranceContactActivity$4(EditSocialInsuranceContactActivity insuranceActivity, requestGetDeliveryFee baseActivity, View view, String str) {
        super(baseActivity, view, R.id.company, str);
        this.activity = insuranceActivity;
    }

    @Override
    public final void onRowClick() {
        try {
            // This runs before the list check, so it happens on every click, whether the picker
            // opens or a request is sent.
            EditSocialInsuranceContactActivity.markPendingFetch(this.activity);
            // A null list and an empty list both fall through to the request below.
            if (EditSocialInsuranceContactActivity.getProviderCityList(this.activity) != null) {
                if (EditSocialInsuranceContactActivity.getProviderCityList(this.activity).size() > 0) {
                    EditSocialInsuranceContactActivity.access$4300(this.activity);
                    return;
                }
            }
            EditSocialInsuranceContactActivity insuranceActivity = this.activity;
            // The request takes the code string of the value returned by access$3600. A null value
            // there throws here.
            String codeString = EditSocialInsuranceContactActivity.access$3600(insuranceActivity).getCodeString();
            String request;
            try {
                Object[] args = {codeString};
                request = (String) ((Class) ReflectionLoader.loadClass((char) (43895
                        - TextUtils.indexOf("", '0', 0, 0)), 16 - Drawable.resolveOpacity(0, 0),
                        ImageFormat.getBitsPerPixel(0) + 36)).getMethod("getIsReturn", String.class).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so the callee's exception is rethrown as itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            insuranceActivity.getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
