/*
 * Drives a form for filing a request against an earlier transfer record, where the request carries
 * a reference number, a request type, free-text content, a fee account and a fee. onCreate binds
 * the views, restores the record from a store object, draws its details and hands two request
 * strings to getCertificatePinner. Replies come back through getCalendarDateSelectedColor keyed by
 * code; they fill accountList and investOptions and pick a default account and type. Picking a
 * type in the list dialog runs updateForStatus, which sets the fee, note and length limit of the
 * content field, and submit validates and sends the form. Many methods first add a constant to the
 * shared static counters stateValue and stateOffset, reduce it modulo 128 and branch on its
 * parity. Helper calls are resolved by reflection and cached in integer-keyed maps, and literal
 * strings are produced at run time by decryptString.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.InputFilter;
import android.util.TypedValue;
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
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.transfer.FeeTracingResponse;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.transfer.InvestigatePurposeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Inherits from requestGetDeliveryFee the request hand-off getCertificatePinner, the Gson source
 * setMaxEms(), the one-argument setMaxEms(String) that receives each error string shown here, and
 * titleBar. Both reply hooks, getCalendarDateSelectedColor and setObjects, are overridden; the
 * first always calls the superclass before its own handling, and the second falls back to the
 * superclass for codes it does not intercept.
 */
public class HttpRequestHandler extends requestGetDeliveryFee {

    /**
     * Step table read by decodeKey, where each byte after the first is the previous byte plus the
     * next entry. Every decodeKey call in decryptString passes a keyOffset of 0, which yields a
     * one-byte result, so this table is never indexed by those calls.
     */
    public static final byte[] EMPTY_BYTES6 = {};

    public static final int SEED_CONSTANT = 135;
    /**
     * opCounter and opIndex play the same role as stateValue and stateOffset, but only
     * decryptString advances them, so decoding never disturbs the screen methods' counters.
     */
    private static int opCounter = 0;
    private static int opIndex = 1;
    /**
     * stateValue and stateOffset are updated in alternation: a method adds a constant to one,
     * stores the sum modulo 128 in the other, and branches on the parity of the sum. Example: with
     * stateOffset 1, onCreate computes 1 + 65 = 66, stores 66 in stateValue, and the parity is 0.
     * They hold no screen data, but which of two branches a method takes depends on their current
     * values.
     */
    static int stateValue = 0;
    static int stateOffset = 1;
    /**
     * Character table that decryptString indexes; when it is non-null, a remapped copy is built on
     * every decryptString call before any lookup.
     */
    private static char[] decodeTable = new char[0];
    /**
     * reverseMode is tested first and selects the byte-input path of decryptString; forwardMode is
     * tested next and selects the char-input path; with both false the int-index path runs.
     */
    private static boolean forwardMode = true;
    private static boolean reverseMode = true;
    /**
     * Passed through a reflectively resolved int-to-int method on each decryptString call; on the
     * byte and char paths the result is subtracted from every looked-up table character.
     */
    private static int cipherKey = 597257055;
    /**
     * Fee-account card. Its content text holds the account number written by selectAccount, which
     * validateContent checks and the code-9970 reply copies into fromAccountSOTP.
     */
    private InfoCardHolder infoCardHolder;
    /**
     * Built on the first showSelectDialog call and reused afterwards, so the dialog is created at
     * most once per activity instance.
     */
    private SelectListDialog selectDialog;
    private ImageView clearButton;
    private SelectorView typeCheckView;
    private EditText contentInput;
    private LinearLayout contentLayout;
    private TextView noteText;
    private TextView feeText;
    private Button continueButton;
    private RecyclerView recyclerView;
    /**
     * Account picker read by the code-35 handler; while it is null that handler stops right after
     * selecting the account.
     */
    private HeaderBehavior$FlingRunnable accountPicker;
    /**
     * Accounts from the code-35 reply. selectAccount indexes into it, so it must hold at least
     * index + 1 entries whenever the saved account number is absent or unmatched.
     */
    private ArrayList<AccountEntity> accountList;
    /**
     * Label-and-purpose pairs built from the code-9971 reply. The dialog callback uses a picked
     * row index directly on this list, so row order and list order must agree.
     */
    private ArrayList<KeyValueEntity1> investOptions = new ArrayList<>();
    /**
     * Account chosen by selectAccount; submit and buildDetailItems both read its accountNo, so it
     * must be set before either runs.
     */
    private AccountEntity selectedAccount;
    /**
     * Purpose currently applied to the form; written by the code-9971 default choice and by the
     * dialog callback through access$702, then passed to updateForStatus.
     */
    private InvestigatePurposeEntity selectedPurpose;
    /**
     * Holds the last text watcher built by updateForStatus for contentInput.
     */
    private canFindInPreLayout amountLimiter;
    /**
     * Account number to preselect. It is filled from the restored record's debit account and
     * matched against accountList by selectAccount and by the code-35 handler.
     */
    String selectedAccountNo;
    /**
     * Record restored by checkPendingState; its refNo, status and detail fields feed the detail
     * rows, the purpose filter and submit, so code that reads it assumes the restore happened.
     */
    private HistoryDetailTransForeignResponse.HistoryTransEntity transactionDetail;
    /**
     * invsType and feeAmount start empty and are set together by updateForStatus from the chosen
     * purpose; submit sends both, and feeAmount also becomes AmountSOTP on the code-9970 reply.
     */
    private String invsType = "";
    private String feeAmount = "";

    /**
     * Builds the screen in a fixed order. initViews must come first because checkPendingState
     * fills recyclerView through setIconSize, and setupListeners attaches to views found by
     * initViews. After that, two request strings are obtained from static methods reached by
     * reflection and each is handed to getCertificatePinner: one for the account service, one
     * built from the code 9971.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int state = stateOffset + 65;
            stateValue = state % 128;
            int parity = state % 2;
            super.onCreate(bundle);
            setContentView(R.layout.activity_make_request_check);
            initViews();
            checkPendingState();
            setupListeners();
            // SecurityGuard.resume and the SVC_GET_ACCOUNT_TRACING value are passed, in that
            // position order, to a static setIconSize(String, service) method; the String it
            // returns is the request given to getCertificatePinner.
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_GET_ACCOUNT_TRACING;
            int nextState = stateOffset + 81;
            stateValue = nextState % 128;
            int nextParity = nextState % 2;
            String accountRequest;
            try {
                Object[] args = new Object[2];
                args[1] = service;
                args[0] = resume;
                accountRequest = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43895
                        - android.text.TextUtils.indexOf("", '0', 0)), View.getDefaultSize(0, 0) + 16,
                        35 - android.text.TextUtils.getTrimmedLength("")))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
            } catch (Throwable e) {
                // A reflective invoke wraps whatever the target throws in an
                // InvocationTargetException. Rethrowing the cause lets the target's own exception
                // reach the outer handler, while a failure of the lookup itself is rethrown
                // unchanged. The same unwrapping follows every reflective call in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(accountRequest);
            int feeState = stateValue + 79;
            stateOffset = feeState % 128;
            int feeVariant = feeState % 2 == 0 ? 0 : 1;
            String feeRequest;
            // The counter's parity picks one of two reflective calls to the same static
            // setObjects(int) method with 9971, the code that getCalendarDateSelectedColor later
            // matches when it parses a FeeTracingResponse. Each branch passes its returned string
            // to getCertificatePinner once and then leaves the method.
            feeLookup: {
                String otherFeeRequest;
                try {
                    if (feeVariant != 1) {
                        Object[] args = new Object[0];
                        args[1] = 9971;
                        Class target = (Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                                - ExpandableListView.getPackedPositionType(0L)), 16 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 35);
                        Class[] types = new Class[0];
                        types[0] = int.class;
                        feeRequest = (String) target.getMethod("setObjects", types).invoke(null, args);
                        break feeLookup;
                    }
                    Object[] args = {9971};
                    otherFeeRequest = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0')
                            + 43848), View.MeasureSpec.getSize(0) + 16,
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 36)).getMethod("setObjects", int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(otherFeeRequest);
                return;
            }
            getCertificatePinner(feeRequest);
        } catch (Throwable undeclared$) {
            // rethrow$ lets any checked throwable leave onCreate, which declares none, without
            // wrapping it in another exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Restores the transfer record this screen works on. A decoded key is offered to the store
     * from emitTagPending, and only when the store reports it is the JSON under a second decoded
     * name read and parsed with a Gson obtained by reflection. The parsed response's rmtInfo
     * becomes transactionDetail, and its debit account number becomes selectedAccountNo when the
     * shared String check does not flag it. When the store does not report the key, no field
     * changes and the details list is not drawn.
     */
    private void checkPendingState() {
        try {
            int state = stateOffset + 109;
            stateValue = state % 128;
            int parity = state % 2;
            emitTagPending storage = emitTagPending.isCompatVectorFromResourcesEnabled();
            byte[] encodedKey = {};
            int keyShift = Color.alpha(0) + 127;
            Object[] decodedKey = new Object[1];
            decryptString(null, null, encodedKey, keyShift, decodedKey);
            // The ternary maps a true answer to 0, so the block runs exactly when the store's
            // setObjects returns true for the decoded key.
            if ((storage.setObjects(((String) decodedKey[0]).intern()) ? 0 : 1) == 0) {
                int nextState = stateOffset + 91;
                stateValue = nextState % 128;
                int nextParity = nextState % 2;
                emitTagPending pendingStorage = emitTagPending.isCompatVectorFromResourcesEnabled();
                byte[] encodedName = {};
                int nameShift = getApplicationInfo().targetSdkVersion + 94;
                Object[] decodedName = new Object[1];
                decryptString(null, null, encodedName, nameShift, decodedName);
                String pendingJson = pendingStorage.getCalendarDateSelectedColor(((String) decodedName[0])
                        .intern());
                Object parserHolder;
                try {
                    // Each reflective lookup is resolved once and cached in
                    // ReflectionCache2.asyncBackground under a fixed integer key, and later calls
                    // reuse the cached Method. Here a static no-argument method yields a holder
                    // object, and a no-argument method of that holder then yields the Gson parser.
                    Object holderMethod = ReflectionCache2.asyncBackground.get(12801781);
                    if (holderMethod == null) {
                        holderMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 24 - Color.red(0), MotionEvent.axisFromString("") + 735))
                                .getMethod("setObjects", null);
                        ReflectionCache2.asyncBackground.put(12801781, holderMethod);
                    }
                    parserHolder = ((Method) holderMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Gson parser;
                try {
                    Object parserMethod = ReflectionCache2.asyncBackground.get(-1382540776);
                    if (parserMethod == null) {
                        parserMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 24,
                                android.text.TextUtils.indexOf("", "", 0, 0) + 734)).getMethod("", null);
                        ReflectionCache2.asyncBackground.put(-1382540776, parserMethod);
                    }
                    parser = (Gson) ((Method) parserMethod).invoke(parserHolder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TypeToken token = TypeToken.get(HistoryDetailTransForeignResponse.class);
                Object parsed;
                // A null JSON string yields a null parse result instead of a call into Gson.
                if (pendingJson == null) {
                    parsed = null;
                } else {
                    parsed = parser.fromJson(new StringReader(pendingJson), token);
                    int parseState = stateValue + 69;
                    stateOffset = parseState % 128;
                    int parseParity = parseState % 2;
                }
                // getPreviewPhoto supplies a caster for HistoryDetailTransForeignResponse; the
                // cast result's rmtInfo is stored in transactionDetail inside the same expression,
                // and its debitAcct is then tested for null.
                if (((transactionDetail = ((HistoryDetailTransForeignResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(HistoryDetailTransForeignResponse.class)
                        .cast(parsed)).rmtInfo).debitAcct != null ? 1 : 0) != 0) {
                    String acctNo = transactionDetail.debitAcct.acctNo;
                    int emptyFlag;
                    try {
                        Object[] args = {acctNo};
                        // Key -1924926868 caches a static String-to-Boolean check shared by
                        // several methods here; in each use a true result is treated as no usable
                        // value. Here false gives 87, so the account number is kept, and true
                        // gives 90, so it is skipped.
                        Object emptyCheck = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (emptyCheck == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            emptyCheck = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1), 17 - Color.argb(0, 0, 0, 0),
                                    1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, emptyCheck);
                        }
                        emptyFlag = !((Boolean) ((Method) emptyCheck).invoke(null, args)).booleanValue() ? 87 : 90;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (emptyFlag != 90) {
                        selectedAccountNo = transactionDetail.debitAcct.acctNo;
                    }
                }
                // Runs whether or not a debit account was present, so the details list is drawn
                // for any restored record.
                setIconSize(transactionDetail);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the title and back icon, binds the view fields from the layout and prepares
     * infoCardHolder as the fee-account card. The card is created on the window's decor view, its
     * second bottom row is hidden, and its title icon comes from a theme attribute resolved by a
     * static (Context, int) method reached by reflection. setupListeners and updateForStatus
     * depend on the fields bound here.
     */
    private void initViews() {
        try {
            isCompatVectorFromResourcesEnabled(getString(R.string.create_tra_soat_online));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            this.recyclerView = (RecyclerView) findViewById(R.id.rcvInfo);
            this.contentInput = (EditText) findViewById(R.id.edtContent);
            this.noteText = (TextView) findViewById(R.id.tvNote);
            this.clearButton = (ImageView) findViewById(R.id.ivClearContent);
            this.feeText = (TextView) findViewById(R.id.tvFee);
            this.continueButton = (Button) findViewById(R.id.btnContinue);
            this.contentLayout = (LinearLayout) findViewById(R.id.llContent);
            this.typeCheckView = (SelectorView) findViewById(R.id.typeCheck);
            this.typeCheckView.setHint(getString(R.string.str_btn_invest));
            this.infoCardHolder = new HttpRequestHandler$5(this, this, getWindow().getDecorView());
            this.infoCardHolder.hideInfoBottom2Layout();
            InfoCardHolder cardHolder = this.infoCardHolder;
            int iconRes;
            try {
                Object[] args = new Object[2];
                // args[1] carries the theme attribute R.attr.icTransferNguoiTK and args[0] this
                // activity; the returned Integer is the drawable id handed to setTitleImage.
                args[1] = R.attr.icTransferNguoiTK;
                args[0] = this;
                Object attrMethod = ReflectionCache2.asyncBackground.get(-90144080);
                if (attrMethod == null) {
                    char keyChar = (char) android.text.TextUtils.getOffsetBefore("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    attrMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator(keyChar,
                            21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            969 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, attrMethod);
                }
                iconRes = (Integer) ((Method) attrMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            cardHolder.setTitleImage(iconRes);
            this.infoCardHolder.setArrowImage();
            this.infoCardHolder.setTitleText(getString(R.string.account_charge_fee));
            int state = stateValue + 7;
            stateOffset = state % 128;
            if ((state % 2 == 0 ? 88 : 80) != 80) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches click handlers: the clear icon empties contentInput through access$000, while the
     * type selector and the continue button get listener objects constructed with this activity.
     * It must run after initViews, since all three views are read here and a null view would
     * throw.
     */
    private void setupListeners() {
        View clearView;
        try {
            clearView = this.clearButton;
        } catch (Exception e) {
            throw e;
        }
        HttpRequestHandler handler = this;
        View.OnClickListener clearListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HttpRequestHandler.access$000(handler).setText("");
            }
        };
        try {
            clearView.setOnClickListener(clearListener);
            typeCheckView.setOnClickListener(new setHaloRadiusResource(this));
            continueButton.setOnClickListener(new getGetListVouchersLiveData(this));
        } catch (Exception e) {
            throw e;
        }
        int state = stateOffset + 27;
        stateValue = state % 128;
        int parity = state % 2;
    }

    /**
     * Opens the type picker only when investOptions is non-null and holds at least one entry; for
     * a null or empty list it returns without showing anything.
     */
    final void refreshOptions() {
        int state = stateOffset + 45;
        stateValue = state % 128;
        AbstractCollection options;
        if ((state % 2 != 0 ? 49 : 11) != 49) {
            options = this.investOptions;
            // The ternary maps a null list to 58, which returns early; 82 means a list exists and
            // the size test follows.
            if ((options != null ? 82 : 58) != 82) {
                return;
            }
        } else {
            try {
                options = this.investOptions;
            } catch (Exception e) {
                throw e;
            }
            try {
                int quotient = 11 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (options == null) {
                return;
            }
        }
        int nextState = stateValue + 13;
        stateOffset = nextState % 128;
        int nextParity = nextState % 2;
        // 82 means the list has entries, so the dialog is shown; an empty list gives 22 and the
        // method ends.
        if ((!options.isEmpty() ? 82 : 22) == 82) {
            int showState = stateOffset + 25;
            stateValue = showState % 128;
            int showParity = showState % 2;
            showSelectDialog();
            int doneState = stateOffset + 63;
            stateValue = doneState % 128;
            int doneParity = doneState % 2;
        }
    }

    /**
     * Sends the filled-in request. validateContent must pass; if it fails it has already shown its
     * own message and nothing is sent. The five request fields are read at this moment and handed
     * to a static five-String setIconSize method reached by reflection, whose returned request
     * string goes to getCertificatePinner. transactionDetail and selectedAccount must both be
     * non-null here.
     */
    final void submit() {
        try {
            int state = stateValue + 109;
            stateOffset = state % 128;
            if (state % 2 == 0) {
                boolean valid = validateContent();
                int validFlag;
                try {
                    ((Object) null).hashCode();
                    validFlag = valid ? 81 : 76;
                } catch (Throwable e) {
                    throw e;
                }
                if (validFlag != 81) {
                    return;
                }
            } else if ((validateContent() ? 42 : 19) == 19) {
                return;
            }
            int nextState = stateOffset + 55;
            stateValue = nextState % 128;
            int nextParity = nextState % 2;
            String refNo = transactionDetail.refNo;
            String invsType = this.invsType;
            String content = contentInput.getText().toString();
            String accountNo = selectedAccount.accountNo;
            String feeAmount = this.feeAmount;
            int sendState = stateOffset + 97;
            stateValue = sendState % 128;
            int sendParity = sendState % 2;
            String request;
            try {
                // Position order matters: the call receives refNo, invsType, content, accountNo
                // and feeAmount as arguments 0 to 4; the array is filled from index 4 down to 0,
                // which does not change that order.
                Object[] args = new Object[5];
                args[4] = feeAmount;
                args[3] = accountNo;
                args[2] = content;
                args[1] = invsType;
                args[0] = refNo;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 43896),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 16, Drawable.resolveOpacity(0, 0) + 35))
                        .getMethod("setIconSize", String.class, String.class, String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies a chosen purpose to the form. invsType and feeAmount are copied from the entity
     * first, then its type string is classified into statusIndex 0, 1 or 2, or -1 when nothing
     * matches. Each index sets its own content limit, note text, fee line and editability, and a
     * new length filter and text watcher are installed on contentInput.
     */
    private void updateForStatus(InvestigatePurposeEntity entity) {
        int state = stateOffset + 111;
        stateValue = state % 128;
        int branch = state % 2 != 0 ? 94 : 54;
        int statusIndex = -1;
        // The labelled blocks act as a switch on the type string: a hash match breaks to the block
        // holding the exact equals test, since different strings can share a hash. Hash 63889433
        // leads to statusIndex 0, 69821203 to 1 and 73532213 to 2; any other hash leaves -1.
        resolve: {
            String type;
            checkCancel: {
                checkInquiry: {
                    if (branch != 94) {
                        invsType = entity.invsType;
                        feeAmount = entity.fee;
                        type = entity.invsType;
                        type.hashCode();
                        int hash = type.hashCode();
                        if (hash == 63889433) {
                            break checkCancel;
                        }
                        if (hash == 69821203) {
                            break checkInquiry;
                        }
                        if (hash != 73532213) {
                            break resolve;
                        }
                    } else {
                        invsType = entity.invsType;
                        feeAmount = entity.fee;
                        type = entity.invsType;
                        type.hashCode();
                        int hash = type.hashCode();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (hash == 63889433) {
                            break checkCancel;
                        }
                        if (hash == 69821203) {
                            break checkInquiry;
                        }
                        if (hash != 73532213) {
                            break resolve;
                        }
                    }
                    byte[] encoded = {};
                    int shift = super.getResources().getString(R.string.Lai_lo).substring(2, 3).codePointAt(0) + 22;
                    Object[] decoded = new Object[1];
                    decryptString(null, null, encoded, shift, decoded);
                    // 39 means the strings are equal, so statusIndex becomes 2; an unequal string
                    // with the same hash keeps -1.
                    if ((type.equals(((String) decoded[0]).intern()) ? 39 : 80) != 80) {
                        int matchState = stateValue + 65;
                        stateOffset = matchState % 128;
                        int matchParity = matchState % 2;
                        statusIndex = 2;
                    }
                    break resolve;
                }
                byte[] encoded = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int shift = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decryptString(null, null, encoded, shift, decoded);
                if (type.equals(((String) decoded[0]).intern())) {
                    int matchState = stateOffset + 45;
                    stateValue = matchState % 128;
                    int matchParity = matchState % 2;
                    statusIndex = 1;
                }
                break resolve;
            }
            byte[] encoded = {};
            int shift = getPackageName().length() + 120;
            Object[] decoded = new Object[1];
            decryptString(null, null, encoded, shift, decoded);
            if (type.equals(((String) decoded[0]).intern())) {
                statusIndex = 0;
            }
        }
        // Index 0 clears and enables the content field with a 1750-character limit. Index 1 fills
        // it with the fixed str_not_money text, disables it, hides the clear icon (8 is View.GONE)
        // and limits it to 1000. Index 2 clears and enables it with an 8000 limit. Index -1 leaves
        // the text untouched and sets the limit to 0, so the filter refuses any typed character.
        // Indexes 0, 1 and 2 write the fee line from entity.fee plus a decoded suffix; -1 keeps
        // the fee line and an empty note.
        String note = "";
        int maxLength;
        if (statusIndex != 0) {
            if (statusIndex != 1) {
                if (statusIndex != 2) {
                    maxLength = 0;
                } else {
                    maxLength = 8000;
                    contentInput.setText("");
                    contentInput.setEnabled(true);
                    contentLayout.setEnabled(true);
                    TextView feeView = this.feeText;
                    Object[] amountArgs = new Object[2];
                    amountArgs[0] = entity.fee;
                    byte[] encoded = {};
                    int shift = android.text.TextUtils.indexOf("", "") + 127;
                    Object[] decoded = new Object[1];
                    decryptString(null, null, encoded, shift, decoded);
                    amountArgs[1] = ((String) decoded[0]).intern();
                    feeView.setText(getString(R.string.str_value_amount, amountArgs));
                    note = getString(R.string.str_note_tracing_modify);
                }
            } else {
                maxLength = 1000;
                note = getString(R.string.str_note_tracing_ingry);
                contentInput.setText(getString(R.string.str_not_money));
                contentInput.setEnabled(false);
                contentLayout.setEnabled(false);
                clearButton.setVisibility(8);
                TextView feeView = this.feeText;
                Object[] amountArgs = new Object[2];
                amountArgs[0] = entity.fee;
                byte[] encoded = {};
                int shift = super.getResources().getString(R.string.str_delete_group).substring(31, 32).codePointAt(0) + 95;
                Object[] decoded = new Object[1];
                decryptString(null, null, encoded, shift, decoded);
                amountArgs[1] = ((String) decoded[0]).intern();
                feeView.setText(getString(R.string.str_value_amount, amountArgs));
            }
        } else {
            maxLength = 1750;
            contentInput.setText("");
            contentInput.setEnabled(true);
            contentLayout.setEnabled(true);
            TextView feeView = this.feeText;
            Object[] amountArgs = new Object[2];
            amountArgs[0] = entity.fee;
            byte[] encoded = {};
            int shift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
            Object[] decoded = new Object[1];
            decryptString(null, null, encoded, shift, decoded);
            amountArgs[1] = ((String) decoded[0]).intern();
            feeView.setText(getString(R.string.str_value_amount, amountArgs));
            note = getString(R.string.str_note_tracing_cancel);
        }
        // From API 24 the two-argument Html.fromHtml is used with flag 0, the legacy mode; older
        // platforms use the one-argument form. In both cases the note is first placed into
        // str_note_tracing and the result is parsed as HTML.
        if ((Build.VERSION.SDK_INT >= 24 ? 30 : 88) != 88) {
            int noteState = stateOffset + 75;
            stateValue = noteState % 128;
            TextView noteView;
            String noteHtml;
            if ((noteState % 2 != 0 ? 46 : 22) != 22) {
                noteView = this.noteText;
                Object[] noteArgs = new Object[0];
                noteArgs[1] = note;
                noteHtml = getString(R.string.str_note_tracing, noteArgs);
            } else {
                noteView = this.noteText;
                noteHtml = getString(R.string.str_note_tracing, note);
            }
            noteView.setText(Html.fromHtml(noteHtml, 0));
        } else {
            this.noteText.setText(Html.fromHtml(getString(R.string.str_note_tracing, note)));
        }
        // The LengthFilter caps typed input at maxLength, and the watcher built next receives the
        // same limit. amountLimiter is overwritten right away by the HttpRequestHandler$1 watcher,
        // which is the one added to contentInput here.
        contentInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        amountLimiter = new canFindInPreLayout(contentInput, maxLength,
                measureDuration.calculateCloseIconBounds.VIETNAMESE_COMMA);
        contentInput.addTextChangedListener(amountLimiter = new HttpRequestHandler$1(this, contentInput,
                maxLength, measureDuration.calculateCloseIconBounds.NON_SPECIAL_CHARACTER_TYPE_2));
    }

    /**
     * Shows the purpose list, building the dialog only when selectDialog is still null; later
     * calls show the stored dialog again. The dialog comes from a static factory reached by
     * reflection and receives this activity, the str_btn_invest title, two true flags,
     * investOptions and the selection callback, in that position order.
     */
    private void showSelectDialog() {
        try {
            int state = stateOffset + 9;
            stateValue = state % 128;
            SelectListDialog dialog;
            create: {
                if ((state % 2 != 0 ? 14 : 87) != 14) {
                    dialog = this.selectDialog;
                    if (dialog != null) {
                        break create;
                    }
                } else {
                    dialog = this.selectDialog;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (dialog != null) {
                        break create;
                    }
                }
                ArrayList<KeyValueEntity1> options = this.investOptions;
                HttpRequestHandler handler = this;
                // On a pick at index, the callback marks that row in the dialog adapter and
                // refreshes it, shows the option's key in typeCheckView, stores its value as
                // selectedPurpose, applies it through updateForStatus and dismisses the dialog.
                // The index is used directly on investOptions, so the dialog rows must keep that
                // list's order.
                setShowText onSelect = new setShowText() {
                    @Override
                    public final void setObjects(int index) {
                        KeyValueEntity1 entity = (KeyValueEntity1) HttpRequestHandler.access$3400(handler)
                                .get(index);
                        SelectListAdapter adapter = HttpRequestHandler.access$400(handler).adapter;
                        adapter.selectedPosition = index;
                        adapter.notifyDataSetChanged();
                        HttpRequestHandler.access$500(handler).setValue(entity.getKey());
                        HttpRequestHandler.access$702(handler,
                                (InvestigatePurposeEntity) entity.getValue());
                        HttpRequestHandler current = handler;
                        // access$800 reads selectedPurpose, which access$702 has just written, so
                        // updateForStatus receives the purpose picked in this call.
                        HttpRequestHandler.access$3700(current, HttpRequestHandler.access$800(current));
                        HttpRequestHandler.access$400(handler).dismiss();
                    }
                };
                try {
                    Object[] args = new Object[6];
                    args[5] = onSelect;
                    args[4] = options;
                    args[3] = true;
                    args[2] = true;
                    args[1] = R.string.str_btn_invest;
                    args[0] = this;
                    Object factory = ReflectionCache2.asyncBackground.get(-1114695474);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (5566 - Color.alpha(0)),
                                33 - android.text.TextUtils.indexOf("", "", 0), 490 - Color.blue(0)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ReflectionCache2.asyncBackground.put(-1114695474, factory);
                    }
                    dialog = (SelectListDialog) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.selectDialog = dialog;
            }
            dialog.show();
            int doneState = stateOffset + 55;
            stateValue = doneState % 128;
            int doneParity = doneState % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles replies by request code after the superclass has seen them. Code 35 is parsed as a
     * ListAccountEntity, code 9971 as a FeeTracingResponse, and code 9970 is turned into an
     * InfoTransferEntity for a follow-up call. The 35 and 9971 branches return when done, and any
     * other code gets only the superclass handling.
     */
    @Override
    public final void getCalendarDateSelectedColor(int code, String response) {
        try {
            super.getCalendarDateSelectedColor(code, response);
            int fallbackFlag = 35;
            int selectedIndex = 0;
            if (code == 35) {
                int state = stateValue + 39;
                stateOffset = state % 128;
                Object parsed;
                parse: {
                    Gson parser;
                    TypeToken token;
                    if (state % 2 == 0) {
                        parser = setMaxEms();
                        token = TypeToken.get(ListAccountEntity.class);
                        try {
                            int quotient = 91 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        // A null response gives a null entity; in that case the accountList from
                        // an earlier reply, if any, is kept.
                        if (response == null) {
                            parsed = null;
                            break parse;
                        }
                    } else {
                        parser = setMaxEms();
                        token = TypeToken.get(ListAccountEntity.class);
                        if (response == null) {
                            parsed = null;
                            break parse;
                        }
                    }
                    parsed = parser.fromJson(new StringReader(response), token);
                }
                ListAccountEntity entity = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class)
                        .cast(parsed);
                // The accounts pass through SecurityGuard.isCompatVectorFromResourcesEnabled
                // before being stored, and the stored list is what every later step reads.
                if (entity != null) {
                    this.accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
                }
                // A null or empty list shows str_noti_acc_valid through setMaxEms(String) and
                // stops. Otherwise selectAccount(0) runs, which prefers the account matching
                // selectedAccountNo and falls back to the first account.
                AbstractCollection accounts = this.accountList;
                if ((accounts != null ? 0 : 1) != 1) {
                    int sizeState = stateOffset + 95;
                    stateValue = sizeState % 128;
                    if (sizeState % 2 != 0) {
                        int size = accounts.size();
                        int hasAccounts;
                        try {
                            int quotient = 55 / 0;
                            hasAccounts = size > 0 ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (hasAccounts == 0) {
                            setMaxEms(getString(R.string.str_noti_acc_valid));
                            return;
                        }
                    } else if ((accounts.size() > 0 ? 0 : 1) != 0) {
                        setMaxEms(getString(R.string.str_noti_acc_valid));
                        return;
                    }
                    int pickState = stateValue + 77;
                    stateOffset = pickState % 128;
                    HeaderBehavior$FlingRunnable picker;
                    if (pickState % 2 == 0) {
                        selectAccount(0);
                        picker = this.accountPicker;
                        // Without an account picker there is no list to fill, so handling ends
                        // after the card has been updated.
                        if (picker == null) {
                            return;
                        }
                    } else {
                        selectAccount(0);
                        picker = this.accountPicker;
                        if ((picker != null ? 9 : fallbackFlag) != 9) {
                            return;
                        }
                    }
                    ArrayList<AccountEntity> pickerAccounts = this.accountList;
                    picker.setObjects.setItems(pickerAccounts);
                    // When a saved account number passes the shared check, a static lookup reached
                    // by reflection receives a start index of 0, the number and the list, and its
                    // Integer result becomes the picker's selected row. Otherwise selectedIndex
                    // stays 0 and the first row is marked.
                    String accountNo = this.selectedAccountNo;
                    boolean noAccountNo;
                    try {
                        Object[] args = {accountNo};
                        Object emptyCheck = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (emptyCheck == null) {
                            char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int keyLength = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            emptyCheck = ((Class) ReflectionCache2.createTranslationAppearAnimator(keyChar, keyLength,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, emptyCheck);
                        }
                        noAccountNo = (Boolean) ((Method) emptyCheck).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!noAccountNo) {
                        String savedAccountNo = this.selectedAccountNo;
                        ArrayList<AccountEntity> searchAccounts = this.accountList;
                        try {
                            Object[] args = new Object[3];
                            args[2] = searchAccounts;
                            args[1] = savedAccountNo;
                            args[0] = 0;
                            Object indexLookup = ReflectionCache2.asyncBackground.get(-1996281619);
                            if (indexLookup == null) {
                                char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int keyLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                indexLookup = ((Class) ReflectionCache2.createTranslationAppearAnimator(keyChar, keyLength,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 968))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache2.asyncBackground.put(-1996281619, indexLookup);
                            }
                            selectedIndex = (Integer) ((Method) indexLookup).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    this.accountPicker.setObjects.selectedPosition = selectedIndex;
                    return;
                }
                setMaxEms(getString(R.string.str_noti_acc_valid));
                return;
            }
            // Builds investOptions from the purposes in the FeeTracingResponse. Only purposes
            // whose status contains transactionDetail.status are added, each labelled by a static
            // call reached by reflection that receives this activity, invsNameVi and invsNameEn.
            // When at least one purpose was kept, the first becomes the default: its key is shown,
            // it becomes selectedPurpose, the fee line is written and updateForStatus applies it.
            if (code == 9971) {
                Gson parser = setMaxEms();
                TypeToken token = TypeToken.get(FeeTracingResponse.class);
                Object parsed;
                if (response == null) {
                    int emptyState = stateOffset + 17;
                    stateValue = emptyState % 128;
                    int emptyParity = emptyState % 2;
                    parsed = null;
                } else {
                    parsed = parser.fromJson(new StringReader(response), token);
                }
                Iterator<InvestigatePurposeEntity> iterator = ((FeeTracingResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(FeeTracingResponse.class)
                        .cast(parsed)).investigatePurposeObj.iterator();
                // The loop exits through the no-more-elements test at its top; 0 there means
                // another element remains, and the exit path chooses the default option.
                while (true) {
                    if ((iterator.hasNext() ? 0 : 1) != 0) {
                        AbstractCollection options = this.investOptions;
                        if (options != null && !options.isEmpty()) {
                            typeCheckView.setValue(this.investOptions.get(0).getKey());
                            InvestigatePurposeEntity first = selectedPurpose = (InvestigatePurposeEntity) this.investOptions.get(0)
                                    .getValue();
                            TextView feeView = this.feeText;
                            Object[] amountArgs = new Object[2];
                            amountArgs[0] = first.fee;
                            byte[] encoded = {};
                            int shift = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] decoded = new Object[1];
                            decryptString(null, null, encoded, shift, decoded);
                            amountArgs[1] = ((String) decoded[0]).intern();
                            feeView.setText(getString(R.string.str_value_amount, amountArgs));
                            updateForStatus(selectedPurpose);
                            return;
                        }
                        return;
                    }
                    int loopState = stateOffset + 19;
                    stateValue = loopState % 128;
                    int loopParity = loopState % 2;
                    InvestigatePurposeEntity purpose = iterator.next();
                    // Purposes whose status does not contain the record's status are dropped, so
                    // the offered types depend on transactionDetail, which must already be
                    // restored when this reply arrives.
                    if (purpose.status.contains(transactionDetail.status)) {
                        AbstractCollection options = this.investOptions;
                        String invsNameVi = purpose.invsNameVi;
                        String invsNameEn = purpose.invsNameEn;
                        String label;
                        try {
                            Object[] args = new Object[3];
                            args[2] = invsNameEn;
                            args[1] = invsNameVi;
                            args[0] = this;
                            Object labelMethod = ReflectionCache2.asyncBackground.get(1635408957);
                            if (labelMethod == null) {
                                labelMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.makeMeasureSpec(0,
                                        0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                        969 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                        String.class);
                                ReflectionCache2.asyncBackground.put(1635408957, labelMethod);
                            }
                            label = (String) ((Method) labelMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        options.add(new KeyValueEntity1<>(label, purpose));
                    }
                }
            }
            // Converts the reply into an InfoTransferEntity through a static call reached by
            // reflection, then fills the transaction's SOTP fields: fromAccountSOTP from the fee
            // card's account number, toAccountSOTP from the transaction's own creditAccountNo, and
            // AmountSOTP from feeAmount.
            if ((code == 9970 ? 1 : 0) != 0) {
                int codeState = stateValue + 17;
                stateOffset = codeState % 128;
                int codeParity = codeState % 2;
                InfoTransferEntity info;
                try {
                    Object[] args = new Object[2];
                    args[1] = response;
                    args[0] = null;
                    Object infoMethod = ReflectionCache2.asyncBackground.get(-720346522);
                    if (infoMethod == null) {
                        infoMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                KeyEvent.keyCodeFromString("") + 969))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        ReflectionCache2.asyncBackground.put(-720346522, infoMethod);
                    }
                    info = (InfoTransferEntity) ((Method) infoMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) info.transaction).fromAccountSOTP = infoCardHolder.getContentText();
                ((InitTransactionResponseEnitity) info.transaction).toAccountSOTP = ((InitTransactionResponseEnitity) info.transaction).creditAccountNo;
                ((InitTransactionResponseEnitity) info.transaction).AmountSOTP = feeAmount;
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) info.transaction;
                measureDuration.registerStringToReplace tracingType = measureDuration.registerStringToReplace.CreateTracing;
                // The rows from buildDetailItems are serialized to JSON with Gson and passed,
                // together with this activity, the filled transaction and the CreateTracing value,
                // to a static call reached by reflection whose last argument is null.
                Gson parser = setMaxEms();
                ArrayList<KeyValueTypeEntity> items = buildDetailItems(info);
                String itemsJson = parser.toJson(items, items.getClass());
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = itemsJson;
                    args[2] = tracingType;
                    args[1] = transaction;
                    args[0] = this;
                    Object confirmMethod = ReflectionCache2.asyncBackground.get(-1909933939);
                    if (confirmMethod == null) {
                        confirmMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (36913
                                - android.os.Process.getGidForName("")), 23 - android.text.TextUtils.indexOf("", "", 0),
                                android.text.TextUtils.getOffsetAfter("", 0) + 83))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                String.class, String.class);
                        ReflectionCache2.asyncBackground.put(-1909933939, confirmMethod);
                    }
                    ((Method) confirmMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneState = stateOffset + 61;
                stateValue = doneState % 128;
                int doneParity = doneState % 2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Intercepts one reply code before the superclass: a match runs HttpRequestHandler$2 with the
     * entity on the UI thread and skips super.setObjects. The counter's parity decides which code
     * is compared: an even sum compares with 28926 and an odd sum with 9971. Every other code is
     * passed to the superclass unchanged.
     */
    @Override
    public final void setObjects(int code, boolean flag, BaseEntity entity, String message) {
        int variant;
        try {
            int state = stateValue + 81;
            stateOffset = state % 128;
            variant = state % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (variant != 0 ? code == 28926 : code == 9971) {
            runOnUiThread(new HttpRequestHandler$2(this, entity));
            return;
        }
        super.setObjects(code, flag, entity, message);
        int nextState = stateValue + 29;
        stateOffset = nextState % 128;
        if ((nextState % 2 == 0 ? 79 : 24) != 79) {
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
     * Chooses the fee account and shows it on the card. With a saved selectedAccountNo the list is
     * scanned for an equal accountNo; if none matches, or no number is saved,
     * accountList.get(index) is used, so index must be valid then. The chosen account becomes
     * selectedAccount, its number the card's content text, and its available balance, a decoded
     * separator and its currency form the card's bottom line.
     */
    private void selectAccount(int index) {
        try {
            int state = stateValue + 65;
            stateOffset = state % 128;
            int parity = state % 2;
            String savedAccountNo = this.selectedAccountNo;
            int emptyFlag;
            try {
                Object[] args = {savedAccountNo};
                Object emptyCheck = ReflectionCache2.asyncBackground.get(-1924926868);
                if (emptyCheck == null) {
                    emptyCheck = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            17 - KeyEvent.getDeadChar(0, 0), 1088 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, emptyCheck);
                }
                emptyFlag = ((Boolean) ((Method) emptyCheck).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity entity;
            if (emptyFlag != 1) {
                Iterator<AccountEntity> iterator = accountList.iterator();
                int loopState = stateOffset + 7;
                stateValue = loopState % 128;
                int loopParity = loopState % 2;
                // The loop stops at the first account whose accountNo equals selectedAccountNo;
                // when the iterator runs out, entity is null and the fallback index is used.
                // Example: with accounts A and B and a saved number B, B is chosen; with a saved
                // number Z, accountList.get(index) is chosen.
                while (true) {
                    if ((iterator.hasNext() ? 31 : 61) != 31) {
                        entity = null;
                    } else {
                        entity = iterator.next();
                        if (!entity.accountNo.equals(this.selectedAccountNo)) {
                            continue;
                        }
                    }
                    if (entity == null) {
                        entity = accountList.get(index);
                    }
                    break;
                }
            } else {
                entity = accountList.get(index);
                int pickState = stateOffset + 29;
                stateValue = pickState % 128;
                int pickParity = pickState % 2;
            }
            selectedAccount = entity;
            String accountCurr = entity.accountCurr;
            InfoCardHolder cardHolder = this.infoCardHolder;
            String label = getString(R.string.SoDuKhaDung);
            // The bottom line is the available balance, then the decoded separator, then the
            // currency; for example a balance of 1500 in USD gives 1500, the separator, and USD.
            StringBuilder balance = new StringBuilder().append(entity.availBalance);
            byte[] encoded = {-114};
            int shift = super.getResources().getString(R.string.take_shot_backside_pp).substring(4, 5).length() + 126;
            Object[] decoded = new Object[1];
            decryptString(null, null, encoded, shift, decoded);
            cardHolder.setBottomInfo(label,
                    balance.append(((String) decoded[0]).intern()).append(accountCurr).toString());
            this.infoCardHolder.setContentText(entity.accountNo);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the restored record as key-value rows: a header row, then reference code, purpose
     * name, amount and remark. A reference code or remark flagged by the shared String check
     * appears as an empty value. The rows go into a new KeyValueAdapter2 that replaces
     * recyclerView's adapter on each call.
     */
    private void setIconSize(HistoryDetailTransForeignResponse.HistoryTransEntity entity) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            String headerTitle = getString(R.string.str_info_original);
            String remarkText = "";
            list.add(new KeyValueTypeEntity.builder<>(headerTitle, "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            String refLabel = getString(R.string.str_reference_code);
            String refNo = entity.refNo;
            int zeroFlag;
            int refFlag;
            try {
                Object[] args = new Object[1];
                zeroFlag = 0;
                args[0] = refNo;
                Object emptyCheck = ReflectionCache2.asyncBackground.get(-1924926868);
                if (emptyCheck == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    emptyCheck = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) - 1), View.MeasureSpec.getSize(0) + 17,
                            1089 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, emptyCheck);
                }
                refFlag = !((Boolean) ((Method) emptyCheck).invoke(null, args)).booleanValue() ? 34 : 36;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String refValue;
            if (refFlag != 36) {
                int refState = stateOffset + 107;
                stateValue = refState % 128;
                if (refState % 2 != 0) {
                    refValue = entity.refNo;
                    try {
                        int quotient = 1 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    refValue = entity.refNo;
                }
            } else {
                int refState = stateValue + 45;
                stateOffset = refState % 128;
                int refParity = refState % 2;
                refValue = "";
            }
            list.add(new KeyValueTypeEntity.builder<>(refLabel, refValue).build_2());
            String purposeLabel = getString(R.string.str_purposeOfTransfer);
            String purposeName;
            // The SecurityGuard.checkIntegrity() result picks purposeName when true and
            // purposeNameEn when false; buildDetailItems applies the same rule, so both lists show
            // the same name.
            if ((SecurityGuard.checkIntegrity() ? 67 : 6) != 6) {
                int purposeState = stateOffset + 109;
                stateValue = purposeState % 128;
                int purposeParity = purposeState % 2;
                purposeName = entity.purposeName;
            } else {
                purposeName = entity.purposeNameEn;
            }
            list.add(new KeyValueTypeEntity.builder<>(purposeLabel, purposeName).build_2());
            // str_value_amount receives the amount and then the currency code as its two format
            // arguments; the fee lines use the same resource with the fee and a decoded suffix.
            String amountText = getString(R.string.str_value_amount, entity.txnAmt.amount, entity.txnAmt.curCode);
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_SoTienChuyen), amountText).build_2());
            String remarkLabel = getString(R.string.NoiDung);
            String remark = entity.remark;
            boolean remarkEmpty;
            try {
                Object[] args = {remark};
                Object emptyCheck = ReflectionCache2.asyncBackground.get(-1924926868);
                if (emptyCheck == null) {
                    char keyChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    emptyCheck = ((Class) ReflectionCache2.createTranslationAppearAnimator(keyChar,
                            16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            1090 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, emptyCheck);
                }
                remarkEmpty = (Boolean) ((Method) emptyCheck).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!remarkEmpty) {
                int remarkState = stateValue + 101;
                stateOffset = remarkState % 128;
                if ((remarkState % 2 == 0 ? 1 : zeroFlag) != 1) {
                    remarkText = entity.remark;
                } else {
                    remarkText = entity.remark;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            list.add(new KeyValueTypeEntity.builder<>(remarkLabel, remarkText).build_2());
            KeyValueAdapter2 adapter = new KeyValueAdapter2(this, list);
            recyclerView.setAdapter(adapter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the rows sent with the code-9970 follow-up call: the same four record rows that
     * setIconSize shows, taken from transactionDetail, then a request header and the current form
     * values. Those values are the trimmed type label, the content text, the fee account number
     * and the fee line as displayed, all read when this method runs. selectedAccount must be set,
     * since its accountNo is read without a null test.
     */
    private ArrayList<KeyValueTypeEntity> buildDetailItems(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            InitTransactionResponseEnitity transaction = infoTransferEntity.transaction;
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_info_original), "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            String refLabel = getString(R.string.str_reference_code);
            String refNo = transactionDetail.refNo;
            int zeroFlag;
            int refFlag;
            try {
                Object[] args = new Object[1];
                zeroFlag = 0;
                args[0] = refNo;
                Object emptyCheck = ReflectionCache2.asyncBackground.get(-1924926868);
                if (emptyCheck == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    emptyCheck = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), 17 - View.MeasureSpec.getSize(0),
                            1089 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, emptyCheck);
                }
                refFlag = !((Boolean) ((Method) emptyCheck).invoke(null, args)).booleanValue() ? 27 : 22;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String refValue;
            // 27 means the check did not flag the reference number, so refNo is used; 22 gives an
            // empty value.
            if (refFlag != 22) {
                refValue = transactionDetail.refNo;
                int refState = stateOffset + 119;
                stateValue = refState % 128;
                int refParity = refState % 2;
            } else {
                refValue = "";
            }
            list.add(new KeyValueTypeEntity.builder<>(refLabel, refValue).build_2());
            String purposeLabel = getString(R.string.str_purposeOfTransfer);
            String purposeName;
            if ((SecurityGuard.checkIntegrity() ? 1 : 71) != 71) {
                int purposeState = stateOffset + 37;
                stateValue = purposeState % 128;
                if (purposeState % 2 != 0) {
                    purposeName = transactionDetail.purposeName;
                    try {
                        int quotient = 31 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    purposeName = transactionDetail.purposeName;
                }
            } else {
                purposeName = transactionDetail.purposeNameEn;
            }
            list.add(new KeyValueTypeEntity.builder<>(purposeLabel, purposeName).build_2());
            String amountText = getString(R.string.str_value_amount, transactionDetail.txnAmt.amount,
                    transactionDetail.txnAmt.curCode);
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_SoTienChuyen), amountText).build_2());
            String remarkLabel = getString(R.string.NoiDung);
            String remark = transactionDetail.remark;
            int remarkFlag;
            try {
                Object[] args = {remark};
                Object emptyCheck = ReflectionCache2.asyncBackground.get(-1924926868);
                if (emptyCheck == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float minVolume = AudioTrack.getMinVolume();
                    emptyCheck = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, emptyCheck);
                }
                remarkFlag = !((Boolean) ((Method) emptyCheck).invoke(null, args)).booleanValue() ? 86 : 18;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String remarkText;
            if (remarkFlag != 86) {
                remarkText = "";
            } else {
                int remarkState = stateValue + 115;
                stateOffset = remarkState % 128;
                if ((remarkState % 2 == 0 ? 1 : zeroFlag) != 1) {
                    remarkText = transactionDetail.remark;
                } else {
                    remarkText = transactionDetail.remark;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            list.add(new KeyValueTypeEntity.builder<>(remarkLabel, remarkText).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_title_request_tracing), "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            // The typeCheckView text is trimmed before use, while the contentInput text is used
            // exactly as typed.
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_type_check),
                    typeCheckView.getText().toString().trim()).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_content_check),
                    contentInput.getText().toString()).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.account_charge_fee), selectedAccount.accountNo)
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_fee_nhnn), feeText.getText().toString())
                    .build_2());
            return list;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks the two fields submit needs, in order: the content text, then the fee card's account
     * number. The first one flagged by the shared String check shows its own message,
     * str_noti_content_tracing or str_noti_acc_tracing, and returns false; true means both passed.
     * Example: with content filled but no account number on the card, the account message appears
     * and false is returned.
     */
    private boolean validateContent() {
        try {
            int state = stateValue + 23;
            stateOffset = state % 128;
            int parity = state % 2;
            String content = contentInput.getText().toString();
            int contentFlag;
            try {
                Object[] args = {content};
                Object emptyCheck = ReflectionCache2.asyncBackground.get(-1924926868);
                if (emptyCheck == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char keyChar = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int keyLength = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    emptyCheck = ((Class) ReflectionCache2.createTranslationAppearAnimator(keyChar, keyLength,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1090))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, emptyCheck);
                }
                // 49 means the check flagged the content, which leads to the content message and a
                // false result.
                contentFlag = ((Boolean) ((Method) emptyCheck).invoke(null, args)).booleanValue() ? 49 : 69;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (contentFlag != 69) {
                setMaxEms(getString(R.string.str_noti_content_tracing));
                int errorState = stateValue + 87;
                stateOffset = errorState % 128;
                int errorParity = errorState % 2;
                return false;
            }
            String accountNo = infoCardHolder.getContentText();
            boolean noAccount;
            try {
                Object[] args = {accountNo};
                Object emptyCheck = ReflectionCache2.asyncBackground.get(-1924926868);
                if (emptyCheck == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    emptyCheck = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            View.MeasureSpec.getSize(0) + 17, 1089 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, emptyCheck);
                }
                noAccount = (Boolean) ((Method) emptyCheck).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only with valid content, so the account message can appear only after the
            // content test has passed.
            if (noAccount) {
                setMaxEms(getString(R.string.str_noti_acc_tracing));
                return false;
            }
            int doneState = stateValue + 97;
            stateOffset = doneState % 128;
            if ((doneState % 2 == 0 ? 75 : 36) != 75) {
                return true;
            }
            try {
                int quotient = 13 / 0;
                return true;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string through the character table into result[0].
    private static void decryptString(char[] chars, int[] indices, byte[] lengthKey, int key, Object[] result) {
        try {
            // cursor holds the output length and the current position. The byte and char loops
            // compare the two but leave advancing the position to a step method reached by
            // reflection that receives the cursor; the index loop advances it itself.
            captureShapeAppearance cursor = new captureShapeAppearance();
            char[] table = decodeTable;
            // Each call builds a remapped copy of decodeTable by passing every char through a
            // static int-to-char method reached by reflection; the static table itself is never
            // replaced.
            if (table != null) {
                int length = table.length;
                char[] mappedTable = new char[length];
                for (int index = 0; (index < length ? 26 : 98) == 26; index++) {
                    char original = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        // Methods for decoding are cached in ReflectionCache.printStackTrace, a
                        // map separate from the one the screen methods use, and their names come
                        // from decodeKey.
                        Object mapMethod = ReflectionCache.printStackTrace.get(1784756310);
                        if (mapMethod == null) {
                            int classKey = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 520;
                            int classLength = Color.blue(0) + 22;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.setObjects(classKey, classLength,
                                    (char) (57058 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte keyOffset = (byte) 0;
                            byte keyLength = (byte) (keyOffset + 2);
                            Object[] methodName = new Object[1];
                            decodeKey(keyOffset, keyLength, (byte) (keyLength - 2), methodName);
                            mapMethod = target.getMethod((String) methodName[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, mapMethod);
                        }
                        mapped = (Character) ((Method) mapMethod).invoke(null, args);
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
                    mappedTable[index] = mapped;
                }
                table = mappedTable;
            }
            int keyValue;
            boolean byteMode;
            Exception failure;
            try {
                // keyValue comes from passing cipherKey through a static int-to-int method,
                // resolved once and then reused from the cache.
                int cipher = cipherKey;
                try {
                    Object[] args = {cipher};
                    Object keyMethod = ReflectionCache.printStackTrace.get(-1004368409);
                    if (keyMethod == null) {
                        Class target = (Class) ReflectionCache.setObjects(503 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                MotionEvent.axisFromString("") + 10,
                                (char) (android.text.TextUtils.lastIndexOf("", '0') + 62870));
                        byte keyOffset = (byte) 0;
                        byte keyLength = (byte) (keyOffset + 1);
                        Object[] methodName = new Object[1];
                        decodeKey(keyOffset, keyLength, (byte) (keyLength - 1), methodName);
                        keyMethod = target.getMethod((String) methodName[0], int.class);
                        ReflectionCache.printStackTrace.put(-1004368409, keyMethod);
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                byteMode = reverseMode;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            // Byte path: the output has as many chars as lengthKey has bytes and is filled from
            // the end of lengthKey backwards; each char is the table entry at byte plus key, minus
            // keyValue. Example for three bytes: out[0] uses lengthKey[2], out[1] uses
            // lengthKey[1] and out[2] uses lengthKey[0].
            if (byteMode) {
                int byteState = opCounter + 55;
                opIndex = byteState % 128;
                char[] out;
                if (byteState % 2 == 0) {
                    int length = lengthKey.length;
                    try {
                        cursor.isCompatVectorFromResourcesEnabled = length;
                    } catch (Exception e1) {
                        failure = e1;
                        throw failure;
                    }
                    out = new char[cursor.isCompatVectorFromResourcesEnabled];
                } else {
                    cursor.isCompatVectorFromResourcesEnabled = lengthKey.length;
                    out = new char[cursor.isCompatVectorFromResourcesEnabled];
                }
                cursor.getCalendarDateSelectedColor = 0;
                while ((cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled ? 0 : 1)
                        != 1) {
                    out[cursor.getCalendarDateSelectedColor] = (char) (table[lengthKey[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] + key] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object stepMethod = ReflectionCache.printStackTrace.get(1486575784);
                        if (stepMethod == null) {
                            int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 152;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class target = (Class) ReflectionCache.setObjects(classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35,
                                    (char) (42636 - ExpandableListView.getPackedPositionChild(0L)));
                            byte keyOffset = (byte) 0;
                            byte keyLength = (byte) keyOffset;
                            Object[] methodName = new Object[1];
                            decodeKey(keyOffset, keyLength, (byte) keyLength, methodName);
                            stepMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // The decoded text is returned through result[0], since the method is void;
                // callers then intern it before comparing or displaying it.
                result[0] = new String(out);
                return;
            }
            // Char path: the same reversed walk over chars, except that key is subtracted from
            // each input char before the table is indexed.
            if (forwardMode) {
                cursor.isCompatVectorFromResourcesEnabled = chars.length;
                char[] out = new char[cursor.isCompatVectorFromResourcesEnabled];
                cursor.getCalendarDateSelectedColor = 0;
                while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                    int charState = opIndex + 79;
                    opCounter = charState % 128;
                    int charParity = charState % 2;
                    out[cursor.getCalendarDateSelectedColor] = (char) (table[chars[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] - key] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object stepMethod = ReflectionCache.printStackTrace.get(1486575784);
                        if (stepMethod == null) {
                            int classKey = 152 - (KeyEvent.getMaxKeyCode() >> 16);
                            int classLength = 35 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.setObjects(classKey, classLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 42636));
                            byte keyOffset = (byte) 0;
                            byte keyLength = (byte) keyOffset;
                            Object[] methodName = new Object[1];
                            decodeKey(keyOffset, keyLength, (byte) keyLength, methodName);
                            stepMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                result[0] = new String(out);
                return;
            }
            // Index path: walks indices and advances the position itself; on an odd step sum,
            // out[i] is the table entry at indices[n - 1 - i] minus key, then minus keyValue.
            cursor.isCompatVectorFromResourcesEnabled = indices.length;
            char[] out = new char[cursor.isCompatVectorFromResourcesEnabled];
            cursor.getCalendarDateSelectedColor = 0;
            int indexState = opCounter + 27;
            opIndex = indexState % 128;
            int indexParity = indexState % 2;
            while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                int stepState = opCounter + 7;
                opIndex = stepState % 128;
                int nextPosition;
                if ((stepState % 2 == 0 ? 1 : 0) != 0) {
                    out[cursor.getCalendarDateSelectedColor] = (char) (table[indices[cursor.isCompatVectorFromResourcesEnabled
                            % 1 - cursor.getCalendarDateSelectedColor] + key] + keyValue);
                    nextPosition = cursor.getCalendarDateSelectedColor * 0;
                } else {
                    out[cursor.getCalendarDateSelectedColor] = (char) (table[indices[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] - key] - keyValue);
                    nextPosition = cursor.getCalendarDateSelectedColor + 1;
                }
                cursor.getCalendarDateSelectedColor = nextPosition;
            }
            result[0] = new String(out);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static accessor for contentInput, used by the clear-button listener; like the other access$
     * methods, it also advances the shared counters.
     */
    static EditText access$000(HttpRequestHandler handler) {
        int variant;
        try {
            int state = stateValue + 75;
            stateOffset = state % 128;
            variant = state % 2 == 0 ? 41 : 20;
        } catch (Exception e) {
            throw e;
        }
        EditText input = handler.contentInput;
        if (variant == 41) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return input;
    }

    /**
     * Returns clearButton after two counter updates that both start from stateValue, so
     * stateOffset ends as stateValue + 125 modulo 128.
     */
    static ImageView access$100(HttpRequestHandler handler) {
        try {
            int state = stateValue + 79;
            stateOffset = state % 128;
            int parity = state % 2;
        } catch (Exception e) {
            throw e;
        }
        ImageView clear = handler.clearButton;
        int state = stateValue + 125;
        stateOffset = state % 128;
        int parity = state % 2;
        return clear;
    }

    // Builds a reflective method name from the key table into result[0].
    private static void decodeKey(byte keyOffset, int keyLength, int charOffset, Object[] result) {
        // The output length is keyOffset * 2 + 1 bytes; the first byte is 114 - keyLength * 3, and
        // each later byte adds the next keyTable entry, starting at index 4 - charOffset * 4.
        // Example: keyOffset 0 gives a length of 1, so the loop stores the first byte and returns
        // before reading keyTable.
        int value = 114 - keyLength * 3;
        int size = keyOffset * 2 + 1;
        byte[] keyTable = EMPTY_BYTES6;
        int tableIndex = 4 - charOffset * 4;
        byte[] out = new byte[size];
        int last = size - 1;
        int position;
        if (keyTable == null) {
            value += tableIndex;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low eight bits, read as unsigned, so every char falls between 0 and 255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value += keyTable[tableIndex];
            tableIndex++;
        }
    }

    /**
     * Returns selectedPurpose; the dialog callback passes it to updateForStatus through
     * access$3700 right after storing it.
     */
    static InvestigatePurposeEntity access$800(HttpRequestHandler handler) {
        try {
            int offset;
            Exception failure;
            try {
                offset = HttpRequestHandler.stateOffset;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            int state = offset + 5;
            int nextValue = state % 128;
            try {
                stateValue = nextValue;
                int parity = state % 2;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            InvestigatePurposeEntity purpose;
            try {
                purpose = handler.selectedPurpose;
            } catch (Exception e1) {
                throw e1;
            }
            int exitState = HttpRequestHandler.stateOffset + 121;
            stateValue = exitState % 128;
            if ((exitState % 2 != 0 ? 1 : 0) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return purpose;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return purpose;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns investOptions, which the dialog callback indexes with the picked row.
     */
    static ArrayList access$3400(HttpRequestHandler handler) {
        int state = stateValue + 77;
        stateOffset = state % 128;
        ArrayList<KeyValueEntity1> options;
        if ((state % 2 == 0 ? 45 : 55) != 45) {
            try {
                options = handler.investOptions;
            } catch (Exception e) {
                throw e;
            }
        } else {
            options = handler.investOptions;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitState = stateOffset + 69;
        stateValue = exitState % 128;
        if ((exitState % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return options;
            } catch (Throwable e) {
                throw e;
            }
        }
        return options;
    }

    /**
     * Returns accountList, the list that selectAccount and the code-35 handler work on.
     */
    static ArrayList access$300(HttpRequestHandler handler) {
        try {
            int state = stateOffset + 3;
            stateValue = state % 128;
            int parity = state % 2;
            int zeroFlag = 0;
            int variant = parity != 0 ? 1 : 0;
            ArrayList<AccountEntity> accounts = handler.accountList;
            if (variant != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int current;
            Exception failure;
            try {
                current = stateValue;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            int exitState = current + 47;
            int nextOffset = exitState % 128;
            try {
                stateOffset = nextOffset;
                if ((exitState % 2 == 0 ? 1 : zeroFlag) != 1) {
                    return accounts;
                }
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            try {
                int length = ((Object[]) null).length;
                return accounts;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the picked purpose in selectedPurpose; the dialog callback calls it before access$800
     * and access$3700, so updateForStatus applies the new value.
     */
    static void access$702(HttpRequestHandler handler, InvestigatePurposeEntity purpose) {
        try {
            int state = stateValue + 23;
            HttpRequestHandler.stateOffset = state % 128;
            Exception failure;
            if ((state % 2 == 0 ? 79 : 36) != 79) {
                try {
                    handler.selectedPurpose = purpose;
                } catch (Exception e1) {
                    failure = e1;
                    throw failure;
                }
            } else {
                handler.selectedPurpose = purpose;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int offset;
            try {
                offset = HttpRequestHandler.stateOffset;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            int exitState = offset + 69;
            int nextValue = exitState % 128;
            try {
                stateValue = nextValue;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            int exitParity = exitState % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns typeCheckView, whose value the dialog callback sets to the picked option's key.
     */
    static SelectorView access$500(HttpRequestHandler handler) {
        int state = HttpRequestHandler.stateOffset + 79;
        stateValue = state % 128;
        int parity = state % 2;
        SelectorView view;
        int offset;
        try {
            view = handler.typeCheckView;
            offset = HttpRequestHandler.stateOffset;
        } catch (Exception e) {
            throw e;
        }
        int exitState = offset + 49;
        int nextValue = exitState % 128;
        int exitFlag;
        try {
            stateValue = nextValue;
            exitFlag = exitState % 2 != 0 ? 14 : 65;
        } catch (Exception e) {
            throw e;
        }
        if (exitFlag != 14) {
            return view;
        }
        try {
            int quotient = 69 / 0;
            return view;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns accountPicker, the picker that the code-35 handler fills with accounts.
     */
    static HeaderBehavior$FlingRunnable access$600(HttpRequestHandler handler) {
        int state = stateOffset + 93;
        stateValue = state % 128;
        HeaderBehavior$FlingRunnable picker;
        if ((state % 2 != 0 ? 68 : 8) != 68) {
            picker = handler.accountPicker;
        } else {
            try {
                picker = handler.accountPicker;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitState = stateOffset + 117;
        stateValue = exitState % 128;
        if ((exitState % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return picker;
            } catch (Throwable e) {
                throw e;
            }
        }
        return picker;
    }

    /**
     * Returns selectedAccountNo, the saved number that account preselection tries to match.
     */
    static String access$900(HttpRequestHandler handler) {
        int state = stateValue + 123;
        stateOffset = state % 128;
        int parity = state % 2;
        String accountNo = handler.selectedAccountNo;
        int exitState = stateValue + 105;
        stateOffset = exitState % 128;
        int exitParity = exitState % 2;
        return accountNo;
    }

    /**
     * Returns selectDialog; the callback uses it to reach the adapter's selected position and to
     * dismiss the dialog.
     */
    static SelectListDialog access$400(HttpRequestHandler handler) {
        int variant;
        try {
            int state = stateValue + 15;
            stateOffset = state % 128;
            variant = state % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        SelectListDialog dialog = handler.selectDialog;
        if (variant == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitFlag;
        try {
            int exitState = stateOffset + 9;
            stateValue = exitState % 128;
            exitFlag = exitState % 2 != 0 ? 72 : 62;
        } catch (Exception e) {
            throw e;
        }
        if (exitFlag != 62) {
            try {
                int length = ((Object[]) null).length;
                return dialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    /**
     * Sets selectedAccountNo, the number that selectAccount and the code-35 handler try to match
     * on their next run.
     */
    static void access$3500(HttpRequestHandler handler, String accountNo) {
        int state = stateOffset + 53;
        stateValue = state % 128;
        int parity = state % 2;
        try {
            handler.selectedAccountNo = accountNo;
        } catch (Exception e) {
            throw e;
        }
        int exitState = stateOffset + 5;
        stateValue = exitState % 128;
        if ((exitState % 2 != 0 ? 92 : 18) != 18) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs selectAccount with the given index, which must be valid for accountList whenever the
     * saved number is absent or unmatched.
     */
    static void access$3600(HttpRequestHandler handler, int index) {
        int state = stateValue + 77;
        stateOffset = state % 128;
        int variant = state % 2 == 0 ? 0 : 1;
        handler.selectAccount(index);
        if (variant == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitState = stateValue + 11;
        stateOffset = exitState % 128;
        if ((exitState % 2 == 0 ? 73 : 13) != 73) {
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
     * Sets accountPicker; until it is set, the code-35 handler stops right after selecting the
     * account.
     */
    static void access$602(HttpRequestHandler handler, HeaderBehavior$FlingRunnable picker) {
        int state = stateOffset + 49;
        stateValue = state % 128;
        int parity = state % 2;
        handler.accountPicker = picker;
        int exitState = stateOffset + 59;
        stateValue = exitState % 128;
        int exitParity = exitState % 2;
    }

    /**
     * Applies a purpose through updateForStatus, which resets the content field, fee line, note
     * and length limit for that purpose.
     */
    static void access$3700(HttpRequestHandler handler, InvestigatePurposeEntity purpose) {
        int state = stateOffset + 89;
        stateValue = state % 128;
        int parity = state % 2;
        handler.updateForStatus(purpose);
        try {
            int exitState = stateOffset + 35;
            stateValue = exitState % 128;
            int exitParity = exitState % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so any throwable, checked or
        // not, leaves without a throws clause at the caller. The RuntimeException return type only
        // lets callers write throw rethrow$(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
