package o;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListStringHasIconEntity;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.SubProviderEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class AutoPayMethod extends BaseActivity implements OptionSelectListener {
    static int opCounter;
    static int opState;
    OptionListPopup flingRunnable;
    private OptionListPopup serviceRunnable;
    private AlertDialogWrapper branchDialog;
    private AlertDialogWrapper issueDialog;
    private AlertDialogWrapper provinceDialog;
    BankSelectDialog bankDialog;
    SelectListDialog listDialog;
    private SelectListDialog pickerDialog;
    private final ArrayList<ListStringHasIconEntity> serviceTypes;
    private final ArrayList<ListStringHasIconEntity> transferTypes;
    private final ArrayList<SimpleListViewEntity> supplierEntries;
    AlertDialogWrapper alertDialog;
    String bankCode;
    ArrayList<KeyValueEntity> bankEntries;
    private ArrayList<KeyValueEntity> cityEntries;
    ArrayList<KeyValueEntity1> extraItems;
    private ArrayList<KeyValueEntity> branchEntries;
    private ArrayList<KeyValueEntity> otherBankEntries;
    String cityCode;
    private String branchCode;
    private java.util.ArrayList<SelectableEntity> errorIcons;
    private TextView bankText;
    private TextView headerText;
    private TextView selectedText;
    private LinearLayout contentLayout;
    private LinearLayout footerLayout;
    EditText noteInput;
    private TransferConstants.TransferType bankType;
    private LinearLayout headerLayout;
    private ImageView iconView;
    KeyValueEntity1 selectedEntity;
    EditText accountInput;
    SubProviderEntity subProvider;

    /**
     * Builds the transfer-type options. The add order below, not the declaration order, sets the
     * list order, and the header starts on entry 0. transferTypes is not cleared here, so each
     * call appends another eight entries.
     */
    private void initTransferTypes() {
        ListStringHasIconEntity transTypeOne = new ListStringHasIconEntity();
        transTypeOne.strContent = getString(R.string.ChuyenTienTrong);
        ListStringHasIconEntity transTypeEight = new ListStringHasIconEntity();
        transTypeEight.strContent = getString(R.string.transfer_ibps_acc_contact);
        ListStringHasIconEntity transTypeSeven = new ListStringHasIconEntity();
        transTypeSeven.strContent = getString(R.string.transfer_ibps_card_contact);
        ListStringHasIconEntity transTypeThree = new ListStringHasIconEntity();
        transTypeThree.strContent = getString(R.string.ChuyenTienNhanhTaiKhoan);
        ListStringHasIconEntity transTypeTwo = new ListStringHasIconEntity();
        transTypeTwo.strContent = getString(R.string.ChuyenTienThe);
        ListStringHasIconEntity transTypeFour = new ListStringHasIconEntity();
        transTypeFour.strContent = getString(R.string.str_transfer_foreign);
        ListStringHasIconEntity autoPayType7 = new ListStringHasIconEntity();
        autoPayType7.strContent = getString(R.string.chuyen_tien_nhan_tien_mat_tai_VCB);
        ListStringHasIconEntity transTypeSix = new ListStringHasIconEntity();
        transTypeSix.strContent = getString(R.string.ThanhToanTheTinDung_to_other2);
        transferTypes.add(transTypeOne);
        transferTypes.add(transTypeEight);
        transferTypes.add(transTypeSeven);
        transferTypes.add(transTypeThree);
        transferTypes.add(transTypeTwo);
        transferTypes.add(autoPayType7);
        transferTypes.add(transTypeFour);
        transferTypes.add(transTypeSix);
        headerText.setText(transferTypes.get(0).strContent);

        // This code calls show() only when the popup already exists. On the first call it just
        // builds and stores the popup, then returns.
        OptionListPopup typeDialog = flingRunnable;
        if (typeDialog == null) {
            flingRunnable = new OptionListPopup(this, transferTypes,
                    getString(R.string.label_LoaiChuyenKhoan), true, new AutoPayTransferTypeCallback(this));
            int i1 = opCounter + 67;
            opState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        typeDialog.dialog.show();
    }

    public final void showPickerDialog() {
        try {
            int i = opState + 77;
            opCounter = i % 128;
            SelectListDialog dialog;
            if (i % 2 != 0) {
                dialog = pickerDialog;
                int i2 = 44 / 0;
                if (dialog != null) {
                    dialog.show();
                    return;
                }
            } else {
                dialog = pickerDialog;
                if (dialog != null) {
                    dialog.show();
                    return;
                }
            }
            ArrayList<KeyValueEntity1> list = this.extraItems;
            AutoPayItemSelectListener listener = new AutoPayItemSelectListener(this);
            // Resolves the dialog factory reflectively and caches the looked-up method.
            try {
                // Slot positions must match setObjects(Context, int, boolean, boolean, ArrayList,
                // ItemSelectCallback). Filling the array from the end has no effect; only the
                // indices count.
                Object[] args = new Object[6];
                args[5] = listener;
                args[4] = list;
                args[3] = false;
                args[2] = true;
                args[1] = com.EVRINEX.R.string.Giay_To_Tuy_Than;
                args[0] = this;
                // The looked-up Method is cached under a fixed integer key, so class resolution
                // and getMethod run only on the first call. This key must stay different from the
                // one in initTransactionTypeDialog, because that signature takes an int, not a
                // boolean, in the fourth slot.
                Object method = ClassResolver.methodCache.get(-1114695474);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (5565
                            - TextUtils.lastIndexOf("", '0', 0)),
                            33 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (android.os.Process.myPid() >> 22) + 490))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, ItemSelectCallback.class);
                    ClassResolver.methodCache.put(-1114695474, method);
                }
                // The receiver is null, so setObjects has to be a static method for this call to
                // succeed.
                dialog = (SelectListDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the factory throws in an InvocationTargetException,
                // so the cause is rethrown to surface the factory's own exception. Lookup failures
                // such as NoSuchMethodException have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is cached. Later calls show this instance again and never rebuild it from
            // extraItems.
            this.pickerDialog = dialog;
            int i3 = opCounter + 67;
            opState = i3 % 128;
            int i4 = i3 % 2;
            dialog.show();
        } catch (Throwable undeclared) {
            // Every throwable, including the unwrapped cause, goes through rethrow and its result
            // is thrown. That keeps checked exceptions out of this method's signature.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the receiving-bank dialog but does not show it. Tran247 lists otherBankEntries and
     * every other type lists bankEntries. The preselection below must read the same list, or the
     * index would point into the wrong data.
     */
    final void initBankDialog() {
        int i = opCounter + 119;
        opState = i % 128;
        ArrayList<KeyValueEntity> list;
        if (i % 2 != 0) {
            if (!bankType.equals(TransferConstants.TransferType.Tran247)) {
                list = this.bankEntries;
            } else {
                list = otherBankEntries;
            }
        } else {
            boolean equals = bankType.equals(TransferConstants.TransferType.Tran247);
            int i1 = 74 / 0;
            if (!equals) {
                list = this.bankEntries;
            } else {
                list = otherBankEntries;
            }
        }
        DialogOptions options = new DialogOptions(list, this);
        this.alertDialog = new AutoPayClickListener(this, this, getString(R.string.NganHangHuong), options);
        // With an empty bankCode, or no entry whose code matches, selectedIndex is left as
        // DialogOptions set it. The first matching entry wins.
        if (!TextUtils.isEmpty(bankCode)) {
            ArrayList<KeyValueEntity> entries;
            if (bankType.equals(TransferConstants.TransferType.Tran247)) {
                int i2 = opCounter + 11;
                opState = i2 % 128;
                entries = otherBankEntries;
            } else {
                entries = bankEntries;
            }
            for (int i2 = 0; i2 < entries.size(); i2++) {
                int i3 = opState + 107;
                opCounter = i3 % 128;
                if (!TextUtils.isEmpty(bankCode) && bankCode.equals(entries.get(i2).code)) {
                    DialogOptions options2 = alertDialog.options;
                    if (options2 != null) {
                        int i4 = opState + 111;
                        opCounter = i4 % 128;
                        options2.selectedIndex = i2;
                        if (i4 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * Builds and always shows the place-of-issue dialog over cityEntries. The city whose code
     * equals selectedEntity's key is preselected. A null selectedEntity or an empty key means
     * nothing is preselected.
     */
    public final void initIssueDialog() {
        ArrayList<KeyValueEntity> str = this.cityEntries;

        DialogOptions options = new DialogOptions(str, this);
        this.issueDialog = new AutoPayIssueCallback(this, this, getString(R.string.lable_NoiCap), options);
        if (selectedEntity != null) {
            int i3 = opState + 119;
            opCounter = i3 % 128;
            int i1 = i3 % 2;
            for (int i4 = 0; i4 < cityEntries.size(); i4++) {
                int i5 = opCounter + 91;
                opState = i5 % 128;
                int i6 = i5 % 2;
                // The key is checked on every pass, so an empty key skips all entries without
                // touching selectedIndex.
                if (!TextUtils.isEmpty(selectedEntity.getKey())) {
                    int i7 = opState + 47;
                    opCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        boolean equals = selectedEntity.getKey().equals(cityEntries.get(i4).code);
                        int i8 = 68 / 0;
                        if (!equals) {
                            continue;
                        }
                    } else if (!selectedEntity.getKey().equals(cityEntries.get(i4).code)) {
                        continue;
                    }
                    DialogOptions options2 = issueDialog.options;
                    if (options2 != null) {
                        int i9 = opCounter + 27;
                        opState = i9 % 128;
                        options2.selectedIndex = i4;
                    }
                    int i10 = opCounter + 43;
                    opState = i10 % 128;
                    break;
                }
            }
        }
        issueDialog.dialog.show();
    }

    /**
     * Builds and always shows the province dialog over cityEntries, preselecting the first entry
     * whose code equals cityCode. With an empty cityCode or no match, the default selection stays.
     */
    private void initProvinceDialog() {
        DialogOptions options = new DialogOptions(cityEntries, this);
        this.provinceDialog = new CityBranchCallback(this, this, getString(R.string.TinhTp), options);
        if (!TextUtils.isEmpty(cityCode)) {
            for (int i = 0; i < cityEntries.size(); i++) {
                if (!TextUtils.isEmpty(cityCode) && cityCode.equals(cityEntries.get(i).code)) {
                    int i1 = opCounter + 51;
                    opState = i1 % 128;
                    int i2 = i1 % 2;
                    DialogOptions options2 = provinceDialog.options;
                    if (options2 != null) {
                        int i3 = opCounter + 13;
                        opState = i3 % 128;
                        if (i3 % 2 == 0) {
                            options2.selectedIndex = i;
                            ((Object) null).hashCode();
                            break;
                        }
                        options2.selectedIndex = i;
                    }
                    break;
                }
            }
        }
        provinceDialog.dialog.show();
        int i6 = opState + 107;
        opCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 53 / 0;
        }
    }

    /**
     * Builds and always shows the branch dialog over branchEntries, preselecting the first entry
     * whose code equals branchCode. The loop stops at the first match whether or not options
     * exist.
     */
    final void initBranchDialog() {
        ArrayList<KeyValueEntity> str = this.branchEntries;
        DialogOptions options = new DialogOptions(str, this);
        this.branchDialog = new AutoPayBranchCallback(this, this, getString(R.string.ChiNhanh), options);
        if (!TextUtils.isEmpty(branchCode)) {
            int i2 = 0;
            while (i2 < branchEntries.size()) {
                int i3 = opState + 49;
                opCounter = i3 % 128;
                int i4 = i3 % 2;
                if (!TextUtils.isEmpty(branchCode) && branchCode.equals(branchEntries.get(i2).code)) {
                    DialogOptions options2 = branchDialog.options;
                    if (options2 == null) {
                        break;
                    }
                    int i5 = opCounter + 1;
                    opState = i5 % 128;
                    if (i5 % 2 == 0) {
                        options2.selectedIndex = i2;
                        int length = ((Object[]) null).length;
                        break;
                    }
                    options2.selectedIndex = i2;
                    break;
                }
                i2++;
                int i6 = opCounter + 47;
                opState = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        branchDialog.dialog.show();
        int i8 = opCounter + 87;
        opState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Same create-then-show-later pattern as the transfer-type popup. The first call stores the
     * popup without calling show().
     */
    private void initServicePopup() {
        int i = opState + 59;
        opCounter = i % 128;
        int i1 = i % 2;
        OptionListPopup popup = serviceRunnable;
        if (popup == null) {
            serviceRunnable = new OptionListPopup(this, serviceTypes, getString(R.string.service), false, new AutoPayServiceCallback(this));
            return;
        }
        popup.dialog.show();
        int i2 = opCounter + 41;
        opState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Does nothing when supplierEntries is empty. The first call creates the dialog. Later calls
     * reuse it and move the selection to the entry whose getFoot() equals the text shown in
     * bankText.
     */
    final void initSupplierDialog() {
        int i = opState + 73;
        opCounter = i % 128;
        int i1 = i % 2;
        if (supplierEntries.size() != 0) {
            if (bankDialog != null) {
                int i2 = 0;
                while (i2 < supplierEntries.size()) {
                    int i3 = opCounter + 69;
                    opState = i3 % 128;
                    int i4 = i3 % 2;
                    // The match compares display text, so two suppliers with the same foot text
                    // resolve to the earlier one.
                    if (!bankText.getText().toString().equals(supplierEntries.get(i2).getFoot())) {
                        i2++;
                        int i5 = opCounter + 71;
                        opState = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    int i7 = opState + 47;
                    opCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        bankDialog.adapter.selectedPosition = i2;
                        // notifyDataSetChanged is needed so the adapter redraws the new
                        // selectedPosition.
                        bankDialog.adapter.notifyDataSetChanged();
                        RecyclerView recyclerView = bankDialog.recyclerView;
                        int i8 = 86 / 0;
                        if (recyclerView == null) {
                            break;
                        }
                    } else {
                        bankDialog.adapter.selectedPosition = i2;
                        bankDialog.adapter.notifyDataSetChanged();
                        // The scroll is skipped when recyclerView is null, but the selection still
                        // applies and the dialog is still shown.
                        if (bankDialog.recyclerView == null) {
                            break;
                        }
                    }
                    bankDialog.recyclerView.scrollToPosition(i2);
                    break;
                }
            } else {
                this.bankDialog = new BankSelectDialog(this, getString(R.string.supplier), supplierEntries, true, false, -1, new AutoPaySupplierCallback(this));
            }
            // Runs for both a new and a reused dialog, so every call with a non-empty list shows
            // it.
            bankDialog.dialog.show();
        }
    }

    /**
     * Builds the transaction-type dialog once, then only shows the cached instance.
     */
    private void initTransactionTypeDialog() {
        try {
            int i = opState + 123;
            opCounter = i % 128;
            int i1 = i % 2;
            SelectListDialog dialog = this.listDialog;
            if (dialog == null) {
                ArrayList<SelectableEntity> list = this.errorIcons;
                ItemSelectCallback callback = position -> {
                    int i4 = opState + 121;
                    opCounter = i4 % 128;
                    int i5 = i4 % 2;
                    this.listDialog.adapter.selectedPosition = position;
                    this.listDialog.adapter.notifyDataSetChanged();
                    // The selected row must be a SubProviderEntity. Any other SelectableEntity in
                    // errorIcons at that position makes this cast throw ClassCastException.
                    SubProviderEntity entity = subProvider = (SubProviderEntity) this.errorIcons.get(position);
                    // subProvider and the label are updated before dismiss, so the stored choice
                    // and the visible text always agree.
                    selectedText.setText(entity.getLabel());
                    this.listDialog.dismiss();
                    int i6 = opCounter + 17;
                    opState = i6 % 128;
                    if (i6 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                };
                // Resolves the dialog factory reflectively and caches the looked-up method.
                try {
                    Object[] args = new Object[6];
                    args[5] = callback;
                    args[4] = list;
                    // This factory's fourth parameter is an int, not a boolean. It needs a
                    // separate cache key from showPickerDialog and an Integer value here, or
                    // invoke fails with an argument mismatch.
                    args[3] = 0;
                    args[2] = true;
                    args[1] = com.EVRINEX.R.string.label_LoaiGiaoDich;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(1071026623);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 5565), 33 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, int.class,
                                ArrayList.class, ItemSelectCallback.class);
                        ClassResolver.methodCache.put(1071026623, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.listDialog = dialog;
                int i2 = opCounter + 89;
                opState = i2 % 128;
                int i3 = i2 % 2;
            }
            dialog.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Content and footer always share one visibility value, so callers never show one without the
     * other.
     */
    private void setContentVisibility(int visibility) {
        int i = opCounter + 89;
        opState = i % 128;
        this.contentLayout.setVisibility(visibility);
        footerLayout.setVisibility(visibility);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = opState + 7;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
