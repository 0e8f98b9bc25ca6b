/*
 * Handles a click on the type row. If the activity already holds a non-empty list of type
 * entities, it opens the payer dialog through showPayerDialog. Otherwise it gets a request string
 * from a no-argument static method resolved by reflection and passes it to the activity's
 * getCertificatePinner. Unlike the company row, this request takes no input from the form.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.R;

final class AddSocialInsuranceActivity$2 extends ContentRowHolder {
    private AddSocialInsuranceActivity outer;
    AddSocialInsuranceActivity$2(AddSocialInsuranceActivity addSocialInsuranceActivity, requestGetDeliveryFee baseActivity, View view, String str) {
        super(baseActivity, view, R.id.type, str);
        this.outer = addSocialInsuranceActivity;
    }

    @Override
    public final void onRowClick() {
        try {
            // A null list and an empty list both lead to a new request.
            if (AddSocialInsuranceActivity.getTypeEntities(this.outer) != null
                    && AddSocialInsuranceActivity.getTypeEntities(this.outer).size() > 0) {
                AddSocialInsuranceActivity.showPayerDialog(this.outer);
                return;
            }
            requestGetDeliveryFee activity = this.outer;
            String request;
            try {
                // the request argument is built by a class resolved at runtime
                request = (String) ((Class) ClassResolver.resolveClass((char) (View.combineMeasuredStates(0, 0)
                        + 43896), 15 - TextUtils.indexOf("", '0', 0),
                        35 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("registerStringToReplace", null)
                        .invoke(null, null);
            } catch (Throwable e) {
                // Throwing the cause raises the error from the invoked method itself, not its
                // reflective wrapper.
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
     * Rethrows any throwable unchanged, without wrapping it or declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
