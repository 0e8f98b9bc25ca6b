package o;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Spinner for the payment type. It builds its choice dialog on the first click and shows the
 * stored dialog on later clicks.
 */
final class PaymentTypeSpinnerTask extends AccountSpinner {
    private AutoPilpayActivity contextReference;

    PaymentTypeSpinnerTask(AutoPilpayActivity activity, View v) {
        super(v, R.id.layoutLoaiHinh);
        this.contextReference = activity;
    }

    @Override
    public void onSpinnerClick() {
        try {
            // The dialog is created only once, so its adapter keeps the selected position between
            // openings.
            if(AutoPilpayActivity.getPaymentTypeDialog(this.contextReference) == null) {
                AutoPilpayActivity activity = this.contextReference;
                ArrayList<KeyValueEntity1> paymentTypes = AutoPilpayActivity.getPaymentTypes(activity);
                ItemSelectedListener listener = new ItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        // The index is resolved against the list as it is at pick time.
                        ArrayList types = AutoPilpayActivity.getPaymentTypes(contextReference);
                        KeyValueEntity1 entity = (KeyValueEntity1)types.get(index);
                        // Picking the type that is already selected leaves the form untouched and
                        // only closes the dialog.
                        if(!AutoPilpayActivity.getPaymentTypeSpinner(contextReference).getSelected().getKey().equals(entity.getKey())) {
                            SelectableListAdapter adapter = AutoPilpayActivity.getPaymentTypeDialog(contextReference).adapter;
                            adapter.selectedPosition = index;
                            adapter.notifyDataSetChanged();
                            AutoPilpayActivity.setCurrentPaymentType(contextReference, entity);
                            AutoPilpayActivity.getPaymentTypeSpinner(contextReference).setSelected(entity);
                            // Earlier selections are cleared and defaults reset first: extra info
                            // gone (8), numeric input (2) with the NUMBER filter. The switch below
                            // overrides these per type.
                            AutoPilpayActivity.clearSelections(contextReference);
                            AutoPilpayActivity.getExtraInfoLayout(contextReference).setVisibility(8);
                            AutoPilpayActivity.getCustomerCodeInput(contextReference).editText.setInputType(2);
                            AutoPilpayActivity.getCustomerCodeWatcher(contextReference).setFilterType(AppEnums.InputFilterType.NUMBER);
                            // Wallet and Card keep the numeric defaults. Any type not listed keeps
                            // every default.
                            switch(((AppEnums.PaymentType)AutoPilpayActivity.getPaymentTypeSpinner(contextReference).getSelected().getValue())) {
                                case Stock: {
                                    AutoPilpayActivity.getCustomerCodeInput(contextReference).editText.setInputType(1);
                                    AutoPilpayActivity.getCustomerCodeWatcher(contextReference).setFilterType(AppEnums.InputFilterType.NO_VIETNAMESE);
                                    AutoPilpayActivity.getProviderLayout(contextReference).setVisibility(0);
                                    AutoPilpayActivity.getExtraInfoLayout(contextReference).setVisibility(0);
                                    AutoPilpayActivity.getCustomerCodeInput(contextReference).editText.setHint(contextReference.getString(R.string.label_makhachhang));
                                    break;
                                }
                                case Agency: {
                                    AutoPilpayActivity.getCustomerCodeInput(contextReference).editText.setInputType(1);
                                    AutoPilpayActivity.getCustomerCodeWatcher(contextReference).setFilterType(AppEnums.InputFilterType.NO_VIETNAMESE);
                                    AutoPilpayActivity.getProviderLayout(contextReference).setVisibility(0);
                                    AutoPilpayActivity.getCustomerCodeInput(contextReference).editText.setHint(contextReference.getString(R.string.label_makhachhang));
                                    break;
                                }
                                case VETC: {
                                    AutoPilpayActivity.getProviderLayout(contextReference).setVisibility(8);
                                    AutoPilpayActivity.getCustomerCodeInput(contextReference).editText.setHint(contextReference.getString(R.string.label_vetc));
                                    AutoPilpayActivity.getCustomerCodeInput(contextReference).editText.setInputType(1);
                                    AutoPilpayActivity.getCustomerCodeWatcher(contextReference).setFilterType(AppEnums.InputFilterType.NO_VIETNAMESE);
                                    break;
                                }
                                case Wallet: {
                                    AutoPilpayActivity.getProviderLayout(contextReference).setVisibility(0);
                                    AutoPilpayActivity.getCustomerCodeInput(contextReference).editText.setHint(contextReference.getString(R.string.lable_the_makh));
                                    break;
                                }
                                case Card: {
                                    AutoPilpayActivity.getProviderLayout(contextReference).setVisibility(8);
                                    AutoPilpayActivity.getCustomerCodeInput(contextReference).editText.setHint(contextReference.getString(R.string.lable_the_makh));
                                    break;
                                }
                                default: {
                                    break;
                                }
                            }
                            // Runs after the switch so the refresh sees the final field setup.
                            AutoPilpayActivity.refreshForm(contextReference);
                        }
                        // Dismissed whether or not the type changed.
                        AutoPilpayActivity.getPaymentTypeDialog(contextReference).dismiss();
                    }
                };
                SelectListDialog accountDialog;
                try {
                    // The order must match the looked-up signature: Context, int, boolean,
                    // boolean, ArrayList, ItemSelectedListener.
                    Object[] args = {activity, R.string.lable_ChonLoaiHinh, true, true, paymentTypes, listener};
                    // the dialog factory is resolved reflectively and its Method is cached by key
                    Object method = ClassResolver.methodCache.get(-1114695474);
                    if(method == null) {
                        method = ((Class)ClassResolver.resolveClass((char)(Gravity.getAbsoluteGravity(0, 0) + 5566),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33, 490 - View.resolveSize(0, 0)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, ItemSelectedListener.class);
                        ClassResolver.methodCache.put(-1114695474, method);
                    }
                    // A null target means the looked-up method is static.
                    accountDialog = (SelectListDialog)((Method)method).invoke(null, args);
                }
                catch(Throwable e) {
                    // Rethrows what the invoked method threw rather than the reflection wrapper.
                    // Other failures pass through unchanged.
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                AutoPilpayActivity.setPaymentTypeDialog(activity, accountDialog);
                // The adapter is refreshed only after the dialog is stored on the activity.
                AutoPilpayActivity.getPaymentTypeDialog(this.contextReference).adapter.notifyDataSetChanged();
            }
            AutoPilpayActivity.getPaymentTypeDialog(this.contextReference).show();
        }
        catch(Throwable t) {
            // Lets checked throwables leave through a method that declares none.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
