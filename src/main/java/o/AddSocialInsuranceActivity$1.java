/*
 * Handles a click on the company row. If the activity already holds a non-empty company list, the
 * click goes to its access$4100. Otherwise it builds a request string from the selected city's
 * code, using a static method found by reflection, and passes that string to the activity's
 * getCertificatePinner.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.EVRINEX.R;

final class AddSocialInsuranceActivity$1 extends ContentRowHolder {
    private AddSocialInsuranceActivity outer;
    AddSocialInsuranceActivity$1(AddSocialInsuranceActivity addSocialInsuranceActivity, requestGetDeliveryFee baseActivity, View view, String str) {
        super(baseActivity, view, R.id.company, str);
        this.outer = addSocialInsuranceActivity;
    }

    @Override
    public final void onRowClick() {
        try {
            // This call comes before the list check, so it runs on both paths.
            AddSocialInsuranceActivity.markLoadingCompanies(this.outer);
            // A null list and an empty list both fall through to a new request.
            if (AddSocialInsuranceActivity.getCompanyItems(this.outer) != null
                    && AddSocialInsuranceActivity.getCompanyItems(this.outer).size() > 0) {
                AddSocialInsuranceActivity.access$4100(this.outer);
                return;
            }
            AddSocialInsuranceActivity activity = this.outer;
            // If getSelectedCity returns null, this throws NullPointerException, which leaves
            // through the outer catch.
            String codeString = AddSocialInsuranceActivity.getSelectedCity(activity).getCodeString();
            String request;
            try {
                // the request argument is built by a class resolved at runtime
                Object[] args = {codeString};
                char c = (char) (KeyEvent.getDeadChar(0, 0) + 43896);
                float length = PointF.length(0.0F, 0.0F);
                request = (String) ((Class) ClassResolver.resolveClass(c,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                        34 - TextUtils.lastIndexOf("", '0'))).getMethod("getIsReturn", String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // An exception thrown inside the invoked method arrives with that exception as its
                // cause. Throwing the cause raises the real error instead of the reflection
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument as the erased type T, so checked throwables pass on unchanged without
     * being declared. The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
