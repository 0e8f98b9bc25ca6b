/*
 * Handles a choice made in the type list dialog. When the chosen key differs from the key of
 * access$3800's current item, the listener moves the adapter highlight and stores the choice on
 * the form and on access$3800. It then sets which layouts are shown and the code field's hint from
 * the item's PaymentType, and calls access$4100. The dialog is dismissed whether or not the choice
 * changed.
 */
package o;

import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

final class TypeSelectionListener implements ItemSelectCallback {

    private TypeListDialogShower dialogShower;

    TypeSelectionListener(TypeListDialogShower typeListDialogShowerOut) {
        this.dialogShower = typeListDialogShowerOut;
    }

    @Override
    public final void onItemSelected(int position) {
        // position indexes the same type options list the dialog was built from.
        KeyValueEntity1 keyValueEntity = (KeyValueEntity1) ServiceFormActivity.getTypeOptions(this.dialogShower.activity)
                .get(position);

        // access$3800's item must be non-null here, because getKey is called on it directly.
        // Picking the entry whose key is already current only dismisses the dialog.
        if (!ServiceFormActivity.access$3800(this.dialogShower.activity)
                .getItem()
                .getKey()
                .equals(keyValueEntity.getKey())) {

            SelectListAdapter adapter = ServiceFormActivity.access$3600(this.dialogShower.activity).adapter;
            // The highlight is moved before the adapter is notified, so the redraw shows the new
            // position.
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();

            ServiceFormActivity.setSelectedType(this.dialogShower.activity, keyValueEntity);
            ServiceFormActivity.access$3800(this.dialogShower.activity).setItem(keyValueEntity);

            // The item's value has to be a CommonTypes.PaymentType, or this cast throws. Values
            // with no case below leave the layouts and the hint as they were.
            switch ((CommonTypes.PaymentType) ServiceFormActivity.access$3800(
                    this.dialogShower.activity).getItem().getValue()) {
                // Stock is the only case that also shows the view from access$3700.
                case Stock:

                    ServiceFormActivity.getServiceLayout(this.dialogShower.activity)
                            .setVisibility(View.VISIBLE);

                    ServiceFormActivity.access$3700(this.dialogShower.activity)
                            .setVisibility(View.VISIBLE);

                    ServiceFormActivity.access$4300(this.dialogShower.activity)
                            .editText.setHint(this.dialogShower.activity.getString(R.string.label_makhachhang));
                    break;

                case Wallet:

                    ServiceFormActivity.getServiceLayout(this.dialogShower.activity)
                            .setVisibility(View.VISIBLE);
                    ServiceFormActivity.access$4300(this.dialogShower.activity)
                            .editText.setHint(this.dialogShower.activity.getString(R.string.lable_the_makh));
                    break;

                // Card hides the service layout but keeps the same hint as Wallet.
                case Card:
                    ServiceFormActivity.getServiceLayout(this.dialogShower.activity)
                            .setVisibility(View.GONE);
                    ServiceFormActivity.access$4300(this.dialogShower.activity)
                            .editText.setHint(this.dialogShower.activity.getString(R.string.lable_the_makh));
                    break;

                case VETC:

                    ServiceFormActivity.getServiceLayout(this.dialogShower.activity)
                            .setVisibility(View.GONE);

                    ServiceFormActivity.access$4300(this.dialogShower.activity)
                            .editText.setHint(this.dialogShower.activity.getString(R.string.label_vetc));
                    break;

                case Agency:

                    ServiceFormActivity.getServiceLayout(this.dialogShower.activity)
                            .setVisibility(View.VISIBLE);

                    ServiceFormActivity.access$4300(this.dialogShower.activity)
                            .editText.setHint(this.dialogShower.activity.getString(R.string.label_makhachhang));
                    break;

                default:
                    break;
            }

            // This runs only after a real change, once the visibility and the hint have been
            // updated.
            ServiceFormActivity.access$4100(this.dialogShower.activity);
        }

        // The dialog is closed on every selection, whether it changed anything or not.
        ServiceFormActivity.access$3600(this.dialogShower.activity).dismiss();
    }

}
