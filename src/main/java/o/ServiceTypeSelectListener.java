package o;

import com.EVRINEX.entities.KeyValueEntity1;

/**
 * A choice in the service type list of ServiceFormActivity: takes the service's code, shows its name in the
 * service row and marks the row picked in the list.
 */
final class ServiceTypeSelectListener implements setShowText {
    private ServiceFormActivity activity;

    ServiceTypeSelectListener(ServiceFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setObjects(int position) {
        KeyValueEntity1 option = (KeyValueEntity1) ServiceFormActivity.access$4800(this.activity).get(position);
        ServiceFormActivity.setServiceCode(this.activity, (String) option.getValue());
        ServiceFormActivity.access$4900(this.activity).contentText.setText(option.getKey());
        SelectListDialog dialog = ServiceFormActivity.getAccountDialog(this.activity);
        dialog.adapter.selectedPosition = position;
        dialog.adapter.notifyDataSetChanged();
        dialog.dismiss();
    }
}
