package o;

import android.view.View;

import com.EVRINEX.R;

final class ServiceFieldHelper extends ContentRowHolder {

    private BeneficiaryActivity activity;

    ServiceFieldHelper(BeneficiaryActivity activity, DialogHost getListDialogShowerOut, View view, String hint) {
        super(getListDialogShowerOut, view, R.id.layoutDichVu, hint);
        this.activity = activity;
    }

    @Override
    public final void onRowClick() {
        if (BeneficiaryActivity.isClickAllowed(this.activity)) {
            if (BeneficiaryActivity.access$3500(this.activity) == null) {
                return;
            }
            BeneficiaryActivity.access$4500(this.activity);
        }
    }

}
