/*
 * Runs a points-funded transfer form as an Android activity. onCreate inflates the layout, applies
 * a value read from the launching intent and binds every view. The form becomes interactive only
 * when the inherited response callback receives action code 284: it parses the loyalty detail into
 * SecurityGuard.loyaltyUser and calls setupViews to show balances and attach listeners. A contact
 * pick through onActivityResult fills creditAccountNo and creditAccountName, which the action 291
 * branch copies into the transaction it hands, with two JSON row lists, to a reflectively loaded
 * confirmation method. Helpers are static methods found by reflection and cached under fixed int
 * keys, while string constants are rebuilt at run time by decodeString and decodeCharString from
 * static tables, flags and step counters shared by every instance.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Overrides callbacks of requestGetDeliveryFee: getCalendarDateSelectedColor(int, String) receives
 * an action code with a response string, and setObjects receives an executor id with a BaseEntity
 * result. This class reacts to codes 284 and 291 and otherwise defers to the superclass.
 */
public class getHorizontalSnapPreference extends requestGetDeliveryFee implements common.WhenCreatedHandler {
    private String cachedNote = "";

    EditText addressInput;
    private EditText amountInput;
    private ImageView clearInput1;
    private ImageView clearInput2;
    private ImageView clearInput3;
    private TextView currentValueText;

    private TextView exchangeValueText;

    private EditText beneNameInput;

    TextView unitText;
    private TextView usingPointText;

    private TextView pointText;

    private Button continueButton;

    /**
     * Raw JSON string from the last contact-picker result; it is overwritten on every successful
     * pick and stays empty until one arrives.
     */
    private String selectedContact = "";
    /**
     * Account number of the picked contact. The 291 branch copies it into toAccountSOTP, so it is
     * still the empty string if the user continues before any contact was picked.
     */
    String creditAccountNo = "";
    /**
     * Account name of the picked contact; it is shown in unitText only when the account-name check
     * in onActivityResult returns false.
     */
    String creditAccountName = "";
    ImageView clearInput;

    private LinearLayout unitLayout;
    private EditText statusInput;
    /**
     * Key bytes read by decodeMethodName, starting one position past indexSeed + 4; only calls
     * that ask for more than one output byte ever read them.
     */
    public static final byte[] seedBytes = {};
    public static final int seedLength = 169;
    /**
     * Step counters updated by the two decoders while they loop; each update stores a sum % 128,
     * so both stay in 0..127.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Step counters shared by every instance and every static helper of this class. Each update
     * reads one, adds a constant and stores the result % 128 into the other, so both stay in
     * 0..127.
     */
    static int hideStep = 0;
    static int callStep = 1;
    /**
     * Lookup table for decodeString. When non-null, each char is first mapped through a
     * reflectively loaded int-to-char method, and the mapped copy is indexed while this array
     * itself is left unchanged.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Path flags for decodeString: useReverseDecode is checked first and reads the byte array,
     * useFirstPath is checked next and reads the char array, and with both false the int array is
     * read.
     */
    private static boolean useFirstPath = true;
    private static boolean useReverseDecode = true;
    /**
     * Seed turned into the shift that decodeString subtracts from each looked-up table char; it is
     * mapped through a reflective int-to-int method on every decode and the result is not stored.
     */
    private static int decodeShift = 597257213;
    /**
     * Seed mapped through the same int-to-char method as charTable to obtain gridSize, the row
     * width decodeCharString uses to turn a row and a column into a table index.
     */
    private static char keyChar = '\u79D2';
    /**
     * Table that decodeCharString indexes for pairs whose two chars differ; it is mapped char by
     * char into a new local array before use.
     */
    private static char[] charTable = new char[]{};

    /**
     * Order matters here. super.onCreate must run before the layout is set, and the layout must be
     * inflated before bindViews calls findViewById. bindViews must finish before any response
     * reaches setupViews or the row builders, because all of them read the bound fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int localStep = callStep + 5;
            hideStep = localStep % 128;
            if (localStep % 2 != 0) {
            }
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_transfer_charity_loyalty);
            Intent intent = getIntent();
            Object[] extraKey = new Object[1];
            // The intent-extra key is not a literal: decodeString writes the decoded text into
            // extraKey[0], and intern() returns the canonical copy used for the lookup.
            decodeString(null, null, new byte[]{}, getPackageName().length() + 120, extraKey);
            // getStringExtra yields null when the launching intent lacks this extra, and that
            // value is passed straight to the inherited isCompatVectorFromResourcesEnabled.
            isCompatVectorFromResourcesEnabled(intent.getStringExtra(((String) extraKey[0]).intern()));
            // titleBar is inherited and usable only after super.onCreate; its left and right icons
            // are set to ic_arrow_3 and ic_home.
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            titleBar.setRightIcon(R.drawable.ic_home);
            String value;
            try {
                char loaderChar = (char) (43944 - AndroidCharacter.getMirror('0'));
                float length = PointF.length(0.0F, 0.0F);
                // A Class is obtained from ReflectionCache.createTranslationAppearAnimator with
                // three computed arguments, and its public static no-argument getMaxElevation is
                // invoked with a null receiver. The String it returns feeds getCertificatePinner.
                // Unlike the other reflective calls in this file, this Method is not cached, so
                // the lookup repeats on every onCreate.
                value = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(loaderChar,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                        android.text.TextUtils.indexOf("", "", 0, 0) + 35)).getMethod("getMaxElevation", (Class[]) null)
                        .invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing getCause() lets callers see the target's own exception; the caught
                // throwable itself is rethrown only when it carries no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getCertificatePinner is inherited; it receives the reflectively obtained string
            // before any view is bound.
            getCertificatePinner(value);
            bindViews();
            int localStep2 = hideStep + 31;
            callStep = localStep2 % 128;
            if (localStep2 % 2 != 0) {
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves onCreate unwrapped through sneakyThrow,
            // even though onCreate declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls the inherited ModelResource and does no other work; the catch rethrows the same
     * exception, so a failure there reaches the caller unchanged.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int localStep = hideStep + 21;
        callStep = localStep % 128;
        if (localStep % 2 != 0) {
        }
        try {
            ModelResource();
            localStep = callStep + 47;
            hideStep = localStep % 128;
            if ((localStep % 2 == 0) == true) {

            } else {
                int value = 4 / 0;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Caches every view of activity_transfer_charity_loyalty in a field. findViewById returns null
     * for an id absent from the inflated layout, and the first later use of that field would then
     * fail, so a new view must be added both to the layout and here.
     */
    private void bindViews() {
        int localStep = callStep + 61;
        hideStep = localStep % 128;
        if (localStep % 2 != 0) {

        }
        pointText = findViewById(R.id.point);
        unitText = findViewById(R.id.tvUnit);
        currentValueText = findViewById(R.id.tvContentCur);
        usingPointText = findViewById(R.id.using_point);
        unitLayout = findViewById(R.id.llUnit);
        amountInput = findViewById(R.id.edtAmount);
        beneNameInput = findViewById(R.id.edtBeneName);
        addressInput = findViewById(R.id.edtAddressCharity);
        statusInput = findViewById(R.id.edtStatusCharity);
        clearInput = findViewById(R.id.ivClearInput);
        clearInput1 = findViewById(R.id.ivClearInput1);
        clearInput2 = findViewById(R.id.ivClearInput2);
        clearInput3 = findViewById(R.id.ivClearInput3);
        continueButton = findViewById(R.id.btContinue);
        exchangeValueText = findViewById(R.id.exchange_value);
        int localStep2 = callStep + 125;
        hideStep = localStep2 % 128;
        if ((localStep2 % 2 == 0) == true) {

        }
    }

    /**
     * Handles responses by action code after the superclass has seen them. Code 284 delivers the
     * user's loyalty detail and triggers setupViews. Code 291 delivers a transfer entity that is
     * completed with form values and passed on for confirmation. Other codes get only the
     * superclass handling.
     */
    @Override
    public final void getCalendarDateSelectedColor(int actionCode, String response) {
        try {
            int localStep = hideStep + 67;
            callStep = localStep % 128;
            if (localStep % 2 != 0) {
            }

            super.getCalendarDateSelectedColor(actionCode, response);
            // Stays null when the 284 response string is null, because Gson is then never called.
            Object loyaltyDetail = null;
            if (actionCode == 284) {
                localStep = callStep + 91;
                hideStep = localStep % 128;
                // The inherited setMaxEms() supplies the Gson instance, and TypeToken.get with a
                // plain Class gives fromJson its target type.
                Gson converter = setMaxEms();
                TypeToken detailType = TypeToken.get(LoyaltyUserDetailEntity.class);
                if (localStep % 2 != 0) {
                    int value = 25 / 0;
                }
                if (response != null) {
                    loyaltyDetail = converter.fromJson(new StringReader(response), detailType);
                }
                // The parsed object is cast through a Class obtained from getPreviewPhoto and
                // stored in the static SecurityGuard.loyaltyUser. setupViews reads scoreBalance
                // from it on the next line, so this assignment must come first.
                SecurityGuard.loyaltyUser = (LoyaltyUserDetailEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(LoyaltyUserDetailEntity.class)
                        .cast(loyaltyDetail);
                // setupViews attaches every input listener, so until a 284 response arrives the
                // form fields and the continue button have no handlers from this class.
                setupViews();
                return;
            }
            // For action 291 the response is turned into an InfoTransferEntity whose transaction
            // object is completed in place from the form before being handed on.
            if (actionCode == 291) {
                InfoTransferEntity entity;
                try {
                    // Arguments are placed to match setIconSize(registerStringToReplace, String):
                    // index 1 carries the raw response and index 0 stays null.
                    Object[] args = new Object[2];
                    args[1] = response;
                    args[0] = null;
                    // Reflective helpers are cached in ReflectionCache.asyncBackground under fixed
                    // int keys. The Method is resolved and stored only when its key is absent, so
                    // after the first call the loader arguments are not evaluated again and every
                    // later call reuses the cached Method.
                    Object method = ReflectionCache.asyncBackground.get(-720346522);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 22,
                                969 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        // The map is reached through its class, so the cache is static and shared
                        // by every activity instance and every call site that uses the same key.
                        ReflectionCache.asyncBackground.put(-720346522, method);
                    }
                    // The result is cast to InfoTransferEntity, and its transaction field is later
                    // cast to InitTransactionResponseEnitity, so either cast throws
                    // ClassCastException if the static method returns another type.
                    entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                // The source account comes from the static SecurityGuard.resume and the
                // destination from creditAccountNo, which a contact pick in onActivityResult
                // fills.
                transaction.fromAccountSOTP = SecurityGuard.resume;
                ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = creditAccountNo;
                Object[] amountPattern = new Object[1];
                // AmountSOTP gets the amount text with every match of a decoded pattern removed;
                // replaceAll treats that decoded text as a regular expression, not as a literal.
                decodeString(null, null, new byte[]{-126, -127}, 127 - android.text.TextUtils.getTrimmedLength(""), amountPattern);
                ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = amountInput.getText().toString().replaceAll(((String) amountPattern[0]).intern(), "");
                transaction = (InitTransactionResponseEnitity) entity.transaction;
                Object[] amountPattern2 = new Object[1];
                // amount is filled the same way, but the decode offset is taken from the app's
                // targetSdkVersion, so that value takes part in choosing the produced pattern.
                decodeString(null, null, new byte[]{-126, -127}, getApplicationInfo().targetSdkVersion + 94, amountPattern2);
                transaction.amount = amountInput.getText().toString().replaceAll(((String) amountPattern2[0]).intern(), "");

                // confirmTransaction and transaction refer to the same entity.transaction object,
                // so the field writes above are visible through it.
                InitTransactionResponseEnitity confirmTransaction = (InitTransactionResponseEnitity) entity.transaction;
                measureDuration.registerStringToReplace transferType = measureDuration.registerStringToReplace.TranCharityLoyalty;
                Gson summaryConverter = setMaxEms();
                // Both row lists are serialised with Gson using the list's own runtime class,
                // ArrayList, as the type argument.
                ArrayList<KeyValueTypeEntity> summaryItems = buildSummaryItems();
                String summaryJson = summaryConverter.toJson(summaryItems, summaryItems.getClass());
                Gson transactionConverter = setMaxEms();
                // The second list is built from the completed transaction, so
                // buildTransactionItems reads the tranId that came back in the 291 result.
                ArrayList<KeyValueTypeEntity> transactionItems = buildTransactionItems((InitTransactionResponseEnitity) entity.transaction);
                String transactionJson = transactionConverter.toJson(transactionItems,
                        transactionItems.getClass());
                try {
                    // Arguments follow the looked-up signature (FragmentActivity,
                    // InitTransactionResponseEnitity, registerStringToReplace, String, String):
                    // this activity, the transaction, the transfer type, then the summary JSON
                    // before the transaction JSON. Both trailing parameters are String, so
                    // swapping them would still pass the type check.
                    Object[] args = new Object[5];
                    args[4] = transactionJson;
                    args[3] = summaryJson;
                    args[2] = transferType;
                    args[1] = confirmTransaction;
                    args[0] = this;
                    // A separate key caches this five-argument static method, and its return value
                    // is discarded.
                    Object method = ReflectionCache.asyncBackground.get(-1909933939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.getGidForName("")
                                + 36915), 23 - (KeyEvent.getMaxKeyCode() >> 16),
                                83 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                        String.class, String.class);
                        ReflectionCache.asyncBackground.put(-1909933939, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds six display rows in a fixed order: unit name, amount, points used, name, address and
     * status. Every value is read from the bound views at call time, so the method reflects
     * whatever the user has typed when continue leads to a 291 response.
     */
    private ArrayList<KeyValueTypeEntity> buildSummaryItems() {
        try {
            ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
            String accountLabel = getString(R.string.init_charity_account_name);
            String accountName = unitText.getText().toString();
            KeyValueTypeEntity.builder accountItem = new KeyValueTypeEntity.builder<>(accountLabel, accountName);
            int accountColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                // Key -90144080 caches the static createTranslationAppearAnimator(Context, int),
                // which turns R.attr.text_color_opac_80 into the int colour used for a row value.
                // Every row here and in buildTransactionItems shares this key, so whichever site
                // runs first decides the loader call and the others reuse its Method.
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    char loaderChar = (char) android.text.TextUtils.indexOf("", "", 0);
                    int loaderLength = 21 - android.text.TextUtils.getTrimmedLength("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(loaderChar, loaderLength,
                            970 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                accountColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // build_2 finishes the builder; rows are appended in display order.
            items.add(accountItem.valueColor(accountColor).build_2());

            // Amount in words; falls back to an empty note when the conversion fails
            String note;
            // Two resource strings are compared to pick how the amount-in-words note is produced:
            // unequal strings take the single path below, while equal ones take one of two paths
            // chosen by parity.
            if (!getString(R.string.Language).equals(getString(R.string.vn_display))) {
                try {
                    String amountText = amountInput.getText().toString();
                    // The offset needs R.string.str_cancel_qr_receive_success to have at least 17
                    // characters, because substring(15, 17) throws StringIndexOutOfBoundsException
                    // on a shorter string and the catch below then leaves the note empty. Only the
                    // substring's length is used, not its text.
                    int patternOffset = super.getResources().getString(R.string.str_cancel_qr_receive_success)
                            .substring(15, 17).length() + 125;
                    Object[] pattern = new Object[1];
                    decodeString(null, null, new byte[]{-126, -127}, patternOffset, pattern);
                    // The amount text minus every match of the decoded pattern goes to static
                    // ModelResource(String), and its result is handed to a second static method as
                    // that method's String argument.
                    String amountDigits = amountText.replaceAll(((String) pattern[0]).intern(), "");
                    Object amountValue;
                    try {
                        Object[] args = {amountDigits};
                        Object method = ReflectionCache.asyncBackground.get(-364294413);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetAfter("",
                                    0), android.text.TextUtils.indexOf("", "", 0) + 21,
                                    969 - View.MeasureSpec.getMode(0))).getMethod("ModelResource", String.class);
                            ReflectionCache.asyncBackground.put(-364294413, method);
                        }
                        amountValue = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = amountValue;
                        Object method = ReflectionCache.asyncBackground.get(-95436299);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (32873 - Color.green(0)),
                                    14 - android.text.TextUtils.indexOf("", "", 0, 0),
                                    android.text.TextUtils.getOffsetBefore("", 0) + 523))
                                    .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                            ReflectionCache.asyncBackground.put(-95436299, method);
                        }
                        // Static getCalendarDateSelectedColor(String, boolean) is called with
                        // true, and its String result becomes the note.
                        note = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int localStep = hideStep + 115;
                    callStep = localStep % 128;
                    if (localStep % 2 != 0) {
                    }
                } catch (Exception ignored) {
                    // Any Exception in the steps above, including a cause rethrown from a failed
                    // reflective call, leaves the note empty instead of aborting the row list. A
                    // Throwable that is not an Exception still propagates.
                    note = "";
                }
            } else {
                int localStep = callStep + 11;
                hideStep = localStep % 128;
                // The parity of the updated counter picks between two paths. They differ in the
                // decode offset and in the boolean passed to
                // isCompatVectorFromResourcesEnabled(String, boolean): false on the odd path and
                // true on the even one.
                int parity = localStep % 2;
                try {
                    if (parity != 0) {
                        String amountText = amountInput.getText().toString();
                        // This offset depends on the fifth character of the package name; a name
                        // shorter than five characters makes codePointAt throw, which the catch
                        // turns into an empty note.
                        int patternOffset = 60 % getPackageName().codePointAt(4);
                        Object[] pattern = new Object[1];
                        decodeString(null, null, new byte[]{-126, -127}, patternOffset, pattern);
                        String amountDigits = amountText.replaceAll(((String) pattern[0]).intern(), "");
                        Object amountValue;
                        try {
                            Object[] args = {amountDigits};
                            Object method = ReflectionCache.asyncBackground.get(-364294413);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                        969 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("ModelResource", String.class);
                                ReflectionCache.asyncBackground.put(-364294413, method);
                            }
                            amountValue = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = false;
                            args[0] = amountValue;
                            Object method = ReflectionCache.asyncBackground.get(-1212686644);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (18794
                                        - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (android.os.Process.myTid() >> 22) + 22,
                                        AndroidCharacter.getMirror('0') + 1058))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                                                boolean.class);
                                ReflectionCache.asyncBackground.put(-1212686644, method);
                            }
                            note = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String amountText = amountInput.getText().toString();
                        int patternOffset = getPackageName().codePointAt(4) + 41;
                        Object[] pattern = new Object[1];
                        decodeString(null, null, new byte[]{-126, -127}, patternOffset, pattern);
                        String amountDigits = amountText.replaceAll(((String) pattern[0]).intern(), "");
                        Object amountValue;
                        try {
                            Object[] args = {amountDigits};
                            Object method = ReflectionCache.asyncBackground.get(-364294413);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                                        969 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("ModelResource", String.class);
                                ReflectionCache.asyncBackground.put(-364294413, method);
                            }
                            amountValue = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = true;
                            args[0] = amountValue;
                            Object method = ReflectionCache.asyncBackground.get(-1212686644);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (18793 - Color.blue(0)),
                                        22 - android.text.TextUtils.getTrimmedLength(""),
                                        MotionEvent.axisFromString("") + 1107))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class, boolean.class);
                                ReflectionCache.asyncBackground.put(-1212686644, method);
                            }
                            note = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception ignored) {
                    // The equal-strings paths share the same fallback, so any Exception there also
                    // leaves the note empty.
                    note = "";
                }
            }

            String amountLabel = getString(R.string.SoTienUngHo);
            Object amountFormatter;
            try {
                // Key 12801781 caches static setObjects() with no parameters. It returns the
                // object on which the two-string setObjects, cached under 169498733, is then
                // invoked as an instance method.
                Object method = ReflectionCache.asyncBackground.get(12801781);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 24,
                            734 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("setObjects", (Class[]) null);
                    ReflectionCache.asyncBackground.put(12801781, method);
                }
                amountFormatter = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String amountText = amountInput.getText().toString();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] amountPattern = new Object[1];
            decodeString(null, null, new byte[]{-126, -127},
                    127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), amountPattern);
            // The value passed to the formatter is the amount text minus every match of the
            // decoded pattern, and the decoded unit string goes beside it as the second argument.
            String amountDigits = amountText.replaceAll(((String) amountPattern[0]).intern(), "");
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] currencyUnit = new Object[1];
            decodeString(null, null, new byte[]{}, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126, currencyUnit);
            String unit = ((String) currencyUnit[0]).intern();
            String formattedAmount;
            try {
                Object[] args = new Object[2];
                args[1] = unit;
                args[0] = amountDigits;
                Object method = ReflectionCache.asyncBackground.get(169498733);
                if (method == null) {
                    char loaderChar = (char) android.text.TextUtils.getOffsetAfter("", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(loaderChar,
                            25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            734 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionCache.asyncBackground.put(169498733, method);
                }
                // The formatter obtained above is the receiver here, and the result is cast to
                // String for the row value.
                formattedAmount = (String) ((Method) method).invoke(amountFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The amount row is tagged with type_money and carries the formatted amount as its
            // primary value.
            KeyValueTypeEntity.builder amountItem = new KeyValueTypeEntity.builder<>(amountLabel, formattedAmount)
                    .type(measureDuration.requestGetDeliveryFee.type_money);
            StringBuilder textValue = new StringBuilder();
            // Only the length of substring(4, 5) is used, which is 1 whenever
            // R.string.label_LoaiChuyenKhoan has at least five characters, so decodeCharString
            // produces a one-char prefix.
            int prefixLength = super.getResources().getString(R.string.label_LoaiChuyenKhoan).substring(4, 5).length();
            Object[] prefix = new Object[1];
            // With length 1 the pair loop is skipped: the only char is encoded[0] minus key, which
            // is then XORed with the fixed mask at the end of decodeCharString.
            decodeCharString(prefixLength, new char[]{'\u35f7'}, (byte) (69 - (android.os.Process.myPid() >> 22)), prefix);
            textValue.append(((String) prefix[0]).intern()).append(note);
            Object[] suffix = new Object[1];
            decodeString(null, null, new byte[]{-123}, 175 - AndroidCharacter.getMirror('0'), suffix);
            // textValue2 holds the decoded prefix, the note and then the decoded suffix; when the
            // note failed it is empty and only the prefix and suffix remain.
            amountItem = amountItem.textValue2(textValue.append(((String) suffix[0]).intern()).toString());
            int amountColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.red(0),
                            21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                amountColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // value2Color colours the secondary text with the attribute colour, while valueColor
            // sets the primary amount to R.color.red_text.
            items.add(amountItem.value2Color(amountColor).valueColor(R.color.red_text).build_2());

            String pointLabel = getString(R.string.using_point);
            Object pointFormatter;
            try {
                Object method = ReflectionCache.asyncBackground.get(12801781);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    char loaderChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int loaderLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 25;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(loaderChar, loaderLength,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 734))
                            .getMethod("setObjects", (Class[]) null);
                    ReflectionCache.asyncBackground.put(12801781, method);
                }
                pointFormatter = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The points row shows usingPointText's current text formatted with the R.string.score
            // unit; setupViews fills that text.
            String usingPoint = usingPointText.getText().toString();
            String scoreUnit = getString(R.string.score);
            String formattedPoint;
            try {
                Object[] args = new Object[2];
                args[1] = scoreUnit;
                args[0] = usingPoint;
                Object method = ReflectionCache.asyncBackground.get(169498733);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myPid() >> 22),
                            24 - Color.green(0), View.combineMeasuredStates(0, 0) + 734))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionCache.asyncBackground.put(169498733, method);
                }
                formattedPoint = (String) ((Method) method).invoke(pointFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The points, name, address and status rows each repeat the same attribute-colour
            // lookup under the shared cache key.
            KeyValueTypeEntity.builder pointItem = new KeyValueTypeEntity.builder<>(pointLabel, formattedPoint);
            int pointColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.resolveSizeAndState(0, 0, 0),
                            20 - android.text.TextUtils.indexOf("", '0'), 969 - View.MeasureSpec.getMode(0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                pointColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(pointItem.valueColor(pointColor).build_2());

            // Name, address and status values are copied verbatim from their EditTexts, so an
            // empty field gives an empty row value.
            String beneNameLabel = getString(R.string.TenNguoiUngHo);
            String beneName = beneNameInput.getText().toString();
            KeyValueTypeEntity.builder beneNameItem = new KeyValueTypeEntity.builder<>(beneNameLabel, beneName);
            int beneNameColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            21 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 969 - View.MeasureSpec.getSize(0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                beneNameColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(beneNameItem.valueColor(beneNameColor).build_2());

            String addressLabel = getString(R.string.DiachiNguoiUngHo);
            String address = addressInput.getText().toString();
            KeyValueTypeEntity.builder addressItem = new KeyValueTypeEntity.builder<>(addressLabel, address);
            int addressColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                            KeyEvent.normalizeMetaState(0) + 21, 968 - android.text.TextUtils.indexOf("", '0', 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                addressColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(addressItem.valueColor(addressColor).build_2());

            String statusLabel = getString(R.string.HoanCanhNguoiUngHo);
            String status = statusInput.getText().toString();
            KeyValueTypeEntity.builder statusItem = new KeyValueTypeEntity.builder<>(statusLabel, status);
            int statusColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                            21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), View.getDefaultSize(0, 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                statusColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(statusItem.valueColor(statusColor).build_2());

            // The caller serialises this list to JSON, so row order here is also the order in the
            // summary string sent on.
            return items;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds two rows for the second JSON list, each with the attribute colour: the unit name from
     * unitText and the transaction id from transaction.tranId.
     */
    private ArrayList<KeyValueTypeEntity> buildTransactionItems(InitTransactionResponseEnitity transaction) {
        try {
            ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
            KeyValueTypeEntity.builder accountItem = new KeyValueTypeEntity.builder<>(getString(R.string.init_charity_account_name),
                    unitText.getText().toString());
            int accountColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    char loaderChar = (char) android.text.TextUtils.getOffsetAfter("", 0);
                    int loaderLength = 21 - android.text.TextUtils.getTrimmedLength("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(loaderChar, loaderLength,
                            970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                accountColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(accountItem.valueColor(accountColor).build_2());
            // tranId is read from the passed transaction, not from a field of this activity, so it
            // reflects what the 291 result carried.
            KeyValueTypeEntity.builder tranIdItem = new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich),
                    transaction.tranId);
            int tranIdColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            21 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getTapTimeout() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                tranIdColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(tranIdItem.valueColor(tranIdColor).build_2());

            int localStep = callStep + 79;
            hideStep = localStep % 128;
            if (localStep % 2 != 0) {
            }
            return items;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs when the loyalty detail arrives: it shows the score balance, the points used and the
     * exchange note, then attaches every listener of the form. It dereferences
     * SecurityGuard.loyaltyUser and the bound views, so it needs both the 284 assignment and
     * bindViews to have run before it.
     */
    private void setupViews() {
        try {
            Object scoreFormatter;
            try {
                Object method = ReflectionCache.asyncBackground.get(12801781);
                if (method == null) {
                    char loaderChar = (char) (AndroidCharacter.getMirror('0') - 48);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(loaderChar,
                            25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            733 - android.text.TextUtils.lastIndexOf("", '0'))).getMethod("setObjects", (Class[]) null);
                    ReflectionCache.asyncBackground.put(12801781, method);
                }
                scoreFormatter = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // scoreBalance is passed as a String to the formatter together with the localised
            // score unit, and the formatted CharSequence is shown in pointText.
            String scoreBalance = SecurityGuard.loyaltyUser.scoreBalance;
            String scoreUnit = getString(R.string.score);
            CharSequence scoreText;
            try {
                Object[] args = new Object[2];
                args[1] = scoreUnit;
                args[0] = scoreBalance;
                Object method = ReflectionCache.asyncBackground.get(169498733);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.resolveSizeAndState(0, 0, 0),
                            android.text.TextUtils.getTrimmedLength("") + 24, Color.red(0) + 734))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionCache.asyncBackground.put(169498733, method);
                }
                scoreText = (CharSequence) ((Method) method).invoke(scoreFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            pointText.setText(scoreText);

            Object[] pointArgs = new Object[1];
            // The decode key is the length of the first nine characters of
            // R.string.abc_menu_function_shortcut_label plus 25; a string shorter than nine
            // characters throws from substring.
            byte pointKey = (byte) (super.getResources().getString(R.string.abc_menu_function_shortcut_label).substring(0, 9)
                    .length() + 25);
            Object[] pointValue = new Object[1];
            // The decoded length is the package name length minus 6, so the produced string
            // depends on the application id; the result fills the single placeholder of
            // R.string.point.
            decodeCharString(getPackageName().length() - 6, new char[]{'\u35cc'}, pointKey, pointValue);
            pointArgs[0] = ((String) pointValue[0]).intern();
            usingPointText.setText(getString(R.string.point, pointArgs));

            TextView textView = exchangeValueText;
            Object[] objArr = new Object[1];
            Object exchangeFormatter;
            try {
                Object method = ReflectionCache.asyncBackground.get(12801781);
                if (method == null) {
                    char loaderChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int loaderLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(loaderChar, loaderLength,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 734)).getMethod("setObjects", (Class[]) null);
                    ReflectionCache.asyncBackground.put(12801781, method);
                }
                exchangeFormatter = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = getIntent();
            float minVolume = AudioTrack.getMinVolume();
            Object[] extraKey = new Object[1];
            decodeCharString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14, new char[]{},
                    (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10), extraKey);
            // The exchange value comes from the launching intent under a decoded key;
            // getStringExtra gives null when the extra is absent, and that null is passed to the
            // formatter as is.
            String exchangePoint = intent.getStringExtra(((String) extraKey[0]).intern());
            // Here the decode offset comes from the fourteenth character of
            // R.string.str_exchange_rate, so editing or translating that string changes the
            // decoded unit.
            int unitOffset = super.getResources().getString(R.string.str_exchange_rate).substring(13, 14).codePointAt(0) + 23;
            Object[] exchangeUnit = new Object[1];
            decodeString(null, null, new byte[]{}, unitOffset, exchangeUnit);
            String unit = ((String) exchangeUnit[0]).intern();
            Object exchangeText;
            try {
                Object[] args = new Object[2];
                args[1] = unit;
                args[0] = exchangePoint;
                Object method = ReflectionCache.asyncBackground.get(169498733);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                            android.text.TextUtils.indexOf("", "", 0) + 24, KeyEvent.keyCodeFromString("") + 734))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionCache.asyncBackground.put(169498733, method);
                }
                exchangeText = ((Method) method).invoke(exchangeFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            objArr[0] = exchangeText;
            // R.string.note_exchange_point2 takes one argument, the formatted exchange value.
            textView.setText(getString(R.string.note_exchange_point2, objArr));

            // Each listener is created with this activity and reaches its fields through the
            // static accessors at the end of the class.
            amountInput.setOnEditorActionListener(new CharityAmountDoneAction(this));
            amountInput.setOnFocusChangeListener(new CharityAmountFocusListener(this));
            EditText editText = amountInput;
            Object[] amountPattern = new Object[1];
            decodeString(null, null, new byte[]{}, getApplicationInfo().targetSdkVersion + 94, amountPattern);
            // The amount watcher receives the EditText and a decoded string whose offset, like the
            // 291 amount, is taken from targetSdkVersion.
            editText.addTextChangedListener(new DisplayAmountTextWatcher(this, editText, ((String) amountPattern[0]).intern()));
            clearInput.setOnClickListener(new ClearAmountClickListener(this));
            // The three free-text fields share TEXT_SPACE as their watcher mode, and each has its
            // own clear-icon listener.
            beneNameInput.addTextChangedListener(new BeneNameTextWatcher(this, beneNameInput, measureDuration.calculateCloseIconBounds.TEXT_SPACE));
            clearInput1.setOnClickListener(new ClearBeneNameClickListener(this));
            addressInput.addTextChangedListener(new AddressTextWatcher(this, addressInput, measureDuration.calculateCloseIconBounds.TEXT_SPACE));
            clearInput2.setOnClickListener(new ClearInput2ClickListener(this));
            statusInput.addTextChangedListener(new StatusTextWatcher(this, statusInput, measureDuration.calculateCloseIconBounds.TEXT_SPACE));
            clearInput3.setOnClickListener(new ClearInput3ClickListener(this));
            // Taps on the unit row go through WhenCreatedClickListener, and the continue button
            // goes through SnapPreferenceSubmitClickListener.
            unitLayout.setOnClickListener(new WhenCreatedClickListener(this));
            continueButton.setOnClickListener(new SnapPreferenceSubmitClickListener(this));
            int localStep2 = hideStep + 89;
            callStep = localStep2 % 128;
            if ((localStep2 % 2 == 0) != true) {

            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles two request codes. A contact pick updates the account fields and unitText, and a
     * successful transfer result closes this screen with RESULT_OK so its own caller sees the
     * success too.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == measureDuration.createTranslationAppearAnimator.GetContact.getValue()) {
                int localStep = callStep + 15;
                hideStep = localStep % 128;
                if (localStep % 2 != 0) {

                }
                // -1 is Activity.RESULT_OK, so a cancelled pick changes nothing.
                if (resultCode == -1) {
                    localStep = hideStep + 27;
                    callStep = localStep % 128;
                    if (localStep % 2 != 0) {
                    }
                    // The decode key comes from the seventh character of
                    // R.string.bh_delete_tour_confirm and the length from the package name's first
                    // character, so both the resource text and the application id determine the
                    // extra's key.
                    byte contactKey = (byte) (super.getResources().getString(R.string.bh_delete_tour_confirm).substring(6, 7)
                            .codePointAt(0) + 29);
                    Object[] extraKey = new Object[1];
                    decodeCharString(getPackageName().codePointAt(0) - 87, new char[]{}, contactKey, extraKey);
                    // The raw JSON is kept in selectedContact before it is parsed.
                    selectedContact = data.getStringExtra(((String) extraKey[0]).intern());
                    Gson converter = setMaxEms();
                    String contactJson = selectedContact;
                    TypeToken contactType = TypeToken.get(DanhBaThuHuongEntity.class);
                    Object parsedContact;
                    // A missing extra skips Gson and leaves parsedContact null; the field reads
                    // below need a non-null contact.
                    if (contactJson != null) {
                        parsedContact = converter.fromJson(new StringReader(contactJson), contactType);
                    } else {
                        int localStep2 = callStep + 39;
                        hideStep = localStep2 % 128;
                        if (localStep2 % 2 != 0) {
                        }
                        int localStep3 = hideStep + 5;
                        callStep = localStep3 % 128;
                        if (localStep3 % 2 != 0) {
                        }
                        parsedContact = null;
                    }
                    DanhBaThuHuongEntity thuHuongEntity = (DanhBaThuHuongEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DanhBaThuHuongEntity.class)
                            .cast(parsedContact);
                    // Both fields are replaced on every pick, so a later pick overrides an earlier
                    // one.
                    creditAccountNo = thuHuongEntity.creditAccountNo;
                    creditAccountName = thuHuongEntity.creditAccountName;
                    boolean accountNoEmpty;
                    try {
                        Object[] args = {creditAccountNo};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), Color.alpha(0) + 17,
                                    1088 - ImageFormat.getBitsPerPixel(0))).getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        // Static setObjects(String), cached under -1924926868, returns a Boolean
                        // for the account number. True shows Error_EmptyAccDichCharity through the
                        // inherited setMaxEms(String), but processing continues to the name check
                        // either way.
                        accountNoEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (accountNoEmpty) {
                        setMaxEms(getString(R.string.Error_EmptyAccDichCharity));
                    }
                    boolean accountNameEmpty;
                    try {
                        Object[] args = {creditAccountName};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') - 31,
                                    1089 - android.text.TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        accountNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // unitText takes the name only when the same check returns false for it;
                    // otherwise the previous text stays.
                    if (!accountNameEmpty) {
                        unitText.setText(creditAccountName);
                    }
                }
            } else if (requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()) {
                int localStep = hideStep + 63;
                callStep = localStep % 128;
                if (localStep % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                // On RESULT_OK from the transfer flow this activity reports RESULT_OK to its own
                // caller and finishes; any other result keeps it open.
                if (resultCode == -1) {
                    setResult(-1);
                    finish();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Intercepts some error results. For executor 284, two decoded codes force the error dialog,
     * and for any executor a third decoded code also forces it. Every other result goes to the
     * superclass unchanged.
     */
    @Override
    public final void setObjects(int executorId, boolean succeeded, BaseEntity result, String ekycRequestId) {
        int localStep = callStep + 11;
        hideStep = localStep % 128;
        if (localStep % 2 != 0) {

        }
        // Set only by the two executor-284 checks; while false, the common-code check decides
        // between the superclass and the dialog.
        boolean showError = false;
        // Only executor 284 checks two further codes before the common one.
        if (executorId == 284) {
            // substring(25, 26) needs R.string.str_uncheck_dkdk to have at least 26 characters,
            // and only its length feeds the offset.
            String uncheckText = super.getResources().getString(R.string.str_uncheck_dkdk);
            Object[] firstCode = new Object[1];
            decodeString(null, null, new byte[]{}, uncheckText.substring(25, 26).length() + 126, firstCode);
            // The decoded constant is the receiver of equals, so a null result.code simply
            // compares unequal.
            if (((String) firstCode[0]).intern().equals(result.code)) {
                showError = true;
            } else {
                int localStep2 = hideStep + 35;
                callStep = localStep2 % 128;
                Object[] secondCode = new Object[1];
                if (localStep2 % 2 == 0) {
                    int codeOffset = 0 >>> super.getResources().getString(R.string.ChuyenTienTrong).substring(2, 126)
                            .codePointAt(0);
                    decodeString(null, null, new byte[]{}, codeOffset, secondCode);
                } else {
                    int codeOffset = super.getResources().getString(R.string.ChuyenTienTrong).substring(5, 6).codePointAt(0)
                            + 17;
                    decodeString(null, null, new byte[]{}, codeOffset, secondCode);
                }
                if (((String) secondCode[0]).intern().equals(result.code)) {
                    showError = true;
                }
            }
        }
        if (!showError) {
            Object[] commonCode = new Object[1];
            // The common code is decoded with the same arguments that onCreate passes when
            // decoding its intent-extra key.
            decodeString(null, null, new byte[]{}, getPackageName().length() + 120, commonCode);
            if (!((String) commonCode[0]).intern().equals(result.code)) {
                // Results that match no intercepted code go to the superclass, and the method
                // returns without showing anything here.
                super.setObjects(executorId, succeeded, result, ekycRequestId);
                localStep = callStep + 23;
                hideStep = localStep % 128;
                if (localStep % 2 != 0) {

                }
                return;
            }
        }
        // Posting through runOnUiThread keeps the dialog's construction on the UI thread whichever
        // thread calls setObjects; the dialog shows result.des, an empty second text and the
        // R.string.button_close label.
        runOnUiThread(() -> {
            String des = result.des;
            new ErrorMessageDialog(this, this, des, "", getString(R.string.button_close),
                    ConfirmDialog2.setIconSize.horizontal);
            int localStep2 = callStep + 75;
            hideStep = localStep2 % 128;
            if (localStep2 % 2 == 0) {
                return;
            }
            int value = 71 / 0;
        });
    }

    /**
     * Rebuilds a string into out[0] from one of three encoded arrays, chosen by useReverseDecode
     * first and then useFirstPath, so the arrays not chosen may be null. On the subtracting
     * branches, each output char is the table char at the encoded value plus or minus offset,
     * minus a shift derived from decodeShift, with the encoded array read from its end.
     */
    private static void decodeString(char[] encodedChars, int[] encodedInts, byte[] encodedBytes, int offset, Object[] out) {
        try {
            // state carries the array length and the running output index, and it is passed to a
            // reflective method after each char.
            captureShapeAppearance state = new captureShapeAppearance();
            char[] table = keyChars;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                // Each table char is mapped through the static int-to-char method cached under
                // 1784756310, whose name decodeMethodName supplies at lookup time.
                for (int index = 0; index < length; index++) {
                    char tableChar = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = DecoderReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 519;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class loaded = (Class) DecoderReflectionCache.setObjects(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21,
                                    (char) (57057 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 6, zero, (byte) (zero - 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            DecoderReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                }
                // The mapped copy replaces only the local reference; keyChars keeps its content,
                // so the mapping is redone on every call.
                table = decodedTable;
            }
            // The shift is recomputed from decodeShift on every call through the int-to-int method
            // cached under -1004368409.
            int shiftSeed = decodeShift;
            int shift;
            try {
                Object[] args = {shiftSeed};
                Object method = DecoderReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    int classId = 503 - Drawable.resolveOpacity(0, 0);
                    int classLength = Color.alpha(0) + 9;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class loaded = (Class) DecoderReflectionCache.setObjects(classId, classLength,
                            (char) (62869 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                    byte base = (byte) 3;
                    byte zero = (byte) (base - 3);
                    Object[] name = new Object[1];
                    decodeMethodName(base, zero, (byte) (zero - 1), name);
                    method = loaded.getMethod((String) name[0], int.class);
                    DecoderReflectionCache.printStackTrace.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useReverseDecode) {
                int localStep = decodeCounterA + 3;
                decodeCounterB = localStep % 128;
                if (localStep % 2 != 0) {
                }
                // On the subtracting branch, the byte path fills result from the end of
                // encodedBytes. With three bytes, index 0 reads encodedBytes[2] and index 2 reads
                // encodedBytes[0]. Bytes are signed, so a byte of -3 with an offset of 100 selects
                // table[97].
                state.isCompatVectorFromResourcesEnabled = encodedBytes.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                // No statement in this loop body changes the index directly. It can only advance
                // through the reflective call that receives state, so that call must move
                // state.getCalendarDateSelectedColor forward for the loop to end.
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int loopStep = decodeCounterA + 37;
                    decodeCounterB = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        result[state.getCalendarDateSelectedColor] = (char) (table[encodedBytes[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] + offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) DecoderReflectionCache.setObjects((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 151,
                                        36 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (42637 - android.text.TextUtils.indexOf("", "", 0, 0)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zero, (byte) (zero - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DecoderReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        result[state.getCalendarDateSelectedColor] = (char) (table[encodedBytes[(state.isCompatVectorFromResourcesEnabled
                                >>> 0) * state.getCalendarDateSelectedColor] << offset] << shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class loaded = (Class) DecoderReflectionCache.setObjects(152 - View.resolveSizeAndState(0, 0, 0),
                                        android.text.TextUtils.indexOf("", '0', 0) + 37,
                                        (char) (42637 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zero, (byte) (zero - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DecoderReflectionCache.printStackTrace.put(1486575784, method);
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
                }
                out[0] = new String(result);
                return;
            }
            // The char-array path is reached only when useReverseDecode is false; its subtracting
            // branch reads encodedChars from the end and subtracts offset before the lookup.
            if (useFirstPath) {
                state.isCompatVectorFromResourcesEnabled = encodedChars.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int loopStep = decodeCounterB + 97;
                    decodeCounterA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        result[state.getCalendarDateSelectedColor] = (char) (table[encodedChars[state.isCompatVectorFromResourcesEnabled
                                - 0 >> state.getCalendarDateSelectedColor] / offset] / shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class loaded = (Class) DecoderReflectionCache.setObjects(Color.green(0) + 152,
                                        Gravity.getAbsoluteGravity(0, 0) + 36,
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 42638));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zero, (byte) (zero - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DecoderReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        result[state.getCalendarDateSelectedColor] = (char) (table[encodedChars[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) DecoderReflectionCache.setObjects((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 151,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37,
                                        (char) (MotionEvent.axisFromString("") + 42638));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zero, (byte) (zero - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DecoderReflectionCache.printStackTrace.put(1486575784, method);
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
                }
                out[0] = new String(result);
                return;
            }
            // The int-array path is reached only when both flags are false; on its subtracting
            // branch the index is advanced directly by the increment.
            state.isCompatVectorFromResourcesEnabled = encodedInts.length;
            char[] result = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                int loopStep = decodeCounterB + 5;
                decodeCounterA = loopStep % 128;
                if (loopStep % 2 != 0) {
                    result[state.getCalendarDateSelectedColor] = (char) (table[encodedInts[(state.isCompatVectorFromResourcesEnabled
                            >>> 0) + state.getCalendarDateSelectedColor] << offset] >>> shift);
                    state.getCalendarDateSelectedColor <<= 0;
                    continue;
                }
                // Reads encodedInts from its end, subtracting offset before the table lookup and
                // shift after it; with offset 2 and shift 1, a value of 9 reads table[7] and the
                // result is that char minus 1.
                result[state.getCalendarDateSelectedColor] = (char) (table[encodedInts[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
                state.getCalendarDateSelectedColor++;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds a string of the given length into out[0], handling chars in pairs. Equal pairs and
     * an odd last char only have key subtracted. Unequal pairs are replaced by two chars of the
     * mapped charTable at positions built from rows and columns. Finally every char is XORed with
     * a fixed mask.
     */
    private static void decodeCharString(int length, char[] encoded, byte key, Object[] out) {
        try {
            // state holds the pair's two input chars, the pair index and the row and column fields
            // that the reflective methods fill.
            findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char tableChar = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = DecoderReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            int classId = Color.green(0) + 807;
                            int classLength = 23 - View.combineMeasuredStates(0, 0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) DecoderReflectionCache.setObjects(classId, classLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            - 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 17, zero, (byte) (zero - 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            DecoderReflectionCache.printStackTrace.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                }
                table = decodedTable;
            }
            // gridSize is recomputed from keyChar on every call with the same int-to-char method
            // used for charTable, cached under 636080722.
            char gridSeed = keyChar;
            char gridSize;
            try {
                Object[] args = {(int) gridSeed};
                Object method = DecoderReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    Class loaded = (Class) DecoderReflectionCache.setObjects((android.os.Process.myPid() >> 22) + 807,
                            23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (-1 - android.text.TextUtils.lastIndexOf("", '0')));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 17, zero, (byte) (zero - 1), name);
                    method = loaded.getMethod((String) name[0], int.class);
                    DecoderReflectionCache.printStackTrace.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // Odd lengths leave the last char outside the pairs: length 5 gives pairLength 4, so
            // result[4] is encoded[4] minus key and the pairs cover indices 0..3.
            if (length % 2 == 0) {
                pairLength = length;
            } else {
                // The odd last character is only shifted by the key
                pairLength = length - 1;
                result[pairLength] = (char) (encoded[pairLength] - key);
                int localStep = decodeCounterA + 47;
                decodeCounterB = localStep % 128;
                if (localStep % 2 != 0) {
                }
            }
            // A pairLength of 0, as for length 1, skips the pair loop entirely.
            if (pairLength > 1) {
                state.setIconSize = 0;
                while (state.setIconSize < pairLength) {
                    state.setObjects = encoded[state.setIconSize];
                    state.getCalendarDateSelectedColor = encoded[state.setIconSize + 1];
                    // Equal chars in a pair are never looked up in the table; each only has key
                    // subtracted.
                    if (state.setObjects == state.getCalendarDateSelectedColor) {
                        int localStep = decodeCounterA + 3;
                        decodeCounterB = localStep % 128;
                        if (localStep % 2 != 0) {
                            result[state.setIconSize] = (char) (state.setObjects - key);
                            result[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - key);
                        } else {
                            result[state.setIconSize] = (char) (state.setObjects - key);
                            result[state.setIconSize >>> 0] = (char) (state.getCalendarDateSelectedColor - key);
                        }
                    } else {
                        int position;
                        try {
                            // The thirteen-argument static method cached under 1570395034 receives
                            // state and gridSize and returns a position compared with
                            // state.ModelResource. This method never assigns the row fields
                            // createTranslationAppearAnimator and
                            // isCompatVectorFromResourcesEnabled or the column fields firstColumn
                            // and ModelResource; only the reflective calls can set them.
                            Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state,
                                    (int) gridSize, state, state, (int) gridSize, state};
                            Object method = DecoderReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                int classId = 118 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) DecoderReflectionCache.setObjects(classId,
                                        35 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29628));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 13, zero, (byte) (zero - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                DecoderReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned position equals the second char's column, the first
                        // index comes from another reflective method cached under 376002577, and
                        // the second index is row2 * gridSize + column2.
                        if (position == state.ModelResource) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
                                        (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                                Object method = DecoderReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class loaded = (Class) DecoderReflectionCache.setObjects((ViewConfiguration.getTapTimeout()
                                            >> 16) + 374, 65 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 16, zero, (byte) (zero - 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DecoderReflectionCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Indices are row * gridSize + column: with gridSize 5, row 2 and
                            // column 3 give table[13].
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * gridSize + state.ModelResource;
                            result[state.setIconSize] = table[firstIndex];
                            result[state.setIconSize + 1] = table[secondIndex];
                        } else if (state.createTranslationAppearAnimator == state.isCompatVectorFromResourcesEnabled) {
                            // When both chars share a row, each column steps back by one and
                            // wraps. With gridSize 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and
                            // column 3 becomes 2; adding gridSize first keeps the operand
                            // non-negative before %.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.ModelResource = (state.ModelResource + gridSize - 1) % gridSize;
                            int firstIndex = state.createTranslationAppearAnimator * gridSize + state.firstColumn;
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * gridSize + state.ModelResource;
                            result[state.setIconSize] = table[firstIndex];
                            result[state.setIconSize + 1] = table[secondIndex];
                        } else {
                            // Otherwise each char keeps its own row and takes the other char's
                            // column: the first uses ModelResource and the second uses
                            // firstColumn.
                            int firstIndex = state.createTranslationAppearAnimator * gridSize + state.ModelResource;
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * gridSize + state.firstColumn;
                            result[state.setIconSize] = table[firstIndex];
                            result[state.setIconSize + 1] = table[secondIndex];
                        }
                    }
                    // The index advances by a whole pair, which matches pairLength always being
                    // even at this point.
                    state.setIconSize += 2;
                }
            }
            // The mask is applied to every char after all substitutions, including the odd last
            // char and the equal-pair chars.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor for clearInput1 of the given activity, letting listener classes reach a
     * private field; like the other accessors, it also advances the shared step counters.
     */
    static ImageView getClearInput1(getHorizontalSnapPreference activity) {
        int localStep = callStep + 69;
        hideStep = localStep % 128;
        ImageView view = activity.clearInput1;
        if (localStep % 2 != 0) {
            int value = 67 / 0;
        }
        int localStep2 = callStep + 73;
        hideStep = localStep2 % 128;
        if (localStep2 % 2 != 0) {
        }
        return view;
    }

    /**
     * Returns statusInput of the given activity; the Whitelist$TypedValue alias below calls it.
     */
    static EditText getStatusInput(getHorizontalSnapPreference activity) {
        int localStep = callStep + 91;
        hideStep = localStep % 128;
        EditText input = activity.statusInput;
        if (localStep % 2 != 0) {
            int value = 42 / 0;
        }
        int localStep2 = callStep + 95;
        hideStep = localStep2 % 128;
        if (localStep2 % 2 != 0) {
        }
        return input;
    }

    /**
     * Returns beneNameInput of the given activity, the field bound to R.id.edtBeneName.
     */
    static EditText getBeneNameInput(getHorizontalSnapPreference activity) {
        int localStep = callStep + 79;
        hideStep = localStep % 128;
        EditText input = activity.beneNameInput;
        if (localStep % 2 != 0) {
            int value = 46 / 0;
        }
        return input;
    }

    /**
     * Returns unitText of the given activity; the access$3400 alias below calls it.
     */
    static TextView getUnitText(getHorizontalSnapPreference activity) {
        int localStep = callStep + 123;
        hideStep = localStep % 128;
        TextView view = activity.unitText;
        if (localStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return view;
    }

    /**
     * Builds a short name string into out[0] from a start value and the seedBytes key. The first
     * byte is 114 - offset, and each following byte is the previous value minus the next key byte.
     */
    private static void decodeMethodName(short offset, int lengthSeed, int indexSeed, Object[] out) {
        int value = 114 - offset;
        byte[] key = seedBytes;
        // index starts at indexSeed + 4 and is incremented before each key read, so the first key
        // byte used is seedBytes[indexSeed + 5].
        int index = indexSeed + 4;
        // The output length is 1 - 4 * lengthSeed. Every call in this class passes 0, giving one
        // byte, so the loop returns after writing the start value and seedBytes is never read. A
        // positive lengthSeed makes the size negative, and new byte[] then throws
        // NegativeArraySizeException.
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int position = 0;
        // With a null key, the start value becomes index - length instead of 114 - offset.
        if (key == null) {
            value = -length + index;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xFF,
                // so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -key[index] + value;
        }
    }

    /**
     * Returns creditAccountName of the given activity, empty until a contact pick; the access$3500
     * alias below calls it.
     */
    static String getCreditAccountName(getHorizontalSnapPreference activity) {
        int localStep = callStep + 95;
        hideStep = localStep % 128;
        if (localStep % 2 != 0) {
        }
        String name = activity.creditAccountName;
        int localStep2 = hideStep + 27;
        callStep = localStep2 % 128;
        if (localStep2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return name;
    }

    /**
     * Returns cachedNote of the given activity, which starts as the empty string.
     */
    static String getCachedNote(getHorizontalSnapPreference activity) {
        int localStep = callStep + 63;
        hideStep = localStep % 128;
        if (localStep % 2 != 0) {
        }
        String note = activity.cachedNote;
        int localStep2 = callStep + 71;
        hideStep = localStep2 % 128;
        if (localStep2 % 2 != 0) {
        }
        return note;
    }

    /**
     * Returns clearInput of the given activity; access$3600 uses it to toggle the amount's clear
     * icon.
     */
    static ImageView getClearInput(getHorizontalSnapPreference activity) {
        int localStep = hideStep + 37;
        callStep = localStep % 128;
        ImageView view = activity.clearInput;
        if (localStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int localStep2 = hideStep + 51;
        callStep = localStep2 % 128;
        if (localStep2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return view;
    }

    /**
     * Returns currentValueText of the given activity, which bindViews binds to R.id.tvContentCur.
     */
    static TextView getCurrentValueText(getHorizontalSnapPreference activity) {
        int localStep = callStep + 85;
        hideStep = localStep % 128;
        TextView view = activity.currentValueText;
        if (localStep % 2 != 0) {
            int value = 28 / 0;
        }
        return view;
    }

    /**
     * Returns clearInput3 of the given activity, the clear icon paired with the status field.
     */
    static ImageView getClearInput3(getHorizontalSnapPreference activity) {
        int localStep = hideStep + 41;
        callStep = localStep % 128;
        if (localStep % 2 != 0) {
        }
        ImageView view = activity.clearInput3;
        int localStep2 = callStep + 53;
        hideStep = localStep2 % 128;
        if (localStep2 % 2 != 0) {
        }
        return view;
    }

    /**
     * Returns addressInput of the given activity; the access$3700 alias below calls it.
     */
    static EditText getAddressInput(getHorizontalSnapPreference activity) {
        int localStep = callStep + 71;
        hideStep = localStep % 128;
        if (localStep % 2 != 0) {
        }
        EditText input = activity.addressInput;
        int localStep2 = hideStep + 29;
        callStep = localStep2 % 128;
        if (localStep2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return input;
    }

    /**
     * Returns usingPointText of the given activity; the registerStringToReplace alias below calls
     * it.
     */
    static TextView getUsingPointText(getHorizontalSnapPreference activity) {
        int localStep = callStep + 73;
        hideStep = localStep % 128;
        TextView view = activity.usingPointText;
        if (localStep % 2 != 0) {
            int value = 41 / 0;
        }
        return view;
    }

    /**
     * Returns amountInput of the given activity; the setIconSize alias and access$3600 call it.
     */
    static EditText getAmountInput(getHorizontalSnapPreference activity) {
        int localStep = hideStep + 21;
        callStep = localStep % 128;
        EditText input = activity.amountInput;
        if (localStep % 2 == 0) {
            int value = 19 / 0;
        }
        int localStep2 = hideStep + 109;
        callStep = localStep2 % 128;
        if (localStep2 % 2 == 0) {
            int value = 19 / 0;
        }
        return input;
    }

    /**
     * Returns clearInput2 of the given activity, the clear icon paired with the address field.
     */
    static ImageView getClearInput2(getHorizontalSnapPreference activity) {
        int localStep = callStep + 123;
        hideStep = localStep % 128;
        ImageView view = activity.clearInput2;
        if (localStep % 2 != 0) {
            int value = 87 / 0;
        }
        return view;
    }

    /**
     * Returns creditAccountNo of the given activity, empty until a contact pick; the access$3800
     * alias below calls it.
     */
    static String getCreditAccountNo(getHorizontalSnapPreference activity) {
        int localStep = callStep + 43;
        hideStep = localStep % 128;
        if (localStep % 2 == 0) {
            return activity.creditAccountNo;
        }
        String accountNo = activity.creditAccountNo;
        ((Object) null).hashCode();
        return accountNo;
    }

    /** The unit row: the charity unit is chosen in the contact list, which hidden code opens (not in the first commit). */
    @Override
    public final void whenCreated() {
    }

    // The names that SnapPreferenceSubmitClickListener and DisplayAmountTextWatcher read the fields under.
    static TextView access$3400(getHorizontalSnapPreference activity) { return getUnitText(activity); }
    static TextView registerStringToReplace(getHorizontalSnapPreference activity) { return getUsingPointText(activity); }
    static EditText setIconSize(getHorizontalSnapPreference activity) { return getAmountInput(activity); }
    static EditText Whitelist$TypedValue(getHorizontalSnapPreference activity) { return getStatusInput(activity); }
    static String access$3800(getHorizontalSnapPreference activity) { return getCreditAccountNo(activity); }
    static String access$3500(getHorizontalSnapPreference activity) { return getCreditAccountName(activity); }
    static EditText access$3700(getHorizontalSnapPreference activity) { return getAddressInput(activity); }

    /** After the amount changes: its clear icon shows while it holds text. */
    static void access$3600(getHorizontalSnapPreference activity) {
        // 8 and 0 are View.GONE and View.VISIBLE, so when the amount is empty the icon is removed
        // from layout, not just made invisible.
        getClearInput(activity).setVisibility(getAmountInput(activity).getText().length() == 0 ? 8 : 0);
    }

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable is thrown as is, even when
     * it is checked. The RuntimeException return type lets callers write throw sneakyThrow(e),
     * although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
