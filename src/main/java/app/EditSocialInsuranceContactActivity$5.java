package app;

import o.requestGetDeliveryFee;
import o.ContentRowHolder;
import o.InfoDialog2;
import o.ReflectionLoader;
import o.AppConstants;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class EditSocialInsuranceContactActivity$5 extends ContentRowHolder {
    private EditSocialInsuranceContactActivity activity;
    EditSocialInsuranceContactActivity$5(EditSocialInsuranceContactActivity insuranceActivity, requestGetDeliveryFee baseActivity, View view, String str) {
        super(baseActivity, view, R.id.city, str);
        this.activity = insuranceActivity;
    }

    @Override
    public final void onRowClick() {
        try {
            // A null or empty city list sends a request instead of opening the picker, and the
            // click ends there.
            if (EditSocialInsuranceContactActivity.getCityList(this.activity) == null || EditSocialInsuranceContactActivity.getCityList(this.activity).size() <= 0) {
                requestGetDeliveryFee baseActivity = this.activity;
                String request;
                try {
                    char c = (char) (43896 - ExpandableListView.getPackedPositionGroup(0L));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    request = (String) ((Class) ReflectionLoader.loadClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                            (byte) KeyEvent.getModifierMetaStateMask() + 36)).getMethod("getCertificatePinner", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    // Rethrows the callee's exception rather than the reflective wrapper around
                    // it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                baseActivity.getCertificatePinner(request);
                return;
            }
            // Only a non-empty list reaches the picker.
            EditSocialInsuranceContactActivity.access$4600(this.activity);
        } catch (Throwable thrown) {
            // Lets checked throwables escape onFieldClick unchanged, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
