package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;
import com.EVRINEX.entities.paybill.ServicesResponseEntity;
import com.EVRINEX.entities.paybill.SubProviderEntity;

import java.util.ArrayList;

/**
 * Bill payment form: a service, its provider and sub-provider, then the customer code, amount and
 * note, or the provider's own bill fields (company code 5). PayBillServiceSelectListener,
 * ProviderSelectListener and ClearButtonWatcher reach its state through the static accessors below.
 */
public class PayBillController extends requestGetDeliveryFee implements ISGetCardListener {
    private ServicesResponseEntity serviceList;
    private String serviceCode = "";
    private String serviceLabel;
    private BankSelectDialog serviceDialog;
    private final ArrayList<SimpleListViewEntity> serviceItems = new ArrayList<>();
    private TextView messageView;
    private EditText amountInput;
    private LengthLimitWatcher inputWatcher;
    private EditText inputField;
    private String providerCode = "";
    private ProviderEntity selectedProvider;
    private final ArrayList<SimpleListViewEntity> providerItems = new ArrayList<>();
    private BankSelectDialog providerDialog;
    private LinearLayout billFieldContainer;
    private View nameLayout;
    private View billTypeInfoView;
    private View footerView;
    private EditText customerCodeInput;
    private EditText noteInput;
    private ArrayList<SubProviderEntity> subProviders;
    private SubProviderEntity selectedSubProvider;
    private EditText subProviderInput;
    private View container;
    private EditText searchInput;
    private ImageView clearButton;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pay_bill_service);
        isCompatVectorFromResourcesEnabled(getString(R.string.ThanhToanHoaDon));
        messageView = (TextView) findViewById(R.id.tvServiceName);
        amountInput = (EditText) findViewById(R.id.edtAmount);
        inputField = (EditText) findViewById(R.id.edtProvider);
        billFieldContainer = (LinearLayout) findViewById(R.id.layoutDynamic);
        nameLayout = findViewById(R.id.llName);
        billTypeInfoView = findViewById(R.id.llBillTypeInfo);
        footerView = findViewById(R.id.llFooter);
        customerCodeInput = (EditText) findViewById(R.id.edtCode);
        noteInput = (EditText) findViewById(R.id.edtNote);
        subProviderInput = (EditText) findViewById(R.id.edtSubProvider);
        container = findViewById(R.id.llSubProvider);
        searchInput = (EditText) findViewById(R.id.edtSearch);
        clearButton = (ImageView) findViewById(R.id.ivClearInput);

        serviceList = new ServicesResponseEntity();
        serviceList.setService(app.AppState.services != null ? new ArrayList<>(app.AppState.services) : new ArrayList<ServiceEntity>());
        boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
        for (ServiceEntity service : serviceList.getService()) {
            serviceItems.add(new SimpleListViewEntity(service.getServiceCode(),
                    vietnamese ? service.getServiceName() : service.getServiceNameEN(), service.getIcon(), false, service));
        }

        final PayBillController controller = this;
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.showServiceDialog();
            }
        });
        inputField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.showProviderDialog();
            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.searchInput.setText("");
            }
        });
        searchInput.addTextChangedListener(new ClearButtonWatcher(this));
        container.setVisibility(View.GONE);
        billFieldContainer.setVisibility(View.GONE);
    }

    /** Shows the service dialog, built once over the session's services. */
    private void showServiceDialog() {
        if (serviceDialog == null) {
            serviceDialog = new BankSelectDialog(this, getString(R.string.lable_ChonLoaiDichVu), serviceItems, false, false, -1,
                    new PayBillServiceSelectListener(this));
        }
        serviceDialog.dialog.show();
    }

    /** Shows the provider dialog over the providers of the chosen service. */
    private void showProviderDialog() {
        if (serviceCode.length() == 0) {
            setMaxEms(getString(R.string.null_LoaiDichVu));
            return;
        }
        providerDialog = new BankSelectDialog(this, getString(R.string.label_chonnhacungcap), providerItems, true, false, -1,
                new ProviderSelectListener(this));
        providerDialog.dialog.show();
    }

    /** Drops the provider and what was built for it, once another service is chosen. */
    private void clearProvider() {
        selectedProvider = null;
        billFieldContainer.removeAllViews();
        billFieldContainer.setVisibility(View.GONE);
        subProviders = null;
        selectedSubProvider = null;
        subProviderInput.setText("");
        container.setVisibility(View.GONE);
    }

    @Override
    public final void onValueChanged() {
    }

    @Override
    public final void onValueCommitted(String value) {
    }

    static ServicesResponseEntity getServiceList(PayBillController controller) {
        return controller.serviceList;
    }

    static String getServiceCode(PayBillController controller) {
        return controller.serviceCode;
    }

    static void setServiceCode(PayBillController controller, String serviceCode) {
        controller.serviceCode = serviceCode;
    }

    static void setServiceLabel(PayBillController controller, String serviceLabel) {
        controller.serviceLabel = serviceLabel;
    }

    static BankSelectDialog getServiceDialog(PayBillController controller) {
        return controller.serviceDialog;
    }

    static TextView getMessageView(PayBillController controller) {
        return controller.messageView;
    }

    static EditText getAmountInput(PayBillController controller) {
        return controller.amountInput;
    }

    static LengthLimitWatcher getInputWatcher(PayBillController controller) {
        return controller.inputWatcher;
    }

    static void setInputWatcher(PayBillController controller, LengthLimitWatcher watcher) {
        controller.inputWatcher = watcher;
    }

    static EditText getInputField(PayBillController controller) {
        return controller.inputField;
    }

    static void clearProviderDependents(PayBillController controller) {
        controller.clearProvider();
    }

    static void setProviderCode(PayBillController controller, String providerCode) {
        controller.providerCode = providerCode;
    }

    static ArrayList<SimpleListViewEntity> getProviderItems(PayBillController controller) {
        return controller.providerItems;
    }

    static BankSelectDialog getProviderDialog(PayBillController controller) {
        return controller.providerDialog;
    }

    static void setProvider(PayBillController controller, ProviderEntity provider) {
        controller.selectedProvider = provider;
    }

    static ProviderEntity getSelectedProvider(PayBillController controller) {
        return controller.selectedProvider;
    }

    static LinearLayout getBillFieldContainer(PayBillController controller) {
        return controller.billFieldContainer;
    }

    static View getNameLayout(PayBillController controller) {
        return controller.nameLayout;
    }

    static View getBillTypeInfoView(PayBillController controller) {
        return controller.billTypeInfoView;
    }

    static View getFooterView(PayBillController controller) {
        return controller.footerView;
    }

    static EditText getCustomerCodeInput(PayBillController controller) {
        return controller.customerCodeInput;
    }

    static EditText getNoteInput(PayBillController controller) {
        return controller.noteInput;
    }

    static void clearSubProviderSelection(PayBillController controller) {
        controller.selectedSubProvider = null;
    }

    static void setSubProviders(PayBillController controller, ArrayList<SubProviderEntity> subProviders) {
        controller.subProviders = subProviders;
    }

    static ArrayList getSubProviders(PayBillController controller) {
        return controller.subProviders;
    }

    static void setSubProvider(PayBillController controller, SubProviderEntity subProvider) {
        controller.selectedSubProvider = subProvider;
    }

    static SubProviderEntity getSelectedSubProvider(PayBillController controller) {
        return controller.selectedSubProvider;
    }

    static EditText getSubProviderInput(PayBillController controller) {
        return controller.subProviderInput;
    }

    static View getContainer(PayBillController controller) {
        return controller.container;
    }

    static EditText getSearchInput(PayBillController controller) {
        return controller.searchInput;
    }

    static ImageView getClearButton(PayBillController controller) {
        return controller.clearButton;
    }
}
