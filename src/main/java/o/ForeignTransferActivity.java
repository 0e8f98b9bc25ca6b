/*
 * Runs the foreign-transfer beneficiary form. onCreate binds the views, clears the receiver rows,
 * and copies optional intent extras into the description and receiver inputs. It also restores a
 * saved InfoTransferForeignEntity from the preference store as JSON, and fills the receiver's
 * name, customer code and address from a DanhBaThuHuongEntity carried in the intent. Store reads,
 * checks, request building and formatting go through static or instance methods found at run time
 * by reflection, some of them cached by an integer id. Submitting applies a one-second debounce,
 * then either opens the saved-beneficiary picker or builds a check request. buildTransferKey sends
 * the four beneficiary values only after validateInput passes its checks in a fixed order.
 */
package o;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import com.EVRINEX.entities.transfer.InfoTransferForeignEntity;
import com.EVRINEX.entities.transfer.RemittanceEntity;
import java.io.StringReader;
import app.PushedTextView;

/**
 * Extends requestGetDeliveryFee, from which it uses getCertificatePinner(String) to hand off each
 * built value and setMaxEms(String) to show validation messages. Most methods step the static
 * counter pairs step/sequence or branchCounter/hasStreamFailure, and only the parity of a step
 * chooses between branches.
 */
public class ForeignTransferActivity extends requestGetDeliveryFee {

    public static final byte[] encodedBytes = {};
    public static final int encodedOffset;
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Stepped with branchCounter in onCreate. Each step adds a constant to one counter and stores
     * the sum mod 128 in the other, so both stay in 0..127 while they start non-negative.
     */
    static int hasStreamFailure;
    static int branchCounter;
    private static long cipherSeed;
    private static char[] cipherChars;
    private static boolean getTextViewField;
    private static boolean getSelfCapitalAmount;
    private static int cipherOffset;
    /**
     * Saved transfer info parsed in onCreate. It stays null when the store reports no value, when
     * the check on the stored value returns true, or when the JSON read is null.
     */
    private InfoTransferForeignEntity infoTransferForeign;
    private ImageView iconImage;
    private ImageView indicatorImage;
    private ImageView badgeImage;
    ImageView separatorImage;
    private LinearLayout rootLayout;
    private ImageView RetryStrategy;
    private CheckBox favoriteCheckBox;
    PushedTextView amountView;
    private PushedTextView after;
    private setShippingPrice asyncBackground;
    private PushedTextView bankNameView;
    private setShippingPrice receiverNameField;
    private SearchDialog findGroupInDependents;
    private ImageView getCallingPid;
    private setShippingPrice getEndX;
    private setShippingPrice getEndY;
    private PushedTextView getFavicon;
    private LinearLayout getMbCheckinId;
    private setShippingPrice getSupportButtonTintMode;
    private PushedTextView isAuto;
    private setShippingPrice isLayoutRequested;
    private ImageView headerImage;
    private PushedTextView resume;
    private PushedTextView setBarrierType;
    private setShippingPrice setChildrenDrawingCacheEnabled;
    private setShippingPrice setIdentityCards;
    private Button setMaxEms;
    private ImageView transformPivotX;
    private ImageView transformPivotY;
    private LinearLayout contentLayout;
    private String descTran;
    private boolean isHide;
    private String setAccountNo;
    private boolean stateEnabled;
    private boolean getCertificatePinner;
    boolean stateSelected;
    boolean replaceRequested;
    boolean elevated;
    private boolean indexOfKeyframe;
    boolean ModelResource;
    boolean computeHorizontalScrollRange;
    private String printStackTrace;
    private String whenCreated;
    private String getAmountBag;
    private int ManagedClientConnectionImpl;
    private int currentIndex;
    /**
     * Starts as an empty entity, so it is non-null before onCreate. onCreate replaces it when the
     * intent carries the beneficiary extra.
     */
    private DanhBaThuHuongEntity beneficireModel;
    private long hideNow;
    private ArrayList<RemittanceEntity.RemittanceCurrency> setFrameProcessingPoolSize;
    private String selectedValue;
    private String getValueOfTouchPositionAbsolute;

    static {
        // Starting values for the counters. With branchCounter at 1, the first step in onCreate
        // gives 1 + 47 = 48, so hasStreamFailure becomes 48 (even).
        encodedOffset = 240;
        decodeCounter = 0;
        decodeStep = 1;
        hasStreamFailure = 0;
        branchCounter = 1;
        cipherSeed = -5501270053463421874L;
        cipherChars = new char[]{};
        getTextViewField = true;
        getSelfCapitalAmount = true;
        cipherOffset = 597256800;
    }

    /**
     * Defaults for a fresh form: empty strings for the text fields, flags off except isHide,
     * stateEnabled and getCertificatePinner, an empty beneficiary entity and an empty currency
     * list.
     */
    public ForeignTransferActivity() {
        descTran = "";
        isHide = true;
        setAccountNo = "";
        stateEnabled = true;
        getCertificatePinner = true;
        stateSelected = false;
        replaceRequested = false;
        elevated = false;
        indexOfKeyframe = false;
        ModelResource = false;
        computeHorizontalScrollRange = false;
        // noteText is declared further down, but field assignments in a constructor can reach it
        // in any order.
        noteText = "";
        printStackTrace = "";
        whenCreated = "";
        getAmountBag = "";
        ManagedClientConnectionImpl = 0;
        currentIndex = 0;
        beneficireModel = new DanhBaThuHuongEntity();
        hideNow = 0L;
        setFrameProcessingPoolSize = new ArrayList<>();
        selectedValue = "";
        getValueOfTouchPositionAbsolute = "";
    }

    /**
     * Sets up the screen in a fixed order: views, reset rows, optional description and label
     * extras, saved transfer info from the store, then the optional beneficiary extra. Any
     * Throwable, checked or not, leaves through sneakyThrow at the end.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Steps the counter pair only. The parity result is not used.
            int counter = branchCounter + 47;
            hasStreamFailure = counter % 128;
            int parity = counter % 2;
            super.onCreate(bundle);
            setContentView(com.EVRINEX.R.layout.activity_transfer_foreign_info_bene);
            // Views must be bound before loadData, because resetReceiverInfo clears and hides them
            // through these fields.
            RetryStrategy();
            loadData();
            Intent intent = getIntent();
            byte[] descCheckBytes = {};
            // The decoded string is the key of an extra. decodeBytes writes it to slot 0 of the
            // one-element array, which is then cast to String and interned.
            int descCheckLength = getPackageName().codePointAt(4) + 41;
            Object[] descCheckKey = new Object[1];
            decodeBytes(descCheckBytes, null, null, descCheckLength, descCheckKey);
            // The description extra is optional. Without it, descTran keeps its empty default.
            if (intent.hasExtra(((String) descCheckKey[0]).intern())) {
                Intent descIntent = getIntent();
                byte[] descBytes = {};
                // resolveOpacity returns its first argument when both are equal, so this is 127 -
                // 0 = 127.
                int descLength = 127 - Drawable.resolveOpacity(0, 0);
                Object[] descKey = new Object[1];
                decodeBytes(descBytes, null, null, descLength, descKey);
                descTran = descIntent.getStringExtra(((String) descKey[0]).intern());
            }
            Intent labelIntent = getIntent();
            byte[] labelCheckBytes = {};
            // substring(36, 37) has one character, so the length is 1 + 126 = 127. The resource
            // string must have at least 37 characters for substring to succeed.
            int labelCheckLength = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_hoten_hanhkhach_tre_em_i)
                    .substring(36, 37).length() + 126;
            Object[] labelCheckKey = new Object[1];
            decodeBytes(labelCheckBytes, null, null, labelCheckLength, labelCheckKey);
            if (labelIntent.hasExtra(((String) labelCheckKey[0]).intern())) {
                Intent labelExtraIntent = getIntent();
                byte[] labelBytes = {};
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this is -16777089 +
                // 16777216 = 127.
                int labelLength = -16777089 - Color.rgb(0, 0, 0);
                Object[] labelKey = new Object[1];
                decodeBytes(labelBytes, null, null, labelLength, labelKey);
                // The label extra is kept in printStackTrace and also shown in the description
                // input, edtDescription.
                String labelText = printStackTrace = labelExtraIntent.getStringExtra(((String) labelKey[0]).intern());
                getEndX.setText(labelText);
            }
            // Restoring saved info takes three steps on the preference store: a presence check for
            // a key, a read and check of the value, then a read of the JSON.
            Object storage = getStorage();
            byte[] storageKeyBytes = {};
            int storageKeyLength = getPackageName().length() + 120;
            Object[] storageKeyResult = new Object[1];
            decodeBytes(storageKeyBytes, null, null, storageKeyLength, storageKeyResult);
            String storageKey = ((String) storageKeyResult[0]).intern();
            boolean hasStoredValue;
            try {
                Object[] args = {storageKey};
                // Method objects are cached in ClassResolver.asyncBackground under fixed ids. The
                // class lookup and getMethod run only when the id has no entry yet; later calls
                // reuse it.
                Object method = ClassResolver.asyncBackground.get(828985542);
                if (method == null) {
                    // Color.argb of zeros and normalizeMetaState(0) are 0, and a thread time of 0
                    // or more gives 1. The lookup is therefore (0, 21, 603), the same class as the
                    // getCalendarDateSelectedColor lookups below.
                    char classKey = (char) Color.argb(0, 0, 0, 0);
                    int classLength = KeyEvent.normalizeMetaState(0) + 21;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classLength,
                            604 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("setIconSize", String.class);
                    ClassResolver.asyncBackground.put(828985542, method);
                }
                hasStoredValue = (Boolean) ((Method) method).invoke(storage, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Leaving this labelled block early skips the JSON read and leaves infoTransferForeign
            // null.
            readStoredInfo: {
                if (hasStoredValue) {
                    // The parity of this step picks one of two branches. Both read a value with
                    // getCalendarDateSelectedColor and leave the block when setObjects returns
                    // true, but they derive the key length differently.
                    int branch = hasStreamFailure + 41;
                    branchCounter = branch % 128;
                    if ((branch % 2 == 0 ? 0 : 1) != 0) {
                        Object oddStorage = getStorage();
                        byte[] oddKeyBytes = {};
                        int oddKeyLength = getPackageName().length() + 120;
                        Object[] oddKeyResult = new Object[1];
                        decodeBytes(oddKeyBytes, null, null, oddKeyLength, oddKeyResult);
                        String oddKey = ((String) oddKeyResult[0]).intern();
                        Object oddValue;
                        try {
                            Object[] args = {oddKey};
                            Object method = ClassResolver.asyncBackground.get(819682796);
                            if (method == null) {
                                // View.resolveSize(0, 0) and View.getDefaultSize(0, 0) are 0, and
                                // the jump-tap timeout shifted right by 16 is 0. This gives (0,
                                // 21, 603) again under id 819682796.
                                method = ((Class) ClassResolver.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 21,
                                        View.getDefaultSize(0, 0) + 603))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ClassResolver.asyncBackground.put(819682796, method);
                            }
                            oddValue = ((Method) method).invoke(oddStorage, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        boolean oddValueBlank;
                        try {
                            Object[] args = {oddValue};
                            Object method = ClassResolver.asyncBackground.get(-1924926868);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                        android.text.TextUtils.getOffsetAfter("", 0) + 1089))
                                        .getMethod("setObjects", String.class);
                                ClassResolver.asyncBackground.put(-1924926868, method);
                            }
                            // setObjects is static: it is invoked with a null receiver and takes
                            // the value just read. A true result ends the block.
                            oddValueBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (oddValueBlank) {
                            break readStoredInfo;
                        }
                    } else {
                        Object evenStorage = getStorage();
                        byte[] evenKeyBytes = {};
                        // 82 >>> n shifts by n mod 32. For a 20-character package name this is 82
                        // >>> 20 = 0, unlike the odd branch's length + 120.
                        int evenKeyLength = 82 >>> getPackageName().length();
                        Object[] evenKeyResult = new Object[1];
                        decodeBytes(evenKeyBytes, null, null, evenKeyLength, evenKeyResult);
                        String evenKey = ((String) evenKeyResult[0]).intern();
                        Object evenValue;
                        try {
                            Object[] args = {evenKey};
                            Object method = ClassResolver.asyncBackground.get(819682796);
                            if (method == null) {
                                method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), android.text.TextUtils.indexOf("", "", 0, 0) + 21,
                                        KeyEvent.getDeadChar(0, 0) + 603))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ClassResolver.asyncBackground.put(819682796, method);
                            }
                            evenValue = ((Method) method).invoke(evenStorage, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        boolean evenValueBlank;
                        try {
                            Object[] args = {evenValue};
                            Object method = ClassResolver.asyncBackground.get(-1924926868);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // A packed group position of 0 gives 0 for the char. A positive
                                // global-action timeout gives 18 - 1 = 17, matching the (char, 17,
                                // 1089) lookup used elsewhere under id -1924926868.
                                method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ClassResolver.asyncBackground.put(-1924926868, method);
                            }
                            evenValueBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (evenValueBlank) {
                            break readStoredInfo;
                        }
                    }
                    // Reached only when the store reports a value and the check on it returned
                    // false.
                    Gson converter = new Gson();
                    Object infoStorage = getStorage();
                    byte[] infoKeyBytes = {};
                    // As above, a one-character substring gives 1 + 126 = 127. book_note must have
                    // at least 22 characters.
                    int infoKeyLength = super.getResources().getString(com.EVRINEX.R.string.book_note).substring(21, 22).length() + 126;
                    Object[] infoKeyResult = new Object[1];
                    decodeBytes(infoKeyBytes, null, null, infoKeyLength, infoKeyResult);
                    String infoKey = ((String) infoKeyResult[0]).intern();
                    String infoJson;
                    try {
                        Object[] args = {infoKey};
                        Object method = ClassResolver.asyncBackground.get(819682796);
                        if (method == null) {
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 21,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 603))
                                    .getMethod("getCalendarDateSelectedColor", String.class);
                            ClassResolver.asyncBackground.put(819682796, method);
                        }
                        infoJson = (String) ((Method) method).invoke(infoStorage, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    TypeToken<?> infoType = TypeToken.get(new TypeToken<InfoTransferForeignEntity>() {
                    }.getType());
                    // A null JSON string leaves infoTransferForeign null without calling Gson.
                    // Otherwise Gson reads the string through a StringReader into the type
                    // captured by the TypeToken.
                    infoTransferForeign = (InfoTransferForeignEntity) (infoJson != null
                            ? converter.fromJson(new StringReader(infoJson), infoType) : null);
                }
            }
            // The beneficiary extra is optional. Without it, the receiver name, customer code and
            // address inputs are not touched here.
            Intent beneficiaryIntent = getIntent();
            char[] beneficiaryCheckChars = {};
            // The scroll default delay is far below 65536, so the shift gives 0 and the length is
            // 1.
            int beneficiaryCheckLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
            Object[] beneficiaryCheckKey = new Object[1];
            decodeChars(beneficiaryCheckChars, beneficiaryCheckLength, beneficiaryCheckKey);
            if (beneficiaryIntent.hasExtra(((String) beneficiaryCheckKey[0]).intern())) {
                Bundle extras = getIntent().getExtras();
                char[] beneficiaryChars = {};
                // Depends on the build's target level; for example, 34 - 32 = 2.
                int beneficiaryLength = getApplicationInfo().targetSdkVersion - 32;
                Object[] beneficiaryKeyResult = new Object[1];
                decodeChars(beneficiaryChars, beneficiaryLength, beneficiaryKeyResult);
                String beneficiaryKey = ((String) beneficiaryKeyResult[0]).intern();
                Object beneficiary;
                try {
                    // Arguments are passed in the getMethod order (Bundle, String, Class): the
                    // extras, the decoded key and DanhBaThuHuongEntity.class. The result is cast
                    // to that class below.
                    Object[] args = new Object[3];
                    args[2] = DanhBaThuHuongEntity.class;
                    args[1] = beneficiaryKey;
                    args[0] = extras;
                    Object method = ClassResolver.asyncBackground.get(-73952942);
                    if (method == null) {
                        char classKey = (char) android.text.TextUtils.indexOf("", "", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // indexOf of empty strings and MeasureSpec.getMode(0) are 0, and a
                        // positive scroll friction gives 1. The lookup is (0, 31, 444).
                        method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30,
                                View.MeasureSpec.getMode(0) + 444))
                                .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                        ClassResolver.asyncBackground.put(-73952942, method);
                    }
                    beneficiary = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The bundle result replaces beneficireModel. Its swiftCode is formatted by a
                // static helper and passed to getCertificatePinner before the receiver inputs are
                // filled.
                String swiftCode = (beneficireModel = (DanhBaThuHuongEntity) beneficiary).swiftCode;
                int swiftBranch = branchCounter + 73;
                hasStreamFailure = swiftBranch % 128;
                int swiftParity = swiftBranch % 2;
                String formattedSwiftCode;
                try {
                    Object[] args = {swiftCode};
                    // This lookup is not cached, so getMethod runs on every pass. Group 0 of
                    // packed position 0 is 0 and both shifted timeouts are 0, giving (43896, 16,
                    // 35), the same class that onSubmit uses.
                    formattedSwiftCode = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43896
                            - ExpandableListView.getPackedPositionGroup(0L)),
                            16 - (ViewConfiguration.getTapTimeout() >> 16),
                            35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("Whitelist$TypedValue", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(formattedSwiftCode);
                // Fills the receiver inputs bound in RetryStrategy: edtReceiverName, edtCusCode
                // and edtReceiverAddress.
                receiverNameField.setText(beneficireModel.receiverName);
                asyncBackground.setText(beneficireModel.cusCode);
                setChildrenDrawingCacheEnabled.setText(beneficireModel.receiverAddress);
            }
            int endBranch = hasStreamFailure + 7;
            branchCounter = endBranch % 128;
            if (endBranch % 2 == 0) {
                int length = ((Object[]) null).length;
                return;
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught without wrapping it; see sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * edtCodeBank. Its length is checked against bankCodeLength and nameOffset in validateInput.
     */
    private setShippingPrice bankCodeInput;
    private LinearLayout codeBankLayout;
    private setShippingPrice beneficiaryInput;
    private setShippingPrice beneficiaryNameField;
    private setShippingPrice accountNumberField;
    private LabelView beneficiaryNameView;
    LabelView nameLimitLabel;
    private LabelView maxInputLabel;
    private setShippingPrice memoInput;
    private setShippingPrice receiverNameInput;
    private ImageView bodyImage;
    private ImageView clearIcon;
    private setShippingPrice noteInput;
    private CheckBox ruleCheckBox;
    private ImageView infoIcon;
    private setShippingPrice nameInput;
    /**
     * validateInput enforces the bank-code length only when a decoded constant equals this value
     * and the bank-code row is visible.
     */
    private String expectedBankCode;
    private int nameOffset;
    private int bankCodeLength;
    private Button confirmButton;

    /**
     * When non-null and non-empty, a submit opens the picker over this list instead of building a
     * request.
     */
    private ArrayList<DanhBaThuHuongEntity> beneficiaries;
    /**
     * The saved beneficiary the form currently holds. refreshForm sets it to null, and
     * resetReceiverInfo may blank its receiverBankCode.
     */
    private DanhBaThuHuongEntity selectedEntity;
    private LinearLayout infoLayout;

    private String titleText, noteText;
    /**
     * Time of the last accepted submit, in elapsedRealtime milliseconds, used for the one-second
     * debounce.
     */
    private long lastClickTime;
    private boolean hidden;
    /**
     * Picker created lazily by showWarningDialog and reused while this holds it. onSubmit sets it
     * to null when there are no saved beneficiaries.
     */
    private BeneficiaryPicker warningDialog;

    /**
     * One-shot flag read and then reset by clearBeneficiaryInput. While it is true, that clearing
     * keeps selectedEntity.
     */
    boolean active;
    /**
     * One-shot flag for showMaxInput, reset there after it is read.
     */
    boolean maxInputPending;
    /**
     * When true, validateInput skips the check on edtNameBene.
     */
    private boolean nameChecked;
    static int sequence;
    static int step;
    private static long decryptSeed;

    // Binds the form's views (activity_transfer_foreign_info_bene); the clear icon of the SWIFT code
    // empties the receiver's details (getOnClickList).
    private void RetryStrategy() {
        // Each cast must match the widget type at that id in the layout; a different widget throws
        // ClassCastException here.
        getEndX = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtDescription);
        receiverNameField = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtReceiverName);
        asyncBackground = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtCusCode);
        setChildrenDrawingCacheEnabled = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtReceiverAddress);
        // Bound to edtSwift: this input holds the SWIFT code that validateInput requires and
        // buildTransferKey uppercases.
        receiverNameInput = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtSwift);
        clearIcon = (ImageView) findViewById(com.EVRINEX.R.id.ivClearSwift);
        codeBankLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llCodeBank);
        bankCodeInput = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtCodeBank);
        infoLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.infoBene);
        beneficiaryNameView = (LabelView) findViewById(com.EVRINEX.R.id.tvNameBene);
        // beneficiaryInput is the account (edtBeneAccount), accountNumberField is the name
        // (edtBeneName), and beneficiaryNameField further down is the address (edtAddBene).
        beneficiaryInput = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtBeneAccount);
        accountNumberField = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtBeneName);
        nameLimitLabel = (LabelView) findViewById(com.EVRINEX.R.id.tvCountName);
        beneficiaryNameField = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtAddBene);
        maxInputLabel = (LabelView) findViewById(com.EVRINEX.R.id.tvCountAdd);
        memoInput = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtContent);
        nameInput = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtNameBene);
        noteInput = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtNote);
        ruleCheckBox = (CheckBox) findViewById(com.EVRINEX.R.id.cbRule);
        clearIcon.setOnClickListener(new getOnClickList(this));
    }

    // The form starts with no receiver looked up: its details are empty and their rows hidden.
    private void loadData() {
        // Runs while selectedEntity is still null, so only the clearing part of resetReceiverInfo
        // takes effect.
        resetReceiverInfo();
    }

    // A hand edit of the beneficiary's account or name (not one the screen makes itself, see active and
    // maxInputPending) means the form no longer holds the picked saved beneficiary.
    private void refreshForm() {
        // Only this reference is dropped; the inputs keep their text.
        selectedEntity = null;
    }

    /**
     * Opens the terms page (WebDetailActivity) with two extras. One has its key and value from members resolved
     * at run time; the other carries the terms text resource.
     */
    final void openTerms() {
        try {
            Intent intent = new Intent(this, WebDetailActivity.class);
            // Both lookups here reduce to (0, 4, 0). The shifted jump-tap timeout is 0, indexOf of
            // empty strings is 0, and thread priority plus 20 lies in 0..39, which >> 6 makes 0.
            String extraKey = (String) ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                    >> 16), 4 - android.text.TextUtils.indexOf("", "", 0),
                    android.os.Process.getThreadPriority(0) + 20 >> 6)).getField("setTitleNumber").get(null);
            String extraValue;
            try {
                // resolved methods are cached by id
                Object method = DynamicLoader.methodCache.get(9113220);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // A positive maximum volume gives a char of 1 - 1 = 0. Subtracting
                    // Color.rgb(0, 0, 0), which is -16777216, from -16777212 gives 4.
                    method = ((Class) DynamicLoader.loadClass((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), -16777212 - Color.rgb(0, 0, 0),
                            ViewConfiguration.getScrollBarFadeDuration() >> 16)).getMethod("awaitInput", null);
                    DynamicLoader.methodCache.put(9113220, method);
                }
                // awaitInput is static and takes no arguments. Its String result becomes the value
                // of the first extra.
                extraValue = (String) ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            intent.putExtra(extraKey, extraValue);
            char[] encoded = {'\u23bc', '\u9b06', '\u23c8', '\u1bcc', '\u77ac', '\u769e', '\u7b46', '\ufac3', '\u2155'};
            int key = getApplicationInfo().targetSdkVersion - 32;
            Object[] decoded = new Object[1];
            decryptString(encoded, key, decoded);
            // The second extra carries the terms-of-use text from dieuKhoanDieuKienSuDung under a
            // decoded key.
            intent.putExtra(((String) decoded[0]).intern(), getString(com.EVRINEX.R.string.dieuKhoanDieuKienSuDung));
            startActivity(intent);

            // Counter step after the activity is launched; it has no effect on the result.
            int i = step + 121;
            sequence = i % 128;
            int i1 = i % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Handles the submit tap. Rapid repeats are ignored, saved beneficiaries are offered first,
     * and otherwise a check request is built and handed to getCertificatePinner.
     */
    final void onSubmit() {
        try {
            int i = step + 19;
            sequence = i % 128;
            int i1 = i % 2;
            // Taps within 1000 ms of the last accepted one return at once. With the last tap at
            // 5000 and now 5800, the gap of 800 is ignored; at 6000 the tap passes.
            if (android.os.SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
                int i2 = sequence + 17;
                step = i2 % 128;
                if (i2 % 2 != 0) {
                    return;
                }
                ((Object) null).hashCode();
                return;
            }
            // The time is stored before the picker branch, so a tap that opens the picker also
            // starts a new debounce window.
            lastClickTime = android.os.SystemClock.elapsedRealtime();
            // The char ternaries are plain tests for a non-null, non-empty beneficiaries list.
            // When the list has entries, this tap only shows the dialog.
            if ((beneficiaries != null ? (char) 1 : '\f') == 1) {

                if ((beneficiaries.size() > 0 ? 'X' : 'Q') == 'X') {

                    showWarningDialog();

                    return;
                }
            }

            // Dropping the dialog here makes showWarningDialog build a fresh one next time.
            warningDialog = null;

            // The request is built by a static four-String helper from the session id and the
            // SVC_CHECK_TRANSFER_FOREIGN code, with the last two arguments empty.
            String sessionId = SecurityGuard.sessionId;
            String serviceCode = AppConstants.ServiceCode.SVC_CHECK_TRANSFER_FOREIGN.toString();
            String request;
            try {
                Object[] args = new Object[4];
                args[3] = "";
                args[2] = "";
                args[1] = serviceCode;
                args[0] = sessionId;
                // lastIndexOf on an empty string returns -1, so the char is 43896. With 16 and 35
                // this is the same class as the SWIFT formatting in onCreate. This lookup is not
                // cached.
                request = (String) ((Class) DynamicLoader.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                        '0', 0) + 43897), android.text.TextUtils.getOffsetBefore("", 0) + 16, Color.red(0) + 35))
                        .getMethod("isHide", String.class, String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            getCertificatePinner(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the transfer value from the four beneficiary inputs once validateInput passes. On
     * failure, validateInput has already shown its message and nothing is handed on.
     */
    final void buildTransferKey() {
        try {
            int i = sequence + 3;
            step = i % 128;
            int i1 = i % 2;
            if ((validateInput() ? '<' : '/') != '/') {

                // Only the SWIFT code is uppercased, so abcdxx12 becomes ABCDXX12. Account, name
                // and address are sent as typed despite the local variable names.
                String receiverName = receiverNameInput.getText().toString().toUpperCase();
                String bankCode = beneficiaryInput.getText().toString();
                String beneficiaryDetails = accountNumberField.getText().toString();
                String fullName = beneficiaryNameField.getText().toString();

                String secretKey;
                try {
                    // Argument order must match the four-String getMethod signature: 0 SWIFT, 1
                    // account, 2 name, 3 address.
                    Object[] args = new Object[4];
                    args[3] = fullName;
                    args[2] = beneficiaryDetails;
                    args[1] = bankCode;
                    args[0] = receiverName;
                    secretKey = (String) ((Class) DynamicLoader.loadClass((char) (android.os.Process.getGidForName("")
                            + 43897), View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                            35 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class, String.class,
                            String.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                getCertificatePinner(secretKey);
            }

            int i2 = sequence + 49;
            step = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Empties the receiver part of the form and hides its rows. If a saved beneficiary is held,
     * its bank code is checked first.
     */
    final void resetReceiverInfo() {
        try {
            // With no saved beneficiary held, the method goes straight to the clearing steps.
            if ((selectedEntity != null ? 1 : 0) == 1) {
                String receiverBankCode = selectedEntity.receiverBankCode;

                boolean valid;
                try {
                    Object[] args = {receiverBankCode};
                    Object method = DynamicLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), ExpandableListView.getPackedPositionGroup(0L) + 17,
                                1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("setObjects", String.class);
                        DynamicLoader.methodCache.put(-1924926868, method);
                    }
                    // Same static setObjects check, under the same cache id as in onCreate,
                    // applied to the entity's receiverBankCode.
                    valid = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                if (!valid) {
                    int i = step + 31;
                    sequence = i % 128;
                    int i1 = i % 2;

                    // Changes the held entity itself, so later reads of selectedEntity see the
                    // empty code.
                    selectedEntity.receiverBankCode = "";

                    int i2 = sequence + 61;
                    step = i2 % 128;
                    int i3 = i2 % 2;
                }

            }

            // noteText goes back to empty along with the SWIFT and bank-code inputs.
            noteText = "";
            receiverNameInput.setText("");
            bankCodeInput.setText("");
            // GONE also removes the rows from layout, so the views around them close the gap.
            infoLayout.setVisibility(View.GONE);
            codeBankLayout.setVisibility(View.GONE);
            beneficiaryNameView.setVisibility(View.GONE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Empties the content input, edtContent. The counter steps around it do not affect the result.
     */
    final void clearMemo() {
        int i = step + 81;
        sequence = i % 128;
        int i1 = i % 2;
        memoInput.setText("");
        int i2 = step + 45;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Empties edtCodeBank; both parity branches set the same empty text.
     */
    final void clearBankCodeInput() {
        int i = sequence + 29;
        step = i % 128;
        if ((i % 2 == 0)) {
            bankCodeInput.setText("");
            int length = ((Object[]) null).length;
        } else {

            bankCodeInput.setText("");

        }
    }

    /**
     * Empties the account input, edtBeneAccount. Unless active was set, this counts as a hand
     * change and drops selectedEntity.
     */
    final void clearBeneficiaryInput() {
        int i = step + 65;
        sequence = i % 128;
        if ((i % 2 != 0 ? ' ' : 'b') != ' ') {
            beneficiaryInput.setText("");
            if (!active) {
                refreshForm();
            }
        } else {
            beneficiaryInput.setText("");
            boolean wasActive = active;
            ((Object) null).hashCode();
            if (!wasActive) {
                refreshForm();
            }
        }

        // Reset so that the next clearing counts as a hand edit unless active is set again.
        active = false;

        int i1 = sequence + 67;
        step = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Empties the name input (edtBeneName) and resets its counter label, tvCountName, to
     * str_max_input formatted with a decoded value. Unless maxInputPending was set, selectedEntity
     * is also dropped.
     */
    final void showMaxInput() {
        int i = sequence + 69;
        step = i % 128;
        int i1 = i % 2;
        accountNumberField.setText("");
        Object[] formatArgs = new Object[1];
        char[] encoded = {'k', '\u7470', '[', '\u8952', '\u7752'};
        // showMaxLabel decodes the same char array with key 1. Here the key is targetSdkVersion -
        // 32, which equals 1 only at target level 33.
        int key = getApplicationInfo().targetSdkVersion - 32;
        Object[] decoded = new Object[1];
        decryptString(encoded, key, decoded);
        formatArgs[0] = ((String) decoded[0]).intern();
        // The decoded string fills the single format argument of str_max_input.
        nameLimitLabel.setText(getString(com.EVRINEX.R.string.str_max_input, formatArgs));
        if ((!maxInputPending ? 'J' : (char) '\n') == 'J') {

            int i2 = step + 63;
            sequence = i2 % 128;
            if ((i2 % 2 != 0 ? ')' : '.') != ')') {
                refreshForm();
            } else {
                refreshForm();
                int length = ((Object[]) null).length;
            }
        }

        // Cleared on every call that reaches here, so the flag protects only one clearing.
        maxInputPending = false;
    }

    /**
     * Counterpart for the address: empties edtAddBene and resets tvCountAdd with the same
     * str_max_input text. Unlike showMaxInput, it leaves selectedEntity alone.
     */
    final void showMaxLabel() {
        int i = sequence + 77;
        step = i % 128;
        int i1 = i % 2;
        beneficiaryNameField.setText("");

        Object[] formatArgs = new Object[1];
        char[] encoded = {'k', '\u7470', '[', '\u8952', '\u7752'};
        // indexOf of two empty strings from 0 is 0, so the key is 1.
        int key = android.text.TextUtils.indexOf("", "", 0, 0) + 1;
        Object[] decoded = new Object[1];
        decryptString(encoded, key, decoded);
        formatArgs[0] = ((String) decoded[0]).intern();
        maxInputLabel.setText(getString(com.EVRINEX.R.string.str_max_input, formatArgs));
        int i2 = sequence + 39;
        step = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Empties the note input, edtNote.
     */
    final void clearNoteInput() {
        int i = step + 41;
        sequence = i % 128;
        int i1 = i % 2;
        noteInput.setText("");
        int i2 = sequence + 85;
        step = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Empties edtNameBene, the input that validateInput checks unless nameChecked is set.
     */
    final void clearBeneficiaryName() {
        int i = sequence + 97;
        step = i % 128;
        if ((i % 2 == 0 ? 86 : 69) == 69) {
            nameInput.setText("");
        } else {
            nameInput.setText("");
            int quotient = 46 / 0;
        }

        int i1 = sequence + 101;
        step = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows the saved-beneficiary picker titled DanhBaThuHuong over the beneficiaries list. A
     * picker is created only when warningDialog is null, so an existing instance is reused.
     */
    private void showWarningDialog() {
        int i = step + 5;
        sequence = i % 128;

        if ((i % 2 != 0 ? 33 : 25) != 33) {

            if (warningDialog == null) {
                // The anonymous subclass has an empty body, so all behaviour comes from
                // BeneficiaryPicker.
                warningDialog = new BeneficiaryPicker(this, getString(com.EVRINEX.R.string.DanhBaThuHuong), beneficiaries) {
                };
            }
        } else {
            BeneficiaryPicker dialog = warningDialog;
            ((Object) null).hashCode();
            if (dialog == null) {
                warningDialog = new BeneficiaryPicker(this, getString(com.EVRINEX.R.string.DanhBaThuHuong), beneficiaries) {
                };
            }
        }

        // Shows the picker's dialog on each call, whether it was just built or reused.
        warningDialog.dialog.show();

        int i1 = sequence + 117;
        step = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Checks the form top to bottom and stops at the first failure, showing that message through
     * setMaxEms. The order is SWIFT, bank code, account, name, address, combined length, content,
     * name check, and the rules box last.
     */
    private boolean validateInput() {
        try {
            boolean b = false;
            // An empty SWIFT code fails first with str_noti_swift.
            if ((receiverNameInput.getText().toString().length() == 0)) {
                int i = step + 63;
                sequence = i % 128;
                int i1 = i % 2;
                setMaxEms(getString(com.EVRINEX.R.string.str_noti_swift));
                return false;
            }

            // The bank-code length rule applies only while its row is visible and expectedBankCode
            // equals the decoded constant.
            if (codeBankLayout.getVisibility() == View.VISIBLE) {
                char[] encoded = {'\uc924', '\u8b56', '\uc915', '\u2716', '\u839d'};
                int key = getApplicationInfo().targetSdkVersion - 32;
                Object[] decoded = new Object[1];
                decryptString(encoded, key, decoded);
                if (((String) decoded[0]).intern().equals(expectedBankCode)) {
                    int i = step + 23;
                    sequence = i % 128;
                    int i1 = i % 2;

                    // A length equal to bankCodeLength or to nameOffset is accepted. With 8 and
                    // 11, codes of 8 or 11 characters pass and 10 fails with
                    // str_noti_check_code_bank.
                    if (bankCodeInput.getText().toString().length() != bankCodeLength) {
                        int i2 = sequence + 13;
                        step = i2 % 128;
                        if (i2 % 2 == 0) {
                            int codeLength = bankCodeInput.getText().toString().length();
                            int allowedLength = nameOffset;
                            int length = ((Object[]) null).length;
                            if (codeLength != allowedLength) {
                                setMaxEms(getString(com.EVRINEX.R.string.str_noti_check_code_bank));
                                return false;
                            }
                        } else if (bankCodeInput.getText().toString().length() != nameOffset) {
                            setMaxEms(getString(com.EVRINEX.R.string.str_noti_check_code_bank));
                            return false;
                        }
                    }
                }
            }

            // An empty account (edtBeneAccount) fails with str_noti_number_bene.
            if (beneficiaryInput.getText().length() == 0) {
                setMaxEms(getString(com.EVRINEX.R.string.str_noti_number_bene));
                int i = sequence + 47;
                step = i % 128;
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return false;
                }
                return false;
            }
            // An empty name (edtBeneName) shows null_Ten_thu_huong.
            if (((accountNumberField.getText().length() == 0) ? '\"' : '-') != '-') {

                int i = sequence + 67;
                step = i % 128;
                if (i % 2 == 0) {
                    setMaxEms(getString(com.EVRINEX.R.string.null_Ten_thu_huong));
                    b = true;
                } else {
                    setMaxEms(getString(com.EVRINEX.R.string.null_Ten_thu_huong));
                }
                int i1 = sequence + 21;
                step = i1 % 128;
                if (i1 % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return b;
                }

                return b;
            }
            // An empty address (edtAddBene) fails with str_noti_add_bene.
            if (beneficiaryNameField.getText().toString().length() == 0) {

                setMaxEms(getString(com.EVRINEX.R.string.str_noti_add_bene));
                return false;
            }
            // Name plus address may not exceed 120 characters. 70 + 50 = 120 passes; 70 + 51 = 121
            // fails with str_noti_check_length.
            if ((totalLength(accountNumberField.getText().length(), beneficiaryNameField.getText().toString().length()) > 120 ? 'M' : 'X') == 'M') {
                setMaxEms(getString(com.EVRINEX.R.string.str_noti_check_length));
                return false;
            }
            // Empty content (edtContent) shows invalid_des_ts and fails on both parity branches.
            if (memoInput.getText().length() == 0) {

                int i = sequence + 105;
                step = i % 128;
                if (!(i % 2 == 0)) {
                    setMaxEms(getString(com.EVRINEX.R.string.invalid_des_ts));

                } else {

                    setMaxEms(getString(com.EVRINEX.R.string.invalid_des_ts));
                    b = true;
                }
                return false;
            }

            // While nameChecked is false, a true result from setObjects on edtNameBene rejects the
            // form with str_input_name.
            if (!nameChecked) {
                String name = nameInput.getText().toString();
                boolean invalid;
                try {
                    Object[] args = {name};
                    Object method = DynamicLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        // A fraction of 0 gives char 0, and getSize and resolveSize of 0 are 0.
                        // The lookup is (0, 17, 1089), under the same cache id as in
                        // resetReceiverInfo.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) DynamicLoader.loadClass((char) (fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1), View.MeasureSpec.getSize(0) + 17,
                                View.resolveSize(0, 0) + 1089)).getMethod("setObjects", String.class);
                        DynamicLoader.methodCache.put(-1924926868, method);
                    }
                    invalid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (invalid) {
                    setMaxEms(getString(com.EVRINEX.R.string.str_input_name));
                    return false;
                }
            }

            // Passing every check still needs the rules box; unticked, it shows str_noti_rule.
            if (ruleCheckBox.isChecked()) {
                return true;
            }
            int i = step + 89;
            sequence = i % 128;
            int i1 = i % 2;

            setMaxEms(getString(com.EVRINEX.R.string.str_noti_rule));
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Passes the result to the superclass, then reads GetContact's value without using it.
     * requestCode, resultCode and data are not inspected here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = sequence + 111;
        step = i % 128;
        if (i % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            AppConstants.Function.GetContact.getValue();
            int quotient = 25 / 0;
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
        AppConstants.Function.GetContact.getValue();
    }

    // The app's preference store (emitTagPending), on which the hidden store calls run.
    private Object getStorage() {
        return emitTagPending.isCompatVectorFromResourcesEnabled();
    }

    // The combined length of the account number and the beneficiary name.
    private static int totalLength(int accountLength, int nameLength) {
        return accountLength + nameLength;
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T is erased at run time, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(t) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decryptString(char[] a0, int a1, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(byte[] bytes, char[] chars, int[] indices, int offset, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
