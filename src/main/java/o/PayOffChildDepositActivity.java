/*
 * Runs the screen for closing a child's term deposit: the user picks a deposit account to pay off
 * (fdAccounts) and a destination account (dDAccounts), then continues to a review and transfer
 * step. onCreate binds views and click listeners, copies an optional preselected account number
 * from the intent, and starts a service request. Results handed to the overridden
 * getCalendarDateSelectedColor are dispatched on an integer code that refreshes either account
 * list, stores details, starts the transfer confirmation or repeats the request. Two lazily built
 * AccountPickerDialog instances write the user's choices into payOffText and sourceAccountView,
 * whose text later feeds validation, the review rows and the transfer. The shared static counters
 * hideState and productState are stepped by most methods, and their parity chooses between paired
 * branches.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.responses.DetailAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

// Screen for closing a child's savings deposit and paying it out to a chosen account.
public class PayOffChildDepositActivity extends requestGetDeliveryFee {
    /**
     * Byte source for decryptBytes, which walks it with a running sum starting at the index given
     * by its third argument.
     */
    public static final byte[] encryptedBytes = {};
    public static final int encryptedBytesSeed;
    /**
     * decryptCounter and decryptState are stepped inside decrypt's loops for each pair and each
     * round; they carry nothing into the decrypted output.
     */
    private static int decryptCounter;
    private static int decryptState;
    /**
     * Shared step counters: a method adds a small odd constant to one of them, stores the sum mod
     * 128 in the other, and in several places uses the parity of the sum to pick between two
     * branches.
     */
    static int hideState;
    static int productState;
    /**
     * Round keys for decrypt: keyCharC and keyCharD take part in updating the second char of each
     * pair, keyCharA and keyCharB in updating the first.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    /**
     * Constant produced by decrypt in the constructor; it is passed as the third argument of the
     * account-list request sent from submitTransfer and from the code-35 branch of
     * getCalendarDateSelectedColor.
     */
    private String moduleKey;
    /**
     * Starts as a decrypted constant set in the constructor and is replaced in onCreate when the
     * intent extras contain the matching key, even if the stored value is null.
     */
    private String actionName;
    /**
     * Account number handed in through the intent extras; selectDefaultAccount, the code-54 branch
     * and showAccountDialog use it to preselect the matching deposit account, falling back to the
     * first entry.
     */
    private String selectedAccountNo;
    /**
     * Shows the number of the deposit account being paid off; validateInputs, onContinue,
     * applyTransferResult and both row builders read this text, so the text is the record of that
     * choice.
     */
    private TextView payOffText;
    /**
     * Shows the destination account number chosen in the destination picker; like payOffText, its
     * text rather than an entity is what validation, the review rows and the transfer read.
     */
    private TextView sourceAccountView;
    /**
     * Available balance of the chosen destination, written by the destination picker's tap handler
     * through String.format with a decoded format.
     */
    private TextView sourceBalanceView;
    private Button continueButton;
    /**
     * Detail block for the destination: made visible by the destination tap handler and set to
     * View.GONE by resetForm.
     */
    private LinearLayout sourceDetailLayout;
    /**
     * Written by the deposit picker's tap handler through setSelectedAccount; selectDefaultAccount
     * fills the screen without touching it, so after an automatic preselection this can still be
     * null.
     */
    private AccountEntity selectedAccount;
    /**
     * Deposit accounts from a code-54 result after
     * SecurityGuard.isCompatVectorFromResourcesEnabled and filterByCurrency with the VND currency
     * value; when null or empty, submitTransfer requests the list instead of opening a picker.
     */
    private ArrayList<AccountEntity> fdAccounts;
    /**
     * Destination accounts from a code-35 result, filtered the same way; loadDDAccounts opens the
     * destination picker only when this list has entries.
     */
    private ArrayList<AccountEntity> dDAccounts;
    /**
     * Parsed from a code-13 result and set back to null by resetForm.
     */
    private DetailAccountEntity accountDetail;
    /**
     * Block shown by fillAccountInfo once a deposit account's name, maturity date and balance are
     * filled in; resetForm hides it again.
     */
    private LinearLayout infoLayout;
    private TextView customerNameView;
    private TextView maturityDateView;
    private TextView balanceView;
    /**
     * Deposit-account picker, built on first use by showAccountDialog; resetForm drops it so the
     * next open rebuilds it from the current fdAccounts and preselection.
     */
    private AccountPickerDialog accountDialog;
    /**
     * Destination picker, built once by showToAccountDialog and reused; resetForm keeps it but
     * clears its selected position to -1.
     */
    private AccountPickerDialog toAccountDialog;

    static {
        // Seeds the step counters and the four decrypt round keys when the class loads, before any
        // instance or decrypt call exists.
        encryptedBytesSeed = 22;
        decryptCounter = 0;
        decryptState = 1;
        hideState = 0;
        productState = 1;
        keyCharA = '\u75aa';
        keyCharB = '\uaedb';
        keyCharC = '\ubdef';
        keyCharD = '\uc9a7';
    }

    /**
     * Both fields are filled here, before onCreate runs, so moduleKey is ready for the first
     * account-list request and actionName has a default that an intent extra may overwrite.
     */
    public PayOffChildDepositActivity() {
        char[] cs = {'\ub2d0', '\uefc3'};
        int i = 1 - KeyEvent.getDeadChar(0, 0);
        Object[] os = new Object[1];
        // decrypt hands its result back through os[0]; the cast and intern() below turn it into a
        // pooled String.
        decrypt(cs, i, os);
        moduleKey = ((String) os[0]).intern();
        char[] cs1 = {'\ud97e', '\u77e2'};
        int i1 = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
        Object[] os1 = new Object[1];
        decrypt(cs1, i1, os1);
        actionName = ((String) os1[0]).intern();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = hideState + 89;
            productState = i % 128;
            int i1 = i % 2;
            // The base class is set up first, then the layout is inflated, so the view lookups in
            // bindViews can find their ids.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pay_off_deposit_for_your_child);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_finalize_deposit_acc));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // Views are looked up before setClickListeners, which dereferences continueButton,
            // sourceAccountView and payOffText and would fail on null fields.
            bindViews();
            setClickListeners();
            // Extras are optional: with no bundle, selectedAccountNo stays null and actionName
            // keeps the default set in the constructor.
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                char[] cs = {};
                // The extra key names are produced by decrypt with lengths computed from resource
                // text and the package name, so editing R.string.Error_Timeout_OTP or
                // R.string.loan_online_term changes those computed lengths.
                int i2 = super.getResources().getString(R.string.Error_Timeout_OTP).substring(14, 15).codePointAt(0)
                        - 104;
                Object[] os = new Object[1];
                decrypt(cs, i2, os);
                // The account number is copied only when its key is present; a missing key leaves
                // selectedAccountNo null, which later makes the preselection fall back to the
                // first deposit account.
                if ((bundle.containsKey(((String) os[0]).intern()) ? 60 : 41) == 60) {
                    char[] cs1 = {};
                    int i3 = getPackageName().length() + 5;
                    Object[] os1 = new Object[1];
                    decrypt(cs1, i3, os1);
                    selectedAccountNo = bundle.getString(((String) os1[0]).intern());
                }
                char[] cs1 = {};
                int i3 = super.getResources().getString(R.string.loan_online_term).substring(6, 7).codePointAt(0) - 17;
                Object[] os1 = new Object[1];
                decrypt(cs1, i3, os1);
                // Same presence test for the action key; a present key overwrites the
                // constructor's default with whatever value the bundle holds.
                if ((bundle.containsKey(((String) os1[0]).intern()) ? 0 : 1) != 1) {
                    char[] cs2 = {};
                    int i4 = getPackageName().codePointAt(6) - 51;
                    Object[] os2 = new Object[1];
                    decrypt(cs2, i4, os2);
                    actionName = bundle.getString(((String) os2[0]).intern());
                    int i5 = productState + 113;
                    hideState = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            // SecurityGuard.resume is the first argument of the request helpers called here and in
            // loadDDAccounts, submitTransfer, resetForm and getCalendarDateSelectedColor.
            String resume = SecurityGuard.resume;
            int i2 = hideState + 77;
            productState = i2 % 128;
            int i3 = i2 % 2;
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = "";
                os[0] = resume;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Resolves a helper class through ReflectionCache2 and calls its static two-String
                // method with resume and an empty second argument; the String it returns is handed
                // on below.
                s = (String) ((Class) ReflectionCache2.loadClass((char) (43897
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 16 - Color.blue(0),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 35)).getMethod("", String.class, String.class)
                        .invoke(null, os);
            } catch (Throwable e) {
                // A reflective call wraps whatever the helper throws; rethrowing the cause when
                // there is one lets the helper's own exception reach the caller instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The helper's String goes to getCertificatePinner, the same hand-off that every
            // request in this class ends with.
            getCertificatePinner(s);
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable from the reflective block leave onCreate without a
            // throws clause and without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up every view field this class reads or writes later; until it runs those fields are
     * null, so it must run before setClickListeners and before any picker callback or
     * fillAccountInfo.
     */
    private void bindViews() {
        int i = hideState + 51;
        productState = i % 128;
        int i1 = i % 2;
        sourceDetailLayout = (LinearLayout) findViewById(R.id.lnDetailAccSource);
        sourceAccountView = (TextView) findViewById(R.id.tvAccountSource);
        payOffText = (TextView) findViewById(R.id.tvPayOffDeposit);
        sourceBalanceView = (TextView) findViewById(R.id.tvSourceBalance);
        continueButton = (Button) findViewById(R.id.btn_Continue);
        maturityDateView = (TextView) findViewById(R.id.tvNgayDenHan);
        customerNameView = (TextView) findViewById(R.id.tvTenCon);
        balanceView = (TextView) findViewById(R.id.tvSoDu);
        infoLayout = (LinearLayout) findViewById(R.id.lnInfoPayOffDepositAcc);
        int i2 = productState + 55;
        hideState = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Attaches listener objects, each constructed with this activity, to the continue button, the
     * destination field and the deposit field.
     */
    private void setClickListeners() {
        try {
            View button;
            Exception e;
            try {
                button = this.continueButton;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // The continue listener is created before any view is touched, then registered
            // together with the two field listeners.
            PayOffChildDepositContinueClickListener listener = new PayOffChildDepositContinueClickListener(this);
            try {
                button.setOnClickListener(listener);
                sourceAccountView.setOnClickListener(new SourceAccountClickListener(this));
                payOffText.setOnClickListener(new PayOffAccountClickListener(this));
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = productState + 59;
            hideState = i % 128;
            int i1 = i % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Validates both chosen accounts, then sends the deposit account number and the destination
     * account number, read from the two text views, to the helper method named isHide; its String
     * result goes to getCertificatePinner.
     */
    final void onContinue() {
        try {
            int i;
            try {
                int i1 = productState + 19;
                hideState = i1 % 128;
                i = i1 % 2 != 0 ? 3 : 81;
            } catch (Exception e) {
                throw e;
            }
            // Both parity branches run validateInputs and return early when it reports a problem,
            // so nothing is sent for an incomplete form.
            if (i != 81) {
                boolean valid = validateInputs();
                int i1;
                try {
                    ((Object) null).hashCode();
                    i1 = valid ? 6 : 68;
                } catch (Throwable e) {
                    throw e;
                }
                if (i1 != 6) {
                    return;
                }
            } else if (!validateInputs()) {
                return;
            }
            // Values are taken from the displayed text, so the request carries exactly the account
            // numbers the user sees.
            String obj = payOffText.getText().toString();
            String obj2 = sourceAccountView.getText().toString();
            int i1 = productState + 63;
            hideState = i1 % 128;
            int i2 = i1 % 2;
            String s;
            try {
                Object[] os = new Object[2];
                // Argument order follows the helper's (String, String) signature: os[0] is the
                // deposit account, os[1] the destination.
                os[1] = obj2;
                os[0] = obj;
                char c = (char) (AndroidCharacter.getMirror('0') + 43848);
                int i3 = 16 - (android.os.Process.myTid() >> 22);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                s = (String) ((Class) ReflectionCache2.loadClass(c, i3,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35))
                        .getMethod("isHide", String.class, String.class).invoke(null, os);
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

    /**
     * Opens the destination picker when destination accounts are already loaded; otherwise it
     * starts the SVC_KID_SAVING_CLOSE request instead of opening an empty picker.
     */
    final void loadDDAccounts() {
        try {
            AbstractCollection accounts = this.dDAccounts;
            int i = 0;
            accountsCheck: {
                // A null list and an empty list both fall through to the request at the end of the
                // method.
                if (accounts != null) {
                    int i1;
                    try {
                        int i2 = hideState + 101;
                        productState = i2 % 128;
                        i1 = i2 % 2 == 0 ? 0 : 1;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (i1 != 0) {
                        if ((accounts.size() > 0 ? 78 : 3) != 78) {
                            break accountsCheck;
                        }
                    } else {
                        int size = accounts.size();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (size <= 0) {
                            break accountsCheck;
                        }
                    }
                    int i2 = hideState + 41;
                    productState = i2 % 128;
                    int i3 = i2 % 2 == 0 ? 1 : i;
                    // showToAccountDialog reuses an existing picker, so the rows shown are
                    // whatever list it was last given by the code-35 branch.
                    showToAccountDialog();
                    if (i3 != 1) {
                        return;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // Same request helper, method setIconSize(String, ServiceCode), that resetForm and the
            // code-61 branch call.
            String resume = SecurityGuard.resume;
            AppEnums.ServiceCode serviceCode = AppEnums.ServiceCode.SVC_KID_SAVING_CLOSE;
            int i1 = hideState + 103;
            productState = i1 % 128;
            int i2 = i1 % 2;
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = serviceCode;
                os[0] = resume;
                char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43896);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                s = (String) ((Class) ReflectionCache2.loadClass(c,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                        MotionEvent.axisFromString("") + 36))
                        .getMethod("setIconSize", String.class, AppEnums.ServiceCode.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // The request helper's String result is passed on just like the other requests in
                // this class.
                getCertificatePinner(s);
                return;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens the deposit-account picker when fdAccounts holds entries; otherwise requests the
     * account list with ListOption.None, moduleKey and a decrypted constant, the same request the
     * code-35 branch sends after it stores destinations.
     */
    final void submitTransfer() {
        try {
            AbstractCollection accounts = this.fdAccounts;
            // Null and empty both lead to a new request rather than a picker with no rows.
            if ((accounts != null ? 0 : 1) != 1 && (accounts.size() > 0 ? 1 : 0) == 1) {
                int i = productState + 17;
                hideState = i % 128;
                int i1 = i % 2;
                showAccountDialog();
                return;
            }
            String resume = SecurityGuard.resume;
            AppEnums.ListOption option = AppEnums.ListOption.None;
            String key = this.moduleKey;
            char[] cs = {'\ud97e', '\u77e2'};
            // decrypt's length argument is derived from a platform call; with the two-char input
            // it has to come out between 0 and 2, or building the result string fails.
            int i = Color.rgb(0, 0, 0) + 16777217;
            Object[] os = new Object[1];
            decrypt(cs, i, os);
            String s = ((String) os[0]).intern();
            int i1 = hideState + 55;
            productState = i1 % 128;
            int i2 = i1 % 2;
            String s1;
            try {
                Object[] os1 = new Object[4];
                os1[3] = s;
                os1[2] = key;
                os1[1] = option;
                // Argument order must match the (String, ListOption, String, String) signature
                // passed to getMethod below.
                os1[0] = resume;
                s1 = (String) ((Class) ReflectionCache2.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 43896), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        35 - android.text.TextUtils.indexOf("", "")))
                        .getMethod("createTranslationAppearAnimator", String.class, AppEnums.ListOption.class,
                        String.class, String.class).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s1);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Receives a result code and its JSON text, lets the base class handle them first, then
     * dispatches: 61 repeats the service request, 35 loads destination accounts, 54 loads deposit
     * accounts, 13 stores account details and 950 starts the transfer confirmation; other codes
     * end here without further work.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        try {
            super.getCalendarDateSelectedColor(i, s);
            // A Gson built here reads the code-35 and code-54 payloads through a JsonReader over
            // the raw string; code 13 uses the Gson returned by setMaxEms() instead.
            GsonBuilder builder = new GsonBuilder();
            int i1 = 0;
            builder.disableHtmlEscaping();
            Gson parser = builder.create();
            JsonReader reader = new JsonReader(new StringReader(s));
            Object empty = null;
            // For code 61 the whole block below is skipped and control reaches the service request
            // at the end of the method.
            if ((i == 61 ? 0 : 1) != 0) {
                if (i == 35) {
                    int i2 = hideState + 119;
                    productState = i2 % 128;
                    int i3 = i2 % 2;
                    ListAccountEntity entity = (ListAccountEntity) parser.fromJson(reader,
                            TypeToken.get((Type) ListAccountEntity.class));
                    // A null parse result leaves the previous dDAccounts in place, and the checks
                    // below then act on that older list.
                    if ((entity != null ? 2 : 21) != 21) {
                        // The raw listDDAccount passes through
                        // SecurityGuard.isCompatVectorFromResourcesEnabled and then
                        // filterByCurrency with the VND currency value before it replaces
                        // dDAccounts.
                        this.dDAccounts = SecurityGuard.filterByCurrency(SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount),
                                AppEnums.Currency.VND.getValue());
                    }
                    AbstractCollection accounts = this.dDAccounts;
                    // A null or empty destination list shows the popup_emptyacc message and stops
                    // without sending the follow-up deposit-list request.
                    if (accounts != null) {
                        int i4 = hideState + 31;
                        productState = i4 % 128;
                        if (i4 % 2 == 0) {
                            int size = accounts.size();
                            int i5;
                            try {
                                int i6 = 30 / 0;
                                i5 = size > 0 ? 80 : 93;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (i5 != 80) {
                                setMaxEms(getString(R.string.popup_emptyacc));
                                return;
                            }
                        } else if (accounts.size() <= 0) {
                            setMaxEms(getString(R.string.popup_emptyacc));
                            return;
                        }
                        // An existing destination picker is reset to no selection (-1) and handed
                        // the new list, so an old highlight cannot point at a row of a changed
                        // list.
                        AccountPickerDialog dialog = this.toAccountDialog;
                        if (dialog != null) {
                            dialog.adapter.selectedPosition = -1;
                            AccountPickerDialog dialog1 = this.toAccountDialog;
                            ArrayList<AccountEntity> accounts1 = this.dDAccounts;
                            dialog1.adapter.setItems(accounts1);
                        }
                        // With destinations available, the deposit-account list is requested next,
                        // using the same helper, method and arguments as submitTransfer.
                        String resume = SecurityGuard.resume;
                        AppEnums.ListOption option = AppEnums.ListOption.None;
                        String key = this.moduleKey;
                        char[] cs = {'\ud97e', '\u77e2'};
                        // targetSdkVersion - 32 is decrypt's length argument here and must fall
                        // between 0 and 2 for the two-char input; for example 33 gives a one-char
                        // result and 34 the full two chars.
                        int i5 = getApplicationInfo().targetSdkVersion - 32;
                        Object[] os = new Object[1];
                        decrypt(cs, i5, os);
                        String s1 = ((String) os[0]).intern();
                        int i6 = productState + 5;
                        hideState = i6 % 128;
                        int i7 = i6 % 2;
                        String s2;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = s1;
                            os1[2] = key;
                            os1[1] = option;
                            os1[0] = resume;
                            s2 = (String) ((Class) ReflectionCache2.loadClass((char) (43944
                                    - AndroidCharacter.getMirror('0')), (ViewConfiguration.getEdgeSlop() >> 16) + 16,
                                    34 - android.os.Process.getGidForName("")))
                                    .getMethod("createTranslationAppearAnimator", String.class,
                                    AppEnums.ListOption.class, String.class, String.class).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The request's String goes to getCertificatePinner, and the branch
                        // returns so the code-61 request at the end is not also sent.
                        getCertificatePinner(s2);
                        return;
                    }
                    setMaxEms(getString(R.string.popup_emptyacc));
                    return;
                }
                // Code 54: deposit accounts. A null parse result keeps the previous fdAccounts,
                // filtered earlier in the same way.
                if (i == 54) {
                    ListAccountEntity entity = (ListAccountEntity) parser.fromJson(reader,
                            TypeToken.get((Type) ListAccountEntity.class));
                    if (entity != null) {
                        int i2 = hideState + 31;
                        productState = i2 % 128;
                        int i3 = i2 % 2;
                        this.fdAccounts = SecurityGuard.filterByCurrency(SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listFDAccounts),
                                AppEnums.Currency.VND.getValue());
                    }
                    AbstractCollection accounts = this.fdAccounts;
                    accountsCheck: {
                        // A null or empty deposit list ends in a WarningExitDialog with
                        // R.string.str_notifi_error_due_account_child instead of a picker.
                        if (accounts != null) {
                            int i2 = productState + 125;
                            hideState = i2 % 128;
                            if (i2 % 2 != 0) {
                                int size = accounts.size();
                                int i3;
                                try {
                                    int i4 = 12 / 0;
                                    i3 = size > 0 ? 0 : 1;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (i3 != 0) {
                                    break accountsCheck;
                                }
                            } else if (accounts.size() <= 0) {
                                break accountsCheck;
                            }
                            // selectDefaultAccount reads fdAccounts.get(0) as its fallback, which
                            // the size check just above makes valid.
                            selectDefaultAccount();
                            AccountPickerDialog dialog = accountDialog;
                            // Without a built picker there is nothing to update; the default
                            // account filled in above is already on screen.
                            if ((dialog != null ? 52 : 77) != 52) {
                                return;
                            }
                            ArrayList<AccountEntity> accounts1 = this.fdAccounts;
                            dialog.adapter.setItems(accounts1);
                            // Picker position: i1 starts at 0; when the String check under cache
                            // key -1924926868 returns false for selectedAccountNo, the Integer
                            // from the helper under key -848494433, given fdAccounts, 0 and that
                            // number, replaces it.
                            String accountNo = this.selectedAccountNo;
                            boolean booleanValue;
                            try {
                                Object[] os = {accountNo};
                                // Method lookups are cached in ReflectionCache2.methodCache under
                                // a fixed int key, so the class resolution below runs only when
                                // that key is missing.
                                Object o4 = ReflectionCache2.methodCache.get(-1924926868);
                                if (o4 == null) {
                                    o4 = ((Class) ReflectionCache2.loadClass((char) (AndroidCharacter.getMirror('0')
                                            - 48), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                            1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache2.methodCache.put(-1924926868, o4);
                                }
                                booleanValue = (Boolean) ((Method) o4).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The check validateInputs treats as a missing choice when true; here
                            // a true result skips the position lookup.
                            if (!booleanValue) {
                                int i3 = hideState + 89;
                                productState = i3 % 128;
                                int i4 = i3 % 2;
                                ArrayList<AccountEntity> accounts2 = this.fdAccounts;
                                String accountNo1 = this.selectedAccountNo;
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = accountNo1;
                                    os[1] = 0;
                                    os[0] = accounts2;
                                    Object o4 = ReflectionCache2.methodCache.get(-848494433);
                                    if (o4 == null) {
                                        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        int i5 = android.text.TextUtils.lastIndexOf("", '0', 0) + 22;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o4 = ((Class) ReflectionCache2.loadClass(c, i5,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 969))
                                                .getMethod("setIconSize", ArrayList.class, int.class, String.class);
                                        ReflectionCache2.methodCache.put(-848494433, o4);
                                    }
                                    i1 = (Integer) ((Method) o4).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // When the check above returned true, i1 is still 0 and the first row
                            // is highlighted.
                            accountDialog.adapter.selectedPosition = i1;
                            return;
                        }
                    }
                    new WarningExitDialog(this, this, getString(R.string.str_notifi_error_due_account_child),
                            getString(R.string.Button_Dong));
                    return;
                }
                // Code 13: account details parsed with the Gson from setMaxEms(); a null payload
                // skips parsing, and a null entity leaves accountDetail unchanged.
                if (i == 13) {
                    Gson jsonParser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(DetailAccountEntity.class);
                    Object parsed = s != null ? jsonParser.fromJson(new StringReader(s), typeToken)
                            : empty;
                    DetailAccountEntity entity = (DetailAccountEntity) getPreviewPhoto
                            .isCompatVectorFromResourcesEnabled(DetailAccountEntity.class).cast(parsed);
                    if (entity != null) {
                        int i2 = hideState + 83;
                        productState = i2 % 128;
                        int i3 = i2 % 2;
                        accountDetail = entity;
                        return;
                    }
                } else if (i == 950) {
                    // Code 950: the payload is handed to applyTransferResult, which builds the
                    // confirmation step.
                    applyTransferResult(s);
                }
                return;
            }
            // Reached only for code 61: repeats the SVC_KID_SAVING_CLOSE request that
            // loadDDAccounts and resetForm also send.
            String resume = SecurityGuard.resume;
            AppEnums.ServiceCode serviceCode = AppEnums.ServiceCode.SVC_KID_SAVING_CLOSE;
            String s1;
            try {
                Object[] os = new Object[2];
                os[1] = serviceCode;
                os[0] = resume;
                char c = (char) (43896 - Color.blue(0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                s1 = (String) ((Class) ReflectionCache2.loadClass(c,
                        17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 36))
                        .getMethod("setIconSize", String.class, AppEnums.ServiceCode.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s1);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the deposit field first and the destination field second, each with the String check
     * under cache key -1924926868; a true result shows the matching error text,
     * R.string.null_VuiLongChonSoTaiKhoanTietKiem for the deposit and
     * R.string.error_loan_dest_validate for the destination.
     */
    private boolean validateInputs() {
        try {
            int i = productState + 119;
            hideState = i % 128;
            if (i % 2 != 0) {
                String s = payOffText.getText().toString();
                boolean booleanValue;
                try {
                    Object[] os = {s};
                    Object o1 = ReflectionCache2.methodCache.get(-1924926868);
                    if (o1 == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        o1 = ((Class) ReflectionCache2.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), 17 - android.text.TextUtils.getCapsMode("", 0, 0),
                                1089 - Color.blue(0))).getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1;
                try {
                    ((Object) null).hashCode();
                    i1 = booleanValue ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (i1 == 1) {
                    // The deposit problem is reported and validation stops before the destination
                    // is looked at.
                    setMaxEms(getString(R.string.null_VuiLongChonSoTaiKhoanTietKiem));
                    return false;
                }
            } else {
                String s = payOffText.getText().toString();
                boolean booleanValue;
                try {
                    Object[] os = {s};
                    Object o1 = ReflectionCache2.methodCache.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache2.loadClass((char) View.combineMeasuredStates(0, 0),
                                KeyEvent.normalizeMetaState(0) + 17, android.text.TextUtils.indexOf("", '0') + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    setMaxEms(getString(R.string.null_VuiLongChonSoTaiKhoanTietKiem));
                    return false;
                }
            }
            // The destination is checked only after the deposit check passed, so a single call
            // shows at most one error message.
            String obj = sourceAccountView.getText().toString();
            int i1;
            try {
                Object[] os = {obj};
                Object o1 = ReflectionCache2.methodCache.get(-1924926868);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) ReflectionCache2.loadClass(c,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                            AndroidCharacter.getMirror('0') + 1041)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, o1);
                }
                i1 = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 96 : 18;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 96 marks a true result from the check; any other value means the destination text
            // passed and validation succeeds.
            if (i1 != 96) {
                int i2 = hideState + 49;
                productState = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            int i2 = hideState + 1;
            productState = i2 % 128;
            if ((i2 % 2 == 0 ? 0 : 1) != 0) {
                setMaxEms(getString(R.string.error_loan_dest_validate));
                return false;
            }
            setMaxEms(getString(R.string.error_loan_dest_validate));
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(String str, String str2) {
        // The work is posted with runOnUiThread through ChainConfirmRunnable, so it runs on the
        // main thread whichever thread calls this override.
        runOnUiThread(new ChainConfirmRunnable(this, str, str2));
        int i = hideState + 87;
        productState = i % 128;
        if ((i % 2 == 0 ? 78 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void Whitelist$TypedValue(String str) {
        // Posts a ChainWarningRunnable carrying the message to the main thread in the same way as
        // the two-string override above.
        ChainWarningRunnable runnable = new ChainWarningRunnable(this, str);
        try {
            runOnUiThread(runnable);
        } catch (Exception e) {
            throw e;
        }
        int i = productState + 63;
        hideState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Turns a code-950 payload into the confirmation step: a helper builds an InfoTransferEntity
     * from the payload, the screen's account numbers and a decrypted constant are written into its
     * transaction, and the review and result rows are serialized to JSON and passed with
     * TransactionType.initCloseKidFd to a static helper that takes this activity as a
     * FragmentActivity.
     */
    private void applyTransferResult(String str) {
        try {
            int i = hideState + 29;
            productState = i % 128;
            int i1 = i % 2;
            int i2;
            InfoTransferEntity infoTransferEntity;
            try {
                Object[] os = new Object[2];
                i2 = 1;
                os[1] = str;
                // The TransactionType argument of the parsing helper is passed as null; only the
                // payload string is supplied.
                os[0] = null;
                Object o1 = ReflectionCache2.methodCache.get(-720346522);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache2.loadClass((char) (android.os.Process.myTid() >> 22),
                            21 - (android.os.Process.myTid() >> 22),
                            969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("setIconSize", AppEnums.TransactionType.class, String.class);
                    ReflectionCache2.methodCache.put(-720346522, o1);
                }
                // The result is cast to InfoTransferEntity and its transaction field is cast to
                // InitTransactionResponseEnitity below, so the helper has to return that shape.
                infoTransferEntity = (InfoTransferEntity) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((InitTransactionResponseEnitity) infoTransferEntity.transaction).fromAccountSOTP = payOffText.getText()
                    .toString();
            ((InitTransactionResponseEnitity) infoTransferEntity.transaction).toAccountSOTP = sourceAccountView
                    .getText().toString();
            // Deposit and destination numbers were just copied from the text views; AmountSOTP is
            // set next to a decrypted constant with a length from a platform call.
            InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) infoTransferEntity.transaction;
            char[] cs = {'\ud97e', '\u77e2'};
            int i3 = KeyEvent.getDeadChar(0, 0) + 1;
            Object[] os = new Object[1];
            decrypt(cs, i3, os);
            transaction.AmountSOTP = ((String) os[0]).intern();
            InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) infoTransferEntity.transaction;
            AppEnums.TransactionType transactionType = AppEnums.TransactionType.initCloseKidFd;
            Gson parser = setMaxEms();
            // Both row lists are built after the transaction fields are filled; they read the text
            // views and transaction.accountInfo.
            ArrayList<KeyValueTypeEntity> confirmItems = buildConfirmItems(infoTransferEntity);
            // toJson is given the list's runtime class as the type, and the resulting JSON string
            // is what travels to the confirmation helper.
            String s1 = parser.toJson(confirmItems, confirmItems.getClass());
            Gson parser1 = setMaxEms();
            ArrayList<KeyValueTypeEntity> resultItems = buildResultItems(infoTransferEntity);
            String s2 = parser1.toJson(resultItems, resultItems.getClass());
            try {
                Object[] os1 = new Object[5];
                os1[4] = s2;
                os1[3] = s1;
                os1[2] = transactionType;
                os1[1] = transaction1;
                // os1[0] is the activity itself, matching the FragmentActivity parameter in the
                // lookup below; the other four follow the parameter order of getMethod.
                os1[0] = this;
                Object o3 = ReflectionCache2.methodCache.get(-1909933939);
                if (o3 == null) {
                    o3 = ((Class) ReflectionCache2.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 36914),
                            23 - android.text.TextUtils.indexOf("", ""),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 83))
                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                            InitTransactionResponseEnitity.class, AppEnums.TransactionType.class,
                            String.class, String.class);
                    ReflectionCache2.methodCache.put(-1909933939, o3);
                }
                ((Method) o3).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = hideState + 29;
            productState = i4 % 128;
            if ((i4 % 2 == 0 ? 0 : i2) != 0) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the deposit-account picker, building it on first use with an initial position worked
     * out from selectedAccountNo.
     */
    private void showAccountDialog() {
        try {
            int i = hideState + 9;
            productState = i % 128;
            if ((i % 2 == 0 ? 71 : 47) != 71) {
                // An existing picker is shown as it is, keeping the list and selection it had;
                // only a fresh build after resetForm picks up a new list.
                if ((accountDialog == null ? 0 : 1) == 1) {
                    accountDialog.dialog.show();
                    return;
                }
            } else {
                AccountPickerDialog dialog = accountDialog;
                try {
                    int i1 = 90 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (dialog != null) {
                    accountDialog.dialog.show();
                    return;
                }
            }
            int i1 = hideState + 109;
            productState = i1 % 128;
            int i2 = i1 % 2;
            // The String check decides whether selectedAccountNo is looked up: i3 is 1 when the
            // check returns false.
            String accountNo = this.selectedAccountNo;
            int i3;
            try {
                Object[] os = {accountNo};
                Object o1 = ReflectionCache2.methodCache.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache2.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                            17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, o1);
                }
                i3 = !((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int intValue;
            // With a number to look up, the helper under key -848494433 receives fdAccounts, 0 and
            // the number, and its Integer becomes the initial position; otherwise position 0 is
            // used.
            if (i3 != 0) {
                int i4 = hideState + 57;
                productState = i4 % 128;
                int i5 = i4 % 2;
                ArrayList<AccountEntity> accounts = this.fdAccounts;
                String accountNo1 = this.selectedAccountNo;
                try {
                    Object[] os = new Object[3];
                    os[2] = accountNo1;
                    os[1] = 0;
                    os[0] = accounts;
                    Object o1 = ReflectionCache2.methodCache.get(-848494433);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache2.loadClass((char) (-1
                                - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                android.text.TextUtils.indexOf("", '0', 0) + 22, Gravity.getAbsoluteGravity(0, 0) + 969))
                                .getMethod("setIconSize", ArrayList.class, int.class, String.class);
                        ReflectionCache2.methodCache.put(-848494433, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                intValue = 0;
            }
            PayOffChildDepositActivity activity = this;
            // Arguments: the activity, the title R.string.label_choose_account_saving, the current
            // fdAccounts, two flags and the initial position; the anonymous listener below handles
            // taps.
            accountDialog = new AccountPickerDialog(this,
                    getString(R.string.label_choose_account_saving), this.fdAccounts, true, false, intValue,
                    new setShowText() {
                @Override
                public final void setObjects(int position) {
                    PayOffChildDepositActivity.getAccountDialog(activity).adapter.selectedPosition = position;
                    PayOffChildDepositActivity.getAccountDialog(activity).adapter.notifyDataSetChanged();
                    // position indexes fdAccounts, the same list the dialog was built with, so
                    // rows and entities line up as long as the list is not replaced while the
                    // dialog is open.
                    AccountEntity accountEntity = (AccountEntity) PayOffChildDepositActivity.getFdAccounts(activity)
                            .get(position);
                    if (accountEntity != null) {
                        PayOffChildDepositActivity.getPayOffText(activity).setText(accountEntity.accountNo);
                        PayOffChildDepositActivity.setSelectedAccount(activity, accountEntity);
                        PayOffChildDepositActivity current = activity;
                        PayOffChildDepositActivity.fillAccountInfo(current,
                                PayOffChildDepositActivity.getSelectedAccount(current));
                    }
                    PayOffChildDepositActivity.getAccountDialog(activity).dialog.dismiss();
                }
            });
            int i4 = productState + 27;
            hideState = i4 % 128;
            int i5 = i4 % 2;
            // The dialog is shown right after it is built, on the same call.
            accountDialog.dialog.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the destination picker once, with no initial selection (-1), and shows it on every
     * call.
     */
    private void showToAccountDialog() {
        int i = productState + 111;
        hideState = i % 128;
        int i1 = i % 2;
        if (toAccountDialog == null) {
            PayOffChildDepositActivity activity = this;
            toAccountDialog = new AccountPickerDialog(this, getString(R.string.lable_ChonTaiKhoanDich),
                    dDAccounts, true, false, -1, new setShowText() {
                // Input for decodeBytes, read from index i + 5 onward.
                public static final byte[] encodedBytes = {};
                public static final int encodedBytesSeed;
                private static int cursorA;
                private static int cursorB;
                private static int decodeState;
                private static int decodeCounter;
                // Table indexed by decodeChars, forwards or backwards from its second argument.
                private static char[] alphabet;
                // Mixed into every char decodeChars produces, together with the char argument and
                // the position.
                private static long seed;

                static {
                    encodedBytesSeed = 60;
                    cursorA = 0;
                    cursorB = 1;
                    decodeState = 0;
                    decodeCounter = 1;
                    alphabet = new char[]{};
                    seed = 3061087163937449038L;
                }

                @Override
                public final void setObjects(int position) {
                    int i4 = decodeCounter + 69;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    PayOffChildDepositActivity.getToAccountDialog(activity).adapter.selectedPosition = position;
                    PayOffChildDepositActivity.getToAccountDialog(activity).adapter.notifyDataSetChanged();
                    AccountEntity accountEntity = (AccountEntity) PayOffChildDepositActivity.getDdAccounts(activity)
                            .get(position);
                    if ((accountEntity != null ? 1 : 0) == 1) {
                        // 0 is View.VISIBLE; the block was set to View.GONE by resetForm.
                        PayOffChildDepositActivity.getSourceDetailLayout(activity).setVisibility(0);
                        PayOffChildDepositActivity.getSourceAccountView(activity).setText(accountEntity.accountNo);
                        TextView sourceBalanceView = PayOffChildDepositActivity.getSourceBalanceView(activity);
                        Object[] os = new Object[2];
                        // Format arguments: the available balance as text and a decoded string;
                        // the format itself is decoded just below.
                        os[0] = accountEntity.availBalance.toString();
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i6 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i7 = 4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] os1 = new Object[1];
                        decodeChars(c, i6, i7, os1);
                        os[1] = ((String) os1[0]).intern();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        char c1 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int i8 = 2 - android.text.TextUtils.lastIndexOf("", '0', 0);
                        int i9 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        Object[] os2 = new Object[1];
                        decodeChars(c1, i8, i9, os2);
                        // The decoded format must provide placeholders for both arguments, in this
                        // order, or String.format will not use them as intended.
                        sourceBalanceView.setText(String.format(((String) os2[0]).intern(), os));
                        try {
                            int i10 = decodeCounter + 23;
                            decodeState = i10 % 128;
                            int i11 = i10 % 2;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    // The dialog is dismissed even when the entry was null, so a tap on an empty
                    // row still closes it.
                    PayOffChildDepositActivity.getToAccountDialog(activity).dialog.dismiss();
                }

                // Decodes an obfuscated string of the given length into os[0].
                private static void decodeChars(char c, int i, int length, Object[] os) {
                    try {
                        // The index lives in a Counter object so that the reflective call can
                        // update it in place between iterations.
                        Counter counter = new Counter();
                        long[] ls = new long[length];
                        counter.index = 0;
                        while (true) {
                            // When the first pass has covered all positions, the code inside this
                            // if runs the second pass and returns the result.
                            if ((counter.index < length ? 1 : 0) != 1) {
                                char[] cs = new char[length];
                                counter.index = 0;
                                int i2 = cursorA + 51;
                                cursorB = i2 % 128;
                                int i3 = i2 % 2;
                                while ((counter.index < length ? 42 : 84) != 84) {
                                    int i4;
                                    Exception e;
                                    try {
                                        i4 = cursorB;
                                    } catch (Exception e1) {
                                        e = e1;
                                        throw e;
                                    }
                                    int i5 = i4 + 1;
                                    int i6 = i5 % 128;
                                    try {
                                        cursorA = i6;
                                    } catch (Exception e1) {
                                        throw e1;
                                    }
                                    int i7 = i5 % 2;
                                    try {
                                        // (char)(int) keeps the low 16 bits of each long computed
                                        // in the first pass.
                                        cs[counter.index] = (char) (int) ls[counter.index];
                                        try {
                                            Object[] os1 = new Object[2];
                                            os1[1] = counter;
                                            os1[0] = counter;
                                            Object o1 = ReflectionCache.methodCache.get(-1385420354);
                                            if (o1 == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                o1 = ((Class) ReflectionCache.loadClass(1227
                                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                        Gravity.getAbsoluteGravity(0, 0) + 19,
                                                        (char) (MotionEvent.axisFromString("") + 11222)))
                                                        .getMethod("", Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-1385420354, o1);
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
                                    } catch (Exception e1) {
                                        e = e1;
                                    }
                                    throw e;
                                }
                                // The finished chars become the String handed back through os[0].
                                os[0] = new String(cs);
                                return;
                            }
                            int i2 = cursorB + 45;
                            cursorA = i2 % 128;
                            // Parity of cursorB + 45 picks the direction: odd reads alphabet[i -
                            // index], even reads alphabet[i + index]; for example with i = 3 and
                            // index 1 that is entry 2 or entry 4.
                            if (i2 % 2 != 0) {
                                int index = counter.index;
                                char c1 = alphabet[i - counter.index];
                                long longValue;
                                try {
                                    // The char is widened to int to match the helper's int
                                    // parameter.
                                    Object[] os1 = {(int) c1};
                                    Object o1 = ReflectionCache.methodCache.get(1728019235);
                                    if (o1 == null) {
                                        int i3 = ExpandableListView.getPackedPositionGroup(0L) + 89;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class c2 = (Class) ReflectionCache.loadClass(i3,
                                                18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (char) (38986 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                        // The helper's method name is itself built by decodeBytes
                                        // before getMethod is called.
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os2 = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                        o1 = c2.getMethod((String) os2[0], int.class);
                                        ReflectionCache.methodCache.put(1728019235, o1);
                                    }
                                    longValue = (Long) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The position, seed and c go into the second helper together with
                                // the first helper's long.
                                long l = counter.index;
                                long seedValue = seed;
                                long longValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c;
                                    os1[2] = seedValue;
                                    os1[1] = l;
                                    os1[0] = longValue;
                                    Object o1 = ReflectionCache.methodCache.get(-1095829466);
                                    if (o1 == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class c2 = (Class) ReflectionCache.loadClass(579
                                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                Color.rgb(0, 0, 0) + 16777227,
                                                (char) (35249 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os2 = new Object[1];
                                        decodeBytes(b, b1, (byte) b1, os2);
                                        o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-1095829466, o1);
                                    }
                                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Stored at the index captured before the advance call, so moving
                                // the index cannot change where the value lands.
                                ls[index] = longValue1;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = counter;
                                    os1[0] = counter;
                                    Object o1 = ReflectionCache.methodCache.get(-1385420354);
                                    if (o1 == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        o1 = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 1226,
                                                KeyEvent.keyCodeFromString("") + 19,
                                                (char) ((android.os.Process.myTid() >> 22) + 11221)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1385420354, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Even-parity path: same two helpers as above, reading the alphabet
                            // forwards from i.
                            int index = counter.index;
                            char c1 = alphabet[i + counter.index];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c1};
                                Object o1 = ReflectionCache.methodCache.get(1728019235);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 89, (ViewConfiguration.getJumpTapTimeout() >> 16) + 18,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38986));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(1728019235, o1);
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long l = counter.index;
                            long seedValue = seed;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c;
                                os1[2] = seedValue;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = ReflectionCache.methodCache.get(-1095829466);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass(android.text.TextUtils.getCapsMode("",
                                            0, 0) + 579, ExpandableListView.getPackedPositionChild(0L) + 12,
                                            (char) (Drawable.resolveOpacity(0, 0) + 35249));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1095829466, o1);
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The value lands at the captured index; the advance call below then
                            // moves to the next position.
                            ls[index] = longValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = counter;
                                os1[0] = counter;
                                Object o1 = ReflectionCache.methodCache.get(-1385420354);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0',
                                            0) + 1227, (ViewConfiguration.getScrollBarSize() >> 8) + 19,
                                            (char) (View.combineMeasuredStates(0, 0) + 11221)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1385420354, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Builds a short string from encodedBytes into os[0].
                private static void decodeBytes(int i, int i1, int i2, Object[] os) {
                    int i3 = 1 - i1 * 3;
                    byte[] bs = encodedBytes;
                    int i4 = 122 - i2 * 54;
                    int i5 = i + 4;
                    byte[] bs1 = new byte[i3];
                    int i6 = i3 - 1;
                    int i7;
                    if (bs == null) {
                        i7 = 0;
                        i4 = i5 + i4;
                    } else {
                        i7 = 0;
                    }
                    while (true) {
                        bs1[i7] = (byte) i4;
                        int i8 = i7 + 1;
                        if (i7 == i6) {
                            // new String(bytes, 0) is the hibyte constructor: each byte becomes a
                            // char with that low 8 bits and a zero high byte, with no charset
                            // decoding.
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        // The read index moves before each read, which is why reading starts at i
                        // + 5 rather than i + 4.
                        i5++;
                        byte next = bs[i5];
                        i7 = i8;
                        i4 = next + i4;
                    }
                }
            });
        }
        // Shown whether it was just built or reused from an earlier call.
        toAccountDialog.dialog.show();
        int i2 = hideState + 21;
        productState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Clears the screen back to its starting state after a completed flow and sends the
     * SVC_KID_SAVING_CLOSE request again; onActivityResult calls it on RESULT_OK.
     */
    private void resetForm() {
        try {
            int state;
            try {
                state = hideState;
            } catch (Exception e) {
                throw e;
            }
            int i = state + 93;
            int i1 = i % 128;
            Exception e;
            try {
                productState = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
            // Clearing the two account fields means validateInputs reports a missing choice until
            // the user picks again.
            payOffText.setText("");
            sourceAccountView.setText("");
            sourceBalanceView.setText("");
            // 8 is View.GONE, so both blocks are removed from the layout, not just made invisible.
            sourceDetailLayout.setVisibility(8);
            infoLayout.setVisibility(8);
            accountDetail = null;
            // Dropping accountDialog makes showAccountDialog rebuild it with the current
            // fdAccounts and preselection; the destination picker is kept and only loses its
            // highlight below.
            accountDialog = null;
            AccountPickerDialog dialog = this.toAccountDialog;
            if ((dialog != null ? 0 : 1) == 0) {
                dialog.adapter.selectedPosition = -1;
                this.toAccountDialog.adapter.notifyDataSetChanged();
                int i3;
                try {
                    i3 = productState;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i4 = i3 + 29;
                int i5 = i4 % 128;
                try {
                    hideState = i5;
                    int i6 = i4 % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            // Same request as loadDDAccounts and the code-61 branch, sent to refresh the screen's
            // data after the reset.
            String resume = SecurityGuard.resume;
            AppEnums.ServiceCode serviceCode = AppEnums.ServiceCode.SVC_KID_SAVING_CLOSE;
            int i3 = hideState + 43;
            productState = i3 % 128;
            int i4 = i3 % 2;
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = serviceCode;
                os[0] = resume;
                s = (String) ((Class) ReflectionCache2.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 43896), 16 - android.text.TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 35))
                        .getMethod("setIconSize", String.class, AppEnums.ServiceCode.class).invoke(null, os);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            getCertificatePinner(s);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the customer name, maturity date and a balance line built as currentBalance, then a
     * decrypted separator, then currency, and makes infoLayout visible.
     */
    private void fillAccountInfo(AccountEntity accountEntity) {
        customerNameView.setText(accountEntity.customerName);
        maturityDateView.setText(accountEntity.maturityDate);
        TextView balance = this.balanceView;
        StringBuilder builder1 = new StringBuilder().append(accountEntity.currentBalance);
        char[] cs = {'\uceca', '\uafa1'};
        // decrypt's length comes from a character of R.string.str_choose_status_transaction, so
        // editing that resource changes it; it must stay between 0 and 2 for the two-char input.
        int i = super.getResources().getString(R.string.str_choose_status_transaction).substring(5, 6).codePointAt(0)
                - 115;
        Object[] os = new Object[1];
        decrypt(cs, i, os);
        balance.setText(builder1.append(((String) os[0]).intern()).append(accountEntity.currency).toString());
        // 0 is View.VISIBLE; resetForm hides the block again with View.GONE.
        infoLayout.setVisibility(0);
        int i1 = productState + 75;
        hideState = i1 % 128;
        if ((i1 % 2 != 0 ? 98 : 89) != 98) {
            return;
        }
        try {
            int i2 = 55 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Only resultCode -1, Activity.RESULT_OK, resets the form; any other result leaves the current
     * choices on screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2;
        try {
            i2 = productState;
        } catch (Exception e) {
            throw e;
        }
        int i3 = i2 + 117;
        int i4 = i3 % 128;
        int i5;
        try {
            hideState = i4;
            i5 = i3 % 2;
        } catch (Exception e) {
            throw e;
        }
        // The base class sees every result first, whatever the code.
        super.onActivityResult(requestCode, resultCode, data);
        if (i5 != 0) {
            int i6;
            try {
                ((Object) null).hashCode();
                i6 = resultCode == -1 ? 61 : 25;
            } catch (Throwable e) {
                throw e;
            }
            if (i6 == 25) {
                return;
            }
        } else if ((resultCode == -1 ? 0 : 11) == 11) {
            return;
        }
        resetForm();
        int i6 = productState + 15;
        hideState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Puts a deposit account on screen without opening the picker: the first entry when the String
     * check returns true for selectedAccountNo, otherwise the entry whose accountNo equals it, or
     * the first entry when none matches. For example with accounts A1, A2, A3 and A2 requested, A2
     * is shown; with A9 requested, A1 is shown. It needs a non-empty fdAccounts and does not set
     * selectedAccount.
     */
    private void selectDefaultAccount() {
        try {
            int i = hideState + 107;
            productState = i % 128;
            int i1 = i % 2 == 0 ? 51 : 34;
            AccountEntity accountEntity = null;
            if (i1 != 34) {
                String accountNo = this.selectedAccountNo;
                boolean booleanValue;
                try {
                    Object[] os = {accountNo};
                    Object o1 = ReflectionCache2.methodCache.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache2.loadClass((char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17, Color.rgb(0, 0, 0) + 16778305))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int i2 = 17 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (booleanValue) {
                    // When the check returns true there is no number to match, so the first
                    // deposit account is shown.
                    accountEntity = fdAccounts.get(0);
                    payOffText.setText(accountEntity.accountNo);
                    fillAccountInfo(accountEntity);
                    return;
                }
            } else {
                String accountNo = this.selectedAccountNo;
                boolean booleanValue;
                try {
                    Object[] os = {accountNo};
                    Object o1 = ReflectionCache2.methodCache.get(-1924926868);
                    if (o1 == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o1 = ((Class) ReflectionCache2.loadClass(c,
                                17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                android.text.TextUtils.getOffsetBefore("", 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    accountEntity = fdAccounts.get(0);
                    payOffText.setText(accountEntity.accountNo);
                    fillAccountInfo(accountEntity);
                    return;
                }
            }
            // Linear search through fdAccounts for an entry whose accountNo equals
            // selectedAccountNo.
            Iterator<AccountEntity> it = fdAccounts.iterator();
            while ((it.hasNext() ? 22 : 5) != 5) {
                int i2 = hideState + 113;
                productState = i2 % 128;
                int i3 = i2 % 2;
                AccountEntity next;
                boolean equals;
                try {
                    next = it.next();
                    // selectedAccountNo is the receiver of equals, so this search needs it
                    // non-null; an entry with a null accountNo simply does not match.
                    equals = this.selectedAccountNo.equals(next.accountNo);
                } catch (Exception e) {
                    throw e;
                }
                if (!equals) {
                    continue;
                }
                int i4 = productState + 105;
                hideState = i4 % 128;
                int i5 = i4 % 2;
                accountEntity = next;
                // The first match wins; a later entry with the same number is not reached.
                break;
            }
            // No match falls back to the first entry, which the caller's size check keeps valid.
            if ((accountEntity == null ? 0 : 1) != 1) {
                accountEntity = fdAccounts.get(0);
            }
            payOffText.setText(accountEntity.accountNo);
            fillAccountInfo(accountEntity);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the nine review rows, appended in this order: the deposit account from payOffText,
     * customer name, term, interest, open date, maturity date, availBalance and accruedInterest
     * each followed by a decrypted separator and accountCurr, and the destination account from
     * sourceAccountView. Each value gets the colour the helper resolves from
     * R.attr.text_color_opac_80 for this context.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            InitTransactionResponseEnitity transaction = infoTransferEntity.transaction;
            // Apart from the two text views, every value comes from transaction.accountInfo, so
            // that field must be non-null when this runs.
            KeyValueTypeEntity.builder builder1 = new KeyValueTypeEntity.builder<>(getString(R.string.str_deposit_account_child),
                    payOffText.getText().toString());
            int i;
            int intValue;
            try {
                Object[] os = new Object[2];
                Integer num = R.attr.text_color_opac_80;
                i = 1;
                os[1] = num;
                os[0] = this;
                // The first row caches the colour helper under key -90144080; later rows find it
                // in the cache and skip their class resolution.
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    o1 = ((Class) ReflectionCache2.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            ExpandableListView.getPackedPositionType(0L) + 21,
                            969 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // build_2 produces the entity for the row, and rows are appended in the order they are
            // built.
            arrayList.add(builder1.valueColor(intValue).build_2());
            KeyValueTypeEntity.builder builder2 = new KeyValueTypeEntity.builder<>(getString(R.string.str_name_account),
                    transaction.accountInfo.customerName);
            int intValue1;
            try {
                Object[] os = new Object[2];
                os[1] = R.attr.text_color_opac_80;
                os[0] = this;
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    o1 = ((Class) ReflectionCache2.loadClass(c,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                            969 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue1 = (Integer) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(builder2.valueColor(intValue1).build_2());
            KeyValueTypeEntity.builder builder3 = new KeyValueTypeEntity.builder<>(getString(R.string.KyHan),
                    transaction.accountInfo.getTermTime());
            int intValue2;
            try {
                Object[] os = new Object[2];
                os[1] = R.attr.text_color_opac_80;
                os[0] = this;
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache2.loadClass((char) View.combineMeasuredStates(0, 0),
                            21 - Color.argb(0, 0, 0, 0), Color.green(0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue2 = (Integer) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(builder3.valueColor(intValue2).build_2());
            KeyValueTypeEntity.builder builder4 = new KeyValueTypeEntity.builder<>(getString(R.string.LaiSuat),
                    transaction.accountInfo.getInterest());
            int intValue3;
            try {
                Object[] os = new Object[2];
                os[1] = R.attr.text_color_opac_80;
                os[0] = this;
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    o1 = ((Class) ReflectionCache2.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 969 - Color.green(0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue3 = (Integer) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(builder4.valueColor(intValue3).build_2());
            KeyValueTypeEntity.builder builder5 = new KeyValueTypeEntity.builder<>(getString(R.string.open_acc_date),
                    transaction.accountInfo.openDate);
            int intValue4;
            try {
                Object[] os = new Object[2];
                os[1] = R.attr.text_color_opac_80;
                os[0] = this;
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache2.loadClass((char) KeyEvent.getDeadChar(0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                            968 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue4 = (Integer) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(builder5.valueColor(intValue4).build_2());
            KeyValueTypeEntity.builder builder6 = new KeyValueTypeEntity.builder<>(getString(R.string.NgayDenHan),
                    transaction.accountInfo.maturityDate);
            int intValue5;
            try {
                Object[] os = new Object[2];
                os[1] = R.attr.text_color_opac_80;
                os[0] = this;
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    o1 = ((Class) ReflectionCache2.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionType(0L) + 21,
                            968 - android.text.TextUtils.indexOf("", '0', 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue5 = (Integer) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(builder6.valueColor(intValue5).build_2());
            // Amount rows are plain concatenations; for example an availBalance of 1500 with
            // accountCurr VND yields 1500, then the separator, then VND.
            String string = getString(R.string.so_du_goc_hien_tai);
            StringBuilder builder7 = new StringBuilder().append(transaction.accountInfo.availBalance);
            char[] cs = {'\uceca', '\uafa1'};
            // targetSdkVersion - 32 is again decrypt's length, with the same 0 to 2 range as in
            // the code-35 branch.
            int i1 = getApplicationInfo().targetSdkVersion - 32;
            Object[] os = new Object[1];
            decrypt(cs, i1, os);
            StringBuilder builder8 = builder7.append(((String) os[0]).intern())
                    .append(transaction.accountInfo.accountCurr);
            KeyValueTypeEntity.builder builder9 = new KeyValueTypeEntity.builder<>(string, builder8.toString());
            int intValue6;
            try {
                Object[] os1 = new Object[2];
                os1[1] = R.attr.text_color_opac_80;
                os1[0] = this;
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache2.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                            21 - KeyEvent.normalizeMetaState(0), 968 - android.text.TextUtils.indexOf("", '0', 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue6 = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(builder9.valueColor(intValue6).build_2());
            String string1 = getString(R.string.SoTienThucHuong);
            StringBuilder builder10 = new StringBuilder().append(transaction.accountInfo.accruedInterest);
            char[] cs1 = {'\uceca', '\uafa1'};
            // Another decrypt length taken from a platform value; it too has to stay between 0 and
            // 2.
            int i2 = (android.os.Process.myPid() >> 22) + 1;
            Object[] os1 = new Object[1];
            decrypt(cs1, i2, os1);
            StringBuilder builder11 = builder10.append(((String) os1[0]).intern())
                    .append(transaction.accountInfo.accountCurr);
            KeyValueTypeEntity.builder builder12 = new KeyValueTypeEntity.builder<>(string1, builder11.toString());
            int intValue7;
            try {
                Object[] os2 = new Object[2];
                os2[1] = R.attr.text_color_opac_80;
                os2[0] = this;
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache2.loadClass((char) Drawable.resolveOpacity(0, 0),
                            KeyEvent.normalizeMetaState(0) + 21, android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue7 = (Integer) ((Method) o1).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(builder12.valueColor(intValue7).build_2());
            // The destination row is last and comes from the text view, matching what
            // applyTransferResult wrote into toAccountSOTP.
            KeyValueTypeEntity.builder builder13 = new KeyValueTypeEntity.builder<>(getString(R.string.TKDich3),
                    sourceAccountView.getText().toString());
            int intValue8;
            try {
                Object[] os2 = new Object[2];
                os2[1] = R.attr.text_color_opac_80;
                os2[0] = this;
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    o1 = ((Class) ReflectionCache2.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 21 - Color.alpha(0),
                            969 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue8 = (Integer) ((Method) o1).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(builder13.valueColor(intValue8).build_2());
            int i3 = productState + 9;
            hideState = i3 % 128;
            if ((i3 % 2 == 0 ? 0 : i) != 0) {
                try {
                    int i4 = 33 / 0;
                    return arrayList;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return arrayList;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the three result rows in order: deposit account, destination account and
     * transaction.tranId, coloured the same way as the review rows.
     */
    private ArrayList<KeyValueTypeEntity> buildResultItems(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            InitTransactionResponseEnitity transaction = infoTransferEntity.transaction;
            // The deposit and destination values are read from the text views again rather than
            // from the transaction.
            KeyValueTypeEntity.builder builder1 = new KeyValueTypeEntity.builder<>(getString(R.string.str_deposit_account_child),
                    payOffText.getText().toString());
            int i;
            int intValue;
            try {
                Object[] os = new Object[2];
                Integer num = R.attr.text_color_opac_80;
                i = 1;
                os[1] = num;
                os[0] = this;
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), 21 - android.text.TextUtils.indexOf("", ""),
                            969 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(builder1.valueColor(intValue).build_2());
            KeyValueTypeEntity.builder builder2 = new KeyValueTypeEntity.builder<>(getString(R.string.TKDich3),
                    sourceAccountView.getText().toString());
            int intValue1;
            try {
                Object[] os = new Object[2];
                os[1] = R.attr.text_color_opac_80;
                os[0] = this;
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache2.loadClass((char) KeyEvent.getDeadChar(0, 0),
                            21 - (ViewConfiguration.getScrollBarSize() >> 8),
                            968 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue1 = (Integer) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(builder2.valueColor(intValue1).build_2());
            // tranId is read from the transaction built in applyTransferResult, not from
            // accountInfo.
            KeyValueTypeEntity.builder builder3 = new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich),
                    transaction.tranId);
            int intValue2;
            try {
                Object[] os = new Object[2];
                os[1] = R.attr.text_color_opac_80;
                os[0] = this;
                Object o1 = ReflectionCache2.methodCache.get(-90144080);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            View.MeasureSpec.getMode(0) + 21, 969 - Color.blue(0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, o1);
                }
                intValue2 = (Integer) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(builder3.valueColor(intValue2).build_2());
            int i1 = productState + 43;
            hideState = i1 % 128;
            if ((i1 % 2 != 0 ? 0 : i) != 0) {
                return arrayList;
            }
            try {
                int length = ((Object[]) null).length;
                return arrayList;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a pair-wise obfuscated char array and stores its first i chars in os[0].
    private static void decrypt(char[] cs, int i, Object[] os) {
        try {
            Counter2 counter = new Counter2();
            char[] cs1 = new char[cs.length];
            counter.index = 0;
            char[] cs2 = new char[2];
            while (true) {
                // The pair loop ends once counter.index reaches cs.length; inside this method the
                // index moves only through the reflective call under key 295473193.
                if ((counter.index < cs.length ? 88 : 16) != 88) {
                    os[0] = new String(cs1, 0, i);
                    return;
                }
                int i1 = decryptState + 31;
                decryptCounter = i1 % 128;
                int i2 = i1 % 2;
                cs2[0] = cs[counter.index];
                cs2[1] = cs[counter.index + 1];
                int i3 = 58224;
                int i4 = 0;
                while (true) {
                    // After 16 rounds the pair is final and is written back at the same positions
                    // it was read from.
                    if ((i4 < 16 ? 1 : 0) != 1) {
                        cs1[counter.index] = cs2[0];
                        cs1[counter.index + 1] = cs2[1];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = counter;
                            os1[0] = counter;
                            Object o1 = ReflectionCache.methodCache.get(295473193);
                            if (o1 == null) {
                                int i5 = 1079 - AndroidCharacter.getMirror('0');
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                o1 = ((Class) ReflectionCache.loadClass(i5,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7,
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(295473193, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // break leaves the round loop, so the outer loop starts on the next
                            // pair.
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int i5 = decryptState + 81;
                    decryptCounter = i5 % 128;
                    int i6 = i5 % 2;
                    char c = cs2[1];
                    // + binds tighter than ^, so this is (cs2[0] + i3) XOR ((cs2[0] << 4) + the
                    // low 16 bits of keyCharD XOR the long constant).
                    int i7 = cs2[0] + i3
                            ^ (cs2[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    // Unsigned shift; a char is never negative, so this equals a plain shift right
                    // by 5.
                    int i8 = cs2[0] >>> 5;
                    char keyC = keyCharC;
                    char charValue;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) keyC;
                        os1[2] = i8;
                        os1[1] = i7;
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.methodCache.get(-1553965340);
                        if (o1 == null) {
                            int i9 = Color.argb(0, 0, 0, 0) + 1002;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c1 = (Class) ReflectionCache.loadClass(i9,
                                    5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // The helper's method name is built by decryptBytes before getMethod
                            // is called.
                            decryptBytes(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char is replaced first, and its new value is what the first
                    // char's update uses just below.
                    cs2[1] = charValue;
                    char c1 = cs2[0];
                    int i9 = cs2[1] + i3 ^ (cs2[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int i10 = cs2[1] >>> 5;
                    char keyA = keyCharA;
                    char charValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) keyA;
                        os1[2] = i10;
                        os1[1] = i9;
                        os1[0] = (int) c1;
                        Object o1 = ReflectionCache.methodCache.get(-1553965340);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0', 0)
                                    + 1003, 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decryptBytes(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, o1);
                        }
                        charValue1 = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[0] = charValue1;
                    // Round value for the next round; after the 16th round it has dropped by 16 *
                    // 40503 in total.
                    i3 -= 40503;
                    i4++;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static accessor the destination picker's tap handler uses for sourceAccountView; like the
     * other accessors it also steps the counters.
     */
    static TextView getSourceAccountView(PayOffChildDepositActivity activity) {
        int i = productState + 117;
        hideState = i % 128;
        TextView sourceAccountView;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            try {
                sourceAccountView = activity.sourceAccountView;
            } catch (Exception e) {
                throw e;
            }
        } else {
            sourceAccountView = activity.sourceAccountView;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return sourceAccountView;
    }

    // Builds a short string from encryptedBytes into os[0].
    private static void decryptBytes(short s, short s1, byte b, Object[] os) {
        int i = 65 - s * 3;
        byte[] bs = encryptedBytes;
        int i1 = 1 - s1 * 2;
        int i2 = 4 - b * 2;
        byte[] bs1 = new byte[i1];
        int i3 = i1 - 1;
        int i4;
        if (bs == null) {
            i2++;
            i += i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // Hibyte String constructor: each byte becomes a char with a zero high byte,
                // without charset decoding.
                os[0] = new String(bs1, 0);
                return;
            }
            byte next = bs[i2];
            i2++;
            // Running sum: each output byte is the previous one plus the next table entry,
            // truncated to a byte when stored.
            i = next + i;
            i4 = i5;
        }
    }

    /**
     * Accessor the deposit picker's tap handler uses to write the chosen account number.
     */
    static TextView getPayOffText(PayOffChildDepositActivity activity) {
        int i = productState + 95;
        hideState = i % 128;
        int i1 = i % 2;
        TextView payOffText = activity.payOffText;
        int i2;
        try {
            i2 = productState;
        } catch (Exception e) {
            throw e;
        }
        int i3 = i2 + 105;
        int i4 = i3 % 128;
        int i5;
        try {
            hideState = i4;
            i5 = i3 % 2 != 0 ? 41 : 51;
        } catch (Exception e) {
            throw e;
        }
        if (i5 != 41) {
            return payOffText;
        }
        try {
            int length = ((Object[]) null).length;
            return payOffText;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Accessor the deposit picker's tap handler uses to map a tapped position to its entity.
     */
    static ArrayList getFdAccounts(PayOffChildDepositActivity activity) {
        int i = productState + 117;
        hideState = i % 128;
        int i1 = i % 2 != 0 ? 7 : 50;
        ArrayList<AccountEntity> fdAccounts = activity.fdAccounts;
        if (i1 == 7) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return fdAccounts;
    }

    /**
     * Writes selectedAccount for the deposit picker's tap handler; this is the only place in the
     * class that sets it.
     */
    static void setSelectedAccount(PayOffChildDepositActivity activity, AccountEntity selectedAccount) {
        int i = productState + 113;
        hideState = i % 128;
        int i1 = i % 2;
        activity.selectedAccount = selectedAccount;
        int i2 = hideState + 71;
        productState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Accessor the destination picker's tap handler uses to move the highlight and dismiss the
     * dialog.
     */
    static AccountPickerDialog getToAccountDialog(PayOffChildDepositActivity activity) {
        try {
            int i = hideState + 41;
            productState = i % 128;
            int i1 = i % 2;
            AccountPickerDialog toAccountDialog;
            Exception e;
            try {
                toAccountDialog = activity.toAccountDialog;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2;
            try {
                i2 = productState;
            } catch (Exception e1) {
                throw e1;
            }
            int i3 = i2 + 5;
            int i4 = i3 % 128;
            try {
                hideState = i4;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i3 % 2 != 0 ? 37 : 1) != 1) {
                try {
                    int i5 = 86 / 0;
                    return toAccountDialog;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return toAccountDialog;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accessor the destination picker's tap handler uses to write the formatted balance.
     */
    static TextView getSourceBalanceView(PayOffChildDepositActivity activity) {
        int i = productState + 109;
        hideState = i % 128;
        int i1 = i % 2;
        TextView sourceBalanceView = activity.sourceBalanceView;
        int i2 = productState + 95;
        hideState = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return sourceBalanceView;
        }
        try {
            int i3 = 5 / 0;
            return sourceBalanceView;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Accessor the deposit picker's tap handler uses to move the highlight and dismiss the dialog.
     */
    static AccountPickerDialog getAccountDialog(PayOffChildDepositActivity activity) {
        try {
            int state;
            try {
                state = hideState;
            } catch (Exception e) {
                throw e;
            }
            int i = state + 73;
            int i1 = i % 128;
            Exception e;
            try {
                productState = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            AccountPickerDialog dialog;
            if ((i % 2 == 0 ? 1 : 0) != 0) {
                dialog = activity.accountDialog;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
                return dialog;
            }
            try {
                dialog = activity.accountDialog;
                return dialog;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accessor the destination picker's tap handler uses to map a tapped position to its entity.
     */
    static ArrayList getDdAccounts(PayOffChildDepositActivity activity) {
        int i = hideState + 107;
        productState = i % 128;
        int i1 = i % 2 == 0 ? 8 : 43;
        ArrayList<AccountEntity> dDAccounts = activity.dDAccounts;
        if (i1 == 8) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return dDAccounts;
    }

    /**
     * Read by the deposit picker's tap handler right after setSelectedAccount, so it returns the
     * entity just tapped.
     */
    static AccountEntity getSelectedAccount(PayOffChildDepositActivity activity) {
        int i = productState + 71;
        hideState = i % 128;
        int i1 = i % 2;
        AccountEntity selectedAccount = activity.selectedAccount;
        try {
            int i2 = productState + 113;
            hideState = i2 % 128;
            int i3 = i2 % 2;
            return selectedAccount;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Accessor the destination picker's tap handler uses to make the detail block visible.
     */
    static LinearLayout getSourceDetailLayout(PayOffChildDepositActivity activity) {
        int i = productState + 73;
        hideState = i % 128;
        int i1 = i % 2;
        LinearLayout sourceDetailLayout = activity.sourceDetailLayout;
        int i2 = productState + 97;
        hideState = i2 % 128;
        int i3 = i2 % 2;
        return sourceDetailLayout;
    }

    /**
     * Forwards to the instance fillAccountInfo so the deposit picker's tap handler can fill the
     * detail block.
     */
    static void fillAccountInfo(PayOffChildDepositActivity activity, AccountEntity accountEntity) {
        int i = hideState + 45;
        productState = i % 128;
        int i1 = i % 2;
        activity.fillAccountInfo(accountEntity);
        int i2 = hideState + 35;
        productState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static entry point that forwards a transfer payload to the instance's applyTransferResult.
     */
    static void applyTransferResult(PayOffChildDepositActivity activity, String str) {
        int i = productState + 73;
        hideState = i % 128;
        int i1 = i % 2 != 0 ? 68 : 88;
        activity.applyTransferResult(str);
        if (i1 == 68) {
            try {
                int i2 = 55 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
