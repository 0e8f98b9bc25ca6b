package o;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.BillRecEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;

import java.util.ArrayList;

/**
 * Bill payment screen: the paying account, the service and its provider, the bill code and the
 * terms row. Its pieces (PayBillActivity$1 ... $7 and the dialogs beside them) reach its state
 * through the static accessors below.
 */
public class PayBillActivity extends requestGetDeliveryFee {
    private ArrayList<AccountEntity> accountList;
    private ListSelectDialog accountDialog;
    private AccountEntity selectedAccount;
    private InfoCardHolder accountCard;
    private ItemViewHolder serviceRow;
    private ItemViewHolder providerRow;
    private ArrayList<ServiceEntity> services;
    private ArrayList<KeyValueEntity1> serviceItems;
    private SelectListDialog servicePicker;
    private ServiceEntity selectedService;
    private ProviderEntity selectedProvider;
    private final ArrayList<SimpleListViewEntity> providerEntries = new ArrayList<>();
    private BankSelectDialog providerDialog;
    private EncodedPayload billCodeField;
    private TermsRowHolder termsRow;
    private TextView billInfoText;
    private OtpDialog confirmDialog;
    private HorizontalItemAdapter billTabAdapter;
    private int selectedIndex;
    private BillSelectionAdapter billAdapter;
    private BillRecEntity selectedBillRec;
    private InitTransactionResponseEnitity transaction;
    private boolean usingBackupMethod;
    private final measureDuration.registerStringToReplace replaceRule = measureDuration.registerStringToReplace.payBill;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pay_bill);
        isCompatVectorFromResourcesEnabled(getString(R.string.ThanhToanHoaDon));
        View root = getWindow().getDecorView();
        accountCard = new PayBillActivity$1(this, this, root);
        serviceRow = new PayBillActivity$5(this, root);
        providerRow = new PayBillActivity$3(this, root);
        termsRow = new PayBillActivity$6(this, this, root);
        billCodeField = new PayBillActivity$7(this, this, root);
        billInfoText = (TextView) findViewById(R.id.tvContentInfo);
        billInfoText.setVisibility(View.GONE);
    }

    /** Applies the account picked at position in the account dialog. */
    private void selectAccount(int position) {
        selectedAccount = accountList.get(position);
        accountCard.setContentText(selectedAccount.getAccountNoDisplay());
    }

    /** Fills the service lists from the session's services on first use. */
    private void loadServices() {
        if (services != null || app.AppState.services == null) {
            return;
        }
        services = new ArrayList<>(app.AppState.services);
        serviceItems = new ArrayList<>();
        boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
        for (ServiceEntity service : services) {
            serviceItems.add(new KeyValueEntity1<Integer>(vietnamese ? service.getServiceName() : service.getServiceNameEN(), 0));
        }
    }

    /** Shows the service picker, built once over serviceItems. */
    private void showServicePicker() {
        if (servicePicker == null) {
            servicePicker = new SelectListDialog(this, R.string.lable_ChonLoaiDichVu, true);
            final PayBillActivity$2 listener = new PayBillActivity$2(this);
            servicePicker.adapter = new SelectListAdapter(serviceItems, this, listener::onPositionSelected);
        }
        servicePicker.show();
    }

    /** Shows the selected provider in the provider row. */
    private void showProvider() {
        boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
        providerRow.setItem(new KeyValueEntity1<Integer>(vietnamese ? selectedProvider.getProvideName() : selectedProvider.getProvideNameEN(), 0));
    }

    /** Rebuilds the provider dialog's entries from the selected service. */
    private void buildProviderEntries() {
        providerEntries.clear();
        if (selectedService.getProviders() == null) {
            return;
        }
        boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
        for (ProviderEntity provider : selectedService.getProviders()) {
            providerEntries.add(new SimpleListViewEntity(provider.getProviderCode(),
                    vietnamese ? provider.getProvideName() : provider.getProvideNameEN(), provider.getIcon(), false, provider));
        }
    }

    /** Position of the selected provider among the provider entries, -1 when none. */
    private int providerIndex() {
        for (int i = 0; i < providerEntries.size(); i++) {
            if (providerEntries.get(i).getObject() == selectedProvider) {
                return i;
            }
        }
        return -1;
    }

    /** Clears the bill code typed for the previous service. */
    private void clearBillCode() {
        billCodeField.isCompatVectorFromResourcesEnabled.setText("");
    }

    /** Clears the bills looked up for the previous choice. */
    private void clearBills() {
        billAdapter = null;
        selectedBillRec = null;
        selectedIndex = 0;
    }

    static ArrayList getAccountList(PayBillActivity activity) {
        return activity.accountList;
    }

    static ListSelectDialog getAccountSpinner(PayBillActivity activity) {
        return activity.accountDialog;
    }

    static void setAccountDialog(PayBillActivity activity, ListSelectDialog dialog) {
        activity.accountDialog = dialog;
    }

    static void access$3800(PayBillActivity activity, int position) {
        activity.selectAccount(position);
    }

    static ItemViewHolder access$3600(PayBillActivity activity) {
        return activity.serviceRow;
    }

    static ItemViewHolder getProviderRow(PayBillActivity activity) {
        return activity.providerRow;
    }

    static ArrayList getServiceItems(PayBillActivity activity) {
        return activity.serviceItems;
    }

    static SelectListDialog getServicePicker(PayBillActivity activity) {
        return activity.servicePicker;
    }

    static ArrayList getServices(PayBillActivity activity) {
        return activity.services;
    }

    static ServiceEntity getSelectedService(PayBillActivity activity) {
        return activity.selectedService;
    }

    static void setSelectedService(PayBillActivity activity, ServiceEntity service) {
        activity.selectedService = service;
    }

    static void access$4000(PayBillActivity activity, ProviderEntity provider) {
        activity.selectedProvider = provider;
    }

    static void access$4100(PayBillActivity activity) {
        activity.showProvider();
    }

    static void resetServices(PayBillActivity activity) {
        activity.clearBillCode();
    }

    static BankSelectDialog getProviderDialog(PayBillActivity activity) {
        return activity.providerDialog;
    }

    static void setProviderDialog(PayBillActivity activity, BankSelectDialog dialog) {
        activity.providerDialog = dialog;
    }

    static void resetProviderState(PayBillActivity activity) {
        activity.buildProviderEntries();
    }

    static void resetAmount(PayBillActivity activity) {
        activity.transaction = null;
    }

    static void access$3700(PayBillActivity activity) {
        activity.clearBills();
    }

    static TextView access$3500(PayBillActivity activity) {
        return activity.billInfoText;
    }

    static ArrayList getProviderEntries(PayBillActivity activity) {
        return activity.providerEntries;
    }

    static int getProviderIndex(PayBillActivity activity) {
        return activity.providerIndex();
    }

    static void prepareServiceSelection(PayBillActivity activity) {
        activity.loadServices();
    }

    static void access$3400(PayBillActivity activity) {
        activity.showServicePicker();
    }

    static OtpDialog getConfirmDialog(PayBillActivity activity) {
        return activity.confirmDialog;
    }

    static void setSelectedIndex(PayBillActivity activity, int index) {
        activity.selectedIndex = index;
    }

    static HorizontalItemAdapter getAdapter(PayBillActivity activity) {
        return activity.billTabAdapter;
    }

    static BillSelectionAdapter getSelectionAdapter(PayBillActivity activity) {
        return activity.billAdapter;
    }

    static void selectBillRec(PayBillActivity activity, BillRecEntity billRec) {
        activity.selectedBillRec = billRec;
    }

    /** Clears and hides the bill warning text. */
    static void dismissWarning(PayBillActivity activity) {
        activity.billInfoText.setText("");
        activity.billInfoText.setVisibility(View.GONE);
    }

    /** The fingerprint dialog's action: the backup method is used from then on. */
    static void runPrimaryAction(PayBillActivity activity) {
        activity.usingBackupMethod = true;
    }

    static void setProcessing(PayBillActivity activity, boolean processing) {
        activity.usingBackupMethod = processing;
    }

    /** Shows the progress dialog while the verification request runs. */
    static void startBackgroundTask(PayBillActivity activity) {
        activity.isCompatVectorFromResourcesEnabled(false);
    }

    static InitTransactionResponseEnitity getTransaction(PayBillActivity activity) {
        return activity.transaction;
    }

    static measureDuration.registerStringToReplace getReplaceRule(PayBillActivity activity) {
        return activity.replaceRule;
    }
}
