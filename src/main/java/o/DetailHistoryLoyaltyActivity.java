/*
 * Shows one loyalty-points transaction as a title, a coloured point total, a content line and a
 * list of label/value rows, built from a JSON entity and a type string passed in the launching
 * Intent. onCreate sets the layout and title bar and then calls populateViews, which fills every
 * view in one pass and hands the rows to a KeyValueAdapter2 on the RecyclerView. Intent extra
 * keys, a separator, format arguments and gift type ids are produced at run time by decodeString
 * and decodeChars, which read static tables and call helper methods found by reflection;
 * decodeMethodName builds those helpers' names. Reflected Method objects are kept in
 * RuntimeClasses.methodCache and CipherClasses.methodCache under int keys, so a key already cached
 * skips class loading. Most methods also read and rewrite the static counter fields as shared
 * mutable state.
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
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DetailHistoryLoyaltyEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Extends requestGetDeliveryFee, which supplies titleBar, setMaxEms() and
 * isCompatVectorFromResourcesEnabled(String) used below, and implements IconSizeListener, whose
 * setIconSize callback here touches only a counter field.
 */
public class DetailHistoryLoyaltyActivity extends requestGetDeliveryFee implements IconSizeListener {
    /**
     * Fallback 16-bit table that decodeString reads in place of cipherBytes when cipherBytes is
     * null, with the same xor and recurrence but short-width narrowing.
     */
    private static short[] cipherShorts;
    /**
     * Delta table for decodeMethodName: after the first byte of a name, each further byte is the
     * previous value minus the next entry read from here.
     */
    public static final byte[] methodNameBytes = {};
    /**
     * Masked with 0x3c or 0x3e in decodeString to form the start argument of decodeMethodName, so
     * one seed yields the names of two different helpers.
     */
    public static final int methodNameSeed;
    /**
     * decodeCounterA and decodeCounterB are rewritten by the decoding loops, each new value taken
     * modulo 128 from the other plus a constant, so both stay in 0..127 while they start
     * non-negative.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Same scheme as the decode counters, but advanced by onCreate, populateViews and setIconSize;
     * each update reads one of the pair and stores the reduced sum in the other.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Passed with lengthCode to the length helper in decodeString and, after xoring with the
     * 64-bit constant, added to a table entry when the length has to come from a table.
     */
    private static int byteShift;
    /**
     * Passed unchanged to the helper that produces the first character of each decodeString
     * result.
     */
    private static int mixKey;
    /**
     * Main table for decodeString; whether it is null decides between the byte and short paths,
     * and when present it is read backwards from state.index with each entry xored by the 64-bit
     * constant before use.
     */
    private static byte[] cipherBytes;
    /**
     * Used both as an argument to the table-index helper and, after xoring, as a base added to
     * start when decodeString computes its first reading position.
     */
    private static int cipherOffset;
    /**
     * Input for decodeChars: entries start through start + count - 1 are read in order, one per
     * output character.
     */
    private static char[] cipherChars;
    /**
     * Passed to the mixing helper for every character in decodeChars, together with that
     * character's position and the caller's key.
     */
    private static long charCipherKey;
    /**
     * Parsed transaction shown by populateViews; every row value comes from it except the final
     * note row, which is read straight from the Intent.
     */
    private DetailHistoryLoyaltyEntity entity;
    /**
     * Intent extra compared with one decoded string; a match selects the earn-points layout, and
     * any other value, null included, selects the spend-points layout.
     */
    private String detailType;
    private TextView pointView;
    private TextView contentView;
    private RecyclerView itemsList;
    private TextView titleView;

    static {
        // Initial keys and counters, set once when the class loads; the counters are then
        // overwritten by every method that advances them, while the keys stay fixed.
        methodNameSeed = 211;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateCounterA = 0;
        stateCounterB = 1;
        byteShift = 1506505273;
        mixKey = 302951926;
        cipherBytes = new byte[]{};
        cipherOffset = 1994622093;
        cipherChars = new char[]{};
        charCipherKey = -5012631980544658364L;
    }

    /**
     * Calls the superclass onCreate, inflates activity_detail_history_loyalty, passes the title
     * string to the inherited isCompatVectorFromResourcesEnabled, sets the title bar's left icon
     * and fills the views. populateViews must come after setContentView, since its findViewById
     * calls for the title, point, content and list views only find them once the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Advances the shared counter pair before any setup; stateCounterB + 39, modulo 128, goes
        // into stateCounterA.
        int counter = stateCounterB + 39;
        stateCounterA = counter % 128;
        int unusedParity = counter % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_history_loyalty);
        isCompatVectorFromResourcesEnabled(getString(R.string.ChiTietLSGD));
        this.titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // All views are filled by this one call; nothing later in onCreate touches them.
        populateViews();
        // Second counter update, from stateCounterA into stateCounterB, again modulo 128; an even
        // sum returns at once.
        int next = stateCounterA + 97;
        stateCounterB = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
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
     * Reads the Intent, parses the entity and fills the title, point, content and row views,
     * picking the earn-points or spend-points layout by detailType and, for spend, adding
     * type-specific rows by giftTypeId. Any Throwable, including checked ones thrown by reflected
     * targets, leaves through rethrow unchanged, so callers see the original exception rather than
     * a wrapper.
     */
    private void populateViews() {
        try {
            // Arguments for decodeChars are computed from resource strings and platform values
            // when this runs; the result, removedText, is later removed from every numeric string
            // before it is formatted.
            char removedKey = (char) (super.getResources().getString(R.string.choose_source_withdraw_money).substring(13, 14)
                    .codePointAt(0) + 46098);
            int removedStart = super.getResources().getString(R.string.setting_login_web).substring(3, 4).length() + 8;
            int removedCount = super.getResources().getString(R.string.voucher_discount_3).substring(0, 6).codePointAt(0) - 55;
            Object[] removedOut = new Object[1];
            // Decoders write their result into slot 0 of a one-element array instead of returning
            // it; the caller reads the String back from that slot.
            decodeChars(removedKey, removedStart, removedCount, removedOut);
            String removedText = ((String) removedOut[0]).intern();
            // decodeString arguments for amountArg, the second argument given to the two-string
            // formatter for every money value below: transaction amount, gift value, refund,
            // top-up and fee.
            int argStart = getApplicationInfo().targetSdkVersion - 791213806;
            byte argMask = (byte) (getPackageName().length() + 36);
            short argAddend = (short) (getApplicationInfo().targetSdkVersion - 33);
            int argSeed = getApplicationInfo().targetSdkVersion - 1271258997;
            int argLength = getPackageName().length() - 105;
            Object[] argOut = new Object[1];
            decodeString(argStart, argMask, argAddend, argSeed, argLength, argOut);
            String amountArg = ((String) argOut[0]).intern();
            // These lookups depend on the layout set in onCreate; titleView and pointView are
            // written in both branches below and itemsList receives the adapter at the end.
            this.titleView = (TextView) findViewById(R.id.title_type);
            this.pointView = (TextView) findViewById(R.id.point);
            this.contentView = (TextView) findViewById(R.id.content);
            this.itemsList = (RecyclerView) findViewById(R.id.items);
            Intent intent = getIntent();
            // Decodes the extra key under which the launching Intent stores the detail type; an
            // absent extra leaves detailType null.
            int typeStart = getApplicationInfo().targetSdkVersion - 791213810;
            byte typeMask = (byte) (super.getResources().getString(R.string.voucher_discount_4).substring(0, 6).codePointAt(1)
                    - 233);
            short typeAddend = (short) (getPackageName().codePointAt(4) - 86);
            int typeSeed = (ViewConfiguration.getTouchSlop() >> 8) - 1271258934;
            int typeLength = -96 - View.combineMeasuredStates(0, 0);
            Object[] typeOut = new Object[1];
            decodeString(typeStart, typeMask, typeAddend, typeSeed, typeLength, typeOut);
            this.detailType = intent.getStringExtra(((String) typeOut[0]).intern());
            // Gson instance from the inherited setMaxEms(), used only to parse the JSON extra read
            // next.
            Gson jsonConverter = setMaxEms();
            Intent jsonIntent = getIntent();
            // Decodes the extra key of the entity JSON.
            char jsonKey = (char) (super.getResources().getString(R.string.create_payment_explain_textview_taxi)
                    .substring(0, 13).length() - 13);
            int jsonStart = super.getResources().getString(R.string.vxr_slogan_3).substring(0, 6).codePointAt(5) - 32;
            int jsonCount = super.getResources().getString(R.string.Lable_LuuVaoThuVienAnh).substring(6, 8).codePointAt(1) - 26;
            Object[] jsonOut = new Object[1];
            decodeChars(jsonKey, jsonStart, jsonCount, jsonOut);
            String json = jsonIntent.getStringExtra(((String) jsonOut[0]).intern());
            // TypeToken for the plain entity class; fromJson with it and a StringReader returns an
            // Object that is cast afterwards.
            TypeToken entityType = TypeToken.get(DetailHistoryLoyaltyEntity.class);
            Object parsed;
            // Without the JSON extra parsing is skipped and parsed stays null; the counter update
            // here runs only on that path.
            if (json == null) {
                int counter = stateCounterA + 13;
                stateCounterB = counter % 128;
                int unusedParity = counter % 2;
                parsed = null;
            } else {
                parsed = jsonConverter.fromJson(new StringReader(json), entityType);
            }
            // The parsed object is cast through the object returned for DetailHistoryLoyaltyEntity
            // by getPreviewPhoto; every row below dereferences this.entity, so the rest of the
            // method needs a parsed entity.
            this.entity = (DetailHistoryLoyaltyEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DetailHistoryLoyaltyEntity.class)
                    .cast(parsed);
            // Rows in display order; the adapter receives the list only at the end, so rows appear
            // in the order they are added.
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            // Decodes the detailType value that selects the earn-points layout; equals on the
            // decoded string with a null detailType is false, so a missing type falls to the
            // spend-points layout.
            char earnKey = (char) (getApplicationInfo().targetSdkVersion - 33);
            int earnStart = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
            int earnCount = super.getResources().getString(R.string.vt_policy_read_and_agree).substring(6, 7).length() + 1;
            Object[] earnOut = new Object[1];
            decodeChars(earnKey, earnStart, earnCount, earnOut);
            if (((String) earnOut[0]).intern().equals(this.detailType)) {
                // Earn-points layout: uppercased earn title, point colour from the theme attribute
                // textColor1, and rows for channel, transaction type, provider, amount,
                // transaction id, time and, when present, card number.
                this.titleView.setText(getString(R.string.label_TichDiem).toUpperCase());
                TextView colorTarget = this.pointView;
                int colorRes;
                try {
                    // Slots are filled last-first but by index, so args[0] is the Context and
                    // args[1] the attribute id, matching the (Context, int) signature resolved
                    // below.
                    Object[] args = new Object[2];
                    args[1] = R.attr.textColor1;
                    args[0] = this;
                    // On a cache miss the class is loaded, the static method resolved by name and
                    // signature and stored under the key; the class-loading arguments sit inside
                    // the null check and are only computed then. The returned int is used as a
                    // colour resource id for ContextCompat.getColor.
                    Object method = RuntimeClasses.methodCache.get(-90144080);
                    if (method == null) {
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // A ternary chain of the form x < 0 ? -1 : x == 0 ? 0 : 1 is the sign of
                        // x; this pattern recurs in most class-loading arguments below.
                        method = ((Class) RuntimeClasses.loadClass(classKey,
                                22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                View.combineMeasuredStates(0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        RuntimeClasses.methodCache.put(-90144080, method);
                    }
                    colorRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                colorTarget.setTextColor(ContextCompat.getColor(this, colorRes));
                TextView pointTarget = this.pointView;
                StringBuilder builder = new StringBuilder();
                // Decodes the prefix placed before the point text; the StringBuilder then receives
                // the formatted points after it.
                char prefixKey = (char) KeyEvent.getDeadChar(0, 0);
                int prefixStart = getPackageName().codePointAt(4) - 78;
                int prefixCount = AndroidCharacter.getMirror('0') - 47;
                Object[] prefixOut = new Object[1];
                decodeChars(prefixKey, prefixStart, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                Object pointFormatter;
                try {
                    // Key 12801781 caches a no-argument static setObjects whose return value is
                    // the receiver for the two-string setObjects cached under 169498733; every
                    // formatting step below repeats this pair of calls.
                    Object method = RuntimeClasses.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24,
                                733 - TextUtils.indexOf("", '0', 0))).getMethod("setObjects", null);
                        RuntimeClasses.methodCache.put(12801781, method);
                    }
                    pointFormatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Point total: parsed as a double, rounded by Math.round to a long, printed and
                // stripped of removedText. For totalPoint "1234.5" Math.round gives 1235, so the
                // string is "1235" before stripping; a null or non-numeric totalPoint throws from
                // parseDouble.
                String points = String.valueOf(Math.round(Double.parseDouble(this.entity.totalPoint)))
                        .replace(removedText, "");
                String scoreLabel = getString(R.string.score);
                String pointText;
                try {
                    Object[] args = new Object[2];
                    args[1] = scoreLabel;
                    args[0] = points;
                    // The formatter is called as an instance method on pointFormatter with
                    // (points, score label) in that order; its String result follows the prefix.
                    Object method = RuntimeClasses.methodCache.get(169498733);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) RuntimeClasses.loadClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                24 - TextUtils.getOffsetBefore("", 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 735))
                                .getMethod("setObjects", String.class, String.class);
                        RuntimeClasses.methodCache.put(169498733, method);
                    }
                    pointText = (String) ((Method) method).invoke(pointFormatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Prefix and formatted point text form the single string shown in pointView.
                pointTarget.setText(prefixed.append(pointText).toString());
                this.contentView.setText(this.entity.txnTypeName);
                // Each row is a KeyValueTypeEntity built from a label resource and an entity
                // field, added in the order shown on screen.
                arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_kenh_giao_dich), this.entity.channelName).build());
                arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_LoaiDichVu), this.entity.txnTypeName).build());
                arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.supplier), this.entity.providerName).build());
                // Amount row: totalAmount goes through the same formatter pair with amountArg, but
                // unlike the point and gift values it is not stripped of removedText first.
                String amountLabel = getString(R.string.SoTienGD);
                Object amountFormatter;
                try {
                    // Same key as the point formatter above, so on this path the cache is already
                    // filled and the class-loading branch is skipped.
                    Object method = RuntimeClasses.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 24 - (Process.myPid() >> 22),
                                733 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("setObjects", null);
                        RuntimeClasses.methodCache.put(12801781, method);
                    }
                    amountFormatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String totalAmount = this.entity.totalAmount;
                String amountText;
                try {
                    Object[] args = new Object[2];
                    args[1] = amountArg;
                    args[0] = totalAmount;
                    Object method = RuntimeClasses.methodCache.get(169498733);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                24 - View.getDefaultSize(0, 0), 734 - View.resolveSize(0, 0)))
                                .getMethod("setObjects", String.class, String.class);
                        RuntimeClasses.methodCache.put(169498733, method);
                    }
                    // The formatted amount text becomes the value of the amount row added next.
                    amountText = (String) ((Method) method).invoke(amountFormatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                arrayList.add(new KeyValueTypeEntity.builder<>(amountLabel, amountText).build());
                arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), this.entity.txnId).build());
                arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_time_collect_point), this.entity.createdDate).build());
                // TextUtils.isEmpty is true for both null and "", so the card row is skipped in
                // either case.
                if (!TextUtils.isEmpty(this.entity.maskingCardNumber)) {
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_SoThe), this.entity.maskingCardNumber).build());
                }
            } else {
                // Spend-points layout: spend title, red point colour, the same point text with a
                // different prefix, the gift type name as content, then rows that depend on
                // giftTypeId.
                this.titleView.setText(getString(R.string.label_SuDungDiem).toUpperCase());
                this.pointView.setTextColor(ContextCompat.getColor(this, R.color.red_text));
                TextView pointTarget = this.pointView;
                StringBuilder builder = new StringBuilder();
                // The spend prefix is decoded with a key based on the package name length,
                // distinct from the earn prefix's key.
                char prefixKey = (char) (getPackageName().length() + 19538);
                int prefixStart = super.getResources().getString(R.string.creditcard_issuance_note_pvl).substring(21, 22)
                        .length() + 13;
                int prefixCount = 1 - Gravity.getAbsoluteGravity(0, 0);
                Object[] prefixOut = new Object[1];
                decodeChars(prefixKey, prefixStart, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                Object pointFormatter;
                try {
                    // Same cached lookup as in the earn branch; since only one branch runs per
                    // call, this may be the first time key 12801781 is filled in the process.
                    Object method = RuntimeClasses.methodCache.get(12801781);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) RuntimeClasses.loadClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (Process.getThreadPriority(0) + 20 >> 6) + 734))
                                .getMethod("setObjects", null);
                        RuntimeClasses.methodCache.put(12801781, method);
                    }
                    pointFormatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Point text is computed exactly as in the earn branch, so the same rounding and
                // stripping rules apply.
                String points = String.valueOf(Math.round(Double.parseDouble(this.entity.totalPoint)))
                        .replace(removedText, "");
                String scoreLabel = getString(R.string.score);
                String pointText;
                try {
                    Object[] args = new Object[2];
                    args[1] = scoreLabel;
                    args[0] = points;
                    Object method = RuntimeClasses.methodCache.get(169498733);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 24 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                734 - View.MeasureSpec.getSize(0))).getMethod("setObjects", String.class, String.class);
                        RuntimeClasses.methodCache.put(169498733, method);
                    }
                    pointText = (String) ((Method) method).invoke(pointFormatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                pointTarget.setText(prefixed.append(pointText).toString());
                TextView contentTarget = this.contentView;
                String giftTypeName;
                // Content uses the Vietnamese gift type name when LanguageHelper.isVietnamese() is
                // true and the English name otherwise; both parity paths of the Vietnamese case
                // assign giftTypeNameVi.
                if ((LanguageHelper.isVietnamese() ? 1 : 0) != 1) {
                    giftTypeName = this.entity.giftTypeNameEn;
                } else {
                    int counter = stateCounterB + 19;
                    stateCounterA = counter % 128;
                    if (counter % 2 != 0) {
                        giftTypeName = this.entity.giftTypeNameVi;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        giftTypeName = this.entity.giftTypeNameVi;
                    }
                }
                contentTarget.setText(giftTypeName);
                // Rows shared by every spend type: channel, then gift type name chosen by language
                // as for the content line.
                arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_kenh_giao_dich), this.entity.channelName).build());
                String giftTypeLabel = getString(R.string.gift_type);
                String giftTypeValue;
                if (LanguageHelper.isVietnamese()) {
                    giftTypeValue = this.entity.giftTypeNameVi;
                } else {
                    giftTypeValue = this.entity.giftTypeNameEn;
                    int counter = stateCounterB + 3;
                    stateCounterA = counter % 128;
                    int unusedParity = counter % 2;
                }
                arrayList.add(new KeyValueTypeEntity.builder<>(giftTypeLabel, giftTypeValue).build());
                // Each block below decodes one gift type id and compares it with
                // entity.giftTypeId. They are separate ifs, not an else-if chain, so every
                // comparison runs and the rows of each matching block are appended in this order;
                // a null giftTypeId matches none, since equals with null is false.
                int cardStart = getApplicationInfo().targetSdkVersion - 791213804;
                byte cardMask = (byte) (getApplicationInfo().targetSdkVersion + 71);
                short cardAddend = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int cardSeed = super.getResources().getString(R.string.mtrl_picker_a11y_prev_month).substring(0, 2)
                        .codePointAt(1) - 1271259105;
                int cardLength = -97 - View.combineMeasuredStates(0, 0);
                Object[] cardOut = new Object[1];
                decodeString(cardStart, cardMask, cardAddend, cardSeed, cardLength, cardOut);
                // Card gift block: gift value, transaction id, transfer time, card number and card
                // type.
                if (((String) cardOut[0]).intern().equals(this.entity.giftTypeId)) {
                    String valueLabel = getString(R.string.gift_value);
                    Object valueFormatter;
                    try {
                        Object method = RuntimeClasses.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) (AndroidCharacter.getMirror('0')
                                    - 48), TextUtils.getCapsMode("", 0, 0) + 24,
                                    734 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("setObjects", null);
                            RuntimeClasses.methodCache.put(12801781, method);
                        }
                        valueFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Gift value is entity.amount with removedText removed and then formatted with
                    // amountArg; amount must be non-null here, as replace is called on it.
                    String amount = this.entity.amount.replace(removedText, "");
                    String valueText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = amountArg;
                        args[0] = amount;
                        Object method = RuntimeClasses.methodCache.get(169498733);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), Color.rgb(0, 0, 0) + 16777240,
                                    TextUtils.lastIndexOf("", '0', 0) + 735))
                                    .getMethod("setObjects", String.class, String.class);
                            RuntimeClasses.methodCache.put(169498733, method);
                        }
                        valueText = (String) ((Method) method).invoke(valueFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The gift value row leads this block; transaction id and transfer time
                    // follow, as in the other spend blocks.
                    arrayList.add(new KeyValueTypeEntity.builder<>(valueLabel, valueText).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), this.entity.txnId).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_time_tranfer), this.entity.createdDate).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_card_number), this.entity.maskingCardNumber).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.LoaiThe), this.entity.cardTypeName).build());
                }
                // Charity block: gift value, transaction id, transfer time and the receiving unit
                // from departmentNameTo.
                int charityStart = super.getResources().getString(R.string.lable_ThongTinChieuVe).substring(7, 9).length()
                        - 791213770;
                byte charityMask = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48);
                short charityAddend = (short) (getApplicationInfo().targetSdkVersion - 33);
                int charitySeed = (ViewConfiguration.getScrollBarSize() >> 8) - 1271259000;
                int charityLength = getApplicationInfo().targetSdkVersion - 130;
                Object[] charityOut = new Object[1];
                decodeString(charityStart, charityMask, charityAddend, charitySeed, charityLength, charityOut);
                // A decoded id only ever equals giftTypeId by content, since String.equals
                // compares characters.
                if (((String) charityOut[0]).intern().equals(this.entity.giftTypeId)) {
                    String valueLabel = getString(R.string.gift_value);
                    Object valueFormatter;
                    try {
                        Object method = RuntimeClasses.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    24 - (ViewConfiguration.getTouchSlop() >> 8),
                                    734 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("setObjects", null);
                            RuntimeClasses.methodCache.put(12801781, method);
                        }
                        valueFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String amount = this.entity.amount.replace(removedText, "");
                    String valueText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = amountArg;
                        args[0] = amount;
                        Object method = RuntimeClasses.methodCache.get(169498733);
                        if (method == null) {
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.loadClass(classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24,
                                    734 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("setObjects", String.class, String.class);
                            RuntimeClasses.methodCache.put(169498733, method);
                        }
                        valueText = (String) ((Method) method).invoke(valueFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(new KeyValueTypeEntity.builder<>(valueLabel, valueText).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), this.entity.txnId).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_time_tranfer), this.entity.createdDate).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_unit_receive_charity), this.entity.departmentNameTo).build());
                    int counter = stateCounterB + 47;
                    stateCounterA = counter % 128;
                    int unusedParity = counter % 2;
                }
                // Order block: gift value, transaction id, transfer time and order id.
                int orderStart = getApplicationInfo().targetSdkVersion - 791213798;
                byte orderMask = (byte) (getApplicationInfo().targetSdkVersion - 15);
                short orderAddend = (short) (getPackageName().codePointAt(5) - 67);
                int orderSeed = getApplicationInfo().targetSdkVersion - 1271259031;
                int orderLength = View.combineMeasuredStates(0, 0) - 97;
                Object[] orderOut = new Object[1];
                decodeString(orderStart, orderMask, orderAddend, orderSeed, orderLength, orderOut);
                if (((String) orderOut[0]).intern().equals(this.entity.giftTypeId)) {
                    String valueLabel = getString(R.string.gift_value);
                    Object valueFormatter;
                    try {
                        Object method = RuntimeClasses.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 24 - TextUtils.indexOf("", "", 0),
                                    View.MeasureSpec.getSize(0) + 734)).getMethod("setObjects", null);
                            RuntimeClasses.methodCache.put(12801781, method);
                        }
                        valueFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String amount = this.entity.amount.replace(removedText, "");
                    String valueText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = amountArg;
                        args[0] = amount;
                        Object method = RuntimeClasses.methodCache.get(169498733);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    24 - View.MeasureSpec.getSize(0), Color.rgb(0, 0, 0) + 16777950))
                                    .getMethod("setObjects", String.class, String.class);
                            RuntimeClasses.methodCache.put(169498733, method);
                        }
                        valueText = (String) ((Method) method).invoke(valueFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(new KeyValueTypeEntity.builder<>(valueLabel, valueText).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), this.entity.txnId).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_time_tranfer), this.entity.createdDate).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_Madonhang), this.entity.orderId).build());
                    int counter = stateCounterA + 41;
                    stateCounterB = counter % 128;
                    int unusedParity = counter % 2;
                }
                // Refund block: refunded amount under the amount_refund label, transaction id,
                // transfer time and destination account from accTo.
                int refundStart = getPackageName().length() - 791213769;
                byte refundMask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 86);
                short refundAddend = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                int refundSeed = ExpandableListView.getPackedPositionGroup(0L) - 1271259001;
                int refundLength = getApplicationInfo().targetSdkVersion - 130;
                Object[] refundOut = new Object[1];
                decodeString(refundStart, refundMask, refundAddend, refundSeed, refundLength, refundOut);
                if (((String) refundOut[0]).intern().equals(this.entity.giftTypeId)) {
                    String valueLabel = getString(R.string.amount_refund);
                    Object valueFormatter;
                    try {
                        Object method = RuntimeClasses.methodCache.get(12801781);
                        if (method == null) {
                            char classKey = (char) (Process.myPid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) RuntimeClasses.loadClass(classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24,
                                    734 - Color.blue(0))).getMethod("setObjects", null);
                            RuntimeClasses.methodCache.put(12801781, method);
                        }
                        valueFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String amount = this.entity.amount.replace(removedText, "");
                    String valueText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = amountArg;
                        args[0] = amount;
                        Object method = RuntimeClasses.methodCache.get(169498733);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) RuntimeClasses.loadClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23,
                                    734 - Color.alpha(0))).getMethod("setObjects", String.class, String.class);
                            RuntimeClasses.methodCache.put(169498733, method);
                        }
                        valueText = (String) ((Method) method).invoke(valueFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(new KeyValueTypeEntity.builder<>(valueLabel, valueText).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), this.entity.txnId).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_time_tranfer), this.entity.createdDate).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDich2), this.entity.accTo).build());
                }
                // Top-up ids come from decodeChars rather than decodeString; two ids are decoded
                // and either one enables the top-up rows.
                char topupKey = (char) (Process.myPid() >> 22);
                int topupStart = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int topupCount = super.getResources().getString(R.string.exposed_dropdown_menu_content_description)
                        .substring(4, 5).codePointAt(0) - 28;
                Object[] topupOut = new Object[1];
                decodeChars(topupKey, topupStart, topupCount, topupOut);
                // Breaking out of the labelled block skips the top-up rows; the second id is
                // decoded only when the first does not match.
                topupRows: {
                    // either of two gift type ids leads to the top-up rows
                    if (!((String) topupOut[0]).intern().equals(this.entity.giftTypeId)) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char altKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int altStart = super.getResources().getString(R.string.confirm_term_ott).substring(7, 8).length()
                                + 18;
                        int altCount = super.getResources().getString(R.string.rating_title).substring(4, 5).length() + 3;
                        Object[] altOut = new Object[1];
                        decodeChars(altKey, altStart, altCount, altOut);
                        if (!((String) altOut[0]).intern().equals(this.entity.giftTypeId)) {
                            break topupRows;
                        }
                    }
                    // Top-up rows: top-up amount, transaction id, transfer time and the phone
                    // number that was topped up.
                    String valueLabel = getString(R.string.label_amount_topup);
                    Object valueFormatter;
                    try {
                        Object method = RuntimeClasses.methodCache.get(12801781);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.loadClass(classKey,
                                    24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    734 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", null);
                            RuntimeClasses.methodCache.put(12801781, method);
                        }
                        valueFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String amount = this.entity.amount.replace(removedText, "");
                    String valueText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = amountArg;
                        args[0] = amount;
                        Object method = RuntimeClasses.methodCache.get(169498733);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) Color.green(0),
                                    TextUtils.indexOf("", "", 0, 0) + 24,
                                    ImageFormat.getBitsPerPixel(0) + 735))
                                    .getMethod("setObjects", String.class, String.class);
                            RuntimeClasses.methodCache.put(169498733, method);
                        }
                        valueText = (String) ((Method) method).invoke(valueFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(new KeyValueTypeEntity.builder<>(valueLabel, valueText).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), this.entity.txnId).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_time_tranfer), this.entity.createdDate).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.SoDTDuocNap), this.entity.phoneNumberTo).build());
                }
                // Provider block: provider id first, then gift value, a fee row when the fee tests
                // pass, transaction id, transfer time and order id under the plate label.
                int plateStart = MotionEvent.axisFromString("") - 791213758;
                byte plateMask = (byte) (super.getResources()
                        .getString(R.string.com_facebook_loginview_logged_in_using_facebook).substring(8, 9).length()
                        + 118);
                short plateAddend = (short) (super.getResources().getString(R.string.overdraft_loan_product_empty)
                        .substring(23, 24).length() - 1);
                int plateSeed = super.getResources().getString(R.string.vmb20_notice_buy_all_ancillary).substring(21, 24)
                        .length() - 1271258998;
                int plateLength = getApplicationInfo().targetSdkVersion - 130;
                Object[] plateOut = new Object[1];
                decodeString(plateStart, plateMask, plateAddend, plateSeed, plateLength, plateOut);
                if (((String) plateOut[0]).intern().equals(this.entity.giftTypeId)) {
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_provider), this.entity.providerId).build());
                    String valueLabel = getString(R.string.gift_value);
                    Object valueFormatter;
                    try {
                        Object method = RuntimeClasses.methodCache.get(12801781);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) RuntimeClasses.loadClass(classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23,
                                    733 - TextUtils.indexOf("", '0', 0, 0))).getMethod("setObjects", null);
                            RuntimeClasses.methodCache.put(12801781, method);
                        }
                        valueFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String amount = this.entity.amount.replace(removedText, "");
                    String valueText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = amountArg;
                        args[0] = amount;
                        Object method = RuntimeClasses.methodCache.get(169498733);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) RuntimeClasses.loadClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23,
                                    734 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("setObjects", String.class, String.class);
                            RuntimeClasses.methodCache.put(169498733, method);
                        }
                        valueText = (String) ((Method) method).invoke(valueFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(new KeyValueTypeEntity.builder<>(valueLabel, valueText).build());
                    // The fee gets its own formatter instance from the no-argument setObjects, as
                    // every formatted value does.
                    Object feeFormatter;
                    try {
                        Object method = RuntimeClasses.methodCache.get(12801781);
                        if (method == null) {
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) RuntimeClasses.loadClass(classKey,
                                    24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    735 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("setObjects", null);
                            RuntimeClasses.methodCache.put(12801781, method);
                        }
                        feeFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // feeAmount is stripped and formatted like the amount; feeAmount must be
                    // non-null here.
                    String fee = this.entity.feeAmount.replace(removedText, "");
                    String feeText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = amountArg;
                        args[0] = fee;
                        Object method = RuntimeClasses.methodCache.get(169498733);
                        if (method == null) {
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) RuntimeClasses.loadClass(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 25,
                                    KeyEvent.normalizeMetaState(0) + 734))
                                    .getMethod("setObjects", String.class, String.class);
                            RuntimeClasses.methodCache.put(169498733, method);
                        }
                        feeText = (String) ((Method) method).invoke(feeFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Key -1924926868 caches a static setObjects(String) returning a boolean,
                    // called with the formatted fee text.
                    boolean feeMissing;
                    try {
                        Object[] args = {feeText};
                        Object method = RuntimeClasses.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), Color.green(0) + 17, 1089 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("setObjects", String.class);
                            RuntimeClasses.methodCache.put(-1924926868, method);
                        }
                        feeMissing = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fee row is added only when the helper returns false and the formatted
                    // fee differs from a decoded string; a false result with feeText equal to that
                    // string still omits the row.
                    if (!feeMissing) {
                        char zeroKey = (char) (super.getResources().getString(R.string.vxp_thong_tin_xuat_hoa_don_dien_tu)
                                .substring(3, 4).length() - 1);
                        int zeroStart = 23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int zeroCount = super.getResources().getString(R.string.flw_label_cancelled_order).substring(8, 9)
                                .codePointAt(0) - 27;
                        Object[] zeroOut = new Object[1];
                        decodeChars(zeroKey, zeroStart, zeroCount, zeroOut);
                        if (!feeText.equals(((String) zeroOut[0]).intern())) {
                            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_SoTienPhi), feeText).build());
                        }
                    }
                    // Rows after the optional fee are always added when this block matches, so the
                    // fee row sits between gift value and transaction id when present.
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), this.entity.txnId).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_time_tranfer), this.entity.createdDate).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_hd_bien_so_xe), this.entity.orderId).build());
                }
                int packageStart = TextUtils.getOffsetBefore("", 0) - 791213756;
                byte packageMask = (byte) (super.getResources().getString(R.string.label_empty_account).substring(1, 2)
                        .codePointAt(0) - 114);
                short packageAddend = (short) (super.getResources().getString(R.string.str_deal_vcb_visa).substring(19, 36)
                        .codePointAt(0) - 32);
                int packageSeed = getPackageName().codePointAt(1) - 1271259105;
                int packageLength = getApplicationInfo().targetSdkVersion - 130;
                Object[] packageOut = new Object[1];
                decodeString(packageStart, packageMask, packageAddend, packageSeed, packageLength, packageOut);
                // Package block: provider, gift value and the same optional fee rule as the
                // previous block, then transaction id, transfer time, customer or billing code
                // from orderId, package name and term.
                if (((String) packageOut[0]).intern().equals(this.entity.giftTypeId)) {
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_provider), this.entity.providerId).build());
                    String valueLabel = getString(R.string.gift_value);
                    Object valueFormatter;
                    try {
                        Object method = RuntimeClasses.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) Color.argb(0, 0, 0, 0),
                                    24 - View.resolveSize(0, 0), (Process.myPid() >> 22) + 734))
                                    .getMethod("setObjects", null);
                            RuntimeClasses.methodCache.put(12801781, method);
                        }
                        valueFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String amount = this.entity.amount.replace(removedText, "");
                    String valueText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = amountArg;
                        args[0] = amount;
                        Object method = RuntimeClasses.methodCache.get(169498733);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.loadClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1), Process.getGidForName("") + 25,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 734))
                                    .getMethod("setObjects", String.class, String.class);
                            RuntimeClasses.methodCache.put(169498733, method);
                        }
                        valueText = (String) ((Method) method).invoke(valueFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(new KeyValueTypeEntity.builder<>(valueLabel, valueText).build());
                    Object feeFormatter;
                    try {
                        Object method = RuntimeClasses.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                    24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    Process.getGidForName("") + 735)).getMethod("setObjects", null);
                            RuntimeClasses.methodCache.put(12801781, method);
                        }
                        feeFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String fee = this.entity.feeAmount.replace(removedText, "");
                    String feeText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = amountArg;
                        args[0] = fee;
                        Object method = RuntimeClasses.methodCache.get(169498733);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), ExpandableListView.getPackedPositionChild(0L) + 25,
                                    TextUtils.indexOf("", '0') + 735))
                                    .getMethod("setObjects", String.class, String.class);
                            RuntimeClasses.methodCache.put(169498733, method);
                        }
                        feeText = (String) ((Method) method).invoke(feeFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean feeMissing;
                    try {
                        Object[] args = {feeText};
                        Object method = RuntimeClasses.methodCache.get(-1924926868);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classStart = KeyEvent.normalizeMetaState(0) + 17;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) RuntimeClasses.loadClass(classKey, classStart,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            RuntimeClasses.methodCache.put(-1924926868, method);
                        }
                        feeMissing = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decoded comparison string for the fee is built separately here with its
                    // own arguments, as in the previous block.
                    if (!feeMissing) {
                        char zeroKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int zeroStart = View.getDefaultSize(0, 0) + 23;
                        int zeroCount = getApplicationInfo().targetSdkVersion - 28;
                        Object[] zeroOut = new Object[1];
                        decodeChars(zeroKey, zeroStart, zeroCount, zeroOut);
                        if (!feeText.equals(((String) zeroOut[0]).intern())) {
                            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_SoTienPhi), feeText).build());
                        }
                    }
                    // Package name and term rows close this block and appear only for this gift
                    // type.
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), this.entity.txnId).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_time_tranfer), this.entity.createdDate).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_maKH_maDauThu), this.entity.orderId).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_packages_2), this.entity.pkgName).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.KyHan), this.entity.termName).build());
                }
                // The exchange id is decoded with decodeChars; sign values of platform readings
                // are added to fixed bases to form its key, start and count.
                long exchangeGroup = ExpandableListView.getPackedPositionForGroup(0);
                char exchangeKey = (char) ((exchangeGroup < 0L ? -1 : exchangeGroup == 0L ? 0 : 1) + 36356);
                long exchangeUptime = SystemClock.uptimeMillis();
                int exchangeStart = (exchangeUptime < 0L ? -1 : exchangeUptime == 0L ? 0 : 1) + 27;
                long exchangeZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int exchangeCount = (exchangeZoomTimeout < 0L ? -1 : exchangeZoomTimeout == 0L ? 0 : 1) + 3;
                Object[] exchangeOut = new Object[1];
                decodeChars(exchangeKey, exchangeStart, exchangeCount, exchangeOut);
                // Exchange block: provider, phone number, customer name, points to exchange,
                // transaction id and transfer time.
                if (((String) exchangeOut[0]).intern().equals(this.entity.giftTypeId)) {
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_provider), this.entity.providerId).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.input_telephone_number), this.entity.phoneNumberTo).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_tenkhachhang), this.entity.cusName).build());
                    String valueLabel = getString(R.string.str_point_vinid_need_exchange);
                    Object valueFormatter;
                    try {
                        Object method = RuntimeClasses.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 24 - View.combineMeasuredStates(0, 0),
                                    734 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("setObjects", null);
                            RuntimeClasses.methodCache.put(12801781, method);
                        }
                        valueFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Points to exchange are formatted with String.format using a decoded pattern
                    // and (totalAmount, score label), then passed to the formatter with an empty
                    // second argument in place of amountArg.
                    Object[] formatArgs = {this.entity.totalAmount, getString(R.string.score)};
                    char patternKey = (char) (super.getResources().getString(R.string.label_makhachhang).substring(8, 9)
                            .codePointAt(0) + 46210);
                    int patternStart = super.getResources().getString(R.string.vxp_interface_giandoan).substring(10, 11)
                            .codePointAt(0) - 78;
                    long patternZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int patternCount = (patternZoomTimeout < 0L ? -1 : patternZoomTimeout == 0L ? 0 : 1) + 4;
                    Object[] patternOut = new Object[1];
                    decodeChars(patternKey, patternStart, patternCount, patternOut);
                    String formattedPoints = String.format(((String) patternOut[0]).intern(), formatArgs);
                    String valueText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "";
                        args[0] = formattedPoints;
                        Object method = RuntimeClasses.methodCache.get(169498733);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) RuntimeClasses.loadClass((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    782 - AndroidCharacter.getMirror('0')))
                                    .getMethod("setObjects", String.class, String.class);
                            RuntimeClasses.methodCache.put(169498733, method);
                        }
                        // valueText is the formatter's output for the String.format result, shown
                        // as the points-to-exchange value.
                        valueText = (String) ((Method) method).invoke(valueFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(new KeyValueTypeEntity.builder<>(valueLabel, valueText).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), this.entity.txnId).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_time_tranfer), this.entity.createdDate).build());
                }
                // Amount block: order id, an amount built from str_value_amount, transaction id
                // and transfer time.
                int amountStart = TextUtils.getCapsMode("", 0, 0) - 791213753;
                byte amountMask = (byte) (Drawable.resolveOpacity(0, 0) + 110);
                short amountAddend = (short) (getPackageName().codePointAt(3) - 46);
                int amountSeed = super.getResources().getString(R.string.vmb20_label_thongtin_hanhkhach_bay_Upper)
                        .substring(9, 10).codePointAt(0) - 1271259025;
                int amountLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 97;
                Object[] amountOut = new Object[1];
                decodeString(amountStart, amountMask, amountAddend, amountSeed, amountLength, amountOut);
                if (((String) amountOut[0]).intern().equals(this.entity.giftTypeId)) {
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_Madonhang), this.entity.orderId).build());
                    String valueLabel = getString(R.string.label_amount);
                    Object[] valueArgs = new Object[2];
                    String totalAmount = this.entity.totalAmount;
                    Object formattedAmount;
                    try {
                        Object[] args = {totalAmount};
                        // Key -322608763 caches a static setMaxEms(String) that receives the raw
                        // totalAmount; its result becomes the first format argument below.
                        Object method = RuntimeClasses.methodCache.get(-322608763);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) (Process.myTid() >> 22),
                                    21 - (Process.myTid() >> 22),
                                    TextUtils.getOffsetAfter("", 0) + 969))
                                    .getMethod("setMaxEms", String.class);
                            RuntimeClasses.methodCache.put(-322608763, method);
                        }
                        formattedAmount = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    valueArgs[0] = formattedAmount;
                    valueArgs[1] = amountArg;
                    // getString with arguments fills str_value_amount's placeholders positionally:
                    // formatted amount first, amountArg second.
                    arrayList.add(new KeyValueTypeEntity.builder<>(valueLabel, getString(R.string.str_value_amount, valueArgs)).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), this.entity.txnId).build());
                    arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_time_tranfer), this.entity.createdDate).build());
                }
                // The note row is appended for every spend type, after any type-specific rows; its
                // value is an Intent extra under a decoded key, null when the extra is absent.
                String noteLabel = getString(R.string.NoiDungGD);
                Intent noteIntent = getIntent();
                int noteStart = -791213750 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte noteMask = (byte) (super.getResources().getString(R.string.vxr_day_name_format).substring(0, 3).length()
                        - 59);
                short noteAddend = (short) (super.getResources().getString(R.string.title_width_draw_card).substring(2, 3)
                        .codePointAt(0) - 116);
                int noteSeed = getApplicationInfo().targetSdkVersion - 1271259001;
                int noteLength = getApplicationInfo().targetSdkVersion - 128;
                Object[] noteOut = new Object[1];
                decodeString(noteStart, noteMask, noteAddend, noteSeed, noteLength, noteOut);
                arrayList.add(new KeyValueTypeEntity.builder<>(noteLabel, noteIntent.getStringExtra(((String) noteOut[0]).intern())).build());
            }
            // The activity is passed as both first and second constructor arguments alongside the
            // row list; the list is not touched after this point.
            this.itemsList.setAdapter(new KeyValueAdapter2(this, this, arrayList));
        } catch (Throwable thrown) {
            // throw rethrow(thrown) passes the original Throwable on while letting the compiler
            // treat this line as a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from cipherBytes, or cipherShorts when cipherBytes is null, and writes it to
     * out[0]. Length comes from a helper applied to lengthCode and byteShift, or from a table
     * entry when that helper returns -1; zero or less gives an empty string. The first character
     * comes from a second helper working on the shared DecodeState, and each later one adds
     * ((entry + addend) ^ xorMask) to the previous while state.index walks backwards.
     */
    private static void decodeString(int start, byte xorMask, short addend, int seed, int lengthCode, Object[] out) {
        try {
            // DecodeState carries index, current, previous and count between this method and the
            // helper that produces the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int byteShift = DetailHistoryLoyaltyActivity.byteShift;
            int length;
            // Key 295676670 caches a static (int, int) -> int helper; here it maps (lengthCode,
            // byteShift) to the output length.
            try {
                Object[] args = new Object[2];
                args[1] = byteShift;
                args[0] = lengthCode;
                Object method = CipherClasses.methodCache.get(295676670);
                if (method == null) {
                    Class cipherClass = (Class) CipherClasses.loadClass(115
                            - (ViewConfiguration.getLongPressTimeout() >> 16), Drawable.resolveOpacity(0, 0) + 3,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 22779));
                    // Helper method names are produced at run time by decodeMethodName from
                    // methodNameSeed masked with 0x3c.
                    byte nameStart = (byte) (methodNameSeed & 0x3c);
                    byte nameZero = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeMethodName(nameStart, nameZero, (byte) nameZero, nameOut);
                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                    CipherClasses.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // -1 from the helper means the length is taken from a table instead; fromTable also
            // adds one to the starting index later on.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = DetailHistoryLoyaltyActivity.cipherBytes;
                // When cipherBytes exists, a converted copy is made entry by entry through a
                // reflected int -> Byte helper under key 434975390.
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int index = 0; (index < count ? 40 : 89) == 40; index++) {
                        int counter = decodeCounterA + 41;
                        decodeCounterB = counter % 128;
                        int unusedParity = counter % 2;
                        byte value = bytes[index];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = CipherClasses.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) CipherClasses.loadClass(1194
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        31 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", int.class);
                                CipherClasses.methodCache.put(434975390, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = converted;
                    }
                    // Counter update after the conversion loop, from decodeCounterB into
                    // decodeCounterA modulo 128.
                    int counter = decodeCounterB + 63;
                    decodeCounterA = counter % 128;
                    int unusedParity = counter % 2;
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] table = DetailHistoryLoyaltyActivity.cipherBytes;
                    int cipherOffset = DetailHistoryLoyaltyActivity.cipherOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cipherOffset;
                        args[0] = start;
                        // Same helper as for the length, now mapping (start, cipherOffset) to the
                        // table index of the length entry.
                        Object method = CipherClasses.methodCache.get(295676670);
                        if (method == null) {
                            int classStart = ImageFormat.getBitsPerPixel(0) + 116;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cipherClass = (Class) CipherClasses.loadClass(classStart,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22779));
                            byte nameStart = (byte) (methodNameSeed & 0x3c);
                            byte nameZero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameZero, (byte) nameZero, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                            CipherClasses.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The entry is narrowed to a byte after the xor, byteShift is xored and
                    // narrowed to int, and the sum is narrowed to a byte, so the length lies in
                    // -128..127 and a negative sum yields an empty string.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (DetailHistoryLoyaltyActivity.byteShift ^ 0xae1daa4d59cb725cL));
                } else {
                    // Short-table path: the entry sits at start plus the xored cipherOffset and
                    // the sum is narrowed to 16 bits.
                    length = (short) ((short) (int) (cipherShorts[start
                            + (int) (DetailHistoryLoyaltyActivity.cipherOffset ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (DetailHistoryLoyaltyActivity.byteShift ^ 0xae1daa4d59cb725cL));
                }
            }
            // Characters are read backwards from position, which is start + length - 2 plus the
            // offset term, plus one when fromTable is set. For start 10, length 5, an offset term
            // of 100 and fromTable set, reading begins at index 114.
            if (length > 0) {
                int position = start + length - 2 + (int) (DetailHistoryLoyaltyActivity.cipherOffset ^ 0xae1daa4d59cb725cL);
                int extra;
                if ((fromTable != 0 ? 30 : 29) != 29) {
                    int counter = decodeCounterA + 43;
                    decodeCounterB = counter % 128;
                    int unusedParity = counter % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = position + extra;
                int mixKey = DetailHistoryLoyaltyActivity.mixKey;
                // Key -1910147869 caches a helper taking (state, seed, mixKey, builder); its
                // return value is cast to StringBuilder and state.current appended, giving the
                // first character of the result.
                Object target;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = mixKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = CipherClasses.methodCache.get(-1910147869);
                    if (method == null) {
                        Class cipherClass = (Class) CipherClasses.loadClass(View.combineMeasuredStates(0, 0) + 783,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        // This helper's name is built with mask 0x3e rather than the 0x3c used for
                        // the length helper.
                        byte nameStart = (byte) (methodNameSeed & 0x3e);
                        byte nameZero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameStart, nameZero, (byte) nameZero, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        CipherClasses.methodCache.put(-1910147869, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.current);
                // previous now holds the first character, the base of the running sum in the loop
                // below.
                state.previous = state.current;
                byte[] bytes = DetailHistoryLoyaltyActivity.cipherBytes;
                if ((bytes != null ? 0 : 1) != 1) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int index = 0; index < count; index++) {
                        int counter = decodeCounterA + 73;
                        int next = counter % 128;
                        decodeCounterB = next;
                        int unusedParity = counter % 2;
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                // useBytes records whether cipherBytes exists; the loop reads its entries from
                // cipherBytes and applies the xor itself.
                int useBytes = bytes != null ? 1 : 0;
                // count starts at 1 because one character is already in the builder; the loop adds
                // length - 1 more.
                state.count = 1;
                int counter = decodeCounterA + 55;
                decodeCounterB = counter % 128;
                int unusedParity = counter % 2;
                while (state.count < length) {
                    if (useBytes != 0) {
                        // Each character is the previous one plus the entry after adding addend
                        // and xoring with xorMask, in byte width. Example: previous 65, entry 3,
                        // addend 2, xorMask 1 gives (3 + 2) ^ 1 = 4, so the next character is 69.
                        // The post-decrement moves state.index one entry lower for the next pass.
                        byte value = (byte) (int) (DetailHistoryLoyaltyActivity.cipherBytes[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                    } else {
                        // Same recurrence in 16-bit width for the short table.
                        short value = (short) (int) (cipherShorts[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // out[0] is written even when length was not positive, in which case the builder is
            // empty.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes count characters of cipherChars from index start and writes the String to out[0].
     * The first loop stores one long per character from two reflected helpers, an expander and a
     * mixer keyed by position, charCipherKey and key; the second narrows each long to a char.
     * state.position is never incremented here, so both loops advance only through the reflected
     * call that receives the state.
     */
    private static void decodeChars(char key, int start, int count, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            // One mixed long per output position; count 0 skips straight to an empty result.
            long[] values = new long[count];
            state.position = 0;
            while (true) {
                int position = state.position;
                int one = 1;
                // Once every position is filled the second phase runs, and the method returns from
                // inside it.
                if ((position < count ? 0 : 1) != 0) {
                    char[] chars = new char[count];
                    state.position = 0;
                    while ((state.position < count ? 97 : 13) != 13) {
                        // (char)(int) keeps the low 16 bits: a stored 65601 becomes int 65601 and
                        // then char 65.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherClasses.methodCache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) CipherClasses.loadClass(View.getDefaultSize(0, 0) + 1226,
                                        19 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (11221 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                        .getMethod("", Object.class, Object.class);
                                CipherClasses.methodCache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int counter = decodeCounterA + 47;
                        decodeCounterB = counter % 128;
                        int unusedParity = counter % 2;
                    }
                    String result = new String(chars);
                    // The parity of decodeCounterB + 115 picks the return path; the even path
                    // writes result to out[0] and returns.
                    int counter = decodeCounterB + 115;
                    decodeCounterA = counter % 128;
                    if ((counter % 2 != 0 ? 0 : one) != 0) {
                        out[0] = result;
                        return;
                    }
                    try {
                        int unusedLength = ((Object[]) null).length;
                        out[0] = result;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int counter = decodeCounterB + 47;
                decodeCounterA = counter % 128;
                int unusedParity = counter % 2;
                // slot captures the position before the helper calls, so the mixed value lands at
                // the index it was computed for even after a helper changes state.
                int slot = state.position;
                // Input character at start + position; start + count must lie within cipherChars.
                char encrypted = cipherChars[start + state.position];
                long expanded;
                try {
                    Object[] args = {(int) encrypted};
                    // Key 1728019235 caches a static int -> long helper that expands the input
                    // character into the value fed to the mixer.
                    Object method = CipherClasses.methodCache.get(1728019235);
                    if (method == null) {
                        Class cipherClass = (Class) CipherClasses.loadClass(89 - (KeyEvent.getMaxKeyCode() >> 16),
                                (Process.myTid() >> 22) + 18,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 38986));
                        byte nameStart = (byte) 0;
                        byte nameZero = (byte) nameStart;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameStart, nameZero, (byte) nameZero, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], int.class);
                        CipherClasses.methodCache.put(1728019235, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.position;
                long charCipherKey = DetailHistoryLoyaltyActivity.charCipherKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = charCipherKey;
                    args[1] = index;
                    args[0] = expanded;
                    // Key -1095829466 caches a (long, long, long, int) -> long mixer called with
                    // the expanded character, its position, charCipherKey and the caller's key.
                    Object method = CipherClasses.methodCache.get(-1095829466);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cipherClass = (Class) CipherClasses.loadClass(579
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                Process.getGidForName("") + 12,
                                (char) (35249 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte nameZero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // The mixer's name is built from a fixed start of 27 rather than from
                        // methodNameSeed.
                        decodeMethodName((byte) 27, nameZero, (byte) nameZero, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        CipherClasses.methodCache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed value is stored before the advance call, so it belongs to the slot
                // read above.
                values[slot] = mixed;
                // Shared advance helper under key -1385420354, called with the state in both
                // slots; it is the only step in this loop that can move state.position toward
                // count.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherClasses.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) CipherClasses.loadClass(1226 - View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19,
                                (char) (TextUtils.indexOf("", "", 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        CipherClasses.methodCache.put(-1385420354, method);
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
     * Builds a short name byte by byte: the first byte is start * 2 + 68, each later one is the
     * previous value minus the next methodNameBytes entry from index 4 - offset * 2, and the byte
     * count is 1 - lengthCode * 3. Every call in this class passes 0 for offset and lengthCode, so
     * each name has one byte and the table is not read.
     */
    private static void decodeMethodName(byte start, short offset, byte lengthCode, Object[] out) {
        // Example: start 1 gives 70; a value beyond byte range wraps when stored, 200 becoming
        // -56.
        int value = start * 2 + 68;
        int length = 1 - lengthCode * 3;
        int index = 4 - offset * 2;
        byte[] source = methodNameBytes;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = -value + index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            // The length check follows the store, so a length of 1 writes exactly one byte and
            // returns before any table read.
            if (next == length) {
                // String(byte[], int hibyte) maps each byte b to the char (hibyte << 8) | (b &
                // 0xff); with hibyte 0 a stored -56 becomes char 200, with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            // Later bytes subtract a table delta from the running value: value 70 and delta 3 give
            // 67.
            byte delta = source[index];
            index++;
            value = -delta + value;
            written = next;
        }
    }

    /**
     * IconSizeListener callback; both arguments are ignored, and on the even path the only effect
     * is storing stateCounterB + 73, modulo 128, in stateCounterA.
     */
    @Override // o.IconSizeListener
    public final void setIconSize(int iconSize, Object entry) {
        int stateCounterB = DetailHistoryLoyaltyActivity.stateCounterB;
        int counter = stateCounterB + 73;
        int next = counter % 128;
        int odd;
        stateCounterA = next;
        odd = counter % 2 != 0 ? 1 : 0;
        if (odd != 1) {
            return;
        }
        try {
            int unusedLength = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Throws its argument as-is: the cast to T is erased, so checked Throwables pass without a
     * throws clause or wrapping. The RuntimeException return type only lets callers write throw
     * rethrow(x), so the compiler treats the call site as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
