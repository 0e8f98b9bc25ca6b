/*
 * Runs a card payment screen for a QR merchant. onCreate binds the views, reads a merchant list, a
 * back flag and a requested card type from the launch extras, then fills the detail list and wires
 * the click handlers. The user picks a source type and a card in dialogs that are built on first
 * use and then reused. Changing the source type rebuilds the detail rows and fetches a new service
 * code. Response callbacks either store a card list (request 138) or turn a reply into
 * confirmation rows and transaction fields (request 241). Helpers and texts come from reflection
 * caches and run-time string decoders used across the methods.
 */
package o;

import com.google.gson.reflect.TypeToken;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.R;
import com.EVRINEX.entities.CardNewEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.PaymentQRCodeInitEntity;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import java.util.AbstractCollection;
import com.EVRINEX.entities.CommonEntity;
import com.google.gson.Gson;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.EntityDiaChiNhanHang;
import com.EVRINEX.entities.ListCardNewResponse;
import java.io.StringReader;
import java.math.BigDecimal;
import android.graphics.ImageFormat;
import com.EVRINEX.entities.ConfirmQREntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

/**
 * Subclass of requestGetDeliveryFee. It inherits titleBar and the two response callbacks it
 * overrides: setObjects with four arguments and getCalendarDateSelectedColor with two. Every
 * static field below is shared by all instances, so the step counters carry over from one screen
 * instance to the next.
 */
public class HttpClientConnectionOperator extends requestGetDeliveryFee {
    /**
     * Voucher input bound from edtVoucher. Its watcher is built with the field itself, a limit of
     * 20 and the TEXT_ONLY mode.
     */
    private EditText asyncBackground;

    /**
     * Label bound from tvSourceType that shows the key of the selected source-type entry. Its text
     * also serves as the record of the current choice: the source-type pick handler compares it
     * with the picked entry's key to decide whether anything changed.
     */
    private TextView requestGetDeliveryFee_2;
    private EditText getAmountBag;
    /**
     * Currency label bound from tvCcy. getEndX fills it from the first merchant's currency type,
     * and the same currency text ends several amount rows.
     */
    private TextView getValueOfTouchPositionAbsolute;
    /**
     * Amount input bound from edtAmount, capped at 17 by its watcher. getEndY validates and parses
     * its trimmed text, and printStackTrace clears it.
     */
    private EditText getMaxElevation_3;
    /**
     * Empty byte table. decodeStringWide passes its length as an argument to decodeKeyName, which
     * also uses the table as its source of name steps.
     */
    public static final byte[] emptyBytes = {};

    /**
     * Card list taken from the request-138 reply. isLayoutRequested copies it into
     * setIdentityCards each time the card dialog is opened, so picks never change this list.
     */
    private ArrayList<CardNewEntity> isHide;
    /**
     * Source-type dialog. asyncBackground creates it on first use and reuses it afterwards; the
     * pick listener moves its adapter's selectedPosition before dismissing it.
     */
    private CardSelectDialog registerStringToReplace_3;
    /**
     * Container bound from LinAmount. While it is visible (0), getEndY checks the typed amount.
     * getEndX hides it (8, View.GONE) when the QR carries its own amount, and shows it in one tip
     * case when that amount is empty.
     */
    private LinearLayout createTranslationAppearAnimator_5;
    /**
     * Card selection dialog that isLayoutRequested builds on first use. The source-type handler
     * sets it back to null, so the next open builds a new dialog over a fresh card copy.
     */
    private ListSelectDialog3 isLayoutRequested;

    /**
     * Holder for the account row inside layout1. It receives the chosen card number and name.
     * getEndY treats an empty value from its createTranslationAppearAnimator as no source account
     * chosen.
     */
    private ItemViewHolder getSupportButtonTintMode;

    /**
     * Flag read from the launch extras. When it is true and the extras are non-null, onBackPressed
     * returns result code 1 instead of running the default back handling.
     */
    private boolean printStackTrace;
    private PaymentQRCodeInitEntity whenCreated;
    /**
     * Source-type entries, each stored as (label, value, 0). setChildrenDrawingCacheEnabled adds
     * one or two of them, and their list positions match the rows the source-type dialog reports
     * to its listener.
     */
    private ArrayList<KeyValueEntity1> setMaxEms;
    /**
     * Token of the selected card. It stays empty until a request-138 reply preselects a card or
     * the user picks one in the card dialog.
     */
    private String getCertificatePinner = "";
    /**
     * Value of the selected source-type entry, as text. getEndX compares a decoded constant with
     * it to choose between tag 02 and tag 04 for the agent code row.
     */
    private String RetryStrategy = "";
    /**
     * Source-type entry in effect. It is the first entry by default and is replaced when the user
     * picks a different label.
     */
    private KeyValueEntity1 selectedEntry;
    /**
     * getEndX sets this to the QR transaction amount in one of its tip branches.
     */
    private String paymentMethodName;

    private Obj_QRCodeLSGD getEndY;

    /**
     * Invoice text for the detail list: the merchant's order id, replaced by the bill number when
     * that is non-empty.
     */
    private String AppEventsLogger$ProductAvailability;

    /**
     * Rows shown in the items RecyclerView. getEndX replaces the list on each run, so a rebuild
     * after a source change does not duplicate rows.
     */
    private List<com.EVRINEX.entities.CommonEntity> getEndX;

    /**
     * RecyclerView bound from items. getEndX gives it a new adapter over the rows each time it
     * rebuilds them.
     */
    private RecyclerView getIsReturn;
    /**
     * Button bound from btnLogin. setIdentityCards attaches its click listener.
     */
    private Button ModelResource;
    /**
     * Tip input bound from edtAmountTip.
     */
    private EditText indexOfKeyframe;
    /**
     * Container bound from LinAmountTip. getEndX makes it visible for one of the tip prompt
     * values.
     */
    private LinearLayout Whitelist$TypedValue;
    /**
     * Extras of the launching intent. It is null when the activity was started without extras, and
     * then no merchants, flag or source types are read.
     */
    private Bundle findGroupInDependents;
    /**
     * Clear icon bound from ivClearInput. The amount watcher shows it for non-blank input and
     * hides it with View.GONE otherwise.
     */
    private ImageView setChildrenDrawingCacheEnabled;


    /**
     * Merchants from the launch extras. The field starts as an empty list and is replaced by the
     * reflective bundle read. If that read yields null, the error dialog is created and getEndX
     * adds no rows. Element 0 is read as the merchant being paid.
     */
    private ArrayList<QRMerchantEntity> calculateCloseIconBounds_2 = new ArrayList<QRMerchantEntity>();
    /**
     * Copy of isHide that feeds the card dialog. A source-type change clears it to null, and it is
     * rebuilt from isHide on the next open or on a request-138 reply.
     */
    private ArrayList<ErrorIconProvider> setIdentityCards;
    /**
     * Card currently selected. It is null until a request-138 reply preselects the first card or
     * the card dialog sets one. ModelResource reads its name and number.
     */
    private CardNewEntity cardEntity;
    public static final int keyBase;
    private static int counterA;
    private static int counterB;
    /**
     * hideNow and getMbCheckinId are stepped in turn. Each new value is the other counter plus a
     * constant, taken modulo 128 so both stay in 0..127. The parity of that sum chooses between
     * two branch forms in many methods.
     */
    private static int hideNow;
    private static int getMbCheckinId;
    /**
     * transformPivotY and getCallingPid are the keys for the right-half step of each decipherText
     * round. getCallingPid is mixed into the sum, and transformPivotY is passed to the round
     * helper.
     */
    private static char transformPivotY;
    private static char getCallingPid;
    private static char seedHigh;
    private static char seedLow;
    private static int transformPivotX;
    private static int NavigationMenuPresenter$SeparatorViewHolder;
    /**
     * Byte table for decodeStringWide, set to an empty array in the static block. Being non-null
     * selects the byte path over decodeKeyTable in that method.
     */
    private static byte[] encodedBytes;
    private static int byteSeed;
    /**
     * Short table that decodeStringWide reads when its byte path yields null. It is indexed by the
     * offset argument plus a salt.
     */
    private static short[] decodeKeyTable;

    static {
        // Runs once when the class loads. The counters start at hideNow 0 and getMbCheckinId 1,
        // which fixes the parity sequence of the first calls.
        keyBase = 88;
        counterA = 0;
        counterB = 1;
        hideNow = 0;
        getMbCheckinId = 1;
        transformPivotY = '\u4978';
        getCallingPid = '\uac04';
        seedHigh = '\uc7ee';
        seedLow = '\u4b16';
        transformPivotX = 1506505253;
        NavigationMenuPresenter$SeparatorViewHolder = -562129177;
        encodedBytes = new byte[]{};
        byteSeed = 696999106;
    }

    /**
     * A back press either ends the screen with result code 1 or falls through to the default
     * handling. Example: with extras present but the flag false, or with no extras at all,
     * super.onBackPressed() runs.
     */
    @Override
    public void onBackPressed() {
        // With getMbCheckinId at its initial 1, the sum is 70, so hideNow becomes 70 % 128 = 70.
        int counter = getMbCheckinId + 69;
        hideNow = counter % 128;
        int parity = counter % 2;
        // Both conditions matter. With null extras the flag was never read and keeps its default
        // false.
        if (findGroupInDependents != null && printStackTrace) {
            int resultCounter = hideNow + 93;
            getMbCheckinId = resultCounter % 128;

            // Result code 1 equals Activity.RESULT_FIRST_USER. It differs from RESULT_OK (-1) and
            // RESULT_CANCELED (0), so the caller can tell this exit apart from a plain cancel.
            setResult(1);
            finish();
            int exitCounter = getMbCheckinId + 91;
            hideNow = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                int crash = 87 / 0;
            }
            // Returning here keeps super.onBackPressed from running after finish.
            return;
        }
        super.onBackPressed();
    }

    /**
     * Base-class hook that routes straight to onBackPressed, so this path follows the same
     * result-1 rule.
     */
    @Override
    public final void setObjects() {
        int counter = getMbCheckinId + 77;
        hideNow = counter % 128;
        int parity = counter % 2;
        onBackPressed();
        int exitCounter = getMbCheckinId + 77;
        hideNow = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int counter = getMbCheckinId + 9;
        hideNow = counter % 128;
        int parity = counter % 2;
        super.onCreate(savedInstanceState);
        // setContentView must come before setChildrenDrawingCacheEnabled, whose findViewById calls
        // would otherwise find none of these views.
        setContentView(R.layout.activity_payment_qr_visa_master);
        isCompatVectorFromResourcesEnabled
                (getString
                        (R.string.Lable_Thongtinthanhtoan));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        setChildrenDrawingCacheEnabled();

        // getEndX runs after setChildrenDrawingCacheEnabled because it reads the merchant list and
        // RetryStrategy that the earlier call fills from the extras. Run first, it would see the
        // initial empty list and build no rows.
        getEndX();
        // Click listeners are attached last, once the views and the default source-type entry
        // exist.
        setIdentityCards();
        int exitCounter = getMbCheckinId + 59;
        hideNow = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Clears the amount input. The watcher on that field then sees blank text and hides the clear
     * icon.
     */
    final void printStackTrace() {
        int counter = getMbCheckinId + 15;
        hideNow = counter % 128;
        if (counter % 2 != 0) {
            getMaxElevation_3.setText("");
            Object obj = null;
            obj.hashCode();
        } else {
            getMaxElevation_3.setText("");
        }
    }

    /**
     * Binds the views, then reads the launch extras: the merchant list, the back flag and the
     * requested card type. From the card type it builds the source-type entries and requests the
     * first service code. It ends by setting up the account row holder and the clear-icon
     * listener. Any throwable leaves unchecked through the outer catch.
     */
    private void setChildrenDrawingCacheEnabled() {
        try {
            getMaxElevation_3 = (EditText) findViewById(R.id.edtAmount);

            asyncBackground = (EditText) findViewById(R.id.edtVoucher);
            getIsReturn = (RecyclerView) findViewById(R.id.items);

            requestGetDeliveryFee_2 = (TextView) findViewById(R.id.tvSourceType);

            getValueOfTouchPositionAbsolute = (TextView) findViewById(R.id.tvCcy);
            createTranslationAppearAnimator_5 = (LinearLayout) findViewById(R.id.LinAmount);
            getAmountBag = (EditText) findViewById(R.id.edtReason);
            ModelResource = (Button) findViewById(R.id.btnLogin);
            Whitelist$TypedValue = (LinearLayout) findViewById(R.id.LinAmountTip);
            // The voucher watcher gets the field itself, a limit of 20 and the TEXT_ONLY mode.
            asyncBackground.addTextChangedListener(new canFindInPreLayout(asyncBackground, 20, measureDuration.calculateCloseIconBounds.TEXT_ONLY));
            indexOfKeyframe = (EditText) findViewById(R.id.edtAmountTip);
            setChildrenDrawingCacheEnabled = (ImageView) findViewById(R.id.ivClearInput);

            char[] watcherChars = {};
            // The offset is the sixth code point of the package name minus 64, so the decoded
            // watcher text depends on the installed package name.
            int watcherOffset = getPackageName().codePointAt(5) - 64;
            Object[] watcherResult = new Object[1];
            decipherText(watcherChars, watcherOffset, watcherResult);
            String watcherText = ((String) watcherResult[0]).intern();
            // Amount watcher with a limit of 17. The override calls super first, keeping the base
            // behaviour, and then toggles the clear icon.
            getMaxElevation_3.addTextChangedListener(new LengthLimitWatcher(getMaxElevation_3, 17, watcherText) {
                @Override // android.text.TextWatcher
                public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    super.onTextChanged(charSequence, start, before, count);
                    // Because of trim(), whitespace-only input counts as empty, so typing only
                    // spaces keeps the icon hidden.
                    if (HttpClientConnectionOperator.isCompatVectorFromResourcesEnabled(HttpClientConnectionOperator.this).getText().toString().trim().length() > 0) {
                        HttpClientConnectionOperator.getClearInputIcon(HttpClientConnectionOperator.this).setVisibility(View.VISIBLE);
                    } else {
                        HttpClientConnectionOperator.getClearInputIcon(HttpClientConnectionOperator.this).setVisibility(View.GONE);
                    }
                }
            });
            findGroupInDependents = getIntent().getExtras();
            // The list is created before the extras check, so it exists, empty, even when no
            // extras were passed.
            setMaxEms = new ArrayList<>();
            Bundle extras = findGroupInDependents;
            if (extras != null) {

                // The TypeToken subclass captures ArrayList<QRMerchantEntity> at run time, so the
                // reader can rebuild typed elements rather than a raw list.
                Type type = new TypeToken<ArrayList<QRMerchantEntity>>() {
                }.getType();
                char[] merchantKeyChars = {};
                // substring(13, 14) has length 1 whenever the resource text has at least 14
                // characters, so the offset is 1 + 17 = 18 in any locale. Shorter text would
                // throw.
                int merchantKeyOffset = super.getResources().getString(R.string.null_VuiLongChonHinhThucTraLai).substring(13, 14).length() + 17;
                Object[] merchantKeyResult = new Object[1];
                decipherText(merchantKeyChars, merchantKeyOffset, merchantKeyResult);
                String merchantKey = ((String) merchantKeyResult[0]).intern();
                Object merchants;
                try {
                    // The arguments are filled back to front but end up in the parameter order of
                    // the looked-up method: Bundle, String key, container class, element type.
                    Object[] readerArgs = new Object[4];
                    readerArgs[3] = type;
                    readerArgs[2] = ArrayList.class;
                    readerArgs[1] = merchantKey;
                    readerArgs[0] = extras;
                    // The bundle reader is resolved by reflection once and then cached by its id.
                    Object reader = ReflectionCache.asyncBackground.get(2053562660);
                    if (reader == null) {
                        // combineMeasuredStates(0, 0) and Color.green(0) are both 0, so the class
                        // lookup receives the fixed triple (0, 31, 444).
                        reader = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                                View.combineMeasuredStates(0, 0) + 31, 444 - Color.green(0)))
                                .getMethod("setObjects", Bundle.class, String.class, Class.class, Type.class);
                        ReflectionCache.asyncBackground.put(2053562660, reader);
                    }
                    // The null receiver means the looked-up method is static.
                    merchants = ((Method) reader).invoke(null, readerArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and the outer catch passes it on unchecked. Every reflective call
                    // below unwraps the same way.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Unchecked cast. A null result leaves the field null, which the check after this
                // block turns into the error dialog.
                calculateCloseIconBounds_2 = (ArrayList) merchants;

                char[] flagKeyChars = {};
                // The offset follows the app's targetSdkVersion, so changing the build target
                // changes the decoded key. The type check below uses the same expression, so both
                // presence checks look for one and the same key.
                int flagKeyOffset = getApplicationInfo().targetSdkVersion - 22;
                Object[] flagKeyResult = new Object[1];
                decipherText(flagKeyChars, flagKeyOffset, flagKeyResult);
                // containsKey guards the read, so a missing key leaves printStackTrace at its
                // previous value instead of resetting it.
                if (extras.containsKey(((String) flagKeyResult[0]).intern())) {
                    int flagCounter = getMbCheckinId + 59;
                    hideNow = flagCounter % 128;
                    char[] flagChars = {};
                    int flagOffset;
                    // The decoded key depends on counter parity: the package name length plus 4 on
                    // an even sum, plus 3 on an odd one.
                    if (flagCounter % 2 == 0) {
                        flagOffset = getPackageName().length() + 4;
                    } else {
                        flagOffset = getPackageName().length() + 3;
                    }
                    Object[] flagResult = new Object[1];
                    decipherText(flagChars, flagOffset, flagResult);
                    // Bundle.getBoolean returns false when the value is missing or has another
                    // type.
                    printStackTrace = extras.getBoolean(((String) flagResult[0]).intern());
                }

                char[] typeKeyChars = {};
                int typeKeyOffset = getApplicationInfo().targetSdkVersion - 22;
                Object[] typeKeyResult = new Object[1];
                decipherText(typeKeyChars, typeKeyOffset, typeKeyResult);
                // Source-type entries are built and a service code is requested only when this key
                // is present. Otherwise setMaxEms stays empty and selectedEntry stays null.
                if (extras.containsKey(((String) typeKeyResult[0]).intern())) {
                    int typeCounter = getMbCheckinId + 41;
                    hideNow = typeCounter % 128;
                    boolean visaOnly;
                    // Both parity branches compare the same two-char constant with the requested
                    // value. They differ only in how the decoder offset is computed.
                    if (typeCounter % 2 == 0) {
                        char[] visaChars = {'\u3329', '\ub663'};
                        int visaOffset = getPackageName().length() - 6;
                        Object[] visaResult = new Object[1];
                        decipherText(visaChars, visaOffset, visaResult);
                        String visaCode = ((String) visaResult[0]).intern();
                        char[] requestedKeyChars = {};
                        int requestedKeyOffset = getApplicationInfo().targetSdkVersion - 22;
                        Object[] requestedKeyResult = new Object[1];
                        decipherText(requestedKeyChars, requestedKeyOffset, requestedKeyResult);
                        // extras.getString returns null for a missing or non-string value, and
                        // equals(null) is false, so that case takes the not-visa path.
                        visaOnly = visaCode.equals(extras.getString(((String) requestedKeyResult[0]).intern()));
                    } else {
                        char[] visaChars = {'\u3329', '\ub663'};
                        // For an int, >>> 116 shifts by 116 & 31 = 20 bits, which gives 0 for any
                        // package name shorter than about a million characters. Likewise
                        // targetSdkVersion * 0 below is 0.
                        int visaOffset = getPackageName().length() >>> 116;
                        Object[] visaResult = new Object[1];
                        decipherText(visaChars, visaOffset, visaResult);
                        String visaCode = ((String) visaResult[0]).intern();
                        char[] requestedKeyChars = {};
                        int requestedKeyOffset = getApplicationInfo().targetSdkVersion * 0;
                        Object[] requestedKeyResult = new Object[1];
                        decipherText(requestedKeyChars, requestedKeyOffset, requestedKeyResult);
                        visaOnly = visaCode.equals(extras.getString(((String) requestedKeyResult[0]).intern()));
                    }

                    // A visa match yields one entry. Otherwise the master check below chooses
                    // between one master entry and the pair visa-then-master.
                    if (visaOnly) {
                        String visaLabel = getString(R.string.label_visa_card);
                        char[] visaChars = {'\u3329', '\ub663'};
                        int visaOffset = getPackageName().codePointAt(3) - 45;
                        Object[] visaResult = new Object[1];
                        decipherText(visaChars, visaOffset, visaResult);
                        String visaValue = ((String) visaResult[0]).intern();
                        // The third argument is 0 for every entry built in this method.
                        setMaxEms.add(new KeyValueEntity1<>(visaLabel, visaValue, 0));
                    } else {
                        // All five decoder arguments come from platform values, the package name,
                        // the target SDK and resource text, so they are fixed for a given install.
                        byte masterSeed = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int masterOffset = getPackageName().length() - 1883254437;
                        short masterShift = (short) (View.MeasureSpec.getMode(0) + 118);
                        int masterStep = getApplicationInfo().targetSdkVersion - 155;
                        int masterKey = super.getResources().getString(R.string.vmb20_lable_DatVeMayBayQuocTe).substring(2, 3).length() + 2018122614;
                        Object[] masterResult = new Object[1];
                        decodeStringWide(masterSeed, masterOffset, masterShift, masterStep, masterKey, masterResult);
                        String masterCode = ((String) masterResult[0]).intern();
                        char[] requestedKeyChars = {};
                        int requestedKeyOffset = super.getResources().getString(R.string.label_atm_timeout).substring(2, 3).length() + 10;
                        Object[] requestedKeyResult = new Object[1];
                        decipherText(requestedKeyChars, requestedKeyOffset, requestedKeyResult);
                        // Example: a requested value that matches neither code takes the else
                        // branch. That adds two entries, visa at index 0 and master at index 1,
                        // and index 0 becomes the default.
                        if (masterCode.equals(extras.getString(((String) requestedKeyResult[0]).intern()))) {
                            String masterLabel = getString(R.string.label_master_card);
                            byte valueSeed = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                            int valueOffset = TextUtils.indexOf("", "") - 1883254430;
                            short valueShift = (short) (118 - Drawable.resolveOpacity(0, 0));
                            int valueStep = super.getResources().getString(R.string.str_list_doc_empty).substring(4, 5).length() - 123;
                            int valueKey = getApplicationInfo().targetSdkVersion + 2018122582;
                            Object[] valueResult = new Object[1];
                            decodeStringWide(valueSeed, valueOffset, valueShift, valueStep, valueKey, valueResult);
                            String masterValue = ((String) valueResult[0]).intern();
                            setMaxEms.add(new KeyValueEntity1<>(masterLabel, masterValue, 0));
                        } else {
                            String visaLabel = getString(R.string.label_visa_card);
                            char[] visaChars = {'\u3329', '\ub663'};
                            int visaOffset = getPackageName().codePointAt(4) - 85;
                            Object[] visaResult = new Object[1];
                            decipherText(visaChars, visaOffset, visaResult);
                            String visaValue = ((String) visaResult[0]).intern();
                            setMaxEms.add(new KeyValueEntity1<>(visaLabel, visaValue, 0));
                            String masterLabel = getString(R.string.label_master_card);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte valueSeed = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int valueOffset = -1883254430 - Color.argb(0, 0, 0, 0);
                            short valueShift = (short) (getApplicationInfo().targetSdkVersion + 85);
                            int valueStep = View.combineMeasuredStates(0, 0) - 122;
                            int valueKey = (byte) KeyEvent.getModifierMetaStateMask() + 2018122616;
                            Object[] valueResult = new Object[1];
                            decodeStringWide(valueSeed, valueOffset, valueShift, valueStep, valueKey, valueResult);
                            String masterValue = ((String) valueResult[0]).intern();
                            setMaxEms.add(new KeyValueEntity1<>(masterLabel, masterValue, 0));
                        }
                    }

                    // Each branch above adds at least one entry, so get(0) finds an element here.
                    // The first entry becomes the default selection.
                    selectedEntry = setMaxEms.get(0);
                    requestGetDeliveryFee_2.setText(selectedEntry.getKey());
                    // RetryStrategy has to be set before getEndX runs in onCreate, because getEndX
                    // picks the agent code tag from it.
                    RetryStrategy = selectedEntry.getValue().toString();
                    measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_QR_MVISA_MASTERPASS;
                    String selectedValue = selectedEntry.getValue().toString();
                    String serviceCode;
                    try {
                        Object[] serviceArgs = new Object[2];
                        serviceArgs[1] = selectedValue;
                        serviceArgs[0] = service;
                        // This lookup is not stored in a cache, so the class and method are
                        // resolved again on each call. The returned service code goes to
                        // getCertificatePinner.
                        serviceCode = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43895
                                - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                                35 - TextUtils.indexOf("", "")))
                                .getMethod("getCalendarDateSelectedColor", measureDuration.getMaxElevation.class,
                                        String.class).invoke(null, serviceArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    getCertificatePinner(serviceCode);
                }
            }

            // A null merchant list here can only come from the reader returning null. The dialog's
            // confirm button closes the screen.
            if (calculateCloseIconBounds_2 == null) {


                new InfoDialog2(this, R.drawable.ic_warning, getString(R.string.Error_QuaTrinhDocQRCode), getString(R.string.Button_Agree)) {

                    @Override
                    public final void onConfirm() {
                        // Confirming reports RESULT_OK with an empty intent to the caller and then
                        // finishes.
                        HttpClientConnectionOperator.this.setResult(Activity.RESULT_OK, new Intent());
                        HttpClientConnectionOperator.this.finish();

                    }
                };


                int counter = getMbCheckinId + 31;
                hideNow = counter % 128;
                int parity = counter % 2;


            }


            // The account row holder is bound to layout1, found under the window's decor view.
            final View mView = (View) this.getWindow().getDecorView();
            getSupportButtonTintMode = new ItemViewHolder(mView, R.id.layout1) {

                // Click handler for the account row. If createTranslationAppearAnimator(this)
                // returns a non-empty collection, it delegates to handleMerchantSelection.
                // Otherwise it requests a service code for the selected entry again and passes it
                // to getCertificatePinner.
                @Override
                public final void setIconSize() {
                    try {
                        if (HttpClientConnectionOperator.createTranslationAppearAnimator(HttpClientConnectionOperator.this) != null
                                && HttpClientConnectionOperator.createTranslationAppearAnimator(HttpClientConnectionOperator.this).size() > 0) {
                            HttpClientConnectionOperator.handleMerchantSelection(HttpClientConnectionOperator.this);
                            return;
                        }
                        requestGetDeliveryFee activity = HttpClientConnectionOperator.this;
                        measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_QR_MVISA_MASTERPASS;
                        // Reads selectedEntry through the static setObjects accessor, because this
                        // code runs inside the anonymous holder.
                        String selectedValue = HttpClientConnectionOperator.setObjects(HttpClientConnectionOperator.this).getValue().toString();
                        String serviceCode;
                        try {
                            Object[] serviceArgs = new Object[2];
                            serviceArgs[1] = selectedValue;
                            serviceArgs[0] = service;
                            serviceCode = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                                    - (KeyEvent.getMaxKeyCode() >> 16)), (android.os.Process.myTid() >> 22) + 16,
                                    Color.green(0) + 35))
                                    .getMethod("getCalendarDateSelectedColor", measureDuration.getMaxElevation.class,
                                            String.class).invoke(null, serviceArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        activity.getCertificatePinner(serviceCode);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Local copy of the class-level rethrow. The cast to T is erased, so a checked
                // throwable can escape setIconSize, which declares none.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            getSupportButtonTintMode.getCalendarDateSelectedColor(View.GONE);


            // The holder receives the arrow icon and the label text of the default source type.
            // Both are set after the extras were read, so the label already shows the default
            // entry when one exists.
            getSupportButtonTintMode.setObjects((R.drawable.ic_arrow_2));
            getSupportButtonTintMode.setObjects((requestGetDeliveryFee_2.getText().toString()));
            // Clicking the clear icon goes to a PartnerEntity listener built with this activity.
            setChildrenDrawingCacheEnabled.setOnClickListener(new PartnerEntity(this));
        } catch (Throwable thrown) {
            // Any throwable from binding views or reading extras leaves unchecked through here, so
            // onCreate stops instead of going on with half-bound views.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the detail rows of the first QR merchant and shows them in the list.
     */
    private void getEndX() {
        try {
            // A fresh list on each call means a rebuild after a source-type change replaces the
            // rows instead of appending to the old ones.
            this.getEndX = new ArrayList<>();
            AbstractCollection merchants = this.calculateCloseIconBounds_2;
            // The form (cond ? 70 : 79) != 79 reduces to the condition itself. Rows are built only
            // for a non-null, non-empty merchant list, and only from element 0. The same pattern,
            // with other constant pairs, recurs throughout the class.
            if (merchants != null && (merchants.size() != 0 ? 70 : 79) != 79) {
                int counter = getMbCheckinId + 99;
                hideNow = counter % 128;
                int parity = counter % 2;
                QRMerchantEntity qrMerchantEntity = this.calculateCloseIconBounds_2.get(0);
                getValueOfTouchPositionAbsolute.setText(qrMerchantEntity.getCurrencyType());
                String tag28Sub02 = qrMerchantEntity.getTag28Sub02();
                boolean isSBQR;
                try {
                    Object[] args = {tag28Sub02};
                    // Methods are resolved reflectively once and kept in the shared cache.
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    // The id -1924926868 is also used by getEndY and ModelResource. Whichever
                    // method misses the cache first stores the Method, and the others reuse it.
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                Color.red(0) + 1089)).getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    isSBQR = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String merchantLabel;
                // When the helper returns false, the label is the merchant name plus a decoded
                // separator plus tag 28 sub 02. When it returns true, only the merchant name is
                // shown.
                if (!isSBQR) {
                    StringBuilder labelBuilder = new StringBuilder().append(qrMerchantEntity.getMerchantName());
                    char[] labelChars = {'\u4391', '\u13ed', '\u3b0e', '\u555b'};
                    int labelKey = super.getResources().getString(R.string.sotien_khuyenmai).substring(6, 7).codePointAt(0)
                            - 107;
                    Object[] labelDecoded = new Object[1];
                    decodeString9(labelChars, labelKey, labelDecoded);
                    merchantLabel = labelBuilder.append(((String) labelDecoded[0]).intern())
                            .append(qrMerchantEntity.getTag28Sub02()).toString();
                } else {
                    merchantLabel = qrMerchantEntity.getMerchantName();
                }
                List<com.EVRINEX.entities.CommonEntity> merchantRows = this.getEndX;
                String merchantTitle = getString(R.string.Lable_ThanhToanCho);
                // Rows are appended in display order: pay-to first, then agent code, then the
                // optional city and point-of-sale rows.
                merchantRows.add(new com.EVRINEX.entities.CommonEntity(merchantTitle, merchantLabel));
                List<com.EVRINEX.entities.CommonEntity> agentRows = this.getEndX;
                String agentTitle = getString(R.string.ma_dai_ly);
                char[] tagChars = {'\u3329', '\ub663'};
                int tagKey = super.getResources().getString(R.string.str_see_request_tracing).substring(1, 2).length() + 0;
                Object[] tagDecoded = new Object[1];
                decodeString9(tagChars, tagKey, tagDecoded);
                // Tag 02 is used when the decoded constant equals RetryStrategy, and tag 04
                // otherwise, so the agent code shown follows the selected source type.
                String agentCode = ((String) tagDecoded[0]).intern().equals(RetryStrategy) ? qrMerchantEntity.getTag02()
                        : qrMerchantEntity.getTag04();
                agentRows.add(new com.EVRINEX.entities.CommonEntity(agentTitle, agentCode));
                // TextUtils.isEmpty is true for both null and "", so a missing city adds no row.
                if (!android.text.TextUtils.isEmpty(qrMerchantEntity.getCity())) {
                    List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                    String title = getString(R.string.thanh_pho);
                    String city = qrMerchantEntity.getCity();
                    rows.add(new com.EVRINEX.entities.CommonEntity(title, city));
                }
                if (!android.text.TextUtils.isEmpty(qrMerchantEntity.getTidName())) {
                    List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                    String title = getString(R.string.lable_qr_ten_diem_ban);
                    String tidName = qrMerchantEntity.getTidName();
                    rows.add(new com.EVRINEX.entities.CommonEntity(title, tidName));
                }
                AppEventsLogger$ProductAvailability = qrMerchantEntity.getOrderId();
                // The 98/74 pair reduces to "the bill number is non-empty". An empty bill number
                // keeps the order id.
                if ((!android.text.TextUtils.isEmpty(qrMerchantEntity.getBillNumber()) ? 98 : 74) != 74) {
                    AppEventsLogger$ProductAvailability = qrMerchantEntity.getBillNumber();
                }
                char[] methodChars = {'\u8102', '\ua5fd'};
                int methodKey = getPackageName().codePointAt(5) - 65;
                Object[] methodDecoded = new Object[1];
                decodeString9(methodChars, methodKey, methodDecoded);
                // The invoice and amount rows are added only when the first merchant's method
                // equals the decoded constant.
                if ((((String) methodDecoded[0]).intern().equals(this.calculateCloseIconBounds_2.get(0).getMethod()) ? 79 : 53)
                        != 53) {
                    // An empty invoice text adds no invoice row.
                    if (!android.text.TextUtils.isEmpty(AppEventsLogger$ProductAvailability)) {
                        List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                        String title = getString(R.string.label_sohoadon);
                        String orderNumber = AppEventsLogger$ProductAvailability;
                        rows.add(new com.EVRINEX.entities.CommonEntity(title, orderNumber));
                    }
                    // A QR that carries its own amount hides the manual amount container (8 is
                    // View.GONE) and shows the amount as a colored row instead. getEndY then skips
                    // its amount checks, because it tests that container's visibility.
                    if (!android.text.TextUtils.isEmpty(qrMerchantEntity.getTransactionAmount())) {
                        createTranslationAppearAnimator_5.setVisibility(8);
                        List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                        String title = getString(R.string.label_amount);
                        Object[] formatArgs = new Object[2];
                        Object formatter;
                        try {
                            // Formatting takes three steps. A static no-argument call returns a
                            // formatter object (id 12801781), a static call parses the text (id
                            // 15074264), and an instance call on the formatter turns the parsed
                            // value into text (id -985311445).
                            Object method = ReflectionCache.asyncBackground.get(12801781);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 24 - (ViewConfiguration.getTapTimeout() >> 16),
                                        734 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("setObjects", null);
                                ReflectionCache.asyncBackground.put(12801781, method);
                            }
                            // invoke(null, null) calls a static method with no arguments.
                            formatter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String transactionAmount = qrMerchantEntity.getTransactionAmount();
                        Object parsedAmount;
                        try {
                            Object[] args = {transactionAmount};
                            Object method = ReflectionCache.asyncBackground.get(15074264);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float length = PointF.length(0.0F, 0.0F);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21,
                                        970
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("setIconSize", String.class);
                                ReflectionCache.asyncBackground.put(15074264, method);
                            }
                            parsedAmount = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object formattedAmount;
                        try {
                            Object[] args = {parsedAmount};
                            Object method = ReflectionCache.asyncBackground.get(-985311445);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24,
                                        733 - MotionEvent.axisFromString(""))).getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-985311445, method);
                            }
                            // Unlike the parse call, this one passes formatter as the receiver, so
                            // the method at this id is an instance method.
                            formattedAmount = ((Method) method).invoke(formatter, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The two format arguments are the formatted amount and then the currency
                        // type, matching the order the decoded pattern expects.
                        formatArgs[0] = formattedAmount;
                        formatArgs[1] = qrMerchantEntity.getCurrencyType();
                        char[] patternChars = {'\u1da2', '\u8684', '\u2259', '\u8539', '\u345a', '\ucaec'};
                        int patternKey = super.getResources().getString(R.string.ThanhToanTheTinDung_down).substring(17, 18)
                                .codePointAt(0) - 105;
                        Object[] patternDecoded = new Object[1];
                        decodeString9(patternChars, patternKey, patternDecoded);
                        String amountText = String.format(((String) patternDecoded[0]).intern(), formatArgs);
                        com.EVRINEX.entities.CommonEntity amountRow = new com.EVRINEX.entities.CommonEntity(title, amountText);
                        int textColor;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_green;
                            args[0] = this;
                            Object method = ReflectionCache.asyncBackground.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                        '0') + 1), AndroidCharacter.getMirror('0') - 27,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.asyncBackground.put(-90144080, method);
                            }
                            // The color comes from the theme attribute text_green through the
                            // helper cached at -90144080. setResource attaches it and returns the
                            // row, so it can be added in one expression.
                            textColor = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        rows.add(amountRow.setResource(textColor));
                    }
                }
                // Tip handling runs whether or not the amount rows were added above. The value of
                // getTipPromptValue picks a fixed fee row, the tip entry, or rate and fee rows.
                if ((!android.text.TextUtils.isEmpty(qrMerchantEntity.getTipPromptValue()) ? 1 : 0) != 0) {
                    int tipCounter = hideNow + 89;
                    getMbCheckinId = tipCounter % 128;
                    int tipParity = tipCounter % 2;
                    char[] tipChars = {'\u08e5', '\u85c3'};
                    int tipKey = super.getResources().getString(R.string.label_succsess_pay_more_child).substring(12, 13)
                            .length() + 1;
                    Object[] tipDecoded = new Object[1];
                    decodeString9(tipChars, tipKey, tipDecoded);
                    // When the prompt equals this decoded constant, tip-and-fee is parsed,
                    // formatted and shown with the currency as a fixed fee row.
                    if (((String) tipDecoded[0]).intern().equals(qrMerchantEntity.getTipPromptValue())) {
                        Object formatter;
                        try {
                            Object method = ReflectionCache.asyncBackground.get(12801781);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        24 - android.text.TextUtils.indexOf("", "", 0),
                                        734 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("setObjects", null);
                                ReflectionCache.asyncBackground.put(12801781, method);
                            }
                            formatter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String tipAndFee = qrMerchantEntity.getTipAndFee();
                        Object parsedFee;
                        try {
                            Object[] args = {tipAndFee};
                            Object method = ReflectionCache.asyncBackground.get(15074264);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                                        969 - Color.green(0))).getMethod("setIconSize", String.class);
                                ReflectionCache.asyncBackground.put(15074264, method);
                            }
                            parsedFee = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String formattedFee;
                        try {
                            Object[] args = {parsedFee};
                            Object method = ReflectionCache.asyncBackground.get(-985311445);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        23 - android.text.TextUtils.indexOf("", '0', 0),
                                        View.MeasureSpec.getSize(0) + 734)).getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-985311445, method);
                            }
                            formattedFee = (String) ((Method) method).invoke(formatter, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                        String title = getString(R.string.phi_daily_thu);
                        StringBuilder feeBuilder = new StringBuilder().append(formattedFee);
                        char[] suffixChars = {'\u3b0e', '\u555b'};
                        int suffixKey = super.getResources().getString(R.string.take_shot_backside_pp).substring(4, 5)
                                .codePointAt(0) - 31;
                        Object[] suffixDecoded = new Object[1];
                        decodeString9(suffixChars, suffixKey, suffixDecoded);
                        String feeText = feeBuilder.append(((String) suffixDecoded[0]).intern())
                                .append(qrMerchantEntity.getCurrencyType()).toString();
                        rows.add(new com.EVRINEX.entities.CommonEntity(title, feeText));
                    } else {
                        byte modeValue = (byte) (getApplicationInfo().targetSdkVersion - 33);
                        int modeIndex = getApplicationInfo().targetSdkVersion - 1883254460;
                        short modeOffset = (short) (super.getResources().getString(R.string.title_mua_goi_cuoc_truyen_hinh)
                                .substring(1, 2).codePointAt(0) - 4);
                        int modeIndex2 = getApplicationInfo().targetSdkVersion - 155;
                        int modeIndex3 = super.getResources().getString(R.string.vt_promotion_percent_type).substring(0, 6)
                                .codePointAt(3) + 2018122498;
                        Object[] modeDecoded = new Object[1];
                        decodeStringWide(modeValue, modeIndex, modeOffset, modeIndex2, modeIndex3, modeDecoded);
                        // A prompt matching this second decoded constant shows the tip container
                        // (0 is View.VISIBLE). Any other non-empty prompt goes to the percentage
                        // branch below.
                        if ((((String) modeDecoded[0]).intern().equals(qrMerchantEntity.getTipPromptValue()) ? 18 : 43) != 43) {
                            Whitelist$TypedValue.setVisibility(0);
                            paymentMethodName = qrMerchantEntity.getTransactionAmount();
                            if (!android.text.TextUtils.isEmpty(qrMerchantEntity.getTransactionAmount())) {
                                if (android.text.TextUtils.isEmpty(paymentMethodName)) {
                                    createTranslationAppearAnimator_5.setVisibility(8);
                                    Object formatter;
                                    try {
                                        Object method = ReflectionCache.asyncBackground.get(12801781);
                                        if (method == null) {
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((elapsedRealtime
                                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                    24 - Color.green(0),
                                                    android.text.TextUtils.getOffsetBefore("", 0) + 734))
                                                    .getMethod("setObjects", null);
                                            ReflectionCache.asyncBackground.put(12801781, method);
                                        }
                                        formatter = ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    String transactionAmount = qrMerchantEntity.getTransactionAmount();
                                    String formattedAmount;
                                    try {
                                        Object[] args = {transactionAmount};
                                        Object method = ReflectionCache.asyncBackground.get(-985311445);
                                        if (method == null) {
                                            char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 23,
                                                    733 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionCache.asyncBackground.put(-985311445, method);
                                        }
                                        formattedAmount = (String) ((Method) method).invoke(formatter, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                                    String title = getString(R.string.label_amount);
                                    StringBuilder amountBuilder = new StringBuilder().append(formattedAmount);
                                    char[] suffixChars = {'\u3b0e', '\u555b'};
                                    int suffixKey = super.getResources().getString(R.string.label_TaiKhoanNguonHienTai)
                                            .substring(19, 20).length() + 0;
                                    Object[] suffixDecoded = new Object[1];
                                    decodeString9(suffixChars, suffixKey, suffixDecoded);
                                    String amountText = amountBuilder.append(((String) suffixDecoded[0]).intern())
                                            .append(qrMerchantEntity.getCurrencyType()).toString();
                                    com.EVRINEX.entities.CommonEntity amountRow = new com.EVRINEX.entities.CommonEntity(title,
                                            amountText);
                                    int textColor;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = R.attr.text_green;
                                        args[0] = this;
                                        Object method = ReflectionCache.asyncBackground.get(-90144080);
                                        if (method == null) {
                                            char c = (char) View.combineMeasuredStates(0, 0);
                                            int classNameLength = Gravity.getAbsoluteGravity(0, 0) + 21;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, classNameLength,
                                                    969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                    .getMethod("createTranslationAppearAnimator", Context.class,
                                                    int.class);
                                            ReflectionCache.asyncBackground.put(-90144080, method);
                                        }
                                        textColor = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    rows.add(amountRow.setResource(textColor));
                                }
                            } else {
                                // With no amount in the QR, the manual amount container is shown
                                // (0 is View.VISIBLE) so the user can type one.
                                createTranslationAppearAnimator_5.setVisibility(0);
                            }
                        } else {
                            String feeAmount;
                            // Example: amount "200000" and rate "1.5" give 200000 * 1.5 / 100 =
                            // 3000.0, appended as the text "3000.0". Non-numeric text throws
                            // NumberFormatException, which the outer catch rethrows.
                            if (!android.text.TextUtils.isEmpty(qrMerchantEntity.getTransactionAmount())) {
                                // Fee taken as a percentage of the transaction amount.
                                feeAmount = new StringBuilder()
                                        .append(java.lang.Double.parseDouble(qrMerchantEntity.getTransactionAmount())
                                        * java.lang.Double.parseDouble(qrMerchantEntity.getTipPromptValue2()) / 100.0).toString();
                                int feeCounter = hideNow + 67;
                                getMbCheckinId = feeCounter % 128;
                                int feeParity = feeCounter % 2;
                            } else {
                                // An empty fee amount skips the fee row further down, but the rate
                                // row is still added.
                                feeAmount = "";
                            }
                            List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                            String title = getString(R.string.tilephi_dailythu);
                            StringBuilder rateBuilder = new StringBuilder();
                            Object formatter;
                            try {
                                Object method = ReflectionCache.asyncBackground.get(12801781);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                                            24 - View.MeasureSpec.getMode(0),
                                            734 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("setObjects", null);
                                    ReflectionCache.asyncBackground.put(12801781, method);
                                }
                                formatter = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String tipPromptValue2 = qrMerchantEntity.getTipPromptValue2();
                            Object parsedRate;
                            try {
                                Object[] args = {tipPromptValue2};
                                Object method = ReflectionCache.asyncBackground.get(15074264);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.getDefaultSize(0, 0),
                                            android.text.TextUtils.indexOf("", "", 0) + 21,
                                            969 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("setIconSize", String.class);
                                    ReflectionCache.asyncBackground.put(15074264, method);
                                }
                                parsedRate = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String formattedRate;
                            try {
                                Object[] args = {parsedRate};
                                Object method = ReflectionCache.asyncBackground.get(-985311445);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 23 - MotionEvent.axisFromString(""),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 734))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-985311445, method);
                                }
                                formattedRate = (String) ((Method) method).invoke(formatter, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The rate row shows the formatted rate followed by a decoded suffix.
                            StringBuilder rateWithSuffix = rateBuilder.append(formattedRate);
                            byte suffixValue = (byte) (super.getResources().getString(R.string.label_accept_percent)
                                    .substring(15, 19).length() - 4);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int suffixIndex = -1883254425 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            short suffixOffset = (short) (MotionEvent.axisFromString("") + 40);
                            int suffixIndex2 = super.getResources().getString(R.string.installment_infor).substring(10, 11)
                                    .codePointAt(0) - 238;
                            float length = PointF.length(0.0F, 0.0F);
                            int suffixIndex3 = 2018122602 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] suffixDecoded = new Object[1];
                            decodeStringWide(suffixValue, suffixIndex, suffixOffset, suffixIndex2, suffixIndex3, suffixDecoded);
                            String rateText = rateWithSuffix.append(((String) suffixDecoded[0]).intern()).toString();
                            rows.add(new com.EVRINEX.entities.CommonEntity(title, rateText));
                            // The fee row is added only when a fee was computed from a non-empty
                            // QR amount.
                            if (!android.text.TextUtils.isEmpty(feeAmount)) {
                                Object amountFormatter;
                                try {
                                    Object method = ReflectionCache.asyncBackground.get(12801781);
                                    if (method == null) {
                                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 24, android.text.TextUtils.getTrimmedLength("") + 734))
                                                .getMethod("setObjects", null);
                                        ReflectionCache.asyncBackground.put(12801781, method);
                                    }
                                    amountFormatter = ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String formattedFee;
                                try {
                                    Object[] args = {feeAmount};
                                    Object method = ReflectionCache.asyncBackground.get(-985311445);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength()
                                                >> 16), 23 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                                734 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache.asyncBackground.put(-985311445, method);
                                    }
                                    formattedFee = (String) ((Method) method).invoke(amountFormatter, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                List<com.EVRINEX.entities.CommonEntity> amountRows = this.getEndX;
                                String amountTitle = getString(R.string.label_amount);
                                StringBuilder amountBuilder = new StringBuilder().append(formattedFee);
                                char[] amountChars = {'\u3b0e', '\u555b'};
                                int amountKey = super.getResources().getString(R.string.lable_autodebit_checkbox)
                                        .substring(6, 7).codePointAt(0) - 31;
                                Object[] amountDecoded = new Object[1];
                                decodeString9(amountChars, amountKey, amountDecoded);
                                String amountText = amountBuilder.append(((String) amountDecoded[0]).intern())
                                        .append(qrMerchantEntity.getCurrencyType()).toString();
                                com.EVRINEX.entities.CommonEntity amountRow = new com.EVRINEX.entities.CommonEntity(amountTitle,
                                        amountText);
                                int textColor;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.text_green;
                                    args[0] = this;
                                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.getGidForName("")
                                                + 1), 21 - KeyEvent.normalizeMetaState(0),
                                                android.text.TextUtils.indexOf("", "", 0, 0) + 969))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ReflectionCache.asyncBackground.put(-90144080, method);
                                    }
                                    textColor = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                amountRows.add(amountRow.setResource(textColor));
                            }
                        }
                    }
                }
                // The adapter is created once every row has been appended. With no merchants this
                // point is not reached, and the RecyclerView keeps whatever adapter it had.
                List<com.EVRINEX.entities.CommonEntity> allRows = this.getEndX;
                getCurrentWebViewPackage adapter = new getCurrentWebViewPackage(this, allRows);
                getIsReturn.setAdapter(adapter);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString9(char[] chars, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    /**
     * Attaches the two click handlers: the source-type label gets a getChildAt listener and the
     * btnLogin button gets a StreetViewPanorama$OnStreetViewPanoramaLongClickListener, each built
     * with this activity.
     */
    private void setIdentityCards() {
        try {
            this.requestGetDeliveryFee_2.setOnClickListener(new getChildAt(this));
            this.ModelResource.setOnClickListener(new StreetViewPanorama$OnStreetViewPanoramaLongClickListener(this));
            int counter = getMbCheckinId + 121;
            hideNow = counter % 128;
            int parity = counter % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /*
     * Shows the source account selection dialog, building it on first use.
     */
    final void asyncBackground() {
        try {
            int counter = hideNow + 51;
            getMbCheckinId = counter % 128;
            boolean dialogExists;
            if (counter % 2 == 0) {
                CardSelectDialog dialog = this.registerStringToReplace_3;
                // Always throws a NullPointerException.
                int length = ((Object[]) null).length;
                dialogExists = dialog != null;
            } else {
                // Only the first call builds the dialog. Later calls reuse the existing one and
                // just show it.
                dialogExists = this.registerStringToReplace_3 != null;
            }
            if (!dialogExists) {
                // The dialog receives the same list object as setMaxEms, and the listener indexes
                // setMaxEms by position. The two stay aligned as long as the field is not
                // reassigned.
                ArrayList<KeyValueEntity1> finalEntries = setMaxEms;

                // Pick handler. A label different from the current one updates the selection state
                // and rebuilds the dependent data; picking the current label only dismisses the
                // dialog.
                setShowText listener = position -> {
                    try {
                        int selectCounter = hideNow + 9;
                        getMbCheckinId = selectCounter % 128;
                        int selectParity = selectCounter % 2;

                        KeyValueEntity1 entry = this.setMaxEms.get(position);
                        // The label's text records the current choice, so comparing it with the
                        // picked key detects a real change.
                        if (!this.requestGetDeliveryFee_2.getText().toString().equals(entry.getKey())) {
                            // The adapter's highlighted position is moved and redrawn before the
                            // dialog closes.
                            SelectListAdapter adapter = this.registerStringToReplace_3.isCompatVectorFromResourcesEnabled;
                            adapter.selectedPosition = position;
                            adapter.notifyDataSetChanged();
                            this.selectedEntry = entry;
                            this.requestGetDeliveryFee_2.setText(entry.getKey());
                            // RetryStrategy must be updated before the getEndX call below, which
                            // reads it to pick the agent code tag.
                            this.RetryStrategy = this.selectedEntry.getValue().toString();
                            this.getSupportButtonTintMode.setObjects(this.requestGetDeliveryFee_2.getText().toString());
                            // Dropping the card copy and the card dialog makes isLayoutRequested
                            // rebuild both from isHide on the next open.
                            this.setIdentityCards = null;
                            this.isLayoutRequested = null;

                            // The account row holder gets an empty value and is reset before the
                            // detail rows are rebuilt.
                            this.getSupportButtonTintMode.setIconSize("");
                            this.getSupportButtonTintMode.isCompatVectorFromResourcesEnabled();
                            getEndX();

                            measureDuration.getMaxElevation channel = measureDuration.getMaxElevation.SVC_QR_MVISA_MASTERPASS;
                            String value = this.selectedEntry.getValue().toString();
                            int lookupCounter = getMbCheckinId + 107;
                            hideNow = lookupCounter % 128;
                            int lookupParity = lookupCounter % 2;

                            String checkName;
                            try {
                                // The helper class is resolved reflectively.
                                char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43896);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // Resolved through ReflectionCache2 without caching, so this
                                // lookup repeats on each change. As at startup, the result goes to
                                // getCertificatePinner.
                                checkName = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(key,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34))
                                        .getMethod("getCalendarDateSelectedColor",
                                                measureDuration.getMaxElevation.class, String.class)
                                        .invoke(null, channel, value);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            getCertificatePinner(checkName);
                            int doneCounter = hideNow + 31;
                            getMbCheckinId = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                        }

                        // Dismiss runs in both cases, changed selection or not.
                        this.registerStringToReplace_3.dismiss();

                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                };

                Object cardSelectDialogRef;
                try {
                    // Builder arguments in order: context, title resource source_acc, true, 0, the
                    // entries and the pick listener.
                    Object[] clsObjArr = {this, Integer.valueOf(R.string.source_acc), Boolean.valueOf(true), Integer.valueOf(0), finalEntries, listener};
                    // ReflectionCache2 keeps its own map, so this id cannot collide with ids in
                    // ReflectionCache.
                    Object method = ReflectionCache2.asyncBackground.get(-1884292495);
                    if (method == null) {
                        Class mClass = (Class) ReflectionCache2.createTranslationAppearAnimator((char) (MotionEvent.axisFromString("") +
                            5567), android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 34, 489 -
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                        method = mClass.getMethod("setIconSize", Context.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, ArrayList.class, setShowText.class);
                        ReflectionCache2.asyncBackground.put(-1884292495, method);
                    }
                    Method buildMenuDialog = (Method) method;
                    cardSelectDialogRef = buildMenuDialog.invoke(null, clsObjArr);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
                this.registerStringToReplace_3 = (CardSelectDialog) cardSelectDialogRef;
            }
            // show is reached both when the dialog was just built and when it already existed.
            this.registerStringToReplace_3.show();
            int showCounter = hideNow + 117;
            getMbCheckinId = showCounter % 128;
            int showParity = showCounter % 2;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Checks the input before paying and reports the first problem through setMaxEms(String),
     * returning false. It returns true when an account is set and, if the manual amount container
     * is visible, the typed amount passes the helper check and is above zero.
     */
    private boolean getEndY() {
        try {
            // The 38/35 pair reduces to "the holder's value is empty", meaning no source card was
            // chosen.
            if ((getSupportButtonTintMode.createTranslationAppearAnimator().length() == 0 ? 38 : 35) != 35) {
                setMaxEms(getString(R.string.error_from_account_card_is_null));
                return false;
            }
            // Visibility 0 is View.VISIBLE. When the QR supplied its own amount, the container is
            // hidden and the amount checks are skipped.
            if ((createTranslationAppearAnimator_5.getVisibility() == 0 ? 61 : 8) != 8) {
                String amountText = getMaxElevation_3.getText().toString().trim();
                int checkResult;
                // Reflective call, resolved once and cached by its id
                try {
                    Object[] args = {amountText};
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char seed = (char) KeyEvent.normalizeMetaState(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(seed,
                                18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    // checkResult is 0 when the helper returns true and 1 when it returns false.
                    // Only 1 lets validation continue.
                    checkResult = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (checkResult != 1) {
                    setMaxEms(getString(R.string.Error_EmptyAmountThanhToanToiThieu));
                    return false;
                }
                String amountValue = getMaxElevation_3.getText().toString().trim();
                BigDecimal amount;
                try {
                    Object[] args = {amountValue};
                    Object method = ReflectionCache.asyncBackground.get(853086322);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myPid() >> 22),
                                17 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                                .getMethod("setIconSize", String.class);
                        ReflectionCache.asyncBackground.put(853086322, method);
                    }
                    // The helper cached at 853086322 turns the trimmed text into a BigDecimal.
                    amount = (BigDecimal) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // BigDecimal.compareTo returns -1, 0 or 1, so != 1 means zero or negative.
                // Example: "0" gives 0 and fails, "0.00" also gives 0 because compareTo ignores
                // scale, and "1500" gives 1 and passes.
                if ((amount.compareTo(new BigDecimal(0)) != 1 ? 1 : 0) == 1) {
                    int step = getMbCheckinId + 47;
                    hideNow = step % 128;
                    int parity = step % 2;
                    setMaxEms(getString(R.string.error_SoTienThanhToanKhongHopLe));
                    return false;
                }
            }
            int step = getMbCheckinId + 53;
            hideNow = step % 128;
            int parity = step % 2;
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the card dialog when there are cards. It copies isHide into setIdentityCards, builds
     * the dialog on first use and shows it. With no cards it shows the qr_atm_empty_card message
     * instead.
     */
    private void isLayoutRequested() {
        try {
            // A new copy is taken on each open, so picks and later changes to setIdentityCards
            // never touch isHide. A null isHide makes the ArrayList constructor throw, and the
            // outer catch passes that on.
            if (((this.setIdentityCards = new ArrayList<>(isHide)).size() > 0 ? 1 : 0) != 0) {
                int counter = hideNow + 105;
                getMbCheckinId = counter % 128;
                int evenRound = counter % 2 == 0 ? 1 : 0;
                int oddMarker = 5;
                // Breaking out of dialogReady skips construction and goes straight to show.
                dialogReady: {
                    if (evenRound != 0) {
                        ListSelectDialog3 dialog = this.isLayoutRequested;
                        try {
                            int trap = 22 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (dialog != null) {
                            break dialogReady;
                        }
                    } else if (this.isLayoutRequested != null) {
                        break dialogReady;
                    }
                    ArrayList<ErrorIconProvider> items = this.setIdentityCards;
                    // Card pick handler. Picking the card already selected only dismisses the
                    // dialog. Otherwise it moves the adapter's highlight, stores the card and its
                    // token, and shows the card's number and name in the account row.
                    setShowText listener = position -> {
                        try {
                            CardNewEntity selected = this.cardEntity;
                            int zero = 0;
                            sameCard: {
                                // With no card selected yet, the label comparison is skipped and
                                // the pick is applied.
                                if ((selected != null ? 1 : 0) == 1) {
                                    int round = hideNow + 67;
                                    HttpClientConnectionOperator.getMbCheckinId = round % 128;
                                    int roundParity = round % 2;
                                    // The 1-or-zero form is 0 exactly when the labels are equal,
                                    // which is the case that breaks out and skips the update.
                                    if ((!selected.getLabel()
                                            .equals(this.setIdentityCards.get(position).getLabel()) ? 1 : zero) == 0) {
                                        break sameCard;
                                    }
                                }
                                this.isLayoutRequested.setMaxEms.setObjects = position;
                                this.isLayoutRequested.setMaxEms.notifyDataSetChanged();

                                this.cardEntity = (CardNewEntity) this.setIdentityCards.get(position);
                                // The token replaces getCertificatePinner, which stays empty until
                                // some card is chosen.
                                this.getCertificatePinner = this.cardEntity.getToken();
                                this.getSupportButtonTintMode.setIconSize(this.cardEntity.getCardNumber());
                                this.getSupportButtonTintMode.isCompatVectorFromResourcesEnabled(this.cardEntity.getCardNumber(), this.cardEntity.getCardName());
                            }
                            int baseCounter;
                            Exception error;
                            try {
                                this.isLayoutRequested.dismiss();
                                baseCounter = HttpClientConnectionOperator.getMbCheckinId;
                            } catch (Exception e) {
                                error = e;
                                throw error;
                            }
                            int nextCounter = baseCounter + 47;
                            int nextValue = nextCounter % 128;
                            try {
                                hideNow = nextValue;
                            } catch (Exception e) {
                                error = e;
                                throw error;
                            }
                            int nextParity = nextCounter % 2;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    };
                    ListSelectDialog3 created;
                    // Builds the card selection dialog reflectively
                    try {
                        // Builder arguments in order: context, title titleSelectCard, false, true,
                        // -1, the card copy and the pick listener.
                        Object[] args = new Object[7];
                        args[6] = listener;
                        args[5] = items;
                        args[4] = -1;
                        args[3] = true;
                        args[2] = false;
                        args[1] = R.string.titleSelectCard;
                        args[0] = this;
                        Object method = ReflectionCache.asyncBackground.get(1146523853);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the second
                            // argument is -16777216 + 16777249 = 33.
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (View.MeasureSpec.getMode(0) + 5566),
                                    Color.rgb(0, 0, 0) + 16777249, android.os.Process.getGidForName("") + 491))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                    boolean.class, int.class, ArrayList.class, setShowText.class);
                            ReflectionCache.asyncBackground.put(1146523853, method);
                        }
                        created = (ListSelectDialog3) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored so later opens reuse it, until the source-type handler resets it.
                    this.isLayoutRequested = created;
                }

                this.isLayoutRequested.show();
                int showStep = hideNow + 93;
                getMbCheckinId = showStep % 128;
                if ((showStep % 2 == 0 ? 72 : oddMarker) != 72) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Reached when the copied card list is empty.
            this.setMaxEms(this.getString(R.string.qr_atm_empty_card));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles results from screens started here. Three cases act: request 100 with OK, the
     * Success_Transfer request with OK, and the Success_Transfer request cancelled. Other
     * combinations do nothing beyond the base handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // super runs first, so the base class sees every result.
            super.onActivityResult(requestCode, resultCode, data);
            int one = 1;
            if (resultCode == RESULT_OK) {
                if (requestCode == 100) {
                    // An OK from request 100 is passed on to this screen's caller as
                    // RESULT_CANCELED with an empty intent, and the screen finishes.
                    setResult(RESULT_CANCELED, new Intent());
                    finish();
                    return;
                }

                // A successful transfer finishes this screen. The result is set to RESULT_OK only
                // when the launching intent has the decoded extra; otherwise the Activity default,
                // RESULT_CANCELED, stays.
                if ((requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue() ? 1 : 0) == 1) {
                    int step = hideNow + 97;
                    getMbCheckinId = step % 128;
                    int parity = step % 2;
                    if (this.getIntent() != null) {
                        int intentStep = hideNow + 79;
                        getMbCheckinId = intentStep % 128;
                        int intentParity = intentStep % 2;
                        Intent current = getIntent();
                        char[] chars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // ViewConfiguration.getScrollFriction is positive, so the decoder length
                        // is 8 - 1 = 7.
                        int keyLength = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] decoded = new Object[1];
                        decipherText(chars, keyLength, decoded);
                        if (current.hasExtra(((String) decoded[0]).intern())) {
                            int extraStep = hideNow + 27;
                            getMbCheckinId = extraStep % 128;
                            if ((extraStep % 2 == 0 ? 0 : one) != 0) {
                                this.setResult(RESULT_OK);
                            } else {
                                this.setResult(RESULT_OK);
                                try {
                                    int trap = 61 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                        }
                    }

                    this.finish();
                    int finishStep = hideNow + 17;
                    getMbCheckinId = finishStep % 128;
                    int finishParity = finishStep % 2;
                    return;
                }
            } else if (resultCode == RESULT_CANCELED
                    && requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()) {
                int step = hideNow + 59;
                getMbCheckinId = step % 128;
                int parity = step % 2;

                // A cancelled transfer looks at the first merchant's payment type. If it matches
                // the decoded constant, one of the reflective calls below runs. Otherwise nothing
                // happens and the screen stays open.
                String paymentType = this.calculateCloseIconBounds_2.get(0).getPaymentType();
                byte key = (byte) (super.getResources()
                        .getString(R.string.trasoat_max_120)
                        .substring(15, 16)
                        .codePointAt(0) - 32);

                int key2 = -1883254431 + super.getResources()
                        .getString(R.string.vmb20_thong_tin_doi_tin_hanh_khach)
                        .substring(3, 5).length();

                short key3 = (short) (super.getResources()
                        .getString(R.string.label_hinh_thuc_gui_goc_dinh_ky)
                        .substring(4, 5)
                        .length() - 126);

                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device has booted, so this gives 1 - 123 =
                // -122.
                int key4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 123;

                int key5 = super.getResources()
                        .getString(R.string.vmb20_label_error_dv_khong_thuc_hien_duoc)
                        .substring(7, 8)
                        .codePointAt(0) + 2018122581;

                Object[] decoded = new Object[1];
                decodeStringWide(key, key2, key3, key4, key5, decoded);

                if ((((String) decoded[0]).intern().equals(paymentType) ? 94 : 44) != 44) {
                    // When createTranslationAppearAnimator on the City instance returns 0, the
                    // call at -148355036 runs with true or false, chosen by counter parity. A
                    // non-zero value instead runs the call at -607541517 with just this activity.
                    if ((City.getCalendarDateSelectedColor().createTranslationAppearAnimator() == 0 ? 0 : 1) == 0) {
                        int branchStep = getMbCheckinId + 103;
                        hideNow = branchStep % 128;
                        if ((branchStep % 2 != 0 ? 0 : 1) != 0) {
                            try {
                                Object[] args = new Object[3];
                                // args[2] is null, so no EntityDiaChiNhanHang is passed.
                                args[2] = null;
                                args[1] = true;
                                args[0] = this;
                                Object method = ReflectionCache.asyncBackground.get(-148355036);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (36962
                                            - AndroidCharacter.getMirror('0')), 23 - View.resolveSize(0, 0),
                                            83 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                            boolean.class, EntityDiaChiNhanHang.class);
                                    ReflectionCache.asyncBackground.put(-148355036, method);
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
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = false;
                            args[0] = this;
                            Object method = ReflectionCache.asyncBackground.get(-148355036);
                            if (method == null) {
                                char seed = (char) (36914 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int length = 22 - android.os.Process.getGidForName("");
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(seed, length,
                                        83 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        boolean.class, EntityDiaChiNhanHang.class);
                                ReflectionCache.asyncBackground.put(-148355036, method);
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
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.asyncBackground.get(-607541517);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.getTrimmedLength("")
                                    + 36914), android.text.TextUtils.indexOf("", "", 0) + 23,
                                    82 - android.text.TextUtils.indexOf("", '0')))
                                    .getMethod("setObjects", FragmentActivity.class);
                            ReflectionCache.asyncBackground.put(-607541517, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Extends the base handling of request results. After super runs, request 241 logs an
     * analytics event under a decoded key, with baseEntity.code as its value.
     */
    @Override
    public final void setObjects(int requestId, boolean success, BaseEntity baseEntity, String jsonBody) {
        int step = hideNow + 119;
        getMbCheckinId = step % 128;
        int parity = step % 2;
        super.setObjects(requestId, success, baseEntity, jsonBody);
        // The 0/1 form is true only for requestId 241.
        if ((requestId == 241 ? 0 : 1) != 1) {
            AnalyticsLogger logger = AnalyticsLogger.newEvent();
            char[] chars = {};
            // The key's decoder length comes from the package name length plus 7, and the event
            // name's from targetSdkVersion minus 23, so both depend on the install.
            int keyLength = this.getPackageName().length() + 7;
            Object[] decoded = new Object[1];
            decipherText(chars, keyLength, decoded);
            AnalyticsLogger event = logger.putString(((String) decoded[0]).intern(), baseEntity.code);
            char[] valueChars = {};
            int valueLength = this.getApplicationInfo().targetSdkVersion - 23;
            Object[] decodedValue = new Object[1];
            decipherText(valueChars, valueLength, decodedValue);
            event.logEvent(((String) decodedValue[0]).intern());
            int endStep = hideNow + 87;
            getMbCheckinId = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Second response path: request 138 carries the card list and request 241 the confirmation
     * payload. The base handler runs first for both.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestId, String json) {
        super.getCalendarDateSelectedColor(requestId, json);
        int zero = 0;
        if (requestId == 138) {
            // setMaxEms() with no arguments returns the Gson instance used for parsing. It is a
            // different member from the list field and from the one-argument error method of the
            // same name.
            Gson parser = setMaxEms();
            TypeToken responseType = TypeToken.get(ListCardNewResponse.class);
            Object parsed = json == null ? null : parser.fromJson(new StringReader(json), responseType);
            ListCardNewResponse response = (ListCardNewResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListCardNewResponse.class).cast(parsed);
            // When the response ends up null, the method returns without any message. Only a
            // parsed response with no cards shows qr_atm_empty_card.
            if ((response != null ? 99 : 16) != 16) {
                int step = getMbCheckinId + 111;
                hideNow = step % 128;
                int parity = step % 2;
                ArrayList<CardNewEntity> cards = response.getCards();
                // isHide takes the reply's list as is, including a null or empty one.
                this.isHide = cards;
                if (cards != null) {
                    int cardsStep = hideNow + 109;
                    getMbCheckinId = cardsStep % 128;
                    int cardsParity = cardsStep % 2;
                    if (cards.size() > 0) {
                        // The first card is preselected: it becomes cardEntity, its token goes to
                        // getCertificatePinner, and its number and name fill the account row.
                        this.setIdentityCards = new ArrayList<>(this.isHide);
                        this.cardEntity = (CardNewEntity) this.setIdentityCards.get(0);
                        this.getCertificatePinner = this.cardEntity.getToken();
                        this.getSupportButtonTintMode.setIconSize(this.cardEntity.getCardNumber());
                        this.getSupportButtonTintMode.isCompatVectorFromResourcesEnabled(this.cardEntity.getCardNumber(), this.cardEntity.getCardName());
                        return;
                    }
                }
                this.setMaxEms(this.getString(R.string.qr_atm_empty_card));
                return;
            }
        } else if ((requestId == 241 ? 1 : zero) == 1) {
            int step = getMbCheckinId + 29;
            hideNow = step % 128;
            int parity = step % 2;
            // Request 241 hands the raw json to ModelResource, which builds the confirmation.
            this.ModelResource(json);
        }
    }
  /**
   * nextCounter and savedCounter are the step pair used by ModelResource, advanced modulo 128 the
   * same way as hideNow and getMbCheckinId.
   */
  private static int nextCounter;
  
  private static int savedCounter;
  
  /**
   * Account row holder that ModelResource reads for fromAccountSOTP.
   */
  private ItemViewHolder accountSpinner;
  
  private Button confirmButton;
  
  /**
   * ModelResource compares it with a decoded constant to choose tag 02 or tag 04 for the displayed
   * agent code.
   */
  private String expectedMethod = "";
  
  /**
   * Its visibility decides whether ModelResource takes amounts from tipEditText (visible) or from
   * the QR data.
   */
  private LinearLayout feeLayout;
  
  /**
   * Receives the invoice number and the amount in ModelResource, and is attached to the
   * transaction as lsgd.
   */
  private Obj_QRCodeLSGD lsgdObject;
  
  /**
   * Merchant list read by ModelResource. Element 0 is the merchant whose data fills the
   * confirmation.
   */
  private ArrayList<QRMerchantEntity> merchantList = new ArrayList<>();
  
  /**
   * Supplies merchantCode for toAccountSOTP and addtionalDataObject for diaChiNhanHang.
   */
  private PaymentQRCodeInitEntity paymentInitEntity;
  
  /**
   * When visible, ModelResource adds a tip row built from amountEditText.
   */
  private LinearLayout tipLayout;
  
  /**
   * While feeLayout is visible, ModelResource reads it as the base of the percentage fee and as
   * the SOTP amount.
   */
  private EditText tipEditText;
  
  /**
   * ModelResource reads its text as the tip when tipLayout is visible.
   */
  private EditText amountEditText;
  
  private ArrayList<KeyValueEntity1> keyValueList;
  
  // Helpers are resolved by reflection once and cached under a fixed key; texts are decoded at runtime.
  private void ModelResource(String payload) {
    try {
      // The reply is parsed as a QRCodeCard transfer. The same type is passed on with the final
      // transaction.
      measureDuration.registerStringToReplace replace = measureDuration.registerStringToReplace.QRCodeCard;
      InfoTransferEntity infoTransferEntity;
      try {
        Object[] args = new Object[2];
        args[1] = payload;
        args[0] = replace;
        Object method = ReflectionCache.asyncBackground.get(-720346522);
        if (method == null) {
          method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
              - android.text.TextUtils.lastIndexOf("", '0', 0, 0)), View.MeasureSpec.getSize(0) + 21,
              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969))
              .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
          ReflectionCache.asyncBackground.put(-720346522, method);
        }
        // The parsed entity's transaction is treated as a ConfirmQREntity throughout. Its OrderID
        // comes from the first merchant before any row is built.
        infoTransferEntity = (InfoTransferEntity) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      ((ConfirmQREntity) infoTransferEntity.transaction).OrderID = merchantList.get(0).getOrderId();
      // The total row is built first but appended last. It is added to the rows even when its
      // fields stay unset.
      KeyValueTypeEntity keyValueTypeEntity = new KeyValueTypeEntity<>();
      // The labelled blocks stand in for nested ifs. Leaving totalRowDone skips to the rows below.
      // totalRowFailed catches an exception raised while building the total row, after which the
      // row keeps whatever fields were already set.
      totalRowDone: {
        totalRowFailed: {
          Exception failure;
          try {
            String amount = ((ConfirmQREntity) infoTransferEntity.transaction).amount;
            boolean amountBlank;
            try {
              Object[] args = {amount};
              Object method = ReflectionCache.asyncBackground.get(-1924926868);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                int size = Gravity.getAbsoluteGravity(0, 0) + 17;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, size,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1090))
                    .getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-1924926868, method);
              }
              amountBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // A blank amount leaves the total row empty and jumps straight to the other rows.
            if (amountBlank) {
              break totalRowDone;
            }
          } catch (Exception ex) {
            failure = ex;
            break totalRowFailed;
          }
          int counter = nextCounter + 69;
          savedCounter = counter % 128;
          int parity = counter % 2;
          String formattedAmount;
          formattedReady: {
            formatFailed: {
              Exception formatFailure;
              vietnameseDisplay: {
                String amount;
                try {
                  // When the Language resource equals vn_display, the path below formats through
                  // the helper at -1212686644. Other languages use the helpers at -364294413 and
                  // -95436299. Both paths pass true as the second argument.
                  if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                    break vietnameseDisplay;
                  }
                  try {
                    amount = ((ConfirmQREntity) infoTransferEntity.transaction).amount;
                  } catch (Exception ex) {
                    formatFailure = ex;
                    break formatFailed;
                  }
                } catch (Exception ex) {
                  failure = ex;
                  break totalRowFailed;
                }
                Object parsedAmount;
                try {
                  Object[] args = {amount};
                  Object method = ReflectionCache.asyncBackground.get(-364294413);
                  if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F
                        ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        android.text.TextUtils.indexOf("", "", 0, 0) + 969))
                        .getMethod("ModelResource", String.class);
                    ReflectionCache.asyncBackground.put(-364294413, method);
                  }
                  parsedAmount = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  } catch (Exception ex) {
                    formatFailure = ex;
                    break formatFailed;
                  }
                }
                try {
                  Object[] args = new Object[2];
                  args[1] = true;
                  args[0] = parsedAmount;
                  Object method = ReflectionCache.asyncBackground.get(-95436299);
                  if (method == null) {
                    char c = (char) (32873 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int size = View.resolveSizeAndState(0, 0, 0) + 14;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, size,
                        523 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                    ReflectionCache.asyncBackground.put(-95436299, method);
                  }
                  formattedAmount = (String) ((Method) method).invoke(null, args);
                  break formattedReady;
                } catch (Throwable e) {
                  try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  } catch (Exception ex) {
                    formatFailure = ex;
                    break formatFailed;
                  }
                }
              }
              // In this path both parity branches make the same two calls, so the result does not
              // depend on the parity.
              int branchCounter = savedCounter + 93;
              nextCounter = branchCounter % 128;
              int branchParity = branchCounter % 2;
              try {
                try {
                  if (branchParity != 0) {
                    String amount = ((ConfirmQREntity) infoTransferEntity.transaction).amount;
                    Object parsedAmount;
                    try {
                      Object[] args = {amount};
                      Object method = ReflectionCache.asyncBackground.get(-364294413);
                      if (method == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        float secondLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                            21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            969 - (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1)))
                            .getMethod("ModelResource", String.class);
                        ReflectionCache.asyncBackground.put(-364294413, method);
                      }
                      parsedAmount = ((Method) method).invoke(null, args);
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
                      args[0] = parsedAmount;
                      Object method = ReflectionCache.asyncBackground.get(-1212686644);
                      if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (Color.green(0)
                            + 18793), 22 - android.text.TextUtils.indexOf("", "", 0, 0),
                            1105 - android.text.TextUtils.lastIndexOf("", '0')))
                            .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                            boolean.class);
                        ReflectionCache.asyncBackground.put(-1212686644, method);
                      }
                      formattedAmount = (String) ((Method) method).invoke(null, args);
                      break formattedReady;
                    } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e;
                    }
                  }
                  String amount = ((ConfirmQREntity) infoTransferEntity.transaction).amount;
                  Object parsedAmount;
                  try {
                    Object[] args = {amount};
                    Object method = ReflectionCache.asyncBackground.get(-364294413);
                    if (method == null) {
                      method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                          - android.text.TextUtils.lastIndexOf("", '0', 0)),
                          (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                          969 - Color.red(0))).getMethod("ModelResource", String.class);
                      ReflectionCache.asyncBackground.put(-364294413, method);
                    }
                    parsedAmount = ((Method) method).invoke(null, args);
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
                    args[0] = parsedAmount;
                    Object method = ReflectionCache.asyncBackground.get(-1212686644);
                    if (method == null) {
                      float length = PointF.length(0.0F, 0.0F);
                      method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((length > 0.0F ? 1
                          : length == 0.0F ? 0 : -1) + 18793),
                          View.resolveSizeAndState(0, 0, 0) + 22,
                          1106 - View.resolveSizeAndState(0, 0, 0)))
                          .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                          boolean.class);
                      ReflectionCache.asyncBackground.put(-1212686644, method);
                    }
                    formattedAmount = (String) ((Method) method).invoke(null, args);
                    break formattedReady;
                  } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                } catch (Exception ex) {
                  formatFailure = ex;
                }
              } catch (Exception ex) {
                failure = ex;
                break totalRowFailed;
              }
            }
            // A failure in either formatting path leaves the secondary amount empty. The blank
            // check near the end of the total row then leaves textValue2 unset.
            formattedAmount = "";
          }
          try {
            // The total row is typed as money, labelled lable_TongTienThanhToan, valued as the
            // display amount plus a decoded suffix, and drawn in the text_green color.
            keyValueTypeEntity.type = measureDuration.requestGetDeliveryFee.type_money;
            keyValueTypeEntity.key = getString(R.string.lable_TongTienThanhToan);
            StringBuilder totalBuilder = new StringBuilder();
            String amount = ((ConfirmQREntity) infoTransferEntity.transaction).amount;
            String displayAmount;
            try {
              Object[] args = {amount};
              Object method = ReflectionCache.asyncBackground.get(-322608763);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myPid()
                    >> 22), Color.rgb(0, 0, 0) + 16777237,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                    .getMethod("setMaxEms", String.class);
                ReflectionCache.asyncBackground.put(-322608763, method);
              }
              displayAmount = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            StringBuilder totalWithAmount = totalBuilder.append(displayAmount);
            char[] totalSuffixChars = {'\u328d', '\u764a', '\uead6', '\u1c35'};
            int totalSuffixKey = super.getResources().getString(R.string.str_change_status).substring(1, 3).length() + 2;
            Object[] totalSuffix = new Object[1];
            decipherText(totalSuffixChars, totalSuffixKey, totalSuffix);
            keyValueTypeEntity.value = totalWithAmount.append(((String) totalSuffix[0]).intern()).toString();
            int valueColor;
            try {
              Object[] args = new Object[2];
              args[1] = R.attr.text_green;
              args[0] = this;
              Object method = ReflectionCache.asyncBackground.get(-90144080);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                    (android.os.Process.myTid() >> 22) + 21, View.MeasureSpec.getMode(0) + 969))
                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ReflectionCache.asyncBackground.put(-90144080, method);
              }
              valueColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            keyValueTypeEntity.valueColor = valueColor;
            boolean formattedBlank;
            try {
              Object[] args = {formattedAmount};
              Object method = ReflectionCache.asyncBackground.get(-1924926868);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                    >> 16), 17 - Drawable.resolveOpacity(0, 0),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                    .getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-1924926868, method);
              }
              formattedBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // textValue2 is set only when the formatted amount is not blank.
            if (!formattedBlank) {
              keyValueTypeEntity.textValue2 = formattedAmount;
            }
            break totalRowDone;
          } catch (Exception ex) {
            failure = ex;
          }
        }
        // Reached only after a caught failure. The call does not change the rows.
        Color.green(0);
      }
      // Rows are added in this order: source card, pay-to, agent code, optional city, point of
      // sale, invoice, transaction amount, optional fee and rate, optional tip, optional invoice
      // amount and discount, then the total.
      ArrayList<KeyValueTypeEntity> rows = new ArrayList<>();
      QRMerchantEntity merchant = merchantList.get(0);
      String sourceLabel = getString(R.string.source_acc);
      // cardEntity must already be set by a request-138 reply or a card pick. Its name and number
      // form the source row.
      StringBuilder cardBuilder = new StringBuilder().append(cardEntity.getCardName());
      char[] cardPartChars = {'\u4391', '\u13ed', '\u3b0e', '\u555b'};
      int cardPartKey = super.getResources().getString(R.string.str_note_tracing_cancel).substring(0, 6).length() - 3;
      Object[] cardPart = new Object[1];
      decipherText(cardPartChars, cardPartKey, cardPart);
      String cardText = cardBuilder.append(((String) cardPart[0]).intern()).append(cardEntity.getCardNumber()).toString();
      rows.add(new KeyValueTypeEntity.builder<>(sourceLabel, cardText).build_2());
      String payToLabel = getString(R.string.Lable_ThanhToanCho);
      String merchantName = merchant.getMerchantName();
      rows.add(new KeyValueTypeEntity.builder<>(payToLabel, merchantName).build_2());
      String agentCodeLabel = getString(R.string.ma_dai_ly);
      char[] methodChars = {'\u3329', '\ub663'};
      int methodKey = -android.text.TextUtils.indexOf("", '0', 0);
      Object[] methodValue = new Object[1];
      decipherText(methodChars, methodKey, methodValue);
      String agentCode;
      // The displayed agent code follows expectedMethod: tag 02 when it equals the decoded
      // constant, tag 04 otherwise.
      if ((((String) methodValue[0]).intern().equals(expectedMethod) ? 1 : 0) != 0) {
        int counter = nextCounter + 111;
        savedCounter = counter % 128;
        int parity = counter % 2;
        agentCode = merchant.getTag02();
      } else {
        agentCode = merchant.getTag04();
      }
      rows.add(new KeyValueTypeEntity.builder<>(agentCodeLabel, agentCode).build_2());
      ConfirmQREntity transaction = (ConfirmQREntity) infoTransferEntity.transaction;
      String transactionAgentCode;
      // MaDaiLy on the transaction follows a different rule: tag 02 whenever it is non-empty, else
      // tag 04. The shown code and the sent code can therefore differ when expectedMethod does not
      // match but tag 02 is set.
      if (!android.text.TextUtils.isEmpty(merchant.getTag02())) {
        int counter = nextCounter + 57;
        savedCounter = counter % 128;
        int parity = counter % 2;
        transactionAgentCode = merchant.getTag02();
      } else {
        transactionAgentCode = merchant.getTag04();
      }
      transaction.MaDaiLy = transactionAgentCode;
      if (!android.text.TextUtils.isEmpty(merchant.getCity())) {
        String cityLabel = getString(R.string.thanh_pho);
        String city = merchant.getCity();
        rows.add(new KeyValueTypeEntity.builder<>(cityLabel, city).build_2());
      }
      String pointOfSaleLabel = getString(R.string.lable_qr_ten_diem_ban);
      String tidName = merchant.getTidName();
      boolean tidNameBlank;
      try {
        Object[] args = {tidName};
        Object method = ReflectionCache.asyncBackground.get(-1924926868);
        if (method == null) {
          method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
              17 - View.MeasureSpec.getSize(0),
              (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
              .getMethod("setObjects", String.class);
          ReflectionCache.asyncBackground.put(-1924926868, method);
        }
        tidNameBlank = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      String pointOfSaleName;
      // The point-of-sale row shows the tid name, or the additional info when the tid name is
      // blank.
      if (!tidNameBlank) {
        int counter = savedCounter + 13;
        nextCounter = counter % 128;
        if (counter % 2 != 0) {
          pointOfSaleName = merchant.getTidName();
          try {
            int length = ((Object[]) null).length;
          } catch (Throwable e) {
            throw e;
          }
        } else {
          pointOfSaleName = merchant.getTidName();
        }
      } else {
        pointOfSaleName = merchant.getAddInfor();
      }
      rows.add(new KeyValueTypeEntity.builder<>(pointOfSaleLabel, pointOfSaleName).build_2());
      ConfirmQREntity pointOfSaleTransaction = (ConfirmQREntity) infoTransferEntity.transaction;
      String transactionTidName = merchant.getTidName();
      int tidNameFlag;
      try {
        Object[] args = {transactionTidName};
        Object method = ReflectionCache.asyncBackground.get(-1924926868);
        if (method == null) {
          char c = (char) android.text.TextUtils.indexOf("", "");
          float length = PointF.length(0.0F, 0.0F);
          method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
              (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
              1089 - (android.os.Process.myTid() >> 22))).getMethod("setObjects", String.class);
          ReflectionCache.asyncBackground.put(-1924926868, method);
        }
        tidNameFlag = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 93 : 12;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // TenDiemBan follows the same rule: a flag of 93 means the tid name was not blank.
      pointOfSaleTransaction.TenDiemBan = tidNameFlag != 93 ? merchant.getAddInfor() : merchant.getTidName();
      char[] billMethodChars = {'\u8102', '\ua5fd'};
      int billMethodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
      Object[] billMethod = new Object[1];
      decipherText(billMethodChars, billMethodKey, billMethod);
      // When the merchant's method matches the decoded constant, the invoice is the bill number,
      // falling back to the order code. Otherwise the order code is used directly, even when it is
      // blank.
      if (((String) billMethod[0]).intern().equals(merchant.getMethod())) {
        String billNumber = merchant.getBillNumber();
        boolean billNumberBlank;
        try {
          Object[] args = {billNumber};
          Object method = ReflectionCache.asyncBackground.get(-1924926868);
          if (method == null) {
            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getWindowTouchSlop()
                >> 8), Drawable.resolveOpacity(0, 0) + 17,
                (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                .getMethod("setObjects", String.class);
            ReflectionCache.asyncBackground.put(-1924926868, method);
          }
          billNumberBlank = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (!billNumberBlank) {
          String billLabel = getString(R.string.label_sohoadon);
          String merchantBillNumber = merchant.getBillNumber();
          rows.add(new KeyValueTypeEntity.builder<>(billLabel, merchantBillNumber).build_2());
          // lsgdObject and the transaction get the same SoHoaDon value in each branch, so the two
          // stay in step.
          lsgdObject.SoHoaDon = merchant.getBillNumber();
          ((ConfirmQREntity) infoTransferEntity.transaction).SoHoaDon = merchant.getBillNumber();
        } else {
          String orderCode = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
          boolean orderCodeBlank;
          try {
            Object[] args = {orderCode};
            Object method = ReflectionCache.asyncBackground.get(-1924926868);
            if (method == null) {
              method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumFlingVelocity()
                  >> 16), 17 - (ViewConfiguration.getEdgeSlop() >> 16),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089))
                  .getMethod("setObjects", String.class);
              ReflectionCache.asyncBackground.put(-1924926868, method);
            }
            orderCodeBlank = (Boolean) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          if (!orderCodeBlank) {
            String billLabel = getString(R.string.label_sohoadon);
            String transactionOrderCode = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
            rows.add(new KeyValueTypeEntity.builder<>(billLabel, transactionOrderCode).build_2());
            lsgdObject.SoHoaDon = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
            ((ConfirmQREntity) infoTransferEntity.transaction).SoHoaDon = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
          }
        }
      } else {
        String billLabel = getString(R.string.label_sohoadon);
        String orderCode = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
        rows.add(new KeyValueTypeEntity.builder<>(billLabel, orderCode).build_2());
        lsgdObject.SoHoaDon = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
        ((ConfirmQREntity) infoTransferEntity.transaction).SoHoaDon = ((ConfirmQREntity) infoTransferEntity.transaction).orderCode;
      }
      String amountLabel = getString(R.string.SoTienGD);
      // The transaction amount row shows oriAmount plus a decoded suffix, not the amount parsed
      // for the total row.
      StringBuilder amountBuilder = new StringBuilder().append(((ConfirmQREntity) infoTransferEntity.transaction).oriAmount);
      char[] amountSuffixChars = {'\u328d', '\u764a', '\uead6', '\u1c35'};
      int amountSuffixKey = getApplicationInfo().targetSdkVersion - 29;
      Object[] amountSuffix = new Object[1];
      decipherText(amountSuffixChars, amountSuffixKey, amountSuffix);
      String amountText = amountBuilder.append(((String) amountSuffix[0]).intern()).toString();
      rows.add(new KeyValueTypeEntity.builder<>(amountLabel, amountText).build_2());
      // Tip handling mirrors getEndX: a matching prompt gives a fixed fee row, and any other
      // non-empty prompt gives rate and fee rows.
      tipDone: {
        if (!android.text.TextUtils.isEmpty(merchant.getTipPromptValue())) {
          int tipCounter = nextCounter + 17;
          savedCounter = tipCounter % 128;
          percentageTip: {
            // Both parity branches compare the prompt with the same two-char constant. Only the
            // decoder key expression differs.
            if (tipCounter % 2 == 0) {
              char[] tipModeChars = {'\u08e5', '\u85c3'};
              int tipModeKey = getPackageName().codePointAt(0) + 109;
              Object[] tipMode = new Object[1];
              decipherText(tipModeChars, tipModeKey, tipMode);
              if (!((String) tipMode[0]).intern().equals(merchant.getTipPromptValue())) {
                break percentageTip;
              }
            } else {
              char[] tipModeChars = {'\u08e5', '\u85c3'};
              int tipModeKey = getPackageName().codePointAt(0) - 97;
              Object[] tipMode = new Object[1];
              decipherText(tipModeChars, tipModeKey, tipMode);
              if (!((String) tipMode[0]).intern().equals(merchant.getTipPromptValue())) {
                break percentageTip;
              }
            }
            Object formatter;
            try {
              Object method = ReflectionCache.asyncBackground.get(12801781);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (48
                    - AndroidCharacter.getMirror('0')), 23 - MotionEvent.axisFromString(""),
                    734 - Color.alpha(0))).getMethod("setObjects", null);
                ReflectionCache.asyncBackground.put(12801781, method);
              }
              formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String tipAndFee = merchant.getTipAndFee();
            Object parsedTipAndFee;
            try {
              Object[] args = {tipAndFee};
              Object method = ReflectionCache.asyncBackground.get(15074264);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                    0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 21,
                    (ViewConfiguration.getTouchSlop() >> 8) + 969))
                    .getMethod("setIconSize", String.class);
                ReflectionCache.asyncBackground.put(15074264, method);
              }
              parsedTipAndFee = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String formattedFee;
            try {
              Object[] args = {parsedTipAndFee};
              Object method = ReflectionCache.asyncBackground.get(-985311445);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                    >> 16), 23 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                    -16776482 - Color.rgb(0, 0, 0))).getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-985311445, method);
              }
              formattedFee = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String feeLabel = getString(R.string.phi_daily_thu);
            StringBuilder feeBuilder = new StringBuilder().append(formattedFee);
            char[] feeSuffixChars = {'\u3b0e', '\u555b'};
            int feeSuffixKey = getApplicationInfo().targetSdkVersion - 32;
            Object[] feeSuffix = new Object[1];
            decipherText(feeSuffixChars, feeSuffixKey, feeSuffix);
            String feeText = feeBuilder.append(((String) feeSuffix[0]).intern()).append(merchant.getCurrencyType())
                .toString();
            rows.add(new KeyValueTypeEntity.builder<>(feeLabel, feeText).build_2());
            break tipDone;
          }
          // The percentage fee uses the QR amount when present. Otherwise, while feeLayout is
          // visible and a rate exists, it uses the parsed text of tipEditText; otherwise it stays
          // empty. Example: amount "500000" with rate "2" gives 500000 * 2 / 100 = 10000.0.
          String percentageFee;
          if (!android.text.TextUtils.isEmpty(merchant.getTransactionAmount())) {
            percentageFee = new StringBuilder()
                .append(java.lang.Double.parseDouble(merchant.getTransactionAmount())
                * java.lang.Double.parseDouble(merchant.getTipPromptValue2()) / 100.0).toString();
          } else if (feeLayout.getVisibility() == 0) {
            int feeCounter = savedCounter + 87;
            nextCounter = feeCounter % 128;
            int feeParity = feeCounter % 2;
            if (!android.text.TextUtils.isEmpty(merchant.getTipPromptValue2())) {
              StringBuilder feeBuilder = new StringBuilder();
              String enteredAmount = tipEditText.getText().toString();
              String parsedEnteredAmount;
              try {
                Object[] args = {enteredAmount};
                Object method = ReflectionCache.asyncBackground.get(15074264);
                if (method == null) {
                  method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.getDefaultSize(0, 0),
                      android.text.TextUtils.lastIndexOf("", '0', 0) + 22,
                      969 - ExpandableListView.getPackedPositionType(0L)))
                      .getMethod("setIconSize", String.class);
                  ReflectionCache.asyncBackground.put(15074264, method);
                }
                parsedEnteredAmount = (String) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              percentageFee = feeBuilder.append(java.lang.Double.parseDouble(parsedEnteredAmount)
                  * java.lang.Double.parseDouble(merchant.getTipPromptValue2()) / 100.0).toString();
            } else {
              percentageFee = "";
            }
          } else {
            percentageFee = "";
          }
          // The rate row appears whenever a rate exists, even if no fee could be computed.
          if (!android.text.TextUtils.isEmpty(merchant.getTipPromptValue2())) {
            String rateLabel = getString(R.string.tilephi_dailythu);
            StringBuilder rateBuilder = new StringBuilder();
            Object formatter;
            try {
              Object method = ReflectionCache.asyncBackground.get(12801781);
              if (method == null) {
                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                    24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    734 - Color.argb(0, 0, 0, 0))).getMethod("setObjects", null);
                ReflectionCache.asyncBackground.put(12801781, method);
              }
              formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String tipPromptValue2 = merchant.getTipPromptValue2();
            Object parsedRate;
            try {
              Object[] args = {tipPromptValue2};
              Object method = ReflectionCache.asyncBackground.get(15074264);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                    21 - KeyEvent.getDeadChar(0, 0),
                    969 - android.text.TextUtils.getOffsetBefore("", 0)))
                    .getMethod("setIconSize", String.class);
                ReflectionCache.asyncBackground.put(15074264, method);
              }
              parsedRate = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String formattedRate;
            try {
              Object[] args = {parsedRate};
              Object method = ReflectionCache.asyncBackground.get(-985311445);
              if (method == null) {
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                    23 - android.text.TextUtils.lastIndexOf("", '0', 0),
                    733 - android.text.TextUtils.indexOf("", '0', 0)))
                    .getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-985311445, method);
              }
              formattedRate = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            StringBuilder rateWithValue = rateBuilder.append(formattedRate);
            byte rateSuffixSeed = (byte) (super.getResources().getString(R.string.str_branch_manage_card_dialog)
                .substring(0, 1).codePointAt(0) - 67);
            int rateSuffixKey = super.getResources().getString(R.string.label_withdraw_money_from_acc).substring(2, 3)
                .length() - 1883254426;
            short rateSuffixShift = (short) (39 - android.text.TextUtils.indexOf("", "", 0));
            float minVolume = AudioTrack.getMinVolume();
            int rateSuffixOffset = -122 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int rateSuffixMask = getApplicationInfo().targetSdkVersion + 2018122569;
            Object[] rateSuffix = new Object[1];
            decodeStringWide(rateSuffixSeed, rateSuffixKey, rateSuffixShift, rateSuffixOffset, rateSuffixMask, rateSuffix);
            String rateText = rateWithValue.append(((String) rateSuffix[0]).intern()).toString();
            rows.add(new KeyValueTypeEntity.builder<>(rateLabel, rateText).build_2());
          }
          // The fee row needs a computed fee; empty text skips it.
          if (!android.text.TextUtils.isEmpty(percentageFee)) {
            Object formatter;
            try {
              Object method = ReflectionCache.asyncBackground.get(12801781);
              if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) - 1), (android.os.Process.myPid() >> 22) + 24,
                    733 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("setObjects", null);
                ReflectionCache.asyncBackground.put(12801781, method);
              }
              formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            Object parsedFee;
            try {
              Object[] args = {percentageFee};
              Object method = ReflectionCache.asyncBackground.get(15074264);
              if (method == null) {
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int size = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, size,
                    970 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getMethod("setIconSize", String.class);
                ReflectionCache.asyncBackground.put(15074264, method);
              }
              parsedFee = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String formattedFee;
            try {
              Object[] args = {parsedFee};
              Object method = ReflectionCache.asyncBackground.get(-985311445);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                int size = 24 - KeyEvent.normalizeMetaState(0);
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, size,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 734))
                    .getMethod("setObjects", String.class);
                ReflectionCache.asyncBackground.put(-985311445, method);
              }
              formattedFee = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            String feeLabel = getString(R.string.phi_daily_thu);
            StringBuilder feeBuilder = new StringBuilder().append(formattedFee);
            char[] feeSuffixChars = {'\u3b0e', '\u555b'};
            int feeSuffixKey = getPackageName().codePointAt(2) - 108;
            Object[] feeSuffix = new Object[1];
            decipherText(feeSuffixChars, feeSuffixKey, feeSuffix);
            String feeText = feeBuilder.append(((String) feeSuffix[0]).intern()).append(merchant.getCurrencyType())
                .toString();
            rows.add(new KeyValueTypeEntity.builder<>(feeLabel, feeText).build_2());
            int feeCounter = savedCounter + 57;
            nextCounter = feeCounter % 128;
            int feeParity = feeCounter % 2;
          }
        }
      }
      // A visible tip container adds a tip row built from amountEditText's formatted text and the
      // currency.
      if (tipLayout.getVisibility() == 0) {
        Object formatter;
        try {
          Object method = ReflectionCache.asyncBackground.get(12801781);
          if (method == null) {
            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (48 - AndroidCharacter.getMirror('0')),
                24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                734 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", null);
            ReflectionCache.asyncBackground.put(12801781, method);
          }
          formatter = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        String enteredTip = amountEditText.getText().toString();
        String formattedTip;
        try {
          Object[] args = {enteredTip};
          Object method = ReflectionCache.asyncBackground.get(-985311445);
          if (method == null) {
            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                View.resolveSize(0, 0) + 24, 734 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                .getMethod("setObjects", String.class);
            ReflectionCache.asyncBackground.put(-985311445, method);
          }
          formattedTip = (String) ((Method) method).invoke(formatter, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        String tipLabel = getString(R.string.label_amount_tip);
        StringBuilder tipBuilder = new StringBuilder().append(formattedTip);
        char[] tipSuffixChars = {'\u3b0e', '\u555b'};
        int tipSuffixKey = getApplicationInfo().targetSdkVersion - 32;
        Object[] tipSuffix = new Object[1];
        decipherText(tipSuffixChars, tipSuffixKey, tipSuffix);
        String tipText = tipBuilder.append(((String) tipSuffix[0]).intern()).append(merchant.getCurrencyType()).toString();
        rows.add(new KeyValueTypeEntity.builder<>(tipLabel, tipText).build_2());
      }
      String voucherCode = ((ConfirmQREntity) infoTransferEntity.transaction).voucherCode;
      boolean voucherBlank;
      try {
        Object[] args = {voucherCode};
        Object method = ReflectionCache.asyncBackground.get(-1924926868);
        if (method == null) {
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          float maxVolume = AudioTrack.getMaxVolume();
          method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((elapsedCpuTime < 0L ? -1
              : elapsedCpuTime == 0L ? 0 : 1) - 1),
              18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.blue(0) + 1089))
              .getMethod("setObjects", String.class);
          ReflectionCache.asyncBackground.put(-1924926868, method);
        }
        voucherBlank = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // A non-blank voucher adds the original invoice amount and a discount row. The discount is
      // formatted from the promotion value and the voucher code, in that order.
      if (!voucherBlank) {
        String invoiceAmountLabel = getString(R.string.lable_SoTienHoaDon);
        String oriAmount = ((ConfirmQREntity) infoTransferEntity.transaction).oriAmount;
        rows.add(new KeyValueTypeEntity.builder<>(invoiceAmountLabel, oriAmount).build_2());
        String discountLabel = getString(R.string.lable_SoTienGiamGia);
        Object[] discountArgs = {((ConfirmQREntity) infoTransferEntity.transaction).promotionValue,
            ((ConfirmQREntity) infoTransferEntity.transaction).voucherCode};
        char[] discountFormatChars = {'\u1da2', '\u8684', '\ud788', '\u0189', '\u1da2', '\u8684', '\u3a7e', '\u366b'};
        int discountFormatKey = getPackageName().codePointAt(3) - 39;
        Object[] discountFormat = new Object[1];
        decipherText(discountFormatChars, discountFormatKey, discountFormat);
        String discountText = String.format(((String) discountFormat[0]).intern(), discountArgs);
        rows.add(new KeyValueTypeEntity.builder<>(discountLabel, discountText).build_2());
      }
      // The total row is appended last, so it ends the list.
      rows.add(keyValueTypeEntity);
      ((ConfirmQREntity) infoTransferEntity.transaction).TenDaiLy = merchant.getMerchantName();
      String note = merchant.getNote();
      boolean noteBlank;
      try {
        Object[] args = {note};
        Object method = ReflectionCache.asyncBackground.get(-1924926868);
        if (method == null) {
          char c = (char) KeyEvent.normalizeMetaState(0);
          float length = PointF.length(0.0F, 0.0F);
          method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
              (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17, 1089 - (KeyEvent.getMaxKeyCode() >> 16)))
              .getMethod("setObjects", String.class);
          ReflectionCache.asyncBackground.put(-1924926868, method);
        }
        noteBlank = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // A non-blank note becomes AdditionalInformation, which setObjects later appends to the
      // detail rows.
      if (!noteBlank) {
        ConfirmQREntity noteTransaction = (ConfirmQREntity) infoTransferEntity.transaction;
        String noteLabel = getString(R.string.Lable_GhiChu);
        String merchantNote = merchant.getNote();
        noteTransaction.AdditionalInformation = new KeyValueTypeEntity.builder<>(noteLabel, merchantNote).build_2();
      }
      // From here the transaction is completed: lsgd amount, payment type, the lsgd object, the
      // delivery data and the row list.
      lsgdObject.setAmount(((ConfirmQREntity) infoTransferEntity.transaction).amount);
      ((ConfirmQREntity) infoTransferEntity.transaction).typeQRPayment = merchant.getPaymentType();
      ((ConfirmQREntity) infoTransferEntity.transaction).lsgd = lsgdObject;
      ((ConfirmQREntity) infoTransferEntity.transaction).diaChiNhanHang = paymentInitEntity.addtionalDataObject;
      ((ConfirmQREntity) infoTransferEntity.transaction).keyValueTypeEntities = rows;
      QRMerchantEntity firstMerchant = merchantList.get(0);
      String sotpAmount;
      // The SOTP amount is the parsed value typed into tipEditText while feeLayout is visible, and
      // the QR amount otherwise.
      if (feeLayout.getVisibility() == 0) {
        String enteredAmount = tipEditText.getText().toString().trim();
        try {
          Object[] args = {enteredAmount};
          Object method = ReflectionCache.asyncBackground.get(15074264);
          if (method == null) {
            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "",
                0), 21 - (android.os.Process.myPid() >> 22), 969 - KeyEvent.keyCodeFromString("")))
                .getMethod("setIconSize", String.class);
            ReflectionCache.asyncBackground.put(15074264, method);
          }
          sotpAmount = (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else {
        sotpAmount = firstMerchant.getTransactionAmount();
      }
      ((ConfirmQREntity) infoTransferEntity.transaction).fromAccountSOTP = accountSpinner.createTranslationAppearAnimator();
      ((ConfirmQREntity) infoTransferEntity.transaction).toAccountSOTP = paymentInitEntity.merchantCode;
      ((ConfirmQREntity) infoTransferEntity.transaction).AmountSOTP = sotpAmount;
      InitTransactionResponseEnitity initTransaction = (InitTransactionResponseEnitity) infoTransferEntity.transaction;
      measureDuration.registerStringToReplace confirmReplace = measureDuration.registerStringToReplace.QRCodeCard;
      Gson detailConverter = setMaxEms();
      // Two JSON texts are built from the same entity: detail rows from
      // setObjects(InfoTransferEntity) and summary rows from
      // getCalendarDateSelectedColor(InfoTransferEntity). The transaction fields above must be
      // filled first, because both read them.
      ArrayList<KeyValueTypeEntity> detailRows = setObjects(infoTransferEntity);
      String detailText = detailConverter.toJson(detailRows, detailRows.getClass());
      Gson summaryConverter = setMaxEms();
      ArrayList<KeyValueTypeEntity> summaryRows = getCalendarDateSelectedColor(infoTransferEntity);
      String summaryText = summaryConverter.toJson(summaryRows,
          summaryRows.getClass());
      // The final call receives, in order, the activity, the transaction, the QRCodeCard type and
      // the two JSON texts. The method returns right after it.
      try {
        Object[] args = new Object[5];
        args[4] = summaryText;
        args[3] = detailText;
        args[2] = confirmReplace;
        args[1] = initTransaction;
        args[0] = this;
        Object method = ReflectionCache.asyncBackground.get(-1909933939);
        if (method == null) {
          method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (36914
              - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
              23 - View.resolveSizeAndState(0, 0, 0), 83 - ExpandableListView.getPackedPositionType(0L)))
              .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
              InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
              String.class, String.class);
          ReflectionCache.asyncBackground.put(-1909933939, method);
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
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
    public static final byte[] nameBytes = {};
    /**
     * decodeCounter and decodeCounterNext are decipherText's own step pair.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * leftMixKey and leftAddKey are the keys for the left-half step of each decipherText round.
     */
    private static char leftMixKey;
    private static char leftAddKey;

    /**
     * Builds the detail rows for the confirmation: the transaction's own rows, then the note row
     * if any, then a contact row with a color and an image when delivery data is present.
     */
    private ArrayList<KeyValueTypeEntity> setObjects(InfoTransferEntity<ConfirmQREntity> data) {
        try {
            ArrayList<KeyValueTypeEntity> objects = new ArrayList<>();
            ConfirmQREntity item = (ConfirmQREntity) data.transaction;
            // The rows are copied into a new list, so appending here leaves the transaction's own
            // list unchanged.
            objects.addAll(item.keyValueTypeEntities);
            if (item.AdditionalInformation != null) {
                int counter = getMbCheckinId + 27;
                hideNow = counter % 128;
                if (counter % 2 != 0) {
                    objects.add(item.AdditionalInformation);
                    ((Object) null).hashCode();
                } else {
                    objects.add(item.AdditionalInformation);
                }
            }
            // The contact row has an empty value and the textimage type.
            if (item.diaChiNhanHang != null) {
                KeyValueTypeEntity.builder titleBuilder = new KeyValueTypeEntity.builder<String>(
                        getString(R.string.thongtin_lienhe), "");
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    // The helper method is looked up reflectively once and cached under its key.
                    Object method = DynamicClassRegistry.asyncBackground.get(-90144080);
                    if (method == null) {
                        char seed = (char) Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DynamicClassRegistry.createTranslationAppearAnimator(seed,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClassRegistry.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                KeyValueTypeEntity.builder typedBuilder = titleBuilder.valueColor(valueColor)
                        .type(measureDuration.requestGetDeliveryFee.type_textimage);
                int valueImage;
                try {
                    Object[] args = new Object[2];
                    // The same cached helper that produced the text color is called with
                    // ic_information_more, and its int result becomes the row image.
                    args[1] = R.attr.ic_information_more;
                    args[0] = this;
                    Object method = DynamicClassRegistry.asyncBackground.get(-90144080);
                    if (method == null) {
                        char seed = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DynamicClassRegistry.createTranslationAppearAnimator(seed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                                969 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClassRegistry.asyncBackground.put(-90144080, method);
                    }
                    valueImage = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                objects.add(typedBuilder.valueImage(valueImage).build());
                int counter = hideNow + 1;
                getMbCheckinId = counter % 128;
                int parity = counter % 2;
            }
            return objects;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the summary rows, chosen by typeQRPayment. Kinds 0 and 2 get pay-to, agent code,
     * point of sale, invoice and transaction id. Kind 3 drops the agent code and uses OrderID as
     * the invoice. Kind 1 gets the note row, customer id and transaction id. Any other value gives
     * an empty list.
     */
    private ArrayList<KeyValueTypeEntity> getCalendarDateSelectedColor(InfoTransferEntity<ConfirmQREntity> data) {
        try {
            ArrayList<KeyValueTypeEntity> objects = new ArrayList<>();
            InitTransactionResponseEnitity item = data.transaction;
            ConfirmQREntity model = (ConfirmQREntity) item;
            String typeQRPayment = model.typeQRPayment;
            // The switch runs on the hash and then confirms with equals, because different strings
            // can share a hash. A mismatch falls back to -1.
            int typeHash = typeQRPayment.hashCode();
            // Default invoice text; it stays empty when the invoice value is blank.
            String invoiceNumber = "";
            int paymentKind;
            switch (typeHash) {
                case 1537: {
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte seed = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int offset = android.text.TextUtils.indexOf("", "", 0) - 1883254427;
                    short step = (short) (android.text.TextUtils.lastIndexOf("", '0') + 114);
                    int start = getPackageName().codePointAt(1) - 233;
                    int key = super.getResources().getString(R.string.str_noti_invest).substring(3, 4).length()
                            + 2018122612;
                    Object[] decoded = new Object[1];
                    decodeStringWide(seed, offset, step, start, key, decoded);
                    if (!typeQRPayment.equals(((String) decoded[0]).intern())) {
                        paymentKind = -1;
                        break;
                    }
                    paymentKind = 0;
                    break;
                }
                case 1538: {
                    char[] encoded = {'\u08e5', '\u85c3'};
                    int length = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] decoded = new Object[1];
                    decipherText(encoded, length, decoded);
                    if (typeQRPayment.equals(((String) decoded[0]).intern())) {
                        paymentKind = 1;
                        break;
                    }
                    paymentKind = -1;
                    break;
                }
                case 1539: {
                    byte seed = (byte) (getPackageName().length() - 7);
                    int offset = super.getResources().getString(R.string.lable_sixe).substring(0, 3).length()
                            - 1883254432;
                    short step = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 125);
                    int start = getPackageName().length() - 129;
                    int key = getApplicationInfo().targetSdkVersion + 2018122580;
                    Object[] decoded = new Object[1];
                    decodeStringWide(seed, offset, step, start, key, decoded);
                    if (typeQRPayment.equals(((String) decoded[0]).intern())) {
                        paymentKind = 2;
                        break;
                    }
                    paymentKind = -1;
                    break;
                }
                case 1540: {
                    char[] encoded = {'\uc263', '\uc0c6'};
                    int length = (android.os.Process.myTid() >> 22) + 2;
                    Object[] decoded = new Object[1];
                    decipherText(encoded, length, decoded);
                    if (!typeQRPayment.equals(((String) decoded[0]).intern())) {
                        paymentKind = -1;
                        break;
                    }
                    int counter = getMbCheckinId + 97;
                    hideNow = counter % 128;
                    paymentKind = 3;
                    break;
                }
                default:
                    paymentKind = -1;
                    break;
            }
            switch (paymentKind) {
                case 0:
                case 2: {
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_ThanhToanCho), model.TenDaiLy).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_dai_ly), model.MaDaiLy).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban), model.TenDiemBan).build());
                    String label = getString(R.string.lable_qr_so_hoa_don);
                    String soHoaDon = model.SoHoaDon;
                    boolean hideValue;
                    try {
                        Object[] args = {soHoaDon};
                        Object method = DynamicClassRegistry.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) DynamicClassRegistry.createTranslationAppearAnimator(seed,
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    1089 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setObjects", String.class);
                            DynamicClassRegistry.asyncBackground.put(-1924926868, method);
                        }
                        hideValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!hideValue) {
                        int counter = getMbCheckinId + 87;
                        hideNow = counter % 128;
                        if (counter % 2 != 0) {
                            invoiceNumber = model.SoHoaDon;
                            ((Object) null).hashCode();
                        } else {
                            invoiceNumber = model.SoHoaDon;
                        }
                    }
                    // The invoice row is added even when blank, with an empty value.
                    objects.add(new KeyValueTypeEntity.builder<>(label, invoiceNumber).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), item.tranId).build());
                    break;
                }
                case 3: {
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_ThanhToanCho), model.TenDaiLy).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban), model.TenDiemBan).build());
                    String label = getString(R.string.lable_qr_so_hoa_don);
                    String orderId = model.OrderID;
                    boolean hideValue;
                    try {
                        Object[] args = {orderId};
                        Object method = DynamicClassRegistry.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char seed = (char) Drawable.resolveOpacity(0, 0);
                            int nameLength = 17 - View.resolveSizeAndState(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) DynamicClassRegistry.createTranslationAppearAnimator(seed, nameLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            DynamicClassRegistry.asyncBackground.put(-1924926868, method);
                        }
                        hideValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // invoiceNumber is still "" in this case, so a blank OrderID gives an empty
                    // invoice value.
                    String orderValue = !hideValue ? model.OrderID : invoiceNumber;
                    objects.add(new KeyValueTypeEntity.builder<>(label, orderValue).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), item.tranId).build());
                    break;
                }
                case 1:
                    // The note row is added as is, so it is null when there is no note.
                    objects.add(model.AdditionalInformation);
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_makhachhang), model.customerID).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), item.tranId).build());
                    break;
                default:
                    break;
            }
            return objects;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Deciphers the chars pairwise in 16 rounds and returns the first length chars in result[0].
    private static void decipherText(char[] encoded, int length, Object[] result) {
        try {
            // The state object holds the position in encoded. It is passed twice to the helper at
            // 295473193 after each pair, and nothing else in the loop changes the position, so the
            // loop depends on that helper to advance it.
            toHtml state = new toHtml();
            // The output is as long as the input; the caller's length cuts it at the end.
            char[] decoded = new char[encoded.length];
            state.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while (state.createTranslationAppearAnimator < encoded.length) {
                pair[0] = encoded[state.createTranslationAppearAnimator];
                // Two chars are read per step, so the input length must be even.
                pair[1] = encoded[state.createTranslationAppearAnimator + 1];
                // The round sum starts at 58224 and drops by 40503 each round, with no masking.
                // After 16 rounds it has fallen by 648048.
                int sum = 58224;
                int counter = decodeCounter + 21;
                decodeCounterNext = counter % 128;
                int parity = counter % 2;
                int round = 0;
                while (true) {
                    // After 16 rounds the pair is written back at the same position and the
                    // position helper runs.
                    if (round >= 16) {
                        decoded[state.createTranslationAppearAnimator] = pair[0];
                        decoded[state.createTranslationAppearAnimator + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherClassRegistry.printStackTrace.get(295473193);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) CipherClassRegistry.setObjects((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1031,
                                        8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Object.class, Object.class);
                                CipherClassRegistry.printStackTrace.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int next = decodeCounterNext + 29;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                        break;
                    }
                    int next = decodeCounter + 113;
                    decodeCounterNext = next % 128;
                    int nextParity = next % 2;
                    char right = pair[1];
                    // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) + key).
                    // Only the low 16 bits of the key XOR survive the (char) cast.
                    int mixedLeft = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (leftAddKey ^ 0xa1b8abef46822395L);
                    // The unsigned shift drops the low five bits of the left char.
                    int shiftedLeft = pair[0] >>> 5;
                    char mixKey = leftMixKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // The round helper at -1553965340 takes the half to update, the mixed
                        // value, the shifted value and a key, and returns the new char. The same
                        // Method serves both halves.
                        Object method = CipherClassRegistry.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classIndex = 1002 - (KeyEvent.getMaxKeyCode() >> 16);
                            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class cipherClass = (Class) CipherClassRegistry.setObjects(classIndex, nameLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) nameBytes[3];
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) zero, nameKey, name);
                            // On a cache miss, the method name comes from decodeMethodName and is
                            // looked up with four int parameters.
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherClassRegistry.printStackTrace.put(-1553965340, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char left = pair[0];
                    // The new right half feeds the left update, so the two steps must run in this
                    // order.
                    int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (getCallingPid ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[1] >>> 5;
                    char pivotKey = transformPivotY;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) pivotKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = CipherClassRegistry.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) CipherClassRegistry.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1002, 4 - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) nameBytes[3];
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) zero, nameKey, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherClassRegistry.printStackTrace.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
            }
            // Keeps the first length chars. Example: 4 decoded chars with length 3 keep the first
            // three.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int accessCounterB;
    private static int accessCounterA;
    /**
     * keySeed, appendKey and saltValue are inputs to decodeStringWide: keySeed goes to the count
     * helper, saltValue into table offsets, and appendKey to the first-char helper.
     */
    private static int keySeed;
    private static int appendKey;
    private static int saltValue;
    /**
     * editText, imageView and identityCards are read through the static accessors below.
     */
    private EditText editText;
    private ListSelectDialog3 amountDialog;
    private boolean flagState;
    private ImageView imageView;
    private ArrayList<IdentityCard> identityCards;

    // Decodes an obfuscated string into result[0]; helper methods are resolved by reflection and cached.
    private static void decodeStringWide(byte keyByte, int offset, short shift, int keyOffset, int length, Object[] result) {
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            // keyOffset and keySeed go to the helper at 295676670. Its result is the number of
            // chars to build, or -1 when the count must be read from a table.
            int seed = HttpClientConnectionOperator.keySeed;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = keyOffset;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.getOffsetAfter("", 0) + 115,
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22779));
                    byte zero = (byte) 0;
                    byte nameLength = (byte) emptyBytes.length;
                    Object[] name = new Object[1];
                    decodeKeyName(zero, (byte) zero, nameLength, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int needsLookup;
            // -1 marks the table case. needsLookup also adds one to the start position later.
            if (count == -1) {
                int tick = decodeCounterA + 53;
                decodeCounterB = tick % 128;
                int parity = tick % 2;
                needsLookup = 1;
            } else {
                needsLookup = 0;
            }
            // The form (x ? 0 : 1) == 0 is true when needsLookup is set.
            if ((needsLookup != 0 ? 0 : 1) == 0) {
                int tick = decodeCounterB + 41;
                decodeCounterA = tick % 128;
                byte[] bytes;
                decode: {
                    if ((tick % 2 != 0 ? 10 : 69) != 10) {
                        bytes = encodedBytes;
                        if (bytes == null) {
                            break decode;
                        }
                    } else {
                        bytes = encodedBytes;
                        try {
                            int unused = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (bytes == null) {
                            break decode;
                        }
                    }
                    // Each byte of encodedBytes passes through the helper at 434975390. The result
                    // replaces bytes, so a non-null table stays non-null.
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    int index = 0;
                    while (true) {
                        if (index < size) {
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1243 - AndroidCharacter.getMirror('0'),
                                            31 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = value;
                            index++;
                            continue;
                        }
                        bytes = decoded;
                        break;
                    }
                }
                // Without a byte table, the count is read from decodeKeyTable at offset plus the
                // salt. Otherwise it comes from the byte table at an index computed by the same
                // helper as above.
                if ((bytes != null ? 1 : 0) != 1) {
                    // XOR with the 64-bit constant followed by the int and short casts keeps only
                    // the low 16 bits. keySeed is added after the same treatment.
                    count = (short) ((short) (int) (decodeKeyTable[offset + (int) (saltValue ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (HttpClientConnectionOperator.keySeed ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] table = encodedBytes;
                    int salt = saltValue;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = salt;
                        args[0] = offset;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 115,
                                    android.text.TextUtils.indexOf("", '0') + 4,
                                    (char) (android.text.TextUtils.getTrimmedLength("") + 22779));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) emptyBytes.length;
                            Object[] name = new Object[1];
                            decodeKeyName(zero, (byte) zero, nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (HttpClientConnectionOperator.keySeed ^ 0xae1daa4d59cb725cL));
                }
            }
            // A count of zero or less returns an empty string.
            if ((count > 0 ? 91 : 14) != 14) {
                // The start index combines offset, count, the salt and the lookup flag. Chars are
                // read from there downward.
                int start = offset + count - 2 + (int) (saltValue ^ 0xae1daa4d59cb725cL) + ((needsLookup != 0 ? 1 : 0) != 1 ? 0 : 1);
                int key;
                try {
                    state.index = start;
                    key = appendKey;
                } catch (Exception e) {
                    throw e;
                }
                Object appended;
                Exception failure;
                // The helper at -1910147869 receives the state, the length argument, appendKey and
                // the builder. The code then appends state.current to the builder it returns.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = key;
                    args[1] = length;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(783
                                - ExpandableListView.getPackedPositionType(0L), 2 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKeyName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception inner) {
                        failure = inner;
                        throw failure;
                    }
                }
                byte[] bytes;
                int marker;
                try {
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    bytes = encodedBytes;
                    marker = bytes != null ? 16 : 36;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                // marker 16 means a byte table exists; it is XOR-decoded into a new array.
                if (marker == 16) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int i = 0; i < size; i++) {
                        decoded[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                int useBytes = bytes != null ? 1 : 0;
                state.counter = 1;
                // Builds chars 2 to count, each from the previous char plus ((decoded entry +
                // shift) XOR keyByte), reading the table downward through state.index--. Example:
                // previous 100, entry 5, shift 3, keyByte 1 give 8 ^ 1 = 9, so the next char is
                // 109.
                while (state.counter < count) {
                    if (useBytes != 0) {
                        byte next = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (next + shift) ^ keyByte));
                    } else {
                        short next = (short) (int) (decodeKeyTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (next + shift) ^ keyByte));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
                result[0] = builder.toString();
                return;
            }
            // Empty result for a non-positive count.
            result[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a name byte by byte. The first byte comes from seed, and each further byte adds the
     * next source byte to a running value.
     */
    private static void decodeKeyName(int param, int length, byte seed, Object[] result) {
        // Size is 1 - 3 * length: length 0 gives one byte, and length -2 gives seven.
        int size = 1 - length * 3;
        int position = param * 4 + 4;
        byte[] source = emptyBytes;
        int value = 104 - seed;
        byte[] buffer = new byte[size];
        int written;
        // A null source starts differently: the running value gains the position, which then moves
        // forward by one.
        if (source == null) {
            int next = position;
            next++;
            written = 0;
            value = position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            buffer[written] = (byte) value;
            // The loop ends as soon as size bytes are written, before reading another source byte.
            // With size 1, no source byte is read at all.
            if (next == size) {
                // new String(bytes, 0) is the deprecated high-byte constructor: each char is the
                // byte's low eight bits under a zero high byte.
                result[0] = new String(buffer, 0);
                return;
            }
            byte step = source[position];
            position++;
            written = next;
            value = step + value;
        }
    }

    /**
     * Static getter for the private identityCards field. It also steps accessCounterA and
     * accessCounterB.
     */
    static ArrayList accessIdentityCards(HttpClientConnectionOperator operator) {
        int tick = accessCounterA + 101;
        accessCounterB = tick % 128;
        int parity = tick % 2;
        ArrayList<IdentityCard> identityCards = operator.identityCards;
        int nextTick = accessCounterB + 79;
        accessCounterA = nextTick % 128;
        int nextParity = nextTick % 2;
        return identityCards;
    }

    /**
     * Static getter for imageView, stepping accessCounterB on the way.
     */
    static ImageView access$3400(HttpClientConnectionOperator operator) {
        int tick = accessCounterA + 61;
        accessCounterB = tick % 128;
        int marker = tick % 2 != 0 ? 93 : 82;
        ImageView imageView = operator.imageView;
        if (marker == 93) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return imageView;
    }

    /**
     * Static getter for editText, stepping both access counters.
     */
    static EditText accessEditText(HttpClientConnectionOperator operator) {
        try {
            int tick = accessCounterA + 33;
            accessCounterB = tick % 128;
            int parity = tick % 2;
        } catch (Exception e) {
            throw e;
        }
        EditText editText = operator.editText;
        int tick = accessCounterB + 63;
        accessCounterA = tick % 128;
        int parity = tick % 2;
        return editText;
    }

    /**
     * Static entry point that runs handleCallback on the given instance.
     */
    static void access$3500(HttpClientConnectionOperator operator) {
        int tick = accessCounterB + 95;
        accessCounterA = tick % 128;
        int marker = tick % 2 == 0 ? 71 : 47;
        operator.handleCallback();
        if (marker == 71) {
            try {
                int unused = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextTick = accessCounterA + 115;
        accessCounterB = nextTick % 128;
        if ((nextTick % 2 != 0 ? 20 : 73) != 20) {
            return;
        }
        try {
            int unused = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static getter for selectedEntry, the same field the source-type handler replaces.
     */
    static KeyValueEntity1 accessSelectedEntry(HttpClientConnectionOperator operator) {
        int tick = accessCounterA + 97;
        accessCounterB = tick % 128;
        int parity = tick % 2;
        KeyValueEntity1 selectedEntry = operator.selectedEntry;
        int nextTick = accessCounterA + 79;
        accessCounterB = nextTick % 128;
        if ((nextTick % 2 != 0 ? 34 : 11) != 34) {
            return selectedEntry;
        }
        try {
            int unused = ((Object[]) null).length;
            return selectedEntry;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never completes normally. The cast to T is erased, and the original throwable is thrown
        // as is. Callers write throw rethrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }

}
