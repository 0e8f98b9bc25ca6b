/*
 * Runs a top-up payment form. The user picks a source account, a supplier and one of its services,
 * enters either a customer code and name or a set of supplier-defined fields, adds an amount and
 * submits. Each request is a string built by a static method resolved through reflection and
 * passed to getCertificatePinner, and replies come back to getCalendarDateSelectedColor(int,
 * String), which dispatches on a numeric code (26 supplier list, 35 accounts, 28 rate, 22 saved
 * contacts, 348 code mapping, 5015 billing details, 1045 transaction). Every supplier-selection
 * path shown here ends in fillForm, which needs selectedProvider set; submission runs
 * validateInput and then submitPayment. Keys, prefixes and separators are produced by decryptBytes
 * or decryptChars into a one-element Object array, and the static counters stateA and stateB are
 * stepped in most methods.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.ExchangeRateEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.BillFieldEntity;
import com.EVRINEX.entities.paybill.BillFieldServiceEntity;
import com.EVRINEX.entities.paybill.BillRecEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;
import com.EVRINEX.entities.topup.BillingInfoResponse;
import com.EVRINEX.entities.topup.ProviderEntityRecharge;
import com.EVRINEX.entities.topup.ProviderRecharge;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements three listener interfaces so that one instance receives view clicks, popup-list picks
 * (onItemSelected with a type code) and the no-argument callback that opens the card list. The
 * superclass provides setMaxEms(String), used here with error strings, setMaxEms(), which returns
 * the Gson used for parsing, and the reply dispatcher overridden below.
 */
public class StockTopupActivity extends requestGetDeliveryFee implements View.OnClickListener, PopupItemListener, ISGetCardListener {
    /**
     * Parity counters stepped only inside decryptChars and decryptBytes, kept apart from stateA
     * and stateB.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    // Counters advanced on many calls; their parity selects between equivalent code paths.
    static int stateA = 0;
    static int stateB = 1;
    public static final int keySeed = 170;
    /**
     * Second int argument to the per-character transform that decryptChars calls through
     * reflection.
     */
    private static int authSeed = 890991928;
    /**
     * Input to the reflective call whose int result decryptBytes subtracts from every output
     * character.
     */
    private static int decodeOffset = 597256968;
    /**
     * Byte table read by decodeName. Its first element and its length also feed the arguments that
     * decodeName receives whenever a reflective method name is needed.
     */
    public static final byte[] encodedBytes = {};
    /**
     * While true, as initialised, decryptBytes reads only its byte array and ignores the char and
     * int arrays.
     */
    private static boolean modeAEnabled = true;
    /**
     * Read only when modeAEnabled is false: true selects the char-array path and false the
     * int-array path.
     */
    private static boolean secondaryFlag = true;
    /**
     * Character table indexed by decryptBytes. When it is non-null, each entry is first passed
     * through a reflective one-argument transform into a fresh local array, so this static array
     * itself is never written.
     */
    private static char[] keyChars = {};
    private Button submitButton;
    /**
     * Customer code and customer name inputs. Both are cleared and hidden for company code 5
     * suppliers, whose data goes through the dynamic field rows instead.
     */
    EditText codeInput, nameInput;
    private LinearLayout nameLayout;
    private AccountSelectorView accountSelector;
    /**
     * Its text holds the chosen supplier's name. Both supplier-picker paths compare against this
     * text to find the current row.
     */
    private ContentRowHolder supplierInput;
    /**
     * Amount entry. getAmountText returns the formatted amount, which is stripped of separator
     * matches before it is sent.
     */
    private AmountInputHolder amountField;
    /**
     * Current supplier; null until the supplier-list reply or a pick sets it. fillForm,
     * validateInput and onValueCommitted read it without a null check.
     */
    ProviderRecharge selectedProvider;
    /**
     * Last successful supplier-list reply (code 26). It is searched by supplier code when a saved
     * contact is picked and when a mapping reply arrives.
     */
    ProviderEntityRecharge providerEntity;
    /**
     * Contact picked from the card list. The mapping reply (348) rewrites its supplier and service
     * codes in place.
     */
    private DanhBaThuHuongEntity selectedBeneficiary;
    /**
     * Supplier picker. It is created on the first showSupplierDialog call and then reused; only
     * its selected position changes afterwards.
     */
    private BankSelectDialog bankSelectDialog;
    /**
     * Supplier picker items. buildProviderItems replaces this list on every call.
     */
    private List<SimpleListViewEntity> providerItems;
    /**
     * Saved-contact dialog items. Null until setBeneficiaryItems gets a non-empty list, and set
     * back to null after a contact edit so the list is rebuilt.
     */
    private List<SimpleListViewEntity> beneficiaryItems;
    /**
     * Source-account dialog rows. They are built once from accountList and then reused unchanged.
     */
    private List<SimpleListViewEntity> accountItems;
    private PopupListDialog listDialog, sourceAccountDialog;
    private PopupListDialog cardDialog;
    /**
     * Set true at the end of onCreate so the first supplier-list reply auto-selects its first
     * entry. fillForm sets it false, and after that a supplier-list reply opens the picker
     * instead.
     */
    private boolean dataLoaded;
    private AccountEntity selectedAccount;
    /**
     * Accounts that pass the reflective filter applied to sourceAccounts. Rows in the
     * source-account dialog and the index given to selectSourceAccount both refer to this list.
     */
    private ArrayList<AccountEntity> accountList;
    /**
     * Label and value rows for the dynamic fields, filled by validateInput or onValueCommitted and
     * appended to the confirm and detail lists. Both builders need it non-null for company code 5.
     */
    private ArrayList<KeyValueTypeEntity> dynamicFieldItems;
    /**
     * Dynamic field values keyed by field Id. It is reset to null before each rebuild, so
     * suppliers other than company code 5 send null.
     */
    private JSONObject dynamicJson;
    /**
     * Watcher attached to codeInput in setupListeners. fillForm passes it 10 or 20 through
     * setIconSize, depending on the supplier code.
     */
    private canFindInPreLayout amountWatcher;
    /**
     * Raw accounts from the accounts reply (35). While this is null or empty, showSourceAccounts
     * requests accounts instead of showing a list.
     */
    private ArrayList<AccountEntity> sourceAccounts;
    /**
     * Account number taken from the launching intent. It decides the preselected row in the
     * account dialog and the account chosen on the first selection.
     */
    private String selectedAccountNo;
    private final int constantOne = 1;
    private final int constantThree = 3;
    private final int constantFive = 5;
    private final int constantNine = 9;
    private ImageView clearInputButton, clearInputButton2;
    /**
     * Copied from selectedProvider in validateInput and onValueCommitted, then sent with the
     * request. If no supplier is set, it keeps its earlier value.
     */
    private String providerCode;
    /**
     * Currency of the selected account. Any value other than the CUR_VND string makes
     * selectSourceAccount send the extra rate request.
     */
    private String accountCurrency = "";
    /**
     * Branch of the selected account, sent together with the currency in that rate request.
     */
    String branchCode = "";
    private TextView customerNameView;
    /**
     * Empty until a service is chosen. fillForm resets it on each supplier change, and
     * validateInput rejects it while it is empty.
     */
    private String serviceCode = "";
    /**
     * Service picker, built lazily for the current supplier. fillForm sets it to null so the next
     * opening lists the new supplier's services.
     */
    private HeaderBehavior$FlingRunnable serviceDialog;
    /**
     * Service display names in the same order as the supplier's service list, so one dialog
     * position indexes both.
     */
    private ArrayList<String> serviceNames = new ArrayList<>();
    private ContentRowHolder serviceInput;
    /**
     * Last value handled by onValueCommitted. Committing the same value again sends nothing.
     */
    private String lastAccountNo = "";
    /**
     * Bill type of the chosen service. 2 selects the second category string in submitPayment and
     * hides the name row in the service-dialog listener.
     */
    private int billType;
    /**
     * Shown or hidden by the billing reply (5015) and filled with the customer name it carries.
     */
    private LinearLayout customerNameLayout;
    /**
     * Holds one DynamicFieldView per supplier field. validateInput and onValueCommitted read their
     * values back in child order.
     */
    private LinearLayout dynamicLayout;
    /**
     * Its visibility decides whether validateInput checks the customer code at all.
     */
    private LinearLayout codeLayout;

    /**
     * Back only finishes the activity; nothing is saved and no confirmation is shown.
     */
    @Override
    public void onBackPressed() {
        int flow = stateA + 93;
        stateB = flow % 128;
        int parity = flow % 2;
        finish();
        flow = stateA + 75;
        stateB = flow % 128;
        parity = flow % 2;
    }

    /**
     * Opens the saved-contact list through showCardList.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int flow = stateA + 25;
        stateB = flow % 128;
        boolean even = flow % 2 == 0;
        showCardList();
        if (even) {
            int crash = 6 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int flow;
            int parity;
            super.onCreate(bundle);
            // The layout must be set before any findViewById call below or in initViews.
            setContentView(com.EVRINEX.R.layout.activity_others_topup);
            isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.stock_topup));
            titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
            titleBar.setRightIcon(com.EVRINEX.R.drawable.ic_list_service_title);
            // Looked up here rather than in initViews, which attaches its click listener and so
            // needs it assigned first.
            this.accountSelector = (AccountSelectorView) findViewById(com.EVRINEX.R.id.account_take);
            this.customerNameLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llNameCustomer);
            this.customerNameView = (TextView) findViewById(com.EVRINEX.R.id.tvNameCustomer);
            // Without extras, the screen starts empty and only the requests after this block run.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                flow = stateB + 27;
                stateA = flow % 128;
                // When the extras contain the first decoded key, the JSON string stored under a
                // second decoded key is parsed into a contact entity with Gson.
                savedContact: {
                    Object[] contactKey = new Object[1];
                    if (flow % 2 != 0) {
                        int offset = super.getResources().getString(com.EVRINEX.R.string.invalid_chung_tu).substring(113, 98)
                                .length() / 71;
                        decryptBytes(new byte[]{}, null, null, offset, contactKey);
                    } else {
                        int offset = super.getResources().getString(com.EVRINEX.R.string.invalid_chung_tu).substring(22, 23)
                                .length() + 126;
                        decryptBytes(new byte[]{}, null, null, offset, contactKey);
                    }
                    // intern returns the canonical instance of the decoded text. Bundle lookups
                    // compare keys with equals, so the match does not depend on it.
                    if (!extras.containsKey(((String) contactKey[0]).intern())) {
                        break savedContact;
                    }
                    Gson reader = setMaxEms();
                    Object[] jsonKey = new Object[1];
                    decryptBytes(new byte[]{}, null, null, TextUtils.lastIndexOf("", '0', 0) + 128, jsonKey);
                    String string = extras.getString(((String) jsonKey[0]).intern());
                    TypeToken typeToken = TypeToken.get(DanhBaThuHuongEntity.class);
                    // A missing value yields null without calling Gson at all.
                    Object parsed = string != null ? reader.fromJson(new StringReader(string), typeToken) : null;
                    DanhBaThuHuongEntity cast = (DanhBaThuHuongEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DanhBaThuHuongEntity.class).cast(parsed);
                }
                Object[] accountKey = new Object[1];
                int accountOffset = super.getResources().getString(com.EVRINEX.R.string.Error_FingerTouch).substring(7, 8)
                        .codePointAt(0) + 95;
                decryptBytes(new byte[]{}, null, null, accountOffset, accountKey);
                // An account number in the extras leads to one extra request, built from
                // SecurityGuard.resume and that number.
                if (extras.containsKey(((String) accountKey[0]).intern())) {
                    flow = stateB + 71;
                    stateA = flow % 128;
                    parity = flow % 2;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] valueKey = new Object[1];
                    decryptBytes(new byte[]{}, null, null, 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), valueKey);
                    // The value is read under a different decoded key from the one whose presence
                    // was just tested.
                    String accountNo = extras.getString(((String) valueKey[0]).intern());
                    String session = SecurityGuard.resume;
                    String request;
                    try {
                        Object[] args = new Object[2];
                        args[1] = accountNo;
                        args[0] = session;
                        float minVolume = AudioTrack.getMinVolume();
                        // The class is the result of mr.createTranslationAppearAnimator with three
                        // computed arguments, cast to Class. The static method is then found by
                        // name and parameter types and invoked with a null receiver.
                        request = (String) ((Class<?>) mr.createTranslationAppearAnimator((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 43896), 16 - View.resolveSize(0, 0),
                                35 - View.getDefaultSize(0, 0))).getMethod("setAccountNo", String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing the cause hands the builder's own
                        // exception to the outer catch, and every reflective call in this class
                        // unwraps the same way.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The built request string is passed to getCertificatePinner, the same
                    // hand-off used for every request in this class.
                    getCertificatePinner(request);
                }
                Object[] selectedKey = new Object[1];
                decryptBytes(new byte[]{}, null, null, Color.rgb(0, 0, 0) + 16777343, selectedKey);
                // When this third key is present, it supplies selectedAccountNo, which later
                // decides the preselected account.
                if (extras.containsKey(((String) selectedKey[0]).intern())) {
                    Bundle currentExtras = getIntent().getExtras();
                    Object[] selectedValueKey = new Object[1];
                    decryptBytes(new byte[]{}, null, null, (byte) KeyEvent.getModifierMetaStateMask() + 128, selectedValueKey);
                    this.selectedAccountNo = currentExtras.getString(((String) selectedValueKey[0]).intern());
                }
            }
            // initViews must run before setupListeners, which uses submitButton, codeInput,
            // nameInput and both clear icons assigned in initViews.
            initViews();
            setupListeners();
            // Set before any reply can arrive, so the first supplier-list reply auto-selects a
            // supplier instead of opening the picker.
            this.dataLoaded = true;
            String session = SecurityGuard.resume;
            // First request, built from SecurityGuard.resume and the stock top-up service
            // constant.
            measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_STOCK_TOPUP;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = service;
                args[0] = session;
                char classKey = (char) (43944 - AndroidCharacter.getMirror('0'));
                float complexToFloat = TypedValue.complexToFloat(0);
                request = (String) ((Class<?>) mr.createTranslationAppearAnimator(classKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                        AndroidCharacter.getMirror('0') - 13))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
            flow = stateB + 113;
            stateA = flow % 128;
            parity = flow % 2;
            String limitRequest;
            try {
                // Second request, built by an int overload of the same method name with the
                // argument 9.
                Object[] args = {9};
                limitRequest = (String) ((Class<?>) mr.createTranslationAppearAnimator((char) ((KeyEvent.getMaxKeyCode() >> 16)
                        + 43896), 15 - TextUtils.indexOf("", '0'), KeyEvent.getDeadChar(0, 0) + 35))
                        .getMethod("setIconSize", int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(limitRequest);
        } catch (Throwable thrown) {
            // Rethrows any checked throwable from the reflective calls without onCreate having to
            // declare it.
            throw sneakyThrow(thrown);
        }
    }

    private void setupListeners() {
        this.submitButton.setOnClickListener(this);
        // 4097 is TYPE_CLASS_TEXT (1) plus TYPE_TEXT_FLAG_CAP_CHARACTERS (4096), so the code is
        // typed in capitals. submitPayment upper-cases it again anyway.
        this.codeInput.setInputType(4097);
        // Kept in amountWatcher so that fillForm can reconfigure it when the supplier changes.
        StockTopupActivity$4 watcher = (StockTopupActivity$4) (this.amountWatcher = new StockTopupActivity$4(this,
                this.codeInput, measureDuration.calculateCloseIconBounds.TEXT_ONLY));
        this.codeInput.addTextChangedListener(watcher);
        // Each clear icon gets its own listener object, constructed with this activity.
        this.clearInputButton.setOnClickListener(new getEmptyList(this));
        // nameInput's watcher is built with the TEXT_SPACE setting, while codeInput's uses
        // TEXT_ONLY.
        this.nameInput.addTextChangedListener(new StockTopupActivity$1(this, this.nameInput,
                measureDuration.calculateCloseIconBounds.TEXT_SPACE));
        this.clearInputButton2.setOnClickListener(new getMethodInvocationMethodKeyDisallowlist(this));
        int flow = stateB + 49;
        stateA = flow % 128;
        int parity = flow % 2;
    }

    final void clearCodeInput() {
        int flow = stateB + 75;
        stateA = flow % 128;
        int parity = flow % 2;
        // setText notifies every TextWatcher on codeInput, including the one added in
        // setupListeners.
        this.codeInput.setText("");
        flow = stateA + 95;
        stateB = flow % 128;
        if (flow % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Empties the name field; as in clearCodeInput, setText notifies the field's watcher.
     */
    final void clearNameInput() {
        int flow = stateA + 1;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            this.nameInput.setText("");
            ((Object) null).hashCode();
            return;
        }
        this.nameInput.setText("");
    }

    /**
     * Shows the saved wallet-type contacts for this service, fetching them first when none are
     * stored. The contacts reply (22) saves them and calls this method again, and that second call
     * then finds them.
     */
    private void showCardList() {
        try {
            int flow = stateA + 49;
            stateB = flow % 128;
            int parity = flow % 2;
            // Stored contacts skip the request and go straight to building the list below.
            savedContacts: {
                if (parity == 0) {
                    boolean saved = ContactStore.getInstance(this)
                            .hasContacts(ContactStore.ContactType.ViDienTu);
                    int length = ((Object[]) null).length;
                    if (saved) {
                        break savedContacts;
                    }
                } else if (ContactStore.getInstance(this)
                        .hasContacts(ContactStore.ContactType.ViDienTu)) {
                    break savedContacts;
                }
                String session = SecurityGuard.resume;
                String service = measureDuration.getMaxElevation.SVC_TOPUP_WALLET_CARD.toString();
                String request;
                try {
                    Object[] args = new Object[4];
                    // The two empty strings fill the last two parameters of the four-argument
                    // builder.
                    args[3] = "";
                    args[2] = "";
                    args[1] = service;
                    args[0] = session;
                    request = (String) ((Class<?>) mr.createTranslationAppearAnimator((char) (TextUtils.indexOf("",
                            '0', 0, 0) + 43897), View.MeasureSpec.getMode(0) + 16,
                            View.resolveSizeAndState(0, 0, 0) + 35))
                            .getMethod("isHide", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                // Returns after the request; the list appears on the second call, made from the
                // contacts reply.
                return;
            }
            // Only contacts stored for the stock top-up service code are taken.
            setBeneficiaryItems(ContactStore.getInstance(this)
                    .getContacts(ContactStore.ContactType.ViDienTu,
                    measureDuration.ServiceCode.SVC_STOCK_TOPUP));
            // Still null when the store returned a null or empty list and no earlier list was
            // built. An earlier non-empty list would be kept and shown again.
            if (this.beneficiaryItems == null) {
                flow = stateB + 87;
                stateA = flow % 128;
                if (flow % 2 != 0) {
                    setMaxEms(getString(com.EVRINEX.R.string.error_empty_contacts));
                    int length = ((Object[]) null).length;
                    return;
                }
                setMaxEms(getString(com.EVRINEX.R.string.error_empty_contacts));
                return;
            }
            // Created once and reused. A successful contact edit sets it to null so it is rebuilt
            // with fresh rows.
            if (this.cardDialog == null) {
                this.cardDialog = new PopupListDialog(this, true,
                        measureDuration.getCertificatePinner.napTienDienTu.getVaule());
            }
            // -1 means no row is preselected. 3 tags these picks so that onItemSelected treats
            // them as contact choices.
            this.cardDialog.updateData(getString(com.EVRINEX.R.string.label_SoThe), this.beneficiaryItems, -1, this, 3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns stored contacts into list items: the title is the username, the second text is
     * invoiceNo and the contact is attached as the object. A null or empty input leaves
     * beneficiaryItems unchanged.
     */
    private void setBeneficiaryItems(ArrayList<DanhBaThuHuongEntity> arrayList) {
        int flow = stateA + 105;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            if (arrayList == null) {
                return;
            }
        } else if (arrayList == null) {
            return;
        }
        if (!arrayList.isEmpty()) {
            // A fresh list replaces any earlier one rather than being appended to.
            this.beneficiaryItems = new ArrayList<>();
            for (DanhBaThuHuongEntity next : arrayList) {
                this.beneficiaryItems.add(new SimpleListViewEntity(next.username, next.invoiceNo, next, true));
                flow = stateB + 1;
                stateA = flow % 128;
                int parity = flow % 2;
            }
        }
    }

    private void initViews() {
        this.codeInput = (EditText) findViewById(com.EVRINEX.R.id.code);
        this.nameInput = (EditText) findViewById(com.EVRINEX.R.id.name);
        this.submitButton = (Button) findViewById(com.EVRINEX.R.id.btn_submit);
        this.clearInputButton = (ImageView) findViewById(com.EVRINEX.R.id.ivClearInput);
        this.clearInputButton2 = (ImageView) findViewById(com.EVRINEX.R.id.ivClearInput2);
        this.nameLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llName);
        this.codeLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llCode);
        this.dynamicLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.layoutDynamic);
        // 4096 is the cap-characters flag on its own, with no input class bits set.
        this.nameInput.setInputType(4096);
        // Each holder is given this activity twice, once as owner and once as context, plus the
        // window's decor view.
        this.amountField = new StockTopupActivity$5(this, this, getWindow().getDecorView());
        // Taps on the account selector go to a listener object constructed with this activity.
        this.accountSelector.setOnClickListener(new getSearchTRips(this));
        this.supplierInput = new StockTopupActivity$3(this, this, getWindow().getDecorView(), getString(com.EVRINEX.R.string.supplier));
        this.serviceInput = new StockTopupActivity$2(this, this, getWindow().getDecorView(), getString(com.EVRINEX.R.string.lable_LoaiDichVu));
        // setupListeners sets the same listener again. setOnClickListener replaces the previous
        // listener, so the button still has exactly one.
        this.submitButton.setOnClickListener(this);
        this.accountSelector.setGoneTitle();
        this.supplierInput.contentText.setHint(getString(com.EVRINEX.R.string.supplier));
        this.supplierInput.contentIcon.setBackgroundResource(com.EVRINEX.R.drawable.ic_arrow_2);
        this.serviceInput.contentText.setHint(getString(com.EVRINEX.R.string.lable_LoaiDichVu));
        this.serviceInput.contentIcon.setBackgroundResource(com.EVRINEX.R.drawable.ic_arrow_2);
        this.amountField.setAmountHint(getString(com.EVRINEX.R.string.label_amount));
        // 8 is View.GONE; the checkbox row never appears on this screen.
        findViewById(com.EVRINEX.R.id.layoutCheckBox).setVisibility(8);
        int flow = stateB + 39;
        stateA = flow % 128;
        int parity = flow % 2;
    }

    /**
     * Shows the source-account picker, or requests the accounts when none have arrived yet. The
     * accounts reply (35) then selects an account through selectSourceAccount.
     */
    final void showSourceAccounts() {
        try {
            int flow;
            int parity;
            ArrayList<AccountEntity> arrayList = this.sourceAccounts;
            // A non-empty sourceAccounts means the reply has arrived. The picker itself is filled
            // from the filtered accountList.
            if (arrayList != null && !arrayList.isEmpty()) {
                String string = getString(com.EVRINEX.R.string.TKNguon);
                int selected = -1;
                if (this.sourceAccountDialog == null) {
                    this.sourceAccountDialog = new PopupListDialog(this, true, -1);
                }
                this.sourceAccountDialog.setTitleText(string);
                ArrayList<AccountEntity> arrayList2 = this.accountList;
                // A null or empty filtered list shows the dialog's message view with null text
                // instead of rows.
                if (arrayList2 != null) {
                    flow = stateB + 29;
                    stateA = flow % 128;
                    parity = flow % 2;
                    if (!arrayList2.isEmpty()) {
                        flow = stateB + 35;
                        stateA = flow % 128;
                        if (flow % 2 != 0) {
                            // Rows built earlier are reused, and in that case -1 is passed, so no
                            // row is marked.
                            List<SimpleListViewEntity> list = this.accountItems;
                            int length = ((Object[]) null).length;
                            if (list != null) {
                                this.sourceAccountDialog.setData(string, this.accountItems, selected, this);
                                return;
                            }
                        } else if (this.accountItems != null) {
                            this.sourceAccountDialog.setData(string, this.accountItems, selected, this);
                            return;
                        }
                        // First build: selected starts at 0 and moves to the row whose account
                        // number equals selectedAccountNo. With accounts A, B and C and
                        // selectedAccountNo B, it ends at 1.
                        this.accountItems = new ArrayList<>();
                        int position = 0;
                        selected = 0;
                        for (AccountEntity next : this.accountList) {
                            String accountNo = this.selectedAccountNo;
                            boolean empty;
                            try {
                                Object[] args = {accountNo};
                                // The Method is first read from mr.asyncBackground under a fixed
                                // key. getMethod runs only when that read gives null, and its
                                // result is then put under the same key.
                                Object method = mr.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class<?>) mr.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                                            View.resolveSize(0, 0) + 17, 1089 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("setObjects", String.class);
                                    mr.asyncBackground.put(-1924926868, method);
                                }
                                empty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The reflective check on selectedAccountNo runs first; equals is
                            // evaluated only when the check returns false.
                            if (!empty && this.selectedAccountNo.equals(next.accountNo)) {
                                selected = position;
                            }
                            position++;
                            Object[] separator = new Object[1];
                            // Decoded text placed between balance and currency, so each row reads
                            // balance, separator, currency under its account number.
                            decryptChars(new char[]{'\0'}, getApplicationInfo().targetSdkVersion - 32,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1, false, 69 - Drawable.resolveOpacity(0, 0), separator);
                            String label = new StringBuilder().append(next.availBalance)
                                    .append(((String) separator[0]).intern()).append(next.accountCurr).toString();
                            this.accountItems.add(new SimpleListViewEntity(next.accountNo, label, next, true));
                        }
                        this.sourceAccountDialog.setData(string, this.accountItems, selected, this);
                        return;
                    }
                }
                this.sourceAccountDialog.showMessage(null);
                return;
            }
            // No accounts yet: they are requested with the same builder and arguments as the first
            // request in onCreate.
            String session = SecurityGuard.resume;
            measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_STOCK_TOPUP;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = service;
                args[0] = session;
                request = (String) ((Class<?>) mr.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0') + 43848),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                        35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the supplier picker with the row whose foot text equals supplierInput's text
     * highlighted. The dialog is created on the first call and reused after that.
     */
    private void showSupplierDialog(List<SimpleListViewEntity> list, boolean z) {
        int flow;
        int parity;
        // On reuse, list is searched only to find the index; the dialog keeps the rows it was
        // created with. If no row matches, the previous selection stays.
        if (this.bankSelectDialog != null) {
            int index = 0;
            while (index < list.size()) {
                flow = stateA + 87;
                stateB = flow % 128;
                parity = flow % 2;
                if (!this.supplierInput.contentText.getText().toString().equals(list.get(index).getFoot())) {
                    index++;
                    continue;
                }
                this.bankSelectDialog.adapter.selectedPosition = index;
                this.bankSelectDialog.adapter.notifyDataSetChanged();
                // Scrolling is skipped while the dialog's RecyclerView is null.
                if (this.bankSelectDialog.recyclerView != null) {
                    flow = stateB + 55;
                    stateA = flow % 128;
                    parity = flow % 2;
                    this.bankSelectDialog.recyclerView.scrollToPosition(index);
                }
                break;
            }
            this.bankSelectDialog.dialog.show();
            return;
        }
        flow = stateA + 3;
        stateB = flow % 128;
        parity = flow % 2;
        // First creation: selected becomes the matching index, or 0 when no row matches.
        int selected = 0;
        while (true) {
            if (selected >= list.size()) {
                selected = 0;
                break;
            }
            if (this.supplierInput.contentText.getText().toString().equals(list.get(selected).getFoot())) {
                break;
            }
            flow = stateB + 65;
            stateA = flow % 128;
            if (flow % 2 != 0) {
                selected += 12;
                continue;
            }
            selected++;
        }
        StockTopupActivity activity = this;
        (this.bankSelectDialog = new BankSelectDialog(this, getString(com.EVRINEX.R.string.supplier), list, true, false, selected,
                new ItemSelectListener() {
            @Override
            public final void onItemSelected(int position) {
                getSupplierDialog(activity).adapter.selectedPosition = position;
                getSupplierDialog(activity).adapter.notifyDataSetChanged();
                SimpleListViewEntity item = (SimpleListViewEntity) getSupplierDialog(activity).adapter
                        .getItem(position);
                if (!getSupplierInput(activity).contentText.getText().toString()
                        .equals(((ProviderRecharge) item.getObject()).getProviderName())) {
                    access$4100(activity, (ProviderRecharge) item.getObject());
                    // fillForm reads selectedProvider without a null check, so it runs only when
                    // the pick actually produced a supplier.
                    if (access$3700(activity) != null) {
                        access$4400(activity);
                    }
                }
                getSupplierDialog(activity).dialog.dismiss();
            }
        })).dialog.show();
    }

    /**
     * Opens the service picker for the current supplier, building it on the first call after each
     * supplier change.
     */
    final void showServiceDialog() {
        try {
            int flow;
            int parity;
            ProviderRecharge providerRecharge = this.selectedProvider;
            // With no supplier or no service list, an error is shown instead.
            if (providerRecharge == null || providerRecharge.getListServices() == null) {
                setMaxEms(getString(com.EVRINEX.R.string.error_empty_supplier));
                return;
            }
            if (this.serviceDialog == null) {
                // serviceNames is rebuilt together with the dialog, so positions stay aligned with
                // getListServices.
                this.serviceNames = new ArrayList<>();
                List<ServiceEntity> listServices = this.selectedProvider.getListServices();
                int selected = -1;
                for (int index = 0; index < listServices.size(); index++) {
                    ArrayList<String> names = this.serviceNames;
                    String serviceName;
                    // When the Language string equals the Vietnamese display string the Vietnamese
                    // name is listed; otherwise the English name is.
                    if (getString(com.EVRINEX.R.string.Language).equals(getString(com.EVRINEX.R.string.vn_display))) {
                        serviceName = listServices.get(index).getServiceName();
                    } else {
                        serviceName = listServices.get(index).getServiceNameEN();
                        flow = stateA + 99;
                        stateB = flow % 128;
                        parity = flow % 2;
                    }
                    names.add(serviceName);
                    // Preselects the service whose code equals serviceCode; selected stays -1 when
                    // none matches.
                    if (listServices.get(index).getServiceCode().equals(this.serviceCode)) {
                        flow = stateA + 3;
                        stateB = flow % 128;
                        parity = flow % 2;
                        selected = index;
                    }
                    flow = stateA + 37;
                    stateB = flow % 128;
                    parity = flow % 2;
                }
                StockTopupActivity activity = this;
                this.serviceDialog = new HeaderBehavior$FlingRunnable(this, getString(com.EVRINEX.R.string.lable_LoaiDichVu),
                        this.serviceNames, com.EVRINEX.R.layout.row_dialog_list_ic_select, true, selected, new setShowText() {
                    @Override
                    public final void setObjects(int position) {
                        getServiceDialog(activity).setObjects.selectedPosition = position;
                        getServiceDialog(activity).setObjects.notifyDataSetChanged();
                        ContentRowHolder input = getServiceInput(activity);
                        String name = (String) getServiceNames(activity).get(position);
                        input.contentText.setText(name);
                        setServiceCode(activity, access$3700(activity).getListServices().get(position).getServiceCode());
                        // setBillType runs before the visibility check, so the newly picked
                        // service's bill type decides it.
                        setBillType(activity, access$3700(activity).getListServices().get(position).getBillType());
                        if (access$3700(activity).getCompanyCode() != 5 && access$3500(activity) != 2) {
                            getNameLayout(activity).setVisibility(0);
                        } else {
                            getNameLayout(activity).setVisibility(8);
                            access$3900(activity).setText("");
                        }
                        getServiceDialog(activity).createTranslationAppearAnimator.dismiss();
                    }
                });
            }
            this.serviceDialog.createTranslationAppearAnimator.show();
        } catch (Exception ignored) {
            // The dialog is simply not shown.
        }
    }

    /**
     * Makes accountList entry i the source account and shows it with its currency. It then either
     * hides the extra amount layout (VND) or sends a rate request (any other currency).
     */
    private void selectSourceAccount(int i) {
        try {
            int flow = stateA + 123;
            stateB = flow % 128;
            int parity;
            // The intent's account overrides i only while no account is selected and
            // selectedAccountNo passes the reflective check. For example, the accounts reply calls
            // this with 0; if selectedAccountNo matches the third account, i becomes 2. Later
            // picks use i as given.
            lookup: {
                if (flow % 2 != 0) {
                    String accountNo = this.selectedAccountNo;
                    boolean empty;
                    try {
                        Object[] args = {accountNo};
                        Object method = mr.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char classKey = (char) (MotionEvent.axisFromString("") + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) mr.createTranslationAppearAnimator(classKey,
                                    17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    1089 - View.MeasureSpec.getMode(0))).getMethod("setObjects", String.class);
                            mr.asyncBackground.put(-1924926868, method);
                        }
                        empty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (empty || this.selectedAccount != null) {
                        break lookup;
                    }
                } else {
                    String accountNo = this.selectedAccountNo;
                    boolean empty;
                    try {
                        Object[] args = {accountNo};
                        Object method = mr.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            int nameLength = 16 - android.os.Process.getGidForName("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class<?>) mr.createTranslationAppearAnimator(classKey, nameLength,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            mr.asyncBackground.put(-1924926868, method);
                        }
                        empty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int length = ((Object[]) null).length;
                    if (empty || this.selectedAccount != null) {
                        break lookup;
                    }
                }
                // Without a matching account, i keeps the value it was called with.
                for (AccountEntity next : this.accountList) {
                    if (next.accountNo.equals(this.selectedAccountNo)) {
                        flow = stateB + 111;
                        stateA = flow % 128;
                        parity = flow % 2;
                        i = this.accountList.indexOf(next);
                        break;
                    }
                }
            }
            // i must be a valid index into accountList. Dialog positions qualify because the rows
            // were built from accountList in order.
            this.accountCurrency = (this.selectedAccount = this.accountList.get(i)).accountCurr;
            this.accountSelector.setAccountSelected(getString(com.EVRINEX.R.string.label_so_tk), this.selectedAccount);
            this.accountSelector.setLabels(getString(com.EVRINEX.R.string.lable_TaiKhoanNguon), getString(com.EVRINEX.R.string.lable_TaiKhoanNguon));
            this.amountField.setCurrentText(this.accountCurrency);
            this.branchCode = this.selectedAccount.branchCode;
            // Compared with the CUR_VND string resource, so the check follows whatever text that
            // resource holds.
            if (!this.accountCurrency.equals(getString(com.EVRINEX.R.string.CUR_VND))) {
                flow = stateA + 109;
                stateB = flow % 128;
                String currency;
                String branch;
                if (flow % 2 != 0) {
                    currency = this.accountCurrency;
                    branch = this.branchCode;
                } else {
                    currency = this.accountCurrency;
                    branch = this.branchCode;
                    int length = ((Object[]) null).length;
                }
                flow = stateA + 123;
                stateB = flow % 128;
                parity = flow % 2;
                String request;
                try {
                    // Arguments are the currency, the branch code and an empty string, in that
                    // order.
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = branch;
                    args[0] = currency;
                    char classKey = (char) (View.MeasureSpec.getSize(0) + 43896);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    request = (String) ((Class<?>) mr.createTranslationAppearAnimator(classKey,
                            15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            TextUtils.indexOf("", "", 0) + 35))
                            .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                // The code 28 reply later passes a parsed rate to this same setIconSize method.
                this.amountField.setIconSize(0);
                return;
            }
            // A VND account needs no rate line, so that layout is hidden.
            this.amountField.hideMoreLayout();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a message: account,
     * supplier code, service, customer code with its supplier-specific prefix, name, amount, then
     * required dynamic fields. It returns true only when every check passes.
     */
    private boolean validateInput() {
        int flow;
        int parity;
        ProviderRecharge providerRecharge = this.selectedProvider;
        // providerCode is refreshed from the supplier only when one is set.
        if (providerRecharge != null) {
            this.providerCode = providerRecharge.getProviderCode();
        }
        if (this.selectedAccount == null) {
            setMaxEms(getString(com.EVRINEX.R.string.error_from_account_is_null));
            return false;
        }
        if (TextUtils.isEmpty(this.providerCode)) {
            setMaxEms(getString(com.EVRINEX.R.string.error_supplier_electronic_recharge_is_null));
            return false;
        }
        if (TextUtils.isEmpty(this.serviceCode)) {
            setMaxEms(getString(com.EVRINEX.R.string.null_LoaiDichVu));
            return false;
        }
        // The code is checked only while its row is visible (0 is View.VISIBLE), which fillForm
        // arranges for suppliers whose company code is not 5.
        if (this.codeLayout.getVisibility() == 0) {
            if (TextUtils.isEmpty(this.codeInput.getText().toString())) {
                flow = stateB + 53;
                stateA = flow % 128;
                if (flow % 2 == 0) {
                    setMaxEms(getString(com.EVRINEX.R.string.error_makh_empty));
                    return false;
                }
                setMaxEms(getString(com.EVRINEX.R.string.error_makh_empty));
                return false;
            }
            String selectedCode = this.selectedProvider.getProviderCode();
            Object[] providerKey = new Object[1];
            // For one supplier code, produced by decryptBytes, the customer code must also start
            // with a prefix produced by decryptChars.
            decryptBytes(new byte[]{}, null, null, getPackageName().length() + 120, providerKey);
            if (selectedCode.equals(((String) providerKey[0]).intern())) {
                String code = this.codeInput.getText().toString();
                int rotation = super.getResources().getString(com.EVRINEX.R.string.str_err_method_long).substring(12, 13)
                        .codePointAt(0) - 29;
                int length = getPackageName().codePointAt(6) - 62;
                int offset = super.getResources().getString(com.EVRINEX.R.string.str_beneficiary_account_name).substring(2, 3)
                        .length() + 91;
                Object[] prefix = new Object[1];
                decryptChars(new char[]{}, rotation, length, false, offset, prefix);
                if (!code.startsWith(((String) prefix[0]).intern())) {
                    flow = stateB + 93;
                    stateA = flow % 128;
                    parity = flow % 2;
                    setMaxEms(getString(com.EVRINEX.R.string.invalid_customer_code));
                    flow = stateA + 15;
                    stateB = flow % 128;
                    parity = flow % 2;
                    return false;
                }
            }
        }
        // A name is required only while its row is visible.
        if (this.nameLayout.getVisibility() == 0 && TextUtils.isEmpty(this.nameInput.getText().toString())) {
            setMaxEms(getString(com.EVRINEX.R.string.empty_name));
            return false;
        }
        if (TextUtils.isEmpty(this.amountField.getAmountText())) {
            setMaxEms(getString(com.EVRINEX.R.string.error_amount_empty));
            return false;
        }
        try {
            // Reset first, so a company code other than 5, or an empty field layout, leaves no
            // fields from an earlier submission.
            this.dynamicJson = null;
            if (this.selectedProvider.getCompanyCode() == 5 && this.dynamicLayout.getChildCount() > 0) {
                this.dynamicFieldItems = new ArrayList<>();
                this.dynamicJson = new JSONObject();
                flow = stateA + 31;
                stateB = flow % 128;
                parity = flow % 2;
                for (int index = 0; index < this.dynamicLayout.getChildCount(); index++) {
                    DynamicFieldView dns = (DynamicFieldView) this.dynamicLayout.getChildAt(index);
                    BillFieldServiceEntity objects = dns.getEntity();
                    int offset = super.getResources()
                            .getString(com.EVRINEX.R.string.bh_thoi_gian_nhan_phong_va_tra_phong_phai_nho_hon_30_ngay)
                            .substring(94, 96).length() + 125;
                    Object[] requiredKey = new Object[1];
                    decryptBytes(new byte[]{-104}, null, null, offset, requiredKey);
                    // A field whose Condition equals the decoded marker must not be empty. The
                    // message names the field by its hint.
                    if (((String) requiredKey[0]).intern().equals(objects.Condition) && dns.getText().length() == 0) {
                        flow = stateA + 125;
                        stateB = flow % 128;
                        if (flow % 2 == 0) {
                            setMaxEms(getString(com.EVRINEX.R.string.label_empty_dynamic, dns.getHint()));
                            return false;
                        }
                        setMaxEms(getString(com.EVRINEX.R.string.label_empty_dynamic, dns.getHint()));
                        return false;
                    }
                    // Every field is stored in dynamicJson under its Id and added as a red-valued
                    // row for the confirm and detail lists.
                    this.dynamicJson.put(objects.Id, dns.getText());
                    this.dynamicFieldItems.add(new KeyValueTypeEntity.builder<>(dns.getHint(),
                            dns.getText()).valueColor(com.EVRINEX.R.color.red_text).build_2());
                }
            }
        } catch (Exception ignored) {
            // Validation continues with the fields read so far.
        }
        // Reaching this point means every check passed.
        flow = stateA + 9;
        stateB = flow % 128;
        parity = flow % 2;
        return true;
    }

    /**
     * Validates the form, gathers its values and sends the payment request. Any failure before the
     * request is built returns silently, because validateInput has already shown its own message.
     */
    private void submitPayment() {
        try {
            String accountNo;
            String code;
            String name;
            String amount;
            boolean packageBill;
            try {
                if (!validateInput()) {
                    return;
                }
                accountNo = this.selectedAccount.accountNo;
                // The customer code is sent in upper case, whatever the input's caps setting
                // produced.
                code = this.codeInput.getText().toString().toUpperCase();
                name = this.nameInput.getText().toString();
                String rawAmount = this.amountField.getAmountText();
                int offset = super.getResources().getString(com.EVRINEX.R.string.str_empty_invest).substring(13, 14).length()
                        + 80;
                Object[] separator = new Object[1];
                decryptChars(new char[]{'\0'}, getApplicationInfo().targetSdkVersion - 32,
                        1 - (ViewConfiguration.getScrollDefaultDelay() >> 16), true, offset, separator);
                // replaceAll treats the decoded text as a regular expression and removes every
                // match from the formatted amount.
                amount = rawAmount.replaceAll(((String) separator[0]).intern(), "");
                // Bill type 2 selects the second decoded category string below.
                packageBill = this.billType == 2;
            } catch (Exception e) {
                return;
            }
            String category;
            if (!packageBill) {
                Object[] decoded = new Object[1];
                decryptChars(new char[]{'\0'}, getPackageName().length() - 6, View.resolveSizeAndState(0, 0, 0) + 1,
                        false, 91 - KeyEvent.normalizeMetaState(0), decoded);
                category = ((String) decoded[0]).intern();
            } else {
                Object[] decoded = new Object[1];
                decryptBytes(new byte[]{-110}, null, null, 127 - (ViewConfiguration.getJumpTapTimeout() >> 16), decoded);
                category = ((String) decoded[0]).intern();
                int flow = stateB + 39;
                stateA = flow % 128;
                int parity = flow % 2;
            }
            String service = this.serviceCode;
            String provider = this.providerCode;
            JSONObject fields = this.dynamicJson;
            int flow = stateB + 9;
            stateA = flow % 128;
            int parity = flow % 2;
            String request;
            try {
                // Argument order: category, account number, service code, supplier code, customer
                // code, amount, name, then the dynamic-field JSON, which is null unless
                // validateInput filled it for company code 5.
                Object[] args = new Object[8];
                args[7] = fields;
                args[6] = name;
                args[5] = amount;
                args[4] = code;
                args[3] = provider;
                args[2] = service;
                args[1] = accountNo;
                args[0] = category;
                request = (String) ((Class<?>) mr.createTranslationAppearAnimator((char) (43895
                        - TextUtils.indexOf("", '0')), 16 - TextUtils.getCapsMode("", 0, 0),
                        KeyEvent.getDeadChar(0, 0) + 35))
                        .getMethod("getCalendarDateSelectedColor", String.class, String.class, String.class,
                        String.class, String.class, String.class, String.class, JSONObject.class).invoke(null, args);
            } catch (Throwable e) {
                // A failure while building the request drops the submission without showing a
                // message.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception failure) {
                    return;
                }
            }
            try {
                getCertificatePinner(request);
            } catch (Exception ignored) {
                // The request is dropped.
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The submit button runs submitPayment. The supplier view opens the picker only when
     * providerItems already holds entries; otherwise it shows the empty-supplier error.
     */
    @Override
    public void onClick(View view) {
        int flow = stateB + 109;
        stateA = flow % 128;
        int parity = flow % 2;
        if (view.getId() != com.EVRINEX.R.id.provider) {
            if (view.getId() == com.EVRINEX.R.id.btn_submit) {
                flow = stateA + 15;
                stateB = flow % 128;
                if (flow % 2 == 0) {
                    submitPayment();
                    ((Object) null).hashCode();
                } else {
                    submitPayment();
                }
            }
            return;
        }
        flow = stateA + 101;
        stateB = flow % 128;
        List<SimpleListViewEntity> list;
        if (flow % 2 == 0) {
            list = this.providerItems;
            ((Object) null).hashCode();
            // providerItems is assigned only by buildProviderItems, so it stays null until some
            // earlier path has built it.
            if (list == null) {
                setMaxEms(getString(com.EVRINEX.R.string.error_empty_supplier));
                return;
            }
        } else {
            list = this.providerItems;
            if (list == null) {
                setMaxEms(getString(com.EVRINEX.R.string.error_empty_supplier));
                return;
            }
        }
        flow = stateB + 123;
        stateA = flow % 128;
        if (flow % 2 != 0) {
            boolean empty = list.isEmpty();
            int crash = 22 / 0;
            if (empty) {
                setMaxEms(getString(com.EVRINEX.R.string.error_empty_supplier));
                return;
            }
        } else if (list.isEmpty()) {
            setMaxEms(getString(com.EVRINEX.R.string.error_empty_supplier));
            return;
        }
        // listDialog is created here once; the picker actually shown is the one managed by
        // showSupplierDialog.
        if (this.listDialog == null) {
            this.listDialog = new PopupListDialog(this, false, -1);
        }
        // Items are rebuilt before showing. The highlighted row comes from the supplier name,
        // matched inside showSupplierDialog.
        showSupplierDialog(buildProviderItems(""), true);
    }

    /**
     * Reply dispatcher: i is the reply code and str its JSON body. The superclass handles the
     * reply first, then the matching branch below updates this form. Codes with no branch here
     * fall through with no effect.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        try {
            int flow;
            int parity;
            super.getCalendarDateSelectedColor(i, str);
            // Transaction reply: the body is turned into an InfoTransferEntity by a reflective
            // parser that takes a null enum argument and the string.
            if (i == 1045) {
                InfoTransferEntity transfer;
                try {
                    Object[] args = new Object[2];
                    args[1] = str;
                    args[0] = null;
                    Object method = mr.asyncBackground.get(-720346522);
                    if (method == null) {
                        method = ((Class<?>) mr.createTranslationAppearAnimator((char) Gravity.getAbsoluteGravity(0, 0),
                                21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                View.resolveSizeAndState(0, 0, 0) + 969))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        mr.asyncBackground.put(-720346522, method);
                    }
                    transfer = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) transfer.transaction).fromAccountSOTP = this.selectedAccount.accountNo;
                ((InitTransactionResponseEnitity) transfer.transaction).toAccountSOTP = ((InitTransactionResponseEnitity) transfer.transaction).invoiceNo;
                // The transaction's source and destination were just set to the selected account
                // and the transaction's own invoice number. The amount is added next, stripped the
                // same way submitPayment strips it.
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) transfer.transaction;
                String rawAmount = this.amountField.getAmountText();
                int rotation = super.getResources().getString(com.EVRINEX.R.string.confirm_cancel_ott1).substring(3, 4)
                        .codePointAt(0) - 31;
                int length = super.getResources().getString(com.EVRINEX.R.string.str_guide_other).substring(0, 1).codePointAt(0)
                        - 83;
                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 81;
                Object[] separator = new Object[1];
                decryptChars(new char[]{'\0'}, rotation, length, true, offset, separator);
                transaction.AmountSOTP = rawAmount.replaceAll(((String) separator[0]).intern(), "");
                InitTransactionResponseEnitity confirmedTransaction = (InitTransactionResponseEnitity) transfer.transaction;
                measureDuration.registerStringToReplace stockTopup = measureDuration.registerStringToReplace.stockTopup;
                Gson reader = setMaxEms();
                // Confirm and detail rows are serialised with Gson, using each list's runtime
                // class, ArrayList, as the type.
                ArrayList<KeyValueTypeEntity> buildConfirmItems = buildConfirmItems(transfer);
                String confirmJson = reader.toJson(buildConfirmItems, buildConfirmItems.getClass());
                Gson reader2 = setMaxEms();
                ArrayList<KeyValueTypeEntity> buildDetailItems = buildDetailItems(transfer);
                String detailJson = reader2.toJson(buildDetailItems, buildDetailItems.getClass());
                // The activity, the stamped transaction, the stockTopup enum and both JSON strings
                // go to one static call, which ends handling of this code.
                try {
                    Object[] args = new Object[5];
                    args[4] = detailJson;
                    args[3] = confirmJson;
                    args[2] = stockTopup;
                    args[1] = confirmedTransaction;
                    args[0] = this;
                    Object method = mr.asyncBackground.get(-1909933939);
                    if (method == null) {
                        method = ((Class<?>) mr.createTranslationAppearAnimator((char) (36914 - Drawable.resolveOpacity(0, 0)),
                                22 - ExpandableListView.getPackedPositionChild(0L), View.MeasureSpec.getSize(0) + 83))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                String.class, String.class);
                        mr.asyncBackground.put(-1909933939, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Accounts reply: sourceAccounts is replaced only when the body parses to a non-null
            // entity; otherwise the previous list is kept.
            if (i == 35) {
                Gson reader3 = setMaxEms();
                TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
                Object parsed = str != null ? reader3.fromJson(new StringReader(str), typeToken) : null;
                ListAccountEntity cast = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class)
                        .cast(parsed);
                if (cast != null) {
                    this.sourceAccounts = SecurityGuard.isCompatVectorFromResourcesEnabled(cast.listDDAccount);
                }
                ArrayList<AccountEntity> arrayList2 = this.sourceAccounts;
                if (arrayList2 != null) {
                    flow = stateA + 43;
                    stateB = flow % 128;
                    if (flow % 2 == 0) {
                        int size = arrayList2.size();
                        int crash = 38 / 0;
                        if (size <= 0) {
                            setMaxEms(getString(com.EVRINEX.R.string.popup_emptyacc));
                            return;
                        }
                    } else if (arrayList2.size() <= 0) {
                        setMaxEms(getString(com.EVRINEX.R.string.popup_emptyacc));
                        return;
                    }
                    // The reflective filter turns sourceAccounts into accountList. A null or empty
                    // result shows the no-account message.
                    ArrayList<AccountEntity> loadedAccounts = this.sourceAccounts;
                    ArrayList usableAccounts;
                    try {
                        Object[] args = {loadedAccounts};
                        Object method = mr.asyncBackground.get(-348787386);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) mr.createTranslationAppearAnimator((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    21 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 969))
                                    .getMethod("getCalendarDateSelectedColor", ArrayList.class);
                            mr.asyncBackground.put(-348787386, method);
                        }
                        usableAccounts = (ArrayList) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.accountList = usableAccounts;
                    if (usableAccounts == null) {
                        setMaxEms(getString(com.EVRINEX.R.string.popup_emptyacc));
                        return;
                    }
                    if (usableAccounts.isEmpty()) {
                        setMaxEms(getString(com.EVRINEX.R.string.popup_emptyacc));
                        return;
                    }
                    // Starting with index 0 lets selectSourceAccount swap in the intent's account
                    // on this first selection.
                    selectSourceAccount(0);
                    return;
                }
                setMaxEms(getString(com.EVRINEX.R.string.popup_emptyacc));
                return;
            }
            // Rate reply: with at least one rate, the first rate's buy value is converted to an
            // int for the amount field and also shown as text. Otherwise the reply's des text goes
            // into a two-button dialog.
            if (i == 28) {
                Gson reader4 = setMaxEms();
                TypeToken typeToken2 = TypeToken.get(ExchangeRateEntity.class);
                Object parsed = str == null ? null : reader4.fromJson(new StringReader(str), typeToken2);
                ExchangeRateEntity cast2 = (ExchangeRateEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ExchangeRateEntity.class)
                        .cast(parsed);
                if (cast2.arrExchangeRate != null) {
                    flow = stateB + 67;
                    stateA = flow % 128;
                    parity = flow % 2;
                    if (cast2.arrExchangeRate.size() > 0) {
                        AmountInputHolder ipVar = this.amountField;
                        String buy = cast2.arrExchangeRate.get(0).exchangeRate.buy;
                        int rate;
                        try {
                            Object[] args = {buy};
                            Object method = mr.asyncBackground.get(-54489753);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class<?>) mr.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        1089 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("createTranslationAppearAnimator", String.class);
                                mr.asyncBackground.put(-54489753, method);
                            }
                            rate = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The amount field receives the int returned by the reflective parse of
                        // the buy string.
                        ipVar.setIconSize(rate);
                        AmountInputHolder hintField = this.amountField;
                        StringBuilder text = new StringBuilder();
                        Object[] prefix = new Object[1];
                        // The rate text is built from: decoded prefix, account currency, decoded
                        // middle part, buy rate as received, decoded separator, then the VND
                        // label.
                        decryptBytes(new byte[]{-96, -97}, null, null, getApplicationInfo().targetSdkVersion + 94, prefix);
                        text.append(((String) prefix[0]).intern()).append(this.accountCurrency);
                        int rotation = super.getResources().getString(com.EVRINEX.R.string.flw_str_digits_text).substring(0, 77)
                                .length() - 76;
                        int length = super.getResources().getString(com.EVRINEX.R.string.err_null_token).substring(13, 14)
                                .length() + 2;
                        Object[] middle = new Object[1];
                        decryptChars(new char[]{}, rotation, length, false, 148 - AndroidCharacter.getMirror('0'), middle);
                        text.append(((String) middle[0]).intern()).append(cast2.arrExchangeRate.get(0).exchangeRate.buy);
                        int offset = super.getResources().getString(com.EVRINEX.R.string.push_wallet_provisionging_success)
                                .substring(11, 12).codePointAt(0) + 37;
                        Object[] space = new Object[1];
                        decryptChars(new char[]{'\0'}, getApplicationInfo().targetSdkVersion - 32, 1 - Color.argb(0, 0, 0, 0),
                                false, offset, space);
                        hintField.setRateText(text.append(((String) space[0]).intern())
                                .append(getString(com.EVRINEX.R.string.CUR_VND)).toString());
                        // Runs last, after both the rate and its text are set on the field.
                        this.amountField.updateAmountDisplay();
                        return;
                    }
                }
                // Reached when the reply has no rates or an empty rate list.
                String str2 = cast2.des;
                new StockTopupActivity$10(this, this, str2, getString(com.EVRINEX.R.string.Button_Huy),
                        getString(com.EVRINEX.R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal);
                return;
            }
            // Code 26 is handled after this block; 22, 348 and 5015 are handled inside it, and any
            // other code returns at its end.
            if (i != 26) {
                // Contacts reply: the contacts are saved first, so the second showCardList call
                // finds them in the store and shows them.
                if (i == 22) {
                    Gson reader5 = setMaxEms();
                    TypeToken typeToken3 = TypeToken.get(com.EVRINEX.entities.ListBillContactEntity.class);
                    Object parsed = str == null ? null : reader5.fromJson(new StringReader(str), typeToken3);
                    com.EVRINEX.entities.ListBillContactEntity cast3 = (com.EVRINEX.entities.ListBillContactEntity) getPreviewPhoto
                            .isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.ListBillContactEntity.class).cast(parsed);
                    if (cast3.contacts != null) {
                        flow = stateB + 33;
                        stateA = flow % 128;
                        if (flow % 2 != 0) {
                            ContactStore.getInstance(this)
                                    .saveContacts(cast3.contacts, ContactStore.ContactType.ViDienTu);
                            showCardList();
                            int length = ((Object[]) null).length;
                            return;
                        }
                        ContactStore.getInstance(this)
                                .saveContacts(cast3.contacts, ContactStore.ContactType.ViDienTu);
                        showCardList();
                        return;
                    }
                    // A reply without contacts shows the empty-contacts error and does not call
                    // showCardList again.
                    setMaxEms(getString(com.EVRINEX.R.string.error_empty_contacts));
                    return;
                }
                // Mapping reply: the picked contact's supplier and service codes are rewritten
                // through the two maps, and the supplier list is then searched again with the new
                // supplier code.
                if (i == 348) {
                    Gson reader6 = setMaxEms();
                    TypeToken typeToken4 = TypeToken.get(com.EVRINEX.entities.paybill.MapBillerResponse.class);
                    Object parsed;
                    if (str == null) {
                        flow = stateA + 115;
                        stateB = flow % 128;
                        parity = flow % 2;
                        parsed = null;
                    } else {
                        parsed = reader6.fromJson(new StringReader(str), typeToken4);
                    }
                    com.EVRINEX.entities.paybill.MapBillerResponse cast4 = (com.EVRINEX.entities.paybill.MapBillerResponse) getPreviewPhoto
                            .isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.paybill.MapBillerResponse.class).cast(parsed);
                    if (cast4.mapBiller != null && cast4.mapBiller.size() > 0) {
                        // Matching continues against the rewritten value, so a later entry whose
                        // key equals the new code rewrites it again; the map's iteration order
                        // decides the outcome.
                        for (Map.Entry<String, String> next : cast4.mapBiller.entrySet()) {
                            // selectedBeneficiary must already be set, which onItemSelected does
                            // before it requests this reply.
                            if (next.getKey().equals(this.selectedBeneficiary.providerCode)) {
                                this.selectedBeneficiary.providerCode = next.getValue();
                            }
                        }
                    }
                    divisions: {
                        if (cast4.mapDivision != null) {
                            flow = stateA + 3;
                            stateB = flow % 128;
                            if (flow % 2 == 0) {
                                int size = cast4.mapDivision.size();
                                int length = ((Object[]) null).length;
                                if (size <= 0) {
                                    break divisions;
                                }
                            } else if (cast4.mapDivision.size() <= 0) {
                                break divisions;
                            }
                            flow = stateA + 109;
                            stateB = flow % 128;
                            Iterator<Map.Entry<String, String>> iterator;
                            if (flow % 2 == 0) {
                                iterator = cast4.mapDivision.entrySet().iterator();
                                ((Object) null).hashCode();
                            } else {
                                iterator = cast4.mapDivision.entrySet().iterator();
                            }
                            // Same rewriting for the service code, against the division map.
                            while (iterator.hasNext()) {
                                Map.Entry<String, String> next2 = iterator.next();
                                if (next2.getKey().equals(this.selectedBeneficiary.serviceCode)) {
                                    this.selectedBeneficiary.serviceCode = next2.getValue();
                                }
                            }
                        }
                    }
                    ProviderEntityRecharge loadedProviders = this.providerEntity;
                    ProviderRecharge match;
                    // The first supplier with the rewritten code becomes selectedProvider, and the
                    // form is filled from the contact.
                    search: {
                        if (loadedProviders != null && loadedProviders.getProviders().size() > 0) {
                            Iterator<ProviderRecharge> it = this.providerEntity.getProviders().iterator();
                            while (it.hasNext()) {
                                flow = stateA + 7;
                                stateB = flow % 128;
                                if (flow % 2 == 0) {
                                    match = it.next();
                                    boolean same = match.getProviderCode().equals(this.selectedBeneficiary.providerCode);
                                    int length = ((Object[]) null).length;
                                    if (!same) {
                                        continue;
                                    }
                                } else {
                                    match = it.next();
                                    if (!match.getProviderCode().equals(this.selectedBeneficiary.providerCode)) {
                                        continue;
                                    }
                                }
                                this.selectedProvider = match;
                                fillForm(this.selectedBeneficiary);
                                break search;
                            }
                        }
                        match = null;
                    }
                    // No match even after mapping shows invalid_provider.
                    if (match == null) {
                        setMaxEms(getString(com.EVRINEX.R.string.invalid_provider));
                        return;
                    }
                } else if (i == 5015) {
                    Gson reader7 = setMaxEms();
                    TypeToken typeToken5 = TypeToken.get(BillingInfoResponse.class);
                    Object parsed = str == null ? null : reader7.fromJson(new StringReader(str), typeToken5);
                    BillingInfoResponse cast5 = (BillingInfoResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BillingInfoResponse.class)
                            .cast(parsed);
                    if (cast5 != null) {
                        this.customerNameLayout.setVisibility(0);
                        // Company code 5 takes the name from bill fields whose Id equals a decoded
                        // key. With several matches, the last one visited is what stays shown.
                        if (this.selectedProvider.getCompanyCode() == 5) {
                            flow = stateB + 3;
                            stateA = flow % 128;
                            parity = flow % 2;
                            if (cast5.BillRec != null && cast5.BillRec.size() > 0) {
                                for (BillRecEntity next4 : cast5.BillRec) {
                                    if (next4.BillInfo != null && next4.BillInfo.BillField != null
                                            && next4.BillInfo.BillField.size() > 0) {
                                        for (BillFieldEntity next5 : next4.BillInfo.BillField) {
                                            int length = getPackageName().length() + 1;
                                            int offset = super.getResources()
                                                    .getString(com.EVRINEX.R.string.choose_cartype_title).substring(7, 9)
                                                    .codePointAt(0) + 38;
                                            Object[] nameKey = new Object[1];
                                            decryptChars(new char[]{}, TextUtils.getOffsetAfter("", 0) + 6, length, false, offset, nameKey);
                                            if (((String) nameKey[0]).intern().equals(next5.Id)) {
                                                this.customerNameView.setText(next5.Value);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            String str3 = cast5.customerName;
                            boolean empty;
                            try {
                                Object[] args = {str3};
                                Object method = mr.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class<?>) mr.createTranslationAppearAnimator((char) Gravity.getAbsoluteGravity(0,
                                            0), TextUtils.lastIndexOf("", '0') + 18,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    mr.asyncBackground.put(-1924926868, method);
                                }
                                empty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Other suppliers show customerName only when the reflective check
                            // returns false for it.
                            if (!empty) {
                                flow = stateB + 11;
                                stateA = flow % 128;
                                if (flow % 2 != 0) {
                                    this.customerNameView.setText(cast5.customerName);
                                    int crash = 37 / 0;
                                    return;
                                }
                                this.customerNameView.setText(cast5.customerName);
                                return;
                            }
                        }
                    } else {
                        this.customerNameLayout.setVisibility(8);
                    }
                }
                return;
            }
            // Supplier-list reply: the list is stored, then the first supplier is auto-selected
            // while dataLoaded is true; otherwise the picker opens.
            try {
                Gson reader8 = setMaxEms();
                TypeToken typeToken6 = TypeToken.get(ProviderEntityRecharge.class);
                Object parsed = str == null ? null : reader8.fromJson(new StringReader(str), typeToken6);
                ProviderEntityRecharge cast6 = (ProviderEntityRecharge) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ProviderEntityRecharge.class)
                        .cast(parsed);
                // A null, missing or empty list shows the empty-supplier message and keeps the old
                // providerEntity.
                if (cast6 == null || cast6.getProviders() == null || cast6.getProviders().size() <= 0) {
                    setMaxEms(getString(com.EVRINEX.R.string.null_DanhSachTrong_supplier));
                    return;
                }
                flow = stateB + 117;
                stateA = flow % 128;
                parity = flow % 2;
                if (parity == 0) {
                    this.providerEntity = cast6;
                    if (!this.dataLoaded) {
                        showSupplierDialog(buildProviderItems(""), true);
                        return;
                    }
                } else {
                    this.providerEntity = cast6;
                    boolean autoSelect = this.dataLoaded;
                    int crash = 62 / 0;
                    if (!autoSelect) {
                        showSupplierDialog(buildProviderItems(""), true);
                        return;
                    }
                }
                // Auto-selection takes index 0 and fills the form without a contact.
                this.selectedProvider = (ProviderRecharge) cast6.getProviders().get(0);
                fillForm((DanhBaThuHuongEntity) null);
            } catch (Exception e) {
                // Any parse or form failure for this code is swallowed.
                ExpandableListView.getPackedPositionType(0L);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles two request codes from measureDuration. Each one acts only on result -1
     * (Activity.RESULT_OK).
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        try {
            int flow = stateA + 95;
            stateB = flow % 128;
            int parity = flow % 2;
            super.onActivityResult(i, i2, intent);
            if (i == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()) {
                // A finished transfer restarts this screen with its own intent, and
                // overridePendingTransition(0, 0) suppresses the switch animation, so the user
                // gets a fresh form.
                if (i2 == -1) {
                    startActivity(getIntent());
                    finish();
                    overridePendingTransition(0, 0);
                }
            } else if (i == measureDuration.createTranslationAppearAnimator.EditContact.getValue()) {
                flow = stateB + 91;
                stateA = flow % 128;
                if (flow % 2 != 0) {
                    ((Object) null).hashCode();
                    if (i2 != -1) {
                        return;
                    }
                } else if (i2 != -1) {
                    return;
                }
                // Clearing both makes the next showCardList rebuild the list and the dialog from
                // the store, including the edited contact.
                this.beneficiaryItems = null;
                this.cardDialog = null;
                // intent is read without a null check, so the edit screen must return data along
                // with RESULT_OK.
                Bundle extras = intent.getExtras();
                Object[] contactKey = new Object[1];
                decryptChars(new char[]{}, getPackageName().length() - 4, getPackageName().length(), true,
                        (ViewConfiguration.getTouchSlop() >> 8) + 143, contactKey);
                String key = ((String) contactKey[0]).intern();
                Object contact;
                try {
                    Object[] args = new Object[3];
                    args[2] = DanhBaThuHuongEntity.class;
                    args[1] = key;
                    args[0] = extras;
                    Object method = mr.asyncBackground.get(-73952942);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int nameLength = (android.os.Process.myTid() >> 22) + 31;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) mr.createTranslationAppearAnimator(classKey, nameLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 443))
                                .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                        mr.asyncBackground.put(-73952942, method);
                    }
                    // The contact is read from the extras under a decoded key, through a
                    // reflective getter that takes the bundle, the key and
                    // DanhBaThuHuongEntity.class.
                    contact = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // fillForm needs selectedProvider set. It applies the edited contact to the
                // current supplier.
                fillForm((DanhBaThuHuongEntity) contact);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles picks from the popup lists. Type 1 is a source-account row whose position indexes
     * accountList; type 3 is a saved contact from the card list.
     */
    @Override
    public final void onItemSelected(SimpleListViewEntity simpleListViewEntity, int i, int i2) {
        try {
            int flow;
            int parity;
            if (i2 == 1) {
                flow = stateB + 51;
                stateA = flow % 128;
                parity = flow % 2;
                selectSourceAccount(i);
                flow = stateB + 21;
                stateA = flow % 128;
                if (flow % 2 == 0) {
                    return;
                }
                int crash = 13 / 0;
                return;
            }
            // Contact pick: the supplier with the contact's supplier code is looked up first, then
            // the service with its service code.
            if (i2 == 3) {
                flow = stateB + 23;
                stateA = flow % 128;
                ProviderRecharge match;
                found: {
                    search: {
                        ProviderEntityRecharge providerEntityRecharge;
                        if (flow % 2 != 0) {
                            this.selectedBeneficiary = (DanhBaThuHuongEntity) simpleListViewEntity.getObject();
                            providerEntityRecharge = this.providerEntity;
                            ((Object) null).hashCode();
                            if (providerEntityRecharge == null) {
                                break search;
                            }
                        } else {
                            this.selectedBeneficiary = (DanhBaThuHuongEntity) simpleListViewEntity.getObject();
                            providerEntityRecharge = this.providerEntity;
                            if (providerEntityRecharge == null) {
                                break search;
                            }
                        }
                        flow = stateA + 1;
                        stateB = flow % 128;
                        parity = flow % 2;
                        if (providerEntityRecharge.getProviders().size() > 0) {
                            Iterator<ProviderRecharge> it = this.providerEntity.getProviders().iterator();
                            // The loop ends either on a supplier with the contact's code or when
                            // the iterator runs out, which leaves match null.
                            do {
                                if (!it.hasNext()) {
                                    break search;
                                }
                                match = it.next();
                            } while (!match.getProviderCode().equals(this.selectedBeneficiary.providerCode));
                            this.selectedProvider = match;
                            break found;
                        }
                    }
                    match = null;
                }
                if (match != null) {
                    if (match.getListServices() != null && match.getListServices().size() > 0) {
                        Iterator<ServiceEntity> it2 = match.getListServices().iterator();
                        while (true) {
                            ServiceEntity serviceEntity;
                            if (it2.hasNext()) {
                                flow = stateB + 97;
                                stateA = flow % 128;
                                if (flow % 2 != 0) {
                                    serviceEntity = it2.next();
                                    boolean same = serviceEntity.getServiceCode().equals(this.selectedBeneficiary.serviceCode);
                                    int length = ((Object[]) null).length;
                                    if (!same) {
                                        continue;
                                    }
                                } else {
                                    serviceEntity = it2.next();
                                    if (!serviceEntity.getServiceCode().equals(this.selectedBeneficiary.serviceCode)) {
                                        continue;
                                    }
                                }
                            } else {
                                serviceEntity = null;
                            }
                            // Known supplier but unknown service: the mapping reply (348) is
                            // requested, which rewrites both codes and searches again.
                            if (serviceEntity == null) {
                                flow = stateB + 107;
                                stateA = flow % 128;
                                parity = flow % 2;
                                flow = stateA + 123;
                                stateB = flow % 128;
                                parity = flow % 2;
                                String request;
                                try {
                                    Object[] args = {348};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    request = (String) ((Class<?>) mr.createTranslationAppearAnimator((char) (43897
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 16, Color.blue(0) + 35))
                                            .getMethod("setObjects", int.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getCertificatePinner(request);
                                return;
                            }
                            break;
                        }
                    }
                    // Reached when the service matched or the supplier has no service list at all.
                    fillForm(this.selectedBeneficiary);
                    return;
                }
                // Unknown supplier or no supplier list yet: the same mapping reply is requested.
                String request;
                try {
                    Object[] args = {348};
                    request = (String) ((Class<?>) mr.createTranslationAppearAnimator((char) (43896 - View.getDefaultSize(0, 0)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                            (ViewConfiguration.getTapTimeout() >> 16) + 35)).getMethod("setObjects", int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the form up for selectedProvider, optionally prefilled from a saved contact.
     * selectedProvider must be non-null, because its name is read right away.
     */
    private void fillForm(DanhBaThuHuongEntity danhBaThuHuongEntity) {
        try {
            int flow;
            int parity;
            // Clearing dataLoaded makes later supplier-list replies open the picker instead of
            // auto-selecting.
            this.dataLoaded = false;
            ContentRowHolder supplier = this.supplierInput;
            String providerName = this.selectedProvider.getProviderName();
            supplier.contentText.setText(providerName);
            // The service choice is reset on every supplier change, and the dialog is rebuilt for
            // the new supplier on its next opening.
            this.serviceDialog = null;
            this.serviceInput.contentText.setText("");
            this.serviceCode = "";
            try {
                String selectedCode = this.selectedProvider.getProviderCode();
                Object[] providerKey = new Object[1];
                decryptBytes(new byte[]{}, null, null, (ViewConfiguration.getPressedStateDuration() >> 16) + 127, providerKey);
                // The codeInput watcher gets 10 for one decoded supplier code and 20 for every
                // other supplier.
                if (selectedCode.equals(((String) providerKey[0]).intern())) {
                    this.amountWatcher.setIconSize(10);
                } else {
                    this.amountWatcher.setIconSize(20);
                }
                // Old dynamic rows are removed before new ones are added, so rows never accumulate
                // across suppliers.
                if (this.dynamicLayout.getChildCount() > 0) {
                    this.dynamicLayout.removeAllViews();
                }
                // Suppliers other than company code 5 use the plain code and name rows, prefilled
                // from the contact's invoiceNo and cusName. They return without matching a service
                // or sending a lookup.
                if (this.selectedProvider.getCompanyCode() != 5) {
                    this.codeLayout.setVisibility(0);
                    this.nameLayout.setVisibility(0);
                    this.dynamicLayout.setVisibility(8);
                    if (danhBaThuHuongEntity != null) {
                        this.codeInput.setText(danhBaThuHuongEntity.invoiceNo);
                        this.nameInput.setText(danhBaThuHuongEntity.cusName);
                    }
                    this.serviceDialog = null;
                    return;
                }
                // Company code 5: the plain rows are cleared and hidden, and every supplier field
                // value is reset so no earlier contact's data remains.
                this.codeInput.setText("");
                this.nameInput.setText("");
                this.codeLayout.setVisibility(8);
                this.nameLayout.setVisibility(8);
                this.dynamicLayout.setVisibility(0);
                if (this.selectedProvider.getBillFields() != null && this.selectedProvider.getBillFields().size() > 0) {
                    for (BillFieldServiceEntity field : this.selectedProvider.getBillFields()) {
                        field.Value = "";
                    }
                }
                // Without a contact, one DynamicFieldView is added per supplier field with the
                // values just cleared, and nothing is sent.
                if (danhBaThuHuongEntity == null) {
                    if (this.selectedProvider.getBillFields() != null && this.selectedProvider.getBillFields().size() > 0) {
                        flow = stateA + 93;
                        stateB = flow % 128;
                        parity = flow % 2;
                        Iterator<BillFieldServiceEntity> iterator;
                        if (parity != 0) {
                            iterator = this.selectedProvider.getBillFields().iterator();
                        } else {
                            iterator = this.selectedProvider.getBillFields().iterator();
                            int crash = 73 / 0;
                        }
                        while (iterator.hasNext()) {
                            DynamicFieldView dns = new DynamicFieldView(this, iterator.next(), this);
                            // -1 and -2 are LayoutParams.MATCH_PARENT and WRAP_CONTENT: full
                            // width, natural height.
                            this.dynamicLayout.addView(dns, new LinearLayout.LayoutParams(-1, -2));
                        }
                    }
                    this.serviceDialog = null;
                    return;
                }
                String customerCode;
                if (this.selectedProvider.getBillFields() == null || this.selectedProvider.getBillFields().size() <= 0) {
                    flow = stateB + 31;
                    stateA = flow % 128;
                    parity = flow % 2;
                    customerCode = "";
                } else {
                    // Stays true when the last provider field has no saved counterpart.
                    boolean unmatched = true;
                    // Example: supplier fields A and B with only A saved. After A, unmatched is
                    // false; B then finds no saved match and sets it back to true, so the second
                    // branch runs even though A's value was copied.
                    if (danhBaThuHuongEntity.billFields != null && danhBaThuHuongEntity.billFields.size() > 0) {
                        flow = stateB + 117;
                        stateA = flow % 128;
                        parity = flow % 2;
                        for (BillFieldServiceEntity field : this.selectedProvider.getBillFields()) {
                            flow = stateB + 51;
                            stateA = flow % 128;
                            parity = flow % 2;
                            for (BillFieldServiceEntity saved : danhBaThuHuongEntity.billFields) {
                                if (field.Id.equals(saved.Id)) {
                                    field.Value = saved.Value;
                                    unmatched = false;
                                    break;
                                }
                                unmatched = true;
                            }
                        }
                    }
                    customerCode = "";
                    // When the last field matched, the rows are added, and customerCode ends as
                    // the last field's value.
                    if (!unmatched) {
                        for (BillFieldServiceEntity field : this.selectedProvider.getBillFields()) {
                            DynamicFieldView dns = new DynamicFieldView(this, field, this);
                            this.dynamicLayout.addView(dns, new LinearLayout.LayoutParams(-1, -2));
                            customerCode = field.Value;
                        }
                    } else {
                        // Otherwise, fields of the decoded type whose value passes the reflective
                        // check take the contact's invoiceNo, which also becomes customerCode. A
                        // confirm dialog about the changed fields follows once all rows are added.
                        for (BillFieldServiceEntity field : this.selectedProvider.getBillFields()) {
                            Object[] typeKey = new Object[1];
                            decryptBytes(new byte[]{}, null, null, getApplicationInfo().targetSdkVersion + 94, typeKey);
                            if (((String) typeKey[0]).intern().equals(field.Type)) {
                                flow = stateB + 69;
                                stateA = flow % 128;
                                parity = flow % 2;
                                String value = field.Value;
                                boolean empty;
                                try {
                                    Object[] args = {value};
                                    Object method = mr.asyncBackground.get(-1924926868);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class<?>) mr.createTranslationAppearAnimator((char) (length > 0.0F
                                                ? 1 : length == 0.0F ? 0 : -1),
                                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                1089 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("setObjects", String.class);
                                        mr.asyncBackground.put(-1924926868, method);
                                    }
                                    empty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (empty) {
                                    field.Value = danhBaThuHuongEntity.invoiceNo;
                                    customerCode = danhBaThuHuongEntity.invoiceNo;
                                }
                            }
                            DynamicFieldView dns = new DynamicFieldView(this, field, this);
                            this.dynamicLayout.addView(dns, new LinearLayout.LayoutParams(-1, -2));
                        }
                        new StockTopupActivity$9(this, this, getString(com.EVRINEX.R.string.label_changed_dynamic),
                                getString(com.EVRINEX.R.string.denied_edit), getString(com.EVRINEX.R.string.accept_edit),
                                ConfirmDialog2.setIconSize.horizontal, danhBaThuHuongEntity);
                    }
                }
                // The contact's service code picks the service. Its code, a label built from the
                // Vietnamese and English names, and its bill type are then applied.
                ServiceEntity matched = null;
                if (this.selectedProvider.getListServices() != null && this.selectedProvider.getListServices().size() > 0) {
                    for (ServiceEntity service : this.selectedProvider.getListServices()) {
                        if (!service.getServiceCode().equals(danhBaThuHuongEntity.serviceCode)) {
                            continue;
                        }
                        this.serviceCode = service.getServiceCode();
                        ContentRowHolder input = this.serviceInput;
                        String serviceName = service.getServiceName();
                        String serviceNameEN = service.getServiceNameEN();
                        CharSequence label;
                        try {
                            Object[] args = new Object[3];
                            args[2] = serviceNameEN;
                            args[1] = serviceName;
                            args[0] = this;
                            Object method = mr.asyncBackground.get(1635408957);
                            if (method == null) {
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class<?>) mr.createTranslationAppearAnimator(classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                        969 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                                mr.asyncBackground.put(1635408957, method);
                            }
                            label = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        input.contentText.setText(label);
                        this.billType = service.getBillType();
                        matched = service;
                        break;
                    }
                }
                // Only company code 5 suppliers reach this point, since the others returned above.
                // showName therefore stays false, and a matched service always hides and clears
                // the name row.
                if (matched != null) {
                    boolean showName = false;
                    if (this.selectedProvider.getCompanyCode() != 5) {
                        flow = stateA + 123;
                        stateB = flow % 128;
                        parity = flow % 2;
                        showName = parity == 0 ? this.billType != 4 : this.billType != 2;
                    }
                    if (showName) {
                        this.nameLayout.setVisibility(0);
                    } else {
                        this.nameLayout.setVisibility(8);
                        this.nameInput.setText("");
                    }
                }
                // Lookup with the service code, supplier code, customerCode and dynamicJson, which
                // still holds whatever the last validateInput or onValueCommitted built.
                String service = this.serviceCode;
                String provider = this.selectedProvider.getProviderCode();
                JSONObject fields = this.dynamicJson;
                String request;
                try {
                    Object[] args = new Object[4];
                    args[3] = fields;
                    args[2] = customerCode;
                    args[1] = provider;
                    args[0] = service;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    request = (String) ((Class<?>) mr.createTranslationAppearAnimator((char) ((currentThreadTimeMillis
                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 43895),
                            16 - Color.argb(0, 0, 0, 0), TextUtils.getOffsetAfter("", 0) + 35))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class,
                            String.class, JSONObject.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                // Cleared again at the end, after serviceCode may have been set from the contact.
                this.serviceDialog = null;
            } catch (Exception ignored) {
                // The form stays as filled so far.
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds providerItems from providerEntity, marking as selected only the suppliers whose
     * code equals str. With no supplier list it returns an empty list.
     */
    private List<SimpleListViewEntity> buildProviderItems(String str) {
        int flow;
        int parity;
        this.providerItems = new ArrayList<>();
        ProviderEntityRecharge providerEntityRecharge = this.providerEntity;
        if (providerEntityRecharge != null) {
            flow = stateA + 83;
            stateB = flow % 128;
            boolean hasProviders;
            if (flow % 2 == 0) {
                int size = providerEntityRecharge.getProviders().size();
                ((Object) null).hashCode();
                hasProviders = size > 0;
            } else {
                hasProviders = providerEntityRecharge.getProviders().size() > 0;
            }
            if (hasProviders) {
                flow = stateB + 121;
                stateA = flow % 128;
                parity = flow % 2;
                for (ProviderRecharge next : this.providerEntity.getProviders()) {
                    next.setSelected(next.getProviderCode().equals(str));
                    List<SimpleListViewEntity> items = this.providerItems;
                    String providerCode = next.getProviderCode();
                    String providerName = next.getProviderName();
                    // Each item carries the code, name, icon and supplier object; the picker
                    // listener reads the object back through getObject.
                    items.add(new SimpleListViewEntity(providerCode, providerName, next.getIcon(), false, next));
                }
            }
        }
        List<SimpleListViewEntity> items = this.providerItems;
        flow = stateA + 97;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            int crash = 2 / 0;
        }
        return items;
    }

    /**
     * Builds the confirmation rows in display order: debit account when present, supplier,
     * service, the customer rows, two rows from reflective builders on the transaction, then time
     * and remark.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            int flow;
            ArrayList arrayList = new ArrayList<>();
            InitTransactionResponseEnitity t = infoTransferEntity.transaction;
            String debitAccountNo = t.debitAccountNo;
            boolean empty;
            try {
                Object[] args = {debitAccountNo};
                Object method = mr.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) mr.createTranslationAppearAnimator((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            17 - (ViewConfiguration.getEdgeSlop() >> 16),
                            1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("setObjects", String.class);
                    mr.asyncBackground.put(-1924926868, method);
                }
                empty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The debit-account row is added only when the reflective check returns false for its
            // number.
            if (!empty) {
                arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.TKNguon), t.debitAccountNo).build_2());
            }
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.supplier),
                    this.supplierInput.contentText.getText().toString()).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.lable_LoaiDichVu),
                    this.serviceInput.contentText.getText().toString()).build_2());
            // Company code 5 lists the entered dynamic rows, then every bill field in the reply,
            // showing in red the field whose Id equals a decoded key. Other suppliers show the
            // customer code and name in red.
            if (this.selectedProvider.getCompanyCode() == 5) {
                flow = stateB + 83;
                stateA = flow % 128;
                boolean hasRecords;
                if (flow % 2 != 0) {
                    arrayList.addAll(this.dynamicFieldItems);
                    ArrayList<BillRecEntity> records = t.BillRec;
                    int length = ((Object[]) null).length;
                    hasRecords = records != null;
                } else {
                    arrayList.addAll(this.dynamicFieldItems);
                    hasRecords = t.BillRec != null;
                }
                if (hasRecords && t.BillRec.size() > 0) {
                    Iterator<BillRecEntity> it = t.BillRec.iterator();
                    while (it.hasNext()) {
                        flow = stateB + 101;
                        stateA = flow % 128;
                        BillRecEntity next;
                        if (flow % 2 != 0) {
                            next = it.next();
                            BillRecEntity.BillInfoEntity billInfo = next.BillInfo;
                            int crash = 56 / 0;
                            if (billInfo == null) {
                                continue;
                            }
                        } else {
                            next = it.next();
                            if (next.BillInfo == null) {
                                continue;
                            }
                        }
                        if (next.BillInfo.BillField == null || next.BillInfo.BillField.size() <= 0) {
                            continue;
                        }
                        for (BillFieldEntity next2 : next.BillInfo.BillField) {
                            int length = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_price_low_hight)
                                    .substring(13, 14).codePointAt(0) - 24;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 136;
                            Object[] highlightKey = new Object[1];
                            decryptChars(new char[]{}, View.resolveSize(0, 0) + 6, length, false, offset, highlightKey);
                            if (((String) highlightKey[0]).intern().equals(next2.Id)) {
                                arrayList.add(new KeyValueTypeEntity.builder<>(next2.getName(), next2.Value)
                                        .valueColor(com.EVRINEX.R.color.red_text).build_2());
                                continue;
                            }
                            arrayList.add(new KeyValueTypeEntity.builder<>(next2.getName(), next2.Value).build_2());
                        }
                    }
                }
            } else {
                arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_makhachhang), t.invoiceNo)
                        .valueColor(com.EVRINEX.R.color.red_text).build_2());
                arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_tenkhachhang), t.customerName)
                        .valueColor(com.EVRINEX.R.color.red_text).build_2());
            }
            // Two rows built from the transaction by separate static builders; the second is
            // called with false.
            Object row;
            try {
                Object[] args = {t};
                Object method = mr.asyncBackground.get(-390703692);
                if (method == null) {
                    char classKey = (char) View.combineMeasuredStates(0, 0);
                    int nameLength = View.combineMeasuredStates(0, 0) + 21;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) mr.createTranslationAppearAnimator(classKey, nameLength,
                            969 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("setObjects", InitTransactionResponseEnitity.class);
                    mr.asyncBackground.put(-390703692, method);
                }
                row = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(row);
            Object secondRow;
            try {
                Object[] args = new Object[2];
                args[1] = false;
                args[0] = t;
                Object method = mr.asyncBackground.get(678608914);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 21;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) mr.createTranslationAppearAnimator(classKey, nameLength,
                            969 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
                    mr.asyncBackground.put(678608914, method);
                }
                secondRow = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(secondRow);
            // Time and remark come straight from the transaction reply, after the builder rows.
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_topup_time), t.createTime).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.NoiDungGD), t.remark).build_2());
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the detail rows: supplier, service, then the customer rows as in buildConfirmItems
     * but with the plain code and name uncoloured, and the transaction id last. dynamicFieldItems
     * must be non-null for company code 5.
     */
    private ArrayList<KeyValueTypeEntity> buildDetailItems(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        int flow;
        int parity;
        ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
        InitTransactionResponseEnitity t = infoTransferEntity.transaction;
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.supplier),
                this.supplierInput.contentText.getText().toString()).build_2());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.lable_LoaiDichVu),
                this.serviceInput.contentText.getText().toString()).build_2());
        if (this.selectedProvider.getCompanyCode() != 5) {
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_makhachhang), t.invoiceNo).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_tenkhachhang), t.customerName).build_2());
        } else {
            arrayList.addAll(this.dynamicFieldItems);
            if (t.BillRec != null) {
                flow = stateA + 97;
                stateB = flow % 128;
                parity = flow % 2;
                if (t.BillRec.size() > 0) {
                    Iterator<BillRecEntity> it = t.BillRec.iterator();
                    while (it.hasNext()) {
                        flow = stateA + 93;
                        stateB = flow % 128;
                        BillRecEntity next;
                        if (flow % 2 == 0) {
                            next = it.next();
                            BillRecEntity.BillInfoEntity billInfo = next.BillInfo;
                            ((Object) null).hashCode();
                            if (billInfo == null) {
                                continue;
                            }
                        } else {
                            next = it.next();
                            if (next.BillInfo == null) {
                                continue;
                            }
                        }
                        if (next.BillInfo.BillField != null && next.BillInfo.BillField.size() > 0) {
                            Iterator<BillFieldEntity> it2 = next.BillInfo.BillField.iterator();
                            flow = stateB + 67;
                            stateA = flow % 128;
                            parity = flow % 2;
                            while (it2.hasNext()) {
                                BillFieldEntity next3 = it2.next();
                                int rotation = super.getResources().getString(com.EVRINEX.R.string.bh_uu_day_ngay_khi_dat_ve)
                                        .substring(14, 36).length() - 16;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8;
                                int offset = getPackageName().length() + 130;
                                Object[] highlightKey = new Object[1];
                                decryptChars(new char[]{}, rotation, length, false, offset, highlightKey);
                                if (((String) highlightKey[0]).intern().equals(next3.Id)) {
                                    arrayList.add(new KeyValueTypeEntity.builder<>(next3.getName(), next3.Value)
                                            .valueColor(com.EVRINEX.R.color.red_text).build_2());
                                    flow = stateB + 95;
                                    stateA = flow % 128;
                                    parity = flow % 2;
                                    continue;
                                }
                                arrayList.add(new KeyValueTypeEntity.builder<>(next3.getName(), next3.Value).build_2());
                            }
                        }
                    }
                }
            }
        }
        // The transaction id always closes the list, whatever the supplier type.
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.ma_giao_dich), t.tranId).build_2());
        return arrayList;
    }

    /**
     * Sends a customer lookup when the committed value differs from the last one. It refreshes
     * providerCode and dynamicJson first, then sends the service code, supplier code, the value
     * and the fields. selectedProvider must be set.
     */
    @Override
    public final void onValueCommitted(String code) {
        try {
            int flow;
            int parity;
            if (!this.lastAccountNo.equals(code)) {
                flow = stateB + 121;
                stateA = flow % 128;
                parity = flow % 2;
                // Stored before sending, so a failed request is not repeated for the same value.
                this.lastAccountNo = code;
                this.providerCode = this.selectedProvider.getProviderCode();
                try {
                    this.dynamicJson = null;
                    if (this.selectedProvider.getCompanyCode() == 5) {
                        flow = stateA + 7;
                        stateB = flow % 128;
                        parity = flow % 2;
                        boolean hasFields;
                        if (parity != 0) {
                            hasFields = this.dynamicLayout.getChildCount() > 0;
                        } else {
                            int childCount = this.dynamicLayout.getChildCount();
                            ((Object) null).hashCode();
                            hasFields = childCount > 0;
                        }
                        if (hasFields) {
                            this.dynamicFieldItems = new ArrayList<>();
                            this.dynamicJson = new JSONObject();
                            for (int index = 0; index < this.dynamicLayout.getChildCount(); index++) {
                                DynamicFieldView dns = (DynamicFieldView) this.dynamicLayout.getChildAt(index);
                                BillFieldServiceEntity objects = dns.getEntity();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Object[] requiredKey = new Object[1];
                                decryptBytes(new byte[]{-104}, null, null,
                                        128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), requiredKey);
                                if (((String) requiredKey[0]).intern().equals(objects.Condition)
                                        && dns.getText().length() == 0) {
                                    flow = stateA + 75;
                                    stateB = flow % 128;
                                    parity = flow % 2;
                                    // Unlike validateInput, a required field that is empty only
                                    // shows the message; its empty value is still stored and the
                                    // lookup is still sent.
                                    setMaxEms(getString(com.EVRINEX.R.string.label_empty_dynamic,
                                            dns.getHint()));
                                }
                                this.dynamicJson.put(objects.Id, dns.getText());
                                this.dynamicFieldItems.add(new KeyValueTypeEntity.builder<>(dns.getHint(),
                                        dns.getText()).valueColor(com.EVRINEX.R.color.red_text).build_2());
                            }
                        }
                    }
                } catch (Exception ignored) {
                    // The request below is sent with the fields read so far.
                }
                String service = this.serviceCode;
                String provider = this.providerCode;
                JSONObject fields = this.dynamicJson;
                flow = stateB + 59;
                stateA = flow % 128;
                parity = flow % 2;
                String request;
                try {
                    Object[] args = new Object[4];
                    args[3] = fields;
                    args[2] = code;
                    args[1] = provider;
                    args[0] = service;
                    request = (String) ((Class<?>) mr.createTranslationAppearAnimator((char) (43896 - KeyEvent.getDeadChar(0, 0)),
                            16 - (KeyEvent.getMaxKeyCode() >> 16), AndroidCharacter.getMirror('0') - 13))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class, String.class,
                            JSONObject.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes obfuscated character data into out[0].
    private static void decryptChars(char[] source, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            // state carries the loop index (createTranslationAppearAnimator), the current source
            // char (setIconSize) and the rotation (getCalendarDateSelectedColor).
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = source[state.createTranslationAppearAnimator];
                // Each output char starts as offset plus the source char, then is replaced by the
                // reflective two-int transform keyed with authSeed. source must hold at least
                // length chars.
                result[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char c = result[index];
                int key = authSeed;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = b006Cll006C006C006C.printStackTrace.get(-2081732155);
                    if (method == null) {
                        Class<?> type = (Class<?>) b006Cll006C006C006C.setObjects(114 - ImageFormat.getBitsPerPixel(0),
                                3 - ExpandableListView.getPackedPositionType(0L),
                                (char) (22778 - android.os.Process.getGidForName("")));
                        byte first = (byte) (encodedBytes[0] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        b006Cll006C006C006C.printStackTrace.put(-2081732155, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = transformed;
                // Only this reflective call on state advances the loop index; nothing else in the
                // loop increments it.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = b006Cll006C006C006C.printStackTrace.get(-501581574);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) b006Cll006C006C006C.setObjects((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1156,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                                (char) (25543 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        b006Cll006C006C006C.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A positive rotation moves the first rotation chars to the end: length 5 with
            // rotation 2 turns abcde into cdeab. rotation must not exceed length, or arraycopy
            // throws.
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, result, 0,
                        length - state.getCalendarDateSelectedColor);
                int flow = cursorB + 39;
                cursorA = flow % 128;
                int parity = flow % 2;
            }
            // reverse then mirrors the result, so cdeab becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    int flow = cursorB + 45;
                    cursorA = flow % 128;
                    if (flow % 2 == 0) {
                        reversed[state.createTranslationAppearAnimator] = result[length
                                - state.createTranslationAppearAnimator - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = b006Cll006C006C006C.printStackTrace.get(-501581574);
                            if (method == null) {
                                method = ((Class<?>) b006Cll006C006C006C.setObjects(TextUtils.indexOf("",
                                        '0', 0, 0) + 1157, 19 - TextUtils.getOffsetBefore("", 0),
                                        (char) (25543 - TextUtils.getTrimmedLength(""))))
                                        .getMethod("", Object.class, Object.class);
                                b006Cll006C006C006C.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    reversed[state.createTranslationAppearAnimator] = result[length / state.createTranslationAppearAnimator
                            % 0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = b006Cll006C006C006C.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class<?>) b006Cll006C006C006C.setObjects(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1157, 18 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.getTrimmedLength("") + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            b006Cll006C006C006C.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // The result goes back through out[0], the one-element array every caller passes in.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes obfuscated byte, char or int data into out[0].
    private static void decryptBytes(byte[] bytes, char[] chars, int[] ints, int offset, Object[] out) {
        try {
            captureShapeAppearance state = new captureShapeAppearance();
            // Working on a local reference means any transformed table is a new array and keyChars
            // stays as declared.
            char[] table = keyChars;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char transformed;
                    try {
                        Object[] args = {(int) c};
                        Object method = b006Cll006C006C006C.printStackTrace.get(1784756310);
                        if (method == null) {
                            Class<?> type = (Class<?>) b006Cll006C006C006C.setObjects(519
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    22 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (KeyEvent.normalizeMetaState(0) + 57057));
                            byte first = (byte) (encodedBytes[0] - 1);
                            byte second = (byte) encodedBytes[0];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            b006Cll006C006C006C.printStackTrace.put(1784756310, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = transformed;
                }
                table = decoded;
            }
            // shift is computed once from decodeOffset and subtracted from every output char.
            int seed = decodeOffset;
            int shift;
            try {
                Object[] args = {seed};
                Object method = b006Cll006C006C006C.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class<?> type = (Class<?>) b006Cll006C006C006C.setObjects(503 - (KeyEvent.getMaxKeyCode() >> 16),
                            9 - TextUtils.getOffsetAfter("", 0),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 62869));
                    byte first = (byte) (encodedBytes[0] - 1);
                    byte second = (byte) encodedBytes.length;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 4), name);
                    method = type.getMethod((String) name[0], int.class);
                    b006Cll006C006C006C.printStackTrace.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte path: output i reads bytes[n-1-i], so the input is consumed from its end; with
            // two bytes, result[0] comes from bytes[1]. The byte plus offset indexes table.
            if (modeAEnabled) {
                state.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    result[state.getCalendarDateSelectedColor] = (char) (table[bytes[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = b006Cll006C006C006C.printStackTrace.get(1486575784);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> type = (Class<?>) b006Cll006C006C006C.setObjects(153
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    36 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (42636 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte first = (byte) (encodedBytes[0] - 1);
                            byte second = (byte) (encodedBytes[0] - 1);
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first | 7), second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            b006Cll006C006C006C.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int flow = cursorB + 3;
                    cursorA = flow % 128;
                    int parity = flow % 2;
                }
                String text = new String(result);
                int flow = cursorB + 75;
                cursorA = flow % 128;
                int parity = flow % 2;
                out[0] = text;
                return;
            }
            // Char path: the same reversed reading, except that offset is subtracted from the char
            // before indexing.
            if (secondaryFlag) {
                state.isCompatVectorFromResourcesEnabled = chars.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int flow = cursorA + 9;
                    cursorB = flow % 128;
                    int parity = flow % 2;
                    result[state.getCalendarDateSelectedColor] = (char) (table[chars[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = b006Cll006C006C006C.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class<?> type = (Class<?>) b006Cll006C006C006C.setObjects(151 - MotionEvent.axisFromString(""),
                                    36 - View.combineMeasuredStates(0, 0),
                                    (char) (42637 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte first = (byte) (encodedBytes[0] - 1);
                            byte second = (byte) (encodedBytes[0] - 1);
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first | 7), second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            b006Cll006C006C006C.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Int path: like the char path, and the only loop here that increments its own index.
            state.isCompatVectorFromResourcesEnabled = ints.length;
            char[] result = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                result[state.getCalendarDateSelectedColor] = (char) (table[ints[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
                state.getCalendarDateSelectedColor++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the supplier-picker listener access to the private dialog; it is null before the first
     * showSupplierDialog call.
     */
    static BankSelectDialog getSupplierDialog(StockTopupActivity activity) {
        int flow = stateA + 97;
        stateB = flow % 128;
        int parity = flow % 2;
        BankSelectDialog dialog = activity.bankSelectDialog;
        flow = stateB + 33;
        stateA = flow % 128;
        parity = flow % 2;
        return dialog;
    }

    /**
     * Access to the second clear icon for helper objects constructed with this activity.
     */
    static ImageView getClearInputButton2(StockTopupActivity activity) {
        int flow = stateA + 73;
        stateB = flow % 128;
        int parity = flow % 2;
        ImageView view = activity.clearInputButton2;
        flow = stateA + 5;
        stateB = flow % 128;
        if (flow % 2 != 0) {
            return view;
        }
        ((Object) null).hashCode();
        return view;
    }

    /**
     * Access to the service row; the service-dialog listener sets its text through it.
     */
    static ContentRowHolder getServiceInput(StockTopupActivity activity) {
        int flow = stateB + 27;
        stateA = flow % 128;
        int parity = flow % 2;
        ContentRowHolder input = activity.serviceInput;
        flow = stateA + 85;
        stateB = flow % 128;
        if (flow % 2 != 0) {
            return input;
        }
        int crash = 79 / 0;
        return input;
    }

    /**
     * Access to the first clear icon for helper objects constructed with this activity.
     */
    static ImageView getClearInputButton(StockTopupActivity activity) {
        int flow = stateB + 9;
        stateA = flow % 128;
        int parity = flow % 2;
        ImageView button = activity.clearInputButton;
        flow = stateA + 75;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            int crash = 44 / 0;
            return button;
        }
        return button;
    }

    /**
     * Returns providerEntity, which is null until the supplier-list reply.
     */
    static ProviderEntityRecharge access$3400(StockTopupActivity activity) {
        int flow = stateB + 15;
        stateA = flow % 128;
        boolean odd = flow % 2 != 0;
        ProviderEntityRecharge providers = activity.providerEntity;
        if (odd) {
            ((Object) null).hashCode();
        }
        return providers;
    }

    /**
     * Returns billType; the service listener reads it after setBillType has stored the new value.
     */
    static int access$3500(StockTopupActivity activity) {
        int flow = stateA + 11;
        stateB = flow % 128;
        boolean even = flow % 2 == 0;
        int type = activity.billType;
        if (even) {
            ((Object) null).hashCode();
        }
        return type;
    }

    /**
     * Builds length*4+1 bytes. The first is offset+107, and each following byte is the previous
     * value minus the next table byte, read from position 4-index*4 onward, so length 1 gives five
     * bytes. The String(byte[], int) constructor with hibyte 0 makes each char the byte's unsigned
     * value.
     */
    private static void decodeName(int index, int offset, short length, Object[] out) {
        int value = offset + 107;
        int position = 3 - index * 4;
        byte[] table = encodedBytes;
        int size = length * 4 + 1;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int cursor;
        // With a null table, the start value becomes last minus position instead of offset+107.
        if (table == null) {
            value = -position + last;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            decoded[cursor] = (byte) value;
            if (cursor == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            cursor++;
            value = -table[position] + value;
        }
    }

    /**
     * Opens the service picker on behalf of helper objects.
     */
    static void access$3600(StockTopupActivity activity) {
        int flow = stateB + 3;
        stateA = flow % 128;
        boolean odd = flow % 2 != 0;
        activity.showServiceDialog();
        if (odd) {
            int length = ((Object[]) null).length;
        }
        flow = stateA + 115;
        stateB = flow % 128;
        int parity = flow % 2;
    }

    /**
     * Returns selectedProvider, which can be null; the supplier listener checks for that before
     * calling fillForm.
     */
    static ProviderRecharge access$3700(StockTopupActivity activity) {
        int flow = stateA + 91;
        stateB = flow % 128;
        ProviderRecharge provider;
        if (flow % 2 == 0) {
            provider = activity.selectedProvider;
            ((Object) null).hashCode();
        } else {
            provider = activity.selectedProvider;
        }
        flow = stateB + 19;
        stateA = flow % 128;
        int parity = flow % 2;
        return provider;
    }

    /**
     * Returns accountCurrency, which stays as initialised until an account is selected.
     */
    static String getAccountCurrency(StockTopupActivity activity) {
        int flow = stateA + 117;
        stateB = flow % 128;
        int parity = flow % 2;
        String currency = activity.accountCurrency;
        flow = stateA + 73;
        stateB = flow % 128;
        parity = flow % 2;
        return currency;
    }

    /**
     * Builds supplier items with the given code marked as selected.
     */
    static List access$3800(StockTopupActivity activity, String code) {
        int flow = stateA + 25;
        stateB = flow % 128;
        boolean even = flow % 2 == 0;
        List<SimpleListViewEntity> items = activity.buildProviderItems(code);
        if (even) {
            int length = ((Object[]) null).length;
        }
        flow = stateB + 75;
        stateA = flow % 128;
        int parity = flow % 2;
        return items;
    }

    /**
     * Writes only the field; layout updates are left to the caller.
     */
    static void setBillType(StockTopupActivity activity, int billType) {
        int flow = stateA + 41;
        stateB = flow % 128;
        int parity = flow % 2;
        activity.billType = billType;
        flow = stateB + 119;
        stateA = flow % 128;
        parity = flow % 2;
    }

    /**
     * Returns the service dialog, which the listener inside it uses to update and dismiss itself.
     */
    static HeaderBehavior$FlingRunnable getServiceDialog(StockTopupActivity activity) {
        int flow = stateA + 45;
        stateB = flow % 128;
        int parity = flow % 2;
        HeaderBehavior$FlingRunnable dialog = activity.serviceDialog;
        flow = stateA + 9;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            int length = ((Object[]) null).length;
            return dialog;
        }
        return dialog;
    }

    /**
     * Access to the supplier row, whose text the supplier listener compares against the picked
     * name.
     */
    static ContentRowHolder getSupplierInput(StockTopupActivity activity) {
        int flow = stateA + 19;
        stateB = flow % 128;
        int parity = flow % 2;
        ContentRowHolder input = activity.supplierInput;
        flow = stateB + 47;
        stateA = flow % 128;
        parity = flow % 2;
        return input;
    }

    /**
     * Access to the name input; the service listener clears it when the name row is hidden.
     */
    static EditText access$3900(StockTopupActivity activity) {
        int flow = stateA + 29;
        stateB = flow % 128;
        boolean even = flow % 2 == 0;
        EditText input = activity.nameInput;
        if (even) {
            ((Object) null).hashCode();
        }
        return input;
    }

    /**
     * Access to the customer code input for helper objects.
     */
    static EditText access$4000(StockTopupActivity activity) {
        int flow = stateA + 39;
        stateB = flow % 128;
        boolean even = flow % 2 == 0;
        EditText input = activity.codeInput;
        if (even) {
            ((Object) null).hashCode();
        }
        return input;
    }

    /**
     * Sets selectedProvider without touching the form; the supplier listener follows it with
     * access$4400 to refresh.
     */
    static void access$4100(StockTopupActivity activity, ProviderRecharge provider) {
        int flow = stateA + 71;
        stateB = flow % 128;
        int parity = flow % 2;
        activity.selectedProvider = provider;
        flow = stateB + 33;
        stateA = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Writes serviceCode only; the caller sets the row text separately.
     */
    static void setServiceCode(StockTopupActivity activity, String code) {
        int flow = stateA + 17;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            activity.serviceCode = code;
            int length = ((Object[]) null).length;
        } else {
            activity.serviceCode = code;
        }
    }

    /**
     * Access to the amount holder for helper objects.
     */
    static AmountInputHolder getAmountField(StockTopupActivity activity) {
        int flow = stateA + 87;
        stateB = flow % 128;
        int parity = flow % 2;
        AmountInputHolder field = activity.amountField;
        flow = stateA + 105;
        stateB = flow % 128;
        if (flow % 2 != 0) {
            return field;
        }
        int length = ((Object[]) null).length;
        return field;
    }

    /**
     * Returns the selected account's branch code.
     */
    static String access$4200(StockTopupActivity activity) {
        int flow = stateA + 81;
        stateB = flow % 128;
        if (flow % 2 != 0) {
            return activity.branchCode;
        }
        String code = activity.branchCode;
        ((Object) null).hashCode();
        return code;
    }

    /**
     * Opens the supplier picker with the given list on behalf of helper objects.
     */
    static void access$4300(StockTopupActivity activity, List list) {
        int flow = stateA + 19;
        stateB = flow % 128;
        activity.showSupplierDialog(list, true);
        flow = stateA + 65;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Access to the name row, whose visibility the service listener sets.
     */
    static LinearLayout getNameLayout(StockTopupActivity activity) {
        int flow = stateB + 17;
        stateA = flow % 128;
        boolean odd = flow % 2 != 0;
        LinearLayout layout = activity.nameLayout;
        if (odd) {
            int crash = 87 / 0;
        }
        return layout;
    }

    /**
     * Returns the service names in the same order as the supplier's service list.
     */
    static ArrayList getServiceNames(StockTopupActivity activity) {
        int flow = stateB + 3;
        stateA = flow % 128;
        ArrayList<String> names;
        if (flow % 2 == 0) {
            names = activity.serviceNames;
        } else {
            names = activity.serviceNames;
            int crash = 30 / 0;
        }
        flow = stateB + 81;
        stateA = flow % 128;
        int parity = flow % 2;
        return names;
    }

    /**
     * Resets the form for the current supplier with no contact; selectedProvider must be set.
     */
    static void access$4400(StockTopupActivity activity) {
        int flow = stateB + 57;
        stateA = flow % 128;
        boolean odd = flow % 2 != 0;
        activity.fillForm((DanhBaThuHuongEntity) null);
        if (odd) {
            int length = ((Object[]) null).length;
        }
        flow = stateB + 99;
        stateA = flow % 128;
        if (flow % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Steps the counters only; no form state changes.
     */
    @Override
    public final void onValueChanged() {
        int flow = stateA + 121;
        stateB = flow % 128;
        if (flow % 2 != 0) {
            return;
        }
        int crash = 33 / 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable propagates
        // unchanged. Callers write throw sneakyThrow(...) only to satisfy the compiler's flow
        // analysis.
        throw (T) thrown;
    }
}
