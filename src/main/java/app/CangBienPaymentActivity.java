/*
 * Runs a payment screen for the "CangBien" service and drives it from start to submission. On
 * launch, the screen fills two lists from JSON intent extras: a key/value transaction summary and
 * an expandable list of selectable bills. It also asks for the account list through the inherited
 * getCertificatePinner. Responses come back through getCalendarDateSelectedColor, keyed by an int
 * code: one code loads the debit accounts, and code 205 builds the confirmation data and passes it
 * to the next step. Submitting collects the selected bills and the chosen account into a request
 * re-read from another extra. A successful transfer result closes this screen with RESULT_OK.
 */
package app;

import o.CangBienBillAdapter;
import o.KeyValueAdapter2;
import o.AccountPickerDialog;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.cangbien.CangBienBillResponse;
import com.EVRINEX.entities.cangbien.CangBienInitPaymentRequest;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import o.requestGetDeliveryFee;

/**
 * Bill selection flags, the loaded accounts and the account text are shared by the click handlers,
 * the response handler and the submit path. Submitting reads only what those handlers have already
 * written.
 */
public class CangBienPaymentActivity extends requestGetDeliveryFee {

    /**
     * Source bytes that decodeName walks to build reflective method names. Each byte after the
     * first is subtracted from a running value.
     */
    public static final byte[] encodedBytes = {};

    public static final int encodedValue;

    // Counters used by the string decoder's branch predicates.
    private static int decodeStateA;

    private static int decodeStateB;

    // Counters that drive the opaque branch predicates.
    static int stateA;

    static int stateB;

    /**
     * These three keys are XORed with a fixed 64-bit constant inside decodeString and then folded
     * into every output character. Changing any of them changes every decoded string.
     */
    private static char xorKeyChar;

    private static long xorKeyLong;

    private static int xorKeyInt;

    /**
     * Expandable list of bills; bindViews assigns it, and readIntentExtras sets its adapter and
     * its expand listener.
     */
    private BillExpandableListView expandableList;

    private CangBienBillAdapter billAdapter;

    private RecyclerView infoRecyclerView;

    private TextView selectAllText;

    private TextView accountText;

    private TextView infoBottomRightText;

    private Button submitButton;

    /**
     * Index of the bill group expanded last, or -1 when none has been expanded yet. The expand
     * listener uses it to collapse the previous group.
     */
    private int selectedGroup = -1;

    /**
     * Created on the first picker request that finds accounts loaded, then reused so the dialog
     * keeps its selected position.
     */
    private AccountPickerDialog accountDialog;

    /**
     * Bills parsed from the intent; their isSelected flags hold the user's choice, and
     * submitPayment reads those flags.
     */
    private ArrayList<CangBienBillResponse.CangBienBillEntity> billEntities;

    /**
     * Stays null until the account-list response arrives. showAccountPicker treats null or empty
     * as the signal to request the list again instead of opening the dialog.
     */
    private ArrayList<AccountEntity> accounts;

    /**
     * Summary rows from the intent. buildConfirmInfo adds all of them, and buildBillInfo copies
     * them without the first row.
     */
    private ArrayList<KeyValueTypeEntity> transactionInfo;

    /**
     * Rebuilt from the intent extra on every submit, so bills and the account from an earlier
     * attempt do not carry over.
     */
    private CangBienInitPaymentRequest initRequest;

    static {
        encodedValue = 165;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        xorKeyChar = '\u69af';
        xorKeyLong = -5224027157554204755L;
        xorKeyInt = 1895624621;
    }

    /**
     * Inflates the layout, then binds views before reading the extras, because readIntentExtras
     * sets adapters on those views. Listeners come last. It then starts the account-list request,
     * whose answer arrives later in getCalendarDateSelectedColor.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = stateB + 61;
            stateA = i % 128;
            int i1 = i % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_cang_bien_payment);
            isCompatVectorFromResourcesEnabled(getString(R.string.home_cang_bien_title));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            readIntentExtras();
            setListeners();
            String string = SecurityGuard.resume;
            Constants.ServiceCode serviceCode = Constants.ServiceCode.SVC_CANG_BIEN;
            int i2 = stateA + 63;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            String request;
            // The request string comes from a static method named setIconSize, found by reflection
            // on a class resolved from three computed arguments and called with the service string
            // and the service code.
            try {
                Object[] objArr = {string, serviceCode};
                char c = (char) (Drawable.resolveOpacity(0, 0) + 43896);
                float complexToFloat = TypedValue.complexToFloat(0);
                request = (String) ((Class) ReflectionCache2.findClass(c,
                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        KeyEvent.normalizeMetaState(0) + 35))
                        .getMethod("setIconSize", String.class, Constants.ServiceCode.class).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the real failure. A throwable with no cause, such as a failed lookup, is
                // rethrown as it is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Hands the built request to the inherited sender; its reply is delivered to
            // getCalendarDateSelectedColor.
            getCertificatePinner(request);
            int i4 = stateA + 73;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th3) {
            // Checked throwables leave onCreate undeclared through rethrowUnchecked rather than
            // being wrapped.
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * Looks up every widget the other methods use. It must run before readIntentExtras and
     * setListeners, which dereference these fields.
     */
    private void bindViews() {
        int i = stateB + 125;
        stateA = i % 128;
        int i1 = i % 2;
        this.infoRecyclerView = findViewById(R.id.rvInfor);
        this.accountText = findViewById(R.id.tvAccount);
        this.infoBottomRightText = findViewById(R.id.tvInfoBottomRight);
        this.selectAllText = findViewById(R.id.tvSelectAll);
        this.submitButton = findViewById(R.id.btnSubmit);
        this.expandableList = findViewById(R.id.exLv);
        this.expandableList.setOnGroupClickListener(o.setSelectorHeight.INSTANCE);
        int i3 = stateB + 47;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Reads two optional JSON extras whose key names come from decodeString. The first fills the
     * summary list and the second fills the bill list. A missing extra leaves that part of the
     * screen unset.
     */
    private void readIntentExtras() {
        int i = stateA + 109;
        stateB = i % 128;
        int i1 = i % 2;
        Intent intent = getIntent();
        Object[] objArr = new Object[1];
        decodeString(new char[0], -1 - android.text.TextUtils.indexOf("", '0', 0, 0),
                (char) (super.getResources().getString(R.string.choose_credit_card).substring(12, 13).codePointAt(0) - 116),
                new char[0], new char[0], objArr);
        Object noResult = null;
        if (intent.hasExtra(((String) objArr[0]).intern())) {
            Gson parser = setMaxEms();
            Intent intent1 = getIntent();
            Object[] keyResult = new Object[1];
            decodeString(new char[0],
                    super.getResources().getString(R.string.bh_bh_ban_can_cap_quen_doc_danh_ba_cho_chuc_nang_nay)
                            .substring(49, 50).length() - 1,
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[0], new char[0], keyResult);
            String stringExtra = intent1.getStringExtra(((String) keyResult[0]).intern());
            CangBienPaymentActivity activity = this;
            // An anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // KeyValueTypeEntity objects rather than untyped maps.
            TypeToken typeToken = TypeToken.get(new TypeToken<ArrayList<KeyValueTypeEntity>>() {}.getType());
            Object parsed;
            // A present key with a null value yields a null list instead of a parse call on null.
            if (stringExtra == null) {
                int i4 = stateB + 73;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                parsed = null;
            } else {
                parsed = parser.fromJson(new StringReader(stringExtra), typeToken);
            }
            this.transactionInfo = (ArrayList) parsed;
            // The summary adapter is given the parsed list directly, so the rows shown are the
            // same objects later copied into the confirmation data.
            this.infoRecyclerView.setAdapter(new KeyValueAdapter2(this, this.transactionInfo));
        }
        Intent intent2 = getIntent();
        Object[] objArr2 = new Object[1];
        decodeString(new char[0], getPackageName().length() - 7,
                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40172), new char[0], new char[0], objArr2);
        // The bill extra is read only when its key exists. The value must be JSON for
        // CangBienBillResponse, because the code reads thongTinNopTien from the parsed object
        // without a null check.
        if (intent2.hasExtra(((String) objArr2[0]).intern())) {
            Gson parser = setMaxEms();
            Intent intent3 = getIntent();
            int shift = super.getResources().getString(R.string.loan_term_day).substring(3, 4).codePointAt(0) - 110;
            float minVolume = AudioTrack.getMinVolume();
            char mask = (char) (40172 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            Object[] keyResult = new Object[1];
            decodeString(new char[0], shift, mask, new char[0], new char[0], keyResult);
            String stringExtra = intent3.getStringExtra(((String) keyResult[0]).intern());
            // The class-based TypeToken parses the whole response object; only its thongTinNopTien
            // list is kept.
            TypeToken typeToken = TypeToken.get(CangBienBillResponse.class);
            Object response = stringExtra != null
                    ? parser.fromJson(new StringReader(stringExtra), typeToken) : noResult;
            this.billEntities = ((CangBienBillResponse) TypeUtils.wrap(CangBienBillResponse.class).cast(response)).thongTinNopTien;
            // The adapter receives a BillSelectListener bound to this activity, which routes row
            // taps back into the activity.
            this.billAdapter = new CangBienBillAdapter(this, this.billEntities, new BillSelectListener(this));
            this.expandableList.setAdapter(this.billAdapter);
            // Keeps only one bill group expanded at a time.
            this.expandableList.setOnGroupExpandListener(groupPosition -> {
                int i6 = stateB + 29;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                int previousGroup = this.selectedGroup;
                // On the first expansion selectedGroup is -1, so nothing is collapsed. Later
                // expansions close the previously opened group unless it is the same one.
                if (previousGroup != -1) {
                    int i8 = stateA + 75;
                    stateB = i8 % 128;
                    if (i8 % 2 == 0) {
                        int i11 = 42 / 0;
                    }
                    if (groupPosition != previousGroup) {
                        this.expandableList.collapseGroup(previousGroup);
                    }
                }
                // The group position is recorded even when it was already expanded, so the next
                // expansion knows which group to close.
                this.selectedGroup = groupPosition;
            });
        }
    }

    /**
     * Flips one bill's selection, then scans for any bill still unselected so the select-all
     * indicator matches the list. For example, with three bills where two are selected, toggling
     * the third finds none unselected, so the indicator turns on. Toggling it again turns the
     * indicator off.
     */
    final void toggleBill(int i) {
        try {
            int i2 = stateB + 71;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            CangBienBillResponse.CangBienBillEntity cangBienBillEntity = this.billEntities.get(i);
            boolean isSelected = this.billEntities.get(i).isSelected;
            boolean allSelected = true;
            cangBienBillEntity.isSelected = !isSelected;
            // The adapter is refreshed right after the flag flips, so the row redraws before the
            // indicator check.
            this.billAdapter.notifyDataSetChanged();
            Iterator<CangBienBillResponse.CangBienBillEntity> it = this.billEntities.iterator();
            int i4 = stateA + 93;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            // The scan stops at the first unselected bill; allSelected stays true only if every
            // flag is set.
            while (it.hasNext()) {
                if (!it.next().isSelected) {
                    int i6 = stateB + 23;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    allSelected = false;
                    break;
                }
            }
            this.selectAllText.setSelected(allSelected);
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Each listener wraps this activity so its click reaches toggleSelectAll, showAccountPicker or
     * submitPayment.
     */
    private void setListeners() {
        this.selectAllText.setOnClickListener(new SelectAllClickListener(this));
        this.accountText.setOnClickListener(new CangBienAccountClickListener(this));
        this.submitButton.setOnClickListener(new CangBienSubmitClickListener(this));
        int i = stateA + 89;
        stateB = i % 128;
        if (i % 2 != 0) {
            return;
        }
        int i1 = 51 / 0;
    }

    /**
     * The indicator is flipped first and then copied onto every bill. The new state therefore wins
     * over any mixed selection: with two of three selected and the indicator off, one tap selects
     * all three.
     */
    final void toggleSelectAll() {
        this.selectAllText.setSelected(!this.selectAllText.isSelected());
        Iterator<CangBienBillResponse.CangBienBillEntity> it = this.billEntities.iterator();
        while (it.hasNext()) {
            int i = stateB + 61;
            stateA = i % 128;
            int i1 = i % 2;
            it.next().isSelected = this.selectAllText.isSelected();
        }
        BaseExpandableListAdapter baseExpandableListAdapter = this.billAdapter;
        // The adapter is null when the bill extra was absent, so the refresh is skipped in that
        // case.
        if (baseExpandableListAdapter != null) {
            baseExpandableListAdapter.notifyDataSetChanged();
        }
        int i = stateA + 21;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Opens the account picker, or fetches accounts first when none are loaded. In the fetch case
     * no dialog appears, and the user has to tap again after the response fills the account list.
     */
    final void showAccountPicker() {
        try {
            AbstractCollection collection = this.accounts;
            // Null and empty are both treated as not loaded. This re-sends the same service
            // request as onCreate.
            if (collection == null || collection.size() <= 0) {
                String string = SecurityGuard.resume;
                Constants.ServiceCode serviceCode = Constants.ServiceCode.SVC_CANG_BIEN;
                int i = stateB + 107;
                stateA = i % 128;
                int i1 = i % 2;
                String request;
                try {
                    Object[] objArr = {string, serviceCode};
                    char deadChar = (char) (KeyEvent.getDeadChar(0, 0) + 43896);
                    int i2 = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    request = (String) ((Class) ReflectionCache2.findClass(deadChar, i2,
                            35 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("setIconSize", String.class, Constants.ServiceCode.class)
                            .invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                getCertificatePinner(request);
                int i2 = stateA + 9;
                stateB = i2 % 128;
                int i3 = i2 % 2;
            } else if (this.accountDialog == null) {
                // Builds the dialog once with the source-account title and the loaded accounts.
                // Its callback shows the chosen account and then closes the dialog.
                this.accountDialog = new AccountPickerDialog(this, getString(R.string.TKNguon), this.accounts, true, false, 0, position -> {
                    int i4 = stateB + 97;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    // The position is stored in the dialog adapter before the refresh, so the
                    // picked row shows as selected when the dialog is reopened.
                    this.accountDialog.adapter.selectedPosition = position;
                    this.accountDialog.adapter.notifyDataSetChanged();
                    AccountEntity accountEntity = this.accounts.get(position);
                    // The account number written to accountText is the value submitPayment later
                    // sends as the debit account.
                    this.accountText.setText(accountEntity.accountNo);
                    TextView infoBottomRightText = this.infoBottomRightText;
                    Object[] formatArgs = {accountEntity.availBalance, accountEntity.accountCurr};
                    // The balance line formats availBalance and accountCurr with a pattern
                    // produced by decodeString.
                    int shift = 1419567030
                            + super.getResources().getString(R.string.title_width_draw_account).substring(2, 3).length();
                    char mask = (char) (getPackageName().codePointAt(4) + 42743);
                    Object[] formatResult = new Object[1];
                    decodeString(new char[0], shift, mask, new char[0], new char[0], formatResult);
                    infoBottomRightText.setText(String.format(((String) formatResult[0]).intern(), formatArgs));
                    this.accountDialog.dialog.dismiss();
                    int i7 = stateB + 69;
                    stateA = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 29 / 0;
                    }
                });
                // A new dialog is shown right after creation; later taps take the else branch and
                // reshow the existing instance.
                this.accountDialog.dialog.show();
                int i3 = stateB + 59;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            } else {
                this.accountDialog.dialog.show();
            }
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * Gathers selected bills in list order, validates them, and sends a payment-init request. The
     * account check comes first, so with no account and no bills only the account error appears.
     * Either error returns before anything is parsed or sent.
     */
    final void submitPayment() {
        try {
            ArrayList<CangBienBillResponse.CangBienBillEntity> arrayList = new ArrayList<>();
            Iterator<CangBienBillResponse.CangBienBillEntity> it = this.billEntities.iterator();
            while (it.hasNext()) {
                int i = stateB + 27;
                stateA = i % 128;
                int i1 = i % 2;
                CangBienBillResponse.CangBienBillEntity next = it.next();
                if (next.isSelected) {
                    int i2 = stateB + 105;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    arrayList.add(next);
                }
            }
            // An empty account text means no account has been picked or loaded yet.
            if (this.accountText.getText().toString().length() == 0) {
                int i3 = stateA + 17;
                stateB = i3 % 128;
                setMaxEms(getString(R.string.Error_EmptyAccNguon));
                if (i3 % 2 == 0) {
                    int i1 = 23 / 0;
                }
                return;
            }
            if (arrayList.size() == 0) {
                int i4 = stateB + 11;
                stateA = i4 % 128;
                setMaxEms(getString(R.string.invalid_chung_tu));
                if (i4 % 2 != 0) {
                    int i1 = 32 / 0;
                }
                return;
            }
            // The base request is parsed again from an intent extra on every submit, so only the
            // current selection and account go into it.
            Gson parser = setMaxEms();
            Intent intent = getIntent();
            int shift = -450414429 + super.getResources().getString(R.string.str_tttt).substring(0, 2).length();
            char mask = (char) (getApplicationInfo().targetSdkVersion + 41214);
            Object[] keyResult = new Object[1];
            decodeString(new char[0], shift, mask, new char[0], new char[0], keyResult);
            String stringExtra = intent.getStringExtra(((String) keyResult[0]).intern());
            TypeToken typeToken = TypeToken.get(CangBienInitPaymentRequest.class);
            Object parsed;
            if (stringExtra == null) {
                int i1 = stateA + 53;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                parsed = null;
            } else {
                parsed = parser.fromJson(new StringReader(stringExtra), typeToken);
            }
            this.initRequest = (CangBienInitPaymentRequest) TypeUtils.wrap(CangBienInitPaymentRequest.class).cast(parsed);
            // The selected bills replace the request's bill list, and the displayed account number
            // becomes the debit account.
            this.initRequest.setThongTinNopTien(arrayList);
            this.initRequest.setDebitAccountNo(this.accountText.getText().toString());
            try {
                Gson expandableListParser = setMaxEms();
                CangBienInitPaymentRequest cangBienInitPaymentRequest = this.initRequest;
                // A null request serialises as JsonNull instead of as an object. Gson passes the
                // runtime class so subclass fields are included.
                String json = cangBienInitPaymentRequest == null
                        ? expandableListParser.toJson(JsonNull.INSTANCE)
                        : expandableListParser.toJson(cangBienInitPaymentRequest, cangBienInitPaymentRequest.getClass());
                // The Gson output is re-parsed into an org.json object because the reflective
                // builder takes a JSONObject. A parse failure lands in the empty catch below, and
                // nothing is sent.
                JSONObject jsonObject = new JSONObject(json);
                String request;
                try {
                    Object[] objArr = {jsonObject};
                    request = (String) ((Class) ReflectionCache2.findClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 43896), 16 - (ViewConfiguration.getEdgeSlop() >> 16), Color.green(0) + 35))
                            .getMethod("setIconSize", JSONObject.class).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // The reply to this request comes back through getCalendarDateSelectedColor, where
                // code 205 continues the flow.
                getCertificatePinner(request);
            } catch (JSONException e) {
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Receives request results as a code and a JSON string. The account-list code is 35 when the
     * counter sum is even and 102 when it is odd. Code 205 prepares confirmation and hands off.
     * Any other code returns after the superclass call.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        try {
            int i2 = stateB + 51;
            stateA = i2 % 128;
            Object parsed = null;
            boolean accountListResponse;
            if (i2 % 2 == 0) {
                super.getCalendarDateSelectedColor(i, str);
                accountListResponse = i == 35;
            } else {
                super.getCalendarDateSelectedColor(i, str);
                accountListResponse = i == 102;
            }
            if (!accountListResponse) {
                if (i == 205) {
                    InfoTransferEntity infoTransferEntity;
                    try {
                        Object[] objArr = {null, str};
                        // Each reflective Method is cached under a fixed int key, so the class
                        // lookup runs only on the first call.
                        Object method = ReflectionCache2.methodCache.get(-720346522);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.findClass((char) Color.red(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 969))
                                    .getMethod("setIconSize", Constants.TransactionType.class, String.class);
                            ReflectionCache2.methodCache.put(-720346522, method);
                        }
                        // Turns the response string into an InfoTransferEntity. The
                        // transaction-type argument is passed as null.
                        infoTransferEntity = (InfoTransferEntity) ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    ((InitTransactionResponseEnitity) infoTransferEntity.transaction).fromAccountSOTP = this.accountText.getText().toString();
                    ((InitTransactionResponseEnitity) infoTransferEntity.transaction).toAccountSOTP = ((InitTransactionResponseEnitity) infoTransferEntity.transaction).taxCode;
                    // The account fields for the confirmation step are set from the displayed
                    // account and from the transaction's taxCode. The amount field is the
                    // exchangeAmount after it passes through a reflective formatter.
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) infoTransferEntity.transaction;
                    String exchangeAmount = ((InitTransactionResponseEnitity) infoTransferEntity.transaction).exchangeAmount;
                    String amount;
                    try {
                        Object[] objArr = {exchangeAmount};
                        Object method = ReflectionCache2.methodCache.get(-364294413);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.findClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 970))
                                    .getMethod("ModelResource", String.class);
                            ReflectionCache2.methodCache.put(-364294413, method);
                        }
                        amount = (String) ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    transaction.AmountSOTP = amount;
                    InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) infoTransferEntity.transaction;
                    Constants.TransactionType payCangBien = Constants.TransactionType.payCangBien;
                    Gson confirmParser = setMaxEms();
                    // Both lists are serialised with their runtime class so the receiving step
                    // gets JSON arrays of KeyValueTypeEntity.
                    ArrayList<KeyValueTypeEntity> confirmInfo = buildConfirmInfo(infoTransferEntity);
                    String confirmJson = confirmParser.toJson(confirmInfo, confirmInfo.getClass());
                    Gson billParser = setMaxEms();
                    ArrayList<KeyValueTypeEntity> billInfo = buildBillInfo();
                    String billJson = billParser.toJson(billInfo, billInfo.getClass());
                    try {
                        // The activity, the transaction, the payCangBien type and the two JSON
                        // strings go to a static method found and cached by reflection, which
                        // continues the payment.
                        Object[] objArr = {this, transaction1, payCangBien, confirmJson, billJson};
                        Object method = ReflectionCache2.methodCache.get(-1909933939);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            char c = (char) (36915 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int i3 = 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache2.findClass(c, i3,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 83))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                            InitTransactionResponseEnitity.class, Constants.TransactionType.class,
                                            String.class, String.class);
                            ReflectionCache2.methodCache.put(-1909933939, method);
                        }
                        ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                return;
            }
            // From here on the result is the account list. A null string leaves the parsed value
            // null, so the accounts are not replaced.
            Gson expandableListParser = setMaxEms();
            TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
            if (str == null) {
                int i3 = stateB + 57;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            } else {
                parsed = expandableListParser.fromJson(new StringReader(str), typeToken);
            }
            ListAccountEntity listAccountEntity = (ListAccountEntity) TypeUtils.wrap(ListAccountEntity.class).cast(parsed);
            if (listAccountEntity != null) {
                int i3 = stateA + 23;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                // The account list is replaced by the result of SecurityGuard's method applied to
                // listDDAccount, which keeps any earlier list when the response is empty.
                this.accounts = SecurityGuard.isCompatVectorFromResourcesEnabled(listAccountEntity.listDDAccount);
            }
            AbstractCollection collection = this.accounts;
            if (collection != null && collection.size() > 0) {
                // The first account becomes the default, so the user can submit without opening
                // the picker.
                AccountEntity accountEntity = this.accounts.get(0);
                this.accountText.setText(accountEntity.accountNo);
                TextView infoBottomRightText = this.infoBottomRightText;
                Object[] formatArgs = {accountEntity.availBalance, accountEntity.accountCurr};
                int shift = getApplicationInfo().targetSdkVersion + 1419566998;
                char mask = (char) (super.getResources().getString(R.string.vt_promotion_dk_ap_dung).substring(6, 7)
                        .codePointAt(0) + 42724);
                Object[] formatResult = new Object[1];
                decodeString(new char[0], shift, mask, new char[0], new char[0], formatResult);
                // This uses the same balance-and-currency format as the picker callback, with the
                // pattern key derived from targetSdkVersion and a resource character.
                infoBottomRightText.setText(String.format(((String) formatResult[0]).intern(), formatArgs));
                return;
            }
            // Runs when no accounts are available after the response, whether the list was never
            // set or came back empty.
            setMaxEms(getString(R.string.popup_emptyacc));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds the confirmation rows in display order: source account, a header, all summary rows,
     * the amount row, the fee row, the fee-payer row, and a bills header. The amount row keeps its
     * value from the reflective builder, but its key is replaced by the localized label.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmInfo(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            InitTransactionResponseEnitity initTransactionResponseEnitity = infoTransferEntity.transaction;
            ArrayList arrayList = new ArrayList();
            arrayList.add(new KeyValueTypeEntity.builder(getString(R.string.TKNguon), this.accountText.getText().toString()).build_2());
            arrayList.add(new KeyValueTypeEntity.builder(getString(R.string.ThongTinGiaoDich), "").type(Constants.ItemType.type_header2).build_2());
            arrayList.addAll(this.transactionInfo);
            KeyValueTypeEntity amountItem;
            try {
                Object[] objArr = {initTransactionResponseEnitity};
                Object method = ReflectionCache2.methodCache.get(-1678427727);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache2.findClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                            969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
                    ReflectionCache2.methodCache.put(-1678427727, method);
                }
                amountItem = (KeyValueTypeEntity) ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            arrayList.add(amountItem.setKey(getString(R.string.lable_SoTienThanhToan)));
            Object feeItem;
            try {
                // The fee row comes from a second reflective builder, called with the transaction
                // and a false flag.
                Object[] objArr = {initTransactionResponseEnitity, false};
                Object method = ReflectionCache2.methodCache.get(678608914);
                if (method == null) {
                    method = ((Class) ReflectionCache2.findClass((char) (-1
                            - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                            21 - View.resolveSizeAndState(0, 0, 0), MotionEvent.axisFromString("") + 970))
                            .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
                    ReflectionCache2.methodCache.put(678608914, method);
                }
                feeItem = ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            arrayList.add(feeItem);
            // The fee payer is fixed to the sender text, and the bills header ends the list with
            // an empty value.
            arrayList.add(new KeyValueTypeEntity.builder(getString(R.string.nguoi_chiu_phi), getString(R.string.NguoiChuyenTra)).build_2());
            arrayList.add(new KeyValueTypeEntity.builder(getString(R.string.list_chung_tu_nop_phi), "").type(Constants.ItemType.type_header2).build_2());
            int i = stateB + 107;
            stateA = i % 128;
            int i1 = i % 2;
            return arrayList;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns a copy of the summary rows without the first one. The summary list must hold at
     * least one row, because remove(0) on an empty copy throws. The copy leaves transactionInfo
     * itself unchanged.
     */
    private ArrayList<KeyValueTypeEntity> buildBillInfo() {
        ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>(this.transactionInfo);
        arrayList.remove(0);
        int i = stateB + 109;
        stateA = i % 128;
        if (i % 2 == 0) {
            return arrayList;
        }
        int length = ((Object[]) null).length;
        return arrayList;
    }

    /**
     * Closes this screen with RESULT_OK only when the transfer request code returns RESULT_OK
     * (-1), so the caller learns that payment succeeded. Other results are ignored.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        try {
            super.onActivityResult(i, i2, intent);
            int value = Constants.RequestCode.Success_Transfer.getValue();
            if (i == value) {
                int i3 = stateB + 75;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 18 / 0;
                }
                if (i2 != -1) {
                    return;
                }
                int i5 = stateA + 77;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                setResult(-1);
                finish();
                int i7 = stateB + 27;
                stateA = i7 % 128;
                int i8 = i7 % 2;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] data, int shift, char mask, char[] table, char[] keys, Object[] out) {
        // Works on copies of keys and table so the caller's arrays are not changed. Two helpers
        // found by reflection supply a table index and a key index for each character from the
        // shared CipherState.
        try {
            CipherState state = new CipherState();
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask is XORed into key slot 0 and the shift is added to table slot 2 before the
            // loop, so the same data decodes differently for each mask and shift pair.
            keysCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            // state.index is both the loop counter and an input to the helpers, so it must advance
            // only at the end of each pass.
            while (state.index < dataLength) {
                int i2 = decodeStateA + 47;
                decodeStateB = i2 % 128;
                int i3 = i2 % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        int i4 = 979 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(i4, i5,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0x33, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.getOffsetBefore("", 0)
                                + 783, 3 - android.text.TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0x36, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Key slot index % 4 cycles through the first four keys. For example, character 5
                // uses slot 1. The product with 32718 is passed to a helper that updates state.
                int scaledKey = keysCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = {state, scaledKey, (int) tableChar};
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                + 75, 3 - KeyEvent.normalizeMetaState(0), (char) (26312 - View.MeasureSpec.getSize(0)));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0x32, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // The result for the helper-chosen key slot is combined with the same table
                // character to form a new table entry.
                int scaledIndexKey = keysCopy[keyIndex] * 32718;
                char tableChar1 = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = {scaledIndexKey, (int) tableChar1};
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 519,
                                AndroidCharacter.getMirror('0') - 26,
                                (char) (57057 - (ViewConfiguration.getTouchSlop() >> 8)));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Writing back into the table and the key slots makes every later character depend
                // on all earlier ones, so the order of decoding matters.
                tableCopy[keyIndex] = charValue;
                keysCopy[keyIndex] = state.value;
                int index = state.index;
                char dataChar = data[state.index];
                // The output character is the updated key XOR the data character XOR the three
                // static keys, each unmasked with the same 64-bit constant and cast down to char.
                output[index] = (char) (int) (keysCopy[keyIndex] ^ dataChar
                        ^ (xorKeyLong ^ 0xb78086fa70fcefadL) ^ (int) (xorKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorKeyChar ^ 0xb78086fa70fcefadL));
                state.index++;
                int i6 = decodeStateA + 75;
                decodeStateB = i6 % 128;
                int i7 = i6 % 2;
            }
            // The decoded array becomes a new String in out[0]; callers intern it before use.
            out[0] = new String(output);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns whether stateB + 97 is even, and advances both counters as a side effect.
     */
    public static boolean access$3400() {
        int i = stateB + 97;
        stateA = i % 128;
        boolean z = i % 2 == 0;
        int i2 = stateA + 15;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    // Decodes a reflective method name from encodedBytes and stores it in out[0].
    private static void decodeName(short s, int i, byte b, Object[] out) {
        // Reading starts at encodedBytes[s * 3 + 4]. The first output byte is b + 67, and the
        // length is i * 4 + 1. For example, i = 1 gives 5 bytes.
        int index = s * 3 + 4;
        int value = b + 67;
        int length = i * 4 + 1;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        decode: {
            int position;
            int delta;
            if (source == null) {
                position = 0;
                delta = index;
            } else {
                int current = 0;
                // The first byte is written before any source byte is read. When length is 1 (i =
                // 0), the method stops here and encodedBytes is never accessed.
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the next source byte. With a running
                // value of 100 and a source byte of 3, the next byte is 97.
                value += -delta;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // The two-argument String constructor sets the high byte of each char to 0, so every byte
        // maps to one char.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, propagate without a throws
     * clause. Callers write "throw rethrowUnchecked(...)" so the compiler sees the statement end
     * control flow; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
