package app;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.topup.ProviderEntityRecharge;
import com.EVRINEX.entities.topup.ProviderRecharge;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import o.ContentRowHolder;
import o.EncodedPayload;
import o.ItemViewHolder;
import o.SelectListAdapter;
import o.SelectListDialog;

/**
 * Edits a saved top-up contact (the edit twin of o.AddContactsActivity): payment type, supplier
 * (TopupConfirmActivity$10 loads the suppliers of the type), service type ($11), customer code,
 * nickname and, for Stock, the name. Continue ($13) sends the contact with action sua; the answer
 * shows $1, which returns RESULT_OK to the contact list.
 */
public class TopupConfirmActivity extends BaseActivity {
    /** Extra: the contact to edit (JSON of DanhBaThuHuongEntity). */
    public static final String EXTRA_CONTACT = "contact";

    private DanhBaThuHuongEntity contact = new DanhBaThuHuongEntity();
    private TopupTypes.ContactAction contactAction = TopupTypes.ContactAction.sua;

    private ItemViewHolder paymentTypeRow;
    private KeyValueEntity1 paymentType;
    private ContentRowHolder providerRow;
    private ContentRowHolder serviceRow;
    private EncodedPayload customerCodeInput;
    private EncodedPayload nickNameInput;
    private View nameLayout;
    private EditText nameInput;

    private List<ProviderRecharge> providerList;
    private ProviderRecharge selectedProvider;
    private String providerCode = "";
    private String serviceCode = "";
    private final ArrayList<KeyValueEntity1> services = new ArrayList<>();
    private SelectListDialog providerDialog;
    private SelectListDialog serviceDialog;
    private final JSONObject extraData = new JSONObject();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topup_contact_edit);
        String contactJson = getIntent().getStringExtra(EXTRA_CONTACT);
        if (contactJson != null) {
            DanhBaThuHuongEntity given = setMaxEms().fromJson(contactJson, DanhBaThuHuongEntity.class);
            if (given != null) {
                contact = given;
            }
        }
        View root = getWindow().getDecorView();
        paymentTypeRow = new ItemViewHolder(root, R.id.layoutLoaiHinh) {
            @Override
            public final void onContentClick() {
            }
        };
        paymentType = new KeyValueEntity1<>(TopupTypes.PaymentType.Wallet.toString(), TopupTypes.PaymentType.Wallet);
        paymentTypeRow.setItem(paymentType);
        providerRow = new TopupConfirmActivity$10(this, this, root, getString(R.string.supplier));
        serviceRow = new ContentRowHolder(this, root, R.id.layoutDichVu, getString(R.string.lable_LoaiDichVu)) {
            @Override
            public final void onRowClick() {
                showServiceDialog();
            }
        };
        customerCodeInput = new EncodedPayload(this, root, R.id.layoutMa) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
            }
        };
        nickNameInput = new EncodedPayload(this, root, R.id.layoutTenGoiNho) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
            }
        };
        nickNameInput.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.Lable_NhapTenGoiNho));
        nameLayout = findViewById(R.id.llName);
        nameInput = (EditText) findViewById(R.id.name);
        findViewById(R.id.btContinue).setOnClickListener(new TopupConfirmActivity$13(this));
        // The contact's own supplier and service stand until others are picked.
        if (contact.providerCode != null) {
            providerCode = contact.providerCode;
            providerRow.contentText.setText(contact.providerName);
        }
        if (contact.serviceCode != null) {
            serviceCode = contact.serviceCode;
            serviceRow.contentText.setText(contact.serviceName);
        }
    }

    /** The supplier list of the payment type, once it has come. */
    private void showProviderDialog() {
        if (providerDialog == null) {
            ArrayList<KeyValueEntity1> items = new ArrayList<>();
            for (ProviderRecharge provider : providerList) {
                items.add(new KeyValueEntity1<>(provider.getProviderName(), provider.getProviderCode()));
            }
            providerDialog = new SelectListDialog(this, R.string.supplier, true);
            providerDialog.adapter = new SelectListAdapter(items, this, position -> {
                selectedProvider = providerList.get(position);
                providerCode = selectedProvider.getProviderCode();
                providerRow.contentText.setText(selectedProvider.getProviderName());
                serviceCode = "";
                serviceRow.contentText.setText("");
                serviceDialog = null;
                providerDialog.dismiss();
            });
        }
        providerDialog.show();
    }

    /** The service types of the chosen supplier. */
    private void showServiceDialog() {
        if (selectedProvider == null) {
            return;
        }
        if (serviceDialog == null) {
            services.clear();
            for (int i = 0; i < selectedProvider.getListServices().size(); i++) {
                services.add(new KeyValueEntity1<>(selectedProvider.getListServices().get(i).getServiceName(),
                        selectedProvider.getListServices().get(i).getServiceCode()));
            }
            TopupConfirmActivity$11 listener = new TopupConfirmActivity$11(this);
            serviceDialog = new SelectListDialog(this, R.string.lable_LoaiDichVu, true);
            serviceDialog.adapter = new SelectListAdapter(services, this, listener::onItemSelected);
        }
        serviceDialog.show();
    }

    /** The suppliers of the payment type, or the answer to the edit. */
    @Override
    public void getCalendarDateSelectedColor(int requestCode, String response) {
        ProviderEntityRecharge providers = setMaxEms().fromJson(response, ProviderEntityRecharge.class);
        if (providerList == null && providers != null && providers.getProviders() != null) {
            providerList = providers.getProviders();
            runOnUiThread(this::showProviderDialog);
            return;
        }
        runOnUiThread(() -> new TopupConfirmActivity$1(this, this, R.drawable.ic_check_circle,
                getString(R.string.PopupUpdateSuccess), getString(R.string.close)));
    }

    static DanhBaThuHuongEntity getContact(TopupConfirmActivity activity) {
        return activity.contact;
    }

    /** The action the contact is sent with. */
    static TopupTypes.ContactAction getAmountInput(TopupConfirmActivity activity) {
        return activity.contactAction;
    }

    static void setProductFlag(TopupConfirmActivity activity, TopupTypes.ContactAction action) {
        activity.contactAction = action;
    }

    static EncodedPayload access$4300(TopupConfirmActivity activity) {
        return activity.customerCodeInput;
    }

    static EncodedPayload access$4400(TopupConfirmActivity activity) {
        return activity.nickNameInput;
    }

    static String access$4600(TopupConfirmActivity activity) {
        return activity.serviceCode;
    }

    static void setServiceCode(TopupConfirmActivity activity, String code) {
        activity.serviceCode = code;
    }

    static String access$3900(TopupConfirmActivity activity) {
        return activity.providerCode;
    }

    static JSONObject buildExtraData(TopupConfirmActivity activity) {
        return activity.extraData;
    }

    static ProviderRecharge access$3500(TopupConfirmActivity activity) {
        return activity.selectedProvider;
    }

    static View access$3700(TopupConfirmActivity activity) {
        return activity.nameLayout;
    }

    static ItemViewHolder access$3800(TopupConfirmActivity activity) {
        return activity.paymentTypeRow;
    }

    static ArrayList<KeyValueEntity1> access$4800(TopupConfirmActivity activity) {
        return activity.services;
    }

    static ContentRowHolder access$4900(TopupConfirmActivity activity) {
        return activity.serviceRow;
    }

    static SelectListDialog getServiceDialog(TopupConfirmActivity activity) {
        return activity.serviceDialog;
    }

    static List<ProviderRecharge> getProviderList(TopupConfirmActivity activity) {
        return activity.providerList;
    }

    static void access$4200(TopupConfirmActivity activity) {
        activity.showProviderDialog();
    }

    static KeyValueEntity1 getPaymentTypeData(TopupConfirmActivity activity) {
        return activity.paymentType;
    }

    /** The supplier can be picked once a payment type is set. */
    static boolean canSelectProvider(TopupConfirmActivity activity) {
        return activity.paymentType != null;
    }

    static EditText getNameInput(TopupConfirmActivity activity) {
        return activity.nameInput;
    }

    /** A supplier, and a service type where the supplier has them, must be chosen. */
    static boolean validateInput(TopupConfirmActivity activity) {
        if (TextUtils.isEmpty(activity.providerCode)) {
            activity.showMessage(activity.getString(R.string.error_supplier_electronic_recharge_is_null));
            return false;
        }
        if (activity.serviceRow.container.getVisibility() == View.VISIBLE && TextUtils.isEmpty(activity.serviceCode)) {
            activity.showMessage(activity.getString(R.string.error_servicetype_is_null));
            return false;
        }
        return true;
    }
}
