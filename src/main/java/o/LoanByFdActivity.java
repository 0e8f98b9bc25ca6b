/*
 * Runs a loan-against-fixed-deposit form. It reads a loan product from the launching intent and
 * requests the customer's deposit and current accounts (code 886) and a loan configuration (code
 * 501). The user then picks the term type, months, purpose, accounts and beneficiary through
 * dialogs that are built on first use. On Continue it checks the fields and sends a ten-argument
 * request, and a code-887 response is turned into confirmation and result row lists for the next
 * step. Results and errors come back through the overridden getCalendarDateSelectedColor and
 * setObjects, keyed by request code. Instance fields such as maxLoanAmount, hostDate,
 * loanTypeIndex, daysToMaturity and totalCapital are filled by selection handlers and read later
 * by validateInput and onContinueClick.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.overdraftloan.LoanPurposeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds on requestGetDeliveryFee, whose inherited getCertificatePinner, setMaxEms (with and
 * without arguments) and titleBar members are used throughout. The overrides of
 * getCalendarDateSelectedColor and setObjects hand codes they do not handle to the base class, and
 * getCalendarDateSelectedColor calls the base version first for every code.
 */
public class LoanByFdActivity extends requestGetDeliveryFee {
    /**
     * Delta table read by decodeName. Every call in this class passes b = 0, and with that
     * decodeName returns before reading this table.
     */
    public static final byte[] NAME_DELTAS = {};
    public static final int NAME_SEED;
    private static int decoderSeed;
    private static int decoderState;
    /**
     * Each step that touches branchSeed and branchState stores (the other value + a constant) %
     * 128, so both stay in the range 0..127. Their parity selects between paired branches that
     * call the same methods.
     */
    static int branchSeed;
    static int branchState;
    /**
     * Fixed constant mixed into the per-character mask in decodeString. It is assigned once in the
     * static block.
     */
    private static long decodeKey;
    /**
     * Passed through the same reflective character transform as the decodeTable entries.
     * decodePairs uses the result as the row length in its row * width + column indexes.
     */
    private static char tableWidth;
    /**
     * Character grid that decodePairs indexes. The static block sets it to an empty array, and
     * decodePairs transforms a local copy instead of changing this field.
     */
    private static char[] decodeTable;
    /**
     * Created on first use by showLoanPurposeDialog and reused after that. Its adapter's
     * selectedPosition holds the highlighted purpose.
     */
    private ListSelectDialog3 loanPurposeDialog;
    /**
     * Shows the selected deposit's accountNo. validateInput treats empty text here as "no deposit
     * chosen", and onContinueClick sends this text as the deposit account.
     */
    private TextView fdAccountText;
    private TextView guideText;
    private TextView interestText;
    /**
     * Shows the payment account number. onContinueClick sends this text and buildConfirmItems and
     * buildResultItems copy it into their rows, so it has to stay equal to
     * selectedPaymentAccount.accountNo.
     */
    private TextView paymentAccountText;
    /**
     * Created by the first showPaymentAccountDialog call and reopened through its dialog field
     * after that. getPaymentAccountPicker gives static access to it.
     */
    private AccountPickerDialog paymentAccountPicker;
    private TextView maturityDateText;
    private TextView maxAmountText;
    /**
     * Three labels filled in loadLoanProduct. A position in this list becomes loanTypeIndex (0, 1
     * or 2), which decides which term controls are visible and which term value is sent.
     */
    private ArrayList<KeyValueEntity1> loanTypes;
    /**
     * Parsed from the launching intent. Its productCode is the first request argument on Continue,
     * and its loanPurposes list feeds the purpose picker.
     */
    private com.EVRINEX.entities.overdraftloan.LoanProductEntity loanProduct;
    /**
     * Twelve duration labels for 1 to 12 months. Row p of the duration dialog means p + 1 months.
     */
    private ArrayList<String> monthItems;
    private SelectListDialog loanTypeDialog;
    private TextView typeText;
    /**
     * Set to position + 1 by the duration dialog, so it ranges over 1..12. It is sent as the term
     * when loanTypeIndex is 1 and stays 0 until a month is picked. While durationText is visible,
     * validateInput refuses to go on with an empty duration.
     */
    private int selectedMonths;
    private AccountEntity selectedPaymentAccount;
    private SelectListDialog durationDialog;
    private Button continueButton;
    /**
     * Holder for a typed term in days. Its text is parsed as the term only when loanTypeIndex is
     * 2, and validateInput requires it to be non-empty while layoutDuration is visible.
     */
    private EncodedPayload loanTermInput;
    private ArrayList<AccountEntity> paymentAccounts;
    /**
     * Holder whose isCompatVectorFromResourcesEnabled member is the amount EditText. Its trimmed
     * text goes through a reflective String conversion before any BigDecimal or Long parsing.
     */
    private EncodedPayload loanAmountInput;
    /**
     * Package-visible and also reachable through access$3400. showFdAccountDialog creates it on
     * first use.
     */
    AccountPickerDialog fdAccountPicker;
    private TextView purposeText;
    /**
     * Copy of loanProduct.loanPurposes, made in loadLoanProduct only when that list has entries.
     * Positions reported by the purpose dialog index into it.
     */
    private ArrayList<ErrorIconProvider> loanPurposes;
    private TextView durationText;
    private EditText referralInput;
    private TextView totalCapitalText;
    private LinearLayout loanTermLayout;
    /**
     * Optional owner-capital field. A blank value is replaced by a decoded default character
     * wherever it feeds a sum, a request or a display row.
     */
    private EncodedPayload ownerCapitalInput;
    /**
     * Purpose picked in the dialog, or the first purpose preselected by loadLoanProduct.
     * purposeText always shows its label after either of those updates.
     */
    private LoanPurposeEntity selectedPurpose;
    private TextView availableBalanceText;
    private TextView ownerCapitalToolText;
    /**
     * Filled from listFDAccounts of a code-886 response. While it is null or empty,
     * onFdAccountClick sends the account request again instead of opening a picker.
     */
    private ArrayList<AccountEntity> fdAccounts;
    private View loanTermDivider;
    /**
     * Source of the maximum amount, balance, currency, maturity date and account number shown on
     * screen. It changes only inside selectFdAccount.
     */
    private AccountEntity selectedFdAccount;
    private TextView loanTermText;
    /**
     * Holder for the beneficiary account number, either typed or filled from a picked contact. Its
     * field is limited to the length rules in validateInput.
     */
    private EncodedPayload beneficiaryInput;
    private TextView minAmountText;
    /**
     * Raw JSON of the last contact returned by the contact picker, or empty until one arrives.
     * getContactText gives static access to it.
     */
    private String contactJson = "";
    /**
     * Maximum loan for the selected deposit, kept in the form produced by the normalizing
     * conversion so that validateInput can parse it with new BigDecimal and Long.parseLong. The
     * constructor seeds it with a decoded one-character string, and selectFdAccount replaces it.
     */
    private String maxLoanAmount;
    /**
     * Date string from the code-886 response, parsed with the same decoded pattern as the maturity
     * date. While it is still empty the parse fails, and daysToMaturity falls back to 0.
     */
    private String hostDate;
    /**
     * Plain-string sum of the loan amount and the owner capital, stored by updateTotalCapital.
     * onContinueClick sends it as-is, so it reflects the fields as of the last sum that parsed.
     */
    private String totalCapital;
    /**
     * Index of the chosen loan type. 0 sends the days left to maturity, 1 sends the month count
     * from the duration dialog, and 2 sends a typed number of days.
     */
    private int loanTypeIndex;
    /**
     * Whole days from hostDate to the selected deposit's maturity date, clamped at 0. It is the
     * term sent when loanTypeIndex is 0 and the number shown in loanTermText.
     */
    private long daysToMaturity;
    private ArrayList<DanhBaThuHuongEntity> beneficiaries;
    /**
     * Referral number the server accepted. It is copied from the field on a code-4008 result,
     * reset to empty on a code-4008 error, and sent as the last request argument on Continue.
     */
    private String referralPhone;

    static {
        // Decoder constants and both branch counters are set once when the class loads, before any
        // instance exists.
        NAME_SEED = 199;
        decoderSeed = 0;
        decoderState = 1;
        branchSeed = 0;
        branchState = 1;
        decodeKey = -7137443751881320490L;
        tableWidth = '\u79d3';
        decodeTable = new char[]{};
    }

    public LoanByFdActivity() {
        // Seeds maxLoanAmount with a decoded one-character string. updateTotalCapital,
        // onContinueClick and buildConfirmItems decode the same character as the value to use when
        // an amount field is blank.
        char[] cs = {'\u2c12'};
        int i = Color.green(0) + 4271;
        Object[] os = new Object[1];
        decodeString(cs, i, os);
        maxLoanAmount = ((String) os[0]).intern();
        hostDate = "";
        totalCapital = "";
        loanTypeIndex = 0;
        daysToMaturity = 0L;
        beneficiaries = new ArrayList<>();
        referralPhone = "";
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = branchState + 47;
        branchSeed = i % 128;
        int i1 = i % 2;
        // super.onCreate comes first, and the layout is set before titleBar or any view is
        // touched.
        super.onCreate(bundle);
        setContentView(com.EVRINEX.R.layout.activity_loan_by_fd_init);
        isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.loan_by_fd_title));
        titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
        // initViews has to run first because loadLoanProduct writes to typeText and purposeText
        // and initListeners attaches to views looked up there. initViews also sends the code-886
        // account request, and loadLoanConfig sends the code-501 configuration request.
        initViews();
        loadLoanProduct();
        initListeners();
        loadLoanConfig();
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int i3 = 8 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void loadLoanConfig() {
        try {
            JSONObject object;
            JSONException e;
            try {
                // Builds the body of the configuration request: a JSON object holding one decoded
                // key whose value is an array with one decoded configuration code.
                object = new JSONObject();
                JSONArray array = new JSONArray();
                char[] cs = {};
                int i = android.text.TextUtils.indexOf("", "", 0) + 37483;
                Object[] os = new Object[1];
                decodeString(cs, i, os);
                array.put(((String) os[0]).intern());
                char[] cs1 = {};
                int i1 = 16962 - android.text.TextUtils.indexOf("", '0', 0);
                Object[] os1 = new Object[1];
                decodeString(cs1, i1, os1);
                object.put(((String) os1[0]).intern(), array);
            } catch (JSONException e1) {
                e = e1;
                return;
            }
            int i = branchState + 99;
            branchSeed = i % 128;
            int i1 = i % 2;
            String s;
            try {
                // A reflective static setIconSize(JSONObject, int) turns the body and request code
                // 501 into the string passed to getCertificatePinner. The 501 branch of
                // getCalendarDateSelectedColor parses a ConfigResponse and looks for a value whose
                // code equals a decoded string.
                Object[] os = new Object[2];
                os[1] = 501;
                os[0] = object;
                s = (String) ((Class) ReflectionLoader.loadClass((char) (AndroidCharacter.getMirror('0') + 43848),
                        Color.red(0) + 16, 34 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, os);
            } catch (Throwable e1) {
                // Method.invoke wraps a failure in InvocationTargetException, so the cause is
                // rethrown when there is one. A JSONException from it ends the method quietly, and
                // any other throwable leaves through rethrow.
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (JSONException e2) {
                    return;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // Hands the built request string to the inherited getCertificatePinner. A
                // JSONException raised there also ends the method without further steps.
                getCertificatePinner(s);
            } catch (JSONException e1) {
                e = e1;
                return;
            }
            int i2 = branchSeed + 33;
            branchState = i2 % 128;
            if ((i2 % 2 == 0 ? 21 : 11) != 11) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initViews() {
        try {
            // Looks up the static views. Later methods read these fields without null checks, so
            // this has to complete before loadLoanProduct, initListeners or any callback runs.
            fdAccountText = (TextView) findViewById(com.EVRINEX.R.id.tvFdAccount);
            availableBalanceText = (TextView) findViewById(com.EVRINEX.R.id.tvAvaiBalance);
            maturityDateText = (TextView) findViewById(com.EVRINEX.R.id.tvMaturityDate);
            maxAmountText = (TextView) findViewById(com.EVRINEX.R.id.tvMaxAmount);
            minAmountText = (TextView) findViewById(com.EVRINEX.R.id.tvMinAmount);
            ownerCapitalToolText = (TextView) findViewById(com.EVRINEX.R.id.tvToolVonTuCo);
            guideText = (TextView) findViewById(com.EVRINEX.R.id.tvGuideToolVonTuCo);
            typeText = (TextView) findViewById(com.EVRINEX.R.id.tvSelectType);
            durationText = (TextView) findViewById(com.EVRINEX.R.id.tvSelectDuration);
            loanTermText = (TextView) findViewById(com.EVRINEX.R.id.tvLoanTerm);
            loanTermLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.layoutLoanTerm);
            loanTermDivider = findViewById(com.EVRINEX.R.id.viewLoanTerm);
            interestText = (TextView) findViewById(com.EVRINEX.R.id.tvInterest);
            purposeText = (TextView) findViewById(com.EVRINEX.R.id.tvPurpose);
            paymentAccountText = (TextView) findViewById(com.EVRINEX.R.id.tvPaymentAcc);
            continueButton = (Button) findViewById(com.EVRINEX.R.id.btContinue);
            totalCapitalText = (TextView) findViewById(com.EVRINEX.R.id.tvTotalCapital);
            referralInput = (EditText) findViewById(com.EVRINEX.R.id.edtPhoneNumber);
            // LoanAmountInputHolder wraps a field inside the decor view. Its
            // isCompatVectorFromResourcesEnabled member is the EditText, and its
            // getCalendarDateSelectedColor(String) method is given the VND label.
            EncodedPayload payload = this.loanAmountInput = new LoanAmountInputHolder(this, this,
                    getWindow().getDecorView());
            String string = getString(com.EVRINEX.R.string.lable_SoTienVay);
            payload.isCompatVectorFromResourcesEnabled.setHint(string);
            this.loanAmountInput.getCalendarDateSelectedColor(getString(com.EVRINEX.R.string.VND));
            // 8194 is TYPE_CLASS_NUMBER (2) plus TYPE_NUMBER_FLAG_DECIMAL (8192), so the amount
            // keyboard accepts a decimal point. The owner capital, term and beneficiary fields use
            // plain 2, the number class with no sign or decimal flag.
            this.loanAmountInput.isCompatVectorFromResourcesEnabled.setInputType(8194);
            EncodedPayload loanAmountInput = this.loanAmountInput;
            // The amount and owner capital fields each get a watcher built with this activity, the
            // field and the VND label. The total in totalCapitalText changes only through
            // updateTotalCapital, which classes outside this one reach through access$3500.
            LoanAmountWatcher o1 = new LoanAmountWatcher(this, this.loanAmountInput.isCompatVectorFromResourcesEnabled,
                    getString(com.EVRINEX.R.string.VND));
            loanAmountInput.isCompatVectorFromResourcesEnabled.addTextChangedListener(o1);
            // The term holder is created before the owner-capital holder but configured after it.
            // Each holder only needs the decor view, so the order of these blocks does not matter.
            this.loanTermInput = new LoanTermInputHolder(this, this, getWindow().getDecorView());
            EncodedPayload payload1 = this.ownerCapitalInput = new OwnerCapitalInputHolder(this, this,
                    getWindow().getDecorView());
            String string1 = getString(com.EVRINEX.R.string.loan_by_fd_owner_capital);
            payload1.isCompatVectorFromResourcesEnabled.setHint(string1);
            this.ownerCapitalInput.getCalendarDateSelectedColor(getString(com.EVRINEX.R.string.VND));
            this.ownerCapitalInput.isCompatVectorFromResourcesEnabled.setInputType(2);
            EncodedPayload ownerCapitalInput = this.ownerCapitalInput;
            OwnerCapitalWatcher o2 = new OwnerCapitalWatcher(this, this.ownerCapitalInput.isCompatVectorFromResourcesEnabled,
                    getString(com.EVRINEX.R.string.VND));
            ownerCapitalInput.isCompatVectorFromResourcesEnabled.addTextChangedListener(o2);
            EncodedPayload loanTermInput = this.loanTermInput;
            String string2 = getString(com.EVRINEX.R.string.loan_by_fd_loan_term_hint);
            loanTermInput.isCompatVectorFromResourcesEnabled.setHint(string2);
            this.loanTermInput.getCalendarDateSelectedColor(getString(com.EVRINEX.R.string.Day));
            this.loanTermInput.isCompatVectorFromResourcesEnabled.setInputType(2);
            EncodedPayload loanTermInput1 = this.loanTermInput;
            // LengthLimitWatcher is given 3 and 2 for the term. The beneficiary field gets 13 and
            // 2, matching the 13-character ceiling in validateInput, and the referral field gets
            // 10 and 2, matching the exact length checkReferral accepts.
            LengthLimitWatcher layout = new LengthLimitWatcher(this.loanTermInput.isCompatVectorFromResourcesEnabled, 3, 2);
            loanTermInput1.isCompatVectorFromResourcesEnabled.addTextChangedListener(layout);
            EncodedPayload payload2 = this.beneficiaryInput = new ContactInputHolder(this, this,
                    getWindow().getDecorView());
            String string3 = getString(com.EVRINEX.R.string.TKDich2);
            payload2.isCompatVectorFromResourcesEnabled.setHint(string3);
            EncodedPayload beneficiaryInput = this.beneficiaryInput;
            // The holder's Whitelist$TypedValue view is made visible (0 = VISIBLE) with the
            // contact icon. When that view exists it gets ContactPickerClickListener, and
            // onActivityResult fills this field from a GetContact result.
            beneficiaryInput.Whitelist$TypedValue.setBackgroundResource(com.EVRINEX.R.drawable.ic_transfer_contact);
            beneficiaryInput.Whitelist$TypedValue.setVisibility(0);
            this.beneficiaryInput.isCompatVectorFromResourcesEnabled.setInputType(2);
            EncodedPayload beneficiaryInput1 = this.beneficiaryInput;
            LengthLimitWatcher layout1 = new LengthLimitWatcher(this.beneficiaryInput.isCompatVectorFromResourcesEnabled, 13, 2);
            beneficiaryInput1.isCompatVectorFromResourcesEnabled.addTextChangedListener(layout1);
            EncodedPayload beneficiaryInput2 = this.beneficiaryInput;
            ContactPickerClickListener o3 = new ContactPickerClickListener(this);
            View view = beneficiaryInput2.Whitelist$TypedValue;
            if ((view != null ? 1 : 0) != 0) {
                int i = branchState + 73;
                branchSeed = i % 128;
                int i1 = i % 2;
                view.setOnClickListener(o3);
            }
            String s;
            try {
                // Requests the account lists. A reflective static setObjects(int) builds the
                // string for code 886 and getCertificatePinner takes it. The 886 branch of
                // getCalendarDateSelectedColor fills interest, hostDate and both account lists,
                // while the 886 branch of setObjects shows a notice when the response code matches
                // a decoded value.
                Object[] os = {886};
                char c = (char) (android.text.TextUtils.getOffsetAfter("", 0) + 43896);
                int i = android.text.TextUtils.indexOf("", "") + 16;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                s = (String) ((Class) ReflectionLoader.loadClass(c, i,
                        36 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("setObjects", int.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void loadLoanProduct() {
        int i = branchSeed + 101;
        branchState = i % 128;
        int i1 = i % 2;
        // The inherited no-argument setMaxEms returns the Gson instance this class uses for its
        // JSON parsing and serializing.
        Gson gson = setMaxEms();
        Intent intent = getIntent();
        char[] cs = {};
        int i2 = getApplicationInfo().targetSdkVersion + 60646;
        Object[] os = new Object[1];
        decodeString(cs, i2, os);
        // The product arrives as a JSON string extra under a decoded key and is parsed into
        // LoanProductEntity. When the extra is absent, Gson is skipped and o3 stays null.
        String stringExtra = intent.getStringExtra(((String) os[0]).intern());
        TypeToken typeToken = TypeToken.get(com.EVRINEX.entities.overdraftloan.LoanProductEntity.class);
        Object o3;
        if ((stringExtra == null ? 0 : 1) != 0) {
            o3 = gson.fromJson(new StringReader(stringExtra), typeToken);
        } else {
            int i3 = branchSeed + 117;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            o3 = null;
        }
        loanProduct = (com.EVRINEX.entities.overdraftloan.LoanProductEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.overdraftloan.LoanProductEntity.class)
                .cast(o3);
        (loanTypes = new ArrayList<>())
                .add(new KeyValueEntity1<>(getString(com.EVRINEX.R.string.loan_by_fd_type_1), null));
        loanTypes.add(new KeyValueEntity1<>(getString(com.EVRINEX.R.string.loan_by_fd_type_2), null));
        loanTypes.add(new KeyValueEntity1<>(getString(com.EVRINEX.R.string.loan_by_fd_type_3), null));
        typeText.setText(loanTypes.get(0).getKey());
        this.monthItems = new ArrayList<>();
        // Builds the twelve duration labels as number, decoded separator, then the Month string.
        // For example, i3 = 3 gives "3", the separator and the month label. The duration dialog
        // maps row p back to p + 1 months.
        for (int i3 = 1; i3 <= 12; i3++) {
            AbstractCollection monthItems = this.monthItems;
            StringBuilder builder1 = new StringBuilder().append(i3);
            char[] cs1 = {'\u2c02'};
            int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 45481;
            Object[] os1 = new Object[1];
            decodeString(cs1, i4, os1);
            monthItems.add(builder1.append(((String) os1[0]).intern()).append(getString(com.EVRINEX.R.string.Month))
                    .toString());
        }
        // When the product has a non-empty purpose list, loanPurposes receives a copy and its
        // first entry is preselected in both selectedPurpose and purposeText. Otherwise the
        // purpose stays blank, and validateInput stops at the purpose check once the earlier
        // checks pass.
        if ((loanProduct.loanPurposes != null ? 99 : 47) != 47) {
            int i3 = branchSeed + 51;
            branchState = i3 % 128;
            if ((i3 % 2 == 0 ? 48 : 76) != 76) {
                int size = loanProduct.loanPurposes.size();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (size <= 0) {
                    return;
                }
            } else if (loanProduct.loanPurposes.size() <= 0) {
                return;
            }
            LoanPurposeEntity entity = selectedPurpose = (LoanPurposeEntity) (loanPurposes = new ArrayList<>(loanProduct.loanPurposes))
                    .get(0);
            purposeText.setText(entity.getLabel());
        }
    }

    private void initListeners() {
        // Every tappable control gets a listener object constructed with this activity. What a tap
        // does is decided by the activity's methods those objects reach, not here.
        ownerCapitalToolText.setOnClickListener(new OwnerCapitalToolClickListener(this));
        typeText.setOnClickListener(new LoanTypeClickListener(this));
        durationText.setOnClickListener(new DurationClickListener(this));
        fdAccountText.setOnClickListener(new FdAccountClickListener(this));
        paymentAccountText.setOnClickListener(new PaymentAccountClickListener(this));
        purposeText.setOnClickListener(new LoanPurposeClickListener(this));
        continueButton.setOnClickListener(new LoanContinueClickListener(this));
        // Focus on the referral field drives the server-side referral check.
        // onReferralFocusChanged starts checkReferral only when focus leaves a non-empty field.
        referralInput.setOnFocusChangeListener(new ReferralFocusListener(this));
        referralInput.addTextChangedListener(new LengthLimitWatcher(referralInput, 10, 2));
        int i;
        try {
            int i1 = branchState + 63;
            branchSeed = i1 % 128;
            i = i1 % 2 != 0 ? 28 : 26;
        } catch (Exception e) {
            throw e;
        }
        if (i != 28) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    final void showOwnerCapitalGuide() {
        int i = branchSeed + 41;
        branchState = i % 128;
        int i1 = i % 2;
        // Shows the owner-capital note in guideText (0 = VISIBLE). dispatchTouchEvent hides it 200
        // ms after the next touch-down anywhere on the screen.
        guideText.setText(getString(com.EVRINEX.R.string.note_guide_vonTuCo));
        guideText.setVisibility(0);
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        if ((i2 % 2 != 0 ? 50 : 0) != 50) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Opens the loan type picker through showLoanTypeDialog. The selection itself is applied in
     * that dialog's item callback, not here.
     */
    final void onLoanTypeClick() {
        int i = branchState + 13;
        branchSeed = i % 128;
        if ((i % 2 != 0 ? 98 : 46) != 46) {
            showLoanTypeDialog();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            showLoanTypeDialog();
        }
    }

    /**
     * Opens the 1-to-12 month picker through showDurationDialog. The picked count lands in
     * selectedMonths and durationText from the dialog callback.
     */
    final void onDurationClick() {
        int i = branchSeed + 27;
        branchState = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            showDurationDialog();
        } else {
            showDurationDialog();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Opens the deposit account picker when fdAccounts has at least one entry. When the list is
     * null or empty it sends the code-886 account request again, built the same way as in
     * initViews, so an empty or failed first load can be retried by tapping the field.
     */
    final void onFdAccountClick() {
        try {
            int i = branchState + 49;
            branchSeed = i % 128;
            l1: {
                AbstractCollection fdAccounts;
                if ((i % 2 != 0 ? 81 : 14) != 81) {
                    fdAccounts = this.fdAccounts;
                    if ((fdAccounts != null ? 22 : 91) != 22) {
                        break l1;
                    }
                } else {
                    fdAccounts = this.fdAccounts;
                    try {
                        int i1 = 31 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (fdAccounts == null) {
                        break l1;
                    }
                }
                int i1 = branchSeed + 115;
                branchState = i1 % 128;
                if (i1 % 2 == 0) {
                    int size;
                    try {
                        size = fdAccounts.size();
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (size > 0) {
                        showFdAccountDialog();
                        return;
                    }
                } else if ((fdAccounts.size() > 0 ? 58 : 83) == 58) {
                    showFdAccountDialog();
                    return;
                }
            }
            // Reached only when no picker was opened. Builds the code-886 request again and hands
            // it to getCertificatePinner.
            int i1 = branchState + 77;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            String s;
            try {
                Object[] os = {886};
                s = (String) ((Class) ReflectionLoader.loadClass((char) (43896
                        - View.combineMeasuredStates(0, 0)), (android.os.Process.myPid() >> 22) + 16,
                        35 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", int.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                getCertificatePinner(s);
            } catch (Exception e) {
                throw e;
            }
            int i3 = branchSeed + 95;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens the payment account picker only when paymentAccounts has entries. Unlike the deposit
     * field, a null or empty list does nothing here and sends no request.
     */
    final void onPaymentAccountClick() {
        AbstractCollection paymentAccounts = this.paymentAccounts;
        int i = 0;
        if ((paymentAccounts != null ? 0 : 1) == 0) {
            int i1;
            try {
                int i2 = branchSeed + 117;
                branchState = i2 % 128;
                i1 = i2 % 2;
            } catch (Exception e) {
                throw e;
            }
            int size = paymentAccounts.size();
            if (i1 == 0) {
                int i2;
                try {
                    int length = ((Object[]) null).length;
                    i2 = size > 0 ? 1 : i;
                } catch (Throwable e) {
                    throw e;
                }
                if (i2 != 0) {
                    showPaymentAccountDialog();
                }
            } else if ((size > 0 ? 47 : 12) == 47) {
                showPaymentAccountDialog();
            }
        }
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Opens the purpose picker when the product's purpose list has entries. loanPurposes, which
     * the dialog reads, was copied from that same list in loadLoanProduct, so the two agree in
     * size and order.
     */
    final void onLoanPurposeClick() {
        try {
            int i = LoanByFdActivity.branchState + 17;
            branchSeed = i % 128;
            int i1 = i % 2;
            int i2 = 0;
            Exception e;
            l1: {
                if ((i1 != 0 ? 0 : 1) != 1) {
                    ArrayList<LoanPurposeEntity> loanPurposes = this.loanProduct.loanPurposes;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (loanPurposes == null) {
                        break l1;
                    }
                } else if ((this.loanProduct.loanPurposes == null ? 40 : i2) != 0) {
                    break l1;
                }
                com.EVRINEX.entities.overdraftloan.LoanProductEntity loanProduct;
                Exception e1;
                try {
                    loanProduct = this.loanProduct;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                AbstractCollection loanPurposes;
                try {
                    loanPurposes = loanProduct.loanPurposes;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                int size;
                try {
                    size = loanPurposes.size();
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                if (size > 0) {
                    showLoanPurposeDialog();
                    int i3 = branchSeed + 111;
                    LoanByFdActivity.branchState = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            int branchState;
            try {
                branchState = LoanByFdActivity.branchState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = branchState + 43;
            int i4 = i3 % 128;
            try {
                branchSeed = i4;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i3 % 2 != 0 ? 78 : 99) != 99) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the form, works out the term and its unit code from loanTypeIndex, normalizes the
     * money fields and sends a ten-argument request through getCertificatePinner. Nothing is sent
     * when validateInput returns false.
     */
    final void onContinueClick() {
        try {
            int i = branchState + 51;
            branchSeed = i % 128;
            if (i % 2 != 0) {
                boolean valid = validateInput();
                int i1;
                try {
                    ((Object) null).hashCode();
                    i1 = valid ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (i1 != 0) {
                    return;
                }
            } else if ((validateInput() ? 0 : 1) == 1) {
                return;
            }
            // Works out the term. Type 0 sends daysToMaturity, type 1 sends selectedMonths and
            // type 2 parses the typed days. Type 1 takes its one-character unit code from
            // decodeString, and types 0 and 2 take theirs from decodePairs. For example, type 1
            // with six months picked gives l = 6 plus the decodeString code.
            int loanTypeIndex = this.loanTypeIndex;
            long l;
            String s;
            l1: {
                l2: {
                    if ((loanTypeIndex != 0 ? 42 : 56) == 42) {
                        if ((loanTypeIndex != 1 ? 90 : 0) != 90) {
                            l = selectedMonths;
                        } else {
                            int i1 = branchSeed + 77;
                            branchState = i1 % 128;
                            int i2 = i1 % 2;
                            if (loanTypeIndex == 2) {
                                // Integer.parseInt of the trimmed term text. validateInput has
                                // already refused an empty term while layoutDuration is shown, and
                                // a non-numeric value throws NumberFormatException, which leaves
                                // through rethrow.
                                l = Integer.parseInt(loanTermInput.isCompatVectorFromResourcesEnabled.getText().toString()
                                        .trim());
                                break l2;
                            }
                            // The three-entry type list produces no other index. This fallback
                            // sends a term of 0 with the decodeString unit code.
                            l = 0L;
                        }
                        char[] cs = {'\u2c6f'};
                        int i1 = getPackageName().codePointAt(0) + 37342;
                        Object[] os = new Object[1];
                        decodeString(cs, i1, os);
                        s = ((String) os[0]).intern();
                        int i2 = branchState + 83;
                        branchSeed = i2 % 128;
                        int i3 = i2 % 2;
                        break l1;
                    }
                    l = daysToMaturity;
                }
                int i1 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                char[] cs = {'\u362c'};
                byte b = (byte) (android.text.TextUtils.getOffsetAfter("", 0) + 78);
                Object[] os = new Object[1];
                decodePairs(i1, cs, b, os);
                s = ((String) os[0]).intern();
            }
            // The deposit and payment account values are read from the displayed texts, which
            // selectFdAccount and selectPaymentAccount set to the selected entities' accountNo.
            String productCode = loanProduct.productCode;
            String s1 = fdAccountText.getText().toString();
            String s2 = paymentAccountText.getText().toString();
            String s3 = beneficiaryInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            // The loan amount goes through the reflective ModelResource(String) conversion (cache
            // key -364294413), the same conversion validateInput applies before BigDecimal
            // parsing, so the request carries that normalized form.
            String s4 = loanAmountInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            Object o1;
            try {
                Object[] os = {s4};
                // ReflectionLoader.methodCache stores each reflective Method under a fixed int
                // key. The loadClass arguments are evaluated only on the first lookup, and later
                // calls with the same key reuse the cached Method.
                Object o2 = ReflectionLoader.methodCache.get(-364294413);
                if (o2 == null) {
                    o2 = ((Class) ReflectionLoader.loadClass((char) KeyEvent.normalizeMetaState(0),
                            21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            968 - android.text.TextUtils.lastIndexOf("", '0'))).getMethod("ModelResource", String.class);
                    ReflectionLoader.methodCache.put(-364294413, o2);
                }
                o1 = ((Method) o2).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Owner capital is not checked by validateInput. When the shared String-to-boolean
            // test (cache key -1924926868) returns true for it, the decoded default character is
            // sent through the same normalizing conversion instead of the field text.
            String s5 = ownerCapitalInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            boolean booleanValue;
            try {
                Object[] os = {s5};
                Object o2 = ReflectionLoader.methodCache.get(-1924926868);
                if (o2 == null) {
                    o2 = ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.getMode(0),
                            android.text.TextUtils.getCapsMode("", 0, 0) + 17,
                            1089 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, o2);
                }
                booleanValue = (Boolean) ((Method) o2).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s6;
            if (booleanValue) {
                char[] cs = {'\u2c12'};
                int i1 = 4270 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] os = new Object[1];
                decodeString(cs, i1, os);
                s6 = ((String) os[0]).intern();
            } else {
                s6 = ownerCapitalInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                int i1 = branchState + 57;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
            }
            Object o2;
            try {
                Object[] os = {s6};
                Object o3 = ReflectionLoader.methodCache.get(-364294413);
                if (o3 == null) {
                    o3 = ((Class) ReflectionLoader.loadClass((char) Color.alpha(0),
                            21 - KeyEvent.normalizeMetaState(0), ImageFormat.getBitsPerPixel(0) + 970))
                            .getMethod("ModelResource", String.class);
                    ReflectionLoader.methodCache.put(-364294413, o3);
                }
                o2 = ((Method) o3).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // totalCapital is not recomputed here. It holds whatever updateTotalCapital last
            // stored.
            String s7 = totalCapital;
            String referralPhone = this.referralPhone;
            int i1 = branchState + 9;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            String s8;
            try {
                // Argument order for the reflective setIconSize builder: product code, deposit
                // account, payment account, beneficiary, term (long), normalized amount, unit
                // code, normalized owner capital, total capital, referral phone.
                Object[] os = new Object[10];
                os[9] = referralPhone;
                os[8] = s7;
                os[7] = o2;
                os[6] = s;
                os[5] = o1;
                os[4] = l;
                os[3] = s3;
                os[2] = s2;
                os[1] = s1;
                os[0] = productCode;
                char c = (char) (43896 - (ViewConfiguration.getTouchSlop() >> 8));
                int i3 = 15 - android.text.TextUtils.lastIndexOf("", '0');
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                s8 = (String) ((Class) ReflectionLoader.loadClass(c, i3,
                        34 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("setIconSize", String.class, String.class, String.class, String.class, long.class,
                        String.class, String.class, String.class, String.class, String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getCertificatePinner takes the built request. The code-887 branch of
            // getCalendarDateSelectedColor is the place that parses an openLoanByFD
            // InfoTransferEntity.
            getCertificatePinner(s8);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** The user closed the notice shown when the account list request is refused: the screen closes. */
    final void onSuccessConfirmed() {
        finish();
    }

    /**
     * Starts checkReferral when the field loses focus (z false) and holds at least one character.
     * Gaining focus, or leaving the field empty, does nothing.
     */
    final void onReferralFocusChanged(boolean z) {
        int i = branchSeed + 61;
        branchState = i % 128;
        int i1 = i % 2;
        if (!z) {
            int i2 = branchSeed + 25;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 1;
            if (i3 == 0) {
                int length = referralInput.getText().length();
                int i5;
                try {
                    int i6 = 98 / 0;
                    i5 = length <= 0 ? 0 : i4;
                } catch (Throwable e) {
                    throw e;
                }
                if (i5 == 0) {
                    return;
                }
            } else if ((referralInput.getText().length() > 0 ? 0 : i4) != 0) {
                return;
            }
            checkReferral();
        }
    }

    /**
     * Checks the form in a fixed order and stops at the first failure, showing its message through
     * setMaxEms(String). The order is deposit account, loan amount present and within
     * maxLoanAmount, month duration, typed term, purpose, beneficiary account format and payment
     * account.
     */
    private boolean validateInput() {
        try {
            // Empty text means no selectFdAccount call has filled the deposit yet. The message
            // embeds the field's hint.
            if (fdAccountText.getText().toString().length() == 0) {
                setMaxEms(getString(com.EVRINEX.R.string.string_dialog_select, fdAccountText.getHint().toString()));
                return false;
            }
            // All remaining checks sit inside this non-empty-amount block. An empty amount jumps
            // to the input prompt at the end of the method.
            if ((loanAmountInput.isCompatVectorFromResourcesEnabled.getText().toString().trim().length() == 0 ? 0 : 1) != 0) {
                // When the shared test returns true for maxLoanAmount, the BigDecimal ceiling
                // check is skipped. Otherwise both sides are parsed as BigDecimal. For example, a
                // normalized amount of 60000000 against a maximum of 50000000 compares as 1 and
                // shows str_invalid_amount_loan_fd.
                String maxLoanAmount = this.maxLoanAmount;
                boolean booleanValue;
                try {
                    Object[] os = {maxLoanAmount};
                    Object o1 = ReflectionLoader.methodCache.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionLoader.loadClass((char) (android.os.Process.myPid() >> 22),
                                android.text.TextUtils.getOffsetAfter("", 0) + 17,
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    String s = loanAmountInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                    String s1;
                    try {
                        Object[] os = {s};
                        Object o1 = ReflectionLoader.methodCache.get(-364294413);
                        if (o1 == null) {
                            char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int i = Color.green(0) + 21;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ReflectionLoader.loadClass(c, i,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 969))
                                    .getMethod("ModelResource", String.class);
                            ReflectionLoader.methodCache.put(-364294413, o1);
                        }
                        s1 = (String) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    BigDecimal decimal = new BigDecimal(s1);
                    String maxLoanAmount1 = this.maxLoanAmount;
                    if (decimal.compareTo(new BigDecimal(maxLoanAmount1)) > 0) {
                        setMaxEms(getString(com.EVRINEX.R.string.str_invalid_amount_loan_fd));
                        return false;
                    }
                }
                // A second ceiling check parses both values as long and shows
                // loan_by_fd_exceed_amount with the displayed maximum. Any exception in this
                // block, such as a NumberFormatException for a value above Long.MAX_VALUE or one
                // Long.parseLong rejects, is swallowed and checking carries on.
                try {
                    String s = loanAmountInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                    String s1;
                    try {
                        Object[] os = {s};
                        Object o1 = ReflectionLoader.methodCache.get(-364294413);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionLoader.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    View.getDefaultSize(0, 0) + 969)).getMethod("ModelResource", String.class);
                            ReflectionLoader.methodCache.put(-364294413, o1);
                        }
                        s1 = (String) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long parseLong = Long.parseLong(s1);
                    String maxLoanAmount1 = this.maxLoanAmount;
                    String s2;
                    try {
                        Object[] os = {maxLoanAmount1};
                        Object o1 = ReflectionLoader.methodCache.get(-364294413);
                        if (o1 == null) {
                            char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            int i = (KeyEvent.getMaxKeyCode() >> 16) + 21;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ReflectionLoader.loadClass(c, i,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 969))
                                    .getMethod("ModelResource", String.class);
                            ReflectionLoader.methodCache.put(-364294413, o1);
                        }
                        s2 = (String) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if ((parseLong > Long.parseLong(s2) ? 99 : 55) == 99) {
                        setMaxEms(getString(com.EVRINEX.R.string.loan_by_fd_exceed_amount, maxAmountText.getText().toString()));
                        return false;
                    }
                } catch (Exception e) {}
                // A visibility of 0 means VISIBLE. durationText is shown for loan type 1, so an
                // unpicked month count stops the check here.
                if (durationText.getVisibility() == 0 && durationText.getText().length() == 0) {
                    setMaxEms(getString(com.EVRINEX.R.string.string_dialog_select, durationText.getHint().toString()));
                    return false;
                }
                // layoutDuration is shown for loan type 2, where the typed term has to be
                // non-empty. Its value is not range-checked here.
                if ((findViewById(com.EVRINEX.R.id.layoutDuration).getVisibility() == 0 ? 73 : 15) == 73) {
                    int i = branchState + 89;
                    branchSeed = i % 128;
                    int i1 = i % 2;
                    if (loanTermInput.isCompatVectorFromResourcesEnabled.getText().toString().trim().length() == 0) {
                        setMaxEms(getString(com.EVRINEX.R.string.string_dialog_input,
                                loanTermInput.isCompatVectorFromResourcesEnabled.getHint().toString().trim()));
                        return false;
                    }
                }
                // A non-empty purpose leads on to the beneficiary checks. An empty one falls to
                // the purpose prompt at the end of this block.
                if ((purposeText.getText().toString().length() == 0 ? 18 : 69) != 18) {
                    // The beneficiary account is required. A true result from the shared String
                    // test shows the input prompt with the field's hint.
                    String s = beneficiaryInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                    boolean booleanValue1;
                    try {
                        Object[] os = {s};
                        Object o1 = ReflectionLoader.methodCache.get(-1924926868);
                        if (o1 == null) {
                            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int i = 17 - (android.os.Process.myTid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ReflectionLoader.loadClass(c, i,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, o1);
                        }
                        booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (booleanValue1) {
                        int i = branchSeed + 85;
                        branchState = i % 128;
                        String string;
                        if ((i % 2 == 0 ? 36 : 24) != 36) {
                            string = getString(com.EVRINEX.R.string.string_dialog_input,
                                    beneficiaryInput.isCompatVectorFromResourcesEnabled.getHint().toString().trim());
                        } else {
                            Object[] os = new Object[1];
                            os[1] = beneficiaryInput.isCompatVectorFromResourcesEnabled.getHint().toString().trim();
                            string = getString(com.EVRINEX.R.string.string_dialog_input, os);
                        }
                        setMaxEms(string);
                        return false;
                    }
                    // The pattern is compiled from a decoded string and first applied to the first
                    // character alone, which picks one of two rule sets.
                    char[] cs = {};
                    int i = getApplicationInfo().targetSdkVersion + 42358;
                    Object[] os = new Object[1];
                    decodeString(cs, i, os);
                    Pattern pattern = Pattern.compile(((String) os[0]).intern());
                    // When the first character does not match, the only rule is a length of at
                    // least 10. For example, a 9-character value shows Error_AccDich_11 and an
                    // 11-character one moves on to the payment account check.
                    if (!pattern.matcher(s.substring(0, 1)).matches()) {
                        if ((s.length() < 10 ? 29 : 14) != 14) {
                            setMaxEms(getString(com.EVRINEX.R.string.Error_AccDich_11));
                            return false;
                        }
                    } else {
                        // When the first character matches, the accepted lengths are 10 and 13.
                        // Under 10 shows acc_length_10, and over 13 or exactly 11 or 12 shows
                        // Error_AccDich_11. A 13-character value is also refused when it starts
                        // with a decoded three-character prefix.
                        if (s.length() < 10) {
                            int i1 = branchState + 21;
                            branchSeed = i1 % 128;
                            if (i1 % 2 != 0) {
                                setMaxEms(getString(com.EVRINEX.R.string.acc_length_10));
                                return false;
                            }
                            setMaxEms(getString(com.EVRINEX.R.string.acc_length_10));
                            return false;
                        }
                        if (s.length() > 13) {
                            setMaxEms(getString(com.EVRINEX.R.string.Error_AccDich_11));
                            return false;
                        }
                        if (s.trim().length() == 11 || s.trim().length() == 12) {
                            setMaxEms(getString(com.EVRINEX.R.string.Error_AccDich_11));
                            return false;
                        }
                        if ((s.trim().length() == 13 ? 0 : 1) == 0) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i1 = 4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char[] cs1 = {'\u35b8', '\u35b8', '\u35b8'};
                            byte b = (byte) (super.getResources().getString(com.EVRINEX.R.string.null_email)
                                    .substring(23, 24).length() + 13);
                            Object[] os1 = new Object[1];
                            decodePairs(i1, cs1, b, os1);
                            if ((s.startsWith(((String) os1[0]).intern()) ? 0 : 1) != 1) {
                                int i2 = branchSeed + 103;
                                branchState = i2 % 128;
                                if (i2 % 2 == 0) {
                                    setMaxEms(getString(com.EVRINEX.R.string.Error_AccDich_11));
                                    return true;
                                }
                                setMaxEms(getString(com.EVRINEX.R.string.Error_AccDich_11));
                                return false;
                            }
                        }
                        // A value with an allowed length must also match the whole pattern, not
                        // just its first character.
                        if (!pattern.matcher(s).matches()) {
                            setMaxEms(getString(com.EVRINEX.R.string.Error_AccDich_11));
                            return false;
                        }
                    }
                    // Last check. The payment field is filled automatically from the first
                    // listDDAccount entry when the account response has one.
                    if (paymentAccountText.getText().toString().length() == 0) {
                        setMaxEms(getString(com.EVRINEX.R.string.string_dialog_select, paymentAccountText.getHint().toString()));
                        return false;
                    }
                    return true;
                }
                setMaxEms(getString(com.EVRINEX.R.string.string_dialog_select, purposeText.getHint().toString()));
                return false;
            }
            // Reached only when the trimmed loan amount is empty. The prompt embeds the amount
            // field's hint.
            int i = branchSeed + 77;
            branchState = i % 128;
            int i1 = i % 2;
            setMaxEms(getString(com.EVRINEX.R.string.string_dialog_input,
                    loanAmountInput.isCompatVectorFromResourcesEnabled.getHint().toString().trim()));
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles results by request code after the base class has seen them. 886 fills interest, host
     * date and both account lists, and 887 turns the loan response into confirmation and result
     * rows. 501 reads the minimum amount from the configuration, and 4008 stores the accepted
     * referral number.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        try {
            super.getCalendarDateSelectedColor(i, s);
            if (i == 886) {
                int i1 = branchState + 91;
                branchSeed = i1 % 128;
                Object o1;
                l1: {
                    Gson gson;
                    TypeToken typeToken;
                    if (i1 % 2 != 0) {
                        gson = setMaxEms();
                        typeToken = TypeToken.get(ListAccountEntity.class);
                        try {
                            int i2 = 60 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        // A null body skips Gson and leaves the parsed entity null.
                        if (s == null) {
                            o1 = null;
                            break l1;
                        }
                    } else {
                        gson = setMaxEms();
                        typeToken = TypeToken.get(ListAccountEntity.class);
                        if (s == null) {
                            o1 = null;
                            break l1;
                        }
                    }
                    o1 = gson.fromJson(new StringReader(s), typeToken);
                }
                ListAccountEntity entity = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class)
                        .cast(o1);
                // Interest is shown only when the shared test returns false for it, formatted from
                // a decoded pattern with the rate and the lable_PhanTramNam label.
                String fdLoanInterest = entity.fdLoanInterest;
                boolean booleanValue;
                try {
                    Object[] os = {fdLoanInterest};
                    Object o2 = ReflectionLoader.methodCache.get(-1924926868);
                    if (o2 == null) {
                        char c = (char) Color.alpha(0);
                        int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
                        float length = PointF.length(0.0F, 0.0F);
                        o2 = ((Class) ReflectionLoader.loadClass(c, i2,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, o2);
                    }
                    booleanValue = (Boolean) ((Method) o2).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    int i2 = branchState + 19;
                    branchSeed = i2 % 128;
                    int i3 = i2 % 2;
                    TextView view = interestText;
                    Object[] os = {entity.fdLoanInterest, getString(com.EVRINEX.R.string.lable_PhanTramNam)};
                    int i4 = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] cs = {};
                    byte b = (byte) (super.getResources().getString(com.EVRINEX.R.string.null_QuanHuyenKhongDuocDeTrong)
                            .substring(13, 14).codePointAt(0) + 23);
                    Object[] os1 = new Object[1];
                    decodePairs(i4, cs, b, os1);
                    view.setText(String.format(((String) os1[0]).intern(), os));
                }
                // hostDate has to be stored before selectFdAccount runs below, because that call
                // measures daysToMaturity from it. A value the shared test flags keeps the
                // previous hostDate, which is the empty initial string on the first response.
                String hostDate = entity.hostDate;
                boolean booleanValue1;
                try {
                    Object[] os = {hostDate};
                    Object o2 = ReflectionLoader.methodCache.get(-1924926868);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionLoader.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0) + 1), 16 - android.text.TextUtils.indexOf("", '0', 0),
                                View.MeasureSpec.getMode(0) + 1089)).getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, o2);
                    }
                    booleanValue1 = (Boolean) ((Method) o2).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue1) {
                    this.hostDate = entity.hostDate;
                }
                // A non-empty deposit list replaces fdAccounts and preselects an entry, which
                // fills maxLoanAmount, the balance, the maturity date and the term text. A null or
                // empty list leaves the previous list and selection untouched.
                if ((entity.listFDAccounts != null ? 7 : 57) != 57 && entity.listFDAccounts.size() > 0) {
                    int i2 = branchSeed + 113;
                    branchState = i2 % 128;
                    if ((i2 % 2 == 0 ? 1 : 0) != 1) {
                        fdAccounts = entity.listFDAccounts;
                        selectFdAccount(0);
                    } else {
                        fdAccounts = entity.listFDAccounts;
                        selectFdAccount(1);
                    }
                }
                // The first entry of a non-empty current-account list becomes the payment account,
                // and the return ends handling of 886. With no such list the method simply falls
                // through to the end.
                if (entity.listDDAccount != null && entity.listDDAccount.size() > 0) {
                    paymentAccounts = entity.listDDAccount;
                    selectPaymentAccount(0);
                    return;
                }
            } else {
                if (i == 887) {
                    // A reflective setIconSize(ServiceType, String) parses the 887 body for the
                    // openLoanByFD service into an InfoTransferEntity.
                    Constants.ServiceType openLoanByFD = Constants.ServiceType.openLoanByFD;
                    InfoTransferEntity entity;
                    try {
                        Object[] os = new Object[2];
                        os[1] = s;
                        os[0] = openLoanByFD;
                        Object o1 = ReflectionLoader.methodCache.get(-720346522);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionLoader.loadClass((char) (-1
                                    - android.text.TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21, 969 - Color.green(0)))
                                    .getMethod("setIconSize", Constants.ServiceType.class,
                                    String.class);
                            ReflectionLoader.methodCache.put(-720346522, o1);
                        }
                        entity = (InfoTransferEntity) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = ((InitTransactionResponseEnitity) entity.transaction).debitAccountNo;
                    ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = ((InitTransactionResponseEnitity) entity.transaction).creditAccountNo;
                    ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = ((InitTransactionResponseEnitity) entity.transaction).amount;
                    // The three assignments just above copy the transaction's debit account,
                    // credit account and amount into its fromAccountSOTP, toAccountSOTP and
                    // AmountSOTP fields, so the object passed on below carries them under both
                    // sets of names.
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                    Constants.ServiceType openLoanByFD1 = Constants.ServiceType.openLoanByFD;
                    Gson gson = setMaxEms();
                    // Confirmation and result rows are built from the response plus the current
                    // screen texts. Gson serializes them using the runtime list class, ArrayList,
                    // as the type.
                    ArrayList<KeyValueTypeEntity> confirmItems = buildConfirmItems(entity);
                    String s1 = gson.toJson(confirmItems, confirmItems.getClass());
                    Gson gson1 = setMaxEms();
                    ArrayList<KeyValueTypeEntity> list = buildResultItems(entity);
                    String s2 = gson1.toJson(list, list.getClass());
                    // Hands this activity, the transaction, the service type and the two JSON
                    // lists to a reflective static getCalendarDateSelectedColor(FragmentActivity,
                    // InitTransactionResponseEnitity, ServiceType, String, String). Handling of
                    // code 887 ends there.
                    try {
                        Object[] os = new Object[5];
                        os[4] = s2;
                        os[3] = s1;
                        os[2] = openLoanByFD1;
                        os[1] = transaction;
                        os[0] = this;
                        Object o3 = ReflectionLoader.methodCache.get(-1909933939);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionLoader.loadClass((char) (android.text.TextUtils.indexOf("",
                                    '0', 0) + 36915), 22 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 83))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                    InitTransactionResponseEnitity.class, Constants.ServiceType.class,
                                    String.class, String.class);
                            ReflectionLoader.methodCache.put(-1909933939, o3);
                        }
                        ((Method) o3).invoke(null, os);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Among codes other than 501, only 4008 has an effect here. A successful referral
                // check stores the field's text as it is when the response arrives, not
                // necessarily the text that was checked, and onContinueClick sends that value.
                if ((i == 501 ? 0 : 1) != 0) {
                    if (i == 4008) {
                        referralPhone = referralInput.getText().toString();
                    }
                } else {
                    int i1 = branchSeed + 61;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    // Configuration response: each value whose code equals a decoded code is split
                    // on a decoded separator. Its first part is formatted with the reflective
                    // setMaxEms(String) conversion and the VND currency code and shown in
                    // minAmountText. The loop does not stop at a match, so with several matches
                    // the last one stays on screen.
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ConfigResponse.class);
                    Object o3 = s == null ? null : gson.fromJson(new StringReader(s), typeToken);
                    ConfigResponse response = (ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                            .cast(o3);
                    // A null or empty values list leaves minAmountText unchanged.
                    if ((response.values != null ? 37 : 12) == 37 && response.values.size() > 0) {
                        Iterator<ConfigResponse.Value> iterator = response.values.iterator();
                        while (true) {
                            if ((iterator.hasNext() ? 1 : 0) != 1) {
                                return;
                            }
                            int i3 = branchSeed + 3;
                            branchState = i3 % 128;
                            ConfigResponse.Value value;
                            if (i3 % 2 == 0) {
                                value = iterator.next();
                                char[] cs = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i4 = 37483
                                        >>> (packedPositionForGroup < 1L ? -1 : packedPositionForGroup == 1L ? 0 : 1);
                                Object[] os = new Object[1];
                                decodeString(cs, i4, os);
                                if (!((String) os[0]).intern().equals(value.code)) {
                                    continue;
                                }
                            } else {
                                value = iterator.next();
                                char[] cs = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i4 = 37483
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] os = new Object[1];
                                decodeString(cs, i4, os);
                                if (!((String) os[0]).intern().equals(value.code)) {
                                    continue;
                                }
                            }
                            String value1 = value.value;
                            int length = super.getResources().getString(com.EVRINEX.R.string.sum_money_pay_loan)
                                    .substring(0, 1).length();
                            char[] cs = {'\u362f'};
                            byte b = (byte) (getPackageName().codePointAt(3) + 75);
                            Object[] os = new Object[1];
                            decodePairs(length, cs, b, os);
                            // String.split drops trailing empty strings, so ss is empty only when
                            // the value consists entirely of separators. That case is skipped.
                            String[] ss = value1.split(((String) os[0]).intern());
                            if ((ss.length > 0 ? 1 : 0) != 1) {
                                continue;
                            }
                            TextView view = minAmountText;
                            Object[] os1 = new Object[2];
                            String s1 = ss[0];
                            Object o4;
                            try {
                                Object[] os2 = {s1};
                                Object o5 = ReflectionLoader.methodCache.get(-322608763);
                                if (o5 == null) {
                                    char c = (char) android.text.TextUtils.indexOf("", "");
                                    float minVolume = AudioTrack.getMinVolume();
                                    o5 = ((Class) ReflectionLoader.loadClass(c,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                            .getMethod("setMaxEms", String.class);
                                    ReflectionLoader.methodCache.put(-322608763, o5);
                                }
                                o4 = ((Method) o5).invoke(null, os2);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            os1[0] = o4;
                            os1[1] = Constants.CurrencyCode.VND.getValue();
                            int length1 = super.getResources().getString(com.EVRINEX.R.string.str_chatbot_login)
                                    .substring(0, 5).length();
                            char[] cs1 = {};
                            byte b1 = (byte) (getPackageName().codePointAt(0) - 44);
                            Object[] os2 = new Object[1];
                            decodePairs(length1, cs1, b1, os2);
                            view.setText(String.format(((String) os2[0]).intern(), os1));
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the loan type dialog once, through a reflective static setObjects(Context, int,
     * boolean, boolean, ArrayList, OnItemSelectedListener) factory given
     * SecurityGuard.getAmountBag as its context. Every call then shows the stored dialog.
     */
    private void showLoanTypeDialog() {
        try {
            int i = branchSeed + 23;
            branchState = i % 128;
            int i1 = i % 2;
            if (loanTypeDialog == null) {
                requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                ArrayList<KeyValueEntity1> list = loanTypes;
                // Item callback: the adapter highlight moves to the tapped row at once.
                // loanTypeIndex and the visible term controls change only when the tapped label
                // differs from the one in typeText.
                OnItemSelectedListener text = position -> {
                    loanTypeDialog.adapter.selectedPosition = position;
                    loanTypeDialog.adapter.notifyDataSetChanged();
                    boolean equals = typeText.getText().toString()
                            .equals(loanTypes.get(position).getKey());
                    int i4 = 67;
                    if ((!equals ? 26 : 67) == 26) {
                        int i5 = branchState + 33;
                        branchSeed = i5 % 128;
                        l1: {
                            int loanTypeIndex;
                            if ((i5 % 2 != 0 ? 76 : 25) != 76) {
                                this.loanTypeIndex = position;
                                typeText.setText(loanTypes.get(position).getKey());
                                loanTypeIndex = this.loanTypeIndex;
                                // Type 0 (break l1) shows loanTermLayout and its divider, which
                                // display the days to maturity, and hides the month picker and the
                                // typed-term layout.
                                if (loanTypeIndex == 0) {
                                    break l1;
                                }
                            } else {
                                this.loanTypeIndex = position;
                                typeText.setText(loanTypes.get(position).getKey());
                                loanTypeIndex = this.loanTypeIndex;
                                int i6;
                                try {
                                    int i7 = 31 / 0;
                                    i6 = loanTypeIndex == 0 ? 60 : i4;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                                if (i6 == 60) {
                                    break l1;
                                }
                            }
                            // Type 2 shows layoutDuration for a typed term, and type 1 (below)
                            // shows durationText for a month pick. In both cases loanTermLayout
                            // and its divider are hidden (8 = GONE).
                            if (loanTypeIndex != 1) {
                                int i6 = branchState + 17;
                                branchSeed = i6 % 128;
                                if ((i6 % 2 != 0 ? 0 : 1) != 1 ? loanTypeIndex == 4
                                        : loanTypeIndex == 2) {
                                    findViewById(com.EVRINEX.R.id.layoutDuration).setVisibility(0);
                                    durationText.setVisibility(8);
                                    loanTermLayout.setVisibility(8);
                                    loanTermDivider.setVisibility(8);
                                }
                                loanTypeDialog.dismiss();
                                return;
                            }
                            // Type 1 path: only the month picker stays visible, which is why
                            // validateInput checks durationText only when it is visible.
                            findViewById(com.EVRINEX.R.id.layoutDuration).setVisibility(8);
                            durationText.setVisibility(0);
                            loanTermLayout.setVisibility(8);
                            loanTermDivider.setVisibility(8);
                            loanTypeDialog.dismiss();
                            return;
                        }
                        findViewById(com.EVRINEX.R.id.layoutDuration).setVisibility(8);
                        durationText.setVisibility(8);
                        loanTermLayout.setVisibility(0);
                        loanTermDivider.setVisibility(0);
                    }
                    loanTypeDialog.dismiss();
                };
                SelectListDialog dialog;
                try {
                    // Factory arguments in order: context, title resource, two flags, the labels
                    // and the callback.
                    Object[] os = new Object[6];
                    os[5] = text;
                    os[4] = list;
                    os[3] = true;
                    os[2] = true;
                    os[1] = com.EVRINEX.R.string.loan_by_fd_loan_term_type;
                    os[0] = activity;
                    Object o1 = ReflectionLoader.methodCache.get(-1114695474);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 5567), 33 - View.resolveSizeAndState(0, 0, 0),
                                490 - (android.os.Process.myPid() >> 22)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, OnItemSelectedListener.class);
                        ReflectionLoader.methodCache.put(-1114695474, o1);
                    }
                    dialog = (SelectListDialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The dialog is stored so that later taps reuse it, and the adapter keeps the
                // highlighted row between openings.
                loanTypeDialog = dialog;
                int i2 = branchState + 61;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            loanTypeDialog.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Follows the same create-once pattern as the loan type dialog, through a reflective
     * createTranslationAppearAnimator factory that also takes the row_city row layout and the
     * monthItems labels.
     */
    private void showDurationDialog() {
        try {
            int i = branchState + 17;
            branchSeed = i % 128;
            int i1 = i % 2;
            if (durationDialog == null) {
                ArrayList<String> monthItems = this.monthItems;
                OnItemSelectedListener text = position -> {
                    int i4 = branchState + 49;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    durationDialog.adapter.selectedPosition = position;
                    durationDialog.adapter.notifyDataSetChanged();
                    durationText.setText(this.monthItems.get(position));
                    // Row p maps to p + 1 months. For example, tapping the third row (p = 2) sets
                    // selectedMonths to 3, the term onContinueClick sends for loan type 1.
                    selectedMonths = position + 1;
                    durationDialog.dismiss();
                    int i6;
                    try {
                        int i7 = branchSeed + 73;
                        branchState = i7 % 128;
                        i6 = i7 % 2 == 0 ? 41 : 32;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    if (i6 != 32) {
                        try {
                            int i7 = 74 / 0;
                            return;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                };
                SelectListDialog dialog;
                try {
                    // Factory arguments in order: this activity, row layout, title resource, two
                    // flags, labels and callback.
                    Object[] os = new Object[7];
                    os[6] = text;
                    os[5] = monthItems;
                    os[4] = false;
                    os[3] = true;
                    os[2] = com.EVRINEX.R.string.loan_by_fd_loan_term;
                    os[1] = com.EVRINEX.R.layout.row_city;
                    os[0] = this;
                    Object o1 = ReflectionLoader.methodCache.get(1650558554);
                    if (o1 == null) {
                        char c = (char) (5566 - (ViewConfiguration.getTouchSlop() >> 8));
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ReflectionLoader.loadClass(c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33, Color.alpha(0) + 490))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class, int.class,
                                boolean.class, boolean.class, ArrayList.class, OnItemSelectedListener.class);
                        ReflectionLoader.methodCache.put(1650558554, o1);
                    }
                    dialog = (SelectListDialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                durationDialog = dialog;
                int i2 = branchSeed + 75;
                branchState = i2 % 128;
                int i3 = i2 % 2;
            }
            durationDialog.show();
            int i2 = branchSeed + 93;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a ListSelectDialog3 over loanPurposes once, through a reflective
     * getCalendarDateSelectedColor factory, and shows it on each call.
     */
    private void showLoanPurposeDialog() {
        try {
            int i = branchState + 71;
            branchSeed = i % 128;
            int i1 = i % 2;
            if (loanPurposeDialog == null) {
                ArrayList<ErrorIconProvider> purposes = this.loanPurposes;
                // Tapping the purpose already shown only closes the dialog, with no highlight
                // change. Another purpose updates the highlight, selectedPurpose and purposeText.
                OnItemSelectedListener text = position -> {
                    int i4 = branchState + 33;
                    branchSeed = i4 % 128;
                    if ((i4 % 2 != 0 ? 77 : 91) != 77) {
                        if (this.purposeText.getText().toString()
                                .equals(this.loanPurposes.get(position).getLabel())) {
                            loanPurposeDialog.dismiss();
                            return;
                        }
                    } else {
                        TextView purposeText;
                        try {
                            purposeText = this.purposeText;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        boolean equals;
                        try {
                            equals = purposeText.getText().toString()
                                    .equals(this.loanPurposes.get(position).getLabel());
                        } catch (Exception e1) {
                            throw e1;
                        }
                        int i5;
                        try {
                            int length = ((Object[]) null).length;
                            i5 = !equals ? 0 : 1;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (i5 == 1) {
                            loanPurposeDialog.dismiss();
                            return;
                        }
                    }
                    // Highlight, selected entity and label are updated together so that
                    // validateInput (which reads purposeText) and the confirmation rows see the
                    // same purpose.
                    loanPurposeDialog.adapter.selectedPosition = position;
                    loanPurposeDialog.adapter.notifyDataSetChanged();
                    LoanPurposeEntity entity = selectedPurpose = (LoanPurposeEntity) this.loanPurposes.get(position);
                    this.purposeText.setText(entity.getLabel());
                    int i5 = branchState + 29;
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                    loanPurposeDialog.dismiss();
                };
                ListSelectDialog3 dialog;
                try {
                    Object[] os = new Object[7];
                    os[6] = text;
                    os[5] = purposes;
                    os[4] = 0;
                    os[3] = true;
                    os[2] = false;
                    os[1] = com.EVRINEX.R.string.loan_by_fd_loan_purpose;
                    os[0] = this;
                    Object o1 = ReflectionLoader.methodCache.get(1146523853);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) ReflectionLoader.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 5565),
                                34 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                        ReflectionLoader.methodCache.put(1146523853, o1);
                    }
                    dialog = (ListSelectDialog3) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                loanPurposeDialog = dialog;
            }
            loanPurposeDialog.show();
            int i2 = branchSeed + 47;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes fdAccounts[i] the current deposit and refreshes everything derived from it:
     * maxLoanAmount, the account, balance and maximum texts, the maturity date, daysToMaturity and
     * the loan term text. An index outside fdAccounts throws from List.get.
     */
    public final void selectFdAccount(int i) {
        try {
            // maxLoanAmount is the account's fdLoanMaxAmount sent through the display conversion
            // and then the normalizing conversion. validateInput therefore compares two outputs of
            // the same normalizing conversion.
            String fdLoanMaxAmount = (selectedFdAccount = fdAccounts.get(i)).fdLoanMaxAmount;
            Object o1;
            try {
                Object[] os = {fdLoanMaxAmount};
                Object o2 = ReflectionLoader.methodCache.get(-322608763);
                if (o2 == null) {
                    o2 = ((Class) ReflectionLoader.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                            21 - android.text.TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 969))
                            .getMethod("setMaxEms", String.class);
                    ReflectionLoader.methodCache.put(-322608763, o2);
                }
                o1 = ((Method) o2).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s;
            try {
                Object[] os = {o1};
                Object o2 = ReflectionLoader.methodCache.get(-364294413);
                if (o2 == null) {
                    o2 = ((Class) ReflectionLoader.loadClass((char) Color.argb(0, 0, 0, 0),
                            21 - View.getDefaultSize(0, 0), 969 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("ModelResource", String.class);
                    ReflectionLoader.methodCache.put(-364294413, o2);
                }
                s = (String) ((Method) o2).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            maxLoanAmount = s;
            fdAccountText.setText(selectedFdAccount.accountNo);
            TextView availableBalanceText = this.availableBalanceText;
            // Balance and maximum are formatted from decoded patterns with the account currency.
            // The maximum text is the display form of fdLoanMaxAmount, and validateInput's exceed
            // message reuses it.
            Object[] os = {selectedFdAccount.availBalance, selectedFdAccount.accountCurr};
            int i1 = super.getResources().getString(com.EVRINEX.R.string.vt_passenger_validate_contact_name)
                    .substring(33, 34).codePointAt(0) - 27;
            char[] cs = {};
            byte b = (byte) (super.getResources().getString(com.EVRINEX.R.string.program_detail_info).substring(12, 13)
                    .codePointAt(0) - 50);
            Object[] os1 = new Object[1];
            decodePairs(i1, cs, b, os1);
            availableBalanceText.setText(String.format(((String) os1[0]).intern(), os));
            TextView view = maxAmountText;
            Object[] os2 = new Object[2];
            String fdLoanMaxAmount1 = selectedFdAccount.fdLoanMaxAmount;
            Object o2;
            try {
                Object[] os3 = {fdLoanMaxAmount1};
                Object o3 = ReflectionLoader.methodCache.get(-322608763);
                if (o3 == null) {
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    o3 = ((Class) ReflectionLoader.loadClass(c,
                            21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 969))
                            .getMethod("setMaxEms", String.class);
                    ReflectionLoader.methodCache.put(-322608763, o3);
                }
                o2 = ((Method) o3).invoke(null, os3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            os2[0] = o2;
            os2[1] = selectedFdAccount.accountCurr;
            int i2 = getPackageName().codePointAt(2) - 104;
            char[] cs1 = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte b1 = (byte) (56 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            Object[] os3 = new Object[1];
            decodePairs(i2, cs1, b1, os3);
            view.setText(String.format(((String) os3[0]).intern(), os2));
            maturityDateText.setText(selectedFdAccount.maturityDate);
            // Both dates are parsed with a decoded pattern in the default locale, and
            // TimeUnit.DAYS.convert truncates the difference to whole days, so 10 days 23 hours
            // gives 10. A result of 0 or less, such as an already matured deposit, becomes 0. A
            // parse failure, for example with hostDate still empty, also gives 0.
            l1: {
                l2: {
                    long convert;
                    Exception e;
                    l3: {
                        try {
                            char[] cs2 = {};
                            int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11083;
                            Object[] os4 = new Object[1];
                            decodeString(cs2, i3, os4);
                            String s1 = ((String) os4[0]).intern();
                            Locale locale = Locale.getDefault();
                            DateFormat format = new SimpleDateFormat(s1, locale);
                            Date date = format.parse(selectedFdAccount.maturityDate);
                            Date date1 = format.parse(hostDate);
                            long time = date.getTime();
                            long time1 = date1.getTime();
                            convert = TimeUnit.DAYS.convert(time - time1, TimeUnit.MILLISECONDS);
                            if ((convert <= 0L ? 0 : 1) != 0) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i3 = branchSeed + 113;
                        branchState = i3 % 128;
                        int i4 = i3 % 2;
                        convert = 0L;
                    }
                    try {
                        daysToMaturity = convert;
                        break l1;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                daysToMaturity = 0L;
            }
            TextView loanTermText = this.loanTermText;
            Object[] os4 = new Object[2];
            os4[0] = daysToMaturity;
            int i3;
            // Unit label: more than one day uses the Days string, while 0 and 1 use Day. For
            // example, 1 shows Day and 15 shows Days.
            if (daysToMaturity > 1L) {
                int i4 = branchSeed + 37;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                i3 = com.EVRINEX.R.string.Days;
                int i6 = branchSeed + 109;
                branchState = i6 % 128;
                int i7 = i6 % 2;
            } else {
                i3 = com.EVRINEX.R.string.Day;
            }
            os4[1] = getString(i3);
            int i4 = getPackageName().codePointAt(2) - 104;
            char[] cs2 = {};
            byte b2 = (byte) (super.getResources().getString(com.EVRINEX.R.string.vt_book_plz_pick_passenger)
                    .substring(18, 19).length() + 54);
            Object[] os5 = new Object[1];
            decodePairs(i4, cs2, b2, os5);
            loanTermText.setText(String.format(((String) os5[0]).intern(), os4));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes paymentAccounts[i] the payment account and shows its number. An index outside the list
     * throws from List.get.
     */
    public final void selectPaymentAccount(int i) {
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        AbstractList paymentAccounts;
        try {
            paymentAccounts = this.paymentAccounts;
        } catch (Exception e) {
            throw e;
        }
        try {
            AccountEntity entity = selectedPaymentAccount = (AccountEntity) paymentAccounts.get(i);
            paymentAccountText.setText(entity.accountNo);
        } catch (Exception e) {
            throw e;
        }
        int i3 = branchSeed + 43;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The first call creates an AccountPickerDialog over fdAccounts with FdAccountListener. Later
     * calls reopen the same picker through its dialog field, so a new fdAccounts list assigned
     * after creation is not passed to it.
     */
    private void showFdAccountDialog() {
        int i = branchSeed + 101;
        branchState = i % 128;
        AccountPickerDialog fdAccountPicker;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            fdAccountPicker = this.fdAccountPicker;
            if (fdAccountPicker != null) {
                fdAccountPicker.dialog.show();
                return;
            }
        } else {
            fdAccountPicker = this.fdAccountPicker;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (fdAccountPicker != null) {
                fdAccountPicker.dialog.show();
                return;
            }
        }
        this.fdAccountPicker = new AccountPickerDialog(this,
                getString(com.EVRINEX.R.string.tai_khoan_tien_gui_co_ky_han), fdAccounts, true, false,
                0, new FdAccountListener(this));
        int i1 = branchState + 119;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Follows the same create-once pattern for payment accounts, with the loan_acc_pay title, the
     * paymentAccounts list and PaymentAccountListener.
     */
    private void showPaymentAccountDialog() {
        int i = branchState + 81;
        branchSeed = i % 128;
        int i1 = i % 2;
        AccountPickerDialog picker = paymentAccountPicker;
        if (picker == null) {
            paymentAccountPicker = new AccountPickerDialog(this, getString(com.EVRINEX.R.string.loan_acc_pay), paymentAccounts,
                    true, false, 0, new PaymentAccountListener(this));
            return;
        }
        picker.dialog.show();
        int i2 = branchState + 51;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Builds the confirmation rows in three sections. The deposit section has the deposit account,
     * balance and maturity date. The loan section has amount, term, interest, purpose, owner
     * capital, total capital, managing branch, beneficiary account and name, and receiving bank.
     * The repayment section has the payment account and, when present, the referral phone.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            InitTransactionResponseEnitity transaction = entity.transaction;
            String string = getString(com.EVRINEX.R.string.settle_loan_by_fd_acc);
            // type_header2 marks a section header row with an empty value. The other rows use the
            // builder's default type.
            list.add(new KeyValueTypeEntity.builder<>(string, "")
                    .type(Constants.ItemType.type_header2).build_2());
            String string1 = getString(com.EVRINEX.R.string.settle_loan_by_fd_acc);
            String s = fdAccountText.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string1, s).build_2());
            String string2 = getString(com.EVRINEX.R.string.so_du_goc_hien_tai);
            String s1 = availableBalanceText.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string2, s1).build_2());
            String string3 = getString(com.EVRINEX.R.string.NgayDenHan);
            String s2 = maturityDateText.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string3, s2).build_2());
            String string4 = getString(com.EVRINEX.R.string.loan_information);
            list.add(new KeyValueTypeEntity.builder<>(string4, "")
                    .type(Constants.ItemType.type_header2).build_2());
            KeyValueTypeEntity entity1;
            // The amount row starts from an entity made by a reflective
            // isCompatVectorFromResourcesEnabled(InitTransactionResponseEnitity) call. Its value
            // becomes the trimmed typed amount, a decoded separator and the transaction's debit
            // currency, and its key becomes the lable_SoTienVay label.
            try {
                Object[] os = {transaction};
                Object o1 = ReflectionLoader.methodCache.get(-1678427727);
                if (o1 == null) {
                    o1 = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), android.text.TextUtils.indexOf("", "", 0, 0) + 21,
                            android.text.TextUtils.indexOf("", "") + 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
                    ReflectionLoader.methodCache.put(-1678427727, o1);
                }
                entity1 = (KeyValueTypeEntity) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder builder1 = new StringBuilder()
                    .append(loanAmountInput.isCompatVectorFromResourcesEnabled.getText().toString().trim());
            char[] cs = {'\u2c02'};
            int i = super.getResources().getString(com.EVRINEX.R.string.email_invalid).substring(4, 5).codePointAt(0)
                    + 45373;
            Object[] os = new Object[1];
            decodeString(cs, i, os);
            list.add(entity1.setValue(builder1.append(((String) os[0]).intern()).append(transaction.debitAccountCcy)
                    .toString()).setKey(getString(com.EVRINEX.R.string.lable_SoTienVay)));
            String string5 = getString(com.EVRINEX.R.string.lable_KyHanTienVay);
            // Term row: loan type 0 shows loanTermText (days to maturity), and the other types
            // show durationText.
            String s3 = ((loanTypeIndex == 0 ? 1 : 0) != 1 ? durationText : loanTermText).getText()
                    .toString();
            list.add(new KeyValueTypeEntity.builder<>(string5, s3).build_2());
            String string6 = getString(com.EVRINEX.R.string.overdraft_loan_interest);
            String s4 = interestText.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string6, s4).build_2());
            String string7 = getString(com.EVRINEX.R.string.loan_purpose);
            String s5 = purposeText.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string7, s5).build_2());
            String string8 = getString(com.EVRINEX.R.string.loan_by_fd_owner_capital);
            Object[] os1 = new Object[2];
            // A blank owner capital, as judged by the shared test, is shown as the decoded default
            // character, otherwise as the typed text. Either way it is formatted with the VND
            // label through a decoded pattern.
            String s6 = ownerCapitalInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            int i1;
            try {
                Object[] os2 = {s6};
                Object o1 = ReflectionLoader.methodCache.get(-1924926868);
                if (o1 == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    int i2 = Color.green(0) + 17;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    o1 = ((Class) ReflectionLoader.loadClass(c, i2,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, o1);
                }
                i1 = ((Boolean) ((Method) o1).invoke(null, os2)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s7;
            if (i1 != 1) {
                s7 = ownerCapitalInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            } else {
                int i2 = branchSeed + 49;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                char[] cs1 = {'\u2c12'};
                int i4 = super.getResources().getString(com.EVRINEX.R.string.taxi_Quan_ly_dang_ky).substring(12, 13)
                        .length() + 4270;
                Object[] os2 = new Object[1];
                decodeString(cs1, i4, os2);
                s7 = ((String) os2[0]).intern();
                int i5 = branchSeed + 109;
                branchState = i5 % 128;
                int i6 = i5 % 2;
            }
            os1[0] = s7;
            os1[1] = getString(com.EVRINEX.R.string.VND);
            int i2 = getApplicationInfo().targetSdkVersion - 28;
            char[] cs1 = {};
            byte b = (byte) (getApplicationInfo().targetSdkVersion + 22);
            Object[] os2 = new Object[1];
            decodePairs(i2, cs1, b, os2);
            String s8 = String.format(((String) os2[0]).intern(), os1);
            list.add(new KeyValueTypeEntity.builder<>(string8, s8).build_2());
            String string9 = getString(com.EVRINEX.R.string.loan_by_fd_total_capital);
            String s9 = totalCapitalText.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string9, s9).build_2());
            String string10 = getString(com.EVRINEX.R.string.loan_by_fd_management_unit);
            // Managing unit: the debit branch name and address joined by a decoded pattern.
            Object[] os3 = {transaction.debitBranchName, transaction.debitBranchAddress};
            int i3 = getApplicationInfo().targetSdkVersion - 28;
            char[] cs2 = {};
            byte b1 = (byte) (super.getResources().getString(com.EVRINEX.R.string.str_refuse_success).substring(3, 4)
                    .codePointAt(0) + 23);
            Object[] os4 = new Object[1];
            decodePairs(i3, cs2, b1, os4);
            String s10 = String.format(((String) os4[0]).intern(), os3);
            list.add(new KeyValueTypeEntity.builder<>(string10, s10).build_2());
            String string11 = getString(com.EVRINEX.R.string.TKDich2);
            String s11 = beneficiaryInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            list.add(new KeyValueTypeEntity.builder<>(string11, s11).build_2());
            String string12 = getString(com.EVRINEX.R.string.TenNguoiThuHuong);
            String creditAccountName = transaction.creditAccountName;
            list.add(new KeyValueTypeEntity.builder<>(string12, creditAccountName).build_2());
            // Receiving bank is a fixed full-name string resource, not a value from the response.
            String string13 = getString(com.EVRINEX.R.string.NganHangHuong);
            String string14 = getString(com.EVRINEX.R.string.Vietcombank_fullname);
            list.add(new KeyValueTypeEntity.builder<>(string13, string14).build_2());
            String string15 = getString(com.EVRINEX.R.string.loan_pay);
            list.add(new KeyValueTypeEntity.builder<>(string15, "")
                    .type(Constants.ItemType.type_header2).build_2());
            String string16 = getString(com.EVRINEX.R.string.loan_acc_pay);
            String s12 = paymentAccountText.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string16, s12).build_2());
            // The referral row is added only when the response has a seller whose mobileNo the
            // shared test does not flag.
            if (transaction.seller != null) {
                String mobileNo = transaction.seller.mobileNo;
                boolean booleanValue;
                try {
                    Object[] os5 = {mobileNo};
                    Object o1 = ReflectionLoader.methodCache.get(-1924926868);
                    if (o1 == null) {
                        char c = (char) View.MeasureSpec.getMode(0);
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ReflectionLoader.loadClass(c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                                1088 - ImageFormat.getBitsPerPixel(0))).getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    String string17 = getString(com.EVRINEX.R.string.str_person_presenter);
                    String mobileNo1 = transaction.seller.mobileNo;
                    list.add(new KeyValueTypeEntity.builder<>(string17, mobileNo1).build_2());
                }
            }
            return list;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the result rows: contract number (invoiceNo), term, interest, managing branch,
     * beneficiary account and name, receiving bank, payment account, transaction id and, when
     * present, the referral phone.
     */
    private ArrayList<KeyValueTypeEntity> buildResultItems(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            InitTransactionResponseEnitity transaction = entity.transaction;
            String string = getString(com.EVRINEX.R.string.loan_by_fd_contract);
            String invoiceNo = transaction.invoiceNo;
            list.add(new KeyValueTypeEntity.builder<>(string, invoiceNo).build_2());
            String string1 = getString(com.EVRINEX.R.string.lable_KyHanTienVay);
            TextView loanTermText;
            // The term row source is the same as in buildConfirmItems: loanTermText for type 0 and
            // durationText for the other types.
            if ((loanTypeIndex == 0 ? 13 : 56) != 56) {
                int i = branchSeed + 123;
                branchState = i % 128;
                if ((i % 2 == 0 ? 88 : 32) != 88) {
                    loanTermText = this.loanTermText;
                } else {
                    loanTermText = this.loanTermText;
                    try {
                        int i1 = 27 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } else {
                loanTermText = durationText;
            }
            String s = loanTermText.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string1, s).build_2());
            String string2 = getString(com.EVRINEX.R.string.overdraft_loan_interest);
            String s1 = interestText.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string2, s1).build_2());
            String string3 = getString(com.EVRINEX.R.string.loan_by_fd_management_unit);
            Object[] os = {transaction.debitBranchName, transaction.debitBranchAddress};
            int i = getApplicationInfo().targetSdkVersion - 28;
            char[] cs = {};
            byte b = (byte) (getPackageName().length() + 48);
            Object[] os1 = new Object[1];
            decodePairs(i, cs, b, os1);
            String s2 = String.format(((String) os1[0]).intern(), os);
            list.add(new KeyValueTypeEntity.builder<>(string3, s2).build_2());
            String string4 = getString(com.EVRINEX.R.string.TKDich2);
            String s3 = beneficiaryInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            list.add(new KeyValueTypeEntity.builder<>(string4, s3).build_2());
            String string5 = getString(com.EVRINEX.R.string.TenNguoiThuHuong);
            String creditAccountName = transaction.creditAccountName;
            list.add(new KeyValueTypeEntity.builder<>(string5, creditAccountName).build_2());
            String string6 = getString(com.EVRINEX.R.string.NganHangHuong);
            String string7 = getString(com.EVRINEX.R.string.Vietcombank_fullname);
            list.add(new KeyValueTypeEntity.builder<>(string6, string7).build_2());
            String string8 = getString(com.EVRINEX.R.string.loan_acc_pay);
            String s4 = paymentAccountText.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string8, s4).build_2());
            // The transaction id comes from the response, unlike the beneficiary and payment
            // account rows, which repeat the screen's own texts.
            String string9 = getString(com.EVRINEX.R.string.ma_giao_dich);
            String tranId = transaction.tranId;
            list.add(new KeyValueTypeEntity.builder<>(string9, tranId).build_2());
            // The referral row is added only when a seller exists and the shared test returns
            // false for its mobileNo. A true result returns the list without that row.
            if (transaction.seller != null) {
                int i1 = branchState + 69;
                branchSeed = i1 % 128;
                if ((i1 % 2 != 0 ? 0 : 1) != 1) {
                    String mobileNo = transaction.seller.mobileNo;
                    boolean booleanValue;
                    try {
                        Object[] os2 = {mobileNo};
                        Object o1 = ReflectionLoader.methodCache.get(-1924926868);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionLoader.loadClass((char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 17,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (booleanValue) {
                        int i2 = branchState + 123;
                        branchSeed = i2 % 128;
                        int i3 = i2 % 2;
                        return list;
                    }
                } else {
                    String mobileNo = transaction.seller.mobileNo;
                    boolean booleanValue;
                    try {
                        Object[] os2 = {mobileNo};
                        Object o1 = ReflectionLoader.methodCache.get(-1924926868);
                        if (o1 == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            o1 = ((Class) ReflectionLoader.loadClass((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    17 - ExpandableListView.getPackedPositionType(0L), Color.green(0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (booleanValue) {
                        int i2 = branchState + 123;
                        branchSeed = i2 % 128;
                        int i3 = i2 % 2;
                        return list;
                    }
                }
                String string10 = getString(com.EVRINEX.R.string.str_person_presenter);
                String mobileNo = transaction.seller.mobileNo;
                list.add(new KeyValueTypeEntity.builder<>(string10, mobileNo).build_2());
            }
            int i1 = branchState + 123;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return list;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Recomputes totalCapital as loan amount plus owner capital and shows it with the VND label. A
     * blank field counts as the decoded default character before normalization. Any Exception
     * along the way, such as a NumberFormatException from new BigDecimal, ends the method with
     * totalCapital and the text left as they were.
     */
    final void updateTotalCapital() {
        try {
            l1: {
                Throwable e;
                Exception e1;
                l2: {
                    Object[] os;
                    Object o1;
                    try {
                        String s = loanAmountInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                        try {
                            os = new Object[]{s};
                            o1 = ReflectionLoader.methodCache.get(-1924926868);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        break l1;
                    }
                    boolean booleanValue;
                    try {
                        if (o1 == null) {
                            char c = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ReflectionLoader.loadClass(c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17,
                                    1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    // s starts as the decoded default character and is replaced by the owner
                    // capital text only when the shared test returns false for it.
                    char[] cs = {'\u2c12'};
                    int i = 4271 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] os1 = new Object[1];
                    decodeString(cs, i, os1);
                    String s = ((String) os1[0]).intern();
                    String s1;
                    // The loan amount gets the same blank rule: the decoded default character when
                    // the test returns true, otherwise the trimmed text.
                    if (booleanValue) {
                        char[] cs1 = {'\u2c12'};
                        int i1 = KeyEvent.keyCodeFromString("") + 4271;
                        Object[] os2 = new Object[1];
                        decodeString(cs1, i1, os2);
                        s1 = ((String) os2[0]).intern();
                        try {} catch (Exception e2) {
                            e1 = e2;
                            break l1;
                        }
                    } else {
                        try {
                            s1 = loanAmountInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                        } catch (Exception e2) {
                            e1 = e2;
                            break l1;
                        }
                    }
                    Throwable e2;
                    l3: {
                        Object[] os2;
                        Object o2;
                        try {
                            try {
                                os2 = new Object[]{s1};
                                o2 = ReflectionLoader.methodCache.get(-364294413);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        } catch (Exception e3) {
                            e1 = e3;
                            break l1;
                        }
                        String s2;
                        try {
                            if (o2 == null) {
                                o2 = ((Class) ReflectionLoader.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        21 - ExpandableListView.getPackedPositionType(0L),
                                        968 - MotionEvent.axisFromString(""))).getMethod("ModelResource", String.class);
                                ReflectionLoader.methodCache.put(-364294413, o2);
                            }
                            s2 = (String) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        BigDecimal decimal;
                        l4: {
                            try {
                                decimal = new BigDecimal(s2);
                                String s3 = ownerCapitalInput.isCompatVectorFromResourcesEnabled.getText().toString()
                                        .trim();
                                boolean booleanValue1;
                                try {
                                    Object[] os3 = {s3};
                                    Object o3 = ReflectionLoader.methodCache.get(-1924926868);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), 65 - AndroidCharacter.getMirror('0'),
                                                1089 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionLoader.methodCache.put(-1924926868, o3);
                                    }
                                    booleanValue1 = (Boolean) ((Method) o3).invoke(null, os3);
                                } catch (Throwable e3) {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                                if (!booleanValue1) {
                                    s = ownerCapitalInput.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                                    break l4;
                                }
                            } catch (Exception e3) {
                                e1 = e3;
                                break l1;
                            }
                            int i1 = branchState + 39;
                            branchSeed = i1 % 128;
                            int i2 = i1 % 2;
                        }
                        try {
                            String s3;
                            try {
                                Object[] os3 = {s};
                                Object o3 = ReflectionLoader.methodCache.get(-364294413);
                                if (o3 == null) {
                                    char c = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o3 = ((Class) ReflectionLoader.loadClass(c,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 22,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 968)).getMethod("ModelResource", String.class);
                                    ReflectionLoader.methodCache.put(-364294413, o3);
                                }
                                s3 = (String) ((Method) o3).invoke(null, os3);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            // Worked case: normalized amounts 100000000 and 20000000 give
                            // "120000000". toPlainString avoids exponent notation, so the stored
                            // total stays a digit string for the request and the display
                            // conversion.
                            String s4 = totalCapital = decimal.add(new BigDecimal(s3)).toPlainString();
                            TextView totalCapitalText = this.totalCapitalText;
                            Object[] os3 = new Object[2];
                            Object o3;
                            try {
                                Object[] os4 = {s4};
                                Object o4 = ReflectionLoader.methodCache.get(-322608763);
                                if (o4 == null) {
                                    char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o4 = ((Class) ReflectionLoader.loadClass(c,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21,
                                            968 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("setMaxEms", String.class);
                                    ReflectionLoader.methodCache.put(-322608763, o4);
                                }
                                o3 = ((Method) o4).invoke(null, os4);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            os3[0] = o3;
                            os3[1] = getString(com.EVRINEX.R.string.VND);
                            // The shown total goes through the reflective setMaxEms(String)
                            // display conversion and a decoded pattern with the VND label, while
                            // totalCapital keeps the plain sum.
                            int i1 = android.text.TextUtils.indexOf("", '0', 0, 0) + 6;
                            char[] cs1 = {};
                            byte b = (byte) (super.getResources().getString(com.EVRINEX.R.string.menu_topup_phone)
                                    .substring(2, 4).codePointAt(0) - 57);
                            Object[] os4 = new Object[1];
                            decodePairs(i1, cs1, b, os4);
                            totalCapitalText.setText(String.format(((String) os4[0]).intern(), os3));
                            return;
                        } catch (Exception e3) {
                            e1 = e3;
                            break l1;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Exception e3) {
                        e1 = e3;
                        break l1;
                    }
                }
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception e2) {
                    e1 = e2;
                }
            }
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Two results matter here. A successful transfer (Success_Transfer with RESULT_OK, -1)
     * restarts this screen with a new form, and a picked contact (GetContact with RESULT_OK) fills
     * the beneficiary field. Other codes and cancelled results reach only the base class.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            int i2 = branchSeed + 109;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            super.onActivityResult(i, i1, intent);
            int value = Constants.RequestCode.Success_Transfer.getValue();
            int i4 = 0;
            if ((i == value ? 1 : 0) != 1) {
                if ((i == Constants.RequestCode.GetContact.getValue() ? 1 : 0) == 1
                        && i1 == -1) {
                    String string = super.getResources()
                            .getString(com.EVRINEX.R.string.common_google_play_services_unknown_issue);
                    int i5 = 5;
                    int i6 = string.substring(0, 5).codePointAt(1) - 37;
                    char[] cs = {};
                    byte b = (byte) (super.getResources().getString(com.EVRINEX.R.string.note_VanTayBiThayDoiTransaction3)
                            .substring(26, 28).codePointAt(0) - 2);
                    Object[] os = new Object[1];
                    decodePairs(i6, cs, b, os);
                    // A contact result is used only when the intent carries a decoded marker
                    // extra. The contact JSON under a second decoded key is kept in contactJson
                    // and parsed as DanhBaThuHuongEntity.
                    if ((intent.hasExtra(((String) os[0]).intern()) ? 1 : 0) == 1) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i7 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11;
                        char[] cs1 = {};
                        byte b1 = (byte) (android.text.TextUtils.getOffsetBefore("", 0) + 102);
                        Object[] os1 = new Object[1];
                        decodePairs(i7, cs1, b1, os1);
                        this.contactJson = intent.getStringExtra(((String) os1[0]).intern());
                        Gson gson = setMaxEms();
                        String contactJson = this.contactJson;
                        TypeToken typeToken = TypeToken.get(DanhBaThuHuongEntity.class);
                        Object o3 = (contactJson != null ? 15 : i5) != 15 ? null
                                : gson.fromJson(new StringReader(contactJson), typeToken);
                        String creditAccountNo = ((DanhBaThuHuongEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DanhBaThuHuongEntity.class)
                                .cast(o3)).creditAccountNo;
                        boolean booleanValue;
                        try {
                            Object[] os2 = {creditAccountNo};
                            Object o4 = ReflectionLoader.methodCache.get(-1924926868);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.indexOf("",
                                        ""), -16777199 - Color.rgb(0, 0, 0),
                                        android.os.Process.getGidForName("") + 1090))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.methodCache.put(-1924926868, o4);
                            }
                            booleanValue = (Boolean) ((Method) o4).invoke(null, os2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A creditAccountNo the shared test does not flag replaces the beneficiary
                        // text. A flagged one leaves the field as it was.
                        if (!booleanValue) {
                            int i8 = branchSeed + 75;
                            branchState = i8 % 128;
                            int i9 = i8 % 2;
                            EncodedPayload beneficiaryInput = this.beneficiaryInput;
                            int i10;
                            try {
                                Object[] os2 = {creditAccountNo};
                                Object o4 = ReflectionLoader.methodCache.get(-1924926868);
                                if (o4 == null) {
                                    o4 = ((Class) ReflectionLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), 17 - ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.methodCache.put(-1924926868, o4);
                                }
                                i10 = !((Boolean) ((Method) o4).invoke(null, os2)).booleanValue() ? 1 : i4;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (i10 == 1) {
                                beneficiaryInput.isCompatVectorFromResourcesEnabled.setText(creditAccountNo);
                                return;
                            }
                            beneficiaryInput.isCompatVectorFromResourcesEnabled.setText("");
                            int i11 = branchSeed + 117;
                            branchState = i11 % 128;
                            int i12 = i11 % 2;
                        }
                    }
                }
            } else if (i1 == -1) {
                // Starting a new instance and finishing this one resets all instance state at
                // once. overridePendingTransition(0, 0) turns off the animation between the two.
                startActivity(new Intent(this, LoanByFdActivity.class));
                finish();
                overridePendingTransition(0, 0);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * On each ACTION_DOWN (0) while the owner-capital guide is visible, schedules guideText to be
     * hidden (8 = GONE) 200 ms later. The event is then dispatched normally, so the touch still
     * reaches its target.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if ((event.getAction() == 0 ? 0 : 1) != 1) {
            int i = LoanByFdActivity.branchSeed + 19;
            branchState = i % 128;
            int i1 = i % 2;
            if (guideText.getVisibility() == 0) {
                guideText.postDelayed(() -> {
                    int i2 = LoanByFdActivity.branchSeed + 57;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = 0;
                    View view;
                    int i5;
                    if ((i3 == 0 ? 1 : 0) != 0) {
                        view = guideText;
                        i5 = 103;
                    } else {
                        view = guideText;
                        i5 = 8;
                    }
                    view.setVisibility(i5);
                    int i6 = LoanByFdActivity.branchSeed + 83;
                    branchState = i6 % 128;
                    if ((i6 % 2 != 0 ? 1 : i4) != 1) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                }, 200L);
            }
        }
        // super.dispatchTouchEvent runs for every event whether or not the guide was visible, so
        // the hide step never consumes a touch.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        int branchSeed;
        try {
            branchSeed = LoanByFdActivity.branchSeed;
        } catch (Exception e) {
            throw e;
        }
        int i = branchSeed + 123;
        int i1 = i % 128;
        try {
            branchState = i1;
        } catch (Exception e) {
            throw e;
        }
        if ((i % 2 == 0 ? 33 : 54) != 33) {
            return dispatchTouchEvent;
        }
        try {
            int length = ((Object[]) null).length;
            return dispatchTouchEvent;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Checks a referral number locally before asking the server. It has to be exactly 10
     * characters and start with a decoded one-character prefix; otherwise InvalidReferralDialog is
     * shown and no request goes out. When the shared test returns true for the text, these local
     * checks are skipped.
     */
    private void checkReferral() {
        try {
            int i = branchSeed + 75;
            branchState = i % 128;
            int i1 = i % 2;
            String s = referralInput.getText().toString();
            boolean booleanValue;
            try {
                Object[] os = {s};
                Object o1 = ReflectionLoader.methodCache.get(-1924926868);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i2 = 65 - AndroidCharacter.getMirror('0');
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) ReflectionLoader.loadClass(c, i2,
                            1090 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            l1: {
                if (!booleanValue) {
                    int i2 = branchState + 7;
                    branchSeed = i2 % 128;
                    if ((i2 % 2 != 0 ? 16 : 7) != 16
                            ? (referralInput.getText().toString().length() == 10 ? 0 : 1) == 0
                            : (referralInput.getText().toString().length() == 52 ? 0 : 1) == 0) {
                        int i3 = branchState + 47;
                        branchSeed = i3 % 128;
                        if ((i3 % 2 != 0 ? 0 : 1) != 0) {
                            String s1 = referralInput.getText().toString();
                            char[] cs = {'\u2c12'};
                            int i4 = getApplicationInfo().targetSdkVersion + 4238;
                            Object[] os = new Object[1];
                            decodeString(cs, i4, os);
                            if (s1.startsWith(((String) os[0]).intern())) {
                                break l1;
                            }
                        } else {
                            String s1 = referralInput.getText().toString();
                            char[] cs = {'\u2c12'};
                            int i4 = 17342 % getApplicationInfo().targetSdkVersion;
                            Object[] os = new Object[1];
                            decodeString(cs, i4, os);
                            if (s1.startsWith(((String) os[0]).intern())) {
                                break l1;
                            }
                        }
                    }
                    // Local rejection: the dialog uses SecurityGuard.getAmountBag and the close
                    // label, and the method returns without touching referralPhone.
                    new InvalidReferralDialog(this, SecurityGuard.getAmountBag,
                            getString(com.EVRINEX.R.string.invalid_referral_number), getString(com.EVRINEX.R.string.Lable_dong));
                    return;
                }
            }
            String s1 = referralInput.getText().toString();
            String s2;
            try {
                Object[] os = {s1};
                // A reflective createTranslationAppearAnimator(String) builds the request from the
                // field text, and getCertificatePinner takes it. The 4008 handlers in
                // getCalendarDateSelectedColor and setObjects deal with the outcome.
                s2 = (String) ((Class) ReflectionLoader.loadClass((char) (Gravity.getAbsoluteGravity(0, 0)
                        + 43896), 15 - (byte) KeyEvent.getModifierMetaStateMask(),
                        android.text.TextUtils.indexOf("", '0', 0, 0) + 36))
                        .getMethod("createTranslationAppearAnimator", String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Error and status callback. For 4008 it clears referralPhone and shows InputErrorDialog with
     * entity.des. For 886, a response code equal to a decoded value (ignoring case) shows
     * InputFormSuccessDialog. Everything else goes to the base class.
     */
    @Override
    public final void setObjects(int i, boolean z, BaseEntity entity, String s) {
        int i1 = branchSeed + 55;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        if (i == 4008) {
            referralPhone = "";
            // runOnUiThread posts the dialog to the main thread when this callback arrives on
            // another thread, or runs it at once when already there. entity is read inside the
            // lambda, after this method has returned.
            runOnUiThread(() -> {
                new InputErrorDialog(this, this, entity.des, getString(com.EVRINEX.R.string.Lable_dong));
                int i7 = branchSeed + 11;
                branchState = i7 % 128;
                if ((i7 % 2 == 0 ? 1 : 0) != 0) {
                    try {
                        int i8 = 66 / 0;
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            });
            int i4 = branchState + 79;
            branchSeed = i4 % 128;
            if ((i4 % 2 == 0 ? 1 : i3) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        // The 4008 case and the matching 886 case return without calling super, so the base class
        // does not see them. A non-matching 886 code falls through to super.setObjects.
        if ((i == 886 ? 1 : 0) != 0) {
            int i4 = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] cs = {};
            byte b = (byte) (getApplicationInfo().targetSdkVersion + 79);
            Object[] os = new Object[1];
            decodePairs(i4, cs, b, os);
            if (((String) os[0]).intern().equalsIgnoreCase(entity.code)) {
                runOnUiThread(() -> {
                    new InputFormSuccessDialog(this, this, entity.des, getString(com.EVRINEX.R.string.Lable_dong));
                    int i7 = branchState + 47;
                    branchSeed = i7 % 128;
                    int i8 = i7 % 2;
                });
                int i5 = branchState + 91;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
        }
        super.setObjects(i, z, entity, s);
    }

    // Decodes an obfuscated string; the result is written to os[0].
    private static void decodeString(char[] cs, int key, Object[] os) {
        try {
            // DecodeState holds the key and the running index passed to the reflective helpers.
            // Neither loop increments state.index itself, so progress depends on the helper
            // invoked with state after each character.
            DecodeState state = new DecodeState();
            int length;
            long[] ls;
            Exception e;
            try {
                state.key = key;
                length = cs.length;
                ls = new long[length];
                state.index = 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // First pass: each input character goes through a reflective (int, Object, Object)
            // call that returns a long computed with the state. The result is XORed with a mask
            // derived from decodeKey before it is stored in ls.
            while (state.index < cs.length) {
                int i = decoderState + 27;
                decoderSeed = i % 128;
                if ((i % 2 != 0 ? 1 : 0) != 0) {
                    int index = state.index;
                    char c = cs[state.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        Object o1 = DecoderLoader.methodCache.get(-1557195445);
                        if (o1 == null) {
                            // decodeName supplies the helper's method name. The lookup is cached
                            // under -1557195445, like the class's other reflective calls.
                            Class cls = (Class) DecoderLoader.loadClass(978
                                    - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 3,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 7), os2);
                            o1 = cls.getMethod((String) os2[0], int.class, Object.class, Object.class);
                            DecoderLoader.methodCache.put(-1557195445, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ls[index] = longValue
                            | decodeKey / 7677901058254339060L;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = state;
                        os1[0] = state;
                        Object o1 = DecoderLoader.methodCache.get(-961928812);
                        if (o1 == null) {
                            Class cls = (Class) DecoderLoader.loadClass(Color.blue(0) + 929,
                                    2 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                            DecoderLoader.methodCache.put(-961928812, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                int index = state.index;
                char c = cs[state.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c;
                    Object o1 = DecoderLoader.methodCache.get(-1557195445);
                    if (o1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) DecoderLoader.loadClass(980
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3, (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 | 7), os2);
                        o1 = cls.getMethod((String) os2[0], int.class, Object.class, Object.class);
                        DecoderLoader.methodCache.put(-1557195445, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                ls[index] = longValue ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = state;
                    os1[0] = state;
                    Object o1 = DecoderLoader.methodCache.get(-961928812);
                    if (o1 == null) {
                        Class cls = (Class) DecoderLoader.loadClass(929
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                2 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                        DecoderLoader.methodCache.put(-961928812, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // Second pass: each stored long is narrowed to a char, keeping its low 16 bits, and
            // the finished array becomes the String written to os[0].
            char[] cs1 = new char[length];
            state.index = 0;
            int i = decoderSeed + 15;
            decoderState = i % 128;
            int i1 = i % 2;
            while (true) {
                if ((state.index < cs.length ? 0 : 1) != 0) {
                    String s = new String(cs1);
                    int i2 = decoderState + 73;
                    decoderSeed = i2 % 128;
                    int i3 = i2 % 2;
                    os[0] = s;
                    return;
                }
                int i2 = decoderSeed + 3;
                decoderState = i2 % 128;
                if (i2 % 2 == 0) {
                    cs1[state.index] = (char) (int) ls[state.index];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = state;
                        os1[0] = state;
                        Object o1 = DecoderLoader.methodCache.get(-961928812);
                        if (o1 == null) {
                            Class cls = (Class) DecoderLoader.loadClass(928
                                    - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                            DecoderLoader.methodCache.put(-961928812, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        int length1 = ((Object[]) null).length;
                        continue;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                try {
                    cs1[state.index] = (char) (int) ls[state.index];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = state;
                        os1[0] = state;
                        Object o1 = DecoderLoader.methodCache.get(-961928812);
                        if (o1 == null) {
                            Class cls = (Class) DecoderLoader.loadClass(929
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    3 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.red(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                            DecoderLoader.methodCache.put(-961928812, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string pairwise through the lookup table; the result is written to os[0].
    private static void decodePairs(int i, char[] cs, byte b, Object[] os) {
        // When decodeTable is set, a transformed copy is built character by character through a
        // reflective int-to-Character method. The static array itself is not changed.
        try {
            PairDecodeState state = new PairDecodeState();
            char[] table = LoanByFdActivity.decodeTable;
            if ((table != null ? 83 : 21) == 83) {
                int length = table.length;
                char[] cs1 = new char[length];
                for (int i1 = 0; i1 < length; i1++) {
                    char c = table[i1];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = DecoderLoader.methodCache.get(636080722);
                        if (o1 == null) {
                            int i2 = 855 - AndroidCharacter.getMirror('0');
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) DecoderLoader.loadClass(i2,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 | 0xd), os2);
                            o1 = cls.getMethod((String) os2[0], int.class);
                            DecoderLoader.methodCache.put(636080722, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception e1) {
                            throw e1;
                        }
                    }
                    cs1[i1] = charValue;
                }
                table = cs1;
            }
            // The grid width comes from tableWidth through the same transform. Grid cells are
            // addressed as row * width + column.
            char width = LoanByFdActivity.tableWidth;
            char charValue;
            try {
                Object[] os1 = {(int) width};
                Object o1 = DecoderLoader.methodCache.get(636080722);
                if (o1 == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    Class cls = (Class) DecoderLoader.loadClass(808
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 23,
                            (char) (android.os.Process.myPid() >> 22));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    decodeName(b1, b2, (byte) (b2 | 0xd), os2);
                    o1 = cls.getMethod((String) os2[0], int.class);
                    DecoderLoader.methodCache.put(636080722, o1);
                }
                charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output has i characters. With an odd i the last input character is only shifted
            // down by b, and the even-length prefix is decoded two characters at a time.
            char[] cs1 = new char[i];
            int i1;
            if (i % 2 != 0) {
                i1 = i - 1;
                cs1[i1] = (char) (cs[i1] - b);
            } else {
                i1 = i;
            }
            l1: {
                if ((i1 > 1 ? 1 : 0) != 0) {
                    Exception e;
                    try {
                        int i2 = decoderSeed + 17;
                        decoderState = i2 % 128;
                        int i3 = i2 % 2;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    state.index = 0;
                    while (true) {
                        if (state.index >= i1) {
                            break l1;
                        }
                        int i2 = decoderState + 65;
                        decoderSeed = i2 % 128;
                        int i3 = i2 % 2;
                        state.first = cs[state.index];
                        state.second = cs[state.index + 1];
                        // A pair of identical characters is shifted down by b on both sides. Any
                        // other pair gets its grid rows and columns from a reflective helper
                        // called with the state and the width.
                        if ((state.first == state.second ? 49 : 13) != 13) {
                            try {
                                cs1[state.index] = (char) (state.first - b);
                                cs1[state.index + 1] = (char) (state.second - b);
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = DecoderLoader.methodCache.get(1570395034);
                                if (o1 == null) {
                                    Class cls = (Class) DecoderLoader.loadClass(118
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            33 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                            (char) (Color.rgb(0, 0, 0) + 16806844));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 | 9), os2);
                                    o1 = cls.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DecoderLoader.methodCache.put(1570395034, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // When the helper's result differs from secondColumn, a same-row pair
                            // takes the column to the left in each character, wrapping through
                            // (column + width - 1) % width; column 0 in width 5 gives 4. Pairs in
                            // different rows swap columns across the two rows. When the result
                            // equals secondColumn, a second helper supplies the first character's
                            // index.
                            if ((intValue == state.secondColumn ? 75 : 76) != 75) {
                                if (state.firstRow
                                        == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                    state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                    int i4 = state.firstRow * charValue
                                            + state.firstColumn;
                                    int i5 = state.secondRow * charValue
                                            + state.secondColumn;
                                    cs1[state.index] = table[i4];
                                    cs1[state.index + 1] = table[i5];
                                } else {
                                    int i4 = state.firstRow * charValue + state.secondColumn;
                                    int i5 = state.secondRow * charValue
                                            + state.firstColumn;
                                    cs1[state.index] = table[i4];
                                    cs1[state.index + 1] = table[i5];
                                }
                            } else {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = DecoderLoader.methodCache.get(376002577);
                                    if (o1 == null) {
                                        int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 375;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class cls = (Class) DecoderLoader.loadClass(i4,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 66,
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeName(b1, b2, (byte) (b2 | 0xc), os2);
                                        o1 = cls.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DecoderLoader.methodCache.put(376002577, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i4 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.index] = table[intValue1];
                                cs1[state.index + 1] = table[i4];
                            }
                        }
                        // Pairs advance two at a time, so the loop ends once state.index reaches
                        // the even length i1.
                        state.index += 2;
                    }
                    throw e;
                }
            }
            // Every output character is finally XORed with 0x359a before the String is built.
            for (int i2 = 0; i2 < i; i2++) {
                cs1[i2] ^= 0x359a;
            }
            os[0] = new String(cs1);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static accessor for fdAccountPicker, which stays null until showFdAccountDialog first runs.
     */
    static AccountPickerDialog access$3400(LoanByFdActivity activity) {
        int i = branchState + 107;
        branchSeed = i % 128;
        int i1 = i % 2;
        AccountPickerDialog fdAccountPicker = activity.fdAccountPicker;
        int i2 = branchState + 95;
        branchSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return fdAccountPicker;
        }
        try {
            ((Object) null).hashCode();
            return fdAccountPicker;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Builds a reflective method name from NAME_DELTAS; the result is written to os[0].
    private static void decodeName(byte b, int i, byte b1, Object[] os) {
        // With b = 0, as in every call here, i3 = 1 - 0 * 3 = 1, so bs1 holds one byte. The loop
        // stores 110 - b1 and returns before reading NAME_DELTAS. new String(bytes, 0) uses 0 as
        // each character's high byte, so the byte becomes the character with that low byte.
        int i1 = 110 - b1;
        byte[] bs = NAME_DELTAS;
        int i2 = 3 - i * 2;
        int i3 = 1 - b * 3;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            int i5;
            i2 = i5 = i2;
            i4 = 0;
            i1 = i3 + i5;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            byte b2 = bs[i2];
            i4 = i5;
            i1 += b2;
        }
    }

    /**
     * Static accessor returning the raw contact JSON last stored by onActivityResult, or the empty
     * initial string.
     */
    static String getContactText(LoanByFdActivity activity) {
        try {
            int i = LoanByFdActivity.branchSeed + 21;
            branchState = i % 128;
            int i1 = i % 2;
            String contactJson = activity.contactJson;
            int branchSeed;
            Exception e;
            try {
                branchSeed = LoanByFdActivity.branchSeed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = branchSeed + 27;
            int i3 = i2 % 128;
            try {
                branchState = i3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i4 = i2 % 2;
            return contactJson;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry into updateTotalCapital for classes outside this one. The total is refreshed
     * only when some caller invokes this or updateTotalCapital.
     */
    static void access$3500(LoanByFdActivity activity) {
        int i = branchState + 81;
        branchSeed = i % 128;
        int i1 = i % 2;
        activity.updateTotalCapital();
        int i2 = branchState + 23;
        branchSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns paymentAccountPicker, which stays null until the first showPaymentAccountDialog
     * call.
     */
    static AccountPickerDialog getPaymentAccountPicker(LoanByFdActivity activity) {
        int i = branchState + 71;
        branchSeed = i % 128;
        int i1 = i % 2;
        AccountPickerDialog picker = activity.paymentAccountPicker;
        int i2 = branchState + 73;
        branchSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return picker;
        }
        try {
            int length = ((Object[]) null).length;
            return picker;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the referral EditText so that code outside the class can read or change the referral
     * number field.
     */
    static EditText getInputField(LoanByFdActivity activity) {
        int i = branchSeed + 97;
        branchState = i % 128;
        int i1 = i % 2;
        EditText referralInput = activity.referralInput;
        int i2 = branchSeed + 29;
        branchState = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return referralInput;
            } catch (Throwable e) {
                throw e;
            }
        }
        return referralInput;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable reaches the caller
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(x),
        // and the method never returns normally.
        throw (T) thrown;
    }
}
