/*
 * Shows a train-ticket booking as a list of label/value rows and starts its payment from a
 * selected source account. onCreate reads a BookInfo JSON string from the launching intent and
 * parses it with the inherited Gson mapper. It then runs setupViews to fill a RecyclerView, and
 * setupSubmitButton to attach a click handler that builds a request string and passes it to
 * submitTransaction. When onTransactionResponse is called with code 109, it completes the returned
 * transaction with account, pay code and amount, then hands it, with JSON row lists from
 * buildSourceRows and buildBookingRows, to a helper found by reflection. Screen name, intent keys,
 * separators and format patterns come from decodeString, and most helpers are found through
 * ReflectionCache or ReflectionCache2, cached by integer key, while the static guardState and
 * guardIndex counters are shared by all instances.
 */
package app;

import o.AnalyticsLogger;
import o.KeyValueAdapter2;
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
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.brarador.sdkvetauv2.networks.entities.response.BookInfo;
import com.brarador.sdkvetauv2.networks.entities.response.BookPerson;
import com.brarador.sdkvetauv2.networks.entities.response.DsTau;
import com.brarador.sdkvetauv2.networks.entities.response.Pax;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

/**
 * Payment screen for one train booking. selectedAccount, headerBar, isPaymentFlow, serviceCode,
 * getJsonMapper, setMaxEms and submitTransaction are used here without being declared, so they
 * come from PaymentBaseActivity or its ancestors. The static fields below are class-wide and feed
 * decodeString, decodeKeyName and the guard counters.
 */
public class TrainPaymentActivity extends PaymentBaseActivity {
    /**
     * Table of 16-bit values that decodeString reads, walking downward from state.index, when no
     * byte array is available. Each entry is XORed with the long constant and truncated to a short
     * before use.
     */
    private static short[] decodeTable;
    /**
     * Difference bytes for decodeKeyName: each character after the first is the previous one minus
     * the next entry of this array, read from a start position set by the offset argument.
     */
    public static final byte[] encodedBytes = {};
    public static final int maxRecordLength = 180;
    /**
     * Counters used by decodeString: it reads ctrIndexB, adds a constant and stores the sum modulo
     * 128 in ctrIndexA, and the parity of that sum picks one of two branches.
     */
    private static int ctrIndexA = 0;
    private static int ctrIndexB = 1;
    /**
     * guardState and guardIndex are updated in turn across most methods: one is read, a small
     * constant is added, and the sum modulo 128 is written to the other. Both therefore stay
     * within 0..127 as long as they start non-negative, and the sum's parity then selects a
     * branch.
     */
    private static int guardState = 0;
    private static int guardIndex = 1;
    /**
     * Integer keys for decodeString. keyA is passed with lengthCode to the length lookup and,
     * after the XOR with the long constant, added to a table entry to form the length. keyB is the
     * seed key for the first character, and keyC offsets the table index and the start of
     * state.index.
     */
    private static int keyA = 1506505327;
    private static int keyB = -1282561517;
    /**
     * Byte source for decodeString. When non-null it is copied and transformed, used to look up
     * the output length, and read backward one character at a time in the main loop.
     */
    private static byte[] encodedData = new byte[]{};
    private static int keyC = 1837505850;
    /**
     * Booking parsed from the intent in onCreate. setupViews, bookInfoOf and onTransactionResponse
     * read it without a null check, so they rely on onCreate having stored a parsed booking.
     */
    private BookInfo bookInfo;
    /**
     * Found by id in setupViews. setupSubmitButton dereferences it, which is why onCreate calls
     * setupViews first.
     */
    private Button submitButton;

    // Accessor used by the submit button listener.
    static AccountEntity selectedAccountOf(TrainPaymentActivity activity) {
        // Returns the activity's selectedAccount as it is, possibly null; the submit listener
        // calls this only after hasSourceAccount has returned true. The counter step reads
        // guardIndex and writes guardState.
        int counter = guardIndex + 39;
        guardState = counter % 128;
        int branch = counter % 2 != 0 ? 96 : 82;
        AccountEntity account = activity.selectedAccount;
        if (branch != 82) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return account;
    }

    @Override
    public void onBackPressed() {
        // Ends the screen with finish() instead of super.onBackPressed(), so no result is set
        // here. The caller receives the result code last set, which for an Activity is
        // RESULT_CANCELED unless setResult ran earlier. The guard counters are advanced before and
        // after.
        int counter = guardState + 31;
        guardIndex = counter % 128;
        int parity = counter % 2;
        finish();
        int next = guardIndex + 13;
        guardState = next % 128;
        if ((next % 2 != 0 ? 44 : 81) != 81) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // isPaymentFlow and serviceCode are assigned before super.onCreate, so any use the base
        // class makes of them during its own onCreate already sees the train service code.
        isPaymentFlow = true;
        serviceCode = AppConstants.ServiceCode.SVC_TallaVo;
        super.onCreate(bundle);
        // The layout must be inflated before setupViews looks up btn_submit and recycler_view by
        // id. The title and navigation icon are applied to the inherited screen header.
        setContentView(R.layout.activity_paymenttrain);
        setScreenTitle(getString(R.string.lable_ThongTinTallaVo));
        headerBar.setNavigationIcon(R.drawable.ic_arrow_3);
        // Resets the static SecurityGuard.elapsedMark to -1 every time this screen is created,
        // before any decoding or parsing runs.
        SecurityGuard.elapsedMark = -1L;
        AnalyticsLogger analyticsLogger = AnalyticsLogger.getInstance();
        // The five decodeString arguments are computed at run time from resource strings, package
        // metadata and platform calls. For example, substring(13, 14).length() is 1 whenever the
        // resource string has at least 14 characters, so cmd becomes 0. A shorter string makes
        // substring throw StringIndexOutOfBoundsException and onCreate fails.
        byte cmd = (byte) (super.getResources().getString(R.string.ekyc_account_payment).substring(13, 14).length() - 1);
        int payload = -877490045 + super.getResources().getString(R.string.vmb20_flight_update_time_flightNo)
                .substring(6, 7).codePointAt(0);
        short shift = (short) (android.os.Process.getGidForName("") + 1);
        int lengthCode = super.getResources().getString(R.string.trip_price_car_explain).substring(1, 2).length() - 53;
        int seed = getApplicationInfo().targetSdkVersion + 364455940;
        // decodeString writes its result into slot 0 of this one-element array. The string is
        // interned before use, and here it names the screen passed to AnalyticsLogger.trackScreen.
        Object[] out = new Object[1];
        decodeString(cmd, payload, shift, lengthCode, seed, out);
        analyticsLogger.trackScreen(((String) out[0]).intern());
        // When there is no intent, or its extras lack the decoded key, control skips to the toast
        // at the end, which sets result 0 and closes the screen.
        if (getIntent() != null) {
            // The counter step inside the check only changes guardState; it has no effect on which
            // extras are read.
            int extrasCounter = guardIndex + 61;
            guardState = extrasCounter % 128;
            int extrasParity = extrasCounter % 2;
            Bundle extras = getIntent().getExtras();
            // Decodes the extras key whose presence gates the whole setup. Color.green(0) is 0, so
            // cmd is 0 here.
            cmd = (byte) Color.green(0);
            payload = super.getResources().getString(R.string.dam_bao_thong_tin_chinh_xac).substring(16, 17)
                    .codePointAt(0) - 877490029;
            shift = (short) (getPackageName().length() - 7);
            lengthCode = getApplicationInfo().targetSdkVersion - 85;
            seed = 364455969 + super.getResources().getString(R.string.str_turn).substring(0, 3).length();
            out = new Object[1];
            decodeString(cmd, payload, shift, lengthCode, seed, out);
            // The ternary yields 0 only when extras is non-null and contains the key, so a null
            // Bundle short-circuits before containsKey is called.
            if ((extras != null && extras.containsKey(((String) out[0]).intern()) ? 0 : 1) == 0) {
                int readCounter = guardState + 103;
                guardIndex = readCounter % 128;
                int readParity = readCounter % 2;
                Intent intent = getIntent();
                // A second key is decoded from different inputs and used to read the booking JSON.
                // The containsKey check above used the first decoded key, so this lookup can still
                // return null.
                cmd = (byte) (getApplicationInfo().targetSdkVersion - 33);
                payload = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 877489997;
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                shift = (short) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                lengthCode = super.getResources().getString(R.string.new_omni).substring(70, 71).codePointAt(0) - 118;
                seed = 364455972 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                out = new Object[1];
                decodeString(cmd, payload, shift, lengthCode, seed, out);
                // bookJson is the booking's JSON text, or null when that extra is absent or is not
                // a String.
                String bookJson = intent.getStringExtra(((String) out[0]).intern());
                Gson jsonMapper = getJsonMapper();
                // TypeToken.get(BookInfo.class) gives Gson the target type; the result comes back
                // as Object and is cast below.
                TypeToken typeRef = TypeToken.get(BookInfo.class);
                Object parsed;
                // Parses only when bookJson is non-null, with Gson reading from a StringReader. A
                // null string leaves parsed as null, and that null becomes bookInfo.
                if ((bookJson == null ? 38 : 74) != 38) {
                    parsed = jsonMapper.fromJson(new StringReader(bookJson), typeRef);
                    int parseCounter = guardIndex + 111;
                    guardState = parseCounter % 128;
                    int parseParity = parseCounter % 2;
                } else {
                    parsed = null;
                }
                // The parsed object is cast to BookInfo through TypeUtils.wrap before being
                // stored. setupViews then reads bookInfo directly.
                bookInfo = (BookInfo) TypeUtils.wrap(BookInfo.class).cast(parsed);
                // Order matters: setupViews assigns submitButton, which setupSubmitButton then
                // uses. The return skips the failure path below.
                setupViews();
                setupSubmitButton();
                int doneCounter = guardState + 113;
                guardIndex = doneCounter % 128;
                int doneParity = doneCounter % 2;
                return;
            }
        }
        // Failure path: shows error_fail_setup, sets result 0 (RESULT_CANCELED) and finishes, so
        // the caller sees a cancelled result.
        Toast.makeText(this, getString(R.string.error_fail_setup), Toast.LENGTH_SHORT).show();
        setResult(0);
        finish();
    }

    /**
     * Builds the booking summary rows and installs them in the RecyclerView. Rows follow a fixed
     * order: the customer header and four customer fields come first. When trains exist, the
     * outbound header, stations and train code follow, plus seats, ticket count and amount if
     * passengers exist. The same follows for a return train when a second train exists, and the
     * grand total comes last. Any Throwable, checked or not, is rethrown unchanged through
     * sneakyThrow.
     */
    private void setupViews() {
        try {
            submitButton = (Button) findViewById(R.id.btn_submit);
            RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
            // The list is fully built before the adapter is set and does not change afterward, so
            // fixed size is used. Nested scrolling is disabled, leaving scrolling to any enclosing
            // scrolling parent.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setNestedScrollingEnabled(false);
            // bookPerson supplies the customer rows. Its getters' values go into rows unchanged,
            // so a null field yields a row with a null value.
            BookPerson bookPerson = bookInfo.getBookPerson();
            ArrayList<KeyValueTypeEntity> rows = new ArrayList<>();
            String customerTitle = getString(R.string.title_customer_information);
            // Decodes the value text of the customer header row; the header's label is the
            // customer-information title string.
            byte cmd = (byte) (super.getResources().getString(R.string.vmb20_not_found).substring(6, 7).length() - 1);
            int payload = super.getResources().getString(R.string.tip_for_driver).substring(0, 1).codePointAt(0)
                    - 877490106;
            short shift = (short) (super.getResources().getString(R.string.note_popup_select_certificates)
                    .substring(0, 4).codePointAt(1) - 42);
            int lengthCode = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 52;
            int seed = getPackageName().length() + 364455882;
            Object[] out = new Object[1];
            decodeString(cmd, payload, shift, lengthCode, seed, out);
            String customerValue = ((String) out[0]).intern();
            KeyValueTypeEntity.builder customerHeader = new KeyValueTypeEntity.builder<>(customerTitle, customerValue);
            int titleColor;
            // Gets an int for R.attr.text_color_main from a static (Context, int) helper found by
            // reflection and cached in ReflectionCache2.methodCache under -90144080. Every lookup
            // in this class under that key reads the same entry. Only the first lookup that runs
            // calls loadClass and getMethod; later blocks reuse the cached Method and never
            // evaluate their own loadClass arguments.
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object method = ReflectionCache2.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) KeyEvent.keyCodeFromString(""),
                            21 - ExpandableListView.getPackedPositionGroup(0L),
                            969 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, method);
                }
                titleColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception in InvocationTargetException.
                // Taking getCause() rethrows the original exception, and a failure with no cause,
                // such as one during lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Header styling: the resolved int becomes the text color, with text size 14 and text
            // style 1 passed to the builder.
            KeyValueTypeEntity.builder styledHeader = customerHeader.textColor(titleColor).textSize(14).textStyle(1);
            int lineBackground;
            // Same cached helper, now with R.attr.bg_line_bottom; its result becomes the header's
            // background.
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.bg_line_bottom;
                args[0] = this;
                Object method = ReflectionCache2.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            21 - android.text.TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, method);
                }
                lineBackground = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            KeyValueTypeEntity.builder backgroundHeader = styledHeader.background(lineBackground);
            int headerIcon;
            // Resolves the header icon from R.attr.ic_transfer_nguoi_nhan with the same helper;
            // the row is then built as type_header.
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_transfer_nguoi_nhan;
                args[0] = this;
                Object method = ReflectionCache2.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21,
                            android.text.TextUtils.indexOf("", "", 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, method);
                }
                headerIcon = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The customer header row comes first in the list. The four rows after it carry
            // getHoTen, getMobile, getEmail and getSoGiayTo from bookPerson, each under its label
            // string.
            rows.add(backgroundHeader.valueImage(headerIcon).type(AppConstants.RowType.type_header).build_2());
            String nameLabel = getString(R.string.lable_HoTen);
            String hoTen = bookPerson.getHoTen();
            rows.add(new KeyValueTypeEntity.builder<>(nameLabel, hoTen).build_2());
            String phoneLabel = getString(R.string.Lable_phonenumber);
            String mobile = bookPerson.getMobile();
            rows.add(new KeyValueTypeEntity.builder<>(phoneLabel, mobile).build_2());
            String emailLabel = getString(R.string.lable_Email);
            String email = bookPerson.getEmail();
            rows.add(new KeyValueTypeEntity.builder<>(emailLabel, email).build_2());
            String documentLabel = getString(R.string.lable_CMNDHoChieu);
            String soGiayTo = bookPerson.getSoGiayTo();
            rows.add(new KeyValueTypeEntity.builder<>(documentLabel, soGiayTo).build_2());
            // Labeled block, so an empty train list can leave with break trainInfo. Everything
            // inside is then skipped, and execution continues at the grand-total row.
            trainInfo: {
                // A null train list also skips the block, so the outbound and return sections need
                // at least one DsTau.
                if (bookInfo.getDsTau() != null) {
                    int counter = guardState + 5;
                    guardIndex = counter % 128;
                    if (counter % 2 == 0) {
                        int size = bookInfo.getDsTau().size();
                        try {
                            int unreachable = 62 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (size <= 0) {
                            break trainInfo;
                        }
                    } else if (bookInfo.getDsTau().size() <= 0) {
                        break trainInfo;
                    }
                    // The first train in the list is treated as the outbound leg; a second one, if
                    // present, is the return leg below.
                    DsTau outbound = (DsTau) bookInfo.getDsTau().get(0);
                    String outboundTitle = getString(R.string.lable_ThongTinChieuDi);
                    // Decodes the outbound header's value text; its label is
                    // lable_ThongTinChieuDi.
                    cmd = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    payload = getApplicationInfo().targetSdkVersion - 877490055;
                    shift = (short) (super.getResources()
                            .getString(R.string.vnpayinvoice_quy_khach_vui_long_nhap_email_nhan_hoa_don)
                            .substring(23, 24).codePointAt(0) - 32);
                    lengthCode = getApplicationInfo().targetSdkVersion - 85;
                    seed = super.getResources().getString(R.string.ts_reward_sotiengoc).substring(4, 5).codePointAt(0)
                            + 364455784;
                    out = new Object[1];
                    decodeString(cmd, payload, shift, lengthCode, seed, out);
                    String outboundValue = ((String) out[0]).intern();
                    KeyValueTypeEntity.builder outboundHeader = new KeyValueTypeEntity.builder<>(outboundTitle,
                            outboundValue);
                    int outboundColor;
                    // The next three lookups repeat the customer-header pattern for the outbound
                    // header: text color, bottom-line background and the R.attr.ic_tallavo icon.
                    // All three go through the cached entry under -90144080.
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object method = ReflectionCache2.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (-1
                                    - android.text.TextUtils.indexOf("", '0', 0)), Color.alpha(0) + 21,
                                    View.MeasureSpec.getMode(0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methodCache.put(-90144080, method);
                        }
                        outboundColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    KeyValueTypeEntity.builder styledOutbound = outboundHeader.textColor(outboundColor).textSize(14)
                            .textStyle(1);
                    int outboundBackground;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.bg_line_bottom;
                        args[0] = this;
                        Object method = ReflectionCache2.methodCache.get(-90144080);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache2.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1), 20 - android.text.TextUtils.indexOf("", '0', 0),
                                    ImageFormat.getBitsPerPixel(0) + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methodCache.put(-90144080, method);
                        }
                        outboundBackground = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    KeyValueTypeEntity.builder backgroundOutbound = styledOutbound.background(outboundBackground);
                    int trainIcon;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_tallavo;
                        args[0] = this;
                        Object method = ReflectionCache2.methodCache.get(-90144080);
                        if (method == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache2.loadClass(classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                                    (android.os.Process.myPid() >> 22) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methodCache.put(-90144080, method);
                        }
                        trainIcon = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    rows.add(backgroundOutbound.valueImage(trainIcon).type(AppConstants.RowType.type_header)
                            .build_2());
                    String departLabel = getString(R.string.lable_GaKhoiHanh);
                    // lable_Ga is a format string filled with getNgayGioDi and getTenGaDi. The
                    // arrival row below uses the same format with getNgayGioDen and getTenGaDen.
                    String departValue = getString(R.string.lable_Ga, outbound.getNgayGioDi(), outbound.getTenGaDi());
                    rows.add(new KeyValueTypeEntity.builder<>(departLabel, departValue).build_2());
                    String arriveLabel = getString(R.string.lable_GaDen);
                    String arriveValue = getString(R.string.lable_Ga, outbound.getNgayGioDen(), outbound.getTenGaDen());
                    rows.add(new KeyValueTypeEntity.builder<>(arriveLabel, arriveValue).build_2());
                    String trainCodeLabel = getString(R.string.lable_MaChuyenTau);
                    String macTau = outbound.getMacTau();
                    rows.add(new KeyValueTypeEntity.builder<>(trainCodeLabel, macTau).build_2());
                    // Seat, ticket count and amount rows appear only when the outbound passenger
                    // list is non-null and non-empty. Otherwise the section ends after the train
                    // code row.
                    if ((bookInfo.getDsKhachChieuDi() != null ? 1 : 0) != 0
                            && bookInfo.getDsKhachChieuDi().size() > 0) {
                        // Running total of outbound fares, starting at zero with scale 0.
                        // BigDecimal keeps the sum exact for any number of passengers.
                        BigInteger zero = BigInteger.ZERO;
                        BigDecimal total = new BigDecimal(zero);
                        String seats = "";
                        for (Pax pax : bookInfo.getDsKhachChieuDi()) {
                            // Each passenger adds lable_GheTau filled with getChoSo() and
                            // getToaSo(), followed by a decoded separator. After the loop the
                            // string therefore ends with one trailing separator.
                            StringBuilder seatBuilder = new StringBuilder().append(seats)
                                    .append(getString(R.string.lable_GheTau, String.valueOf(pax.getChoSo()),
                                    pax.getToaSo()));
                            // The separator is decoded anew on each pass from platform values such
                            // as Color.red(0), which is 0.
                            cmd = (byte) Color.red(0);
                            payload = android.text.TextUtils.indexOf("", "", 0, 0) - 877490021;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            shift = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            lengthCode = -52 - View.combineMeasuredStates(0, 0);
                            seed = 364455901 - KeyEvent.getDeadChar(0, 0);
                            out = new Object[1];
                            decodeString(cmd, payload, shift, lengthCode, seed, out);
                            seats = seatBuilder.append(((String) out[0]).intern()).toString();
                            // Each fare is turned into text with String.valueOf, converted to
                            // BigDecimal by a reflective String helper cached under 853086322, and
                            // added to the total. For fares 150000 and 200000 the total becomes
                            // 350000.
                            String fare = String.valueOf(pax.getTienThu());
                            BigDecimal paxFare;
                            try {
                                Object[] args = {fare};
                                Object method = ReflectionCache2.methodCache.get(853086322);
                                if (method == null) {
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache2.loadClass((char) ((threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                            16
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1089))
                                            .getMethod("setIconSize", String.class);
                                    ReflectionCache2.methodCache.put(853086322, method);
                                }
                                paxFare = (BigDecimal) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            total = total.add(paxFare);
                        }
                        // Decodes the suffix tested below. The trim cuts exactly two characters,
                        // so for a list built as S1 + sep + S2 + sep with a two-character sep, the
                        // result is S1 + sep + S2.
                        cmd = (byte) android.text.TextUtils.getTrimmedLength("");
                        payload = -877490021 - KeyEvent.getDeadChar(0, 0);
                        shift = (short) (getApplicationInfo().targetSdkVersion - 33);
                        lengthCode = -52 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        seed = 364455900 - MotionEvent.axisFromString("");
                        out = new Object[1];
                        decodeString(cmd, payload, shift, lengthCode, seed, out);
                        // Drops the trailing separator after the last seat
                        String seatList = seats.endsWith(((String) out[0]).intern())
                                ? seats.substring(0, seats.length() - 2) : seats;
                        String seatLabel = getString(R.string.lable_SoGhe);
                        rows.add(new KeyValueTypeEntity.builder<>(seatLabel, seatList).build_2());
                        String countLabel = getString(R.string.lable_SoLuongVe);
                        // Ticket count is the outbound passenger list's size, rendered as decimal
                        // text.
                        String count = new StringBuilder().append(bookInfo.getDsKhachChieuDi().size()).toString();
                        rows.add(new KeyValueTypeEntity.builder<>(countLabel, count).build_2());
                        String amountLabel = getString(R.string.label_amount);
                        Object[] formatArgs = new Object[1];
                        // toPlainString renders the total without exponent notation regardless of
                        // its scale. A reflective String helper cached under -322608763 then turns
                        // it into the display value.
                        String totalText = total.toPlainString();
                        Object formattedTotal;
                        try {
                            Object[] args = {totalText};
                            Object method = ReflectionCache2.methodCache.get(-322608763);
                            if (method == null) {
                                char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache2.loadClass(classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                        View.combineMeasuredStates(0, 0) + 969)).getMethod("setMaxEms", String.class);
                                ReflectionCache2.methodCache.put(-322608763, method);
                            }
                            formattedTotal = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The helper's result is the only argument of a decoded format pattern
                        // applied with String.format; the outcome is the outbound amount row.
                        formatArgs[0] = formattedTotal;
                        cmd = (byte) Color.argb(0, 0, 0, 0);
                        payload = super.getResources().getString(R.string.voucher_illegal).substring(34, 36)
                                .codePointAt(0) - 877490051;
                        shift = (short) (ViewConfiguration.getTouchSlop() >> 8);
                        lengthCode = View.resolveSize(0, 0) - 52;
                        seed = 364455894 - Gravity.getAbsoluteGravity(0, 0);
                        out = new Object[1];
                        decodeString(cmd, payload, shift, lengthCode, seed, out);
                        String amountText = String.format(((String) out[0]).intern(), formatArgs);
                        rows.add(new KeyValueTypeEntity.builder<>(amountLabel, amountText).build_2());
                    }
                    // A return section is added only when the train list has at least two entries.
                    // It uses the second entry and does not depend on whether outbound passengers
                    // existed.
                    if (bookInfo.getDsTau().size() >= 2) {
                        DsTau returnTrain = (DsTau) bookInfo.getDsTau().get(1);
                        // The return title is upper-cased with the default locale, unlike the
                        // outbound title.
                        String returnTitle = getString(R.string.lable_ThongTinChieuVe).toUpperCase();
                        cmd = (byte) (getPackageName().codePointAt(4) - 86);
                        payload = -877490022 - Drawable.resolveOpacity(0, 0);
                        shift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        lengthCode = getPackageName().codePointAt(2) - 161;
                        seed = ExpandableListView.getPackedPositionChild(0L) + 364455890;
                        out = new Object[1];
                        decodeString(cmd, payload, shift, lengthCode, seed, out);
                        String returnValue = ((String) out[0]).intern();
                        KeyValueTypeEntity.builder returnHeader = new KeyValueTypeEntity.builder<>(returnTitle,
                                returnValue);
                        int returnColor;
                        // Header styling for the return leg repeats the outbound pattern, using
                        // the same three attributes and the shared cached helper.
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_color_main;
                            args[0] = this;
                            Object method = ReflectionCache2.methodCache.get(-90144080);
                            if (method == null) {
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int classLength = android.os.Process.getGidForName("") + 22;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache2.loadClass(classKey, classLength,
                                        970 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.methodCache.put(-90144080, method);
                            }
                            returnColor = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        KeyValueTypeEntity.builder styledReturn = returnHeader.textColor(returnColor).textSize(14)
                                .textStyle(1);
                        int returnBackground;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.bg_line_bottom;
                            args[0] = this;
                            Object method = ReflectionCache2.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 21 - Color.alpha(0), 969 - android.text.TextUtils.indexOf("", "", 0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.methodCache.put(-90144080, method);
                            }
                            returnBackground = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        KeyValueTypeEntity.builder backgroundReturn = styledReturn.background(returnBackground);
                        int returnIcon;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_tallavo;
                            args[0] = this;
                            Object method = ReflectionCache2.methodCache.get(-90144080);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache2.loadClass(classKey,
                                        22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        969 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.methodCache.put(-90144080, method);
                            }
                            returnIcon = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        rows.add(backgroundReturn.valueImage(returnIcon).type(AppConstants.RowType.type_header)
                                .build_2());
                        String returnDepartLabel = getString(R.string.lable_GaKhoiHanh);
                        String returnDepartValue = getString(R.string.lable_Ga, returnTrain.getNgayGioDi(),
                                returnTrain.getTenGaDi());
                        rows.add(new KeyValueTypeEntity.builder<>(returnDepartLabel, returnDepartValue).build_2());
                        String returnArriveLabel = getString(R.string.lable_GaDen);
                        String returnArriveValue = getString(R.string.lable_Ga, returnTrain.getNgayGioDen(),
                                returnTrain.getTenGaDen());
                        rows.add(new KeyValueTypeEntity.builder<>(returnArriveLabel, returnArriveValue).build_2());
                        String returnCodeLabel = getString(R.string.lable_MaChuyenTau);
                        String returnMacTau = returnTrain.getMacTau();
                        rows.add(new KeyValueTypeEntity.builder<>(returnCodeLabel, returnMacTau).build_2());
                        // The return passenger rows need a non-null and non-empty list. The
                        // counter step between the two checks has no effect on which rows are
                        // added.
                        if ((bookInfo.getDsKhachChieuVe() != null ? 8 : 73) != 73) {
                            int returnCounter = guardState + 115;
                            guardIndex = returnCounter % 128;
                            int returnParity = returnCounter % 2;
                            if (bookInfo.getDsKhachChieuVe().size() > 0) {
                                BigInteger zero = BigInteger.ZERO;
                                BigDecimal total = new BigDecimal(zero);
                                String seats = "";
                                // Same accumulation as the outbound loop: a formatted seat plus a
                                // decoded separator per passenger, and each fare parsed to
                                // BigDecimal and summed.
                                for (Pax pax : bookInfo.getDsKhachChieuVe()) {
                                    StringBuilder seatBuilder = new StringBuilder().append(seats)
                                            .append(getString(R.string.lable_GheTau, String.valueOf(pax.getChoSo()),
                                            pax.getToaSo()));
                                    cmd = (byte) (super.getResources().getString(R.string.str_current_account)
                                            .substring(16, 17).length() - 1);
                                    payload = super.getResources().getString(R.string.bh_vui_long_chon_ngay_tra_phong)
                                            .substring(13, 14).length() - 877490022;
                                    shift = (short) android.text.TextUtils.getOffsetBefore("", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    lengthCode = -51 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    seed = android.text.TextUtils.indexOf("", '0', 0, 0) + 364455902;
                                    out = new Object[1];
                                    decodeString(cmd, payload, shift, lengthCode, seed, out);
                                    seats = seatBuilder.append(((String) out[0]).intern()).toString();
                                    String fare = String.valueOf(pax.getTienThu());
                                    BigDecimal paxFare;
                                    try {
                                        Object[] args = {fare};
                                        Object method = ReflectionCache2.methodCache.get(853086322);
                                        if (method == null) {
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache2.loadClass((char) ((elapsedRealtime
                                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                                    1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("setIconSize", String.class);
                                            ReflectionCache2.methodCache.put(853086322, method);
                                        }
                                        paxFare = (BigDecimal) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    total = total.add(paxFare);
                                }
                                // Decodes the suffix for the return seat list. If the list ends
                                // with it, the last two characters are cut off as in the outbound
                                // section.
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                cmd = (byte) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                payload = getPackageName().codePointAt(4) - 877490107;
                                shift = (short) (getPackageName().codePointAt(5) - 67);
                                lengthCode = super.getResources().getString(R.string.er_nullTaiKhoanTrichNo)
                                        .substring(13, 14).codePointAt(0) - 84;
                                seed = getApplicationInfo().targetSdkVersion + 364455868;
                                out = new Object[1];
                                decodeString(cmd, payload, shift, lengthCode, seed, out);
                                // Drops the trailing separator after the last seat
                                if (seats.endsWith(((String) out[0]).intern())) {
                                    int trimCounter = guardIndex + 89;
                                    guardState = trimCounter % 128;
                                    int trimParity = trimCounter % 2;
                                    seats = seats.substring(0, seats.length() - 2);
                                    int trimmedCounter = guardIndex + 113;
                                    guardState = trimmedCounter % 128;
                                    int trimmedParity = trimmedCounter % 2;
                                }
                                String seatLabel = getString(R.string.lable_SoGhe);
                                rows.add(new KeyValueTypeEntity.builder<>(seatLabel, seats).build_2());
                                String countLabel = getString(R.string.lable_SoLuongVe);
                                String count = new StringBuilder().append(bookInfo.getDsKhachChieuVe().size())
                                        .toString();
                                rows.add(new KeyValueTypeEntity.builder<>(countLabel, count).build_2());
                                String amountLabel = getString(R.string.label_amount);
                                // The return amount is formatted like the outbound one, through
                                // the helper under -322608763 and a decoded pattern.
                                Object[] formatArgs = new Object[1];
                                String totalText = total.toPlainString();
                                Object formattedTotal;
                                try {
                                    Object[] args = {totalText};
                                    Object method = ReflectionCache2.methodCache.get(-322608763);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache2.loadClass((char) (KeyEvent.getMaxKeyCode()
                                                >> 16), 20 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                                968 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionCache2.methodCache.put(-322608763, method);
                                    }
                                    formattedTotal = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                formatArgs[0] = formattedTotal;
                                cmd = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                                payload = super.getResources().getString(R.string.str_noti_add_member).substring(18, 20)
                                        .length() - 877490021;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                shift = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                lengthCode = super.getResources().getString(R.string.vxr_promotion_title).substring(0, 1)
                                        .codePointAt(0) - 129;
                                seed = super.getResources().getString(R.string.update_fav).substring(39, 40).length()
                                        + 364455893;
                                out = new Object[1];
                                decodeString(cmd, payload, shift, lengthCode, seed, out);
                                String amountText = String.format(((String) out[0]).intern(), formatArgs);
                                KeyValueTypeEntity.builder amountRow = new KeyValueTypeEntity.builder<>(amountLabel,
                                        amountText);
                                int amountColor;
                                // Unlike the outbound amount row, this row also gets a value
                                // color, resolved from R.attr.text_green through the shared
                                // helper.
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.text_green;
                                    args[0] = this;
                                    Object method = ReflectionCache2.methodCache.get(-90144080);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache2.loadClass((char) (-16777216
                                                - Color.rgb(0, 0, 0)), 21 - View.resolveSize(0, 0),
                                                969 - View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ReflectionCache2.methodCache.put(-90144080, method);
                                    }
                                    amountColor = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Only the return-leg amount row carries a value color; the
                                // outbound amount row is added without one.
                                rows.add(amountRow.valueColor(amountColor).build_2());
                            }
                        }
                    }
                }
            }
            // Grand total row, added even when the train section was skipped. Its amount comes
            // from bookData.getAmountPay(), not from the per-leg totals computed above.
            String totalLabel = getString(R.string.lable_TongTienThanhToan);
            Object[] totalArgs = new Object[1];
            String amountPay = String.valueOf(bookInfo.getBookData().getAmountPay());
            Object formattedPay;
            try {
                Object[] args = {amountPay};
                Object method = ReflectionCache2.methodCache.get(-322608763);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            android.text.TextUtils.getTrimmedLength("") + 969)).getMethod("setMaxEms", String.class);
                    ReflectionCache2.methodCache.put(-322608763, method);
                }
                formattedPay = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            totalArgs[0] = formattedPay;
            // Decodes the format pattern for the total. The row uses R.drawable.bg_null as its
            // background instead of the bottom-line drawable used by the headers.
            cmd = (byte) (getApplicationInfo().targetSdkVersion - 33);
            payload = -877490052 + getApplicationInfo().targetSdkVersion;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            shift = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            lengthCode = getPackageName().codePointAt(2) - 161;
            seed = 364455887 + getPackageName().length();
            out = new Object[1];
            decodeString(cmd, payload, shift, lengthCode, seed, out);
            String totalText = String.format(((String) out[0]).intern(), totalArgs);
            rows.add(new KeyValueTypeEntity.builder<>(totalLabel, totalText).background(R.drawable.bg_null).build_2());
            // KeyValueAdapter2 receives the finished list; no rows are added after this point.
            recyclerView.setAdapter(new KeyValueAdapter2(this, rows));
        } catch (Throwable thrown) {
            // Checked exceptions from reflection are rethrown unchanged through sneakyThrow, so
            // this method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the submit handler. It must run after setupViews, because it uses submitButton.
     */
    private void setupSubmitButton() {
        try {
            TrainPaymentActivity activity = this;
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    try {
                        // No request is built unless a source account is selected;
                        // hasSourceAccount reports the error otherwise.
                        if (activity.hasSourceAccount()) {
                            BaseActivity screen = activity;
                            // The request comes from a static three-String helper found by
                            // reflection. Its arguments, in order, are SecurityGuard.resume, the
                            // selected account number and the booking's pay code. Unlike the other
                            // lookups this one is not cached, so the class and method are looked
                            // up on every click.
                            String resume = SecurityGuard.resume;
                            String accountNo = TrainPaymentActivity.selectedAccountOf(activity).accountNo;
                            String payCode = TrainPaymentActivity.bookInfoOf(activity).getBookData().getPayCode();
                            String request;
                            try {
                                Object[] args = new Object[3];
                                args[2] = payCode;
                                args[1] = accountNo;
                                args[0] = resume;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                request = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 15, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35))
                                        .getMethod("", String.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The resulting request string is handed to the inherited
                            // submitTransaction, called through a BaseActivity reference.
                            screen.submitTransaction(request);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Same rethrow technique as the class-level sneakyThrow, declared inside the
                // anonymous listener so onClick needs no throws clause.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int state;
            Exception error;
            try {
                state = TrainPaymentActivity.guardState;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // After the listener is attached, guardIndex is advanced from guardState.
            int counter = state + 81;
            int next = counter % 128;
            try {
                guardIndex = next;
                if ((counter % 2 == 0 ? 0 : 1) == 1) {
                    return;
                }
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            try {
                int unreachable = 41 / 0;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true when a source account is selected. Otherwise it passes the
     * error_from_account_is_null text to the inherited setMaxEms and returns false, so the submit
     * listener builds no request.
     */
    public final boolean hasSourceAccount() {
        int counter = guardState + 93;
        guardIndex = counter % 128;
        int parity = counter % 2;
        int accountState = selectedAccount == null ? 52 : 97;
        int odd = 1;
        if (accountState != 52) {
            return true;
        }
        setMaxEms(getString(R.string.error_from_account_is_null));
        int next = guardIndex + 71;
        guardState = next % 128;
        if ((next % 2 == 0 ? 0 : odd) != 0) {
            try {
                ((Object) null).hashCode();
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return false;
    }

    /**
     * Handles a submitted transaction's result after letting the base class process it. Only code
     * 109 triggers the hand-off below; any other code leaves the work to
     * super.onTransactionResponse.
     */
    @Override
    public final void onTransactionResponse(int code, String response) {
        try {
            int counter = guardState + 47;
            guardIndex = counter % 128;
            int parity = counter % 2;
            // super.onTransactionResponse runs first for every code, before the 109-specific
            // handling.
            super.onTransactionResponse(code, response);
            int odd = 84;
            // Code 109 selects 43, which differs from 98, so the branch runs only for that code.
            if ((code == 109 ? 43 : 98) != 98) {
                int resultCounter = guardState + 27;
                guardIndex = resultCounter % 128;
                int resultParity = resultCounter % 2;
                InfoTransferEntity entity;
                try {
                    // Converts the response text to an InfoTransferEntity through a reflective
                    // helper taking a ServiceType and a String, cached under -720346522. The
                    // ServiceType argument is passed as null.
                    Object[] args = new Object[2];
                    args[1] = response;
                    args[0] = null;
                    Object method = ReflectionCache2.methodCache.get(-720346522);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) View.combineMeasuredStates(0, 0),
                                21 - KeyEvent.normalizeMetaState(0),
                                969 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("setIconSize", AppConstants.ServiceType.class, String.class);
                        ReflectionCache2.methodCache.put(-720346522, method);
                    }
                    // After conversion, the transaction's fromAccountSOTP, toAccountSOTP and
                    // AmountSOTP fields are overwritten with the selected account number, the
                    // booking pay code and the pay amount as text. This requires selectedAccount
                    // and bookInfo to be non-null at this point.
                    entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = selectedAccount.accountNo;
                ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = bookInfo.getBookData()
                        .getPayCode();
                ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = String.valueOf(bookInfo.getBookData()
                        .getAmountPay());
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                AppConstants.ServiceType service = AppConstants.ServiceType.tallavo;
                // Both row lists are serialized to JSON with their runtime class, ArrayList, as
                // the type. listSC holds the source rows and listItemoid holds the booking rows.
                Gson sourceMapper = getJsonMapper();
                ArrayList<KeyValueTypeEntity> sourceRows = buildSourceRows(entity);
                String listSC = sourceMapper.toJson(sourceRows, sourceRows.getClass());
                Gson bookingMapper = getJsonMapper();
                ArrayList<KeyValueTypeEntity> bookingRows = buildBookingRows(entity);
                String listItemoid = bookingMapper.toJson(bookingRows, bookingRows.getClass());
                try {
                    // Hands the activity, the completed transaction, ServiceType.tallavo and the
                    // two JSON strings to a static helper cached under -1909933939. Its return
                    // value is ignored.
                    Object[] args = new Object[5];
                    args[4] = listItemoid;
                    args[3] = listSC;
                    args[2] = service;
                    args[1] = transaction;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-1909933939);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (36913
                                - android.text.TextUtils.indexOf("", '0', 0)),
                                23 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 84))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, AppConstants.ServiceType.class,
                                String.class, String.class);
                        ReflectionCache2.methodCache.put(-1909933939, method);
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
            int next = guardIndex + 5;
            guardState = next % 128;
            if ((next % 2 == 0 ? 51 : odd) != 51) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the source-side rows for the hand-off. A TKNguon row is added unless a reflective
     * String check on debitAccountNo returns true, then two rows produced by reflective helpers
     * from the transaction. The list is raw because those helpers return Object, which is added
     * without a type check.
     */
    private ArrayList<KeyValueTypeEntity> buildSourceRows(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        try {
            ArrayList rows = new ArrayList<>();
            InitTransactionResponseEnitity transaction = entity.transaction;
            String debitAccountNo = transaction.debitAccountNo;
            boolean skipAccountRow;
            try {
                Object[] args = {debitAccountNo};
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.loadClass(classKey,
                            17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            AndroidCharacter.getMirror('0') + 1041)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                // skipAccountRow is the Boolean returned by the helper cached under -1924926868
                // for debitAccountNo; only false adds the TKNguon row.
                skipAccountRow = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipAccountRow) {
                rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), transaction.debitAccountNo)
                        .build_2());
            }
            Object amountRow;
            try {
                Object[] args = {transaction};
                Object method = ReflectionCache2.methodCache.get(-1678427727);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21,
                            969 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
                    ReflectionCache2.methodCache.put(-1678427727, method);
                }
                // amountRow is whatever the one-argument helper cached under -1678427727 returns
                // for the transaction. It becomes the second row, or the first if the account row
                // was skipped.
                amountRow = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            rows.add(amountRow);
            Object feeRow;
            try {
                // feeRow comes from a helper cached under 678608914, called with the transaction
                // and false; it is appended after every other row.
                Object[] args = new Object[2];
                args[1] = false;
                args[0] = transaction;
                Object method = ReflectionCache2.methodCache.get(678608914);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache2.loadClass(classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                            969 - View.getDefaultSize(0, 0)))
                            .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
                    ReflectionCache2.methodCache.put(678608914, method);
                }
                feeRow = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            rows.add(feeRow);
            int counter = guardIndex + 111;
            guardState = counter % 128;
            int parity = counter % 2;
            return rows;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the two booking rows for the hand-off, in this order: label_booking_number with
     * invoiceNo, then ma_giao_dich with tranId. Null values pass through unchanged.
     */
    private ArrayList<KeyValueTypeEntity> buildBookingRows(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        ArrayList<KeyValueTypeEntity> rows = new ArrayList<>();
        InitTransactionResponseEnitity transaction = entity.transaction;
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_booking_number), transaction.invoiceNo)
                .build_2());
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), transaction.tranId).build_2());
        // The counter step before returning changes only guardState; the rows are unaffected.
        int counter = guardIndex + 29;
        guardState = counter % 128;
        int parity = counter % 2;
        return rows;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the Success_Transfer request is handled. For it, RESULT_OK (-1) closes this screen
        // with result 2011, and any other result code leaves the screen open.
        if ((requestCode == AppConstants.RequestCode.Success_Transfer.getValue() ? 14 : 95) == 14) {
            int counter = guardIndex + 55;
            guardState = counter % 128;
            if ((counter % 2 != 0 ? 70 : 80) != 70) {
                if ((resultCode == -1 ? 0 : 1) == 1) {
                    return;
                }
            } else {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (resultCode != -1) {
                    return;
                }
            }
            try {
                // Result 2011 is set before finish, so it reaches whoever started this screen.
                setResult(2011);
                finish();
            } catch (Exception e) {
                throw e;
            }
            int next = guardIndex + 39;
            guardState = next % 128;
            int parity = next % 2;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(byte cmd, int payload, short shift, int lengthCode, int seed, Object[] out) {
        // Builds the string one character at a time. It finds the output length, gets a first
        // character from a reflective helper, then derives each further character from the
        // previous one plus a table value. A length of 0 or less yields the empty string. Any
        // Throwable is rethrown unchanged through sneakyThrow.
        try {
            // state carries the running table index, the current and previous characters and the
            // loop position between the helper call and the loop.
            DecodeState state = new DecodeState();
            StringBuilder result = new StringBuilder();
            // First length attempt: a reflective (int, int) helper cached in
            // ReflectionCache.methodCache under 295676670 receives lengthCode and keyA. On a cache
            // miss, its method name is built by decodeKeyName. A result of -1 marks the lookup as
            // failed and switches to the table-based length below.
            int lengthKey = TrainPaymentActivity.keyA;
            int length;
            int lookupFailed;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthCode;
                // A cache hit skips loadClass, decodeKeyName and getMethod. On a miss, the
                // resolved Method is stored, so later calls of decodeString reuse it.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 115,
                            3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 22780));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeKeyName(zero, zeroCopy, (byte) zeroCopy, name);
                    method = loaded.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                lookupFailed = length == -1 ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (lookupFailed != 1) {
                fromTable = 0;
            } else {
                fromTable = 1;
            }
            Exception error;
            Exception failure;
            // Table path, reached only when the first lookup returned -1. fromTable stays 1 here,
            // which also adds 1 to the starting index later.
            if (fromTable != 0) {
                byte[] data;
                decodeData: {
                    try {
                        data = TrainPaymentActivity.encodedData;
                        // A null encodedData skips the copy, leaving data null so the short-table
                        // branch computes the length.
                        if ((data != null ? 75 : 79) != 75) {
                            break decodeData;
                        }
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    // Copies encodedData into a new array of the same length, passing each byte
                    // through a reflective int-to-Byte helper cached under 434975390. Both parity
                    // branches call that helper and differ only in how the class is located on a
                    // cache miss.
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    int index = 0;
                    while (true) {
                        if (index < dataLength) {
                            int counter = ctrIndexB + 115;
                            ctrIndexA = counter % 128;
                            if (counter % 2 != 0) {
                                byte value = data[index];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(434975390);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1195,
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 31,
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(434975390, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = decodedValue;
                            } else {
                                byte value = data[index];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(434975390);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1194
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                31 - android.text.TextUtils.indexOf("", "", 0),
                                                (char) android.text.TextUtils.indexOf("", "", 0)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(434975390, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = decodedValue;
                            }
                            index++;
                            continue;
                        }
                        // The transformed copy replaces data only after every byte is processed;
                        // encodedData itself is not modified.
                        data = decoded;
                        break;
                    }
                }
                // With byte data, the length comes from an entry of encodedData chosen by a second
                // call to the same (int, int) helper with payload and keyC. The (byte) casts keep
                // only the low 8 bits, so the length lies in -128..127.
                if ((data != null ? 9 : 65) != 65) {
                    byte[] table = TrainPaymentActivity.encodedData;
                    int tableKey = TrainPaymentActivity.keyC;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableKey;
                        args[0] = payload;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            int classSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 115;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(classSeed,
                                    4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (22827 - AndroidCharacter.getMirror('0')));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeKeyName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        // tableIndex selects which byte of encodedData gives the length. It must
                        // fall inside that array, or the read throws
                        // ArrayIndexOutOfBoundsException.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (TrainPaymentActivity.keyA ^ 0xae1daa4d59cb725cL));
                } else {
                    // Without byte data, the length comes from decodeTable at payload plus the
                    // XOR-ed keyC; the (short) casts bound it to -32768..32767.
                    short[] shorts;
                    try {
                        shorts = TrainPaymentActivity.decodeTable;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    int tableKey;
                    try {
                        tableKey = TrainPaymentActivity.keyC;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    length = (short) ((short) (int) (shorts[payload
                            + (int) (tableKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (TrainPaymentActivity.keyA ^ 0xae1daa4d59cb725cL));
                }
            }
            // Nothing is decoded for a length of 0 or less, so out[0] becomes an empty string.
            if ((length > 0 ? 1 : 0) != 0) {
                // Starting index: payload plus length minus 2, plus the XOR-ed keyC, plus 1 on the
                // table path. The loop then walks downward from here, one entry per character.
                state.index = payload + length - 2
                        + (int) (TrainPaymentActivity.keyC ^ 0xae1daa4d59cb725cL)
                        + ((fromTable != 0 ? 99 : 91) != 99 ? 0 : 1);
                int seedKey = TrainPaymentActivity.keyB;
                Object firstChar;
                try {
                    // The first character comes from a reflective four-argument helper cached
                    // under -1910147869, which receives state, seed, keyB and result. The returned
                    // object is used as a StringBuilder, and state.current is appended to it and
                    // then becomes the previous character.
                    Object[] args = new Object[4];
                    args[3] = result;
                    args[2] = seedKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        // On a cache miss, the method name is built by decodeKeyName(1, 0, 0) and
                        // looked up with parameter types (Object, int, int, Object).
                        int classSeed = 783 - android.text.TextUtils.getCapsMode("", 0, 0);
                        int classLength = 51 - AndroidCharacter.getMirror('0');
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class loaded = (Class) ReflectionCache.loadClass(classSeed, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        decodeKeyName(one, zero, (byte) zero, name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    firstChar = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) firstChar).append(state.current);
                state.previous = state.current;
                // Builds an XOR-ed copy of encodedData, with the counter parity picking a start
                // index of 1 or 0. The copy only decides useBytes, because the loop below reads
                // encodedData or decodeTable directly.
                byte[] bytes = TrainPaymentActivity.encodedData;
                if ((bytes != null ? 68 : 76) == 68) {
                    int counter = ctrIndexB + 99;
                    ctrIndexA = counter % 128;
                    int bytesLength;
                    byte[] decoded;
                    int index;
                    if (counter % 2 != 0) {
                        bytesLength = bytes.length;
                        decoded = new byte[bytesLength];
                        index = 1;
                    } else {
                        bytesLength = bytes.length;
                        decoded = new byte[bytesLength];
                        index = 0;
                    }
                    for (; (index < bytesLength ? 0 : 1) == 0; index++) {
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                int useBytes;
                if (bytes != null) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                try {
                    // Position starts at 1 because the first character is already in result, so
                    // the loop adds length - 1 characters, for length in total.
                    state.position = 1;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                // Each pass reads the entry at state.index, moves the index down by one and sets
                // current to previous + ((entry + shift) ^ cmd), wrapped to a char. With made-up
                // values previous 100, entry 5, shift 2 and cmd 1, (5 + 2) ^ 1 is 6, so current is
                // 106. Entries come from decodeTable when useBytes is 0 and from encodedData
                // otherwise, truncated to short or byte respectively.
                while (state.position < length) {
                    int counter = ctrIndexB + 95;
                    ctrIndexA = counter % 128;
                    nextChar: {
                        short shortValue;
                        if (counter % 2 != 0) {
                            try {
                                int probe = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (useBytes == 0) {
                                shortValue = (short) (int) (TrainPaymentActivity.decodeTable[state.index--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous
                                        + ((short) (shortValue + shift) ^ cmd));
                                break nextChar;
                            }
                        } else if (useBytes == 0) {
                            shortValue = (short) (int) (TrainPaymentActivity.decodeTable[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (shortValue + shift) ^ cmd));
                            break nextChar;
                        }
                        int byteCounter = ctrIndexB + 43;
                        ctrIndexA = byteCounter % 128;
                        int byteParity = byteCounter % 2;
                        byte byteValue = (byte) (int) (TrainPaymentActivity.encodedData[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ cmd));
                    }
                    // Each new character is appended and becomes the base for the next, so a
                    // changed entry shifts every character that follows it.
                    result.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            try {
                // Callers read out[0] and intern it; the array lets this void method return its
                // string.
                out[0] = result.toString();
                return;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from encodedBytes and stores it in out[0].
    private static void decodeKeyName(short base, byte offset, int count, Object[] out) {
        // The output has count * 3 + 1 bytes. The first is base * 4 + 100 truncated to a byte.
        // Each next byte is the previous value minus encodedBytes[position], where position starts
        // at 4 - offset * 4 and rises by one. For example, count 1 and offset 0 give four bytes
        // and read encodedBytes[4] through encodedBytes[6].
        int value = base * 4 + 100;
        byte[] source = encodedBytes;
        int length = count * 3 + 1;
        int position = 4 - offset * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // When encodedBytes is null, the first value is lowered by the start position, and the
        // position moves up by one before the loop.
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // The loop stores a byte and checks for the last index before reading encodedBytes, so
        // count 0 yields a one-byte name without reading the array.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(bytes, 0) is the deprecated constructor taking a high byte. With 0, each
                // byte maps to the char with the same unsigned value, 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[position];
            index++;
            value += -step;
            position++;
        }
    }

    // Accessor used by the submit button listener.
    static BookInfo bookInfoOf(TrainPaymentActivity activity) {
        // Returns the activity's bookInfo field as read before the guard counters are advanced;
        // the submit listener uses it for the booking's pay code.
        int counter = guardState + 97;
        guardIndex = counter % 128;
        int branch = counter % 2 == 0 ? 0 : 1;
        BookInfo info = activity.bookInfo;
        if (branch != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = guardIndex + 51;
        guardState = next % 128;
        if ((next % 2 != 0 ? 12 : 43) != 12) {
            return info;
        }
        try {
            int unreachable = 97 / 0;
            return info;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at run time and callers
     * infer T as RuntimeException, so checked exceptions escape unchanged. The declared
     * RuntimeException return is never produced; it only lets callers write throw sneakyThrow(e)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
