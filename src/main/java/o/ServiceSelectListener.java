/*
 * Handles a pick in the service list dialog. It marks the row selected, copies the service name
 * into the supplier field and stores that service's code. It then sets the name row's visibility
 * and dismisses the dialog. One index reads both the names list and the selected provider's
 * service list, so the two must be in the same order.
 */
package o;

import com.EVRINEX.entities.paybill.ServiceEntity;

final class ServiceSelectListener implements ItemSelectedListener {
    private AddContactsActivity owner;

    ServiceSelectListener(AddContactsActivity activity) {
        this.owner = activity;
    }

    @Override  // o.ItemSelectedListener
    public void onItemSelected(int index) {
        AddContactsActivity.getServiceListDialog(this.owner).adapter.selectedPosition = index;
        AddContactsActivity.getServiceListDialog(this.owner).adapter.notifyDataSetChanged();
        AddContactsActivity.getSupplierInput(this.owner).contentText.setText(((String)AddContactsActivity.getServiceNames(this.owner).get(index)));
        AddContactsActivity.setServiceCode(this.owner, ((ServiceEntity)AddContactsActivity.getSelectedProvider(this.owner).getListServices().get(index)).getServiceCode());
        // && binds tighter than ||, so company code 5 hides the name row for any payment type.
        // Otherwise only Stock with bill type 2 hides it (8 is GONE, 0 is VISIBLE).
        if(AddContactsActivity.getSelectedPaymentType(this.owner).getValue() == AppEnums.PaymentType.Stock && ((ServiceEntity)AddContactsActivity.getSelectedProvider(this.owner).getListServices().get(index)).getBillType() == 2 || AddContactsActivity.getSelectedProvider(this.owner).getCompanyCode() == 5) {
            AddContactsActivity.getNameLayout(this.owner).setVisibility(8);
        }
        else {
            AddContactsActivity.getNameLayout(this.owner).setVisibility(0);
        }
        AddContactsActivity.getServiceListDialog(this.owner).dialog.dismiss();
    }
}
