/*
 * Collects a supplier, service type, customer code, nickname and optional bill fields on an
 * Android screen, then builds a contact request from them. initViews wires the input rows and a
 * payment-type spinner. Picking a supplier calls onItemSelected, which runs updateForSelectedType
 * to reset dependent inputs and, for providers with company code 5 outside VETC, swaps the name
 * and code rows for generated bill fields. onContinue runs validateInput, which also fills
 * jsonBody, then picks a request-builder method by payment-type ordinal and passes the built
 * string to getCertificatePinner. Replies reach getCalendarDateSelectedColor: code 26 carries the
 * supplier list and code 19 carries saved contacts.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ResponseDanhBaThuHuongEntity;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.BillFieldServiceEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;
import com.EVRINEX.entities.topup.ProviderEntityRecharge;
import com.EVRINEX.entities.topup.ProviderRecharge;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.AppConstants.ContactAction;
import o.AppConstants.InputFilterType;
import o.AppConstants.PaymentType;
import o.AppConstants.ServiceType;

import org.json.JSONObject;

public class AddContactsActivity extends requestGetDeliveryFee implements View.OnClickListener, ResultCallback, PopupItemListener, ISGetCardListener {

    /**
     * Customer code row; its EditText is reached through isCompatVectorFromResourcesEnabled, and
     * validateInput checks it only while layoutMa is visible.
     */
    private EncodedPayload customerCodeInput;
    private LinearLayout nameLayout;
    private EditText nameInput;
    private ImageView clearNameButton;

    /**
     * Holds one DynamicFieldView per bill field of the selected provider; validateInput reads the
     * children in order into jsonBody.
     */
    private LinearLayout dynamicFieldsLayout;

    private View layoutService;
    ContentRowHolder serviceTypeInput;
    /**
     * Set through setServiceCode, or to the first service's code for VETC in
     * updateForSelectedType; clearForm resets it to "", which validateInput rejects while
     * layoutService is visible.
     */
    private String serviceCode;
    SelectListDialog accountDialog;
    /**
     * Cached service picker; null means showServiceDialog rebuilds it, so it is nulled whenever
     * the provider changes and the list matches the new provider.
     */
    private ListSelectDialog serviceListDialog;

    private ContentRowHolder supplierInput;
    /**
     * Copied from selectedProvider at the start of validateInput; this field, not
     * selectedProvider, is what the supplier check tests.
     */
    private String providerCode;
    private ProviderRecharge selectedProvider;
    private ProviderEntityRecharge rechargeEntity;
    /**
     * Supplier popup, created lazily by loadProviders and reused; clearContactLoader nulls it so
     * the next load creates a fresh one.
     */
    private PopupListDialog contactLoader;
    /**
     * Display names in the same order as the provider's service list, so position i in the dialog
     * matches service i.
     */
    private ArrayList<String> serviceNames = new ArrayList<>();

    // Nickname field (top)
    private EncodedPayload nickNameInput;

    // Payment type dropdown (Wallet / VETC / Stock / Agency)
    private ItemViewHolder paymentTypeSpinner;
    /**
     * Entries in Wallet, VETC, Stock, Agency order; onContinue branches on the enum ordinal of the
     * chosen value, not on the list index.
     */
    private ArrayList<KeyValueEntity1> paymentTypes;
    /**
     * Starts as the first entry; updateForSelectedType compares it with VETC, while onContinue and
     * validateInput read the spinner's current item instead.
     */
    private KeyValueEntity1<PaymentType> selectedPaymentType;

    // Request code for the supplier list and JSON body of the dynamic fields
    private int requestIndex = 2;
    /**
     * Watcher on the customer code field, handed out through getNumberWatcher.
     */
    private LimitedTextWatcher numberWatcher;
    /**
     * Reset to null on each validateInput and filled only for company-code-5 providers with
     * generated fields; sent unchanged to the 13-argument builders.
     */
    private JSONObject jsonBody;

    private final int contactLimit = 5;
    public static final byte[] decodeKey = {};
    public static final int seedValue = 109;
    /**
     * Round keys for decodeChars: D and B are XORed with a long constant and cut to their low 16
     * bits, while C and A go to mixRound as they are.
     */
    private static char keyCharD = '\ua65a';
    private static char keyCharC = '\ud199';
    private static char keyCharB = '\u1055';
    private static char keyCharA = '\u713b';
    // Call counters toggled on every call; some parities deliberately throw
    static int counterB = 1;
    /**
     * Many methods set one counter to the other plus an odd constant, modulo 128, so both stay in
     * 0..127.
     */
    static int counterA = 0;
    /**
     * Updated by the same pattern inside each decodeChars round.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = counterB + 59;
        counterA = step % 128;
        // setContentView must come before initViews, because every findViewById there returns null
        // until the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_contacts_vithe);
        isCompatVectorFromResourcesEnabled(getString(R.string.ThemMoi));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        initViews();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private void initViews() {
        // Service layout (referenced by getters)
        layoutService = findViewById(R.id.layoutDichVu);

        nameInput = findViewById(R.id.name);
        clearNameButton = findViewById(R.id.ivClearInput2);
        nameLayout = findViewById(R.id.llName);
        dynamicFieldsLayout = findViewById(R.id.layoutDynamic);

        // Name field setup
        nameInput.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        // Filters the name field with TEXT_SPACE while the input type asks the keyboard for
        // capitals.
        NameTextWatcher nameWatcher = new NameTextWatcher(this, nameInput, InputFilterType.TEXT_SPACE);
        nameInput.addTextChangedListener(nameWatcher);

        clearNameButton.setOnClickListener(new ClearNameClickListener(this));

        // Build payment type lookup: Wallet / VETC / Stock / Agency
        if (paymentTypes == null) {
            paymentTypes = new ArrayList<>();
            paymentTypes.add(new KeyValueEntity1<>(PaymentType.Wallet.toString(), PaymentType.Wallet));
            paymentTypes.add(new KeyValueEntity1<>(PaymentType.VETC.toString(), PaymentType.VETC));
            paymentTypes.add(new KeyValueEntity1<>(PaymentType.Stock.toString(), PaymentType.Stock));
            paymentTypes.add(new KeyValueEntity1<>(PaymentType.Agency.toString(), PaymentType.Agency));
        }

        // Setup payment type spinner
        paymentTypeSpinner = new PaymentTypeSpinnerTask(this, getWindow().getDecorView());
        // 8 is View.GONE, so the spinner's info element is hidden.
        paymentTypeSpinner.setInfoVisibility(8);
        paymentTypeSpinner.setIconBackground(R.drawable.ic_arrow_2);
        // Gives selectedPaymentType a non-null value before any spinner change, since
        // updateForSelectedType reads it without a null check.
        selectedPaymentType = paymentTypes.get(0);

        // The service row starts visible, so validateInput requires a service code unless
        // something else hides the row.
        layoutService.setVisibility(View.VISIBLE);
        paymentTypeSpinner.setItem(selectedPaymentType);

        // --- Section 1: Supplier & Service ---
        supplierInput = new ProviderSpinnerTask(this, this, getWindow().getDecorView(), getString(R.string.supplier));
        serviceTypeInput = new ServiceSpinnerTask(this, this, getWindow().getDecorView(), getString(R.string.lable_LoaiDichVu));

        // --- Section 2: Customer code ---
        customerCodeInput = new CodeFieldTask(this, this, getWindow().getDecorView());

        // --- Section 3: Nickname ---
        nickNameInput = new NickNameFieldTask(this, this, getWindow().getDecorView());

        // Fill content per input
        supplierInput.contentText.setHint(getString(R.string.supplier));
        supplierInput.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);

        serviceTypeInput.contentText.setHint(getString(R.string.lable_LoaiDichVu));
        serviceTypeInput.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);

        nickNameInput.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.Lable_NhapTenGoiNho));
        // Same limit of 35 as the watcher below, which also applies the VIETNAMESE_SPECIALCHARATER
        // filter.
        nickNameInput.createTranslationAppearAnimator(35);
        LimitedTextWatcher nickNameWatcher = new LimitedTextWatcher(nickNameInput.isCompatVectorFromResourcesEnabled, 35, InputFilterType.VIETNAMESE_SPECIALCHARATER);
        nickNameInput.isCompatVectorFromResourcesEnabled.addTextChangedListener(nickNameWatcher);

        // Kept in a field typed LimitedTextWatcher so helper classes can reach it through
        // getNumberWatcher.
        numberWatcher = new LengthTextWatcher(this, customerCodeInput.isCompatVectorFromResourcesEnabled, InputFilterType.NUMBER);
        customerCodeInput.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.lable_the_makh));
        customerCodeInput.isCompatVectorFromResourcesEnabled.setInputType(InputType.TYPE_CLASS_NUMBER);
        customerCodeInput.isCompatVectorFromResourcesEnabled.addTextChangedListener(numberWatcher);

        // The submit path is onContinue; onClick on this activity does nothing beyond the counter.
        findViewById(R.id.btContinue).setOnClickListener(new ContinueClickListener(this));
        int step = counterB + 49;
        counterA = step % 128;
    }

    /**
     * Empties the name field; the name watcher added in initViews sees this as a normal text
     * change.
     */
    final void clearName() {
        int step = counterB + 81;
        counterA = step % 128;
        nameInput.setText("");
        int next = counterA + 109;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Drops the provider, service code, cached service dialog and supplier list, and blanks the
     * row texts; reached through resetRecharge.
     */
    final void clearForm() {
        int step = counterB + 33;
        counterA = step % 128;
        selectedProvider = null;
        serviceCode = "";
        serviceTypeInput.contentText.setText("");
        serviceListDialog = null;
        // With rechargeEntity null, buildProviderList returns an empty list until a new code-26
        // reply arrives.
        rechargeEntity = null;
        supplierInput.contentText.setText("");
        serviceTypeInput.contentText.setText("");
        serviceTypeInput.contentText.setText("");
        int next = counterB + 37;
        counterA = next % 128;
        if (next % 2 != 0) {
            int ignored = 4 / 0;
        }
    }

    /**
     * Builds the service dialog once per provider and shows it; selectedProvider must be set
     * first, because its service list is read without a null check.
     */
    final void showServiceDialog() {
        if (serviceListDialog == null) {
            serviceNames = new ArrayList<>();
            for (int i = 0; i < selectedProvider.getListServices().size(); i++) {
                int step = counterB + 117;
                counterA = step % 128;
                // Compares two string resources; when equal it uses the Vietnamese name, otherwise
                // the English one, so a provider with 3 services yields 3 names in list order.
                boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
                String serviceName;
                if (vietnamese) {
                    serviceName = ((ServiceEntity) selectedProvider.getListServices().get(i)).getServiceName();
                } else {
                    serviceName = ((ServiceEntity) selectedProvider.getListServices().get(i)).getServiceNameEN();
                    int next = counterB + 87;
                    counterA = next % 128;
                }
                serviceNames.add(serviceName);
            }
            // Cached until updateForSelectedType or clearForm sets it back to null.
            serviceListDialog = new ListSelectDialog(this, getString(R.string.lable_LoaiDichVu), serviceNames, R.layout.row_dialog_list_ic_select,
                    true, -1, new ServiceSelectListener(this));
        }

        serviceListDialog.dialog.show();
    }

    // --- Continue ---
    public final void onContinue() {
        if (!validateInput()) {
            return;
        }
        // The ordinal selects the branch: 0, 3 and 4 call the 13-parameter builder with jsonBody,
        // while 1 and 2 call the 10-parameter one.
        int themDBlTK = ((PaymentType) paymentTypeSpinner.getItem().getValue()).ordinal();
        // Parameter types must match the argument arrays slot by slot, because getMethod matches
        // exact types; any mismatch raises NoSuchMethodException, which invokeRequestBuilder
        // rethrows.
        Class<?>[] shortParams = {String.class, String.class, int.class, String.class, String.class, String.class,
                String.class, String.class, String.class, int.class};
        Class<?>[] fullParams = {String.class, String.class, int.class, String.class, String.class, String.class,
                String.class, String.class, String.class, String.class, String.class, JSONObject.class, int.class};
        // Ordinal 0 sends the wallet service type with service code, provider code, trimmed
        // nickname, customer code and jsonBody.
        if (themDBlTK == 0) {
            Object[] args = {
                    ServiceType.SVC_TOPUP_WALLET.toString(), "",
                    ContactAction.them.getVaule(),
                    SecurityGuard.resume, "",
                    nickNameInput.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
                    serviceCode,
                    selectedProvider.getProviderCode(), "", "",
                    customerCodeInput.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
                    jsonBody, 0
            };
            getCertificatePinner(invokeRequestBuilder("getCalendarDateSelectedColor", fullParams, args));
            return;
        }
        int step = counterB + 91;
        counterA = step % 128;
        // Ordinal 1 sends the card service type with an empty service code and the customer code
        // in the ninth slot.
        if (themDBlTK == 1) {
            Object[] args = {
                    ServiceType.SVC_TOPUP_CARD.toString(), "",
                    ContactAction.them.getVaule(),
                    SecurityGuard.resume, "",
                    nickNameInput.isCompatVectorFromResourcesEnabled.getText().toString().trim(), "",
                    selectedProvider.getProviderCode(),
                    customerCodeInput.isCompatVectorFromResourcesEnabled.getText().toString().trim(), 0
            };
            int next = counterA + 43;
            counterB = next % 128;
            getCertificatePinner(invokeRequestBuilder("createTranslationAppearAnimator", shortParams, args));
            return;
        }
        int branch = counterB + 95;
        counterA = branch % 128;
        if (branch % 2 == 0 && themDBlTK == 2) {
            Object[] args = {
                    ServiceType.SVC_TOPUP_VETC.toString(), "",
                    ContactAction.them.getVaule(),
                    SecurityGuard.resume, "",
                    nickNameInput.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
                    serviceCode,
                    selectedProvider.getProviderCode(),
                    customerCodeInput.isCompatVectorFromResourcesEnabled.getText().toString().trim(), 0
            };
            int next = counterA + 73;
            counterB = next % 128;
            int after = counterB + 25;
            counterA = after % 128;
            getCertificatePinner(invokeRequestBuilder("createTranslationAppearAnimator", shortParams, args));
            return;
        }
        // Ordinal 3 sends the stock service type and includes the untrimmed name text, unlike the
        // trimmed fields around it.
        if (themDBlTK == 3) {
            // Stock requires the name when its field is shown
            if (nameLayout.getVisibility() == View.VISIBLE) {
                int check = counterA + 29;
                counterB = check % 128;
                boolean emptyName = nameInput.getText().toString().isEmpty();
                if (check % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (emptyName) {
                    setMaxEms(getString(R.string.empty_name));
                    return;
                }
            }
            Object[] args = {
                    ServiceType.SVC_STOCK_TOPUP.toString(), "",
                    ContactAction.them.getVaule(),
                    SecurityGuard.resume, "",
                    nickNameInput.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
                    serviceCode,
                    selectedProvider.getProviderCode(), "",
                    nameInput.getText().toString(),
                    customerCodeInput.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
                    jsonBody, 0
            };
            int next = counterA + 71;
            counterB = next % 128;
            getCertificatePinner(invokeRequestBuilder("getCalendarDateSelectedColor", fullParams, args));
            return;
        }
        // Ordinal 4 sends the agency type; an ordinal outside 0 to 4 sends nothing.
        if (themDBlTK == 4) {
            Object[] args = {
                    ServiceType.SVC_AGENCY_TOPUP.toString(), "",
                    ContactAction.them.getVaule(),
                    SecurityGuard.resume, "",
                    nickNameInput.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
                    serviceCode,
                    selectedProvider.getProviderCode(), "", "",
                    customerCodeInput.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
                    jsonBody, 0
            };
            getCertificatePinner(invokeRequestBuilder("getCalendarDateSelectedColor", fullParams, args));
        }
    }

    /**
     * Checks run in a fixed order (supplier, service, nickname, customer code, generated fields),
     * and the first failure shows its message through setMaxEms.
     */
    private boolean validateInput() {
        int step = counterB + 121;
        counterA = step % 128;
        // Only refreshes providerCode; without a selected provider, the value from an earlier
        // selection remains.
        if (selectedProvider != null) {
            providerCode = selectedProvider.getProviderCode();
        }

        if (TextUtils.isEmpty(providerCode)) {
            int check = counterB + 19;
            counterA = check % 128;
            setMaxEms(getString(R.string.error_supplier_electronic_recharge_is_null));
            return check % 2 != 0;
        }

        // Skipped while the service row is hidden.
        if (layoutService.getVisibility() == View.VISIBLE && TextUtils.isEmpty(serviceCode)) {
            setMaxEms(getString(R.string.error_servicetype_is_null));
            return false;
        }

        String nickname = nickNameInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
        // A true result from the reflective check shows the nickname message and stops validation.
        if (isRejectedText(nickname)) {
            setMaxEms(getString(R.string.PopupCusName));
            return false;
        }

        // Validate customer code based on payment type
        if (findViewById(R.id.layoutMa).getVisibility() == View.VISIBLE) {
            String customerCode = customerCodeInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            if (isRejectedText(customerCode)) {
                int check = counterA + 123;
                counterB = check % 128;
                // Ordinals 0 and 1 get null_SoTheMaKhachHang, ordinal 2 gets
                // null_SoTheMaKhachHang2, and 3 or 4 fail with no message.
                int themDBlTK = ((PaymentType) paymentTypeSpinner.getItem().getValue()).ordinal();
                if (themDBlTK != 0) {
                    int next = counterB + 53;
                    counterA = next % 128;
                    if (themDBlTK != 1) {
                        if (themDBlTK == 2) {
                            int last = counterB + 115;
                            counterA = last % 128;
                            setMaxEms(getString(R.string.null_SoTheMaKhachHang2));
                            if (last % 2 != 0) {
                                ((Object) null).hashCode();
                            }
                        }
                        return false;
                    }
                }
                setMaxEms(getString(R.string.null_SoTheMaKhachHang));
                return false;
            }
        }

        // Cleared first so fields of an earlier provider never reach a request for a provider
        // without generated fields.
        jsonBody = null;
        try {
            // Returns true with jsonBody null unless the provider has company code 5 and at least
            // one generated field.
            if (selectedProvider.getCompanyCode() != 5 || dynamicFieldsLayout.getChildCount() <= 0) {
                return true;
            }
            jsonBody = new JSONObject();
            for (int i = 0; i < dynamicFieldsLayout.getChildCount(); i++) {
                int next = counterB + 89;
                counterA = next % 128;
                DynamicFieldView field = (DynamicFieldView) dynamicFieldsLayout.getChildAt(i);
                BillFieldServiceEntity entity = field.getEntity();
                // The comparison value comes from decodeChars, with its length taken from one code
                // point of a string resource minus 31.
                char[] encoded = {'\u8389', '\u576f'};
                int decodedLength = super.getResources().getString(R.string.taxi_hay_dat_xe_tan_huong_uu_dai).substring(13, 14)
                        .codePointAt(0) - 31;
                Object[] decoded = new Object[1];
                decodeChars(encoded, decodedLength, decoded);
                // An empty field whose Condition equals the decoded value stops validation, naming
                // its hint; otherwise its text goes under entity.Id, and a repeated Id replaces
                // the earlier value, as JSONObject.put does.
                if (((String) decoded[0]).intern().equals(entity.Condition) && field.getText().length() == 0) {
                    setMaxEms(getString(R.string.label_empty_dynamic, field.getHint()));
                    return false;
                }
                jsonBody.put(entity.Id, field.getText());
            }
        } catch (Exception e) {
        }

        return true;
    }

    /**
     * Creates the supplier popup on first use, then refreshes it with the current list and
     * requestIndex as the request code, which onItemSelected checks.
     */
    final void loadProviders() {
        if (contactLoader == null) {
            contactLoader = new PopupListDialog(this, false, -1);
            int step = counterA + 45;
            counterB = step % 128;
        }
        contactLoader.updateData(getString(R.string.supplier), buildProviderList(""), -1, this, requestIndex);
        int next = counterA + 11;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Maps each provider to a list row carrying the provider itself, so onItemSelected can cast
     * getObject back; it returns an empty list when rechargeEntity is null.
     */
    private List<SimpleListViewEntity> buildProviderList(String selectedCode) {
        List<SimpleListViewEntity> list = new ArrayList<>();
        if (rechargeEntity != null) {
            int step = counterA + 107;
            counterB = step % 128;
            Iterator<ProviderRecharge> providers = rechargeEntity.getProviders().iterator();
            int next = counterA + 53;
            counterB = next % 128;
            while (providers.hasNext()) {
                ProviderRecharge item = providers.next();
                // Sets the selected flag on the shared provider objects themselves, not on copies,
                // so it persists across calls.
                item.setSelected(item.getProviderCode().equals(selectedCode));
                list.add(new SimpleListViewEntity(item.getProviderCode(), item.getProviderName(), item.getIcon(), false, item));
            }
        }
        return list;
    }

    /**
     * Callback that closes the screen by way of onBackPressed.
     */
    @Override
    public final void setObjects() {
        int step = counterB + 27;
        counterA = step % 128;
        onBackPressed();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onBackPressed() {
        int step = counterB + 51;
        counterA = step % 128;
        // Calls finish directly instead of super.onBackPressed.
        finish();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void onItemSelected(SimpleListViewEntity entity, int position, int requestCode) {
        int step = counterB + 39;
        counterA = step % 128;
        if (step % 2 != 0) {
            int ignored = 52 / 0;
        }
        // Replies with any other request code are ignored, so only the supplier popup can change
        // selectedProvider.
        if (requestCode == requestIndex) {
            selectedProvider = (ProviderRecharge) entity.getObject();
            updateForSelectedType();
        }
        int next = counterA + 95;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Shows the new provider's name and clears the service, customer code and name inputs, so no
     * value from the previous provider survives.
     */
    private void updateForSelectedType() {
        int step = counterA + 93;
        counterB = step % 128;
        supplierInput.contentText.setText(selectedProvider.getProviderName());
        serviceTypeInput.contentText.setText("");

        // The result only decides a counter update, not any visible state.
        boolean rejected = isRejectedText("");
        customerCodeInput.isCompatVectorFromResourcesEnabled.setText("");
        if (!rejected) {
            int next = counterB + 83;
            counterA = next % 128;
        }
        nameInput.setText("");
        serviceListDialog = null;

        // Auto-set service code for VETC
        try {
            if (selectedPaymentType.getValue() == PaymentType.VETC) {
                serviceCode = ((ServiceEntity) selectedProvider.getListServices().get(0)).getServiceCode();
            }
        } catch (Exception e) {
        }

        // Old fields are removed before any rebuild so their values cannot reach jsonBody.
        if (dynamicFieldsLayout.getChildCount() > 0) {
            dynamicFieldsLayout.setVisibility(View.GONE);
            dynamicFieldsLayout.removeAllViews();
        }
        // For VETC the row visibility stays as the previous selection left it.
        if (selectedPaymentType.getValue() != PaymentType.VETC) {
            // Company code 5 hides the name and code rows and adds one field per bill field in
            // list order, so 2 bill fields give 2 children and later 2 keys in jsonBody.
            if (selectedProvider.getCompanyCode() == 5) {
                findViewById(R.id.llName).setVisibility(View.GONE);
                findViewById(R.id.layoutMa).setVisibility(View.GONE);
                dynamicFieldsLayout.setVisibility(View.VISIBLE);

                if (selectedProvider.getBillFields() != null && selectedProvider.getBillFields().size() > 0) {

                    for (BillFieldServiceEntity field : selectedProvider.getBillFields()) {
                        DynamicFieldView dynamicField = new DynamicFieldView(this, field, this);
                        dynamicFieldsLayout.addView(dynamicField, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    }
                }
            } else {
                // Other providers restore the name and code rows and hide the generated fields.
                findViewById(R.id.llName).setVisibility(View.VISIBLE);
                findViewById(R.id.layoutMa).setVisibility(View.VISIBLE);
                dynamicFieldsLayout.setVisibility(View.GONE);
                int next = counterB + 9;
                counterA = next % 128;
            }
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int paymentType, String bathuong) {

        // The superclass handles the reply first; this method then parses bathuong only for codes
        // 26 and 19.
        super.getCalendarDateSelectedColor(paymentType, bathuong);
        JsonReader reader = new JsonReader(new StringReader(bathuong));
        // Code 26 parses a provider list with the shared Gson instance; a non-empty list is stored
        // and the picker opens, while a null or empty list shows a message.
        if (paymentType == 26) {
            int step = counterA + 11;
            counterB = step % 128;
            try {
                ProviderEntityRecharge recharge = (ProviderEntityRecharge) setMaxEms().fromJson(reader,
                        TypeToken.get((Type) ProviderEntityRecharge.class));
                boolean hasProviders = false;
                if (recharge != null) {
                    int check = counterA + 47;
                    counterB = check % 128;
                    if (check % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (recharge.getProviders() != null) {
                        int next = counterA + 1;
                        counterB = next % 128;
                        hasProviders = recharge.getProviders().size() > 0;
                    }
                }
                if (hasProviders) {
                    rechargeEntity = recharge;
                    loadProviders();
                } else {
                    setMaxEms(getString(R.string.null_DanhSachTrong_supplier));
                }
            } catch (Exception e) {

                int sdk = getApplicationInfo().targetSdkVersion;
            }
            return;
        }
        // Code 19 parses and stores contacts under the ViDienTu type, then shows a success dialog;
        // unlike code 26 it has no try block, so a parse error propagates.
        if (paymentType == 19) {
            ResponseDanhBaThuHuongEntity entity = (ResponseDanhBaThuHuongEntity) setMaxEms().fromJson(reader,
                    TypeToken.get((Type) ResponseDanhBaThuHuongEntity.class));
            ContactStore.getInstance(this).saveContacts(entity.contact, ContactStore.ContactType.ViDienTu);

            // Resolves the icon attribute through a class loaded at run time
            int resolvedAttr;
            try {
                // The looked-up method is cached under a fixed key, so later replies skip the
                // reflective lookup.
                Object method = HiddenClassLoader.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class<?>) HiddenClassLoader.load((char) 0, 21, 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    HiddenClassLoader.methodCache.put(-90144080, method);
                }
                // Static call with the activity and an attribute id; the returned int becomes the
                // dialog's icon.
                resolvedAttr = (Integer) ((Method) method).invoke(null, this, R.attr.ictransferscc);
            } catch (Throwable e) {
                // Method.invoke wraps the real error in InvocationTargetException, so its cause is
                // unwrapped before rethrowing.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            new SaveContactSuccessDialog(this, this, resolvedAttr, getString(R.string.lable_LuuDanhBaThanhCong), getString(R.string.Button_Dong));
        }
        int step = counterB + 75;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    // Builds the request payload through a class loaded at run time
    private static String invokeRequestBuilder(String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            Class<?> builder = (Class<?>) HiddenClassLoader.load((char) 43896, 16, 35);
            return (String) builder.getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Checks a text through a method loaded at run time
    private static boolean isRejectedText(String text) {
        try {
            Object method = HiddenClassLoader.methodCache.get(-1924926868);
            if (method == null) {
                method = ((Class<?>) HiddenClassLoader.load((char) 0, 17, 1089)).getMethod("setObjects", String.class);
                HiddenClassLoader.methodCache.put(-1924926868, method);
            }
            return (Boolean) ((Method) method).invoke(null, text);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Builds a method name from the key bytes
    private static void decodeName(short base, short lengthSeed, short startSeed, Object[] out) {
        int length = 1 - lengthSeed * 3;
        int index = 3 - startSeed * 4;
        byte[] chars = decodeKey;
        int value = base * 4 + 65;
        byte[] result = new byte[length];
        int arrayIndex = 0;
        int last = length - 1;
        if (chars == null) {
            arrayIndex = 0;
            value += -last;
        }
        while (true) {
            result[arrayIndex] = (byte) value;
            index++;
            int next = arrayIndex + 1;
            if (arrayIndex == last) {
                break;
            }
            value += -chars[index];
            arrayIndex = next;
        }
        // The high-byte constructor with 0 makes each char equal its byte's unsigned value.
        out[0] = new String(result, 0);
    }

    // Decrypts char pairs in 16 rounds each; round functions are loaded at run time
    private static void decodeChars(char[] key, int count, Object[] out) {
        DecodeCursor cursor = new DecodeCursor();
        char[] building = new char[key.length];
        cursor.position = 0;
        char[] chars = new char[2];

        while (cursor.position < key.length) {
            chars[0] = key[cursor.position];
            chars[1] = key[cursor.position + 1];
            // Kept as an int without masking, so after two rounds it is negative: 58224, then
            // 17721, then -22782.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
                int step = cursorB + 13;
                cursorA = step % 128;
                char second = chars[1];
                int mixed = (chars[0] + sum) ^ ((chars[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L));
                int shifted = chars[0] >>> 5;
                // The second char is updated from the first, and then the first from the new
                // second, so swapping these steps changes the output.
                chars[1] = mixRound(second, mixed, shifted, keyCharC);
                char first = chars[0];
                int mixedSecond = (chars[1] + sum) ^ ((chars[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L));
                int shiftedSecond = chars[1] >>> 5;
                chars[0] = mixRound(first, mixedSecond, shiftedSecond, keyCharA);
                sum -= 40503;
                int next = cursorA + 55;
                cursorB = next % 128;
            }
            building[cursor.position] = chars[0];
            building[cursor.position + 1] = chars[1];
            // The loop ends only if this call advances cursor.position.
            advanceCursor(cursor);
        }
        out[0] = new String(building, 0, count);
    }

    /**
     * Looks up a four-int method whose name comes from decodeName seeded from decodeKey, caches it
     * on success, and returns its char result.
     */
    private static char mixRound(int value, int mixed, int shifted, int roundKey) {
        try {
            Object method = CipherClassLoader.methodCache.get(-1553965340);
            if (method == null) {
                Class<?> cipher = (Class<?>) CipherClassLoader.load(1002, 4, (char) 0);
                byte seed = (byte) (decodeKey[3] + 1);
                Object[] name = new Object[1];
                decodeName(seed, seed, seed, name);
                method = cipher.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                CipherClassLoader.methodCache.put(-1553965340, method);
            }
            return (Character) ((Method) method).invoke(null, value, mixed, shifted, roundKey);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Invokes a cached two-argument static method, passing the cursor as both arguments.
     */
    private static void advanceCursor(DecodeCursor cursor) {
        try {
            Object method = CipherClassLoader.methodCache.get(295473193);
            if (method == null) {
                method = ((Class<?>) CipherClassLoader.load(1031, 8, (char) 0)).getMethod("", Object.class, Object.class);
                CipherClassLoader.methodCache.put(295473193, method);
            }
            ((Method) method).invoke(null, cursor, cursor);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Static accessors below let helper classes reach private state; each one only reads or writes
     * a field, calls a method and updates the counters.
     */
    static EditText getNameInput(AddContactsActivity activity) {
        int step = counterA + 77;
        counterB = step % 128;
        EditText namecontact = activity.nameInput;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = counterA + 107;
        counterB = next % 128;
        if (next % 2 == 0) {
            int ignored = 48 / 0;
        }
        return namecontact;
    }

    static LinearLayout getNameLayout(AddContactsActivity activity) {
        int step = counterA + 47;
        counterB = step % 128;
        LinearLayout nameCurrent = activity.nameLayout;
        int next = counterA + 15;
        counterB = next % 128;
        return nameCurrent;
    }

    /**
     * Opens the service dialog, rebuilding it if the provider changed.
     */
    static void resetIndex(AddContactsActivity activity) {
        int step = counterB + 63;
        counterA = step % 128;
        activity.showServiceDialog();
        if (step % 2 != 0) {
            int ignored = 23 / 0;
        }
    }

    static EncodedPayload getCustomerCodeInput(AddContactsActivity activity) {
        int step = counterB + 93;
        counterA = step % 128;
        EncodedPayload result = activity.customerCodeInput;
        if (step % 2 != 0) {
            int ignored = 67 / 0;
        }
        int next = counterA + 73;
        counterB = next % 128;
        return result;
    }

    /**
     * Returns serviceTypeInput, the service row, not supplierInput.
     */
    static ContentRowHolder getSupplierInput(AddContactsActivity activity) {
        int step = counterA + 21;
        counterB = step % 128;
        ContentRowHolder result = activity.serviceTypeInput;
        int next = counterA + 3;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    static ArrayList getServiceNames(AddContactsActivity activity) {
        int step = counterA + 105;
        counterB = step % 128;
        ArrayList<String> result = activity.serviceNames;
        if (step % 2 == 0) {
            int ignored = 63 / 0;
        }
        int next = counterA + 23;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    static void setServiceCode(AddContactsActivity activity, String v) {
        int step = counterA + 105;
        counterB = step % 128;
        activity.serviceCode = v;
        int next = counterA + 49;
        counterB = next % 128;
        if (next % 2 == 0) {
            int ignored = 67 / 0;
        }
    }

    /**
     * Runs clearForm, so the next supplier popup is empty until a new list arrives.
     */
    static void resetRecharge(AddContactsActivity activity) {
        int step = counterA + 93;
        counterB = step % 128;
        activity.clearForm();
        int next = counterA + 117;
        counterB = next % 128;
        if (next % 2 == 0) {
            int ignored = 74 / 0;
        }
    }

    static ProviderEntityRecharge getRechargeEntity(AddContactsActivity activity) {
        int step = counterA + 9;
        counterB = step % 128;
        ProviderEntityRecharge result = activity.rechargeEntity;
        int next = counterA + 55;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    static SelectListDialog getAccountDialog(AddContactsActivity accountDialog) {
        int step = counterB + 51;
        counterA = step % 128;
        SelectListDialog result = accountDialog.accountDialog;
        int next = counterA + 7;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    static LimitedTextWatcher getNumberWatcher(AddContactsActivity activity) {
        int step = counterB + 97;
        counterA = step % 128;
        LimitedTextWatcher result = activity.numberWatcher;
        int next = counterA + 9;
        counterB = next % 128;
        return result;
    }

    /**
     * The next loadProviders call creates a new popup.
     */
    static void clearContactLoader(AddContactsActivity activity) {
        int step = counterB + 45;
        counterA = step % 128;
        activity.contactLoader = null;
        int next = counterB + 17;
        counterA = next % 128;
    }

    static ProviderRecharge getSelectedProvider(AddContactsActivity activity) {
        int step = counterB + 43;
        counterA = step % 128;
        ProviderRecharge result = activity.selectedProvider;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    static View getLayoutService(AddContactsActivity activity) {
        int step = counterB + 55;
        counterA = step % 128;
        View result = activity.layoutService;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    static KeyValueEntity1 getSelectedPaymentType(AddContactsActivity activity) {
        int step = counterA + 11;
        counterB = step % 128;
        KeyValueEntity1 paymentType = activity.selectedPaymentType;
        int next = counterA + 37;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return paymentType;
    }

    static void setSelectedPaymentType(AddContactsActivity activity, KeyValueEntity1 s) {
        int step = counterA + 17;
        counterB = step % 128;
        activity.selectedPaymentType = s;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = counterA + 115;
        counterB = next % 128;
    }

    static ItemViewHolder getPaymentTypeSpinner(AddContactsActivity activity) {
        int step = counterA + 99;
        counterB = step % 128;
        ItemViewHolder s = activity.paymentTypeSpinner;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = counterA + 19;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return s;
    }

    static ArrayList getPaymentTypes(AddContactsActivity paymentTypes) {
        int step = counterB + 77;
        counterA = step % 128;
        ArrayList<KeyValueEntity1> result = paymentTypes.paymentTypes;
        int next = counterA + 15;
        counterB = next % 128;
        return result;
    }

    static ImageView getClearNameButton(AddContactsActivity activity) {
        int step = counterA + 59;
        counterB = step % 128;
        ImageView imageContact = activity.clearNameButton;
        int next = counterA + 53;
        counterB = next % 128;
        return imageContact;
    }

    static ListSelectDialog getServiceListDialog(AddContactsActivity activity) {
        int step = counterA + 109;
        counterB = step % 128;
        ListSelectDialog dialog = activity.serviceListDialog;
        int next = counterA + 49;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return dialog;
    }

    static void setAccountDialog(AddContactsActivity activity, SelectListDialog accountDl) {
        int step = counterB + 79;
        counterA = step % 128;
        activity.accountDialog = accountDl;
        int next = counterA + 15;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Reopens the supplier popup with the current list.
     */
    static void resetDialog(AddContactsActivity activity) {
        int step = counterB + 93;
        counterA = step % 128;
        activity.loadProviders();
        if (step % 2 != 0) {
            int ignored = 97 / 0;
        }
    }

    /**
     * Interface callbacks from here on have no effect besides the counters.
     */
    @Override
    public final void onValueCommitted(String bathuong) {
        int step = counterA + 101;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void onValueChanged() {
        int step = counterA + 77;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onClick(View v) {
        int step = counterA + 33;
        counterB = step % 128;
    }

    @Override
    public final void onResult(int paymentType, Object bathuong) {
        int step = counterA + 47;
        counterB = step % 128;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
