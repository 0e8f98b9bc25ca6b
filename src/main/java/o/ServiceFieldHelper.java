/*
 * A row click opens the form's service choice, but only while the form is editable and access$3500
 * returns a non-null value.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class ServiceFieldHelper extends ContentRowHolder {

    private ServiceFormActivity activity;

    ServiceFieldHelper(ServiceFormActivity activity, android.app.Activity getListDialogShowerOut, View view, String hint) {
        super(getListDialogShowerOut, view, R.id.layoutDichVu, hint);
        this.activity = activity;
    }

    @Override
    public final void onRowClick() {
        if (ServiceFormActivity.isEditable(this.activity)) {
            // When access$3500 returns null, the click is ignored and access$4500 is never
            // reached.
            if (ServiceFormActivity.access$3500(this.activity) == null) {
                return;
            }
            ServiceFormActivity.access$4500(this.activity);
        }
    }

}
