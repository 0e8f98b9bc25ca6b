/*
 * A row holder bound to R.id.name; its click only calls the activity's access$3500, with no list
 * check or request of its own.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class AddSocialInsuranceActivity$4 extends ContentRowHolder {
    private AddSocialInsuranceActivity outer;
    AddSocialInsuranceActivity$4(AddSocialInsuranceActivity addSocialInsuranceActivity, requestGetDeliveryFee baseActivity, View view, String str) {
        super(baseActivity, view, R.id.name, str);
        this.outer = addSocialInsuranceActivity;
    }

    @Override
    public final void onRowClick() {
        AddSocialInsuranceActivity.access$3500(this.outer);
    }
}
