/*
 * Resets the dependent form state after a different service is picked. It records the pick in the
 * picker adapter and the service row and stores the matching ServiceEntity. It then preselects the
 * service's first provider when it has any, or clears the provider row otherwise. Finally it
 * clears the provider dialog, the amount and other cached state so they are rebuilt for the new
 * service, and in every case it dismisses the picker.
 */
package o;

import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;

/**
 * Handles a pick in the service picker, where the same position selects both the shown entry and
 * its service.
 */
final class PayBillActivity$2 implements OnPositionSelectedListener
{
    private PayBillActivity activity;
    
    PayBillActivity$2(final PayBillActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onPositionSelected(final int selectedPosition) {
        // Picking the service that is already selected skips all resets and only closes the
        // picker.
        if (PayBillActivity.access$3600(this.activity).getItem() == null || !PayBillActivity.access$3600(this.activity).getItem().getKey().equals(((KeyValueEntity1) PayBillActivity.getServiceItems(this.activity).get(selectedPosition)).getKey())) {
            final SelectListAdapter adapter = PayBillActivity.getServicePicker(this.activity).adapter;
            adapter.selectedPosition = selectedPosition;
            adapter.notifyDataSetChanged();
            PayBillActivity.access$3600(this.activity).setItem((KeyValueEntity1) PayBillActivity.getServiceItems(this.activity).get(selectedPosition));
            final PayBillActivity activity = this.activity;
            // The services list runs parallel to the picker's entries at the same index.
            PayBillActivity.setSelectedService(activity, (ServiceEntity) PayBillActivity.getServices(activity).get(selectedPosition));
            // A null or empty provider list leaves the provider row empty instead of selecting
            // index 0.
            if (PayBillActivity.getSelectedService(this.activity).getProviders() != null && PayBillActivity.getSelectedService(this.activity).getProviders().size() > 0) {
                final PayBillActivity activity2 = this.activity;
                PayBillActivity.access$4000(activity2, (ProviderEntity) PayBillActivity.getSelectedService(activity2).getProviders().get(0));
                PayBillActivity.access$4100(this.activity);
            }
            else {
                PayBillActivity.getProviderRow(this.activity).setItem((KeyValueEntity1) null);
            }
            PayBillActivity.resetServices(this.activity);
            // Dropping the provider dialog makes the next provider click build a new one from the
            // new service's entries.
            PayBillActivity.setProviderDialog(this.activity, null);
            PayBillActivity.resetProviderState(this.activity);
            PayBillActivity.resetAmount(this.activity);
            PayBillActivity.access$3700(this.activity);
            // The text view from access$3500 is emptied and hidden; 8 is View.GONE.
            PayBillActivity.access$3500(this.activity).setText("");
            PayBillActivity.access$3500(this.activity).setVisibility(8);
        }
        PayBillActivity.getServicePicker(this.activity).dismiss();
    }
}
