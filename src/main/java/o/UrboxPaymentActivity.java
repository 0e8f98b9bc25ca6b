/*
 * Shows the payment summary for a gift order and starts the transfer for it. onCreate reads an
 * order id from the launch extras, then runs initViews, bindValues and setListeners in that order,
 * because each step uses the views found before it. A server response of the gift-detail type is
 * parsed with Gson into HoaDonUrboxEntity, which fills the fee, points and order-value rows and
 * the gift list. A response of type 291 builds a transaction from the reply, serializes two
 * key/value lists to JSON and passes them to a method resolved by reflection. Helper methods are
 * found by reflection through ClassResolver and CipherClassResolver and cached in their static
 * maps under fixed integer keys. Intent keys and display fragments come from decodeString and
 * decodeChars, which read the static tables declared at the top of the class.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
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
import com.EVRINEX.entities.HoaDonUrboxEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Screen for one gift order. It implements CreatedCallbackHost so that the click listener on the
 * continue button can call back into whenCreated. The response hooks named
 * getCalendarDateSelectedColor override methods of the requestGetDeliveryFee base class, which
 * also supplies titleBar, setMaxEms() for a Gson instance, and getCertificatePinner.
 */
public class UrboxPaymentActivity extends requestGetDeliveryFee implements CreatedCallbackHost {

    static {
        // Java allows a static initializer to assign static fields that are declared further down,
        // as long as it does not read them. All of these tables are therefore set before any
        // static or instance method of the class can run.
        KEY_BYTES = new byte[]{};
        KEY_LENGTH = 180;
        sequenceIndex = 0;
        sequenceNext = 1;
        stepB = 1;
        stepA = 0;
        keyChars = new char[]{};
        // keyLong1 is passed as one argument of the four-argument per-character call in
        // decodeString. keyLong2 is XORed with a fixed mask in decodeChars. Changing either value
        // changes every string those methods produce.
        keyLong1 = -752793886757448974L;
        keyLong2 = -7982736966859637058L;
    }

    /**
     * decodeByteString reads its bytes from this table starting at a computed index. Each
     * reflective lookup in the decoders derives its name seed from the first element, KEY_BYTES[0]
     * - 1.
     */
    public static final byte[] KEY_BYTES;
    public static final int KEY_LENGTH;
    /**
     * Source characters for decodeString. Each call reads the range keyChars[offset] to
     * keyChars[offset + length - 1], so offset + length must not be larger than this array or the
     * read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] keyChars;
    /**
     * stepA, stepB, sequenceIndex and sequenceNext are static counters shared by every instance.
     * Every update has the form (x + k) % 128, so each stored value stays within 0..127.
     */
    private static int sequenceNext;
    private static int stepA;
    private static int stepB;
    private static long keyLong1;
    private static long keyLong2;
    private static int sequenceIndex;
    /**
     * The view fields below are all set by initViews. Any method that touches them before
     * initViews has run gets null and throws NullPointerException.
     */
    private Button continueButton;
    private TextView descriptionView;
    private WrapHeightListView paymentList;
    private TextView orderValueView;
    private TextView totalAmountView;
    private TextView feeView;
    private TextView pointView;
    private TextView usingPointView;
    private TextView exchangeValueView;
    private LinearLayout feeLayout;

    private ArrayList<AccountEntity> accountList = new ArrayList<>();

    /**
     * Starts empty and is replaced only when the launch intent has extras. Bundle.getString
     * returns null for a missing key, so the field can also become null.
     */
    private String orderId = "";
    /**
     * Written by bindGiftItems with the summed point text after the decoded pattern has been
     * removed from it.
     */
    private String formattedAmount;
    /**
     * Set by the gift-detail response as the sum of totalAmount and deliveryFee, then read by
     * bindGiftItems. The response handler sets it first, and that order must be kept.
     */
    private String totalAmountText;
    /**
     * The last parsed gift-detail response. The transfer branch does not read it; it uses the text
     * of the views instead.
     */
    private HoaDonUrboxEntity urboxEntity;

    /**
     * Back press ends the screen with result code -1, which is Activity.RESULT_OK, and an empty
     * intent. The caller therefore sees the same result code here as after a successful transfer
     * in onActivityResult.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        setResult(-1, intent);
        finish();
        // Moves the shared counter forward, which leaves stepA in the range 0..127.
        int sequence = stepB + 95;
        stepA = sequence % 128;
        if (sequence % 2 != 0) {
            int unused = 49 / 0;
        }
    }

    /**
     * Creation order matters. setContentView must come before initViews so the findViewById calls
     * resolve, and initViews must come before bindValues, which writes into those views. The
     * listener is attached last. A header value is then resolved by reflection from the order id
     * and passed to getCertificatePinner, and finally an analytics event is logged under a decoded
     * name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int sequence = stepB + 93;
            stepA = sequence % 128;
            int parity = sequence % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_payment_urbox);
            isCompatVectorFromResourcesEnabled(getString(R.string.str_urbox_gift));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            titleBar.setRightIcon(R.drawable.ic_home);
            // With no extras the order id keeps its empty default, and the description view and
            // every later summary use that value.
            Bundle extras = this.getIntent().getExtras();
            if (extras != null) {
                int extrasSequence = stepA + 109;
                stepB = extrasSequence % 128;
                Object orderIdKey;
                // Both branches decode the same array with the same seed. Color.green(0) is 0, so
                // 45491 - 0 and 45491 << 0 are both 45491, and the counter's parity does not
                // change the decoded key.
                if (extrasSequence % 2 != 0) {
                    char[] encoded = {};
                    int seed = 45491 - Color.green(0);
                    Object[] out = new Object[1];
                    decodeChars(encoded, seed, out);
                    orderIdKey = out[0];
                } else {
                    char[] encoded = {};
                    int seed = 45491 << Color.green(0);
                    Object[] out = new Object[1];
                    decodeChars(encoded, seed, out);
                    orderIdKey = out[0];
                }
                // The decoded text is interned and used as the extras key. If the bundle has no
                // entry under that key, orderId becomes null.
                this.orderId = extras.getString(((String) orderIdKey).intern());
            }

            // These three calls must stay in this order. bindValues writes to the fields that
            // initViews fills, and setListeners uses continueButton.
            this.initViews();
            this.bindValues();
            this.setListeners();
            String currentOrderId = this.orderId;
            int afterSequence = stepA + 81;
            stepB = afterSequence % 128;
            int afterParity = afterSequence % 2;
            String headerValue;
            try {
                Object[] args = {currentOrderId};
                // The shifted timeout is far below 65536, so the right shift gives 0 and the class
                // key is 43896. complexToFraction(0, ...) is 0.0, so the sign term is 0 and the
                // last argument is 35. updateSummary resolves its class with the same triple,
                // 43896, 16 and 35.
                char classKey = (char) (43896 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int classLength = android.os.Process.getGidForName("") + 17;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                headerValue = (String) ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classLength,
                        35 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("getSelfCapitalAmount", String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets the real exception reach
                // the caller; the wrapper itself is rethrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only after the views are bound, so any UI work done by the inherited method
            // sees the filled screen.
            getCertificatePinner(headerValue);
            AnalyticsLogger logger = AnalyticsLogger.newEvent();
            char[] encoded = {};
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0f, so the sign term is 0 and the seed is 5903.
            int seed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5903;
            Object[] out = new Object[1];
            decodeChars(encoded, seed, out);
            logger.logEvent(((String) out[0]).intern());
        } catch (Throwable throwable) {
            // sneakyThrow rethrows checked throwables without onCreate having to declare them. The
            // throw keyword at the call site only satisfies the compiler, because sneakyThrow
            // never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Override of the base class's no-argument hook. It delegates to the inherited ModelResource()
     * and adds no screen logic of its own.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int sequence = stepB + 53;
        stepA = sequence % 128;
        int parity = sequence % 2;
        ModelResource();
        int nextSequence = stepB + 75;
        stepA = nextSequence % 128;
        if (nextSequence % 2 != 0) {
            Object[] empty = null;
            int length = empty.length;
        }
    }

    /**
     * Must run after setContentView(R.layout.activity_payment_urbox). findViewById only searches
     * the current content view and returns null for ids it does not find.
     */
    private void initViews() {
        int sequence = stepB + 65;
        stepA = sequence % 128;
        int parity = sequence % 2;
        this.descriptionView = findViewById(R.id.tvMadonhangDescription);
        this.paymentList = findViewById(R.id.lvPaymentUrbox);
        this.orderValueView = findViewById(R.id.tvOrderValue);
        this.totalAmountView = findViewById(R.id.tvTotalAmount);
        this.feeView = findViewById(R.id.tvFee);
        this.pointView = findViewById(R.id.tvPoint);
        this.usingPointView = findViewById(R.id.tvUsingPoint);
        this.exchangeValueView = findViewById(R.id.tvExchangeValue);
        this.continueButton = findViewById(R.id.btContinue);
        this.feeLayout = findViewById(R.id.llFee);
        int nextSequence = stepB + 81;
        stepA = nextSequence % 128;
        if (nextSequence % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
        }
    }

    /**
     * Fills the point-balance and exchange-value rows. The balance is formatted in two reflective
     * steps: a no-argument method named setObjects returns a formatter object, and a one-argument
     * setObjects is then invoked on that object with SecurityGuard.loyaltyUser.scoreBalance.
     * SecurityGuard.loyaltyUser must already be non-null when this screen opens, or the field read
     * throws NullPointerException.
     */
    private void bindValues() {
        try {
            int sequence = stepA + 7;
            stepB = sequence % 128;
            int parity = sequence % 2;
            TextView pointView = this.pointView;
            Object[] pointArgs = new Object[1];
            Object formatter;
            try {
                // Lookups are cached in ClassResolver.asyncBackground under the key 12801781,
                // which buildBillList also uses. Whichever method runs first stores the Method
                // object, and later calls reuse it without evaluating their own resolver
                // arguments.
                Object method = ClassResolver.asyncBackground.get(12801781);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // getScrollFriction() is positive, so the sign term is 1 and the character
                    // argument is 1 - 1 = 0. getPackedPositionChild(0L) returns -1 for a group
                    // position, so the last argument is 733 + 1 = 734. buildBillList's lookup
                    // under the same key also gives 0, 24 and 734.
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1), 24 - (KeyEvent.getMaxKeyCode() >> 16),
                            733 - ExpandableListView.getPackedPositionChild(0L))).getMethod("setObjects", null);
                    ClassResolver.asyncBackground.put(12801781, method);
                }
                // Static, no-argument call. Its return value is the receiver for the formatting
                // call below.
                formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String scoreBalance = SecurityGuard.loyaltyUser.scoreBalance;
            Object formattedBalance;
            try {
                Object[] args = {scoreBalance};
                Object method = ClassResolver.asyncBackground.get(-985311445);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classLength,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 734))
                            .getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-985311445, method);
                }
                // Unlike most reflective calls in this class, this one is invoked on an instance,
                // the formatter obtained above, rather than statically with null.
                formattedBalance = ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            pointArgs[0] = formattedBalance;
            // R.string.points takes one format argument, the formatted balance.
            pointView.setText(this.getString(R.string.points, pointArgs));
            TextView exchangeValueView = this.exchangeValueView;
            Object[] exchangeArgs = new Object[2];
            Intent intent = this.getIntent();
            char key = (char) Color.green(0);
            int length = KeyEvent.getDeadChar(0, 0) + 5;
            // The offset comes from the code point of the second character of
            // R.string.str_learn_more, minus 94. Editing or translating that resource text
            // therefore changes which keyChars range is decoded, and with it the intent key read
            // below.
            int offset = super.getResources().getString(R.string.str_learn_more).substring(1, 2).codePointAt(0) - 94;
            Object[] pointsKeyOut = new Object[1];
            decodeString(key, length, offset, pointsKeyOut);
            // getStringExtra returns null when the key is absent, and getString then formats that
            // null into the exchange text.
            exchangeArgs[0] = intent.getStringExtra(((String) pointsKeyOut[0]).intern());
            Intent sameIntent = this.getIntent();
            char[] encoded = {};
            // The seed includes targetSdkVersion, so raising the app's target SDK changes the
            // decoded key used for the second exchange argument.
            int seed = getApplicationInfo().targetSdkVersion + 39158;
            Object[] amountKeyOut = new Object[1];
            decodeChars(encoded, seed, amountKeyOut);
            exchangeArgs[1] = sameIntent.getStringExtra(((String) amountKeyOut[0]).intern());
            exchangeValueView.setText(this.getString(R.string.exchange_point_vnd, exchangeArgs));
            // Shows the order id as read in onCreate, or the empty default when there were no
            // extras.
            this.descriptionView.setText(this.orderId);
            int nextSequence = stepA + 11;
            stepB = nextSequence % 128;
            if (nextSequence % 2 == 0) {
                Object nothing = null;
                nothing.hashCode();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The listener receives this activity as its CreatedCallbackHost, so a click can reach
     * whenCreated and then updateSummary.
     */
    private void setListeners() {
        this.continueButton.setOnClickListener(new CreatedCallbackHostClickListener(this));
        int sequence = stepB + 17;
        stepA = sequence % 128;
        int parity = sequence % 2;
    }

    /**
     * Callback used by the click listener. It recomputes the summary from whatever the views show
     * at that moment.
     */
    @Override
    public final void whenCreated() {
        updateSummary();
    }

    /**
     * Reads the current total-amount text, the order id and the points-in-use text, builds a
     * summary string through a reflective three-String method, and passes that string to
     * getCertificatePinner. Before a gift-detail response has arrived, the two views still hold
     * their layout text.
     */
    final void updateSummary() {
        try {
            int sequence = stepA + 99;
            stepB = sequence % 128;
            String totalAmount;
            String currentOrderId;
            String usingPoint;
            if (sequence % 2 != 0) {
                totalAmount = this.totalAmountView.getText().toString();
                currentOrderId = this.orderId;
                usingPoint = this.usingPointView.getText().toString();
            } else {
                totalAmount = this.totalAmountView.getText().toString();
                currentOrderId = this.orderId;
                usingPoint = this.usingPointView.getText().toString();
                Object nothing = null;
                nothing.hashCode();
            }

            String summary;
            try {
                Object[] args = new Object[3];
                // The array is filled last index first, but the order of positions is what counts:
                // total amount at 0, order id at 1, points at 2, matching the three String
                // parameters in order.
                args[2] = usingPoint;
                args[1] = currentOrderId;
                args[0] = totalAmount;
                // getPackedPositionChild(0L) is -1, so the first argument is 43895 + 1 = 43896.
                // lastIndexOf on an empty string is -1, giving 16, and indexOf("", "") is 0,
                // giving 35. This is the same class triple as in onCreate.
                summary = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43895
                        - ExpandableListView.getPackedPositionChild(0L)),
                        android.text.TextUtils.lastIndexOf("", '0', 0) + 17,
                        android.text.TextUtils.indexOf("", "") + 35))
                        .getMethod("setChildrenDrawingCacheEnabled", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.getCertificatePinner(summary);
            int nextSequence = stepB + 77;
            stepA = nextSequence % 128;
            if (nextSequence % 2 != 0) {
                Object[] empty = null;
                int length = empty.length;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sums the point values of the gift items, formats the order-value and total rows, and
     * attaches the list adapter. Any Exception in the formatting part, such as an unparsable or
     * null point string or a too-short resource string, is caught so that the adapter is still
     * set.
     */
    private void bindGiftItems(HoaDonUrboxEntity.UrboxGiftDetail giftDetail) {
        try {
            int sequence = stepA + 51;
            stepB = sequence % 128;
            int parity = sequence % 2;
            try {
                double totalPoints;
                if (parity != 0) {
                    totalPoints = 0.0;
                } else {
                    totalPoints = 1.0;
                }
                // The iterator is created inside the inner try, so a null items list is absorbed
                // by the catch below.
                Iterator<HoaDonUrboxEntity.UrboxGiftDetail.DetailBillUrbox> iterator = giftDetail.items.iterator();

                while (iterator.hasNext()) {
                    int itemSequence = stepB + 53;
                    stepA = itemSequence % 128;
                    int itemParity = itemSequence % 2;
                    // Double.parseDouble throws NumberFormatException for non-numeric text and
                    // NullPointerException for null. Either exception jumps to the catch and skips
                    // every row update after it.
                    totalPoints += java.lang.Double.parseDouble(iterator.next().point);
                }

                // String.valueOf(double) always adds a fraction part, so 1500 points become
                // "1500.0" before the decoded pattern is removed.
                String totalText = String.valueOf(totalPoints);
                char[] encoded = {};
                // substring(18, 19).length() is 1 whenever the resource text has at least 19
                // characters, so the seed is 62383. A shorter text throws
                // StringIndexOutOfBoundsException, which is caught below.
                int seed = super.getResources().getString(R.string.loan_by_fd_loan_term_hint)
                        .substring(18, 19).length() + 62382;
                Object[] patternOut = new Object[1];
                decodeChars(encoded, seed, patternOut);
                // replaceAll treats the decoded text as a regular expression, not as a literal, so
                // any regex metacharacters in it take effect.
                String amount = this.formattedAmount = totalText.replaceAll(((String) patternOut[0]).intern(), "");
                TextView orderValueView = this.orderValueView;
                Object[] orderArgs = new Object[2];
                Object formattedOrderValue;
                try {
                    Object[] args = {amount};
                    // Four call sites look up "setMaxEms" under -322608763. The first to run
                    // stores the Method, so later sites use it whatever their own resolver
                    // arguments.
                    Object method = ClassResolver.asyncBackground.get(-322608763);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A child packed position has the top bit set, so it is negative and the
                        // length is -1 + 22 = 21. makeMeasureSpec(0, 0) is 0, so the offset is
                        // 969. The other lookups under this key also evaluate to 21 and 969.
                        method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 22, 969 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("setMaxEms", String.class);
                        ClassResolver.asyncBackground.put(-322608763, method);
                    }
                    formattedOrderValue = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                orderArgs[0] = formattedOrderValue;
                // getMaxKeyCode() >> 16 is 0, so the key is 65190. Length and offset are
                // targetSdkVersion - 30 and targetSdkVersion - 31, so a change of target SDK moves
                // both. A negative length would throw NegativeArraySizeException inside
                // decodeString.
                char unitKey = (char) (65190 - (KeyEvent.getMaxKeyCode() >> 16));
                int unitLength = getApplicationInfo().targetSdkVersion - 30;
                int unitOffset = getApplicationInfo().targetSdkVersion - 31;
                Object[] unitOut = new Object[1];
                decodeString(unitKey, unitLength, unitOffset, unitOut);
                orderArgs[1] = ((String) unitOut[0]).intern();
                // R.string.str_value_amount takes two arguments: the formatted number and the
                // decoded unit text.
                orderValueView.setText(this.getString(R.string.str_value_amount, orderArgs));
                TextView totalAmountView = this.totalAmountView;
                Object[] totalArgs = new Object[2];
                // Relies on the gift-detail handler having set totalAmountText just before calling
                // this method. A null value is passed to the formatter as is.
                String totalAmountText = this.totalAmountText;
                Object formattedTotal;
                try {
                    Object[] args = {totalAmountText};
                    Object method = ClassResolver.asyncBackground.get(-322608763);
                    if (method == null) {
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 21 - KeyEvent.getDeadChar(0, 0),
                                android.text.TextUtils.getTrimmedLength("") + 969))
                                .getMethod("setMaxEms", String.class);
                        ClassResolver.asyncBackground.put(-322608763, method);
                    }
                    formattedTotal = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                totalArgs[0] = formattedTotal;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // With a positive elapsed CPU time the sign term is 1, giving 65190, the same key
                // as the order-value unit above.
                char totalUnitKey = (char) (65191 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int totalUnitLength = super.getResources().getString(R.string.str_info_payment_billing)
                        .substring(1, 2).codePointAt(0) - 101;
                // Process ids below 4194304 shift to 0, so the offset is 2.
                int totalUnitOffset = (android.os.Process.myPid() >> 22) + 2;
                Object[] totalUnitOut = new Object[1];
                decodeString(totalUnitKey, totalUnitLength, totalUnitOffset, totalUnitOut);
                totalArgs[1] = ((String) totalUnitOut[0]).intern();
                totalAmountView.setText(this.getString(R.string.str_value_amount, totalArgs));
            } catch (Exception e) {
                // On failure the amounts stay as they are; the gift list below is still shown.
            }
            // Outside the inner try, so the gift list is shown even when the amount rows could not
            // be filled.
            UrboxGiftAdapter adapter = new UrboxGiftAdapter(this, giftDetail.items, giftDetail);
            this.paymentList.setAdapter(adapter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Response hook. The base class's handler always runs first. Gift-detail data fills the fee,
     * points and gift rows and returns early. Type 291 builds and starts the transfer. Every other
     * type only gets the base handling.
     */
    @Override
    public final void getCalendarDateSelectedColor(int responseType, String data) {
        try {
            int sequence = stepB + 91;
            stepA = sequence % 128;
            boolean isGiftDetail;
            if (sequence % 2 == 0) {
                super.getCalendarDateSelectedColor(responseType, data);
                isGiftDetail = responseType == 516;
            } else {
                super.getCalendarDateSelectedColor(responseType, data);
                isGiftDetail = responseType == 11896;
            }
            if (isGiftDetail) {
                // Gson instance supplied by the inherited setMaxEms(), used through the
                // StringReader/TypeToken overload of fromJson.
                Gson parser = this.setMaxEms();
                TypeToken typeToken = TypeToken.get(HoaDonUrboxEntity.class);
                Object parsed;
                // Null data leaves the parsed value null. The cast accepts null, but reading
                // urboxEntity.uboxGiftDetail two lines later then throws NullPointerException,
                // which reaches the caller through sneakyThrow.
                if (data == null) {
                    int nullSequence = stepB + 43;
                    stepA = nullSequence % 128;
                    int nullParity = nullSequence % 2;
                    parsed = null;
                } else {
                    parsed = parser.fromJson(new StringReader(data), typeToken);
                }
                this.urboxEntity = (HoaDonUrboxEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(HoaDonUrboxEntity.class).cast(parsed);
                // Both strings must parse as doubles. For example, totalAmount "100000" and
                // deliveryFee "15000" give 115000.0, stored as "115000.0". Non-numeric text throws
                // NumberFormatException.
                this.totalAmountText = String.valueOf(java.lang.Double.parseDouble(this.urboxEntity.uboxGiftDetail.totalAmount)
                        + java.lang.Double.parseDouble(this.urboxEntity.uboxGiftDetail.deliveryFee));
                String deliveryFee = this.urboxEntity.uboxGiftDetail.deliveryFee;
                // The key, length and offset come from code points of the package name. Renaming
                // the application package changes the decoded comparison text.
                char zeroKey = (char) (getPackageName().codePointAt(2) - 109);
                int zeroLength = getPackageName().codePointAt(5) - 64;
                int zeroOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12;
                Object[] zeroOut = new Object[1];
                decodeString(zeroKey, zeroLength, zeroOffset, zeroOut);
                // equals with the decoded text: when deliveryFee matches it exactly, the whole fee
                // row is hidden; otherwise the fee is formatted and shown.
                if (!deliveryFee.equals(((String) zeroOut[0]).intern())) {
                    TextView feeView = this.feeView;
                    Object[] feeArgs = new Object[2];
                    String fee = this.urboxEntity.uboxGiftDetail.deliveryFee;
                    Object formattedFee;
                    try {
                        Object[] args = {fee};
                        Object method = ClassResolver.asyncBackground.get(-322608763);
                        if (method == null) {
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 21,
                                    969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("setMaxEms", String.class);
                            ClassResolver.asyncBackground.put(-322608763, method);
                        }
                        formattedFee = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    feeArgs[0] = formattedFee;
                    // Each substring must exist in the resource text, or it throws
                    // StringIndexOutOfBoundsException. Translations of these strings also change
                    // the decoded unit.
                    char unitKey = (char) (super.getResources().getString(R.string.label_product_service_registration)
                            .substring(21, 22).length() + 65189);
                    int unitLength = super.getResources().getString(R.string.lable_SoTienChuyen).substring(7, 8).codePointAt(0)
                            - 29;
                    int unitOffset = super.getResources().getString(R.string.try_again).substring(0, 1).length() + 1;
                    Object[] unitOut = new Object[1];
                    decodeString(unitKey, unitLength, unitOffset, unitOut);
                    feeArgs[1] = ((String) unitOut[0]).intern();
                    feeView.setText(this.getString(R.string.str_value_amount, feeArgs));
                } else {
                    // 8 is View.GONE, so the fee row takes no space in the layout.
                    this.feeLayout.setVisibility(8);
                }

                TextView usingPointView = this.usingPointView;
                Object[] pointArgs = new Object[1];
                String totalPoint = this.urboxEntity.uboxGiftDetail.totalPoint;
                Object formattedPoint;
                try {
                    Object[] args = {totalPoint};
                    Object method = ClassResolver.asyncBackground.get(-322608763);
                    if (method == null) {
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (android.os.Process.myTid() >> 22),
                                21 - (ViewConfiguration.getEdgeSlop() >> 16), Color.green(0) + 969))
                                .getMethod("setMaxEms", String.class);
                        ClassResolver.asyncBackground.put(-322608763, method);
                    }
                    formattedPoint = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                pointArgs[0] = formattedPoint;
                // updateSummary and buildBillList later read this text back, so they see this
                // formatted value and not the raw totalPoint.
                usingPointView.setText(this.getString(R.string.points, pointArgs));
                // Called last because it reads totalAmountText, which is assigned above.
                this.bindGiftItems(this.urboxEntity.uboxGiftDetail);
                // Returns here so that gift-detail data never reaches the transfer branch below.
                return;
            }
            // Builds the transfer. The reply is converted by reflection into an
            // InfoTransferEntity. Its transaction is then filled from local state, two key/value
            // lists are serialized with Gson, and everything is handed to a static reflective
            // method together with this activity and the urbox service type.
            if (responseType == 291) {
                InfoTransferEntity transferEntity;
                try {
                    Object[] args = new Object[2];
                    args[1] = data;
                    args[0] = null;
                    Object method = ClassResolver.asyncBackground.get(-720346522);
                    if (method == null) {
                        // lastIndexOf("", '0') is -1, so the key is 0. A non-negative thread time
                        // exceeds -1, giving 22 - 1 = 21. A positive CPU time gives 969. This is
                        // the same class triple as the setMaxEms lookups.
                        char classKey = (char) (android.text.TextUtils.lastIndexOf("", '0') + 1);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                                22 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 968))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        ClassResolver.asyncBackground.put(-720346522, method);
                    }
                    transferEntity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) transferEntity.transaction).fromAccountSOTP = SecurityGuard.resume;
                ((InitTransactionResponseEnitity) transferEntity.transaction).toAccountSOTP = this.orderId;
                ((InitTransactionResponseEnitity) transferEntity.transaction).AmountSOTP = this.totalAmountView.getText().toString();
                ((InitTransactionResponseEnitity) transferEntity.transaction).amount = this.totalAmountView.getText().toString();
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) transferEntity.transaction;
                measureDuration.registerStringToReplace serviceType = measureDuration.registerStringToReplace.urbox;
                Gson billParser = this.setMaxEms();
                ArrayList<KeyValueTypeEntity> billList = this.buildBillList(transferEntity);
                // getClass() gives the raw ArrayList type, so Gson has no declared element type
                // for the items.
                String billJson = billParser.toJson(billList, billList.getClass());
                Gson summaryParser = this.setMaxEms();
                ArrayList<KeyValueTypeEntity> summaryList = this.buildSummaryList(transferEntity);
                String summaryJson = summaryParser.toJson(summaryList, summaryList.getClass());
                try {
                    Object[] args = new Object[5];
                    args[4] = summaryJson;
                    args[3] = billJson;
                    args[2] = serviceType;
                    args[1] = transaction;
                    args[0] = this;
                    Object method = ClassResolver.asyncBackground.get(-1909933939);
                    if (method == null) {
                        // indexOf on an empty string is -1, so the key is 36914. Color.green(0)
                        // and Color.argb(0, 0, 0, 0) are 0, so length and offset are 23 and 83.
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0',
                                0) + 36915), Color.green(0) + 23, 83 - Color.argb(0, 0, 0, 0)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                String.class, String.class);
                        ClassResolver.asyncBackground.put(-1909933939, method);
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the rows that the transfer step serializes. In order they are provider, order id,
     * total payment with a second line and red value colour, points to use, and a transaction item
     * made by reflection. The exchange text is formatted by a different reflective method
     * depending on whether R.string.Language matches R.string.vn_display. If either branch throws
     * an Exception, the text falls back to "" and the total row is still built.
     */
    private ArrayList<KeyValueTypeEntity> buildBillList(InfoTransferEntity<InitTransactionResponseEnitity> transferEntity) {
        try {
            ArrayList list = new ArrayList<>();
            InitTransactionResponseEnitity transaction = transferEntity.transaction;
            String providerLabel = this.getString(R.string.str_provider);
            String providerName = this.getString(R.string.str_urbox);
            list.add(new KeyValueTypeEntity.builder<>(providerLabel, providerName).build_2());
            String orderLabel = this.getString(R.string.order_id);
            String currentOrderId = this.orderId;
            list.add(new KeyValueTypeEntity.builder<>(orderLabel, currentOrderId).build_2());

            String exchangeText;
            // Both strings come from resources, so which branch runs depends on the active
            // locale's values and not on a device setting read here.
            if (this.getString(R.string.Language).equals(this.getString(R.string.vn_display))) {
                int sequence = stepA + 105;
                stepB = sequence % 128;
                int parity = sequence % 2;
                try {
                    String exchangeAmount = transferEntity.transaction.exchangeAmount;
                    // lastIndexOf on an empty string is -1, so the key is 4701; the other branch
                    // also arrives at 4701 through 4700 - getGidForName(""). The length is the
                    // package name's first code point minus 97. The offset is 0 whenever the
                    // resource text has at least five characters.
                    char currencyKey = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 4702);
                    int currencyLength = getPackageName().codePointAt(0) - 97;
                    int currencyOffset = super.getResources().getString(R.string.vt_money_unit).substring(0, 5).length() - 5;
                    Object[] currencyOut = new Object[1];
                    decodeString(currencyKey, currencyLength, currencyOffset, currencyOut);
                    // String.replace removes every literal occurrence, with no regex meaning. This
                    // differs from the replaceAll used in bindGiftItems.
                    String plainAmount = exchangeAmount.replace(((String) currencyOut[0]).intern(), "");
                    Object parsedAmount;
                    try {
                        Object[] args = {plainAmount};
                        Object method = ClassResolver.asyncBackground.get(-364294413);
                        if (method == null) {
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length
                            // is -16777195 + 16777216 = 21. With a zero gravity key and a zero
                            // fraction term, the lookup is 0, 21 and 969.
                            int classLength = -16777195 - Color.rgb(0, 0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classLength,
                                    969 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("ModelResource", String.class);
                            ClassResolver.asyncBackground.put(-364294413, method);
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
                        // The boolean is boxed into the Object array, and invoke unboxes it for
                        // the boolean parameter.
                        args[1] = true;
                        args[0] = parsedAmount;
                        Object method = ClassResolver.asyncBackground.get(-1212686644);
                        if (method == null) {
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 18793), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22,
                                    KeyEvent.getDeadChar(0, 0) + 1106))
                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class, boolean.class);
                            ClassResolver.asyncBackground.put(-1212686644, method);
                        }
                        exchangeText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // The catch covers the strip, parse and format steps, so a null exchangeAmount
                    // or a failing formatter leaves only an empty second line.
                    exchangeText = "";
                }
            } else {
                try {
                    String exchangeAmount = transferEntity.transaction.exchangeAmount;
                    char currencyKey = (char) (4700 - android.os.Process.getGidForName(""));
                    int currencyLength = super.getResources().getString(R.string.vt_passenger_validate_contact_name)
                            .substring(33, 34).codePointAt(0) - 30;
                    int currencyOffset = ViewConfiguration.getEdgeSlop() >> 16;
                    Object[] currencyOut = new Object[1];
                    decodeString(currencyKey, currencyLength, currencyOffset, currencyOut);
                    String plainAmount = exchangeAmount.replace(((String) currencyOut[0]).intern(), "");
                    Object parsedAmount;
                    try {
                        Object[] args = {plainAmount};
                        Object method = ClassResolver.asyncBackground.get(-364294413);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            // getOffsetBefore("", 0) is 0, so the length is 21. The positive
                            // maximum volume adds 1 to 968, giving 969, which matches the
                            // Vietnamese branch's lookup.
                            int classLength = 21 - android.text.TextUtils.getOffsetBefore("", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classLength,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 968))
                                    .getMethod("ModelResource", String.class);
                            ClassResolver.asyncBackground.put(-364294413, method);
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
                        Object method = ClassResolver.asyncBackground.get(-95436299);
                        if (method == null) {
                            // The non-Vietnamese branch formats through a different class and
                            // method, getCalendarDateSelectedColor(String, boolean), cached under
                            // its own key.
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (32873
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    14 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    android.text.TextUtils.getOffsetBefore("", 0) + 523))
                                    .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                            ClassResolver.asyncBackground.put(-95436299, method);
                        }
                        exchangeText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    exchangeText = "";
                }
            }
            String totalLabel = this.getString(R.string.Lable_TongTienThanhToan);
            Object formatter;
            try {
                Object method = ClassResolver.asyncBackground.get(12801781);
                if (method == null) {
                    // Thread priorities lie between -20 and 19, so priority + 20 is below 64 and
                    // shifts to 0, giving 24. This resolves the same class as bindValues (0, 24,
                    // 734) and reuses cache key 12801781.
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 734)).getMethod("setObjects", null);
                    ClassResolver.asyncBackground.put(12801781, method);
                }
                formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String exchangeAmount = transferEntity.transaction.exchangeAmount;
            // All three decode arguments depend on characters of localized resource strings, so a
            // translation change alters the decoded suffix.
            char suffixKey = (char) (super.getResources().getString(R.string.overdraft_loan_open).substring(5, 6).codePointAt(0)
                    + 65079);
            int suffixLength = super.getResources().getString(R.string.vmb20_lable_ThuongGia).substring(4, 5).length() + 2;
            int suffixOffset = super.getResources().getString(R.string.label_search_e_contract_note).substring(20, 21)
                    .codePointAt(0) - 103;
            Object[] suffixOut = new Object[1];
            decodeString(suffixKey, suffixLength, suffixOffset, suffixOut);
            String suffix = ((String) suffixOut[0]).intern();
            String totalValue;
            try {
                Object[] args = new Object[2];
                args[1] = suffix;
                args[0] = exchangeAmount;
                Object method = ClassResolver.asyncBackground.get(169498733);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive timeout gives 1 - 1 = 0. getMirror('0') returns '0' (48), since
                    // the digit has no mirrored form, giving 48 - 24 = 24.
                    // combineMeasuredStates(0, 0) is 0, giving 734.
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1), AndroidCharacter.getMirror('0') - 24,
                            View.combineMeasuredStates(0, 0) + 734)).getMethod("setObjects", String.class, String.class);
                    ClassResolver.asyncBackground.put(169498733, method);
                }
                // Invoked on the formatter instance with the amount first and the decoded suffix
                // second.
                totalValue = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            KeyValueTypeEntity.builder totalBuilder = new KeyValueTypeEntity.builder<>(totalLabel, totalValue)
                    .type(measureDuration.requestGetDeliveryFee.type_money);
            StringBuilder secondLine = new StringBuilder();
            char prefixKey = (char) (android.os.Process.myTid() >> 22);
            int prefixLength = super.getResources().getString(R.string.vmb_passenger_contact_issue_nationality_necessary)
                    .substring(18, 19).length() + 0;
            int prefixOffset = super.getResources().getString(R.string.str_content_validity).substring(9, 10).length() + 4;
            Object[] prefixOut = new Object[1];
            decodeString(prefixKey, prefixLength, prefixOffset, prefixOut);
            StringBuilder withExchange = secondLine.append(((String) prefixOut[0]).intern()).append(exchangeText);
            char closingKey = (char) (super.getResources().getString(R.string.alias_add_title).substring(11, 12).codePointAt(0)
                    + 21807);
            // Depends on targetSdkVersion, like the units in bindGiftItems.
            int closingLength = getApplicationInfo().targetSdkVersion - 32;
            int closingOffset = super.getResources().getString(R.string.str_noti_canccel).substring(3, 4).length() + 5;
            Object[] closingOut = new Object[1];
            decodeString(closingKey, closingLength, closingOffset, closingOut);
            // The second line is the decoded prefix, then the exchange text (possibly empty), then
            // the decoded closing text, joined in that order.
            list.add(totalBuilder.textValue2(withExchange.append(((String) closingOut[0]).intern()).toString())
                    .valueColor(R.color.red_text).build_2());
            String pointsLabel = this.getString(R.string.label_SoDiemCanSuDung);
            // Reads the points text set by the gift-detail response, so this list is only
            // meaningful after that response has been handled.
            String usingPoints = this.usingPointView.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(pointsLabel, usingPoints).build_2());
            Object transactionItem;
            try {
                Object[] args = new Object[2];
                args[1] = false;
                args[0] = transaction;
                Object method = ClassResolver.asyncBackground.get(678608914);
                if (method == null) {
                    // 968 - getGidForName("") gives 969 when no group is named "", and the length
                    // is 21 - 0. This matches the setMaxEms class.
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), 21 - (ViewConfiguration.getEdgeSlop() >> 16),
                            968 - android.os.Process.getGidForName("")))
                            .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
                    ClassResolver.asyncBackground.put(678608914, method);
                }
                transactionItem = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The list is a raw ArrayList, so the reflective result is added unchecked whatever
            // its runtime type.
            list.add(transactionItem);
            int sequence = stepA + 71;
            stepB = sequence % 128;
            int parity = sequence % 2;
            return list;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Second serialized list. It has provider, order id and the transaction id from the reply; a
     * null tranId is stored in the row as is.
     */
    private ArrayList<KeyValueTypeEntity> buildSummaryList(InfoTransferEntity<InitTransactionResponseEnitity> transferEntity) {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        InitTransactionResponseEnitity transaction = transferEntity.transaction;
        list.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.str_provider), this.getString(R.string.str_urbox))
                .build_2());
        list.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.order_id), this.orderId).build_2());
        list.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.ma_giao_dich), transaction.tranId).build_2());
        int sequence = stepA + 23;
        stepB = sequence % 128;
        if (sequence % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }

        return list;
    }

    /**
     * Closes the screen with RESULT_OK only when the request code equals the Success_Transfer
     * value and the child returned -1. Any other result keeps this screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()) {
            int sequence = stepB + 105;
            stepA = sequence % 128;
            int parity = sequence % 2;
            if (resultCode == -1) {
                int nextSequence = stepA + 125;
                stepB = nextSequence % 128;
                int nextParity = nextSequence % 2;
                this.setResult(-1);
                this.finish();
            }
        }
    }

    // Decodes an obfuscated string from keyChars into out[0].
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // The Counter's field is the loop index. Each character keyChars[offset + i] passes
        // through a one-int reflective call, then a four-argument call with the position i,
        // keyLong1 and the key character. The long result is stored at index i, and the second
        // loop truncates each stored long to a char.
        try {
            Counter counter = new Counter();
            long[] decoded = new long[length];
            counter.createTranslationAppearAnimator = 0;
            int sequence = sequenceIndex + 51;
            sequenceNext = sequence % 128;
            int parity = sequence % 2;

            while (counter.createTranslationAppearAnimator < length) {
                int loopSequence = sequenceIndex + 39;
                sequenceNext = loopSequence % 128;
                int loopParity = loopSequence % 2;
                int index = counter.createTranslationAppearAnimator;
                char encoded = keyChars[offset + counter.createTranslationAppearAnimator];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Lookups here use CipherClassResolver.printStackTrace, a cache separate from
                    // ClassResolver.asyncBackground. Each method is resolved once and its name is
                    // built by decodeByteString.
                    Object method = CipherClassResolver.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class cipherClass = (Class) CipherClassResolver.setObjects(Gravity.getAbsoluteGravity(0, 0) + 89,
                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (38986 - Color.blue(0)));
                        byte seed = (byte) (KEY_BYTES[0] - 1);
                        byte seedCopy = seed;
                        Object[] nameOut = new Object[1];
                        decodeByteString(seed, seedCopy, seedCopy, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], int.class);
                        CipherClassResolver.printStackTrace.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.createTranslationAppearAnimator;
                long seedKey = keyLong1;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = CipherClassResolver.printStackTrace.get(-1095829466);
                    if (method == null) {
                        int classOffset = 578 - (byte) KeyEvent.getModifierMetaStateMask();
                        int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 11;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class cipherClass = (Class) CipherClassResolver.setObjects(classOffset, classLength,
                                (char) (35250
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                        byte seed = (byte) (KEY_BYTES[0] - 1);
                        byte seedCopy = seed;
                        Object[] nameOut = new Object[1];
                        decodeByteString(seed, seedCopy, (byte) (seedCopy | 0x36), nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        CipherClassResolver.printStackTrace.put(-1095829466, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index was captured before the advance call, so the result goes to the slot
                // of the character just read.
                decoded[index] = result;
                // The loop condition reads counter.createTranslationAppearAnimator, and only this
                // reflective call can change it inside the loop. The loop ends only if the call
                // moves the field toward length.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = CipherClassResolver.printStackTrace.get(-1385420354);
                    if (method == null) {
                        int classOffset = 1226 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int classLength = Color.rgb(0, 0, 0) + 16777235;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) CipherClassResolver.setObjects(classOffset, classLength,
                                (char) (11222 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        CipherClassResolver.printStackTrace.put(-1385420354, method);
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

            char[] chars = new char[length];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < length) {
                // The cast keeps the low 16 bits of each long. For example, 0x1_0041 becomes 'A'
                // (0x41).
                chars[counter.createTranslationAppearAnimator] = (char) (int) decoded[counter.createTranslationAppearAnimator];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = CipherClassResolver.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) CipherClassResolver.setObjects(1226 - KeyEvent.normalizeMetaState(0),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 20,
                                (char) (11221 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                .getMethod("", Object.class, Object.class);
                        CipherClassResolver.printStackTrace.put(-1385420354, method);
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

            String decodedString = new String(chars);
            int endSequence = sequenceNext + 67;
            sequenceIndex = endSequence % 128;
            // Only the counter's update matters to the rest of the class; out[0] is set
            // afterwards.
            if (endSequence % 2 != 0) {
                Object nothing = null;
                nothing.hashCode();
            }
            out[0] = decodedString;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated character array with the given seed into out[0].
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        try {
            LikeView$Style state = new LikeView$Style();
            // The state object carries both the seed and the loop index. It is passed by reference
            // to the reflective calls, which can read and change both fields.
            state.getCalendarDateSelectedColor = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                int index = state.isCompatVectorFromResourcesEnabled;
                char current = encoded[state.isCompatVectorFromResourcesEnabled];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = CipherClassResolver.printStackTrace.get(-1557195445);
                    if (method == null) {
                        int classOffset = 979 - Color.argb(0, 0, 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cipherClass = (Class) CipherClassResolver.setObjects(classOffset,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte nameSeed = (byte) (KEY_BYTES[0] - 1);
                        byte nameSeedCopy = nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeByteString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x23), nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        CipherClassResolver.printStackTrace.put(-1557195445, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both operands of the inner XOR are constant, so every character is XORed with
                // the same 64-bit mask before truncation.
                decoded[index] = mixed ^ (keyLong2 ^ 0x6a8d62554dd87bf4L);
                // As in decodeString, the loop index is changed only by this reflective advance
                // call, so that call decides when the loop ends.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherClassResolver.printStackTrace.get(-961928812);
                    if (method == null) {
                        int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 929;
                        int classLength = 2 - android.os.Process.getGidForName("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cipherClass = (Class) CipherClassResolver.setObjects(classOffset, classLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte nameSeed = (byte) (KEY_BYTES[0] - 1);
                        byte nameSeedCopy = nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeByteString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x2a), nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        CipherClassResolver.printStackTrace.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int sequence = sequenceIndex + 23;
                sequenceNext = sequence % 128;
                int parity = sequence % 2;
            }

            // Both branches of the loop below copy decoded[i] into chars[i] and advance the state
            // the same way. Only the counter update in the condition differs between them.
            char[] chars = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                int sequence = sequenceIndex + 115;
                sequenceNext = sequence % 128;
                if (sequence % 2 == 0) {
                    chars[state.isCompatVectorFromResourcesEnabled] = (char) (int) decoded[state.isCompatVectorFromResourcesEnabled];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherClassResolver.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class cipherClass = (Class) CipherClassResolver.setObjects(Color.rgb(0, 0, 0) + 16778145,
                                    KeyEvent.normalizeMetaState(0) + 3,
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte nameSeed = (byte) (KEY_BYTES[0] - 1);
                            byte nameSeedCopy = nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeByteString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x2a), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            CipherClassResolver.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unused = 77 / 0;
                } else {
                    chars[state.isCompatVectorFromResourcesEnabled] = (char) (int) decoded[state.isCompatVectorFromResourcesEnabled];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherClassResolver.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class cipherClass = (Class) CipherClassResolver.setObjects(929
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    3 - View.MeasureSpec.getMode(0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameSeed = (byte) (KEY_BYTES[0] - 1);
                            byte nameSeedCopy = nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeByteString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x2a), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            CipherClassResolver.printStackTrace.put(-961928812, method);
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
            // The char array has one slot per encoded input character, so the output string has
            // the same length as the input array.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from KEY_BYTES into out[0].
    private static void decodeByteString(short indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // Builds a byte string by running sums. The first byte is valueSeed + 68, and each later
        // byte is the previous one plus the next table byte, read from index indexSeed * 3 + 4
        // onward. There are lengthSeed * 2 + 1 bytes. For example, lengthSeed 1, valueSeed 2 and
        // table bytes 3 and -1 give the bytes 70, 73 and 72.
        int index = indexSeed * 3 + 4;
        byte[] source = KEY_BYTES;
        int value = valueSeed + 68;
        // A negative lengthSeed makes this negative, and the array allocation then throws
        // NegativeArraySizeException.
        int length = lengthSeed * 2 + 1;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            index++;
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }

        while (true) {
            // The narrowing cast wraps the running sum into -128..127, so a sum of 130 is stored
            // as -126.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char (b & 0xFF), so the stored -126 becomes char 130.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler sees no checked
        // exception, while the original throwable is thrown unchanged. The declared return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
