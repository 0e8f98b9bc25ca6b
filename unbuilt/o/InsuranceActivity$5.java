package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class InsuranceActivity$5 extends SelectFieldHandler {
    private InsuranceActivity activity;
    InsuranceActivity$5(InsuranceActivity insuranceActivity, BaseActivity baseActivity, View view, String str) {
        super(baseActivity, view, R.id.city, str);
        this.activity = insuranceActivity;
    }

    @Override
    public final void onFieldClick() {
        try {
            // A null or empty city list sends a request instead of opening the picker, and the
            // click ends there.
            if (InsuranceActivity.getCityList(this.activity) == null || InsuranceActivity.getCityList(this.activity).size() <= 0) {
                BaseActivity baseActivity = this.activity;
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
                baseActivity.sendRequest(request);
                return;
            }
            // Only a non-empty list reaches the picker.
            InsuranceActivity.access$4600(this.activity);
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
