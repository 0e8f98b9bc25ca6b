/*
 * Handles a tap on the service list. A service different from the stored one becomes current: its
 * code, highlight, input hint, label and name are updated, and the activity is notified through
 * onServiceChanged. The provider selection is then reset and the provider list refilled from that
 * service's providers. Every tap ends by calling access$6400 with false and dismissing the service
 * dialog.
 */
package app;

import o.ReusableAdapter;

import com.EVRINEX.R;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;

final class TransactionFormActivity$29 implements ReusableAdapter.OnItemClickListener {
    private TransactionFormActivity activity;

    TransactionFormActivity$29(TransactionFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(int position) {
        // The tapped position is used directly as an index into getService(), so it must follow
        // the order the adapter displays.
        ServiceEntity serviceEntity = (ServiceEntity) TransactionFormActivity.access$4300(this.activity).getService().get(position);
        if (!TransactionFormActivity.getServiceCode(this.activity).equals(serviceEntity.getServiceCode())) {
            TransactionFormActivity.setServiceCode(this.activity, serviceEntity.getServiceCode());
            TransactionFormActivity.getServiceDialog(this.activity).adapter.selectedPosition = position;
            TransactionFormActivity.getServiceDialog(this.activity).adapter.notifyDataSetChanged();
            // Each label is chosen by comparing the R.string.Language string with
            // R.string.vn_display: if they are equal the VI field is used, otherwise the EN one.
            TransactionFormActivity.getServiceInput(this.activity).setHint(this.activity.getString(R.string.Language).equals(this.activity.getString(R.string.vn_display)) ? serviceEntity.getLabelVI() : serviceEntity.getLabelEN());
            TransactionFormActivity.getServiceInput(this.activity).setHint(this.activity.getString(R.string.Language).equals(this.activity.getString(R.string.vn_display)) ? serviceEntity.getLabelVI() : serviceEntity.getLabelEN());
            TransactionFormActivity.setServiceLabel((TransactionFormActivity) this.activity, this.activity.getString(R.string.Language).equals(this.activity.getString(R.string.vn_display)) ? serviceEntity.getLabelVI() : serviceEntity.getLabelEN());
            TransactionFormActivity.getServiceText(this.activity).setText(this.activity.getString(R.string.Language).equals(this.activity.getString(R.string.vn_display)) ? ((ServiceEntity) TransactionFormActivity.access$4300(this.activity).getService().get(position)).getServiceName() : ((ServiceEntity) TransactionFormActivity.access$4300(this.activity).getService().get(position)).getServiceNameEN());
            TransactionFormActivity.onServiceChanged(this.activity);
            TransactionFormActivity.getProviderText(this.activity).setHint(this.activity.getString(R.string.supplier));
            TransactionFormActivity.getProviderText(this.activity).setText("");
            // The empty provider code and blank provider text make the next provider tap in
            // TransactionFormActivity$28 always apply its choice.
            TransactionFormActivity.setProviderCode(this.activity, "");
            TransactionFormActivity.access$3900(this.activity).clear();
            // Each provider becomes a SimpleListViewEntity holding its code, its localized name,
            // its icon, false and the ProviderEntity itself. TransactionFormActivity$28 later
            // reads that entity back as the selected provider.
            for (ProviderEntity providerEntity : serviceEntity.getProviders()) {
                TransactionFormActivity.access$3900(this.activity).add(new SimpleListViewEntity(providerEntity.getProviderCode(), this.activity.getString(R.string.Language).equals(this.activity.getString(R.string.vn_display)) ? providerEntity.getProvideName() : providerEntity.getProvideNameEN(), providerEntity.getIcon(), false, providerEntity));
            }
        }
        // This runs even when the same service is tapped again.
        TransactionFormActivity.access$6400(this.activity, false);
        TransactionFormActivity.getServiceDialog(this.activity).dialog.dismiss();
    }
}
