/*
 * Listener for the provider picker. It marks the picked position in the dialog's adapter and takes
 * the ProviderEntity wrapped in that row's SimpleListViewEntity. It then passes that entity to
 * access$4000 and calls access$4100, the same two steps the service picker runs for a first
 * provider, and dismisses the dialog.
 */
package o;

import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;

final class PayBillActivity$3$2 implements OnPositionSelectedListener
{
    private PayBillActivity$3 parent;
    
    PayBillActivity$3$2(final PayBillActivity$3 parent) {
        this.parent = parent;
    }
    
    @Override
    public final void onPositionSelected(final int n) {
        PayBillActivity.getProviderDialog(this.parent.activity).adapter.selectedPosition = n;
        PayBillActivity.getProviderDialog(this.parent.activity).adapter.notifyDataSetChanged();
        final SimpleListViewEntity simpleListViewEntity = (SimpleListViewEntity) PayBillActivity.getProviderDialog(this.parent.activity).adapter.getItem(n);
        PayBillActivity.access$4000(this.parent.activity, (ProviderEntity) simpleListViewEntity.getObject());
        PayBillActivity.access$4100(this.parent.activity);
        PayBillActivity.getProviderDialog(this.parent.activity).dialog.dismiss();
    }
}
