package o;

import android.view.View;

import com.EVRINEX.R;

final class ServiceSpinnerTask extends InputFieldView {
    private AutoPilpayActivity owner;

    ServiceSpinnerTask(AutoPilpayActivity activity, BaseActivity baseActivity, View view, String s) {
        super(baseActivity, view, R.id.layoutDichVu, s);
        this.owner = activity;
    }

    @Override
    public void onFieldClick() {
        // With no provider selected there is no service list, so the click is ignored.
        if(AutoPilpayActivity.getSelectedProvider(this.owner) == null) {
            return;
        }
        AutoPilpayActivity.showServiceDialog(this.owner);
    }
}
