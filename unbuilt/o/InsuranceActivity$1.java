package o;

import android.view.View;

import com.EVRINEX.R;

/**
 * Picker handler bound to the name field. A click is handed to the activity.
 */
final class InsuranceActivity$1 extends SelectFieldHandler {
    private InsuranceActivity activity;
    InsuranceActivity$1(InsuranceActivity insuranceActivity, BaseActivity baseActivity, View view, String str) {
        super(baseActivity, view, R.id.name, str);
        this.activity = insuranceActivity;
    }

    @Override
    public final void onFieldClick() {
        InsuranceActivity.access$4500(this.activity);
    }
}
