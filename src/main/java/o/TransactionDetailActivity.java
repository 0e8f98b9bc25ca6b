/*
 * Builds a detail screen for one HistoryTraSoatEntity record. onCreate reads a JSON string from
 * the launching Intent, parses it with Gson, and turns its fields into an ordered list of
 * KeyValueTypeEntity rows. A KeyValueAdapter2 then shows those rows in a vertical RecyclerView.
 * Which original-transaction rows appear depends on which of three request types matches; one of
 * those types then picks among eight row sets by a gift type code. Amounts, dates and presence
 * checks go through static methods found by reflection and kept in MethodRegistry.cache. Intent
 * keys, comparison strings and a separator are built at run time by decodeChars and decodeBytes,
 * which update shared counter fields and, like onCreate, rethrow any Throwable through
 * sneakyThrow.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.trasoat.HistoryTraSoatEntity;
import com.EVRINEX.entities.trasoat.TransactionDetail;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class TransactionDetailActivity extends requestGetDeliveryFee {
    /**
     * Running deltas for decodeName. After the first byte of a generated name, each next byte
     * equals the previous one minus the next entry here. Reading starts at index 4 - 2 * start and
     * moves upward, so the array must contain index 4 - 2 * start + size - 2 for every size a
     * caller asks for.
     */
    public static final byte[] NAME_DELTAS = {};
    public static final int NAME_SEED;
    /**
     * decodeCounter and decodeState advance each other inside decodeChars and decodeBytes. Each
     * step stores (the other field + a constant) % 128 into one of them, so from their
     * non-negative starting values both stay within 0..127. They are plain statics, shared by
     * every caller with no synchronization.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState follow the same two-field pattern for onCreate and the two
     * getCalendarDateSelectedColor overrides. A step reads one field, adds a constant and writes
     * the sum modulo 128 into the other. For example, flowCounter 0 plus 119 stores 119 in
     * flowState on the first onCreate.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the second argument to the reflective per-character transform in decodeChars.
     * Every string that method yields depends on it, so changing this value changes the intent
     * keys, request-type names, date format and status strings that onCreate compares against.
     */
    private static int charKey;
    /**
     * Source characters for decodeBytes. When it is non-null, each call maps the whole table into
     * a new local array and slices that copy. The field therefore keeps its content, and the
     * mapping cost is paid again on every call.
     */
    private static char[] charTable;
    /**
     * Gets its layout manager and KeyValueAdapter2 at the end of onCreate, and only when the
     * parsed record has a tsolTran part.
     */
    private RecyclerView recyclerView;
    /**
     * Footer container from activity_detail_report; onCreate sets it to GONE, so it takes no
     * layout space on this screen.
     */
    private LinearLayout footerLayout;

    static {
        NAME_SEED = 195;
        // Counters start as decodeCounter 0, decodeState 1, flowCounter 0 and flowState 1. Every
        // later value derives from these by additions modulo 128.
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        charKey = 890992030;
        charTable = new char[]{};
    }

    /**
     * Builds the whole screen synchronously in one pass. It decodes a separator, inflates the
     * layout and title bar, reads and parses the JSON extra, then appends rows in a fixed order:
     * original-transaction header, type-specific rows, request header, request type and reason,
     * result header, status rows. Only after that does it attach the adapter. If the extra or
     * tsolTran is absent, the list never gets an adapter and stays empty.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // One try spans the whole body, so checked throwables rethrown from the reflective calls
        // below reach the final catch and leave through sneakyThrow. This lets onCreate keep the
        // signature the override requires, with no throws clause.
        try {
            int createStep = flowCounter + 119;
            flowState = createStep % 128;
            int createParity = createStep % 2;
            int[] separatorSpec = {};
            // The decode helpers hand back their result through a one-slot Object array instead of
            // a return value; each caller reads out[0] and casts it to String.
            Object[] separatorOut = new Object[1];
            // The separator is produced once, before any view work, and reused in every "value +
            // separator + unit" text below. Passing null flags skips the per-character mixing
            // stage of decodeBytes, leaving only the table slice, rotation, reversal and
            // subtraction. intern() returns the canonical String instance for the decoded text.
            decodeBytes(null, separatorSpec, true, separatorOut);
            String separator = ((String) separatorOut[0]).intern();
            // super.onCreate runs first, then setContentView. titleBar is an inherited field and
            // is touched only after both calls have completed.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_detail_report);
            setTitle(getString(R.string.detail_history_tra_soat));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            titleBar.setRightIcon(R.drawable.ic_home);
            // Both views come from activity_detail_report. findViewById returns null for an id
            // missing from that layout, so renaming either id in the XML makes the calls that
            // follow fail.
            recyclerView = findViewById(R.id.recyclerView);
            footerLayout = findViewById(R.id.linFooter);
            footerLayout.setVisibility(View.GONE);
            Intent intent = getIntent();
            char[] extraKeyChars = {};
            // The extra key's numeric inputs are derived at run time. substring(7, 8) is always
            // one character long, so extraKeyLength is 1 + 13 = 14. The offset uses the second
            // code point of the package name. Renaming the package changes the decoded key, and a
            // translation of input_other_goal shorter than eight characters makes substring throw.
            int extraKeyShift = 9 - View.resolveSize(0, 0);
            int extraKeyLength = super.getResources().getString(R.string.input_other_goal).substring(7, 8).length() + 13;
            int extraKeyOffset = getPackageName().codePointAt(1) + 122;
            Object[] extraKey = new Object[1];
            decodeChars(extraKeyChars, extraKeyShift, extraKeyLength, true, extraKeyOffset, extraKey);
            // When the launching Intent lacks this extra the whole block is skipped. The layout
            // stays visible with its footer hidden, and the RecyclerView never gets an adapter.
            if (intent.hasExtra(((String) extraKey[0]).intern())) {
                int extraStep = flowCounter + 113;
                flowState = extraStep % 128;
                int extraParity = extraStep % 2;
                // setMaxEms() is an inherited method whose result is used here as the Gson
                // instance for the single fromJson call below.
                Gson jsonMapper = setMaxEms();
                Intent intent2 = getIntent();
                char[] dataKeyChars = {};
                // As with the first key, the shift is one character's length plus 8, so it is 9.
                // The length comes from a code point inside a long translated resource, which must
                // have at least 93 characters. Editing that text in any locale that is active at
                // run time changes the key read from the Intent.
                int dataKeyShift = super.getResources().getString(R.string.mdtp_year_picker_description).substring(4, 5).length()
                        + 8;
                int dataKeyLength = super.getResources()
                        .getString(R.string.vnpayinvoice_doi_voi_cac_cong_ty_trong_nuoc_vui_long_nhap_tieng_viet_co_dau)
                        .substring(91, 93).codePointAt(0) - 18;
                // TextUtils.getOffsetBefore returns 0 for offset 0, so dataKeyOffset is 233 on
                // every run.
                int dataKeyOffset = 233 - android.text.TextUtils.getOffsetBefore("", 0);
                Object[] dataKey = new Object[1];
                decodeChars(dataKeyChars, dataKeyShift, dataKeyLength, true, dataKeyOffset, dataKey);
                // getStringExtra yields null when no String extra is stored under this second key,
                // even if the first key was present; that null selects the no-parse branch just
                // below.
                String json = intent2.getStringExtra(((String) dataKey[0]).intern());
                // The TypeToken tells Gson the target type, so the JSON fields are bound onto
                // HistoryTraSoatEntity and its nested origTran and tsolTran objects.
                TypeToken entityType = TypeToken.get(HistoryTraSoatEntity.class);
                // The 73/34 comparison is a null test. For non-null json, the TypeToken overload
                // of fromJson reads the text through a StringReader. For null json, parsed is null
                // and no parsing is attempted.
                Object parsed = (json == null ? 73 : 34) != 73
                        ? jsonMapper.fromJson(new StringReader(json), entityType) : null;
                // The parsed object is cast to HistoryTraSoatEntity through the object returned by
                // BoxedTypes.wrap for that class.
                HistoryTraSoatEntity historyTraSoatEntity = (HistoryTraSoatEntity) BoxedTypes.wrap(HistoryTraSoatEntity.class)
                        .cast(parsed);
                // origTran is captured once here and read by every layout branch below; only the
                // redeem branch tests it for null before use.
                TransactionDetail origTran = historyTraSoatEntity.origTran;
                // tsolTran gates the whole list. Without it no rows are built, the header is never
                // added and no adapter is set.
                if (historyTraSoatEntity.tsolTran != null) {
                    // Rows are appended in display order and handed to KeyValueAdapter2 at the
                    // end, so the sequence of add calls is the sequence seen on screen.
                    ArrayList<KeyValueTypeEntity> entityList = new ArrayList<>();
                    // Section headers use type_header2 with an empty value; every other row keeps
                    // the builder's default type and only sets a label and value.
                    entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.giao_dich_goc), "")
                            .type(KeyValueConstants.KeyValueTypes.type_header2)
                            .build());
                    // Request type is matched by hash first, then against the decoded type name
                    String requestType = historyTraSoatEntity.tsolTran.TYPE_REQUEST;
                    // hashCode is only a pre-filter. Unequal strings can share a hash, so each of
                    // the three branches still runs equals against its decoded name before
                    // assigning a typeIndex. Any other hash leaves typeIndex at -1 without
                    // decoding anything.
                    int typeHash = requestType.hashCode();
                    int typeIndex;
                    if (typeHash != 49524) {
                        if (typeHash != 50485) {
                            if (typeHash != 51446) {
                                typeIndex = -1;
                            } else {
                                char[] keyChars = {};
                                // This branch decodes with reverse set to false, unlike the other
                                // two request-type branches, so its rotated characters are used in
                                // forward order.
                                int keyShift = android.text.TextUtils.getTrimmedLength("") + 3;
                                int keyLength = super.getResources().getString(R.string.vxr_min_to_max_ticket).substring(7, 8)
                                        .codePointAt(0) - 29;
                                int keyOffset = super.getResources()
                                        .getString(R.string.infor_QuyKhachDaHuyDangKyNhanThongBaoCuocHangThang)
                                        .substring(3, 4).codePointAt(0) + 147;
                                Object[] key = new Object[1];
                                decodeChars(keyChars, keyShift, keyLength, false, keyOffset, key);
                                // The 64/38 pair is an equality test. A match gives typeIndex 2,
                                // which selects the redeem layout below; a mismatch gives -1 and
                                // no original-transaction rows.
                                if ((requestType.equals(((String) key[0]).intern()) ? 64 : 38) != 64) {
                                    typeIndex = -1;
                                } else {
                                    typeIndex = 2;
                                }
                            }
                        } else {
                            char[] keyChars = {};
                            // substring(5, 6) is always one character, so keyShift is 1. The
                            // length and offset depend on code points at fixed positions of two
                            // other resources, and vmb_note_warning_info must be at least 405
                            // characters long or substring throws.
                            int keyShift = super.getResources().getString(R.string.vmb_hot_notify_content_paylater)
                                    .substring(5, 6).length() + 0;
                            int keyLength = super.getResources().getString(R.string.vmb_note_warning_info).substring(402, 405)
                                    .codePointAt(2) - 108;
                            int keyOffset = super.getResources().getString(R.string.vmb20_his_change_service_add_on)
                                    .substring(11, 13).codePointAt(0) + 80;
                            Object[] key = new Object[1];
                            decodeChars(keyChars, keyShift, keyLength, true, keyOffset, key);
                            // A confirmed match here gives typeIndex 1, the card layout that reads
                            // origTran.REWARD_CARD.
                            if (!requestType.equals(((String) key[0]).intern())) {
                                typeIndex = -1;
                            } else {
                                typeIndex = 1;
                            }
                        }
                    } else {
                        char[] keyChars = {};
                        // Shifting the fading edge length right by 16 drops its low 16 bits, so
                        // for any length below 65536 the shift comes out as 1.
                        int keyShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        int keyLength = super.getResources().getString(R.string.sdk_taxi_please_payment_type)
                                .substring(13, 15).codePointAt(1) - 109;
                        // Color.alpha(0) is the top byte of 0, which is 0, so keyOffset is 179.
                        int keyOffset = Color.alpha(0) + 179;
                        Object[] key = new Object[1];
                        decodeChars(keyChars, keyShift, keyLength, true, keyOffset, key);
                        if ((requestType.equals(((String) key[0]).intern()) ? 1 : 0) == 0) {
                            typeIndex = -1;
                        } else {
                            int typeStep = flowState + 43;
                            flowCounter = typeStep % 128;
                            if (typeStep % 2 == 0) {
                                typeIndex = 0;
                            } else {
                                typeIndex = 1;
                            }
                        }
                    }
                    // Dispatch on typeIndex: 0 builds account-based rows, 1 builds card-based rows
                    // from REWARD_CARD, and 2 builds the redeem rows. -1 adds nothing here, so the
                    // request and result sections follow the header directly.
                    if (typeIndex != 0) {
                        if (typeIndex != 1) {
                            // The redeem layout also needs origTran and its REWARD_REDEEM. If
                            // either is null, this section keeps only its header and the code
                            // continues with the request section.
                            if (typeIndex == 2 && origTran != null && origTran.REWARD_REDEEM != null) {
                                // The transaction-type row pairs label_LoaiGiaoDich with a name
                                // chosen by the reflective call below, not with a fixed resource
                                // as in the card and account layouts.
                                String typeLabel = getString(R.string.label_LoaiGiaoDich);
                                String serviceName = historyTraSoatEntity.tsolTran.SERVICE_NAME;
                                String serviceNameEn = historyTraSoatEntity.tsolTran.SERVICE_NAME_EN;
                                String localizedServiceName;
                                try {
                                    // Arguments go to a static method taking (Context, String,
                                    // String): this activity, the local service name and its
                                    // English form, filled from the last slot to the first. The
                                    // String it returns becomes the transaction-type value.
                                    Object[] args = new Object[3];
                                    args[2] = serviceNameEn;
                                    args[1] = serviceName;
                                    args[0] = this;
                                    // Reflection cache pattern used throughout. The Method is
                                    // looked up by an int key. Only on a miss is the class
                                    // resolved through MethodRegistry.loadClass, searched with
                                    // getMethod and stored. Later calls with the same key skip all
                                    // of that, including evaluating the loadClass arguments.
                                    Object method = MethodRegistry.cache.get(1635408957);
                                    if (method == null) {
                                        char classKey = (char) android.text.TextUtils.getOffsetAfter("", 0);
                                        int classLength = android.text.TextUtils.indexOf("", "") + 21;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // loadClass receives a char and two ints built from
                                        // platform calls on empty or zero input. Its result is
                                        // cast to Class and searched for a public method with this
                                        // name and parameter list; getMethod throws
                                        // NoSuchMethodException if none exists.
                                        method = ((Class) MethodRegistry.loadClass(classKey, classLength,
                                                968 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        MethodRegistry.cache.put(1635408957, method);
                                    }
                                    // invoke with a null receiver requires a static method. The
                                    // result is cast to String, so a return of any other type
                                    // would throw ClassCastException here.
                                    localizedServiceName = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps anything the target throws in
                                    // InvocationTargetException. Taking its cause rethrows the
                                    // target's own exception, while throwables with no cause, such
                                    // as a failed lookup, are rethrown as they are. The outer
                                    // catch then hands either one to sneakyThrow.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Label and localized name form one row. Throughout this method,
                                // KeyValueTypeEntity.builder takes the label first and the
                                // displayed value second.
                                entityList.add(new KeyValueTypeEntity.builder<>(typeLabel, localizedServiceName)
                                        .build());

                                // The channel is read from the redeem data, while the creation
                                // date on the next row comes from tsolTran.
                                entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_kenh_giao_dich), origTran.REWARD_REDEEM.RW_CHANNEL_NAME)
                                        .build());

                                entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_ngay_tao_lenh), historyTraSoatEntity.tsolTran.CREATE_DATE)
                                        .build());
                                // RW_GIFTTYPE_CODE selects among eight row sets. Codes outside
                                // 1..8 reach default and add nothing more, so the section keeps
                                // just the type, channel and date rows above. Every amount, fee
                                // and point value in these cases goes through the same cached
                                // formatter.
                                switch (origTran.REWARD_REDEEM.RW_GIFTTYPE_CODE) {
                                    case 1: {
                                        // Gift type 1 shows the masked card number, then the
                                        // amount in VND, then the points, in that order.
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_SoThe), origTran.REWARD_REDEEM.RW_MASKING_CARD_NUMBER)
                                                .build());
                                        // Labels are read with getString at each use, so they
                                        // follow the resources of the current configuration.
                                        String amountLabel = getString(R.string.label_amount);
                                        String amount = origTran.REWARD_REDEEM.RW_TOTAL_AMOUNT;
                                        String formattedAmount;
                                        try {
                                            Object[] args = {amount};
                                            // Cache key -322608763 names the single-String
                                            // formatter used for every amount, fee and point value
                                            // in onCreate. Whichever site runs first stores it,
                                            // and every later site reuses that Method, whatever
                                            // loadClass arguments it would otherwise have
                                            // computed.
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                method = ((Class) MethodRegistry.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                        >> 16), android.os.Process.getGidForName("") + 22,
                                                        View.combineMeasuredStates(0, 0) + 969))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            // The formatter's return value is concatenated as
                                            // display text, never parsed, so whatever String it
                                            // produces appears on screen as is.
                                            formattedAmount = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The value is the formatted amount, then the decoded
                                        // separator, then the VND resource text. For instance, a
                                        // formatter result "1,000" is shown as "1,000" immediately
                                        // followed by the separator and the VND text.
                                        entityList.add(new KeyValueTypeEntity.builder<>(amountLabel, formattedAmount + separator + getString(R.string.VND))
                                                .build());
                                        // Points use the ts_reward_sotiendatru label in every gift
                                        // type, with the unit varying by case.
                                        String pointsLabel = getString(R.string.ts_reward_sotiendatru);
                                        String points = origTran.REWARD_REDEEM.RW_TOTAL_POINT;
                                        String formattedPoints;
                                        try {
                                            Object[] args = {points};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                method = ((Class) MethodRegistry.loadClass((char) KeyEvent.normalizeMetaState(0),
                                                        KeyEvent.keyCodeFromString("") + 21,
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 969))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedPoints = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // Points take the score resource as their unit in place of
                                        // VND.
                                        entityList.add(new KeyValueTypeEntity.builder<>(pointsLabel, formattedPoints + separator + getString(R.string.score))
                                                .build());
                                        // break keeps gift type 1 from falling into the charity
                                        // rows of gift type 2.
                                        break;
                                    }
                                    // Gift type 2 shows the amount and points with units, then
                                    // charity group, donor name, donor address and donor content,
                                    // read straight from REWARD_REDEEM without formatting.
                                    case 2: {
                                        String amountLabel = getString(R.string.label_amount);
                                        String amount = origTran.REWARD_REDEEM.RW_TOTAL_AMOUNT;
                                        String formattedAmount;
                                        try {
                                            Object[] args = {amount};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                method = ((Class) MethodRegistry.loadClass((char) (-1
                                                        - ExpandableListView.getPackedPositionChild(0L)),
                                                        21 - (android.os.Process.myTid() >> 22),
                                                        ExpandableListView.getPackedPositionChild(0L) + 970))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedAmount = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        entityList.add(new KeyValueTypeEntity.builder<>(amountLabel, formattedAmount + separator + getString(R.string.VND))
                                                .build());
                                        // Same points formatting as gift type 1, placed before the
                                        // charity rows here.
                                        String pointsLabel = getString(R.string.ts_reward_sotiendatru);
                                        String points = origTran.REWARD_REDEEM.RW_TOTAL_POINT;
                                        String formattedPoints;
                                        try {
                                            Object[] args = {points};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                method = ((Class) MethodRegistry.loadClass((char) ((packedPositionForChild
                                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                        MotionEvent.axisFromString("") + 22,
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 969))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedPoints = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        entityList.add(new KeyValueTypeEntity.builder<>(pointsLabel, formattedPoints + separator + getString(R.string.score))
                                                .build());
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDichTuThien), origTran.REWARD_REDEEM.RW_CHARITY_GROUP)
                                                .build());
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TenNguoiUngHo), origTran.REWARD_REDEEM.RW_DONATE_NAME)
                                                .build());
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.DiachiNguoiUngHo), origTran.REWARD_REDEEM.RW_DONATE_ADDR)
                                                .build());
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.HoanCanhNguoiUngHo), origTran.REWARD_REDEEM.RW_DONATE_CONTENT)
                                                .build());
                                        break;
                                    }
                                    // Gift type 3 puts the phone number first. Its amount row uses
                                    // the MenhGiaThe label instead of label_amount; the points row
                                    // follows with the score unit.
                                    case 3: {
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_phone), origTran.REWARD_REDEEM.RW_PHONE_NUM)
                                                .build());
                                        String amountLabel = getString(R.string.MenhGiaThe);
                                        String amount = origTran.REWARD_REDEEM.RW_TOTAL_AMOUNT;
                                        String formattedAmount;
                                        try {
                                            Object[] args = {amount};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                // These TypedValue values and sign tests only feed
                                                // loadClass on a cache miss. Once key -322608763 has
                                                // been stored by an earlier row, none of this is
                                                // evaluated.
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                        0.0F);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                float secondComplexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) MethodRegistry.loadClass((char) (complexToFraction
                                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                        21 - (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1),
                                                        969 - (secondComplexToFloat > 0.0F ? 1
                                                        : secondComplexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedAmount = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        entityList.add(new KeyValueTypeEntity.builder<>(amountLabel, formattedAmount + separator + getString(R.string.VND))
                                                .build());
                                        String pointsLabel = getString(R.string.ts_reward_sotiendatru);
                                        String points = origTran.REWARD_REDEEM.RW_TOTAL_POINT;
                                        String formattedPoints;
                                        try {
                                            Object[] args = {points};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                method = ((Class) MethodRegistry.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                                        >> 16), View.getDefaultSize(0, 0) + 21,
                                                        969 - View.resolveSizeAndState(0, 0, 0)))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedPoints = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        entityList.add(new KeyValueTypeEntity.builder<>(pointsLabel, formattedPoints + separator + getString(R.string.score))
                                                .build());
                                        break;
                                    }
                                    // Gift type 4 shows the amount and the order id, then the
                                    // account rows only when the reflective check on
                                    // RW_ACCOUNT_ROOT returns false, and finally the points.
                                    case 4: {
                                        String amountLabel = getString(R.string.label_amount);
                                        String amount = origTran.REWARD_REDEEM.RW_TOTAL_AMOUNT;
                                        String formattedAmount;
                                        try {
                                            Object[] args = {amount};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                method = ((Class) MethodRegistry.loadClass((char) Color.argb(0,
                                                        0, 0, 0),
                                                        21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        969 - KeyEvent.normalizeMetaState(0)))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedAmount = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        entityList.add(new KeyValueTypeEntity.builder<>(amountLabel, formattedAmount + separator + getString(R.string.VND))
                                                .build());
                                        // The order id is shown as stored, with no formatting
                                        // call.
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_Madonhang), origTran.REWARD_REDEEM.RW_ORDER_ID)
                                                .build());
                                        String accountRoot = origTran.REWARD_REDEEM.RW_ACCOUNT_ROOT;
                                        boolean accountRootMissing;
                                        try {
                                            Object[] args = {accountRoot};
                                            // Key -1924926868 is a second shared cache slot, for a
                                            // static method taking one String and returning
                                            // Boolean. onCreate uses it for the account root, the
                                            // status and the comment checks.
                                            Object method = MethodRegistry.cache.get(-1924926868);
                                            if (method == null) {
                                                method = ((Class) MethodRegistry.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                        17 - android.text.TextUtils.getOffsetAfter("", 0),
                                                        1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                        .getMethod("setObjects", String.class);
                                                MethodRegistry.cache.put(-1924926868, method);
                                            }
                                            // The Boolean result is unboxed on assignment, so a
                                            // null return would throw NullPointerException at this
                                            // point.
                                            accountRootMissing = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // A false result adds two rows: the account itself and
                                        // RW_AMOUNT_ROOT formatted with a VND unit. A true result
                                        // skips both and goes straight to the points row.
                                        if (!accountRootMissing) {
                                            entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), origTran.REWARD_REDEEM.RW_ACCOUNT_ROOT)
                                                    .build());
                                            String rootAmountLabel = getString(R.string.ts_sotienbu);
                                            String rootAmount = origTran.REWARD_REDEEM.RW_AMOUNT_ROOT;
                                            String formattedRootAmount;
                                            try {
                                                Object[] args = {rootAmount};
                                                Object method = MethodRegistry.cache.get(-322608763);
                                                if (method == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    char classKey = (char) (minVolume > 0.0F ? 1
                                                            : minVolume == 0.0F ? 0 : -1);
                                                    int classLength = 21
                                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    method = ((Class) MethodRegistry.loadClass(classKey, classLength,
                                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                            + 968)).getMethod("setMaxEms", String.class);
                                                    MethodRegistry.cache.put(-322608763, method);
                                                }
                                                formattedRootAmount = (String) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            entityList.add(new KeyValueTypeEntity.builder<>(rootAmountLabel, formattedRootAmount + separator + getString(R.string.VND))
                                                    .build());
                                        }
                                        // Points close the gift type 4 rows whether or not the
                                        // account rows were added.
                                        String pointsLabel = getString(R.string.ts_reward_sotiendatru);
                                        String points = origTran.REWARD_REDEEM.RW_TOTAL_POINT;
                                        String formattedPoints;
                                        try {
                                            Object[] args = {points};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24);
                                                int classLength = 21 - android.text.TextUtils.getCapsMode("", 0, 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) MethodRegistry.loadClass(classKey, classLength,
                                                        969 - (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedPoints = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        entityList.add(new KeyValueTypeEntity.builder<>(pointsLabel, formattedPoints + separator + getString(R.string.score))
                                                .build());
                                        break;
                                    }
                                    // Gift type 5 shows provider, customer code, amount, an
                                    // optional fee row, the optional account rows, and points with
                                    // the score unit.
                                    case 5: {
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_provider), origTran.REWARD_REDEEM.RW_POVIDER_NAME)
                                                .build());
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_hd_bien_so_xe), origTran.REWARD_REDEEM.RW_LICENSE_CUS)
                                                .build());
                                        String amountLabel = getString(R.string.label_amount);
                                        String amount = origTran.REWARD_REDEEM.RW_TOTAL_AMOUNT;
                                        String formattedAmount;
                                        try {
                                            Object[] args = {amount};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                char classKey = (char) android.text.TextUtils.indexOf("", "", 0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) MethodRegistry.loadClass(classKey,
                                                        21 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        android.text.TextUtils.indexOf("", '0', 0) + 970))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedAmount = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        entityList.add(new KeyValueTypeEntity.builder<>(amountLabel, formattedAmount + separator + getString(R.string.VND))
                                                .build());
                                        // The fee row appears only when RW_FEE_AMOUNT differs from
                                        // the string decodeBytes produces here. All three flags
                                        // are 0, so every mixed position goes through the
                                        // transform cached under -1473739752, and reverse is true.
                                        String fee = origTran.REWARD_REDEEM.RW_FEE_AMOUNT;
                                        byte[] feeFlags = {0, 0, 0};
                                        int[] feeSpec = {};
                                        Object[] noFee = new Object[1];
                                        decodeBytes(feeFlags, feeSpec, true, noFee);
                                        if (!fee.equals(((String) noFee[0]).intern())) {
                                            // Fee values use label_SoTienPhi and the same
                                            // formatter and VND unit as the amount.
                                            String feeLabel = getString(R.string.label_SoTienPhi);
                                            String feeAmount = origTran.REWARD_REDEEM.RW_FEE_AMOUNT;
                                            String formattedFee;
                                            try {
                                                Object[] args = {feeAmount};
                                                Object method = MethodRegistry.cache.get(-322608763);
                                                if (method == null) {
                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                    method = ((Class) MethodRegistry.loadClass((char) (pointLength
                                                            > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                            KeyEvent.keyCodeFromString("") + 21,
                                                            969 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                            .getMethod("setMaxEms", String.class);
                                                    MethodRegistry.cache.put(-322608763, method);
                                                }
                                                formattedFee = (String) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            entityList.add(new KeyValueTypeEntity.builder<>(feeLabel, formattedFee + separator + getString(R.string.VND))
                                                    .build());
                                        }
                                        // Same account check as gift type 4, but here it runs
                                        // after the fee row, so a fee appears above the account
                                        // rows.
                                        String accountRoot = origTran.REWARD_REDEEM.RW_ACCOUNT_ROOT;
                                        boolean accountRootMissing;
                                        try {
                                            Object[] args = {accountRoot};
                                            Object method = MethodRegistry.cache.get(-1924926868);
                                            if (method == null) {
                                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                int classLength = 17 - android.text.TextUtils.indexOf("", "", 0, 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) MethodRegistry.loadClass(classKey, classLength,
                                                        1089 - (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("setObjects", String.class);
                                                MethodRegistry.cache.put(-1924926868, method);
                                            }
                                            accountRootMissing = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (!accountRootMissing) {
                                            entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), origTran.REWARD_REDEEM.RW_ACCOUNT_ROOT)
                                                    .build());
                                            String rootAmountLabel = getString(R.string.ts_sotienbu);
                                            String rootAmount = origTran.REWARD_REDEEM.RW_AMOUNT_ROOT;
                                            String formattedRootAmount;
                                            try {
                                                Object[] args = {rootAmount};
                                                Object method = MethodRegistry.cache.get(-322608763);
                                                if (method == null) {
                                                    method = ((Class) MethodRegistry.loadClass((char) View.combineMeasuredStates(0,
                                                            0), (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                                            .getMethod("setMaxEms", String.class);
                                                    MethodRegistry.cache.put(-322608763, method);
                                                }
                                                formattedRootAmount = (String) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            entityList.add(new KeyValueTypeEntity.builder<>(rootAmountLabel, formattedRootAmount + separator + getString(R.string.VND))
                                                    .build());
                                        }
                                        // Points end gift type 5 with the score unit, as in types
                                        // 1 to 4.
                                        String pointsLabel = getString(R.string.ts_reward_sotiendatru);
                                        String points = origTran.REWARD_REDEEM.RW_TOTAL_POINT;
                                        String formattedPoints;
                                        try {
                                            Object[] args = {points};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                method = ((Class) MethodRegistry.loadClass((char) android.text.TextUtils.getOffsetBefore("",
                                                        0), 21 - View.getDefaultSize(0, 0),
                                                        View.getDefaultSize(0, 0) + 969))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedPoints = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        entityList.add(new KeyValueTypeEntity.builder<>(pointsLabel, formattedPoints + separator + getString(R.string.score))
                                                .build());
                                        break;
                                    }
                                    // Gift type 6 reuses RW_DONATE_ADDR and RW_DONATE_NAME as the
                                    // package and term values. Its final points row has no unit
                                    // suffix, unlike types 1 to 5.
                                    case 6: {
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_provider), origTran.REWARD_REDEEM.RW_POVIDER_NAME)
                                                .build());
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_kh_sdt), origTran.REWARD_REDEEM.RW_LICENSE_CUS)
                                                .build());
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_packages_2), origTran.REWARD_REDEEM.RW_DONATE_ADDR)
                                                .build());
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.KyHan), origTran.REWARD_REDEEM.RW_DONATE_NAME)
                                                .build());
                                        String amountLabel = getString(R.string.label_amount);
                                        String amount = origTran.REWARD_REDEEM.RW_TOTAL_AMOUNT;
                                        String formattedAmount;
                                        try {
                                            Object[] args = {amount};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                method = ((Class) MethodRegistry.loadClass((char) (complexToFloat
                                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        22 - (elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1),
                                                        View.resolveSizeAndState(0, 0, 0) + 969))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedAmount = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        entityList.add(new KeyValueTypeEntity.builder<>(amountLabel, formattedAmount + separator + getString(R.string.VND))
                                                .build());
                                        // The fee test is identical to gift type 5: same flags,
                                        // same reverse setting, so the same comparison string.
                                        String fee = origTran.REWARD_REDEEM.RW_FEE_AMOUNT;
                                        byte[] feeFlags = {0, 0, 0};
                                        int[] feeSpec = {};
                                        Object[] noFee = new Object[1];
                                        decodeBytes(feeFlags, feeSpec, true, noFee);
                                        if (!fee.equals(((String) noFee[0]).intern())) {
                                            String feeLabel = getString(R.string.label_SoTienPhi);
                                            String feeAmount = origTran.REWARD_REDEEM.RW_FEE_AMOUNT;
                                            String formattedFee;
                                            try {
                                                Object[] args = {feeAmount};
                                                Object method = MethodRegistry.cache.get(-322608763);
                                                if (method == null) {
                                                    method = ((Class) MethodRegistry.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                            >> 16), 20 - android.text.TextUtils.indexOf("", '0'),
                                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                                            .getMethod("setMaxEms", String.class);
                                                    MethodRegistry.cache.put(-322608763, method);
                                                }
                                                formattedFee = (String) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            entityList.add(new KeyValueTypeEntity.builder<>(feeLabel, formattedFee + separator + getString(R.string.VND))
                                                    .build());
                                        }
                                        // The account rows follow the optional fee row, in the
                                        // same order as in gift type 5.
                                        String accountRoot = origTran.REWARD_REDEEM.RW_ACCOUNT_ROOT;
                                        boolean accountRootMissing;
                                        try {
                                            Object[] args = {accountRoot};
                                            Object method = MethodRegistry.cache.get(-1924926868);
                                            if (method == null) {
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                                int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
                                                float secondPointLength = PointF.length(0.0F, 0.0F);
                                                method = ((Class) MethodRegistry.loadClass(classKey, classLength,
                                                        1089 - (secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1)))
                                                        .getMethod("setObjects", String.class);
                                                MethodRegistry.cache.put(-1924926868, method);
                                            }
                                            accountRootMissing = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (!accountRootMissing) {
                                            entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), origTran.REWARD_REDEEM.RW_ACCOUNT_ROOT)
                                                    .build());
                                            String rootAmountLabel = getString(R.string.ts_sotienbu);
                                            String rootAmount = origTran.REWARD_REDEEM.RW_AMOUNT_ROOT;
                                            String formattedRootAmount;
                                            try {
                                                Object[] args = {rootAmount};
                                                Object method = MethodRegistry.cache.get(-322608763);
                                                if (method == null) {
                                                    method = ((Class) MethodRegistry.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                                            >> 8), 21 - View.MeasureSpec.getSize(0),
                                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                            + 969)).getMethod("setMaxEms", String.class);
                                                    MethodRegistry.cache.put(-322608763, method);
                                                }
                                                formattedRootAmount = (String) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            entityList.add(new KeyValueTypeEntity.builder<>(rootAmountLabel, formattedRootAmount + separator + getString(R.string.VND))
                                                    .build());
                                        }
                                        String pointsLabel = getString(R.string.ts_reward_sotiendatru);
                                        String points = origTran.REWARD_REDEEM.RW_TOTAL_POINT;
                                        String formattedPoints;
                                        try {
                                            Object[] args = {points};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                method = ((Class) MethodRegistry.loadClass(classKey,
                                                        22 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        969 - View.MeasureSpec.getMode(0)))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedPoints = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // Points here are the bare formatter output, with no
                                        // separator and no score unit.
                                        entityList.add(new KeyValueTypeEntity.builder<>(pointsLabel, formattedPoints)
                                                .build());
                                        break;
                                    }
                                    // Gift type 7 shows the order id, an amount built from the
                                    // str_value_amount format resource, and points shown in red.
                                    case 7: {
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_Madonhang), origTran.REWARD_REDEEM.RW_ORDER_ID)
                                                .build());
                                        String amountLabel = getString(R.string.label_amount);
                                        // formatArgs holds the two format arguments: [0] the
                                        // formatted amount and [1] a decoded suffix. getString(id,
                                        // args) applies them to the str_value_amount pattern, so
                                        // the pattern's placeholders must follow this order.
                                        Object[] formatArgs = new Object[2];
                                        String amount = origTran.REWARD_REDEEM.RW_TOTAL_AMOUNT;
                                        Object formattedAmount;
                                        try {
                                            Object[] args = {amount};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                method = ((Class) MethodRegistry.loadClass((char) (-1
                                                        - MotionEvent.axisFromString("")),
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                                        969 - Drawable.resolveOpacity(0, 0)))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            // The formatter result is kept as Object because it
                                            // only goes into the varargs array for getString,
                                            // which formats it through the pattern.
                                            formattedAmount = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        formatArgs[0] = formattedAmount;
                                        char[] suffixChars = {};
                                        // suffixLength is one character's length plus 2, so it is
                                        // 3. The shift comes from a code point of label_SoBHYT, so
                                        // editing that resource changes the decoded suffix.
                                        int suffixShift = super.getResources().getString(R.string.label_SoBHYT)
                                                .substring(6, 7).codePointAt(0) - 29;
                                        int suffixLength = super.getResources()
                                                .getString(R.string.label_opent_deposits_children).substring(12, 13)
                                                .length() + 2;
                                        int suffixOffset = 208 - Gravity.getAbsoluteGravity(0, 0);
                                        Object[] suffix = new Object[1];
                                        decodeChars(suffixChars, suffixShift, suffixLength, true, suffixOffset, suffix);
                                        formatArgs[1] = ((String) suffix[0]).intern();
                                        // The amount row's value is whatever str_value_amount
                                        // produces; unlike the other gift types, no separator is
                                        // inserted by code here.
                                        String amountText = getString(R.string.str_value_amount, formatArgs);
                                        entityList.add(new KeyValueTypeEntity.builder<>(amountLabel, amountText)
                                                .build());
                                        String pointsLabel = getString(R.string.ts_reward_sotiendatru);
                                        String points = origTran.REWARD_REDEEM.RW_TOTAL_POINT;
                                        String formattedPoints;
                                        try {
                                            Object[] args = {points};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                char classKey = (char) (-1
                                                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                        0.0F);
                                                method = ((Class) MethodRegistry.loadClass(classKey,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 21,
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 969))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedPoints = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // valueColor marks this points value with red_text; the
                                        // other rows of this case set no valueColor.
                                        entityList.add(new KeyValueTypeEntity.builder<>(pointsLabel, formattedPoints)
                                                .valueColor(R.color.red_text)
                                                .build());
                                        break;
                                    }
                                    // Gift type 8 shows a fixed provider name from a string
                                    // resource, the phone, the customer name, then the exchange
                                    // amount and the points, both without unit suffixes.
                                    case 8: {
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_provider), getString(R.string.str_vinid))
                                                .build());
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.input_telephone_number), origTran.REWARD_REDEEM.RW_PHONE_NUM)
                                                .build());
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_tenkhachhang), origTran.REWARD_REDEEM.RW_CUSNAME)
                                                .build());
                                        // The exchange row shows RW_TOTAL_AMOUNT under
                                        // str_point_vinid_need_exchange, formatted but with
                                        // nothing appended.
                                        String exchangeLabel = getString(R.string.str_point_vinid_need_exchange);
                                        String amount = origTran.REWARD_REDEEM.RW_TOTAL_AMOUNT;
                                        String formattedAmount;
                                        try {
                                            Object[] args = {amount};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                method = ((Class) MethodRegistry.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                        >> 16),
                                                        20 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedAmount = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        entityList.add(new KeyValueTypeEntity.builder<>(exchangeLabel, formattedAmount)
                                                .build());
                                        String pointsLabel = getString(R.string.ts_reward_sotiendatru);
                                        String points = origTran.REWARD_REDEEM.RW_TOTAL_POINT;
                                        String formattedPoints;
                                        try {
                                            Object[] args = {points};
                                            Object method = MethodRegistry.cache.get(-322608763);
                                            if (method == null) {
                                                // Color.rgb(0, 0, 0) is 0xFF000000, which is
                                                // -16777216, so the length argument works out to
                                                // -16777216 + 16777237 = 21.
                                                method = ((Class) MethodRegistry.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                        Color.rgb(0, 0, 0) + 16777237,
                                                        android.text.TextUtils.indexOf("", "", 0) + 969))
                                                        .getMethod("setMaxEms", String.class);
                                                MethodRegistry.cache.put(-322608763, method);
                                            }
                                            formattedPoints = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        entityList.add(new KeyValueTypeEntity.builder<>(pointsLabel, formattedPoints)
                                                .build());
                                        break;
                                    }
                                    // Unknown gift codes leave the section with only the type,
                                    // channel and date rows.
                                    default:
                                        break;
                                }
                            }
                        } else {
                            // Card layout: all values come from origTran.REWARD_CARD except the
                            // type label. The amount and original amount carry their own currency
                            // fields instead of a fixed unit.
                            entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_LoaiGiaoDich), getString(R.string.ts_detail_from_card))
                                    .build());
                            entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_SoThe), origTran.REWARD_CARD.RW_MASKING_CARD_NUMBER)
                                    .build());

                            String dateLabel = getString(R.string.label_ngaygiaodich);
                            // fromFormatLength is the package name length plus 3, so renaming the
                            // application package changes the length of the decoded source date
                            // format. The shift depends on a code point of ses_not_searched.
                            char[] fromFormatChars = {};
                            int fromFormatShift = super.getResources().getString(R.string.ses_not_searched).substring(3, 4)
                                    .codePointAt(0) - 30;
                            int fromFormatLength = getPackageName().length() + 3;
                            int fromFormatOffset = ExpandableListView.getPackedPositionType(0L) + 223;
                            Object[] fromFormatOut = new Object[1];
                            decodeChars(fromFormatChars, fromFormatShift, fromFormatLength, true, fromFormatOffset, fromFormatOut);
                            String fromFormat = ((String) fromFormatOut[0]).intern();
                            // The raw transaction date is read through its getter and passed on
                            // unchanged for conversion.
                            String transDate = origTran.REWARD_CARD.getRW_TRANSDATE();
                            byte[] toFormatFlags = {};
                            int[] toFormatSpec = {};
                            Object[] toFormatOut = new Object[1];
                            decodeBytes(toFormatFlags, toFormatSpec, true, toFormatOut);
                            String toFormat = ((String) toFormatOut[0]).intern();
                            String formattedDate;
                            try {
                                // Three arguments, in the order (source format, date text, target
                                // format), go to a static String method cached under 778513283.
                                // Its result is the displayed transaction date.
                                Object[] args = new Object[3];
                                args[2] = toFormat;
                                args[1] = transDate;
                                args[0] = fromFormat;
                                Object method = MethodRegistry.cache.get(778513283);
                                if (method == null) {
                                    method = ((Class) MethodRegistry.loadClass((char) View.resolveSizeAndState(0,
                                            0, 0), 12 - (android.os.Process.myPid() >> 22),
                                            ExpandableListView.getPackedPositionChild(0L) + 1060))
                                            .getMethod("setObjects", String.class, String.class, String.class);
                                    MethodRegistry.cache.put(778513283, method);
                                }
                                formattedDate = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            entityList.add(new KeyValueTypeEntity.builder<>(dateLabel, formattedDate)
                                    .build());
                            String amountLabel = getString(R.string.label_amount);
                            String amount = origTran.REWARD_CARD.RW_TXNAMOUNT;
                            String formattedAmount;
                            try {
                                Object[] args = {amount};
                                Object method = MethodRegistry.cache.get(-322608763);
                                if (method == null) {
                                    char classKey = (char) (android.text.TextUtils.indexOf("", '0') + 1);
                                    int classLength = View.getDefaultSize(0, 0) + 21;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) MethodRegistry.loadClass(classKey, classLength,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 968))
                                            .getMethod("setMaxEms", String.class);
                                    MethodRegistry.cache.put(-322608763, method);
                                }
                                formattedAmount = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Card amount shows the formatter output, the separator, then
                            // RW_TXNCURRENCY from the record, in red_text.
                            entityList.add(new KeyValueTypeEntity.builder<>(amountLabel, formattedAmount + separator + origTran.REWARD_CARD.RW_TXNCURRENCY)
                                    .valueColor(R.color.red_text)
                                    .build());
                            // Merchant and authorization code are shown as stored.
                            entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.merchant_card), origTran.REWARD_CARD.RW_MERCHANT)
                                    .build());
                            entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ts_licence_number), origTran.REWARD_CARD.RW_AUTHCODE)
                                    .build());
                            String originalLabel = getString(R.string.ts_reward_sotiengoc);
                            String originalAmount = origTran.REWARD_CARD.RW_ORGAMOUNT;
                            String formattedOriginal;
                            try {
                                Object[] args = {originalAmount};
                                Object method = MethodRegistry.cache.get(-322608763);
                                if (method == null) {
                                    char classKey = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
                                    int classLength = 21 - View.getDefaultSize(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) MethodRegistry.loadClass(classKey, classLength,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 968))
                                            .getMethod("setMaxEms", String.class);
                                    MethodRegistry.cache.put(-322608763, method);
                                }
                                formattedOriginal = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The original amount uses RW_ORGCURRENCY, so its unit can differ from
                            // the transaction amount's RW_TXNCURRENCY above.
                            entityList.add(new KeyValueTypeEntity.builder<>(originalLabel, formattedOriginal + separator + origTran.REWARD_CARD.RW_ORGCURRENCY)
                                    .build());
                        }
                    } else {
                        // Account layout shows type, channel and creation date from tsolTran, the
                        // amount with TRAN_CURRENCY in red, then the bill id from origTran and the
                        // remark from tsolTran.
                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_LoaiGiaoDich), getString(R.string.ts_detail_from_acc))
                                .build());

                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_kenh_giao_dich), historyTraSoatEntity.tsolTran.TRAN_CHANNEL)
                                .build());

                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_ngay_tao_lenh), historyTraSoatEntity.tsolTran.CREATE_DATE)
                                .build());
                        String amountLabel = getString(R.string.label_amount);
                        String amount = historyTraSoatEntity.tsolTran.TRAN_AMOUNT;
                        String formattedAmount;
                        try {
                            Object[] args = {amount};
                            Object method = MethodRegistry.cache.get(-322608763);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) MethodRegistry.loadClass(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                                        969 - Color.green(0))).getMethod("setMaxEms", String.class);
                                MethodRegistry.cache.put(-322608763, method);
                            }
                            formattedAmount = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Currency comes from tsolTran.TRAN_CURRENCY rather than the VND resource
                        // used in the redeem layouts.
                        entityList.add(new KeyValueTypeEntity.builder<>(amountLabel, formattedAmount + separator + historyTraSoatEntity.tsolTran.TRAN_CURRENCY)
                                .valueColor(R.color.red_text)
                                .build());
                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ts_reward_hoadon), origTran.QR_BILL_ID)
                                .build());

                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.NoiDungGD), historyTraSoatEntity.tsolTran.TRAN_REMARK)
                                .build());
                    }
                    // The request section is added once the original-transaction section is done,
                    // whichever typeIndex was chosen, including -1.
                    entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_yeu_cau_tra_soat), "")
                            .type(KeyValueConstants.KeyValueTypes.type_header2)
                            .build());
                    // The language choice compares two string resources. When Language resolves to
                    // the same text as vn_display, REQUEST_NAME is shown; otherwise
                    // REQUEST_NAME_EN is.
                    entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_loai_yeu_cau), getString(R.string.Language).equals(getString(R.string.vn_display)) ? historyTraSoatEntity.tsolTran.REQUEST_NAME : historyTraSoatEntity.tsolTran.REQUEST_NAME_EN)
                            .build());
                    // The reason row uses the same resource comparison, choosing REASON_NAME or
                    // REASON_NAME_EN.
                    entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_ly_do_tra_soat), getString(R.string.Language).equals(getString(R.string.vn_display)) ? historyTraSoatEntity.tsolTran.REASON_NAME : historyTraSoatEntity.tsolTran.REASON_NAME_EN)
                            .build());
                    // The result header is added even when no status row follows it, which happens
                    // when statusPresent is 0.
                    entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_KetQua), "")
                            .type(KeyValueConstants.KeyValueTypes.type_header2)
                            .build());
                    String status = historyTraSoatEntity.tsolTran.TSOL_STATUS;
                    int statusPresent;
                    try {
                        Object[] args = {status};
                        Object method = MethodRegistry.cache.get(-1924926868);
                        if (method == null) {
                            char classKey = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
                            int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) MethodRegistry.loadClass(classKey, classLength,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            MethodRegistry.cache.put(-1924926868, method);
                        }
                        // statusPresent is 1 when the cached String-to-Boolean check returns false
                        // for TSOL_STATUS, and 0 when it returns true. Only 1 leads to any status
                        // row.
                        statusPresent = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Labeled block: the "other status" path adds its rows and uses break
                    // statusBlock to skip the tra_soat_result1 row at the end. As a result,
                    // exactly one status label row is added whenever statusPresent is 1.
                    statusBlock: {
                        if (statusPresent == 1) {
                            int statusStep = flowCounter + 75;
                            flowState = statusStep % 128;
                            int statusParity = statusStep % 2;
                            String currentStatus = historyTraSoatEntity.tsolTran.TSOL_STATUS;
                            // Decoded with reverse false. Its offset is targetSdkVersion + 146, so
                            // changing the app's targetSdkVersion changes this comparison string;
                            // the length depends on a code point of Gia_san.
                            char[] firstStatusChars = {'\0'};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int firstStatusShift = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            int firstStatusLength = super.getResources().getString(R.string.Gia_san).substring(1, 2).codePointAt(0)
                                    - 104;
                            int firstStatusOffset = getApplicationInfo().targetSdkVersion + 146;
                            Object[] firstStatus = new Object[1];
                            decodeChars(firstStatusChars, firstStatusShift, firstStatusLength, false, firstStatusOffset, firstStatus);
                            // The 26/61 pair means "not equal". A status equal to this first
                            // decoded value skips the inner tests and lands on tra_soat_result1.
                            if ((!currentStatus.equals(((String) firstStatus[0]).intern()) ? 26 : 61) == 26) {
                                int otherStep = flowCounter + 21;
                                flowState = otherStep % 128;
                                int otherParity = otherStep % 2;
                                String statusAgain = historyTraSoatEntity.tsolTran.TSOL_STATUS;
                                byte[] secondStatusFlags = {0};
                                int[] secondStatusSpec = {};
                                Object[] secondStatus = new Object[1];
                                decodeBytes(secondStatusFlags, secondStatusSpec, false, secondStatus);
                                // A status equal to neither decoded value shows tra_soat_result2,
                                // plus the TSOL_COMMENT row when the comment check returns false.
                                // A status equal to this second value falls through to
                                // tra_soat_result1, like the first.
                                if (!statusAgain.equals(((String) secondStatus[0]).intern())) {
                                    entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_status), getString(R.string.tra_soat_result2))
                                            .build());
                                    String comment = historyTraSoatEntity.tsolTran.TSOL_COMMENT;
                                    boolean commentMissing;
                                    try {
                                        Object[] args = {comment};
                                        Object method = MethodRegistry.cache.get(-1924926868);
                                        if (method == null) {
                                            method = ((Class) MethodRegistry.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                    >> 8), View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                                                    MotionEvent.axisFromString("") + 1090))
                                                    .getMethod("setObjects", String.class);
                                            MethodRegistry.cache.put(-1924926868, method);
                                        }
                                        commentMissing = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The comment row uses the same Boolean check as the status
                                    // and account root, under the same cache key.
                                    if (!commentMissing) {
                                        entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.tra_soat_result), historyTraSoatEntity.tsolTran.TSOL_COMMENT)
                                                .build());
                                    }
                                    break statusBlock;
                                }
                            }
                            // Reached when the status equals either decoded value. For example, a
                            // status equal to the first string skips both inner tests and arrives
                            // here directly.
                            entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_status), getString(R.string.tra_soat_result1))
                                    .build());
                        }
                    }
                    // The adapter receives the finished list, and the LinearLayoutManager is built
                    // from the application context rather than from this activity.
                    KeyValueAdapter2 adapter = new KeyValueAdapter2(this, entityList);
                    RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                    recyclerView.setLayoutManager(mLayoutManager);
                    recyclerView.setAdapter(adapter);
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis. The original Throwable, checked or not, propagates unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Override with no parameters that advances the flow counters around a call to the inherited
     * ModelResource().
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int step = flowState + 29;
        flowCounter = step % 128;
        int marker = step % 2 != 0 ? 31 : 15;
        ModelResource();
        if (marker == 31) {
            ((Object) null).hashCode();
        }
        int nextStep = flowCounter + 21;
        flowState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 82 : 1) != 1) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Override that forwards the event code and message unchanged to the superclass
     * implementation, advancing the flow counters before and after the call.
     */
    @Override
    public final void getCalendarDateSelectedColor(int event, String message) {
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        super.getCalendarDateSelectedColor(event, message);
        int nextStep = flowState + 17;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        ((Object) null).hashCode();
    }

    // Decodes a string from the given chars through reflectively loaded char transforms, then rotates and optionally reverses it
    private static void decodeChars(char[] chars, int shift, int length, boolean reverse, int offset, Object[] out) {
        // Pipeline: for each position, add offset to the source char and pass it with charKey to a
        // cached (int, int) transform returning Character, then store the result. Afterwards it
        // rotates left by shift when shift > 0, reverses when requested, and writes the String to
        // out[0]. Any Throwable is rethrown unchanged.
        try {
            // AccountPackageEntity serves as a mutable holder for the loop index, the current char
            // and the shift. It is passed by reference to the reflective helper below.
            AccountPackageEntity state = new AccountPackageEntity();
            // result has exactly length slots, so chars must supply at least length entries; any
            // entries beyond length are ignored.
            char[] result = new char[length];
            state.index = 0;
            // Counter step only: decodeState becomes (decodeCounter + 5) % 128, for example 5 on
            // the first call.
            int tick = decodeCounter + 5;
            decodeState = tick % 128;
            int tickParity = tick % 2;
            while (true) {
                if (state.index < length) {
                    state.current = chars[state.index];
                    // Adding offset works in int, and the cast keeps the low 16 bits. For example,
                    // offset 233 plus char 10 stores char 243; sums above 65535 wrap around.
                    result[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char c = result[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // Key -2081732155 caches the char transform. On a miss, the class comes
                        // from DecoderRegistry.loadClass and the method name from decodeName; both
                        // are computed once, while the cache keeps the entry.
                        Object method = DecoderRegistry.cache.get(-2081732155);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class decoderClass = (Class) DecoderRegistry.loadClass(115
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (22779 - KeyEvent.getDeadChar(0, 0)));
                            byte base = (byte) 0;
                            byte start = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, start, (byte) start, name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            DecoderRegistry.cache.put(-2081732155, method);
                        }
                        // The transform returns a boxed Character, which replaces the offset char
                        // at the same position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result[position] = charValue;
                    try {
                        Object[] args = new Object[2];
                        // The same state object is passed as both arguments to the method cached
                        // under -501581574.
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderRegistry.cache.get(-501581574);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) DecoderRegistry.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1156,
                                    19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderRegistry.cache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the top of the while loop. This method never
                        // increments state.index inside the loop, so the loop ends only once the
                        // invoked method has moved state.index to length.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Left rotation by shift moves the first shift chars to the end; with length 5 and
                // shift 2, abcde becomes cdeab. A shift equal to length leaves the text unchanged,
                // and a shift above length makes arraycopy throw.
                if ((shift > 0 ? 1 : 0) == 1) {
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                }
                // Reversal runs after rotation, and the two steps do not commute. abcde with shift
                // 2 gives cdeab, then baedc; reversing first would give edcba, then cbaed.
                if ((reverse ? 1 : 23) == 1) {
                    int reverseTick = decodeState + 93;
                    decodeCounter = reverseTick % 128;
                    int reverseParity = reverseTick % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index < length) {
                            // Position i takes result[length - i - 1]; the loop index again
                            // advances only through the reflective call on state.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderRegistry.cache.get(-501581574);
                                if (method == null) {
                                    method = ((Class) DecoderRegistry.loadClass(1156
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 20,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25543)))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderRegistry.cache.put(-501581574, method);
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
                        // The reversed array replaces result, so the String built below is
                        // reversed.
                        result = reversed;
                        break;
                    }
                }
                // out[0] is the only output; callers cast it to String and intern it.
                out[0] = new String(result);
                return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a slice of the char table described by spec (start, length, subtrahend, rotation), mixing chars per flag
    private static void decodeBytes(byte[] flags, int[] spec, boolean reverse, Object[] out) {
        // Pipeline: optionally remap the whole charTable, copy a slice, and optionally mix each
        // char with the previous output char according to flags. It then rotates left, reverses,
        // and subtracts a constant from every char.
        try {
            ByteDecodeState state = new ByteDecodeState();
            // spec must hold at least four ints: spec[0] is the slice start in the table, spec[1]
            // the slice length, spec[2] a value subtracted from every char when positive, and
            // spec[3] a left-rotation count.
            int start = spec[0];
            int length = spec[1];
            int subtrahend = spec[2];
            int rotation = spec[3];
            char[] table = charTable;
            if (table != null) {
                // Counter step: decodeCounter becomes (decodeState + 33) % 128; the later flag and
                // rotation steps chain from this value.
                int tableTick = decodeState + 33;
                decodeCounter = tableTick % 128;
                int tableParity = tableTick % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Each table char passes through the single-int transform cached under 435452046.
                // The results fill decodedTable, which replaces table only for this call.
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderRegistry.cache.get(435452046);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) DecoderRegistry.loadClass(1196
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                            DecoderRegistry.cache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            char[] result = new char[length];
            // start + length must not exceed the table length, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, start, result, 0, length);
            // Null flags skip the mixing loop entirely. Otherwise flags needs at least length
            // entries, one per output position.
            if (flags != null) {
                int flagTick = decodeCounter + 73;
                decodeState = flagTick % 128;
                char[] mixed;
                if ((flagTick % 2 == 0 ? 47 : 88) != 47) {
                    mixed = new char[length];
                    state.index = 0;
                } else {
                    mixed = new char[length];
                    state.index = 1;
                }
                // previous starts at '\0' and then carries the mixed char from the prior position,
                // so each position's transform also sees the output of the one before it.
                char previous = '\0';
                while (true) {
                    if ((state.index < length ? 87 : 32) != 87) {
                        result = mixed;
                        break;
                    }
                    int loopTick = decodeCounter + 27;
                    decodeState = loopTick % 128;
                    int loopParity = loopTick % 2;
                    // Flag 1 selects the transform cached under -1719434960, and any other flag
                    // value selects the one under -1473739752. Both take (current char, previous
                    // mixed char).
                    if ((flags[state.index] == 1 ? 31 : 47) != 31) {
                        int position = state.index;
                        char current = result[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderRegistry.cache.get(-1473739752);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderRegistry.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 938, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 2661));
                                byte base = (byte) 5;
                                byte nameStart = (byte) (base - 5);
                                Object[] name = new Object[1];
                                decodeName(base, nameStart, (byte) nameStart, name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DecoderRegistry.cache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    } else {
                        int position = state.index;
                        char current = result[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderRegistry.cache.get(-1719434960);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderRegistry.loadClass(440
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 63, (char) View.MeasureSpec.getMode(0));
                                byte nameStart = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 6, nameStart, (byte) nameStart, name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DecoderRegistry.cache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    }
                    // previous is refreshed from mixed, not from the unmixed slice, so chaining
                    // uses transformed values.
                    previous = mixed[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The state-advance method under 264285240 receives the state twice, like
                        // the one in decodeChars but under its own cache key. The loop's exit
                        // depends on it moving state.index to length.
                        Object method = DecoderRegistry.cache.get(264285240);
                        if (method == null) {
                            int classOffset = Color.alpha(0) + 1175;
                            int classLength = 20 - (android.os.Process.myTid() >> 22);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) DecoderRegistry.loadClass(classOffset, classLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            DecoderRegistry.cache.put(264285240, method);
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
            // Left rotation by spec[3] with split = length - rotation. For example, with length 4
            // and rotation 1, abcd becomes bcda.
            if (rotation > 0) {
                int rotateTick = decodeCounter + 93;
                decodeState = rotateTick % 128;
                int rotateParity = rotateTick % 2;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reversal here uses a plain increment instead of a reflective call; for example, bcda
            // becomes adcb.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while ((state.index < length ? 15 : 62) != 62) {
                    reversed[state.index] = result[length - state.index - 1];
                    state.index++;
                }
                result = reversed;
            }
            // Subtraction runs last, after rotation and reversal, and applies equally to every
            // position. For example, subtrahend 3 turns 'e' (101) into 'b' (98). A char below the
            // subtrahend wraps to a high value through the char cast.
            if (subtrahend > 0) {
                state.index = 0;
                while (state.index < length) {
                    result[state.index] = (char) (result[state.index] - spec[2]);
                    state.index++;
                }
            }
            // The result is written only to out[0]; nothing is cached between calls.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective member name from the running byte deltas in NAME_DELTAS
    private static void decodeName(short base, short start, short count, Object[] out) {
        // index starts at 3 - 2 * start and is incremented before every read, so the first delta
        // used is deltas[4 - 2 * start].
        int index = 3 - start * 2;
        byte[] deltas = NAME_DELTAS;
        // The first byte is base + 107. Each later byte k equals base + 107 minus the sum of the k
        // deltas read before it.
        int value = base + 107;
        // size = count * 3 + 1, so count 2 gives a 7-byte name. Count 0 gives a single byte and
        // reads no deltas, because the loop returns right after writing position 0.
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        if (deltas == null) {
            value += -index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            // The cast keeps the low 8 bits of value; for example, a value of 300 would store 44.
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) builds one char per byte with the given high byte,
                // here 0. Bytes therefore map to chars 0..255, with negative bytes becoming
                // 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // The delta is subtracted after the write, so it shapes the next byte. The final byte
            // returns before any further read, giving size - 1 deltas in all.
            value += -deltas[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so any Throwable, checked or not,
        // is thrown as is with no wrapper. The RuntimeException return type exists only so callers
        // can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
