/*
 * Row holder bound to R.id.layoutNhaCungCap that opens the provider picker. With no selected
 * service it shows the null_LoaiDichVu string through setMaxEms and stops. Otherwise it builds a
 * BankSelectDialog once, preselecting the activity's provider index, and shows the stored dialog
 * on every click.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class PayBillActivity$3 extends ItemViewHolder
{
    final PayBillActivity activity;
    
    PayBillActivity$3(final PayBillActivity activity, final View view) {
        super(view, R.id.layoutNhaCungCap);
        this.activity = activity;
    }
    
    @Override
    public final void onContentClick() {
        if (PayBillActivity.getSelectedService(this.activity) == null) {
            this.activity.setMaxEms(this.activity.getString(R.string.null_LoaiDichVu));
            return;
        }
        if (PayBillActivity.getProviderDialog(this.activity) == null) {
            final PayBillActivity activity = this.activity;
            PayBillActivity.setProviderDialog(activity, new BankSelectDialog(activity, activity.getString(R.string.label_chonnhacungcap), PayBillActivity.getProviderEntries(this.activity), true, true, PayBillActivity.getProviderIndex(this.activity), new PayBillActivity$3$2(this)));
        }
        PayBillActivity.getProviderDialog(this.activity).dialog.show();
    }
}
