package o;

import android.text.InputType;

import com.EVRINEX.R;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;

/**
 * Handles a pick in the service dialog. Picking the service whose code is already set only closes
 * the dialog.
 */
final class PayBillServiceSelectListener implements ItemSelectListener {

    PayBillServiceSelectListener(PayBillController controller) {

        this.controller = controller;

    }

    private PayBillController controller;

    @Override
    public void onItemSelected(int position) {
        // The position indexes the service list directly, so it must lie within that list.
        ServiceEntity serviceEntity = (ServiceEntity) PayBillController.getServiceList(controller).getService().get(position);
        if (!PayBillController.getServiceCode(controller).equals(serviceEntity.getServiceCode())) {
            PayBillController.getServiceDialog(controller).adapter.selectedPosition = position;
            PayBillController.getServiceDialog(controller).adapter.notifyDataSetChanged();
            // Labels follow the app language: Vietnamese texts when R.string.Language equals
            // R.string.vn_display, English otherwise.
            PayBillController.getAmountInput(controller).setHint(controller.getString(R.string.Language).equals(controller.getString(R.string.vn_display)) ? serviceEntity.getLabelVI() : serviceEntity.getLabelEN());

            // Maximum length passed to the watcher is 35, or 10 for the postpaid phone service.
            int length = 35;
            if (serviceEntity.getServiceCode().equals(Constants.ServiceCode.POSTPAID_PHONE.toString())) {
                length = 10;
            }

            // The branch depends on the hint just set. The phone number label gets numeric input
            // and watcher mode 2. Any other label gets text input and mode 3. The old watcher is
            // removed before the new one is added, so only one watcher formats the field.
            if (PayBillController.getAmountInput(controller).getHint().equals(controller.getString(R.string.Lable_phonenumber))) {
                PayBillController.getAmountInput(controller).setText("");
                PayBillController.getAmountInput(controller).setInputType(InputType.TYPE_CLASS_NUMBER);
                PayBillController.getAmountInput(controller).removeTextChangedListener(PayBillController.getInputWatcher(controller));
                LengthLimitWatcher watcher = new LengthLimitWatcher(PayBillController.getAmountInput(controller), length, 2);
                PayBillController.setInputWatcher(controller, watcher);
                PayBillController.getAmountInput(controller).addTextChangedListener(watcher);

            } else {
                PayBillController.getAmountInput(controller).setText("");
                PayBillController.getAmountInput(controller).setInputType(InputType.TYPE_CLASS_TEXT);
                PayBillController.getAmountInput(controller).removeTextChangedListener(PayBillController.getInputWatcher(controller));
                LengthLimitWatcher watcher = new LengthLimitWatcher(PayBillController.getAmountInput(controller), length, 3);
                PayBillController.setInputWatcher(controller, watcher);
                PayBillController.getAmountInput(controller).addTextChangedListener(watcher);
            }

            PayBillController.setServiceLabel(controller, controller.getString(R.string.Language).equals(controller.getString(R.string.vn_display)) ? serviceEntity.getLabelVI() : serviceEntity.getLabelEN());
            PayBillController.getMessageView(controller).setText(controller.getString(R.string.Language).equals(controller.getString(R.string.vn_display)) ? serviceEntity.getServiceName() : serviceEntity.getServiceNameEN());
            PayBillController.setServiceCode(controller, serviceEntity.getServiceCode());

            PayBillController.getInputField(controller).setHint(controller.getString(R.string.supplier));
            // A new service invalidates the chosen provider. Its dependents, field text, code and
            // list are cleared, then the list is rebuilt from the new service.
            PayBillController.clearProviderDependents(controller);

            PayBillController.getInputField(controller).setText("");
            PayBillController.setProviderCode(controller, "");
            PayBillController.getProviderItems(controller).clear();

            // Each entry keeps its ProviderEntity as the object, which ProviderSelectListener
            // casts back when a provider is chosen.
            for (ProviderEntity item : serviceEntity.getProviders()) {
                PayBillController.getProviderItems(controller)
                        .add(new SimpleListViewEntity(
                                item.getProviderCode(),
                                controller.getString(R.string.Language).equals(controller.getString(R.string.vn_display)) ? item.getProvideName() : item.getProvideNameEN(),
                                item.getIcon(),
                                false,
                                item));
            }
        }

        // Dismissed in every case.
        PayBillController.getServiceDialog(controller).dialog.dismiss();
    }
}
