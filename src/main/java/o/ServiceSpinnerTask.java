/*
 * Row for choosing a service. A tap does nothing until a provider has been selected; after that,
 * it hands off to AddContactsActivity.resetIndex.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class ServiceSpinnerTask extends ContentRowHolder {
    private AddContactsActivity owner;

    ServiceSpinnerTask(AddContactsActivity activity, requestGetDeliveryFee baseActivity, View view, String s) {
        super(baseActivity, view, R.id.layoutDichVu, s);
        this.owner = activity;
    }

    @Override
    public void onRowClick() {
        // No provider yet means there is no service list to choose from.
        if(AddContactsActivity.getSelectedProvider(this.owner) == null) {
            return;
        }
        AddContactsActivity.resetIndex(this.owner);
    }
}
