package app;

import o.requestGetDeliveryFee;
import o.ContentRowHolder;
import o.InfoDialog2;
import o.ReflectionLoader;
import o.AppConstants;

import android.view.View;

import com.EVRINEX.R;

/**
 * Picker handler bound to the name field. A click is handed to the activity.
 */
final class EditSocialInsuranceContactActivity$1 extends ContentRowHolder {
    private EditSocialInsuranceContactActivity activity;
    EditSocialInsuranceContactActivity$1(EditSocialInsuranceContactActivity insuranceActivity, requestGetDeliveryFee baseActivity, View view, String str) {
        super(baseActivity, view, R.id.name, str);
        this.activity = insuranceActivity;
    }

    @Override
    public final void onRowClick() {
        EditSocialInsuranceContactActivity.access$4500(this.activity);
    }
}
