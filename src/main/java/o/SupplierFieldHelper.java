package o;

import android.view.View;

import com.EVRINEX.R;

/** The supplier row of ServiceFormActivity: while the form is editable a click opens the supplier list. */
final class SupplierFieldHelper extends ContentRowHolder {
    private ServiceFormActivity activity;

    SupplierFieldHelper(ServiceFormActivity activity, android.app.Activity host, View view, String hint) {
        super(host, view, R.id.layoutNhaCungCap, hint);
        this.activity = activity;
    }

    @Override
    public final void onRowClick() {
        if (ServiceFormActivity.isEditable(this.activity)) {
            ServiceFormActivity.access$4200(this.activity);
        }
    }
}
