/*
 * Drives a screen where the user picks a fee request type and a charge account, then completes a
 * transfer once the server answers action code 354. The picker dialogs are built on first use and
 * reused afterwards. Choosing a new request type clears the fields that depend on it. On a 354
 * reply, the status code is checked, and the transaction gets its account and amount fields filled
 * in. It is then passed, with a JSON key-value list, to a static method looked up by reflection.
 * Two static counters are advanced modulo 128 at many steps, and their parity picks between some
 * branches.
 */
package app;

import o.ErrorIconProvider;
import o.AccountPickerDialog;
import com.google.gson.Gson;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.trasoat.RequestTSObject;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.requestGetDeliveryFee;

/**
 * Overrides setObjects from requestGetDeliveryFee to handle action code 354 itself; every other
 * code goes to the superclass.
 */
public class TransferFeeActivity extends requestGetDeliveryFee {

    /**
     * Static, so it is shared by every instance. Each update adds a constant and reduces modulo
     * 128, so the stored value is always 0..127; for example, 50 + 71 = 121 gives 121.
     */
    static int flowCounter;
    static int keyTable;
    /**
     * The account picker shows this list, and the positions it reports index into it.
     */
    private ArrayList<AccountEntity> accountEntities;
    /**
     * Entries are cast to RequestTSObject when picked, so every entry must be one.
     */
    private ArrayList<ErrorIconProvider> feeItems;
    private RequestTSObject selectedRequest;
    /**
     * A copy of the chosen request's listReasonObject, replaced on each pick.
     */
    private ArrayList<ErrorIconProvider> selectedItems;
    /**
     * Holds the label of the chosen request; the fee listener compares against it to detect a
     * change of type.
     */
    private AccountSpinner accountSpinner;
    private AccountSpinner itemSpinner;
    private Button confirmButton;
    private AccountPickerDialog accountDialog;
    private AmountDialog feeDialog;
    /**
     * Set to null when the request type changes, so it is built again for the new type.
     */
    private AmountDialog amountDialog;
    private LinearLayout amountContainer;
    private TextView titleView;
    private TextView labelView;
    private TextView accountNoView;
    private TextView placeholderView;

    /**
     * The picker is created only when accountDialog is null, so its listener and list are fixed on
     * the first call; later calls just show it again.
     */
    private void showAccountDialog() {
        int i = flowCounter + 71;
        keyTable = i % 128;
        int i1 = i % 2;
        if (accountDialog == null) {
            this.accountDialog = new AccountPickerDialog(this,
                    this.getString(R.string.account_charge_fee),
                    this.accountEntities,
                    true, false, 0, position -> {
                int j = flowCounter + 77;
                keyTable = j % 128;
                // Marks the picked row and refreshes the adapter so the list redraws the selection
                // before the account number is written.
                accountDialog.adapter.selectedPosition = position;
                accountDialog.adapter.notifyDataSetChanged();
                AccountEntity entity = accountEntities.get(position);
                accountNoView.setText(entity.accountNo);
                accountDialog.dialog.dismiss();

                int k = keyTable + 105;
                flowCounter = k % 128;
                if (k % 2 != 0) {
                    ((Object) null).hashCode();
                }
            });
            int i2 = flowCounter + 61;
            keyTable = i2 % 128;
            int i3 = i2 % 2;
        }
        // Placed outside the null check, so both the first and later calls display the dialog.
        accountDialog.dialog.show();
    }

    /**
     * Reuses an existing feeDialog; otherwise it builds one through a reflectively found static
     * factory, caches it in the field and shows it.
     */
    final void showFeeSelection() {
        int i = flowCounter + 93;
        keyTable = i % 128;

        if (!(i % 2 == 0)) {
            if (this.feeDialog != null) {
                this.feeDialog.show();
                return;
            }
        } else {
            int length = ((Object[]) null).length;
            if (this.feeDialog != null) {
                this.feeDialog.show();
                return;
            }
        }

        ArrayList<ErrorIconProvider> items = this.feeItems;
        OnItemSelectedListener listener = position -> {
            int i2 = flowCounter + 69;
            keyTable = i2 % 128;

            feeDialog.adapter.selectedPosition = position;
            feeDialog.adapter.notifyDataSetChanged();
            boolean sameLabel = accountSpinner.getText()
                    .equals(feeItems.get(position).getLabel());
            if (i2 % 2 == 0) {
                int unused = 92 / 0;
            }
            // A different label means a new request type: the item text is cleared, amountDialog
            // is dropped and the dependent views are hidden. Picking the same type again keeps
            // them as they are.
            if (!sameLabel) {
                int j = flowCounter + 89;
                keyTable = j % 128;
                if (j % 2 != 0) {
                    itemSpinner.setText("");
                    amountDialog = null;
                    placeholderView.setVisibility(View.GONE);
                    accountNoView.setVisibility(View.GONE);
                    amountContainer.setVisibility(View.GONE);
                } else {
                    itemSpinner.setText("");
                    amountDialog = null;
                    placeholderView.setVisibility(86);
                    accountNoView.setVisibility(20);
                    amountContainer.setVisibility(104);
                }
            }
            selectedRequest = (RequestTSObject) feeItems.get(position);
            accountSpinner.setText(selectedRequest.getLabel());
            // new ArrayList copies the element references, so later changes to selectedItems leave
            // the request's own list untouched.
            selectedItems = new ArrayList<>(selectedRequest.listReasonObject);
            feeDialog.dismiss();
        };
        try {
            // Slot order matches the parameter types passed to getMethod: context, string id, two
            // booleans, -1, the item list, the listener.
            Object[] args = new Object[7];
            args[6] = listener;
            args[5] = items;
            args[4] = -1;
            args[3] = true;
            args[2] = false;
            args[1] = R.string.label_loai_yeu_cau;
            args[0] = this;
            // Phương thức được tra cứu qua reflection và lưu cache
            Object method = ReflectUtils.cache.get(1146523853);
            if (method == null) {
                method = ((Class<?>) ReflectUtils.loadClass((char) 5566, 33, 490))
                        .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                ReflectUtils.cache.put(1146523853, method);
            }
            // The receiver is null, so the factory must be static; its result must be an
            // AmountDialog or the cast fails.
            this.feeDialog = (AmountDialog) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the callee's exception in InvocationTargetException; the cause
            // is unwrapped so the real error propagates.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        int j = flowCounter + 35;
        keyTable = j % 128;
        int k = j % 2;
        this.feeDialog.show();
    }

    @Override
    public final void setObjects(int actionCode, boolean isSuccess, BaseEntity entity, String serviceName) {
        int i = keyTable + 97;
        flowCounter = i % 128;
        if (actionCode == 354) {
            runOnUiThread(() -> {
                try {
                    int i5 = keyTable + 109;
                    flowCounter = i5 % 128;
                    InfoTransferEntity<InitTransactionResponseEnitity> statusEntity;
                    try {
                        // The ServiceType argument is null; only serviceName selects what the
                        // lookup returns.
                        Object[] args = new Object[2];
                        args[1] = serviceName;
                        args[0] = null;
                        Object method = ReflectUtils.cache.get(-720346522);
                        if (method == null) {
                            method = ((Class<?>) ReflectUtils.loadClass((char) 0, 21, 969))
                                    .getMethod("setIconSize", ServiceTypes.ServiceType.class, String.class);
                            ReflectUtils.cache.put(-720346522, method);
                        }
                        statusEntity = (InfoTransferEntity<InitTransactionResponseEnitity>)
                                ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }

                    char[] cs = {'\u7988', '\u882d', '\u7832', '\u5f9f', '\u79b8', '\uc9d4', '\ufb9c'};
                    Object[] decoded = new Object[1];
                    // The key, 1 or 0, depends on the parity of i5, and the decoded string arrives
                    // in decoded[0].
                    decodeChars(cs, i5 % 2 == 0 ? 1 : 0, decoded);
                    // Any code other than the decoded one hands the entity's des text to setMaxEms
                    // and stops before the transaction is touched.
                    if (!statusEntity.code.equals(((String) decoded[0]).intern())) {
                        setMaxEms(statusEntity.des);
                        return;
                    }

                    int j = keyTable + 47;
                    flowCounter = j % 128;
                    int k = j % 2;

                    // Chuẩn bị transaction object
                    InitTransactionResponseEnitity transObj =
                            ((InitTransactionResponseEnitity) statusEntity.transaction);
                    // get(null) reads static fields, so both values come from class-level state of
                    // the loaded class.
                    transObj.fromAccountSOTP = (String) ((Class<?>) ReflectUtils.loadClass((char) 0, 4, 0))
                            .getField("launchRequestPermissions").get(null);
                    transObj.toAccountSOTP = (String) ((Class<?>) ReflectUtils.loadClass((char) 0, 4, 0))
                            .getField("RegisterTouchIdEntity").get(null);
                    String amount = transObj.amount;
                    String encodedAmount;
                    // The raw amount goes through a reflective static method, and its String
                    // result becomes AmountSOTP; the original amount field is left as it was.
                    try {
                        Object[] args = {amount};
                        Object method = ReflectUtils.cache.get(-364294413);
                        if (method == null) {
                            method = ((Class<?>) ReflectUtils.loadClass((char) 0, 21, 969))
                                    .getMethod("ModelResource", String.class);
                            ReflectUtils.cache.put(-364294413, method);
                        }
                        encodedAmount = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    transObj.AmountSOTP = encodedAmount;

                    ServiceTypes.ServiceType serviceType = ServiceTypes.ServiceType.traSoatReward;
                    Gson converter = setMaxEms();
                    ArrayList<KeyValueTypeEntity> list = toKeyValueList(statusEntity);
                    // Serialized with the list's runtime class, ArrayList, so Gson works from the
                    // elements it finds.
                    String json = converter.toJson(list, list.getClass());
                    try {
                        // The final call receives this activity, the filled transaction,
                        // traSoatReward, the JSON and an empty string, in the order of the
                        // getMethod parameters.
                        Object[] args = new Object[5];
                        args[4] = "";
                        args[3] = json;
                        args[2] = serviceType;
                        args[1] = transObj;
                        args[0] = this;
                        Object method = ReflectUtils.cache.get(-1909933939);
                        if (method == null) {
                            method = ((Class<?>) ReflectUtils.loadClass((char) 36914, 23, 83))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                            InitTransactionResponseEnitity.class,
                                            ServiceTypes.ServiceType.class, String.class, String.class);
                            ReflectUtils.cache.put(-1909933939, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            });
            // Returning here keeps super.setObjects from also seeing code 354.
            return;
        }
        super.setObjects(actionCode, isSuccess, entity, serviceName);
        int i2 = keyTable + 33;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 60 / 0;
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), even though the
        // method never returns.
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
