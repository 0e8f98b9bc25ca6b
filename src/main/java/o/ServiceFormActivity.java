/*
 * Shows a form for one stored payee record (a DanhBaThuHuongEntity) and lets it be edited for bill
 * payment. onCreate reads the record from the launching Intent, initViews fills the supplier,
 * service-type, customer-code and nickname rows from it, and initActions wires the Continue button
 * and turns on edit mode. Server responses come back through getCalendarDateSelectedColor, keyed
 * by request code: 26 loads the provider list, 348 remaps the record's provider and service codes
 * and then picks the provider, and 19 reports an update or delete. Many methods read or write the
 * selected provider, service code, provider code and the dynamic bill-field views. The static
 * counters stateIndex and stepSeed are stepped by almost every method and stay within 0 to 127.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.InputFieldItem;
import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.paybill.BillFieldServiceEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;
import com.EVRINEX.entities.topup.ProviderEntityRecharge;
import com.EVRINEX.entities.topup.ProviderRecharge;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ServiceFormActivity extends requestGetDeliveryFee implements View.OnClickListener, IconSizeListener,
        PopupItemListener, ISGetCardListener {
    /**
     * Delta table read by decodeStringKey: starting from a computed position, each entry is
     * subtracted from a running byte value to give the next output byte.
     */
    public static final byte[] dataBytes = {};
    public static final int keyLength;
    /**
     * Counters stepped only inside decodeStrings, each set to the other plus a constant, modulo
     * 128, so both stay within 0 to 127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Shared static counters, common to every instance. Nearly every method sets one to the other
     * plus a constant, modulo 128. Both start non-negative, so every value stays within 0 to 127.
     * For example, stepSeed 1 plus 61 gives 62.
     */
    static int stateIndex;
    static int stepSeed;
    /**
     * Key table indexed by decodeStrings. When it is non-null, each char is first passed through a
     * reflectively resolved method, and the results form the table that is actually indexed.
     */
    private static char[] keyChars;
    /**
     * Chooses the loop in decodeStrings. With useAltDecode true, as the static block sets it, the
     * byte-array loop runs. useReverseDecode only chooses between the char and int loops when
     * useAltDecode is false.
     */
    private static boolean useReverseDecode;
    private static boolean useAltDecode;
    /**
     * Seed passed through a reflectively resolved method in decodeStrings; the result is
     * subtracted from every decoded char.
     */
    private static int seedKey;
    /**
     * Supplier row. Its contentText shows the provider name, set from the record, from a chosen
     * provider or from fillFromProvider, and resetForm clears it.
     */
    private ContentRowHolder supplierInput;
    /**
     * Values of the dynamic bill fields keyed by field Id. validateInput rebuilds it on each call,
     * and only for a provider with company code 5 that has dynamic views; otherwise it stays null.
     */
    private JSONObject dynamicValues;
    /**
     * Holds one DynamicFieldView per bill field. applyProvider and fillFromProvider empty it
     * before adding the views for a newly chosen provider.
     */
    private LinearLayout dynamicLayout;
    /**
     * Provider currently chosen, set either by onItemSelected from the provider dialog or by
     * matching a provider code in a server response. validateInput takes the provider code from it
     * when it is set.
     */
    ProviderRecharge selectedProvider;
    private Button continueButton;
    /**
     * Payment-type option picked in initViews by matching the record's transfer type. Its enum
     * ordinal selects how the form rows are laid out, and its VETC value skips the dynamic-field
     * logic.
     */
    private KeyValueEntity1 selectedType;
    /**
     * Code of the chosen service. validateInput requires it whenever the service row is visible,
     * and resetForm sets it to an empty string.
     */
    String serviceCode;
    InputFieldItem customerInput;
    /**
     * Record read from the Intent extras in onCreate. A request 348 response rewrites its
     * providerCode and serviceCode in place before the provider search.
     */
    private DanhBaThuHuongEntity dataEntity;
    /**
     * Four payment-type options in the order Wallet, VETC, Stock, Agency, built once on first use
     * and kept across later initViews calls.
     */
    private ArrayList<KeyValueEntity1> typeOptions;
    LinearLayout nameLayout;
    /**
     * Provider picker, created on the first showProviderDialog call and then reused; each call
     * refills its items.
     */
    private PopupListDialog providerDialog;
    /**
     * Read and written only through access$3600 and setTypeDialog; nothing else in this class uses
     * it.
     */
    SelectListDialog typeDialog;
    /**
     * Parsed provider list from a request 26 response. It stays null until that response arrives,
     * and resetForm sets it back to null. While it is null, buildProviderItems returns an empty
     * list.
     */
    private ProviderEntityRecharge providerList;
    private View serviceLayout;
    /**
     * Set through setActionType. For request 19 it chooses between the update path (sua) and the
     * delete path.
     */
    private AppEnums.ActionType actionType;
    ItemViewHolder typeSpinner;
    InputFieldItem nameInput;
    /**
     * Cached service-type dialog. loadServiceOptions reuses it when non-null. applyProvider and
     * resetForm set it to null, so the next call rebuilds the options for the current provider.
     */
    private SelectListDialog accountDialog;
    private EditText nameEdit;
    /**
     * Provider code sent on with the form. initViews copies it from the record, and applyProvider
     * or validateInput overwrite it from selectedProvider.
     */
    String providerCode;
    ContentRowHolder serviceInput;
    ImageView clearButton;
    private final int inputLimit;
    /**
     * Final list that loadServiceOptions clears and refills, so the dialog built from it and the
     * access$4800 accessor always see the same instance.
     */
    final ArrayList<KeyValueEntity1> serviceOptions;
    /**
     * Request id given to the provider dialog; onItemSelected reacts only to selections carrying
     * this id.
     */
    private int dialogCode;
    /**
     * False until initActions sets it. initViews uses it to enable the code and nickname inputs,
     * and applyEditMode either enables the form or finishes the activity depending on it.
     */
    private boolean editable;
    /**
     * Copied from a boolean Intent extra in onCreate when that extra is present. fillFromProvider
     * uses it to decide whether unmatched bill fields are rebuilt or a warning dialog is shown.
     */
    private boolean allowEdit;

    static {
        // Starting values for the counters and decoder flags. With stateIndex 0, the first update
        // in onCreate gives stepSeed = (0 + 105) % 128 = 105.
        keyLength = 137;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stepSeed = 1;
        keyChars = new char[]{};
        useReverseDecode = true;
        useAltDecode = true;
        seedKey = 597256782;
    }

    /**
     * Only sets defaults. Views and the record exist only after onCreate, so no instance method
     * that touches them may run before it.
     */
    public ServiceFormActivity() {
        inputLimit = 5;
        serviceOptions = new ArrayList<>();
        dialogCode = 2;
        editable = false;
        allowEdit = false;
    }

    /**
     * Static accessor returning the Gson instance from the inherited setMaxEms(). It also steps
     * the counters: with stepSeed 1, step is 62 and stateIndex becomes 62.
     */
    static Gson access$3400(ServiceFormActivity activity) {
        int step = stepSeed + 61;
        stateIndex = step % 128;
        int parity = step % 2;
        Gson mapper;
        int branch;
        try {
            mapper = activity.setMaxEms();
            int nextStep = stateIndex + 117;
            stepSeed = nextStep % 128;
            branch = nextStep % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 0) {
            return mapper;
        }
        try {
            int unused = 75 / 0;
            return mapper;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Order matters here: super.onCreate and setContentView must run before initViews looks up
     * views, dataEntity must be set before initViews reads it, and initViews must create
     * continueButton before initActions attaches its listener.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Steps the counters; from the initial stateIndex of 0, step is 105, so stepSeed
            // becomes 105.
            int step = stateIndex + 105;
            stepSeed = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            // Inflates the layout that every later findViewById call in initViews, validateInput
            // and applyProvider depends on.
            setContentView(R.layout.activity_add_contacts_vithe);
            isCompatVectorFromResourcesEnabled(getString(R.string.text_chi_tiet));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            Intent intent = getIntent();
            byte[] keyData = {};
            // The name of the Intent extra is not a literal. decodeStrings builds it into
            // decoded[0] from a key array and an offset derived at run time, and intern() returns
            // the canonical instance of the result.
            int keyOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
            Object[] decoded = new Object[1];
            decodeStrings(null, null, keyData, keyOffset, decoded);
            // allowEdit is changed only when the extra is present; otherwise it keeps its default
            // of false from the constructor.
            if ((intent.hasExtra(((String) decoded[0]).intern()) ? 1 : 0) == 1) {
                int nextStep = stateIndex + 109;
                stepSeed = nextStep % 128;
                boolean booleanExtra;
                // Both branches read the same kind of boolean extra under a decoded name. They
                // differ in the offset used to decode the name and in the default value returned
                // when the extra is absent: true in the first branch, false in the second.
                if ((nextStep % 2 == 0 ? 69 : 79) != 79) {
                    Intent extraIntent = getIntent();
                    byte[] extraKeyData = {};
                    int extraOffset = super.getResources().getString(R.string.flw_label_root_order_info)
                            .substring(3, 95).length() - 32;
                    Object[] extraDecoded = new Object[1];
                    decodeStrings(null, null, extraKeyData, extraOffset, extraDecoded);
                    booleanExtra = extraIntent.getBooleanExtra(((String) extraDecoded[0]).intern(), true);
                } else {
                    Intent extraIntent = getIntent();
                    byte[] extraKeyData = {};
                    int extraOffset = super.getResources().getString(R.string.flw_label_root_order_info)
                            .substring(5, 6).length() + 126;
                    Object[] extraDecoded = new Object[1];
                    decodeStrings(null, null, extraKeyData, extraOffset, extraDecoded);
                    booleanExtra = extraIntent.getBooleanExtra(((String) extraDecoded[0]).intern(), false);
                }
                allowEdit = booleanExtra;
            }
            // The record is taken from the extras bundle under another decoded key. A reflectively
            // resolved static method is given the bundle, the key and DanhBaThuHuongEntity.class,
            // and its result is cast to the record type.
            Bundle extras = getIntent().getExtras();
            byte[] entityKeyData = {};
            int entityOffset = super.getResources().getString(R.string.chon_ptxt).substring(15, 16).length() + 126;
            Object[] entityDecoded = new Object[1];
            decodeStrings(null, null, entityKeyData, entityOffset, entityDecoded);
            String entityKey = ((String) entityDecoded[0]).intern();
            Object entity;
            try {
                Object[] args = new Object[3];
                args[2] = DanhBaThuHuongEntity.class;
                args[1] = entityKey;
                args[0] = extras;
                // Reflective lookups are cached in ReflectionCache.methodCache under a fixed
                // integer key, so only the first call pays for resolveClass and getMethod.
                Object method = ReflectionCache.methodCache.get(-73952942);
                if (method == null) {
                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolveClass(classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30,
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 445))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    ReflectionCache.methodCache.put(-73952942, method);
                }
                entity = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cast fails with ClassCastException if the resolved method returns an object of
            // another type; a null result is stored as null.
            dataEntity = (DanhBaThuHuongEntity) entity;
            initViews();
            initActions();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Runs its main body exactly once: the while(true) loop finds the payment type, then fills
     * every row and returns at the end of the first pass.
     */
    private void initViews() {
        try {
            serviceLayout = findViewById(R.id.layoutDichVu);
            nameEdit = (EditText) findViewById(R.id.name);
            clearButton = (ImageView) findViewById(R.id.ivClearInput2);
            nameLayout = (LinearLayout) findViewById(R.id.llName);
            dynamicLayout = (LinearLayout) findViewById(R.id.layoutDynamic);
            // 4096 is InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, applied to the free-text name
            // field.
            nameEdit.setInputType(4096);
            nameEdit.addTextChangedListener(new NameFieldWatcher(this, nameEdit, AppEnums.calculateCloseIconBounds.TEXT_SPACE));
            clearButton.setOnClickListener(new FormNameClearListener(this));
            // Built only when null, so calling initViews again does not add duplicate options.
            if (typeOptions == null) {
                (typeOptions = new ArrayList<>())
                        .add(new KeyValueEntity1<>(AppEnums.PaymentType.Wallet.toString(), AppEnums.PaymentType.Wallet));
                typeOptions.add(new KeyValueEntity1<>(AppEnums.PaymentType.VETC.toString(), AppEnums.PaymentType.VETC));
                typeOptions.add(new KeyValueEntity1<>(AppEnums.PaymentType.Stock.toString(), AppEnums.PaymentType.Stock));
                typeOptions.add(new KeyValueEntity1<>(AppEnums.PaymentType.Agency.toString(),
                        AppEnums.PaymentType.Agency));
            }
            (typeSpinner = new TypeListDialogShower(this, getWindow().getDecorView())).setInfoVisibility(8);
            Iterator<KeyValueEntity1> iterator = typeOptions.iterator();
            // Picks the first payment type matching the entity's transfer type, then fills the form once.
            while (true) {
                // A non-matching option simply continues the loop. If the iterator runs out
                // without a match, control falls through to the same fill code with selectedType
                // unchanged.
                if (iterator.hasNext()) {
                    KeyValueEntity1 option = iterator.next();
                    // Compares the option's bank service with the record's tranType using ==; the
                    // ternary maps a match to 48 and anything else to 30.
                    if ((((AppEnums.PaymentType) option.getValue()).getBankService() == dataEntity.tranType
                            ? 48 : 30) != 48) {
                        continue;
                    }
                    int step = stepSeed + 77;
                    stateIndex = step % 128;
                    if (step % 2 != 0) {
                        selectedType = option;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        selectedType = option;
                    }
                }
                // From here on, the rows are created and filled from dataEntity. Each helper is
                // bound to the window's decor view.
                typeSpinner.setItem(selectedType);
                supplierInput = new SupplierFieldHelper(this, this, getWindow().getDecorView(),
                        getString(R.string.supplier));
                this.serviceInput = new ServiceFieldHelper(this, this, getWindow().getDecorView(),
                        getString(R.string.lable_LoaiDichVu));
                this.customerInput = new CodeFieldHelper(this, this, getWindow().getDecorView());
                this.nameInput = new NicknameFieldHelper(this, this, getWindow().getDecorView());
                ContentRowHolder supplierField = supplierInput;
                String supplierHint = getString(R.string.supplier);
                supplierField.contentText.setHint(supplierHint);
                ContentRowHolder serviceField = this.serviceInput;
                String serviceHint = getString(R.string.lable_LoaiDichVu);
                serviceField.contentText.setHint(serviceHint);
                InputFieldItem nameField = this.nameInput;
                String nameHint = getString(R.string.Lable_NhapTenGoiNho);
                nameField.editText.setHint(nameHint);
                InputFieldItem usernameField = this.nameInput;
                String username = dataEntity.username;
                boolean usernameEmpty;
                try {
                    // Shared reflective String-to-Boolean check, cached under key -1924926868 and
                    // reused by every other call site with that key, so whichever runs first fills
                    // the cache. When it returns true the field is set to an empty string instead
                    // of the username.
                    Object[] args = {username};
                    Object method = ReflectionCache.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                1089 - View.MeasureSpec.getSize(0))).getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, method);
                    }
                    usernameEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!usernameEmpty) {
                    usernameField.editText.setText(username);
                } else {
                    usernameField.editText.setText("");
                }
                InputFieldItem nameEnableField = this.nameInput;
                boolean editable = this.editable;
                // editable is still false at this point, so the nickname is disabled until
                // initActions sets editable and applyEditMode enables it.
                nameEnableField.editText.setEnabled(editable);
                // The 35-character maximum matches the limit given to the text validator attached
                // just below.
                this.nameInput.setMaxLength(35);
                InputFieldItem nameWatchField = this.nameInput;
                canFindInPreLayout nameValidator = new canFindInPreLayout(this.nameInput.editText,
                        35, AppEnums.calculateCloseIconBounds.VIETNAMESE_SPECIALCHARATER);
                nameWatchField.editText.addTextChangedListener(nameValidator);
                InputFieldItem customerHintField = this.customerInput;
                String customerHint = getString(R.string.lable_the_makh);
                customerHintField.editText.setHint(customerHint);
                // The 30-character maximum matches the limit given to every customer-code
                // validator added in the switch.
                this.customerInput.setMaxLength(30);
                InputFieldItem customerEnableField = this.customerInput;
                boolean customerEditable = this.editable;
                customerEnableField.editText.setEnabled(customerEditable);
                InputFieldItem invoiceField = this.customerInput;
                String invoiceNo = dataEntity.invoiceNo;
                boolean invoiceEmpty;
                try {
                    Object[] args = {invoiceNo};
                    Object method = ReflectionCache.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) Color.green(0),
                                android.text.TextUtils.indexOf("", '0') + 18, 1089 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, method);
                    }
                    invoiceEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!invoiceEmpty) {
                    invoiceField.editText.setText(invoiceNo);
                } else {
                    invoiceField.editText.setText("");
                }
                // Hidden by default; only the customer-name path in the default case can make it
                // visible again.
                nameLayout.setVisibility(8);
                continueButton = (Button) findViewById(R.id.btContinue);
                // Layout choice depends on the enum ordinal, not on the position in typeOptions.
                // Cases 0 to 2 each set up one fixed layout.
                int typeIndex = ((AppEnums.PaymentType) selectedType.getValue()).ordinal();
                typeSwitch: switch (typeIndex) {
                    // Service row visible (0 is View.VISIBLE); customer code uses input type 2
                    // (TYPE_CLASS_NUMBER) with a NUMBER validator limited to 30 characters.
                    case 0:
                        {
                            serviceLayout.setVisibility(0);
                            ContentRowHolder supplierTextField = supplierInput;
                            // Vietnamese names are used when the R.string.Language resource equals
                            // R.string.vn_display; otherwise the English fields are used.
                            String supplierText = getString(R.string.Language).equals(getString(R.string.vn_display))
                                    ? dataEntity.providerName : dataEntity.providerNameEN;
                            supplierTextField.contentText.setText(supplierText);
                            ContentRowHolder serviceTextField = this.serviceInput;
                            String serviceText = getString(R.string.Language).equals(getString(R.string.vn_display))
                                    ? dataEntity.serviceName : dataEntity.serviceNameEN;
                            serviceTextField.contentText.setText(serviceText);
                            serviceCode = dataEntity.serviceCode;
                            providerCode = dataEntity.providerCode;
                            InputFieldItem codeHintField = this.customerInput;
                            String codeHint = getString(R.string.lable_the_makh);
                            codeHintField.editText.setHint(codeHint);
                            this.customerInput.editText.setInputType(2);
                            InputFieldItem codeWatchField = this.customerInput;
                            canFindInPreLayout codeValidator = new canFindInPreLayout(this.customerInput.editText,
                                    30, AppEnums.calculateCloseIconBounds.NUMBER);
                            codeWatchField.editText.addTextChangedListener(codeValidator);
                            break;
                        }
                    // Service row hidden, so validateInput skips the service-code check for this
                    // type. Input type 1 is TYPE_CLASS_TEXT, with a NO_VIETNAMESE validator.
                    case 1:
                        {
                            serviceLayout.setVisibility(8);
                            ContentRowHolder supplierTextField = supplierInput;
                            String supplierText = getString(R.string.Language).equals(getString(R.string.vn_display))
                                    ? dataEntity.providerName : dataEntity.providerNameEN;
                            supplierTextField.contentText.setText(supplierText);
                            serviceCode = dataEntity.serviceCode;
                            providerCode = dataEntity.providerCode;
                            InputFieldItem codeHintField = this.customerInput;
                            String codeHint = getString(R.string.lable_the_makh);
                            codeHintField.editText.setHint(codeHint);
                            this.customerInput.editText.setInputType(1);
                            InputFieldItem codeWatchField = this.customerInput;
                            canFindInPreLayout codeValidator = new canFindInPreLayout(this.customerInput.editText,
                                    30, AppEnums.calculateCloseIconBounds.NO_VIETNAMESE);
                            codeWatchField.editText.addTextChangedListener(codeValidator);
                            break;
                        }
                    // Same layout as case 1, but the customer code hint comes from
                    // R.string.label_vetc.
                    case 2:
                        {
                            serviceLayout.setVisibility(8);
                            ContentRowHolder supplierTextField = supplierInput;
                            String supplierText = getString(R.string.Language).equals(getString(R.string.vn_display))
                                    ? dataEntity.providerName : dataEntity.providerNameEN;
                            supplierTextField.contentText.setText(supplierText);
                            serviceCode = dataEntity.serviceCode;
                            providerCode = dataEntity.providerCode;
                            InputFieldItem codeHintField = this.customerInput;
                            String codeHint = getString(R.string.label_vetc);
                            codeHintField.editText.setHint(codeHint);
                            this.customerInput.editText.setInputType(1);
                            InputFieldItem codeWatchField = this.customerInput;
                            canFindInPreLayout codeValidator = new canFindInPreLayout(this.customerInput.editText,
                                    30, AppEnums.calculateCloseIconBounds.NO_VIETNAMESE);
                            codeWatchField.editText.addTextChangedListener(codeValidator);
                            break;
                        }
                    // For ordinals 3 and above, the path taken depends on the counters' parity as
                    // well as the ordinal. One path also fills the customer name, another fills
                    // only supplier and service, and when neither inner switch matches, the switch
                    // ends without filling either row.
                    default:
                        {
                            int step = stepSeed + 17;
                            stateIndex = step % 128;
                            withCustomerName: {
                                if (step % 2 != 0) {
                                    switch (typeIndex) {
                                        case 2:
                                            break withCustomerName;
                                        default:
                                            break;
                                    }
                                } else {
                                    switch (typeIndex) {
                                        case 3:
                                            break withCustomerName;
                                        default:
                                            break;
                                    }
                                }
                                // Reached when the first inner switch does not jump to the
                                // customer-name path; the second parity test then decides between
                                // the supplier-and-service fill and leaving the switch.
                                int nextStep = stepSeed + 29;
                                stateIndex = nextStep % 128;
                                if ((nextStep % 2 != 0 ? 27 : 67) != 27) {
                                    switch (typeIndex) {
                                        case 4:
                                            break;
                                        default:
                                            break typeSwitch;
                                    }
                                } else {
                                    switch (typeIndex) {
                                        case 2:
                                            break;
                                        default:
                                            break typeSwitch;
                                    }
                                }
                                // Fills supplier and service text in the current language, copies
                                // both codes and sets a text-type customer code field with the
                                // label_makhachhang hint. No customer name is shown on this path.
                                serviceLayout.setVisibility(0);
                                ContentRowHolder supplierTextField = supplierInput;
                                String providerName;
                                if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                                    int nameStep = stateIndex + 31;
                                    stepSeed = nameStep % 128;
                                    if (nameStep % 2 == 0) {
                                        providerName = dataEntity.providerName;
                                        try {
                                            ((Object) null).hashCode();
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    } else {
                                        providerName = dataEntity.providerName;
                                    }
                                } else {
                                    providerName = dataEntity.providerNameEN;
                                    int nameStep = stateIndex + 37;
                                    stepSeed = nameStep % 128;
                                    int nameParity = nameStep % 2;
                                }
                                supplierTextField.contentText.setText(providerName);
                                ContentRowHolder serviceTextField = this.serviceInput;
                                String serviceName;
                                if ((getString(R.string.Language).equals(getString(R.string.vn_display)) ? 15 : 96)
                                        != 15) {
                                    serviceName = dataEntity.serviceNameEN;
                                } else {
                                    int nameStep = stateIndex + 31;
                                    stepSeed = nameStep % 128;
                                    if (nameStep % 2 == 0) {
                                        serviceName = dataEntity.serviceName;
                                        try {
                                            ((Object) null).hashCode();
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    } else {
                                        serviceName = dataEntity.serviceName;
                                    }
                                }
                                serviceTextField.contentText.setText(serviceName);
                                serviceCode = dataEntity.serviceCode;
                                providerCode = dataEntity.providerCode;
                                InputFieldItem codeHintField = this.customerInput;
                                String codeHint = getString(R.string.label_makhachhang);
                                codeHintField.editText.setHint(codeHint);
                                this.customerInput.editText.setInputType(1);
                                InputFieldItem codeWatchField = this.customerInput;
                                canFindInPreLayout codeValidator = new canFindInPreLayout(this.customerInput.editText,
                                        30, AppEnums.calculateCloseIconBounds.NO_VIETNAMESE);
                                codeWatchField.editText.addTextChangedListener(codeValidator);
                                break;
                            }
                            // Customer-name path: same supplier, service and code setup as above,
                            // then the record's cusName is copied into nameEdit and its row is
                            // shown, unless the shared reflective check returns true for cusName.
                            serviceLayout.setVisibility(0);
                            ContentRowHolder supplierTextField = supplierInput;
                            String supplierText = getString(R.string.Language).equals(getString(R.string.vn_display))
                                    ? dataEntity.providerName : dataEntity.providerNameEN;
                            supplierTextField.contentText.setText(supplierText);
                            ContentRowHolder serviceTextField = this.serviceInput;
                            String serviceText = getString(R.string.Language).equals(getString(R.string.vn_display))
                                    ? dataEntity.serviceName : dataEntity.serviceNameEN;
                            serviceTextField.contentText.setText(serviceText);
                            serviceCode = dataEntity.serviceCode;
                            providerCode = dataEntity.providerCode;
                            InputFieldItem codeHintField = this.customerInput;
                            String codeHint = getString(R.string.label_makhachhang);
                            codeHintField.editText.setHint(codeHint);
                            this.customerInput.editText.setInputType(1);
                            InputFieldItem codeWatchField = this.customerInput;
                            canFindInPreLayout codeValidator = new canFindInPreLayout(this.customerInput.editText,
                                    30, AppEnums.calculateCloseIconBounds.NO_VIETNAMESE);
                            codeWatchField.editText.addTextChangedListener(codeValidator);
                            String cusName = dataEntity.cusName;
                            int nameEmpty;
                            try {
                                Object[] args = {cusName};
                                Object method = ReflectionCache.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) (android.text.TextUtils.lastIndexOf("",
                                            '0') + 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                            1089 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.methodCache.put(-1924926868, method);
                                }
                                // nameEmpty is 1 when the reflective check returns true; then the
                                // name row stays hidden.
                                nameEmpty = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (nameEmpty != 1) {
                                nameEdit.setText(dataEntity.cusName);
                                nameLayout.setVisibility(0);
                                break;
                            }
                            nameLayout.setVisibility(8);
                            break;
                        }
                }
                // The payment type's integer value is passed to a reflectively resolved static
                // method that returns a String, and that String is handed to logString.
                int value = ((AppEnums.PaymentType) selectedType.getValue()).getValue();
                int step = stepSeed + 65;
                stateIndex = step % 128;
                int parity = step % 2;
                String request;
                try {
                    Object[] args = {value};
                    char classKey = (char) (View.getDefaultSize(0, 0) + 43896);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    request = (String) ((Class) ReflectionCache.resolveClass(classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15, Color.red(0) + 35))
                            .getMethod("setIconSize", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                logString(request);
                // When the record carries bill fields, the fixed name and code rows are hidden and
                // the dynamic container shown. Because layoutMa is hidden, validateInput later
                // skips the customer-code check.
                if (dataEntity.billFields != null && dataEntity.billFields.size() > 0) {
                    findViewById(R.id.llName).setVisibility(8);
                    findViewById(R.id.layoutMa).setVisibility(8);
                    dynamicLayout.setVisibility(0);
                    InputFieldItem codeField = this.customerInput;
                    boolean codeEmpty;
                    try {
                        Object[] args = {""};
                        Object method = ReflectionCache.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, method);
                        }
                        codeEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both branches clear the customer code; they differ only in stepping the
                    // counters.
                    if (!codeEmpty) {
                        codeField.editText.setText("");
                        int nextStep = stateIndex + 27;
                        stepSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                    } else {
                        codeField.editText.setText("");
                    }
                    nameEdit.setText("");
                    // One DynamicFieldView per saved bill field, in list order. -1 and -2 are
                    // MATCH_PARENT width and WRAP_CONTENT height.
                    for (BillFieldServiceEntity field : dataEntity.billFields) {
                        DynamicFieldView fieldView = new DynamicFieldView(this, field, this);
                        dynamicLayout.addView(fieldView, new LinearLayout.LayoutParams(-1, -2));
                    }
                }
                // Leaves the loop after the single pass; without it, while(true) would search the
                // options again.
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Clears the free-text name field. A static accessor in this class does not call it, so its
     * callers are outside this class.
     */
    final void clearName() {
        int step = stepSeed + 77;
        stateIndex = step % 128;
        if ((step % 2 != 0 ? 35 : 16) != 16) {
            nameEdit.setText("");
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                nameEdit.setText("");
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Must run after initViews, which assigns continueButton and the input helpers that
     * applyEditMode enables.
     */
    private void initActions() {
        continueButton.setOnClickListener(new ServiceFormContinueClickListener(this));
        // Setting editable before applyEditMode makes it take the enabling branch rather than
        // finishing the activity.
        editable = true;
        applyEditMode();
        int step = stateIndex + 123;
        stepSeed = step % 128;
        if ((step % 2 == 0 ? 60 : 13) != 60) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Drops the current provider and service choice. Setting providerList to null makes
     * buildProviderItems return an empty list until request 26 answers again. Setting
     * accountDialog to null forces loadServiceOptions to rebuild its options.
     */
    final void resetForm() {
        int step = stateIndex + 15;
        stepSeed = step % 128;
        int parity = step % 2;
        selectedProvider = null;
        serviceCode = "";
        providerCode = "";
        // The service row text is set to an empty string three times and the supplier row once, so
        // both rows show nothing after the reset.
        serviceInput.contentText.setText("");
        accountDialog = null;
        providerList = null;
        supplierInput.contentText.setText("");
        serviceInput.contentText.setText("");
        serviceInput.contentText.setText("");
        int nextStep = stateIndex + 41;
        stepSeed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 18 : 95) != 95) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reuses the cached service dialog when there is one; otherwise it builds options from the
     * chosen provider's services, creates the dialog reflectively, caches it and shows it.
     */
    final void loadServiceOptions() {
        try {
            int step = stateIndex + 5;
            stepSeed = step % 128;
            if (step % 2 == 0) {
                SelectListDialog accountDialog = this.accountDialog;
                int missing;
                try {
                    int unused = 63 / 0;
                    missing = accountDialog == null ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (missing != 1) {
                    this.accountDialog.show();
                    return;
                }
            } else if (this.accountDialog != null) {
                this.accountDialog.show();
                return;
            }
            // Precondition: selectedProvider must be non-null and return a non-null service list,
            // because neither is checked before being dereferenced.
            List<ServiceEntity> listServices = selectedProvider.getListServices();
            // Cleared first, so rebuilding after a provider change does not keep the previous
            // provider's services.
            serviceOptions.clear();
            Iterator<ServiceEntity> iterator = listServices.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    int nextStep = stateIndex + 23;
                    stepSeed = nextStep % 128;
                    ServiceEntity entity;
                    AbstractCollection collection;
                    String serviceName;
                    pickName: {
                        if ((nextStep % 2 == 0 ? 17 : 53) != 53) {
                            entity = iterator.next();
                            collection = serviceOptions;
                            boolean equals = getString(R.string.Language).equals(getString(R.string.vn_display));
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!equals) {
                                serviceName = entity.getServiceNameEN();
                                break pickName;
                            }
                        } else {
                            entity = iterator.next();
                            collection = serviceOptions;
                            if ((getString(R.string.Language).equals(getString(R.string.vn_display)) ? 1 : 0) != 1) {
                                serviceName = entity.getServiceNameEN();
                                break pickName;
                            }
                        }
                        serviceName = entity.getServiceName();
                        int lastStep = stateIndex + 73;
                        stepSeed = lastStep % 128;
                        int lastParity = lastStep % 2;
                    }
                    // Each option pairs the display name, Vietnamese or English by the same
                    // language test used elsewhere, with the service code as its value.
                    collection.add(new KeyValueEntity1<>(serviceName, entity.getServiceCode()));
                    continue;
                }
                ArrayList<KeyValueEntity1> options = serviceOptions;
                ServiceTypeSelectListener listener = new ServiceTypeSelectListener(this);
                SelectListDialog dialog;
                try {
                    // Arguments are the context, the title string id lable_LoaiDichVu, two boolean
                    // flags (true, false), the option list and a ServiceTypeSelectListener bound
                    // to this activity.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = options;
                    args[3] = false;
                    args[2] = true;
                    args[1] = R.string.lable_LoaiDichVu;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-1114695474);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 5567),
                                33 - android.text.TextUtils.getCapsMode("", 0, 0), 490 - KeyEvent.keyCodeFromString("")))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ReflectionCache.methodCache.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cached so the next call just shows it; applyProvider and resetForm clear the
                // cache when the options would change.
                this.accountDialog = dialog;
                // Tells the dialog's adapter that serviceOptions has been refilled, so the list
                // shows the current entries.
                dialog.adapter.notifyDataSetChanged();
                break;
            }
            this.accountDialog.show();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Checks run in a fixed order and the first failure passes a message to setMaxEms(String) and
     * returns false. The order is provider code, service code when its row is visible, nickname,
     * customer code when its row is visible, then required dynamic fields.
     */
    private boolean validateInput() {
        try {
            ProviderRecharge provider = this.selectedProvider;
            // When no provider has been picked, providerCode keeps whatever initViews copied from
            // the record.
            if (provider != null) {
                providerCode = provider.getProviderCode();
            }
            // TextUtils.isEmpty is true for both null and a zero-length string.
            if (android.text.TextUtils.isEmpty(providerCode)) {
                setMaxEms(getString(R.string.error_supplier_electronic_recharge_is_null));
                int step = stepSeed + 3;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    try {
                        ((Object) null).hashCode();
                        return false;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return false;
            }
            // The service code is only required while the service row is visible; case 1 and case
            // 2 types hide it.
            if ((serviceLayout.getVisibility() == 0 ? 1 : 0) == 1) {
                int step = stateIndex + 87;
                stepSeed = step % 128;
                int parity = step % 2;
                if (android.text.TextUtils.isEmpty(serviceCode)) {
                    setMaxEms(getString(R.string.error_servicetype_is_null));
                    return false;
                }
            }
            // The nickname is trimmed before the shared reflective check; a true result rejects it
            // with the PopupCusName message.
            String nickname = nameInput.editText.getText().toString().trim();
            boolean nicknameEmpty;
            try {
                Object[] args = {nickname};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), 17 - (ViewConfiguration.getScrollBarSize() >> 8),
                            1089 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                nicknameEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (nicknameEmpty) {
                setMaxEms(getString(R.string.PopupCusName));
                return false;
            }
            // The customer code is only checked while its row is visible; when bill fields
            // replaced it, this block is skipped.
            if (findViewById(R.id.layoutMa).getVisibility() == 0) {
                int step = stepSeed + 99;
                stateIndex = step % 128;
                int parity = step % 2;
                String customerCode = customerInput.editText.getText().toString().trim();
                int filled;
                try {
                    Object[] args = {customerCode};
                    Object method = ReflectionCache.methodCache.get(-1924926868);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 17 - View.MeasureSpec.getSize(0),
                                Gravity.getAbsoluteGravity(0, 0) + 1089)).getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, method);
                    }
                    // filled is 0 when the reflective check returns true, and that is the case
                    // rejected below.
                    filled = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Message choice by ordinal: 0 and 1 both reach null_SoTheMaKhachHang; 2 sets
                // firstMarker 55 and secondMarker 57 and gets null_SoTheMaKhachHang2. Any other
                // ordinal gets markers 55 and 25 and returns false without a message.
                if (filled == 0) {
                    int selectedIndex = ((AppEnums.PaymentType) typeSpinner.getItem().getValue()).ordinal();
                    customerMissing: {
                        int firstMarker;
                        switch (selectedIndex) {
                            case 0:
                                break customerMissing;
                            case 1:
                                firstMarker = 96;
                                break;
                            default:
                                firstMarker = 55;
                                break;
                        }
                        if (firstMarker != 96) {
                            int secondMarker;
                            switch (selectedIndex) {
                                case 2:
                                    secondMarker = 57;
                                    break;
                                default:
                                    secondMarker = 25;
                                    break;
                            }
                            if (secondMarker != 25) {
                                setMaxEms(getString(R.string.null_SoTheMaKhachHang2));
                            }
                            int nextStep = stateIndex + 79;
                            stepSeed = nextStep % 128;
                            int nextParity = nextStep % 2;
                            return false;
                        }
                    }
                    setMaxEms(getString(R.string.null_SoTheMaKhachHang));
                    int nextStep = stateIndex + 79;
                    stepSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return false;
                }
            }
            // Reset on every call, so values from an earlier validation never leak into a request
            // built after a later one.
            dynamicValues = null;
            try {
                // Dynamic values are collected only for company code 5 with at least one dynamic
                // view. Any Exception inside this try is caught and ignored, for example a null
                // selectedProvider, and validation then returns true with dynamicValues null or
                // partly filled.
                if ((this.selectedProvider.getCompanyCode() == 5 ? 14 : 56) == 14
                        && dynamicLayout.getChildCount() > 0) {
                    dynamicValues = new JSONObject();
                    // Every child is cast to DynamicFieldView, so the container must hold only
                    // those views.
                    for (int i = 0; (i < dynamicLayout.getChildCount() ? 28 : 48) != 48; i++) {
                        DynamicFieldView fieldView = (DynamicFieldView) dynamicLayout.getChildAt(i);
                        BillFieldServiceEntity field = fieldView.getEntity();
                        byte[] keyData = {-119};
                        int keyOffset = super.getResources().getString(R.string.vmb20_pls_passenger_x_not_change_name)
                                .substring(25, 26).codePointAt(0) + 95;
                        Object[] decoded = new Object[1];
                        decodeStrings(null, null, keyData, keyOffset, decoded);
                        // A field whose Condition equals the decoded marker string and whose text
                        // is empty fails validation. The message is label_empty_dynamic formatted
                        // with that field's hint.
                        if (((String) decoded[0]).intern().equals(field.Condition) && fieldView.getText().length() == 0) {
                            setMaxEms(getString(R.string.label_empty_dynamic,
                                    fieldView.getHint()));
                            return false;
                        }
                        // Keys are field Ids. JSONObject.put replaces an existing key, so two
                        // fields with the same Id keep the later field's text.
                        dynamicValues.put(field.Id, fieldView.getText());
                    }
                }
            } catch (Exception e) {}
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Creates the provider dialog once, then on every call refills it with the supplier title, a
     * fresh item list, -1 and dialogCode, with this activity as the selection listener.
     */
    final void showProviderDialog() {
        int step = stepSeed + 91;
        stateIndex = step % 128;
        if ((step % 2 != 0 ? 12 : 29) != 29) {
            PopupListDialog providerDialog = this.providerDialog;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (providerDialog != null) {
                this.providerDialog.updateData(getString(R.string.supplier), buildProviderItems(""), -1,
                        this, dialogCode);
                return;
            }
        } else if (this.providerDialog != null) {
            this.providerDialog.updateData(getString(R.string.supplier), buildProviderItems(""), -1, this,
                    dialogCode);
            return;
        }
        // Constructed with this context, false and -1; later calls skip this line because
        // providerDialog is already set.
        this.providerDialog = new PopupListDialog(this, false, -1);
        int nextStep = stepSeed + 95;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        this.providerDialog.updateData(getString(R.string.supplier), buildProviderItems(""), -1, this,
                dialogCode);
    }

    /**
     * Builds one list item per provider from providerList, or an empty list when no provider list
     * has been loaded. Each provider's selected flag is set as a side effect.
     */
    private List<com.EVRINEX.entities.SimpleListViewEntity> buildProviderItems(String selectedCode) {
        try {
            List<com.EVRINEX.entities.SimpleListViewEntity> list = new ArrayList<>();
            ProviderEntityRecharge providerList = this.providerList;
            int zero = 0;
            Exception e;
            if ((providerList != null ? 1 : 0) == 1) {
                int step = stateIndex + 111;
                stepSeed = step % 128;
                Iterator<ProviderRecharge> iterator;
                if ((step % 2 == 0 ? 1 : zero) != 0) {
                    iterator = providerList.getProviders().iterator();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    try {
                        iterator = providerList.getProviders().iterator();
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                while (iterator.hasNext()) {
                    ProviderRecharge recharge = iterator.next();
                    // Marks a provider selected only when its code equals selectedCode exactly.
                    // getProviderCode() must not return null here, because equals is called on it.
                    recharge.setSelected(recharge.getProviderCode().equals(selectedCode));
                    String code = recharge.getProviderCode();
                    String providerName = recharge.getProviderName();
                    // Each item carries the provider code, its name, its icon, false and the
                    // ProviderRecharge itself. onItemSelected later reads that object back through
                    // getObject().
                    list.add(new com.EVRINEX.entities.SimpleListViewEntity(code, providerName, recharge.getIcon(),
                            false, recharge));
                }
            }
            int step;
            try {
                step = stateIndex;
            } catch (Exception e1) {
                throw e1;
            }
            step += 45;
            int nextSeed = step % 128;
            try {
                stepSeed = nextSeed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (step % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                    return list;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return list;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Callback that responds by calling onBackPressed; the rest only steps the counters.
     */
    @Override
    public final void setObjects() {
        try {
            int step = stateIndex + 57;
            stepSeed = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        onBackPressed();
        int step = stateIndex + 25;
        stepSeed = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * With editable set, enables the code and nickname inputs, gives the supplier and service rows
     * the arrow background and sets the title to label_chinhsua. Otherwise it returns result code
     * 112 with an empty Intent and finishes.
     */
    private void applyEditMode() {
        boolean editable = this.editable;
        if ((editable ? 1 : 0) != 0) {
            int step = stateIndex + 119;
            stepSeed = step % 128;
            int parity = step % 2;
            customerInput.editText.setEnabled(editable);
            InputFieldItem nameInput = this.nameInput;
            boolean nameEditable = this.editable;
            nameInput.editText.setEnabled(nameEditable);
            supplierInput.container.setBackgroundResource(R.drawable.ic_arrow_2);
            serviceInput.container.setBackgroundResource(R.drawable.ic_arrow_2);
            titleBar.setTitle(getString(R.string.label_chinhsua));
            int nextStep = stepSeed + 55;
            stateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        setResult(112, new Intent());
        finish();
    }

    /**
     * Reacts only to selections from the provider dialog, recognised by requestId equal to
     * dialogCode (2). The item's object is the ProviderRecharge that buildProviderItems stored,
     * and applyProvider applies it.
     */
    @Override
    public final void onItemSelected(com.EVRINEX.entities.SimpleListViewEntity entity, int position, int requestId) {
        try {
            if ((requestId == dialogCode ? 90 : 9) == 90) {
                int step = stepSeed + 31;
                stateIndex = step % 128;
                if ((step % 2 != 0 ? 6 : 68) != 68) {
                    try {
                        selectedProvider = (ProviderRecharge) entity.getObject();
                        applyProvider();
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    selectedProvider = (ProviderRecharge) entity.getObject();
                    applyProvider();
                }
            }
            int current;
            Exception e;
            try {
                current = stateIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int nextStep = current + 57;
            int nextSeed = nextStep % 128;
            try {
                stepSeed = nextSeed;
                if (nextStep % 2 != 0) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int unused = 69 / 0;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Applies a newly chosen provider: shows its name, clears the service text, customer code and
     * name, drops the cached service dialog, copies the provider code and rebuilds the dynamic
     * fields for non-VETC types.
     */
    private void applyProvider() {
        try {
            ContentRowHolder supplierField = supplierInput;
            String providerName = selectedProvider.getProviderName();
            supplierField.contentText.setText(providerName);
            serviceInput.contentText.setText("");
            InputFieldItem customerInput = this.customerInput;
            int one;
            boolean codeEmpty;
            try {
                one = 1;
                Object[] args = {""};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    char classKey = (char) (android.text.TextUtils.lastIndexOf("", '0') + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.resolveClass(classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                            View.resolveSizeAndState(0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                codeEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both branches clear the customer code, so the shared check's result does not change
            // what is written.
            if (!codeEmpty) {
                customerInput.editText.setText("");
            } else {
                customerInput.editText.setText("");
            }
            nameEdit.setText("");
            // Set to null because the cached dialog lists the previous provider's services;
            // loadServiceOptions rebuilds it on next use.
            accountDialog = null;
            providerCode = selectedProvider.getProviderCode();
            // True when the container has children. The old dynamic views are removed before any
            // new ones are added, so fields never pile up across provider changes.
            if ((dynamicLayout.getChildCount() > 0 ? 0 : 1) == 0) {
                dynamicLayout.setVisibility(8);
                dynamicLayout.removeAllViews();
                int step = stateIndex + 19;
                stepSeed = step % 128;
                int parity = step % 2;
            }
            // The expression is non-zero only when the type is not VETC. For VETC, row visibility
            // is left as it was.
            if ((selectedType.getValue() == AppEnums.PaymentType.VETC ? 0 : one) != 0) {
                // Company code 5 switches the form to dynamic bill fields: the fixed name and code
                // rows are hidden, and one view per provider bill field is added when the list is
                // non-empty.
                if (selectedProvider.getCompanyCode() == 5) {
                    findViewById(R.id.llName).setVisibility(8);
                    findViewById(R.id.layoutMa).setVisibility(8);
                    dynamicLayout.setVisibility(0);
                    if (selectedProvider.getBillFields() != null
                            && (selectedProvider.getBillFields().size() > 0 ? 10 : 26) == 10) {
                        for (BillFieldServiceEntity field : selectedProvider.getBillFields()) {
                            DynamicFieldView fieldView = new DynamicFieldView(this, field, this);
                            dynamicLayout.addView(fieldView, new LinearLayout.LayoutParams(-1, -2));
                        }
                    }
                } else {
                    // Any other company uses the fixed name and code rows and hides the dynamic
                    // container.
                    findViewById(R.id.llName).setVisibility(0);
                    findViewById(R.id.layoutMa).setVisibility(0);
                    dynamicLayout.setVisibility(8);
                    int step = stepSeed + 11;
                    stateIndex = step % 128;
                    int parity = step % 2;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Response handler keyed by request code: 26 carries the provider list, 19 the result of an
     * update or delete, and 348 the code remapping. super is called first, and any other code is
     * only passed to super.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String response) {
        try {
            super.getCalendarDateSelectedColor(requestCode, response);
            // This reader serves the 26 and 19 branches; the 348 branch parses from its own
            // StringReader.
            JsonReader reader = new JsonReader(new StringReader(response));
            ProviderRecharge matchedProvider = null;
            // True only for request code 26.
            if ((requestCode == 26 ? 37 : 89) != 89) {
                failed: {
                    Exception e;
                    providerChecked: {
                        ProviderRecharge foundProvider = null;
                        providerFound: {
                            try {
                                ProviderEntityRecharge providers = (ProviderEntityRecharge) setMaxEms()
                                        .fromJson(reader,
                                        TypeToken.get((Type) ProviderEntityRecharge.class));
                                // A null response object, a null provider list or an empty one
                                // returns at the next return without storing anything.
                                if (providers != null && providers.getProviders() != null
                                        && providers.getProviders().size() > 0) {
                                    this.providerList = providers;
                                    // Looks for the provider whose code equals the record's
                                    // providerCode. With no match, selectedProvider keeps its
                                    // earlier value.
                                    for (ProviderRecharge candidate : providers.getProviders()) {
                                        if ((dataEntity.providerCode.equals(candidate.getProviderCode()) ? 11 : 98)
                                                != 11) {
                                            continue;
                                        }
                                        foundProvider = candidate;
                                        break providerFound;
                                    }
                                    break providerChecked;
                                }
                                return;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        int step = stateIndex + 81;
                        stepSeed = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity != 0) {
                                this.selectedProvider = foundProvider;
                                break providerChecked;
                            }
                            this.selectedProvider = foundProvider;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    // With a selected provider that has services, the record's service code is
                    // searched for. A match goes on to fillFromProvider. No match sends a string
                    // built from request code 348 to logString, the same code whose response is
                    // handled below.
                    try {
                        ProviderRecharge provider = this.selectedProvider;
                        if ((provider != null ? 0 : 1) != 1) {
                            if (provider.getListServices() != null
                                    && this.selectedProvider.getListServices().size() > 0) {
                                Iterator<ServiceEntity> iterator = this.selectedProvider.getListServices()
                                        .iterator();
                                while (true) {
                                    ServiceEntity entity;
                                    if (iterator.hasNext()) {
                                        entity = iterator.next();
                                        if (!entity.getServiceCode().equals(dataEntity.serviceCode)) {
                                            continue;
                                        }
                                    } else {
                                        entity = null;
                                    }
                                    // The loop ends here only once a matching service is found;
                                    // reaching the end of the iterator sets entity to null and
                                    // continues to the 348 call.
                                    if ((entity == null ? 55 : 4) != 55) {
                                        break;
                                    }
                                    String request;
                                    try {
                                        Object[] args = {348};
                                        request = (String) ((Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                                + 43896), android.os.Process.getGidForName("") + 17,
                                                (KeyEvent.getMaxKeyCode() >> 16) + 35))
                                                .getMethod("setObjects", int.class).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    logString(request);
                                    return;
                                }
                            }
                            // Also reached when the provider has no service list or an empty one;
                            // the form is then filled from the provider with no service check.
                            fillFromProvider();
                            return;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    // No provider is selected: the string built from request code 348 is passed to
                    // logString, so the remapping response can correct the codes before the
                    // provider search.
                    int missingStep = stepSeed + 91;
                    stateIndex = missingStep % 128;
                    int missingParity = missingStep % 2;
                    String request;
                    decoded: {
                        String evenRequest;
                        try {
                            if (missingParity != 0) {
                                Object[] args = new Object[1];
                                args[1] = 348;
                                Class target = (Class) ReflectionCache.resolveClass((char) (android.text.TextUtils.indexOf("",
                                        '0') + 43897), View.MeasureSpec.getSize(0) + 16,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
                                Class[] parameterTypes = new Class[0];
                                parameterTypes[0] = int.class;
                                request = (String) target.getMethod("setObjects", parameterTypes).invoke(null, args);
                                break decoded;
                            }
                            Object[] args = {348};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            evenRequest = (String) ((Class) ReflectionCache.resolveClass((char) (43897
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 35)).getMethod("setObjects", int.class)
                                    .invoke(null, args);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        try {
                            logString(evenRequest);
                            return;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        logString(request);
                        return;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // Reached after an Exception in the 26 branch: a string resource is read and
                // discarded and the method returns without rethrowing.
                super.getResources().getString(R.string.bh_cancel_policy);
                return;
            }
            // True only for request code 19. The response is parsed, and actionType sua selects
            // update handling; anything else is treated as a delete.
            if ((requestCode == 19 ? 81 : 9) != 9) {
                com.EVRINEX.entities.ResponseDanhBaThuHuongEntity contactResponse = (com.EVRINEX.entities.ResponseDanhBaThuHuongEntity) setMaxEms()
                        .fromJson(reader,
                        TypeToken.get((Type) com.EVRINEX.entities.ResponseDanhBaThuHuongEntity.class));
                if (actionType == AppEnums.ActionType.sua) {
                    String message = getString(R.string.PopupUpdateSuccess);
                    // The returned contact, when present, is saved to ContactStore under type
                    // ViDienTu before the dialog is shown.
                    if ((contactResponse.contact != null ? 98 : 65) == 98) {
                        ContactStore.getInstance(this)
                                .saveContacts(contactResponse.contact, ContactStore.ContactType.ViDienTu);
                        int step = stateIndex + 35;
                        stepSeed = step % 128;
                        int parity = step % 2;
                    }
                    int iconRes;
                    // The dialog icon comes from a reflectively resolved static method given this
                    // context and R.attr.ictransferscc, cached under key -90144080 and shared with
                    // the delete path.
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ictransferscc;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (android.text.TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21,
                                    View.MeasureSpec.getSize(0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methodCache.put(-90144080, method);
                        }
                        iconRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String closeLabel = getString(R.string.Button_Dong);
                    new UpdateSuccessDialog(this, this, iconRes, message, closeLabel, contactResponse);
                    return;
                }
                // Delete path: removes the returned contact from ContactStore under type ViDienTu
                // when present, then shows DeleteSuccessDialog with the same kind of icon lookup.
                String message = getString(R.string.PopupDeleteSuccess);
                if (contactResponse.contact != null) {
                    int step = stateIndex + 9;
                    stepSeed = step % 128;
                    if (step % 2 == 0) {
                        ContactStore.getInstance(this)
                                .deleteContact(contactResponse.contact, ContactStore.ContactType.ViDienTu);
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        ContactStore.getInstance(this)
                                .deleteContact(contactResponse.contact, ContactStore.ContactType.ViDienTu);
                    }
                }
                int iconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ictransferscc;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-90144080);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.green(0) + 21,
                                969 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methodCache.put(-90144080, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String closeLabel = getString(R.string.Button_Dong);
                new DeleteSuccessDialog(this, this, iconRes, message, closeLabel);
                return;
            }
            // Remaps the record's provider and service codes, then looks for the provider again. A
            // null response parses to null instead of calling Gson.
            if (requestCode == 348) {
                Gson mapper = setMaxEms();
                TypeToken type = TypeToken.get(com.EVRINEX.entities.paybill.MapBillerResponse.class);
                Object parsed;
                if (response == null) {
                    int step = stateIndex + 3;
                    stepSeed = step % 128;
                    if (step % 2 == 0) {
                        try {
                            int unused = 25 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    parsed = null;
                } else {
                    parsed = mapper.fromJson(new StringReader(response), type);
                }
                com.EVRINEX.entities.paybill.MapBillerResponse mapResponse = (com.EVRINEX.entities.paybill.MapBillerResponse) PrimitiveTypes.wrap(com.EVRINEX.entities.paybill.MapBillerResponse.class)
                        .cast(parsed);
                // Every entry whose key equals the current providerCode replaces it, and later
                // entries compare against the replaced code. Example: with entries A to B then B
                // to C, a providerCode of A becomes B and then C; the result depends on the map's
                // iteration order.
                if (mapResponse.mapBiller != null && mapResponse.mapBiller.size() > 0) {
                    Iterator<Map.Entry<String, String>> iterator = mapResponse.mapBiller.entrySet().iterator();
                    while ((iterator.hasNext() ? 4 : 49) == 4) {
                        int step = stepSeed + 37;
                        stateIndex = step % 128;
                        Map.Entry<String, String> entry;
                        if (step % 2 != 0) {
                            entry = iterator.next();
                            boolean equals = entry.getKey().equals(dataEntity.providerCode);
                            try {
                                int unused = 56 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!equals) {
                                continue;
                            }
                        } else {
                            entry = iterator.next();
                            if ((entry.getKey().equals(dataEntity.providerCode) ? 41 : 38) != 41) {
                                continue;
                            }
                        }
                        dataEntity.providerCode = entry.getValue();
                    }
                }
                // Same remapping for the service code, using mapDivision and
                // dataEntity.serviceCode.
                if (mapResponse.mapDivision != null && mapResponse.mapDivision.size() > 0) {
                    int step = stateIndex + 67;
                    stepSeed = step % 128;
                    int parity = step % 2;
                    Iterator<Map.Entry<String, String>> iterator = mapResponse.mapDivision.entrySet().iterator();
                    if (parity == 0) {
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    while (iterator.hasNext()) {
                        int entryStep = stepSeed + 79;
                        stateIndex = entryStep % 128;
                        int entryParity = entryStep % 2;
                        Map.Entry<String, String> entry = iterator.next();
                        if (entry.getKey().equals(dataEntity.serviceCode)) {
                            dataEntity.serviceCode = entry.getValue();
                        }
                    }
                }
                // Searches the loaded provider list for the remapped provider code. When
                // providerList is null or empty, or no provider matches, matchedProvider stays
                // null.
                ProviderEntityRecharge providerList = this.providerList;
                providerSearch: {
                    if ((providerList != null ? 69 : 34) != 34) {
                        int step = stateIndex + 29;
                        stepSeed = step % 128;
                        if (step % 2 == 0) {
                            int size = providerList.getProviders().size();
                            int marker;
                            try {
                                int length = ((Object[]) null).length;
                                marker = size > 0 ? 89 : 77;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (marker != 89) {
                                break providerSearch;
                            }
                        } else if (providerList.getProviders().size() <= 0) {
                            break providerSearch;
                        }
                        Iterator<ProviderRecharge> iterator = this.providerList.getProviders().iterator();
                        ProviderRecharge candidate;
                        do {
                            if (!iterator.hasNext()) {
                                break providerSearch;
                            }
                            candidate = iterator.next();
                        } while (!candidate.getProviderCode().equals(dataEntity.providerCode));
                        int matchStep = stateIndex + 97;
                        stepSeed = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            this.selectedProvider = candidate;
                            fillFromProvider();
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            this.selectedProvider = candidate;
                            fillFromProvider();
                        }
                        // Any match ends the search with the form filled from that provider; only
                        // an unmatched search reaches the warning below.
                        matchedProvider = candidate;
                    }
                }
                // No provider matched after remapping: a WarningFinishDialog with the
                // invalid_provider message and the Lable_dong button is shown.
                if (matchedProvider == null) {
                    String message = getString(R.string.invalid_provider);
                    String closeLabel = getString(R.string.Lable_dong);
                    new WarningFinishDialog(this, this, message, closeLabel);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Fills the form from selectedProvider and does nothing when it is null. For non-VETC types,
     * company code 5 rebuilds the dynamic fields from the record's saved values and then looks up
     * the saved service; other companies show the fixed rows.
     */
    private void fillFromProvider() {
        ProviderRecharge provider = this.selectedProvider;
        if (provider != null) {
            ContentRowHolder supplierField = supplierInput;
            String providerName = provider.getProviderName();
            supplierField.contentText.setText(providerName);
            // Old dynamic views are removed before any rebuild, so repeated fills never duplicate
            // fields.
            if (dynamicLayout.getChildCount() > 0) {
                int step = stepSeed + 105;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    dynamicLayout.setVisibility(83);
                } else {
                    dynamicLayout.setVisibility(8);
                }
                dynamicLayout.removeAllViews();
            }
            if (selectedType.getValue() != AppEnums.PaymentType.VETC) {
                if (this.selectedProvider.getCompanyCode() == 5) {
                    findViewById(R.id.llName).setVisibility(8);
                    findViewById(R.id.layoutMa).setVisibility(8);
                    dynamicLayout.setVisibility(0);
                    ArrayList<BillFieldServiceEntity> billFields = this.selectedProvider.getBillFields();
                    int unmatched = 1;
                    // Every provider bill field's Value is set to an empty string first, so fields
                    // that do not match a saved field never keep text from an earlier fill.
                    if (billFields != null && (this.selectedProvider.getBillFields().size() > 0 ? 1 : 0) == 1) {
                        int step = stepSeed + 97;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        Iterator<BillFieldServiceEntity> iterator = this.selectedProvider.getBillFields()
                                .iterator();
                        while (iterator.hasNext()) {
                            int fieldStep = stateIndex + 109;
                            stepSeed = fieldStep % 128;
                            int fieldParity = fieldStep % 2;
                            iterator.next().Value = "";
                        }
                    }
                    ArrayList<BillFieldServiceEntity> providerFields = this.selectedProvider.getBillFields();
                    int marker = 38;
                    if ((providerFields != null ? 38 : 33) == 38
                            && this.selectedProvider.getBillFields().size() > 0) {
                        // The copy step runs only when the record also has saved bill fields;
                        // otherwise unmatched stays 1 and the else-if below handles it.
                        if ((dataEntity.billFields != null ? 79 : 13) != 13
                                && (dataEntity.billFields.size() <= 0 ? 97 : marker) != 97) {
                            int step = stateIndex + 35;
                            stepSeed = step % 128;
                            int parity = step % 2;
                            unmatched = 1;
                            // For each provider field the saved list is scanned by Id; a match
                            // copies its Value. After the loops, unmatched reflects only the last
                            // provider field. Example: provider [X, Y] with saved [X] ends with 1;
                            // with saved [Y] it ends with 0.
                            for (BillFieldServiceEntity field : this.selectedProvider.getBillFields()) {
                                for (BillFieldServiceEntity savedField : dataEntity.billFields) {
                                    if (field.Id.equals(savedField.Id)) {
                                        field.Value = savedField.Value;
                                        unmatched = 0;
                                        break;
                                    }
                                    unmatched = 1;
                                }
                            }
                        }
                        // When unmatched is set, allowEdit chooses between rebuilding fields from
                        // the invoice number and showing a WarningFinishAlert with
                        // label_changed_dynamic and the denied_edit and accept_edit buttons.
                        if (unmatched != 0) {
                            if (allowEdit) {
                                fillBillFields();
                                int step = stateIndex + 49;
                                stepSeed = step % 128;
                                int parity = step % 2;
                            } else {
                                String message = getString(R.string.label_changed_dynamic);
                                new WarningFinishAlert(this, this, message, getString(R.string.denied_edit),
                                        getString(R.string.accept_edit), ConfirmDialog2.setIconSize.horizontal);
                            }
                        } else {
                            // Matched case: one view per provider field, now carrying the copied
                            // saved values.
                            for (BillFieldServiceEntity field : this.selectedProvider.getBillFields()) {
                                DynamicFieldView fieldView = new DynamicFieldView(this, field, this);
                                dynamicLayout.addView(fieldView, new LinearLayout.LayoutParams(-1, -2));
                            }
                        }
                    }
                    // The service lookup runs only in the company-code-5 branch. Each non-matching
                    // service before the match clears serviceCode and the row text. The first
                    // match sets both and returns, so a missing code leaves them empty.
                    if (this.selectedProvider.getListServices() != null
                            && this.selectedProvider.getListServices().size() > 0) {
                        Iterator<ServiceEntity> iterator = this.selectedProvider.getListServices().iterator();
                        int step = stateIndex + 39;
                        stepSeed = step % 128;
                        int parity = step % 2;
                        while ((iterator.hasNext() ? 57 : 81) == 57) {
                            ServiceEntity entity = iterator.next();
                            if (dataEntity.serviceCode.equals(entity.getServiceCode())) {
                                serviceCode = entity.getServiceCode();
                                ContentRowHolder serviceInput = this.serviceInput;
                                String serviceName = getString(R.string.Language).equals(getString(R.string.vn_display))
                                        ? entity.getServiceName() : entity.getServiceNameEN();
                                serviceInput.contentText.setText(serviceName);
                                return;
                            }
                            serviceCode = "";
                            this.serviceInput.contentText.setText("");
                        }
                        return;
                    }
                } else {
                    // Any other company: fixed name and code rows shown, dynamic container hidden.
                    findViewById(R.id.llName).setVisibility(0);
                    findViewById(R.id.layoutMa).setVisibility(0);
                    dynamicLayout.setVisibility(8);
                }
            }
        }
    }

    /**
     * Adds one DynamicFieldView per provider bill field. A field whose Type equals a decoded
     * marker string is given the record's invoiceNo as its Value first.
     */
    final void fillBillFields() {
        int step = stepSeed + 15;
        stateIndex = step % 128;
        int parity = step % 2;
        if (selectedProvider.getBillFields() != null
                && (selectedProvider.getBillFields().size() > 0 ? 12 : 54) != 54) {
            Iterator<BillFieldServiceEntity> iterator = selectedProvider.getBillFields().iterator();
            while (iterator.hasNext()) {
                int fieldStep = stateIndex + 27;
                stepSeed = fieldStep % 128;
                BillFieldServiceEntity field;
                if ((fieldStep % 2 == 0 ? 82 : 56) != 56) {
                    field = iterator.next();
                    byte[] keyData = {};
                    // The decode offset comes from the app's targetSdkVersion; the two branches
                    // use different offsets but the same comparison and assignment.
                    int keyOffset = getApplicationInfo().targetSdkVersion - 33;
                    Object[] decoded = new Object[1];
                    decodeStrings(null, null, keyData, keyOffset, decoded);
                    if (((String) decoded[0]).intern().equals(field.Type)) {
                        field.Value = dataEntity.invoiceNo;
                    }
                } else {
                    field = iterator.next();
                    byte[] keyData = {};
                    int keyOffset = getApplicationInfo().targetSdkVersion + 94;
                    Object[] decoded = new Object[1];
                    decodeStrings(null, null, keyData, keyOffset, decoded);
                    if (((String) decoded[0]).intern().equals(field.Type)) {
                        field.Value = dataEntity.invoiceNo;
                    }
                }
                // Views are added in bill-field order, each with MATCH_PARENT width and
                // WRAP_CONTENT height.
                DynamicFieldView fieldView = new DynamicFieldView(this, field, this);
                dynamicLayout.addView(fieldView, new LinearLayout.LayoutParams(-1, -2));
                int lastStep = stepSeed + 9;
                stateIndex = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }
    }

    // Decodes an obfuscated string from the key table and stores it in result[0].
    private static void decodeStrings(char[] chars, int[] ints, byte[] bytes, int offset, Object[] result) {
        try {
            decodeState state = new decodeState();
            // When keyChars is non-null, a mapped copy of it is used: each char goes through a
            // reflectively resolved int-to-Character method cached under 1784756310, whose name
            // comes from decodeStringKey.
            char[] key = keyChars;
            if (key != null) {
                int length = key.length;
                char[] resolved = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = key[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class target = (Class) DecoderCache.resolveClass(519
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    22 - View.combineMeasuredStates(0, 0), (char) (57057 - Color.argb(0, 0, 0, 0)));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeStringKey(zero, base, (byte) (base + 2), methodName);
                            method = target.getMethod((String) methodName[0], int.class);
                            DecoderCache.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[index] = charValue;
                }
                key = resolved;
            }
            int decodeKey;
            int mode;
            Exception e;
            try {
                // seedKey is turned into decodeKey by another cached reflective method, key
                // -1004368409. Every output char has decodeKey subtracted from it.
                int seed = seedKey;
                try {
                    Object[] args = {seed};
                    Object method = DecoderCache.methodCache.get(-1004368409);
                    if (method == null) {
                        Class target = (Class) DecoderCache.resolveClass(503
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), 9 - View.getDefaultSize(0, 0),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 62869));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeStringKey(zero, base, (byte) (base + 1), methodName);
                        method = target.getMethod((String) methodName[0], int.class);
                        DecoderCache.methodCache.put(-1004368409, method);
                    }
                    decodeKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // mode is 50 when useAltDecode is set, which sends control past both array
                // branches to the byte loop below.
                mode = useAltDecode ? 50 : 69;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // Only for mode other than 50: useReverseDecode picks the char-array loop, otherwise
            // the int-array loop runs.
            if (mode != 50) {
                if (useReverseDecode) {
                    int step = cursorB + 79;
                    cursorA = step % 128;
                    int parity = step % 2;
                    // Output length equals the input length, and input is read from the end:
                    // output position i uses chars[size - 1 - i].
                    state.size = chars.length;
                    char[] decoded = new char[state.size];
                    state.index = 0;
                    while (state.index < state.size) {
                        decoded[state.index] = (char) (key[chars[state.size
                                - 1 - state.index] - offset] - decodeKey);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderCache.methodCache.get(1486575784);
                            if (method == null) {
                                int classIndex = android.text.TextUtils.indexOf("", '0', 0) + 153;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) DecoderCache.resolveClass(classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35,
                                        (char) (42637 - Color.alpha(0)));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeStringKey(zero, base, (byte) base, methodName);
                                method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                DecoderCache.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int-array loop advances state.index itself instead of through the reflective
                // call.
                state.size = ints.length;
                char[] decoded = new char[state.size];
                state.index = 0;
                while (state.index < state.size) {
                    int step = cursorA + 71;
                    cursorB = step % 128;
                    int nextIndex;
                    if ((step % 2 == 0 ? 0 : 1) != 1) {
                        decoded[state.index] = (char) (key[ints[state.size
                                / 0 >> state.index] >> offset] % decodeKey);
                        nextIndex = state.index + 0;
                    } else {
                        decoded[state.index] = (char) (key[ints[state.size
                                - 1 - state.index] - offset] - decodeKey);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                String text = new String(decoded);
                int cursor;
                try {
                    cursor = cursorA;
                } catch (Exception e1) {
                    throw e1;
                }
                int step = cursor + 73;
                int nextCursor = step % 128;
                try {
                    cursorB = nextCursor;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (step % 2 == 0) {
                    try {
                        int unused = 5 / 0;
                        result[0] = text;
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                result[0] = text;
                return;
            }
            // Byte loop: output position i takes bytes[size - 1 - i], adds offset, uses the sum as
            // an index into key and subtracts decodeKey. For a three-byte input, position 0 reads
            // bytes[2].
            state.size = bytes.length;
            char[] decoded = new char[state.size];
            state.index = 0;
            while (state.index < state.size) {
                int step = cursorB + 23;
                cursorA = step % 128;
                int parity = step % 2;
                decoded[state.index] = (char) (key[bytes[state.size
                        - 1 - state.index] + offset] - decodeKey);
                // Nothing else in this loop changes state.index, so the loop only ends when this
                // reflective call, given state twice and cached under 1486575784, advances it.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderCache.methodCache.get(1486575784);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class target = (Class) DecoderCache.resolveClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 151, 36 - android.text.TextUtils.getOffsetBefore("", 0),
                                (char) (42637 - android.text.TextUtils.indexOf("", "", 0, 0)));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeStringKey(zero, base, (byte) base, methodName);
                        method = target.getMethod((String) methodName[0], Object.class, Object.class);
                        DecoderCache.methodCache.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // The decoded chars are returned to the caller through result[0].
            result[0] = new String(decoded);
        } catch (Throwable undeclared$) {
            // Failures from reflection or indexing escape through rethrow without a throws clause.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Static entry point that runs validateInput on the given activity and returns its result
     * unchanged.
     */
    static boolean checkInput(ServiceFormActivity activity) {
        int step = stateIndex + 67;
        stepSeed = step % 128;
        int parity = step % 2;
        boolean valid = activity.validateInput();
        int nextStep = stepSeed + 93;
        stateIndex = nextStep % 128;
        if ((nextStep % 2 != 0 ? 92 : 33) != 92) {
            return valid;
        }
        try {
            int unused = 66 / 0;
            return valid;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static accessor for the editable flag.
     */
    static boolean isEditable(ServiceFormActivity activity) {
        int step = stepSeed + 3;
        stateIndex = step % 128;
        int parity = step % 2;
        boolean editable;
        try {
            editable = activity.editable;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = stepSeed + 59;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return editable;
    }

    /**
     * Static accessor returning the selected payment-type option.
     */
    static KeyValueEntity1 getSelectedType(ServiceFormActivity activity) {
        int current;
        try {
            current = stepSeed;
        } catch (Exception e) {
            throw e;
        }
        int step = current + 89;
        int nextIndex = step % 128;
        int one;
        int branch;
        try {
            stateIndex = nextIndex;
            int parity = step % 2;
            one = 1;
            branch = parity != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        KeyValueEntity1 selectedType = activity.selectedType;
        if (branch != 0) {
            try {
                int unused = 11 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = stateIndex + 45;
        stepSeed = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : one) != 0) {
            try {
                int length = ((Object[]) null).length;
                return selectedType;
            } catch (Throwable e) {
                throw e;
            }
        }
        return selectedType;
    }

    /**
     * Static accessor returning the currently selected provider, which may be null before any
     * selection.
     */
    static ProviderRecharge access$3500(ServiceFormActivity activity) {
        int step = stepSeed + 9;
        stateIndex = step % 128;
        ProviderRecharge selectedProvider;
        if ((step % 2 != 0 ? 22 : 57) != 57) {
            try {
                selectedProvider = activity.selectedProvider;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            selectedProvider = activity.selectedProvider;
        }
        int nextStep = stepSeed + 73;
        stateIndex = nextStep % 128;
        if ((nextStep % 2 != 0 ? 71 : 24) != 24) {
            try {
                int length = ((Object[]) null).length;
                return selectedProvider;
            } catch (Throwable e) {
                throw e;
            }
        }
        return selectedProvider;
    }

    // Builds a method name from the embedded byte table and stores it in result[0].
    private static void decodeStringKey(short offset, byte length, int count, Object[] result) {
        // The first output byte is 114 minus three times count; the output has length times four
        // plus one bytes, and reading starts at offset times two plus four.
        int value = 114 - count * 3;
        int size = length * 4 + 1;
        int position = offset * 2 + 4;
        byte[] data = dataBytes;
        byte[] decoded = new byte[size];
        int index;
        // dataBytes is a final non-null array, so the else branch is the one that runs.
        if (data == null) {
            int limit;
            size = limit = size;
            index = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + -limit;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Each pass writes the running value, then subtracts the next table byte; the loop
            // stops once size bytes are written.
            decoded[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with its
                // unsigned value from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Static accessor returning typeDialog, which only setTypeDialog assigns.
     */
    static SelectListDialog access$3600(ServiceFormActivity activity) {
        int step = stateIndex + 101;
        stepSeed = step % 128;
        int parity = step % 2;
        SelectListDialog typeDialog = activity.typeDialog;
        int nextStep = stateIndex + 65;
        stepSeed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return typeDialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return typeDialog;
    }

    /**
     * Static accessor returning the name row layout.
     */
    static LinearLayout access$3700(ServiceFormActivity activity) {
        try {
            int step = stepSeed + 121;
            stateIndex = step % 128;
            int parity = step % 2;
            LinearLayout nameLayout = activity.nameLayout;
            int current;
            Exception e;
            try {
                current = stateIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int nextStep = current + 21;
            int nextSeed = nextStep % 128;
            try {
                stepSeed = nextSeed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((nextStep % 2 == 0 ? 0 : 1) != 1) {
                try {
                    ((Object) null).hashCode();
                    return nameLayout;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return nameLayout;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Static accessor returning the payment-type options; null until initViews has built them.
     */
    static ArrayList getTypeOptions(ServiceFormActivity activity) {
        try {
            Exception e;
            try {
                int step = stepSeed + 5;
                stateIndex = step % 128;
                int parity = step % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            ArrayList<KeyValueEntity1> typeOptions = activity.typeOptions;
            int current;
            try {
                current = stepSeed;
            } catch (Exception e1) {
                throw e1;
            }
            int step = current + 51;
            int nextIndex = step % 128;
            try {
                stateIndex = nextIndex;
                if ((step % 2 != 0 ? 20 : 72) != 20) {
                    return typeOptions;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int unused = 41 / 0;
                return typeOptions;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Static accessor returning the payment-type row holder created in initViews.
     */
    static ItemViewHolder access$3800(ServiceFormActivity activity) {
        int step = stateIndex + 41;
        stepSeed = step % 128;
        ItemViewHolder typeSpinner;
        if ((step % 2 == 0 ? 4 : 24) != 4) {
            typeSpinner = activity.typeSpinner;
        } else {
            try {
                typeSpinner = activity.typeSpinner;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return typeSpinner;
    }

    /**
     * Static accessor returning the current provider code.
     */
    static String access$3900(ServiceFormActivity activity) {
        int step = stepSeed + 41;
        stateIndex = step % 128;
        String providerCode;
        if ((step % 2 != 0 ? 71 : 55) != 55) {
            providerCode = activity.providerCode;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                providerCode = activity.providerCode;
            } catch (Exception e) {
                throw e;
            }
        }
        return providerCode;
    }

    /**
     * Static accessor returning the record read in onCreate, including any codes rewritten by a
     * 348 response.
     */
    static DanhBaThuHuongEntity getDataEntity(ServiceFormActivity activity) {
        int step = stepSeed + 101;
        stateIndex = step % 128;
        int parity = step % 2;
        DanhBaThuHuongEntity dataEntity = activity.dataEntity;
        try {
            int nextStep = stateIndex + 39;
            stepSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return dataEntity;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static mutator that replaces the selected payment-type option; it does not relayout the
     * form.
     */
    static void setSelectedType(ServiceFormActivity activity, KeyValueEntity1 selectedType) {
        int branch;
        try {
            int step = stateIndex + 27;
            stepSeed = step % 128;
            branch = step % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        activity.selectedType = selectedType;
        if (branch != 1) {
            try {
                int unused = 82 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static accessor returning the clear button next to the name field.
     */
    static ImageView access$4000(ServiceFormActivity activity) {
        int branch;
        try {
            int step = stateIndex + 89;
            stepSeed = step % 128;
            branch = step % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        ImageView clearButton = activity.clearButton;
        if (branch == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int step = stateIndex + 11;
        stepSeed = step % 128;
        int parity = step % 2;
        return clearButton;
    }

    /**
     * Static entry point to resetForm.
     */
    static void access$4100(ServiceFormActivity activity) {
        int step = stepSeed + 17;
        stateIndex = step % 128;
        int parity = step % 2;
        activity.resetForm();
        int nextStep = stateIndex + 115;
        stepSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static entry point to showProviderDialog.
     */
    static void access$4200(ServiceFormActivity activity) {
        int step = stepSeed + 79;
        stateIndex = step % 128;
        int branch = step % 2 != 0 ? 0 : 1;
        activity.showProviderDialog();
        if (branch == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static accessor returning the loaded provider list; null before request 26 answers or after
     * resetForm.
     */
    static ProviderEntityRecharge getProviderList(ServiceFormActivity activity) {
        int current;
        try {
            current = stateIndex;
        } catch (Exception e) {
            throw e;
        }
        int step = current + 103;
        int nextSeed = step % 128;
        try {
            stepSeed = nextSeed;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        ProviderEntityRecharge providerList = activity.providerList;
        int nextStep = stepSeed + 95;
        stateIndex = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : 1) != 0) {
            return providerList;
        }
        try {
            int length = ((Object[]) null).length;
            return providerList;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static accessor returning the customer-code input helper.
     */
    static InputFieldItem access$4300(ServiceFormActivity activity) {
        int step = stepSeed + 105;
        stateIndex = step % 128;
        int parity = step % 2;
        InputFieldItem customerInput = activity.customerInput;
        int nextStep = stateIndex + 115;
        stepSeed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 15 : 61) != 61) {
            try {
                ((Object) null).hashCode();
                return customerInput;
            } catch (Throwable e) {
                throw e;
            }
        }
        return customerInput;
    }

    /**
     * Static accessor returning the nickname input helper.
     */
    static InputFieldItem access$4400(ServiceFormActivity activity) {
        try {
            int step = stepSeed + 19;
            stateIndex = step % 128;
            InputFieldItem nameInput;
            Exception e;
            if ((step % 2 != 0 ? 32 : 7) != 7) {
                nameInput = activity.nameInput;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                try {
                    nameInput = activity.nameInput;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            int current;
            try {
                current = stateIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int nextStep = current + 35;
            int nextSeed = nextStep % 128;
            try {
                stepSeed = nextSeed;
            } catch (Exception e1) {
                throw e1;
            }
            int parity = nextStep % 2;
            return nameInput;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Static accessor returning actionType, which decides update or delete handling for request
     * 19.
     */
    static AppEnums.ActionType getActionType(ServiceFormActivity activity) {
        try {
            int step = stepSeed + 23;
            stateIndex = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        AppEnums.ActionType actionType;
        try {
            actionType = activity.actionType;
        } catch (Exception e) {
            throw e;
        }
        int step = stepSeed + 95;
        stateIndex = step % 128;
        int parity = step % 2;
        return actionType;
    }

    /**
     * Static mutator storing the type dialog on the activity.
     */
    static void setTypeDialog(ServiceFormActivity activity, SelectListDialog typeDialog) {
        int step = stateIndex + 17;
        stepSeed = step % 128;
        int parity = step % 2;
        activity.typeDialog = typeDialog;
        int nextStep = stepSeed + 111;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static mutator for actionType; it must be set before a request 19 response arrives for that
     * response to take the update path.
     */
    static void setActionType(ServiceFormActivity activity, AppEnums.ActionType actionType) {
        int step = stepSeed + 57;
        stateIndex = step % 128;
        int branch = step % 2 != 0 ? 1 : 0;
        activity.actionType = actionType;
        if (branch != 0) {
            try {
                int unused = 75 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static entry point to loadServiceOptions, which needs a selected provider unless a dialog is
     * already cached.
     */
    static void access$4500(ServiceFormActivity activity) {
        int step = stepSeed + 97;
        stateIndex = step % 128;
        int parity = step % 2;
        int zero = 0;
        int branch = parity != 0 ? 1 : 0;
        activity.loadServiceOptions();
        if (branch == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = stateIndex + 59;
        stepSeed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : zero) != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static accessor returning the current service code.
     */
    static String access$4600(ServiceFormActivity activity) {
        try {
            int marker;
            Exception e;
            try {
                int step = stepSeed + 109;
                stateIndex = step % 128;
                marker = step % 2 != 0 ? 46 : 75;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            String serviceCode = activity.serviceCode;
            if (marker == 46) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int current;
            try {
                current = stateIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int nextStep = current + 9;
            int nextSeed = nextStep % 128;
            int branch;
            try {
                stepSeed = nextSeed;
                branch = nextStep % 2 == 0 ? 0 : 1;
            } catch (Exception e1) {
                throw e1;
            }
            if (branch != 0) {
                return serviceCode;
            }
            try {
                ((Object) null).hashCode();
                return serviceCode;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Static accessor returning the free-text name field.
     */
    static EditText getNameEdit(ServiceFormActivity activity) {
        int step = stepSeed + 61;
        stateIndex = step % 128;
        int parity = step % 2;
        EditText nameEdit = activity.nameEdit;
        int nextStep = stepSeed + 123;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return nameEdit;
    }

    /**
     * Static entry point to fillBillFields, which needs a selected provider.
     */
    static void access$4700(ServiceFormActivity activity) {
        int step = stepSeed + 35;
        stateIndex = step % 128;
        int branch = step % 2 != 0 ? 0 : 1;
        activity.fillBillFields();
        if (branch != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static accessor returning the dynamic field values from the last validateInput call; null
     * when that call collected none.
     */
    static JSONObject getDynamicValues(ServiceFormActivity activity) {
        int current;
        try {
            current = stateIndex;
        } catch (Exception e) {
            throw e;
        }
        int step = current + 93;
        int nextSeed = step % 128;
        int marker;
        try {
            stepSeed = nextSeed;
            marker = step % 2 == 0 ? 89 : 76;
        } catch (Exception e) {
            throw e;
        }
        JSONObject values = activity.dynamicValues;
        if (marker != 76) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = stateIndex + 25;
        stepSeed = nextStep % 128;
        int parity = nextStep % 2;
        return values;
    }

    /**
     * Static mutator that sets serviceCode without changing the service row text.
     */
    static void setServiceCode(ServiceFormActivity activity, String serviceCode) {
        int step = stateIndex + 113;
        stepSeed = step % 128;
        int parity = step % 2;
        activity.serviceCode = serviceCode;
        int nextStep = stepSeed + 23;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static accessor for the service row, whose visibility decides whether validateInput requires
     * a service code.
     */
    static View getServiceLayout(ServiceFormActivity activity) {
        int step = stepSeed + 125;
        stateIndex = step % 128;
        int parity = step % 2;
        View serviceLayout = activity.serviceLayout;
        int nextStep = stepSeed + 25;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return serviceLayout;
    }

    /**
     * Static accessor returning the cached service-type dialog, or null when it has been cleared.
     */
    static SelectListDialog getAccountDialog(ServiceFormActivity activity) {
        int step = stepSeed + 15;
        stateIndex = step % 128;
        int branch = step % 2 != 0 ? 0 : 1;
        SelectListDialog accountDialog = activity.accountDialog;
        if (branch != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountDialog;
    }

    /**
     * Static accessor returning the shared service option list that loadServiceOptions refills.
     */
    static ArrayList access$4800(ServiceFormActivity activity) {
        int step = stateIndex + 117;
        stepSeed = step % 128;
        int parity = step % 2;
        ArrayList<KeyValueEntity1> options = activity.serviceOptions;
        int nextStep = stateIndex + 59;
        stepSeed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 57 : 84) != 57) {
            return options;
        }
        try {
            ((Object) null).hashCode();
            return options;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static accessor returning the service row holder.
     */
    static ContentRowHolder access$4900(ServiceFormActivity activity) {
        int step = stateIndex + 29;
        stepSeed = step % 128;
        int parity = step % 2;
        ContentRowHolder serviceInput = activity.serviceInput;
        int nextStep = stepSeed + 53;
        stateIndex = nextStep % 128;
        if ((nextStep % 2 != 0 ? 40 : 71) != 71) {
            try {
                ((Object) null).hashCode();
                return serviceInput;
            } catch (Throwable e) {
                throw e;
            }
        }
        return serviceInput;
    }

    /**
     * Callback that ignores the committed value and only steps the counters.
     */
    @Override
    public final void onValueCommitted(String value) {
        int current;
        try {
            current = stateIndex;
        } catch (Exception e) {
            throw e;
        }
        int step = current + 125;
        int nextSeed = step % 128;
        try {
            stepSeed = nextSeed;
        } catch (Exception e) {
            throw e;
        }
        int parity = step % 2;
    }

    /**
     * Callback that changes no form state.
     */
    @Override
    public final void onValueChanged() {
        int step = stepSeed + 121;
        stateIndex = step % 128;
        if ((step % 2 != 0 ? 94 : 74) != 94) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Click handler that only steps the counters; the Continue button has its own listener from
     * initActions.
     */
    @Override
    public void onClick(View view) {
        int step = stateIndex + 125;
        stepSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Callback that ignores the position and item and changes no form state.
     */
    @Override
    public final void setIconSize(int position, Object item) {
        int current;
        try {
            current = stepSeed;
        } catch (Exception e) {
            throw e;
        }
        int step = current + 97;
        int nextIndex = step % 128;
        try {
            stateIndex = nextIndex;
        } catch (Exception e) {
            throw e;
        }
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so checked throwables pass
        // through unchanged. The RuntimeException return type lets callers write throw rethrow(e),
        // and no value is ever returned.
        throw (T) thrown;
    }
}
