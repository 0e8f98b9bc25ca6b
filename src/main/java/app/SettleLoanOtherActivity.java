/*
 * Runs a loan-settlement screen: the user picks a source account, a contract and a loan account,
 * sees the loan's details, and then starts settlement. Each outgoing request is a string built by
 * a reflectively resolved static helper and handed to the inherited getCertificatePinner. Replies
 * come back through getCalendarDateSelectedColor, which branches on the request type. The replies
 * feed each other through shared fields: the loan list fills contractNumbers and filteredLoans,
 * selectLoan sets selectedLoan, and the detail and settlement replies read those fields back.
 * Format and lookup strings are produced at run time by decodeString and decodeBytes.
 */
package app;

import o.SelectListDialog;
import o.SelectListAdapter;

import o.ConfirmDialog2;
import o.ListSelectDialog3;
import o.setShowText;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.loanbyfd.LoanByFdEntity;
import com.EVRINEX.entities.loanother.GetListLoanOtherResponse;
import com.EVRINEX.entities.responses.DetailAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import o.requestGetDeliveryFee;

import o.HeaderBehavior$FlingRunnable;

/**
 * Relies on members inherited from requestGetDeliveryFee: setMaxEms() for a Gson instance,
 * setMaxEms(String) for error messages, getCertificatePinner for request strings, and titleBar.
 * loadLoanDetail and loadLoanInfo read loanProduct.productCode, so they throw unless
 * loadIntentData found the product extras when the activity was created.
 */
public class SettleLoanOtherActivity extends requestGetDeliveryFee {

    /**
     * Byte source for decodeBytes. It is read by an advancing index, and each entry is subtracted
     * from a running value.
     */
    public static final byte[] byteTable = {};
    public static final int byteTableKey;
    /**
     * Static counters that many methods advance with modulo-128 arithmetic at entry and exit. They
     * are shared by every instance and by the static accessors at the end of the class.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Source characters for decodeString, read from the seed argument onward, one per output
     * character.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged into every per-character step of decodeString, together with the position
     * and the key character.
     */
    private static long decodeSeed;
    private TextView titleText;
    private TextView accountText;
    private TextView availableBalanceText;
    private TextView contractText;
    private TextView loanAccountText;
    private TextView amountText;
    private TextView maturityDateText;
    private TextView addressText;
    private Button continueButton;
    /**
     * Picker over contractNumbers, so it offers contract choices despite its name.
     * showAccountDialog builds it lazily and then keeps reusing it.
     */
    private SelectListDialog accountDialog;
    /**
     * Loan-account picker that showLoanDialog builds over a copy of filteredLoans. clearLoanDialog
     * sets it back to null so that the next show rebuilds it for a new contract filter.
     */
    private ListSelectDialog3 loanDialog;
    private boolean needsReload;   // shows the contract dialog once the loan list has loaded
    /**
     * Distinct facility numbers of the loaded loans, in first-seen order. parseLoanList inserts
     * the all-contracts label at index 0, so a contract at picker position p is entry p of this
     * list.
     */
    private ArrayList<String> contractNumbers;
    /**
     * Accounts from the type-8004 reply after SecurityGuard filtering. fillAccountInfo and the
     * source-account picker index into this list.
     */
    private ArrayList<AccountEntity> accountList;

    /**
     * Product parsed from a launch intent extra. Its productCode is the only argument of the
     * loan-list requests.
     */
    private com.EVRINEX.entities.overdraftloan.LoanProductEntity loanProduct;
    /**
     * Loan chosen most recently through selectLoan. settleLoan, buildLoanInfo and
     * buildTransferInfo read its facilityNo and accountNumber, so they need a loan to have been
     * selected first.
     */
    private LoanByFdEntity selectedLoan;
    /**
     * Most recent parsed loan-list reply. filterLoansByContract reads setListLoanAcc from it
     * whenever the contract choice changes.
     */
    private GetListLoanOtherResponse loanListResponse;
    /**
     * Source-account picker, despite its name. It is built on the first showAccountPicker call
     * that has a non-empty accountList and then reused.
     */
    private HeaderBehavior$FlingRunnable contractDialog;
    /**
     * Loans of the currently chosen contract, or every loan when the all-contracts entry is
     * chosen. showLoanDialog and selectLoan index into it.
     */
    private ArrayList<LoanByFdEntity> filteredLoans;
    /**
     * profitAdd value from the latest type-13 reply, formatted together with the account currency.
     */
    private String profitAdd;
    /**
     * Counters advanced only inside decodeString, kept separate from flowCounter and flowIndex.
     */
    private static int decodeCounter = 0;
    private static int decodeFlag = 1;

    static {
        // Runs once, when the class loads and before any instance exists. decodeString depends on
        // encodedChars and decodeSeed being set here.
        byteTableKey = 208;
        flowCounter = 0;
        flowIndex = 1;
        encodedChars = new char[]{};
        decodeSeed = 2268335571104244505L;
    }

    /**
     * The order of steps matters. The layout must exist before initViews looks up views, the views
     * must exist before setClickListeners attaches listeners to them, and loadIntentData parses
     * the product that the later loan lookups need.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int flowCounterLocal = flowCounter + 63;
        flowIndex = flowCounterLocal % 128;
        int flowCounterLocal2 = (flowCounterLocal) % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_other_settle);
        // Passes the localized screen title to the inherited method, then sets the left icon on
        // the inherited titleBar.
        isCompatVectorFromResourcesEnabled(getString(R.string.settle_loan_title));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // Caches the views before anything reads them.
        initViews();
        // Reads the product extras and hands over the opening request before the user can
        // interact.
        loadIntentData();
        // Attached last, so every listener sees fully initialized view fields.
        setClickListeners();
        int flowCounterLocal3 = flowCounter + 23;
        flowIndex = flowCounterLocal3 % 128;
        int flowCounterLocal4 = flowCounterLocal3 % 2;
    }

    /**
     * Caches every view the screen updates. All later methods assume these fields are non-null, so
     * this must run before any listener or reply handler.
     */
    private void initViews() {
        int flowCounterLocal = flowCounter + 73;
        flowIndex = flowCounterLocal % 128;
        int flowCounterLocal2 = (flowCounterLocal) % 2;
        TextView textView = (TextView) findViewById(R.id.tvTitle);
        titleText = textView;
        this.accountText = (TextView) findViewById(R.id.tvAccount);
        this.availableBalanceText = (TextView) findViewById(R.id.tvAvaiBalance);
        this.contractText = (TextView) findViewById(R.id.tvContract);
        this.loanAccountText = (TextView) findViewById(R.id.tvLoanAcc);
        this.amountText = (TextView) findViewById(R.id.tvAmount);
        this.maturityDateText = (TextView) findViewById(R.id.tvMaturityDate);
        this.addressText = (TextView) findViewById(R.id.tvAddress);
        this.continueButton = (Button) findViewById(R.id.btContinue);
        int flowCounterLocal3 = flowIndex + 99;
        flowCounter = flowCounterLocal3 % 128;
        int flowCounterLocal4 = (flowCounterLocal3) % 2;
    }

    /**
     * Optionally loads the product from the launch intent, then always hands over the opening
     * request. Extra names come from decodeString, with inputs derived from the package name, the
     * target SDK and substrings of string resources, so editing those resources or renaming the
     * package changes which names are looked up. Any failure is rethrown unchecked through
     * rethrow.
     */
    private void loadIntentData() {
        try {
            Intent intent = getIntent();
            char key = (char) (getApplicationInfo().targetSdkVersion + 35511);
            int length = getPackageName().codePointAt(1) - 107;
            int offset = getPackageName().codePointAt(4) - 50;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            // The 35/57 ternary only encodes a presence test: the block runs when the first extra
            // is present.
            if ((intent.hasExtra(((String) decoded[0]).intern()) ? 35 : 57) != 57) {
                int flowCounterLocal = flowCounter + 79;
                flowIndex = flowCounterLocal % 128;
                int flowCounterLocal2 = flowCounterLocal % 2;
                Intent intent1 = getIntent();
                char key1 = (char) (super.getResources().getString(R.string.str_empty_branch_issue).substring(13, 14)
                        .length() + 35543);
                int length1 = super.getResources()
                        .getString(R.string.vnpayinvoice_vui_long_dien_day_du_thong_tin_viet_hoa_don).substring(22, 23)
                        .codePointAt(0) - 106;
                int offset1 = super.getResources().getString(R.string.str_confirm_cancel_email_card_otp).substring(39, 46)
                        .length() + 29;
                Object[] decoded1 = new Object[1];
                decodeString(key1, length1, offset1, decoded1);
                // The second extra goes to a reflectively resolved static String-to-Boolean
                // helper. The product is parsed only when that helper returns false.
                String extraValue = intent1.getStringExtra(((String) decoded1[0]).intern());
                boolean isEmpty;
                try {
                    Object[] args = {extraValue};
                    // Resolved Method objects are cached in ClassResolver.methodCache under fixed
                    // integer keys, so each lookup by name happens once. showLoanDialog and
                    // buildTransferInfo reuse this key for the same helper, and whichever call
                    // runs first fills the cache.
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.loadClass(classKey,
                                16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's failure in an InvocationTargetException.
                    // Throwing the cause rethrows the helper's own exception instead, and the
                    // outer catch passes it on through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isEmpty) {
                    // The inherited setMaxEms() supplies the Gson instance used for every parse in
                    // this class.
                    Gson jsonHelper = setMaxEms();
                    Intent intent2 = getIntent();
                    char key2 = (char) (super.getResources().getString(R.string.tong_tienlai).substring(0, 1)
                            .codePointAt(0) + 35460);
                    int length2 = super.getResources().getString(R.string.vmb20_label_invalid_ho_ten).substring(13, 14)
                            .length() + 3;
                    int offset2 = super.getResources().getString(R.string.lable_notepassword).substring(27, 28).length() + 35;
                    Object[] decoded2 = new Object[1];
                    decodeString(key2, length2, offset2, decoded2);
                    // The product JSON is read from a third extra, whose name is also decoded.
                    String productJson = intent2.getStringExtra(((String) decoded2[0]).intern());
                    TypeToken typeToken = TypeToken.get(com.EVRINEX.entities.overdraftloan.LoanProductEntity.class);
                    Object parsed;
                    // When the third extra is absent, null is passed to the cast below and Gson is
                    // never called.
                    if ((productJson == null ? 0 : 1) != 1) {
                        int flowCounterLocal3 = flowCounter + 61;
                        flowIndex = flowCounterLocal3 % 128;
                        int flowCounterLocal4 = flowCounterLocal3 % 2;
                        parsed = null;
                    } else {
                        // Gson reads the string through a StringReader, with a TypeToken for
                        // LoanProductEntity.
                        parsed = jsonHelper.fromJson(new StringReader(productJson), typeToken);
                    }
                    this.loanProduct = (com.EVRINEX.entities.overdraftloan.LoanProductEntity) PrimitiveTypes.wrap(com.EVRINEX.entities.overdraftloan.LoanProductEntity.class)
                            .cast(parsed);
                }
            }
            int flowCounterLocal5 = flowIndex + 35;
            flowCounter = flowCounterLocal5 % 128;
            int flowCounterLocal6 = flowCounterLocal5 % 2;
            String request;
            try {
                // Builds the opening request from a no-argument static method and hands it to
                // getCertificatePinner. The replies this class handles arrive later in
                // getCalendarDateSelectedColor.
                request = (String) ((Class) ClassResolver.loadClass((char) ((android.os.Process.myPid() >> 22)
                        + 43896), (ViewConfiguration.getEdgeSlop() >> 16) + 16, Drawable.resolveOpacity(0, 0) + 35))
                        .getMethod("", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each listener object receives this activity so it can call back into it. The catch rethrows
     * unchanged, so listener construction failures still surface.
     */
    private void setClickListeners() {
        try {
            this.continueButton.setOnClickListener(new SettleLoanOtherContinueClickListener(this));
            this.accountText.setOnClickListener(new SourceAccountClickListener(this));
            this.contractText.setOnClickListener(new ContractClickListener(this));
            this.loanAccountText.setOnClickListener(new LoanAccountClickListener(this));
        } catch (Exception e) {
            throw e;
        }
        // Runs only after all four listeners are attached.
        int flowCounterLocal = flowIndex + 9;
        flowCounter = flowCounterLocal % 128;
        int flowCounterLocal2 = (flowCounterLocal) % 2;
    }

    /**
     * Validates the form, then either builds a confirmation dialog or builds and hands over the
     * settlement request. validateInputs shows its own error, so an invalid form simply falls
     * through. When the maturity date shown is still in the future, a ConfirmLoanOtherDialog is
     * built and nothing is sent. Any Exception while reading the fields or building the request
     * ends the method silently, for example a null selectedLoan or a date helper that returns
     * null.
     */
    final void settleLoan() {
        try {
            boolean isValid = validateInputs();
            int flag = 1;
            if ((isValid ? 1 : 0) == 1) {
                int flowCounterLocal = flowIndex + 53;
                flowCounter = flowCounterLocal % 128;
                int flowCounterLocal2 = (flowCounterLocal) % 2;
                confirm:
                {
                    String loanAccount;
                    String sourceAccount;
                    String facilityNo;
                    try {
                        char key = (char) (super.getResources().getString(R.string.alias_validate_input).substring(27, 28)
                                .length() + 15353);
                        int length = View.getDefaultSize(0, 0) + 10;
                        int offset = android.text.TextUtils.lastIndexOf("", '0') + 27;
                        Object[] decoded = new Object[1];
                        decodeString(key, length, offset, decoded);
                        // Pattern used to parse maturityDateText. Its decode arguments evaluate to
                        // the same key, length and offset as the output pattern in selectLoan, so
                        // one pattern both writes and reads the shown date.
                        String datePattern = ((String) decoded[0]).intern();
                        // This text is written by selectLoan and then replaced by the type-13
                        // reply, so it is parsed in whichever form was shown last.
                        String maturityDate = maturityDateText.getText().toString();
                        Date date;
                        try {
                            Object[] args = new Object[2];
                            args[1] = maturityDate;
                            args[0] = datePattern;
                            Object method = ClassResolver.methodCache.get(-1507010091);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass((char) (android.text.TextUtils.indexOf("",
                                        '0') + 1), android.os.Process.getGidForName("") + 13,
                                        1059 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                                ClassResolver.methodCache.put(-1507010091, method);
                            }
                            // The static helper takes the pattern and the text and returns a Date.
                            // A null result makes getTime throw, and the catch below turns that
                            // into a silent return.
                            date = (Date) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Example: a maturity date one day ahead is above currentTimeMillis, so
                        // the confirm dialog is built and break leaves the labelled block. A past
                        // date goes on to build the request.
                        if (date.getTime() > System.currentTimeMillis()) {
                            new ConfirmLoanOtherDialog(this, this, getString(R.string.notification_continue_loan_other),
                                    getString(R.string.button_close), getString(R.string.button_continue),
                                    ConfirmDialog2.setIconSize.horizontal);
                            break confirm;
                        }
                        // The request carries the loan account text, the source account text and
                        // the selected loan's facility number, in that argument order.
                        loanAccount = this.loanAccountText.getText().toString();
                        sourceAccount = this.accountText.getText().toString();
                        facilityNo = this.selectedLoan.facilityNo;
                    } catch (Exception e) {
                        return;
                    }
                    int flowCounterLocal3 = flowCounter + 81;
                    flowIndex = flowCounterLocal3 % 128;
                    int flowCounterLocal4 = flowCounterLocal3 % 2;
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = facilityNo;
                        args[1] = sourceAccount;
                        args[0] = loanAccount;
                        char classKey = (char) (android.text.TextUtils.lastIndexOf("", '0') + 43897);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        request = (String) ((Class) ClassResolver.loadClass(classKey,
                                17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35))
                                .getMethod("", String.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Failures while building the request string are swallowed here as well,
                        // so nothing is handed over.
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception e1) {
                            return;
                        }
                    }
                    try {
                        // An Exception thrown by getCertificatePinner is ignored, and the method
                        // returns either way.
                        getCertificatePinner(request);
                        return;
                    } catch (Exception e) {
                        // a failed request is ignored here
                    }
                    return;
                }
                int flowCounterLocal5 = flowIndex + 55;
                flowCounter = flowCounterLocal5 % 128;
                if ((flowCounterLocal5 % 2 != 0 ? 0 : flag) != 0) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for other classes to open the source-account picker. When no accounts are
     * cached, showAccountPicker asks for them instead of opening anything.
     */
    final void refreshAccounts() {
        int flowCounterLocal = flowCounter + 23;
        flowIndex = flowCounterLocal % 128;
        int flowCounterLocal2 = (flowCounterLocal) % 2;
        showAccountPicker();
        int flowCounterLocal3 = flowIndex + 61;
        flowCounter = flowCounterLocal3 % 128;
        int flowCounterLocal4 = (flowCounterLocal3) % 2;
    }

    /**
     * Opens the contract picker, loading the loan list first if needed. When contractNumbers is
     * already filled, the picker opens at once. Otherwise needsReload is set and the list is
     * requested by the product's code, and parseLoanList opens the picker once the reply is
     * parsed. A null loanProduct makes the productCode read throw, and the failure is rethrown.
     */
    final void loadLoanDetail() {
        try {
            ArrayList<String> arrayList = this.contractNumbers;
            // The 71/92 ternary is a null test. An empty list counts the same as a list that was
            // never loaded.
            if ((arrayList != null ? 71 : 92) != 92 && arrayList.size() > 0) {
                showAccountDialog();
                int flowCounterLocal = flowIndex + 71;
                flowCounter = flowCounterLocal % 128;
                if ((flowCounterLocal % 2 != 0 ? 1 : 0) != 1) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Set before the request goes out, so parseLoanList already sees it when the reply is
            // handled.
            this.needsReload = true;
            String productCode = this.loanProduct.productCode;
            int flowCounterLocal2 = flowCounter + 83;
            flowIndex = flowCounterLocal2 % 128;
            int flowCounterLocal3 = flowCounterLocal2 % 2;
            String request;
            try {
                Object[] args = {productCode};
                char classKey = (char) (-16733320 - Color.rgb(0, 0, 0));
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                request = (String) ((Class) ClassResolver.loadClass(classKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35))
                        .getMethod("getValueOfTouchPositionAbsolute", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The same loan-list request is built by loadLoanInfo; only needsReload decides which
            // picker opens afterwards.
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the loan-account picker for the current contract. When filteredLoans is null or empty,
     * it requests the loan list by product code instead. On that path needsReload is left
     * untouched, so when it is false parseLoanList ends by calling showLoanDialog.
     */
    final void loadLoanInfo() {
        try {
            ArrayList<LoanByFdEntity> arrayList = this.filteredLoans;
            if (arrayList != null) {
                int flowCounterLocal = flowIndex + 121;
                flowCounter = flowCounterLocal % 128;
                if ((flowCounterLocal % 2 != 0 ? 1 : 0) != 0) {
                    int size = arrayList.size();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (size > 0) {
                        showLoanDialog();
                        return;
                    }
                } else if (arrayList.size() > 0) {
                    showLoanDialog();
                    return;
                }
            }
            // Reached only without usable filtered loans; a null loanProduct throws here.
            String productCode = this.loanProduct.productCode;
            int flowCounterLocal2 = flowCounter + 19;
            flowIndex = flowCounterLocal2 % 128;
            int evenFlag = flowCounterLocal2 % 2 == 0 ? 1 : 0;
            String request;
            try {
                Object result;
                if (evenFlag != 0) {
                    Object[] args = new Object[0];
                    args[1] = productCode;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    result = ((Class) ClassResolver.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 43895),
                            16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("getValueOfTouchPositionAbsolute", String.class).invoke(null, args);
                } else {
                    Object[] args = {productCode};
                    result = ((Class) ClassResolver.loadClass((char) (43896
                            - android.text.TextUtils.indexOf("", "")),
                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            android.text.TextUtils.getTrimmedLength("") + 35))
                            .getMethod("getValueOfTouchPositionAbsolute", String.class).invoke(null, args);
                }
                request = (String) result;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Hands the request string to the inherited getCertificatePinner, like every other
            // request in this class.
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the two required fields in order and stops at the first gap, showing its message
     * through the inherited setMaxEms(String). Example: an empty account text reports
     * Error_EmptyAccNguon even when the loan account is also empty. A filled account with an empty
     * loan account reports error_loan_account_validate, and two filled fields return true. The
     * contract field is not checked.
     */
    private boolean validateInputs() {
        if ((this.accountText.getText().toString().length() == 0 ? 1 : 0) != 0) {
            int flowCounterLocal = flowCounter + 73;
            flowIndex = flowCounterLocal % 128;
            int flowCounterLocal2 = flowCounterLocal % 2;
            setMaxEms(getString(R.string.Error_EmptyAccNguon));
            return false;
        }
        // The 1/27 values only encode the test: a non-empty loan account returns true.
        if ((this.loanAccountText.getText().toString().length() == 0 ? 1 : 27) != 1) {
            return true;
        }
        setMaxEms(getString(R.string.error_loan_account_validate));
        int flowCounterLocal3 = flowCounter + 57;
        flowIndex = flowCounterLocal3 % 128;
        int flowCounterLocal4 = (flowCounterLocal3) % 2;
        return false;
    }

    /**
     * Shows the account at index i of accountList. The available balance and its currency go
     * through a decoded format string into availableBalanceText, and the account number goes into
     * accountText. i must be a valid index, and both callers ensure this: one passes 0 after a
     * non-empty check, the other passes a position from a picker built over the same list.
     */
    private void fillAccountInfo(int i) {
        int flowCounterLocal = flowCounter + 57;
        flowIndex = flowCounterLocal % 128;
        int flowCounterLocal2 = (flowCounterLocal) % 2;
        AccountEntity accountEntity = this.accountList.get(i);
        TextView textView = this.availableBalanceText;
        // The balance comes first and the currency second, in the order the decoded pattern
        // consumes them.
        Object[] formatArgs = {accountEntity.availBalance, accountEntity.accountCurr};
        char key = (char) (super.getResources().getString(R.string.vmb20_sap_xep).substring(0, 1).codePointAt(0) + 49858);
        int length = 5 - (ViewConfiguration.getTapTimeout() >> 16);
        int offset = super.getResources().getString(R.string.bh_dich_vu_khong_thuc_hien_duoc_trong_luc_nay).substring(7, 8)
                .codePointAt(0) - 32;
        Object[] decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        textView.setText(String.format(((String) decoded[0]).intern(), formatArgs));
        // accountText is what validateInputs, settleLoan and both row builders read as the source
        // account.
        this.accountText.setText(accountEntity.accountNo);
        int flowCounterLocal5 = flowIndex + 15;
        flowCounter = flowCounterLocal5 % 128;
        int flowCounterLocal6 = (flowCounterLocal5) % 2;
    }

    /**
     * Reply handler keyed by request type, called after the inherited handler has processed the
     * same reply. Type 8004 fills the account list, 8003 goes to parseLoanList, 13 fills the
     * detail panel, and 8005 passes the settlement transaction on. Any other type is ignored.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestType, String response) {
        try {
            int flowCounterLocal = flowCounter + 79;
            flowIndex = flowCounterLocal % 128;
            int flowCounterLocal2 = (flowCounterLocal) % 2;
            super.getCalendarDateSelectedColor(requestType, response);
            int present = 1;
            // The 5/22 ternary sends 8004 past this block to the account-list code at the end;
            // every other type is tested in here.
            if ((requestType == 8004 ? 5 : 22) != 5) {
                if (requestType == 8003) {
                    parseLoanList(response);
                    return;
                }
                if (requestType == 13) {
                    // Detail reply: the balance, maturity date, branch name and profit figure all
                    // come from accountDetail.
                    Gson jsonHelper = setMaxEms();
                    TypeToken typeToken = TypeToken.get(DetailAccountEntity.class);
                    Object parsed;
                    if (response == null) {
                        int flowCounterLocal3 = flowIndex + 95;
                        flowCounter = flowCounterLocal3 % 128;
                        int flowCounterLocal4 = flowCounterLocal3 % 2;
                        parsed = null;
                    } else {
                        parsed = jsonHelper.fromJson(new StringReader(response), typeToken);
                    }
                    DetailAccountEntity detailAccountEntity = (DetailAccountEntity) PrimitiveTypes.wrap(DetailAccountEntity.class)
                            .cast(parsed);
                    TextView textView = this.amountText;
                    Object balanceFormatter;
                    try {
                        // A formatter object comes from a no-argument static method, and its
                        // two-argument method formats an amount with a currency. Both Method
                        // objects are cached under keys that buildLoanInfo shares, so whichever
                        // call resolves them first fills the cache.
                        Object method = ClassResolver.methodCache.get(12801781);
                        if (method == null) {
                            char classKey = (char) View.resolveSize(0, 0);
                            int classLength = (android.os.Process.myPid() >> 22) + 24;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.loadClass(classKey, classLength,
                                    734 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("setObjects", null);
                            ClassResolver.methodCache.put(12801781, method);
                        }
                        balanceFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String currentBalance = detailAccountEntity.accountDetail.currentBalance;
                    String accountCurr = detailAccountEntity.accountDetail.accountCurr;
                    CharSequence formattedBalance;
                    try {
                        Object[] args = new Object[2];
                        args[1] = accountCurr;
                        args[0] = currentBalance;
                        Object method = ClassResolver.methodCache.get(169498733);
                        if (method == null) {
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            int classLength = 24 - Color.argb(0, 0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.loadClass(classKey, classLength,
                                    735 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("setObjects", String.class, String.class);
                            ClassResolver.methodCache.put(169498733, method);
                        }
                        // The formatter is the target object of this call, which is why it was
                        // fetched first.
                        formattedBalance = (CharSequence) ((Method) method).invoke(balanceFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    textView.setText(formattedBalance);
                    // The reply's maturity date replaces the one selectLoan wrote, and settleLoan
                    // later reads whatever text is shown here.
                    this.maturityDateText.setText(detailAccountEntity.accountDetail.maturityDate);
                    // The branch name is shown in the address field, and buildLoanInfo later
                    // copies it into the rows.
                    this.addressText.setText(detailAccountEntity.accountDetail.branchName);
                    Object profitFormatter;
                    try {
                        Object method = ClassResolver.methodCache.get(12801781);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 24;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.loadClass(classKey, classLength,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 733))
                                    .getMethod("setObjects", null);
                            ClassResolver.methodCache.put(12801781, method);
                        }
                        profitFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String profitAddValue = detailAccountEntity.accountDetail.profitAdd;
                    String accountCurr1 = detailAccountEntity.accountDetail.accountCurr;
                    String formattedProfit;
                    try {
                        Object[] args = new Object[2];
                        args[1] = accountCurr1;
                        args[0] = profitAddValue;
                        Object method = ClassResolver.methodCache.get(169498733);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classLength = 24 - KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.loadClass(classKey, classLength,
                                    735 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class, String.class);
                            ClassResolver.methodCache.put(169498733, method);
                        }
                        // Unlike the balance, this result is stored in a field rather than shown.
                        formattedProfit = (String) ((Method) method).invoke(profitFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.profitAdd = formattedProfit;
                    // 0 is View.VISIBLE. selectLoan and the contract picker hide the panel with 8,
                    // View.GONE, until a reply of this type arrives again.
                    findViewById(R.id.layoutDetail).setVisibility(0);
                    return;
                }
                if (requestType == 8005) {
                    // Settlement reply: a static helper turns the response into an
                    // InfoTransferEntity for the settleLoanOther request type.
                    Codes.RequestType settleLoanOther = Codes.RequestType.settleLoanOther;
                    InfoTransferEntity transferInfo;
                    try {
                        Object[] args = new Object[2];
                        args[1] = response;
                        args[0] = settleLoanOther;
                        Object method = ClassResolver.methodCache.get(-720346522);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.loadClass(classKey,
                                    22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 969))
                                    .getMethod("setIconSize", Codes.RequestType.class, String.class);
                            ClassResolver.methodCache.put(-720346522, method);
                        }
                        transferInfo = (InfoTransferEntity) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((InitTransactionResponseEnitity) transferInfo.transaction).fromAccountSOTP = ((InitTransactionResponseEnitity) transferInfo.transaction).debitAccountNo;
                    ((InitTransactionResponseEnitity) transferInfo.transaction).toAccountSOTP = ((InitTransactionResponseEnitity) transferInfo.transaction).creditAccountNo;
                    ((InitTransactionResponseEnitity) transferInfo.transaction).AmountSOTP = (String) ((Class) ClassResolver.loadClass((char) View.MeasureSpec.getSize(0),
                            4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            android.text.TextUtils.getOffsetBefore("", 0))).getField("getHalfExpandedRatio").get(null);
                    // Before the transaction is passed on, its SOTP fields are filled just above.
                    // The from and to accounts come from the debit and credit account numbers, and
                    // AmountSOTP comes from a static String field read reflectively.
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) transferInfo.transaction;
                    Codes.RequestType settleLoanOther1 = Codes.RequestType.settleLoanOther;
                    Gson jsonHelper = setMaxEms();
                    // Two row lists are built from the same transaction and serialized with Gson
                    // using each list's runtime class.
                    ArrayList<KeyValueTypeEntity> loanInfo = buildLoanInfo(transferInfo);
                    String loanInfoJson = jsonHelper.toJson(loanInfo, loanInfo.getClass());
                    Gson jsonHelper1 = setMaxEms();
                    ArrayList<KeyValueTypeEntity> transferInfoList = buildTransferInfo(transferInfo);
                    String transferInfoJson = jsonHelper1.toJson(transferInfoList, transferInfoList.getClass());
                    try {
                        Object[] args = new Object[5];
                        args[4] = transferInfoJson;
                        args[3] = loanInfoJson;
                        args[2] = settleLoanOther1;
                        args[1] = transaction;
                        args[0] = this;
                        // The final static call receives this activity, the transaction, the
                        // request type and both JSON strings, in that argument order.
                        Object method = ClassResolver.methodCache.get(-1909933939);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 36913),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22,
                                    82 - android.os.Process.getGidForName("")))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                    InitTransactionResponseEnitity.class, Codes.RequestType.class,
                                    String.class, String.class);
                            ClassResolver.methodCache.put(-1909933939, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int flowCounterLocal5 = flowCounter + 7;
                    flowIndex = flowCounterLocal5 % 128;
                    int flowCounterLocal6 = flowCounterLocal5 % 2;
                }
                return;
            }
            // Account-list reply, type 8004.
            Gson jsonHelper = setMaxEms();
            TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
            Object parsed = (response == null ? 93 : 38) != 38 ? null : jsonHelper.fromJson(new StringReader(response), typeToken);
            ListAccountEntity listAccountEntity = (ListAccountEntity) PrimitiveTypes.wrap(ListAccountEntity.class).cast(parsed);
            if (listAccountEntity != null) {
                // A null entity keeps the previous accountList. Otherwise listDDAccount is passed
                // through SecurityGuard, and the result replaces the list.
                this.accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(listAccountEntity.listDDAccount);
            }
            ArrayList<AccountEntity> arrayList = this.accountList;
            // A non-empty list preselects its first account without opening the picker. A null or
            // empty list shows popup_emptyacc.
            if ((arrayList == null ? 0 : present) != 0 && arrayList.size() > 0) {
                fillAccountInfo(0);
                return;
            }
            setMaxEms(getString(R.string.popup_emptyacc));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the loan-list reply and rebuilds the contract choices from it. Facility numbers are
     * collected in loan order, duplicates are dropped, and the all-contracts label goes to index
     * 0. Example: loans with facilities A, B, A give [all, A, B]. filterLoansByContract(0) then
     * copies every loan into filteredLoans. The method opens the contract picker if needsReload
     * was set, and the loan picker otherwise. A null or empty setListLoanAcc leaves
     * contractNumbers and filteredLoans as they were and opens nothing.
     */
    private void parseLoanList(String str) {
        int flowCounterLocal = flowCounter + 77;
        flowIndex = flowCounterLocal % 128;
        Object parsed;
        parse:
        {
            Gson jsonHelper;
            TypeToken typeToken;
            if ((flowCounterLocal % 2 == 0 ? 51 : 19) != 19) {
                jsonHelper = setMaxEms();
                typeToken = TypeToken.get(GetListLoanOtherResponse.class);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (str == null) {
                    parsed = null;
                    break parse;
                }
            } else {
                jsonHelper = setMaxEms();
                typeToken = TypeToken.get(GetListLoanOtherResponse.class);
                if (str == null) {
                    parsed = null;
                    break parse;
                }
            }
            // Gson parses the reply into GetListLoanOtherResponse only when the string is
            // non-null.
            parsed = jsonHelper.fromJson(new StringReader(str), typeToken);
        }
        if ((this.loanListResponse = (GetListLoanOtherResponse) PrimitiveTypes.wrap(GetListLoanOtherResponse.class)
                .cast(parsed)).setListLoanAcc != null) {
            int flowCounterLocal2 = flowCounter + 81;
            flowIndex = flowCounterLocal2 % 128;
            int flowCounterLocal3 = flowCounterLocal2 % 2;
            if (this.loanListResponse.setListLoanAcc.size() > 0) {
                // A fresh list replaces the old one, so stale contract numbers never mix with the
                // new ones.
                this.contractNumbers = new ArrayList<>();
                Iterator<LoanByFdEntity> it = this.loanListResponse.setListLoanAcc.iterator();
                while ((it.hasNext() ? 13 : 25) != 25) {
                    LoanByFdEntity loan = it.next();
                    this.contractNumbers.add(loan.facilityNo);
                }
                // Copying through a LinkedHashSet and back removes duplicates while keeping
                // first-seen order.
                LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>(this.contractNumbers);
                this.contractNumbers.clear();
                this.contractNumbers.addAll(linkedHashSet);
                // The label at index 0 is why filterLoansByContract treats index 0 as no filter.
                this.contractNumbers.add(0, getString(R.string.settle_overdraft_loan_all_contract));
                // Starts with every loan and selects none, so loanAccountText keeps its current
                // value.
                filterLoansByContract(0);
                if (this.needsReload) {
                    // Cleared before the picker opens, so a later loan-list reply shows the loan
                    // picker instead.
                    this.needsReload = false;
                    showAccountDialog();
                    int flowCounterLocal5 = flowIndex + 21;
                    flowCounter = flowCounterLocal5 % 128;
                    if (flowCounterLocal5 % 2 != 0) {
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                // Reached after a loadLoanInfo request, or whenever needsReload was false.
                showLoanDialog();
            }
        }
    }

    /**
     * Rebuilds filteredLoans for a contract choice. Index 0, the all-contracts entry, copies every
     * loan without selecting one. Any other index keeps the loans whose facilityNo equals
     * contractNumbers.get(index), and if at least one matches, selectLoan(0) selects the first.
     * Example: loans [A1, B1, A2] with index 1 pointing at A give [A1, A2] and select A1. A new
     * list is assigned each time.
     */
    private void filterLoansByContract(int index) {
        try {
            if (index != 0) {
                ArrayList<LoanByFdEntity> arrayList = new ArrayList<>();
                Iterator<LoanByFdEntity> it = this.loanListResponse.setListLoanAcc.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    int branch = 15;
                    int mismatch = 0;
                    if (hasNext) {
                        int flowCounterLocal = flowCounter + 103;
                        flowIndex = flowCounterLocal % 128;
                        if (flowCounterLocal % 2 != 0) {
                            branch = 98;
                        }
                        LoanByFdEntity next;
                        if (branch != 98) {
                            next = it.next();
                            // Equality on facility number decides membership; loans are kept in
                            // reply order.
                            boolean equals = next.facilityNo.equals(this.contractNumbers.get(index));
                            try {
                                int quotient = 98 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!equals) {
                                continue;
                            }
                        } else {
                            next = it.next();
                            if (!next.facilityNo.equals(this.contractNumbers.get(index))) {
                                mismatch = 1;
                            }
                            if (mismatch == 1) {
                                continue;
                            }
                        }
                        int flowCounterLocal2 = flowIndex + 107;
                        flowCounter = flowCounterLocal2 % 128;
                        int flowCounterLocal3 = (flowCounterLocal2) % 2;
                        // The matches collect in a local list first and become filteredLoans only
                        // after the scan.
                        arrayList.add(next);
                        continue;
                    }
                    // A fresh list receives the matches, so a copy showLoanDialog took earlier is
                    // left unchanged.
                    ArrayList<LoanByFdEntity> arrayList2 = new ArrayList<>();
                    this.filteredLoans = arrayList2;
                    arrayList2.addAll(arrayList);
                    // With no match, filteredLoans is empty and no loan is selected, so the
                    // previous loan account text, already cleared by the picker, stays blank.
                    if ((this.filteredLoans.size() > 0 ? 54 : 89) != 54) {
                        return;
                    }
                    int flowCounterLocal4 = flowIndex + 15;
                    flowCounter = flowCounterLocal4 % 128;
                    int flowCounterLocal5 = (flowCounterLocal4) % 2;
                    selectLoan(0);
                    return;
                }
            }
            (this.filteredLoans = new ArrayList<>()).addAll(this.loanListResponse.setListLoanAcc);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * With a non-empty accountList, opens the source-account picker. The first call constructs it
     * with the list and a callback, and later calls show its stored dialog. Without accounts it
     * builds a no-argument request instead, and the type-8004 reply then fills the first account
     * but does not open the picker.
     */
    private void showAccountPicker() {
        try {
            ArrayList<AccountEntity> arrayList = this.accountList;
            if ((arrayList != null ? 37 : 72) == 37) {
                int flowCounterLocal = flowCounter + 1;
                flowIndex = flowCounterLocal % 128;
                int flowCounterLocal2 = flowCounterLocal % 2;
                if ((arrayList.size() > 0 ? 24 : 87) != 87) {
                    int flowCounterLocal3 = flowCounter + 77;
                    flowIndex = flowCounterLocal3 % 128;
                    int flowCounterLocal4 = flowCounterLocal3 % 2;
                    HeaderBehavior$FlingRunnable dialog = this.contractDialog;
                    if (dialog == null) {
                        this.contractDialog = new HeaderBehavior$FlingRunnable(this,
                                getString(R.string.select_acc), this.accountList, true, false, 0, position -> {
                            int selectCounter = flowIndex + 115;
                            flowCounter = selectCounter % 128;
                            if ((selectCounter % 2 != 0 ? 1 : 0) != 0) {
                                this.contractDialog.adapter.selectedPosition = position;
                                this.contractDialog.adapter.notifyDataSetChanged();
                                fillAccountInfo(position);
                                this.contractDialog.dialog.dismiss();
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                this.contractDialog.adapter.selectedPosition = position;
                                this.contractDialog.adapter.notifyDataSetChanged();
                                fillAccountInfo(position);
                                this.contractDialog.dialog.dismiss();
                            }
                        });
                        return;
                    }
                    // The picker is reused, so a list replaced by a later 8004 reply does not
                    // reach an already built picker.
                    dialog.dialog.show();
                    return;
                }
            }
            int flowCounterLocal5 = flowIndex + 9;
            flowCounter = flowCounterLocal5 % 128;
            int flowCounterLocal6 = flowCounterLocal5 % 2;
            String request;
            try {
                request = (String) ((Class) ClassResolver.loadClass((char) (43896
                        - View.resolveSizeAndState(0, 0, 0)), android.text.TextUtils.lastIndexOf("", '0', 0) + 17,
                        34 - android.text.TextUtils.indexOf("", '0', 0))).getMethod("", null)
                        .invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Hands the request string to the inherited getCertificatePinner.
            getCertificatePinner(request);
            int flowCounterLocal7 = flowCounter + 77;
            flowIndex = flowCounterLocal7 % 128;
            int flowCounterLocal8 = flowCounterLocal7 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the contract picker, building it once through a reflective static factory. The factory
     * takes the context, the row layout, the title string, two flags, the list and the listener.
     * contractNumbers is read when the picker is built.
     */
    private void showAccountDialog() {
        try {
            int flowCounterLocal = flowCounter + 83;
            flowIndex = flowCounterLocal % 128;
            int flowCounterLocal2 = flowCounterLocal % 2;
            SelectListDialog existingDialog = this.accountDialog;
            int zero = 0;
            if (existingDialog == null) {
                ArrayList<String> arrayList = this.contractNumbers;
                // The anonymous listener reaches the private fields through the static accessors
                // at the end of the class.
                final SettleLoanOtherActivity activity = this;
                setShowText listener = new setShowText() {
                    @Override
                    public final void setObjects(int position) {
                        SelectListAdapter adapter = SettleLoanOtherActivity.getAccountDialog(activity).adapter;
                        adapter.selectedPosition = position;
                        adapter.notifyDataSetChanged();
                        // Picking the contract that is already shown only dismisses the picker. A
                        // new contract writes its number, clears the loan account, hides the
                        // detail panel (8 is View.GONE), refilters the loans and drops the loan
                        // picker so that it is rebuilt for the new list.
                        if (!SettleLoanOtherActivity.getContractView(activity).getText().toString()
                                .equals(SettleLoanOtherActivity.getContractNumbers(activity).get(position))) {
                            SettleLoanOtherActivity.getContractView(activity)
                                    .setText((CharSequence) SettleLoanOtherActivity.getContractNumbers(activity).get(position));
                            SettleLoanOtherActivity.getLoanAccountView(activity).setText("");
                            activity.findViewById(R.id.layoutDetail).setVisibility(8);
                            SettleLoanOtherActivity.applyContractFilter(activity, position);
                            SettleLoanOtherActivity.clearLoanDialog(activity);
                        }
                        SettleLoanOtherActivity.getAccountDialog(activity).dismiss();
                    }
                };
                SelectListDialog accountDialog2;
                try {
                    // Slots are filled from the last one down, but they match the factory's
                    // signature order: context, layout, title, two flags, list, listener.
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = arrayList;
                    args[4] = true;
                    args[3] = true;
                    args[2] = R.string.label_select_contract;
                    args[1] = R.layout.row_city;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(1650558554);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass((char) (5566 - Color.red(0)),
                                android.text.TextUtils.indexOf("", '0') + 34, 489 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class, int.class,
                                boolean.class, boolean.class, ArrayList.class, setShowText.class);
                        ClassResolver.methodCache.put(1650558554, method);
                    }
                    accountDialog2 = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.accountDialog = accountDialog2;
            }
            // Shown on every call, whether newly built or reused.
            this.accountDialog.show();
            int flowCounterLocal3 = flowIndex + 87;
            flowCounter = flowCounterLocal3 % 128;
            if ((flowCounterLocal3 % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the loan-account picker, building it only when loanDialog is null, which is the first
     * time and after clearLoanDialog. The list passed in is a copy of filteredLoans taken at build
     * time. The preselected row is the index of the loan whose accountNumber equals the current
     * loan-account text.
     */
    private void showLoanDialog() {
        try {
            if (this.loanDialog == null) {
                ArrayList<LoanByFdEntity> arrayList = new ArrayList<>(this.filteredLoans);
                String loanAccount = this.loanAccountText.getText().toString();
                boolean isEmpty;
                try {
                    Object[] args = {loanAccount};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // -1 means no preselected row. It stays -1 when the reflective check on the text
                // returns true or when no loan matches. The loop has no break, so the last match
                // wins. For example, text equal to the second of two loans gives 1.
                int i = -1;
                if (!isEmpty) {
                    int flowCounterLocal = flowCounter + 109;
                    flowIndex = flowCounterLocal % 128;
                    int flowCounterLocal2 = flowCounterLocal % 2;
                    for (int i2 = 0; (i2 < this.filteredLoans.size() ? 0 : 1) != 1; i2++) {
                        int flowCounterLocal3 = flowIndex + 87;
                        flowCounter = flowCounterLocal3 % 128;
                        if (flowCounterLocal3 % 2 != 0) {
                            boolean equals = this.loanAccountText.getText().toString()
                                    .equals(this.filteredLoans.get(i2).accountNumber);
                            int mismatch;
                            try {
                                ((Object) null).hashCode();
                                mismatch = equals ? 0 : 1;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (mismatch != 0) {
                                continue;
                            }
                        } else if (!this.loanAccountText.getText().toString()
                                .equals(this.filteredLoans.get(i2).accountNumber)) {
                            continue;
                        }
                        i = i2;
                    }
                    int flowCounterLocal4 = flowCounter + 39;
                    flowIndex = flowCounterLocal4 % 128;
                    int flowCounterLocal5 = flowCounterLocal4 % 2;
                }
                // Choosing the loan already shown only dismisses the picker. A different loan
                // updates the selection and runs selectLoan with that position, which indexes the
                // current filteredLoans.
                setShowText listener = position -> {
                    try {
                        int selectCounter = flowIndex + 73;
                        flowCounter = selectCounter % 128;
                        int selectParity = selectCounter % 2;
                        if ((!this.loanAccountText.getText().toString()
                                .equals(this.filteredLoans.get(position).accountNumber) ? 15 : 54) != 54) {
                            int changeCounter = flowCounter + 71;
                            flowIndex = changeCounter % 128;
                            int changeParity = changeCounter % 2;
                            this.loanDialog.adapter.selectedPosition = position;
                            this.loanDialog.adapter.notifyDataSetChanged();
                            selectLoan(position);
                        }
                        this.loanDialog.dismiss();
                        int dismissCounter = flowCounter + 121;
                        flowIndex = dismissCounter % 128;
                        int dismissParity = dismissCounter % 2;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                };
                ListSelectDialog3 listSelectDialog;
                try {
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = arrayList;
                    // Factory argument order: context, title, two flags, preselected index, list,
                    // listener.
                    args[4] = i;
                    args[3] = true;
                    args[2] = false;
                    args[1] = R.string.label_select_loan;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(1146523853);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char classKey = (char) (5566 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int classLength = 33 - (KeyEvent.getMaxKeyCode() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.loadClass(classKey, classLength,
                                490 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, setShowText.class);
                        ClassResolver.methodCache.put(1146523853, method);
                    }
                    listSelectDialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.loanDialog = listSelectDialog;
            }
            // Shown on every call, whether newly built or reused.
            this.loanDialog.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Makes loan i of filteredLoans the selected loan and asks for its details. The account number
     * goes into loanAccountText, the detail panel is hidden, and fdMaturityDate is reformatted
     * from one decoded pattern to another into maturityDateText. The request is then built from
     * SecurityGuard.resume and the loan's accountType and accountNumber, in that order. The panel
     * becomes visible again only through the type-13 branch of getCalendarDateSelectedColor. i
     * must index filteredLoans.
     */
    private void selectLoan(int i) {
        try {
            int flowCounterLocal = flowIndex + 5;
            flowCounter = flowCounterLocal % 128;
            int flowCounterLocal2 = flowCounterLocal % 2;
            LoanByFdEntity loan = this.selectedLoan = this.filteredLoans.get(i);
            this.loanAccountText.setText(loan.accountNumber);
            // Hidden so that details of the previous loan are not shown next to the new loan
            // account.
            findViewById(R.id.layoutDetail).setVisibility(8);
            TextView textView = this.maturityDateText;
            char key = (char) android.text.TextUtils.indexOf("", "", 0, 0);
            int length = super.getResources().getString(R.string.str_select_acc_payment).substring(5, 6).codePointAt(0) - 95;
            int offset = super.getResources().getString(R.string.str_doc_student).substring(0, 3).length() + 2;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            String inputPattern = ((String) decoded[0]).intern();
            String fdMaturityDate = this.selectedLoan.fdMaturityDate;
            char key1 = (char) (15353 - android.text.TextUtils.indexOf("", '0', 0, 0));
            int length1 = 10 - KeyEvent.normalizeMetaState(0);
            int offset1 = 26 - android.text.TextUtils.getCapsMode("", 0, 0);
            Object[] decoded1 = new Object[1];
            decodeString(key1, length1, offset1, decoded1);
            // This output pattern is the one settleLoan later uses to parse maturityDateText.
            String datePattern = ((String) decoded1[0]).intern();
            CharSequence formattedDate;
            try {
                Object[] args = new Object[3];
                args[2] = datePattern;
                args[1] = fdMaturityDate;
                args[0] = inputPattern;
                Object method = ClassResolver.methodCache.get(778513283);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) (android.os.Process.myPid() >> 22),
                            11 - android.text.TextUtils.indexOf("", '0', 0, 0), 1059 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ClassResolver.methodCache.put(778513283, method);
                }
                // The static helper receives the input pattern, the date text and the output
                // pattern, in that order.
                formattedDate = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            textView.setText(formattedDate);
            String resume = SecurityGuard.resume;
            String accountType = this.selectedLoan.accountType;
            String accountNumber = this.selectedLoan.accountNumber;
            int flowCounterLocal5 = flowCounter + 85;
            flowIndex = flowCounterLocal5 % 128;
            int flowCounterLocal6 = (flowCounterLocal5) % 2;
            String request;
            try {
                Object[] args = new Object[3];
                args[2] = accountNumber;
                args[1] = accountType;
                args[0] = resume;
                char classKey = (char) (android.text.TextUtils.lastIndexOf("", '0') + 43897);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                request = (String) ((Class) ClassResolver.loadClass(classKey,
                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35))
                        .getMethod("", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Hands the detail request string to the inherited getCertificatePinner.
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the label and value rows that describe the settlement, in a fixed order: source
     * account, contract, loan account, branch text, then the lnOutStanding, accruedInt,
     * exchangePrepayPenalty and lateFeesDue amounts, then the total amount in red_text, and
     * finally the remark. selectedLoan must be set, and the source and branch text come from the
     * views at call time.
     */
    private ArrayList<KeyValueTypeEntity> buildLoanInfo(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            InitTransactionResponseEnitity initTransactionResponseEnitity = infoTransferEntity.transaction;
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_TaiKhoanNguon), this.accountText.getText().toString()).buildEntry());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_loan_contract), this.selectedLoan.facilityNo).buildEntry());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.AccountLN), this.selectedLoan.accountNumber).buildEntry());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.title_manage_loan), this.addressText.getText().toString()).buildEntry());

            // Each of the four money rows takes the same three steps. It gets the formatter,
            // formats the raw amount with the one-argument method, then runs String.format on the
            // result and debitAccountCcy through a decoded pattern.
            String outstandingLabel = getString(R.string.DuNoGocHienTai);
            Object[] outstandingArgs = new Object[2];
            Object outstandingFormatter;
            try {
                Object method = ClassResolver.methodCache.get(12801781);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassResolver.loadClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 24, 734 - Color.green(0)))
                            .getMethod("setObjects", null);
                    ClassResolver.methodCache.put(12801781, method);
                }
                outstandingFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String lnOutStanding = initTransactionResponseEnitity.lnOutStanding;
            Object outstandingAmount;
            try {
                Object[] args = {lnOutStanding};
                Object method = ClassResolver.methodCache.get(-985311445);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) KeyEvent.normalizeMetaState(0),
                            (android.os.Process.myPid() >> 22) + 24,
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 735))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-985311445, method);
                }
                outstandingAmount = ((Method) method).invoke(outstandingFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            outstandingArgs[0] = outstandingAmount;
            outstandingArgs[1] = initTransactionResponseEnitity.debitAccountCcy;
            // These decode inputs depend on the package name, so they change if the application id
            // changes.
            char outstandingKey = (char) (getPackageName().codePointAt(1) + 49830);
            int outstandingLength = getPackageName().length() - 2;
            int outstandingOffset = getPackageName().codePointAt(3) - 46;
            Object[] outstandingFormat = new Object[1];
            decodeString(outstandingKey, outstandingLength, outstandingOffset, outstandingFormat);
            String outstandingValue = String.format(((String) outstandingFormat[0]).intern(), outstandingArgs);
            // The rows are appended in display order; the serialized JSON keeps that order.
            arrayList.add(new KeyValueTypeEntity.builder<>(outstandingLabel, outstandingValue).buildEntry());

            String interestLabel = getString(R.string.str_LaiTrongHan);
            Object[] interestArgs = new Object[2];
            Object interestFormatter;
            try {
                Object method = ClassResolver.methodCache.get(12801781);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) android.text.TextUtils.getOffsetBefore("",
                            0), ExpandableListView.getPackedPositionChild(0L) + 25,
                            734 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("setObjects", null);
                    ClassResolver.methodCache.put(12801781, method);
                }
                interestFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String accruedInt = initTransactionResponseEnitity.accruedInt;
            Object interestAmount;
            try {
                Object[] args = {accruedInt};
                Object method = ClassResolver.methodCache.get(-985311445);
                if (method == null) {
                    char classKey = (char) View.resolveSize(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.loadClass(classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23,
                            734 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-985311445, method);
                }
                interestAmount = ((Method) method).invoke(interestFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            interestArgs[0] = interestAmount;
            interestArgs[1] = initTransactionResponseEnitity.debitAccountCcy;
            char interestKey = (char) (getPackageName().length() + 49934);
            int interestLength = (android.os.Process.myPid() >> 22) + 5;
            float pointLength = PointF.length(0.0F, 0.0F);
            int interestOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
            Object[] interestFormat = new Object[1];
            decodeString(interestKey, interestLength, interestOffset, interestFormat);
            // The interest row follows the same format steps as the outstanding row, with its own
            // decoded pattern.
            String interestValue = String.format(((String) interestFormat[0]).intern(), interestArgs);
            arrayList.add(new KeyValueTypeEntity.builder<>(interestLabel, interestValue).buildEntry());

            String penaltyLabel = getString(R.string.label_pre_penalty);
            Object[] penaltyArgs = new Object[2];
            Object penaltyFormatter;
            try {
                Object method = ClassResolver.methodCache.get(12801781);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) android.text.TextUtils.getOffsetBefore("",
                            0), (ViewConfiguration.getEdgeSlop() >> 16) + 24,
                            734 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("setObjects", null);
                    ClassResolver.methodCache.put(12801781, method);
                }
                penaltyFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String exchangePrepayPenalty = initTransactionResponseEnitity.exchangePrepayPenalty;
            Object penaltyAmount;
            try {
                Object[] args = {exchangePrepayPenalty};
                Object method = ClassResolver.methodCache.get(-985311445);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) (android.text.TextUtils.indexOf("", '0', 0)
                            + 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24,
                            ExpandableListView.getPackedPositionGroup(0L) + 734)).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-985311445, method);
                }
                penaltyAmount = ((Method) method).invoke(penaltyFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            penaltyArgs[0] = penaltyAmount;
            penaltyArgs[1] = initTransactionResponseEnitity.debitAccountCcy;
            char penaltyKey = (char) (49941 - (ViewConfiguration.getTouchSlop() >> 8));
            int penaltyLength = View.combineMeasuredStates(0, 0) + 5;
            int penaltyOffset = super.getResources().getString(R.string.str_branch_manage_card_default).substring(29, 30)
                    .codePointAt(0) - 104;
            Object[] penaltyFormat = new Object[1];
            decodeString(penaltyKey, penaltyLength, penaltyOffset, penaltyFormat);
            String penaltyValue = String.format(((String) penaltyFormat[0]).intern(), penaltyArgs);
            arrayList.add(new KeyValueTypeEntity.builder<>(penaltyLabel, penaltyValue).buildEntry());

            String lateFeeLabel = getString(R.string.str_LaiPhat);
            Object[] lateFeeArgs = new Object[2];
            Object lateFeeFormatter;
            try {
                Object method = ClassResolver.methodCache.get(12801781);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.loadClass(classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23,
                            734 - Color.green(0))).getMethod("setObjects", null);
                    ClassResolver.methodCache.put(12801781, method);
                }
                lateFeeFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String lateFeesDue = initTransactionResponseEnitity.lateFeesDue;
            Object lateFeeAmount;
            try {
                Object[] args = {lateFeesDue};
                Object method = ClassResolver.methodCache.get(-985311445);
                if (method == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassResolver.loadClass((char) (1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23,
                            android.text.TextUtils.getCapsMode("", 0, 0) + 734)).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-985311445, method);
                }
                lateFeeAmount = ((Method) method).invoke(lateFeeFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            lateFeeArgs[0] = lateFeeAmount;
            lateFeeArgs[1] = initTransactionResponseEnitity.debitAccountCcy;
            // These decode inputs depend on the target SDK version, so changing it changes the key
            // and offset used.
            char lateFeeKey = (char) (getApplicationInfo().targetSdkVersion + 49908);
            int lateFeeLength = super.getResources().getString(R.string.error_null_NCC).substring(13, 14).codePointAt(0) - 27;
            int lateFeeOffset = getApplicationInfo().targetSdkVersion - 33;
            Object[] lateFeeFormat = new Object[1];
            decodeString(lateFeeKey, lateFeeLength, lateFeeOffset, lateFeeFormat);
            String lateFeeValue = String.format(((String) lateFeeFormat[0]).intern(), lateFeeArgs);
            arrayList.add(new KeyValueTypeEntity.builder<>(lateFeeLabel, lateFeeValue).buildEntry());

            String totalLabel = getString(R.string.sum_money_pay_loan);
            Object totalFormatter;
            try {
                Object method = ClassResolver.methodCache.get(12801781);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) Color.red(0),
                            24 - (ViewConfiguration.getTapTimeout() >> 16), 734 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("setObjects", null);
                    ClassResolver.methodCache.put(12801781, method);
                }
                totalFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The total skips the decoded pattern and uses the two-argument formatter with the
            // currency directly.
            String amount = initTransactionResponseEnitity.amount;
            String debitAccountCcy = initTransactionResponseEnitity.debitAccountCcy;
            String totalValue;
            try {
                Object[] args = new Object[2];
                args[1] = debitAccountCcy;
                args[0] = amount;
                Object method = ClassResolver.methodCache.get(169498733);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 24,
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 735))
                            .getMethod("setObjects", String.class, String.class);
                    ClassResolver.methodCache.put(169498733, method);
                }
                totalValue = (String) ((Method) method).invoke(totalFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The total row is the only row that gets a value color.
            arrayList.add(new KeyValueTypeEntity.builder<>(totalLabel, totalValue).valueColor(R.color.red_text).buildEntry());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.NoiDung), initTransactionResponseEnitity.remark).buildEntry());
            int flowCounterLocal = flowIndex + 49;
            flowCounter = flowCounterLocal % 128;
            int flowCounterLocal2 = (flowCounterLocal) % 2;
            return arrayList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the shorter row list for the transfer step. It holds the source account, contract and
     * loan account, then the remark when the reflective String check on it returns false, and the
     * transaction id last.
     */
    private ArrayList<KeyValueTypeEntity> buildTransferInfo(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            InitTransactionResponseEnitity initTransactionResponseEnitity = infoTransferEntity.transaction;
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_TaiKhoanNguon), this.accountText.getText().toString()).buildEntry());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_loan_contract), this.selectedLoan.facilityNo).buildEntry());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.AccountLN), this.selectedLoan.accountNumber).buildEntry());
            String remark = initTransactionResponseEnitity.remark;
            boolean isEmpty;
            try {
                Object[] args = {remark};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassResolver.loadClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), 16 - (byte) KeyEvent.getModifierMetaStateMask(),
                            ImageFormat.getBitsPerPixel(0) + 1090)).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.NoiDung), initTransactionResponseEnitity.remark).buildEntry());
                int flowCounterLocal = flowIndex + 27;
                flowCounter = flowCounterLocal % 128;
                int flowCounterLocal2 = flowCounterLocal % 2;
            }
            // The transaction id is always added, after the optional remark.
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_MaGiaoDich1), initTransactionResponseEnitity.tranId).buildEntry());
            int flowCounterLocal3 = flowIndex + 111;
            flowCounter = flowCounterLocal3 % 128;
            int flowCounterLocal4 = flowCounterLocal3 % 2;
            return arrayList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * After the result for Success_Transfer's request code with RESULT_OK (-1), starts this
     * activity again and finishes the current one, so the screen starts over with empty fields.
     * overridePendingTransition(0, 0) suppresses the switch animation. Any other request code or
     * result code does nothing here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        int isTransferResult = requestCode == Codes.ResultType.Success_Transfer.getValue() ? 1 : 0;
        if (isTransferResult == 1) {
            int flowCounterLocal = flowIndex + 55;
            flowCounter = flowCounterLocal % 128;
            int flowCounterLocal2 = flowCounterLocal % 2;
            if (resultCode == -1) {
                startActivity(new Intent(this, SettleLoanOtherActivity.class));
                finish();
                overridePendingTransition(0, 0);
            }
        }
        int flowCounterLocal3 = flowIndex + 25;
        flowCounter = flowCounterLocal3 % 128;
        if ((flowCounterLocal3 % 2 != 0 ? 36 : 3) != 36) {
            return;
        }
        try {
            int quotient = 74 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes count characters of the encoded table, starting at seed, into out[0].
    private static void decodeString(char c, int count, int seed, Object[] out) {
        // Works in two passes over a Counter. The first pass fills keys[i] for each position: it
        // maps encodedChars[seed + i] through one reflective helper, then combines that value with
        // i, decodeSeed and the key c through another. The second pass casts each long to a char.
        // Both loops rely on the reflective call that takes the counter twice to move
        // counter.index forward, because nothing else in either loop changes it.
        try {
            Counter counter = new Counter();
            long[] keys = new long[count];
            counter.index = 0;
            while (true) {
                if ((counter.index < count ? 0 : 1) != 0) {
                    char[] cArr = new char[count];
                    counter.index = 0;
                    int decodeLocal = decodeCounter + 113;
                    decodeFlag = decodeLocal % 128;
                    int decodeLocal2 = decodeLocal % 2;
                    while (true) {
                        if (counter.index < count) {
                            int decodeLocal3 = decodeCounter + 39;
                            decodeFlag = decodeLocal3 % 128;
                            int decodeLocal4 = decodeLocal3 % 2;
                            // Only the low 16 bits of each key survive the cast to char.
                            cArr[counter.index] = (char) (int) keys[counter.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                Object method = DecoderClassResolver.methodCache.get(-1385420354);
                                if (method == null) {
                                    method = ((Class) DecoderClassResolver.loadClass(1226
                                            - (ViewConfiguration.getTapTimeout() >> 16), 19 - View.resolveSize(0, 0),
                                            (char) (11221 - View.resolveSize(0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderClassResolver.methodCache.put(-1385420354, method);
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
                        // The characters are wrapped into a new String and returned through
                        // out[0], because the method itself returns nothing.
                        out[0] = new String(cArr);
                        return;
                    }
                }
                // The index is captured before the helper calls, so the result is stored at the
                // position being decoded.
                int current = counter.index;
                char encoded = encodedChars[seed + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = DecoderClassResolver.methodCache.get(1728019235);
                    if (method == null) {
                        Class resolved = (Class) DecoderClassResolver.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 89,
                                18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (38986 - android.text.TextUtils.getCapsMode("", 0, 0)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        // The helper's method name is itself produced by decodeBytes before the
                        // lookup, and the Method is then cached under its key.
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                        method = resolved.getMethod((String) name[0], int.class);
                        DecoderClassResolver.methodCache.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long seedValue = SettleLoanOtherActivity.decodeSeed;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DecoderClassResolver.methodCache.get(-1095829466);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classBase = 580 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int classLength = 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float minVolume = AudioTrack.getMinVolume();
                        Class resolved = (Class) DecoderClassResolver.loadClass(classBase, classLength,
                                (char) (35249 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte one = (byte) 1;
                        byte minusOne = (byte) -one;
                        Object[] name = new Object[1];
                        decodeBytes(one, minusOne, (byte) (minusOne + 1), name);
                        method = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DecoderClassResolver.methodCache.put(-1095829466, method);
                    }
                    // Combines the mapped character, its position, decodeSeed and the key
                    // character into one long per output character.
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keys[current] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = DecoderClassResolver.methodCache.get(-1385420354);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DecoderClassResolver.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1226, 19 - (android.os.Process.myTid() >> 22),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        DecoderClassResolver.methodCache.put(-1385420354, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a String of size * 4 + 1 bytes. The first byte is base * 54 + 68, and each later
     * byte subtracts the byteTable entry at an advancing position whose first read is start + 5.
     * new String(bytes, 0) is the hibyte constructor, so each byte becomes a char whose high byte
     * is zero. Example for length only: size 2 gives 9 bytes.
     */
    private static void decodeBytes(short base, short start, byte size, Object[] out) {
        byte[] table = byteTable;
        int position = start + 4;
        int length = size * 4 + 1;
        int value = base * 54 + 68;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            value += -position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            // The byte is written before the check, so the last byte is stored and no table entry
            // past it is read.
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    /**
     * Static accessor for the private loanAccountText, used by the contract picker's listener to
     * clear the loan account.
     */
    static TextView getLoanAccountView(SettleLoanOtherActivity activity) {
        int i = flowCounter + 37;
        flowIndex = i % 128;
        int parity = i % 2;
        TextView textView = activity.loanAccountText;
        int i2 = flowCounter + 55;
        flowIndex = i2 % 128;
        int parity2 = i2 % 2;
        return textView;
    }

    /**
     * Static accessor for the private contractText, used by the contract picker's listener to
     * compare and write the chosen contract.
     */
    static TextView getContractView(SettleLoanOtherActivity activity) {
        int i = flowCounter + 41;
        flowIndex = i % 128;
        int parity = i % 2;
        TextView textView = activity.contractText;
        int i2 = flowIndex + 121;
        flowCounter = i2 % 128;
        int parity2 = i2 % 2;
        return textView;
    }

    /**
     * Runs filterLoansByContract on behalf of the contract picker's listener, which may in turn
     * select the first matching loan.
     */
    static void applyContractFilter(SettleLoanOtherActivity activity, int position) {
        int i = flowCounter + 31;
        flowIndex = i % 128;
        int parity = i % 2 == 0 ? 99 : 5;
        activity.filterLoansByContract(position);
        if (parity == 99) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = flowCounter + 103;
        flowIndex = i2 % 128;
        int parity2 = i2 % 2;
    }

    /**
     * Static accessor for the private accountText.
     */
    static TextView getAccountView(SettleLoanOtherActivity activity) {
        int i = flowCounter + 7;
        flowIndex = i % 128;
        int parity = i % 2 == 0 ? 48 : 59;
        TextView textView = activity.accountText;
        if (parity == 48) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return textView;
    }

    /**
     * Drops the cached loan picker so that showLoanDialog rebuilds it over the refiltered loans
     * and the current loan-account text.
     */
    static void clearLoanDialog(SettleLoanOtherActivity activity) {
        int i = flowIndex + 51;
        flowCounter = i % 128;
        int parity = i % 2;
        activity.loanDialog = null;
        int i2 = flowCounter + 115;
        flowIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 38 : 14) != 38) {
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
     * Static accessor for selectedLoan, which is null until selectLoan has run.
     */
    static LoanByFdEntity getSelectedLoan(SettleLoanOtherActivity activity) {
        int i = flowCounter + 101;
        flowIndex = i % 128;
        int parity = i % 2;
        LoanByFdEntity loanByFdEntity = activity.selectedLoan;
        int i2 = flowIndex + 73;
        flowCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int quotient = 35 / 0;
                return loanByFdEntity;
            } catch (Throwable e) {
                throw e;
            }
        }
        return loanByFdEntity;
    }

    /**
     * Static accessor for the contract picker, which the listener uses to mark the row and to
     * dismiss.
     */
    static SelectListDialog getAccountDialog(SettleLoanOtherActivity activity) {
        int i = flowIndex + 33;
        flowCounter = i % 128;
        int parity = i % 2 != 0 ? 21 : 55;
        SelectListDialog dialog = activity.accountDialog;
        if (parity == 21) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = flowIndex + 41;
        flowCounter = i2 % 128;
        int parity2 = i2 % 2;
        return dialog;
    }

    /**
     * Static accessor for contractNumbers, read by the listener at click time, so it sees the list
     * currently held by the field.
     */
    static ArrayList getContractNumbers(SettleLoanOtherActivity activity) {
        int i = flowCounter + 39;
        flowIndex = i % 128;
        int parity = i % 2 == 0 ? 54 : 11;
        if (parity != 54) {
            return activity.contractNumbers;
        }
        ArrayList<String> contractNumbers = activity.contractNumbers;
        try {
            int length = ((Object[]) null).length;
            return contractNumbers;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and any Throwable, checked or not, leaves without
        // a throws clause. The RuntimeException return type lets callers write throw rethrow(x),
        // so the compiler treats the call site as the end of that path.
        throw (T) thrown;
    }
}
