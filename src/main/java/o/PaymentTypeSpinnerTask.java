/*
 * Drives the payment-type row of AddContactsActivity. The first tap builds a selection dialog
 * through a static factory found by reflection and stores it on the activity, and every tap then
 * shows that dialog. Picking a different type updates the highlighted row, records the type and
 * resets recharge state. It then reconfigures the customer-code field, the service row and the
 * name row for that type and clears the contact loader. The dialog is dismissed after any pick.
 */
package o;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class PaymentTypeSpinnerTask extends ItemViewHolder {
    private AddContactsActivity contextReference;

    PaymentTypeSpinnerTask(AddContactsActivity activity, View v) {
        super(v, R.id.layoutLoaiHinh);
        this.contextReference = activity;
    }

    @Override
    public void onContentClick() {
        try {
            // The dialog is created once and kept on the activity; later taps skip straight to
            // show and reuse this listener and list.
            if(AddContactsActivity.getAccountDialog(this.contextReference) == null) {
                AddContactsActivity activity = this.contextReference;
                ArrayList<KeyValueEntity1> paymentTypes = AddContactsActivity.getPaymentTypes(activity);
                ItemSelectedListener listener = new ItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        // The list is read again at pick time, so the index must refer to the same
                        // order that was handed to the dialog.
                        ArrayList types = AddContactsActivity.getPaymentTypes(contextReference);
                        KeyValueEntity1 entity = (KeyValueEntity1)types.get(index);
                        // Picking the type already shown skips every reset below and only
                        // dismisses the dialog.
                        if(!AddContactsActivity.getPaymentTypeSpinner(contextReference).getItem().getKey().equals(entity.getKey())) {
                            SelectListAdapter adapter = AddContactsActivity.getAccountDialog(contextReference).adapter;
                            adapter.selectedPosition = index;
                            adapter.notifyDataSetChanged();
                            AddContactsActivity.setSelectedPaymentType(contextReference, entity);
                            AddContactsActivity.getPaymentTypeSpinner(contextReference).setItem(entity);
                            AddContactsActivity.resetRecharge(contextReference);
                            // Defaults for every new type, overridden per case below: the name row
                            // is hidden (8 is GONE), input is numeric (2 is TYPE_CLASS_NUMBER) and
                            // the NUMBER filter applies.
                            AddContactsActivity.getNameLayout(contextReference).setVisibility(8);
                            AddContactsActivity.getCustomerCodeInput(contextReference).isCompatVectorFromResourcesEnabled.setInputType(2);
                            AddContactsActivity.getNumberWatcher(contextReference).setFilterType(AppEnums.InputFilterType.NUMBER);
                            // Switches on the entity just set. Wallet and Card keep the numeric
                            // defaults, while Stock, Agency and VETC switch to plain text input (1
                            // is TYPE_CLASS_TEXT) with the NO_VIETNAMESE filter.
                            switch(((AppEnums.PaymentType)AddContactsActivity.getPaymentTypeSpinner(contextReference).getItem().getValue())) {
                                // Stock is the only case that shows the name row again; it also
                                // shows the service row (0 is VISIBLE).
                                case Stock: {
                                    AddContactsActivity.getCustomerCodeInput(contextReference).isCompatVectorFromResourcesEnabled.setInputType(1);
                                    AddContactsActivity.getNumberWatcher(contextReference).setFilterType(AppEnums.InputFilterType.NO_VIETNAMESE);
                                    AddContactsActivity.getLayoutService(contextReference).setVisibility(0);
                                    AddContactsActivity.getNameLayout(contextReference).setVisibility(0);
                                    AddContactsActivity.getCustomerCodeInput(contextReference).isCompatVectorFromResourcesEnabled.setHint(contextReference.getString(R.string.label_makhachhang));
                                    break;
                                }
                                // Same as Stock, except that the name row stays hidden.
                                case Agency: {
                                    AddContactsActivity.getCustomerCodeInput(contextReference).isCompatVectorFromResourcesEnabled.setInputType(1);
                                    AddContactsActivity.getNumberWatcher(contextReference).setFilterType(AppEnums.InputFilterType.NO_VIETNAMESE);
                                    AddContactsActivity.getLayoutService(contextReference).setVisibility(0);
                                    AddContactsActivity.getCustomerCodeInput(contextReference).isCompatVectorFromResourcesEnabled.setHint(contextReference.getString(R.string.label_makhachhang));
                                    break;
                                }
                                case VETC: {
                                    AddContactsActivity.getLayoutService(contextReference).setVisibility(8);
                                    AddContactsActivity.getCustomerCodeInput(contextReference).isCompatVectorFromResourcesEnabled.setHint(contextReference.getString(R.string.label_vetc));
                                    AddContactsActivity.getCustomerCodeInput(contextReference).isCompatVectorFromResourcesEnabled.setInputType(1);
                                    AddContactsActivity.getNumberWatcher(contextReference).setFilterType(AppEnums.InputFilterType.NO_VIETNAMESE);
                                    break;
                                }
                                case Wallet: {
                                    AddContactsActivity.getLayoutService(contextReference).setVisibility(0);
                                    AddContactsActivity.getCustomerCodeInput(contextReference).isCompatVectorFromResourcesEnabled.setHint(contextReference.getString(R.string.lable_the_makh));
                                    break;
                                }
                                case Card: {
                                    AddContactsActivity.getLayoutService(contextReference).setVisibility(8);
                                    AddContactsActivity.getCustomerCodeInput(contextReference).isCompatVectorFromResourcesEnabled.setHint(contextReference.getString(R.string.lable_the_makh));
                                    break;
                                }
                                // Any other type keeps the defaults and leaves the service row as
                                // the previous type left it.
                                default: {
                                    break;
                                }
                            }
                            // Runs only after a real change of type, once every field fits the new
                            // type.
                            AddContactsActivity.clearContactLoader(contextReference);
                        }
                        // Reached for both a changed and an unchanged pick.
                        AddContactsActivity.getAccountDialog(contextReference).dismiss();
                    }
                };
                SelectListDialog accountDialog;
                try {
                    // Arguments follow the order of the parameter types asked for below: context,
                    // title text, two flags, the list and the listener.
                    Object[] args = {activity, R.string.lable_ChonLoaiHinh, true, true, paymentTypes, listener};
                    // the dialog factory is resolved reflectively and its Method is cached by key
                    Object method = ClassResolver.methodCache.get(-1114695474);
                    // On a cache miss, the target class is resolved from three values computed at
                    // runtime and its static setObjects is looked up. Later taps reuse the Method
                    // cached under the same key.
                    if(method == null) {
                        method = ((Class)ClassResolver.resolveClass((char)(Gravity.getAbsoluteGravity(0, 0) + 5566),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33, 490 - View.resolveSize(0, 0)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, ItemSelectedListener.class);
                        ClassResolver.methodCache.put(-1114695474, method);
                    }
                    // Invoked with a null receiver, so the method found must be static.
                    accountDialog = (SelectListDialog)((Method)method).invoke(null, args);
                }
                catch(Throwable e) {
                    // Invocation failures arrive wrapped, so rethrowing the cause surfaces the
                    // factory's own exception; a lookup error has no cause and is rethrown as is.
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored before use, because the next line and the listener both read the dialog
                // back from the activity.
                AddContactsActivity.setAccountDialog(activity, accountDialog);
                AddContactsActivity.getAccountDialog(this.contextReference).adapter.notifyDataSetChanged();
            }
            // Runs on every tap, whether the dialog was just made or reused.
            AddContactsActivity.getAccountDialog(this.contextReference).show();
        }
        catch(Throwable t) {
            // Lets checked throwables from the reflective call leave a method that declares none.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the return type
        // only lets callers write throw.
        throw (T)thrown;
    }
}
