package app;

import o.AnalyticsLogger;
import o.ErrorIconProvider;
import o.ItemViewHolder;
import o.OnItemPickListener;
import o.linkToDeath;
import o.ConfirmDialog2;
import o.KeyValueAdapter2;
import o.ListSelectDialog3;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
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
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CardNewEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListCardNewResponse;
import com.brarador.ticketlib.Entity.LstFlight;
import com.brarador.ticketlib.Entity.LstPerson;
import com.brarador.ticketlib.Entity.Respon.ConfirmAddOnUpgradeResult;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.getPreviewPhoto;
import o.requestGetDeliveryFee;

public class PayAirTicketActivity extends requestGetDeliveryFee implements View.OnClickListener {
    private static char xorChar;
    private static long xorLong;
    private static int charSeed;
    private static int xorInt;
    public static final byte[] nameTable = {};
    public static final int nameTableSeed;
    private static int decodeCountA;
    private static int decodeCountB;
    static int counterA;
    static int counterB;
    private static String bookingTypeKey;
    private RadioGroup radioGroup;
    private String amount;
    private ItemViewHolder paymentSectionHelper;
    private ArrayList<ErrorIconProvider> cardItems;
    private CardNewEntity selectedCard;
    private Button submitButton;
    private int bookingType;
    private ArrayList<CardNewEntity> creditCards;
    private boolean payByCard;
    private String bookingCode;
    private ListSelectDialog3 cardDialog;
    private ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade upgradeInfo;
    /**
     * Thông tin đặt vé
     */
    private com.brarador.ticketlib.Entity.BookingInfoData bookingInfo;
    private final String instanceTag;
    // What the payment goes through and from which account; the account is picked by an account selection that
    // the first commit does not join to this screen, so it stays null here.
    private boolean isPaymentScreen;
    private AppConstants.ServiceCode serviceCode;
    private com.EVRINEX.entities.AccountEntity selectedAccount;

    static {
        nameTableSeed = 91;
        decodeCountA = 0;
        decodeCountB = 1;
        counterA = 0;
        counterB = 1;
        initKeys();
        int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        char[] data = {};
        char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 30916);
        char[] keyA = {};
        char[] keyB = {};
        Object[] result = new Object[1];
        decodeString(offset, data, key, keyA, keyB, result);
        bookingTypeKey = ((String) result[0]).intern();
        int next = counterA + 17;
        counterB = next % 128;
        if ((next % 2 == 0 ? 88 : 23) != 23) {
            try {
                int unused = 55 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public PayAirTicketActivity() {
        float minVolume = AudioTrack.getMinVolume();
        int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        char[] data = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35983);
        char[] keyA = {};
        char[] keyB = {};
        Object[] result = new Object[1];
        decodeString(offset, data, key, keyA, keyB, result);
        instanceTag = ((String) result[0]).intern();
    }

    @Override
    public void onBackPressed() {
        setResult(-1, new Intent());
        finish();
        int next = counterB + 87;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Hiển thị hộp thoại gọi hotline đặt vé
     */
    @Override
    public final void showCallHotlineDialog() {
        super.showCallHotlineDialog();
        final NoticeDialog noticeDialog = new NoticeDialog(this);
        final PayAirTicketActivity activity = this;
        noticeDialog.showConfirm(getString(R.string.confirm_datve), getString(R.string.button_cancel),
                getString(R.string.call), new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                noticeDialog.cancel();
            }
        }, new View.OnClickListener() {
            public static final byte[] labelTable = {};
            public static final int labelTableSeed;
            private static int labelCountA;
            private static int labelCountB;
            private static int clickCounterA;
            private static int clickCounterB;
            private static int labelSeed;

            static {
                labelTableSeed = 232;
                labelCountA = 0;
                labelCountB = 1;
                clickCounterA = 0;
                clickCounterB = 1;
                labelSeed = 890991928;
            }

            @Override
            public final void onClick(View view) {
                noticeDialog.cancel();
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                int actionLength = 27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                char[] actionData = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int actionBase = 132 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                int actionShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13;
                Object[] actionResult = new Object[1];
                decodeText(actionLength, actionData, true, actionBase, actionShift, actionResult);
                String action = ((String) actionResult[0]).intern();
                Intent intent = new Intent(action);
                StringBuilder builder = new StringBuilder();
                int schemeLength = ExpandableListView.getPackedPositionGroup(0L) + 4;
                char[] schemeData = {};
                int schemeBase = 132 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int schemeShift = 49 - AndroidCharacter.getMirror('0');
                Object[] schemeResult = new Object[1];
                decodeText(schemeLength, schemeData, true, schemeBase, schemeShift, schemeResult);
                StringBuilder uriBuilder = builder.append(((String) schemeResult[0]).intern());
                String hotline = Uri.encode(activity.getString(R.string.hotlineTicket_value));
                int patternLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                char[] patternData = {};
                int patternBase = View.resolveSizeAndState(0, 0, 0) + 131;
                int patternShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                Object[] patternResult = new Object[1];
                decodeText(patternLength, patternData, false, patternBase, patternShift, patternResult);
                intent.setData(Uri.parse(uriBuilder.append(hotline.replaceAll(((String) patternResult[0]).intern(), ""))
                        .toString()));
                activity.startActivity(intent);
                int next = clickCounterA + 115;
                clickCounterB = next % 128;
                if ((next % 2 == 0 ? 79 : 54) != 79) {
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
             * Giải mã chuỗi bằng cách dịch ký tự, xoay và đảo ngược
             */
            private static void decodeText(int length, char[] data, boolean reverse, int base, int shift, Object[] out) {
                try {
                    CipherState state = new CipherState();
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        state.current = data[state.index];
                        chars[state.index] = (char) (base + state.current);
                        int position = state.index;
                        char value = chars[position];
                        int seed = labelSeed;
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = (int) value;
                            Object method = ReflectionCache.methods.get(-2081732155);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 67,
                                        2 - android.text.TextUtils.indexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22779));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeLabelName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                method = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
                                ReflectionCache.methods.put(-2081732155, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[position] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1156
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        19 - (android.os.Process.myPid() >> 22),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 25544)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-501581574, method);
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
                    if ((shift > 0 ? 1 : 0) == 1) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        int next = labelCountB + 109;
                        labelCountA = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = labelCountB + 53;
                            labelCountA = step % 128;
                            if ((step % 2 != 0 ? 0 : 1) != 1) {
                                reversed[state.index] = chars[(state.index + length) / 0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-501581574);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                                + 1108, 18 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (KeyEvent.keyCodeFromString("") + 25543)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-501581574, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                continue;
                            }
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-501581574);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1156, 18 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                            (char) (25543 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-501581574, method);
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
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Giải mã tên phương thức từ bảng byte
             */
            private static void decodeLabelName(byte seed, int start, int count, Object[] out) {
                int length = 1 - count * 3;
                int position = 4 - start * 3;
                byte[] table = labelTable;
                int value = seed * 3 + 107;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int index;
                if (table == null) {
                    value += last;
                    position++;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value = table[position] + value;
                    position++;
                }
            }
        });
        int next = counterA + 45;
        counterB = next % 128;
        if ((next % 2 == 0 ? 56 : 53) != 53) {
            try {
                int unused = 41 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int one = 1;
        isPaymentScreen = true;
        serviceCode = AppConstants.ServiceCode.SVC_PAY_BOOKFLIGHT;
        super.onCreate(bundle);
        setContentView(R.layout.activity_pay_air_ticket);
        isCompatVectorFromResourcesEnabled(getString(R.string.Lable_Thongtinthanhtoan));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        AnalyticsLogger logger = AnalyticsLogger.getInstance();
        int screenOffset = getApplicationInfo().targetSdkVersion + 1932136328;
        char[] screenData = {};
        char screenKey = (char) (21350 - ExpandableListView.getPackedPositionGroup(0L));
        char[] screenKeyA = {};
        char[] screenKeyB = {};
        Object[] screenResult = new Object[1];
        decodeString(screenOffset, screenData, screenKey, screenKeyA, screenKeyB, screenResult);
        logger.logScreen(((String) screenResult[0]).intern());
        submitButton = (Button) findViewById(R.id.btn_submit);
        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);
        titleBar.setGoneAllTitle();
        submitButton.setOnClickListener(this);
        Intent intent = getIntent();
        int codeShift = super.getResources().getString(R.string.tra_soat_online_from_acc).substring(2, 3).length();
        int codeBase = MotionEvent.axisFromString("") + 129;
        char[] codeData = {};
        int codeLength = super.getResources().getString(R.string.vt_book_plz_pick_passenger).substring(18, 19)
                .codePointAt(0) - 24;
        Object[] codeResult = new Object[1];
        decodeChars(codeShift, codeBase, codeData, false, codeLength, codeResult);
        if (intent.hasExtra(((String) codeResult[0]).intern())) {
            int next = counterA + 53;
            counterB = next % 128;
            int parity = next % 2;
            Intent codeIntent = getIntent();
            int shift = getApplicationInfo().targetSdkVersion - 32;
            int base = super.getResources().getString(R.string.sotp_off_authen_get_otp).substring(3, 4).length() + 127;
            char[] data = {};
            int length = getApplicationInfo().targetSdkVersion - 25;
            Object[] result = new Object[1];
            decodeChars(shift, base, data, false, length, result);
            bookingCode = codeIntent.getStringExtra(((String) result[0]).intern());
        }
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            int keyOffset = super.getResources().getString(R.string.bh_hotel_star).substring(0, 1).length() - 1;
            char[] keyData = {};
            char key = (char) (35984 - Color.blue(0));
            char[] keyA = {};
            char[] keyB = {};
            Object[] keyResult = new Object[1];
            decodeString(keyOffset, keyData, key, keyA, keyB, keyResult);
            if (extras.containsKey(((String) keyResult[0]).intern())) {
                Intent dataIntent = getIntent();
                int dataOffset = getApplicationInfo().targetSdkVersion - 33;
                char[] dataChars = {};
                char dataKey = (char) (getApplicationInfo().targetSdkVersion + 35951);
                char[] dataKeyA = {};
                char[] dataKeyB = {};
                Object[] dataResult = new Object[1];
                decodeString(dataOffset, dataChars, dataKey, dataKeyA, dataKeyB, dataResult);
                String json = dataIntent.getStringExtra(((String) dataResult[0]).intern());
                parsed: {
                    try {
                        JSONObject object = new JSONObject(json);
                        int hasShift = super.getResources().getString(R.string.validate_reason).substring(13, 14)
                                .codePointAt(0) - 29;
                        int hasBase = super.getResources().getString(R.string.label_ten_quy_to).substring(2, 3)
                                .codePointAt(0) + 24;
                        char[] hasData = {};
                        int hasLength = getApplicationInfo().targetSdkVersion - 29;
                        Object[] hasResult = new Object[1];
                        decodeChars(hasShift, hasBase, hasData, false, hasLength, hasResult);
                        if ((object.has(((String) hasResult[0]).intern()) ? 47 : 24) == 47) {
                            int innerShift = 3 - KeyEvent.normalizeMetaState(0);
                            int innerBase = getPackageName().codePointAt(0) + 35;
                            char[] innerData = {};
                            int innerLength = getPackageName().codePointAt(3) - 42;
                            Object[] innerResult = new Object[1];
                            decodeChars(innerShift, innerBase, innerData, false, innerLength, innerResult);
                            json = object.getJSONObject(((String) innerResult[0]).intern()).toString();
                        }
                        Gson converter = setMaxEms();
                        TypeToken bookingToken = TypeToken.get(com.brarador.ticketlib.Entity.BookingInfoData.class);
                        Object none = null;
                        Object parsedBooking = json == null ? null
                                : converter.fromJson(new StringReader(json), bookingToken);
                        this.bookingInfo = (com.brarador.ticketlib.Entity.BookingInfoData) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.brarador.ticketlib.Entity.BookingInfoData.class)
                                .cast(parsedBooking);
                        int typeExtra = getIntent().getIntExtra(bookingTypeKey, 0);
                        this.bookingType = typeExtra;
                        if ((typeExtra != 0 ? 77 : 98) != 98 && typeExtra != 6) {
                            Gson upgradeConverter = setMaxEms();
                            TypeToken upgradeToken = TypeToken.get(ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade.class);
                            Object parsedUpgrade = json != null
                                    ? upgradeConverter.fromJson(new StringReader(json), upgradeToken) : none;
                            ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade upgrade = (ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade.class)
                                    .cast(parsedUpgrade);
                            upgradeInfo = upgrade;
                            if (upgrade == null) {
                                break parsed;
                            }
                            int next = counterA + 77;
                            counterB = next % 128;
                            int parity = next % 2;
                            if (parity != 0) {
                                if (android.text.TextUtils.isEmpty(upgrade.getPayCode())) {
                                    break parsed;
                                }
                            } else {
                                boolean empty = android.text.TextUtils.isEmpty(upgrade.getPayCode());
                                int unused = 66 / 0;
                                if ((!empty ? 60 : 35) == 35) {
                                    break parsed;
                                }
                            }
                            bookingCode = upgradeInfo.getPayCode();
                            break parsed;
                        }
                        com.brarador.ticketlib.Entity.BookingInfoData booking = this.bookingInfo;
                        if (booking == null) {
                            break parsed;
                        }
                        int next = counterB + 85;
                        counterA = next % 128;
                        int parity = next % 2;
                        if ((parity != 0 ? 16 : 37) == 37) {
                            if ((android.text.TextUtils.isEmpty(booking.getBookCode()) ? 0 : one) == 0) {
                                break parsed;
                            }
                        } else {
                            boolean empty = android.text.TextUtils.isEmpty(booking.getBookCode());
                            int length = ((Object[]) null).length;
                            if (empty) {
                                break parsed;
                            }
                        }
                        bookingCode = this.bookingInfo.getBookCode();
                    } catch (JSONException e) {
                        // Dữ liệu JSON không hợp lệ thì bỏ qua
                    }
                }
                int type = this.bookingType;
                if (type == 0 || type == 6) {
                    loadPaymentConfig();
                }
                radioGroup.setOnCheckedChangeListener(new PaymentMethodListener(this));
                (paymentSectionHelper = new Transformer(this, getWindow().getDecorView()))
                        .setSubViewVisibility(8);
                paymentSectionHelper.setIcon(R.drawable.ic_arrow_2);
                paymentSectionHelper.setTitle(getString(R.string.the_tin_dung));
                AppState.elapsedMark = -1L;
                showPaymentInfo();
            }
        }
    }

    final void onPaymentMethodChanged(RadioGroup group) {
        int checkedId = group.getCheckedRadioButtonId();
        int zero = 0;
        if ((checkedId == R.id.radioAcc ? 90 : 0) != 0) {
            int next = counterB + 69;
            counterA = next % 128;
            int parity = next % 2;
            selectPaymentSource(AppConstants.PaymentSource.account);
            return;
        }
        if ((checkedId != R.id.radioCard ? 1 : zero) == 0) {
            selectPaymentSource(AppConstants.PaymentSource.creditcard);
            int next = counterA + 123;
            counterB = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Gửi yêu cầu lấy cấu hình thanh toán (mã 501)
     */
    private void loadPaymentConfig() {
        try {
            char deadChar = (char) KeyEvent.getDeadChar(0, 0);
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            if ((((Class) ReflectionCache2.loadClass(deadChar,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3,
                    Color.red(0))).getField("").get(null) != app.ProductInfo.ProductType.OMNI_PRODUCT
                    ? 53 : 0) != 0) {
                int next = counterA + 55;
                counterB = next % 128;
                if (next % 2 == 0) {
                }
                radioGroup.setVisibility(0);
            }
            JSONObject object;
            try {
                object = new JSONObject();
                JSONArray array = new JSONArray();
                int valueShift = 9 - ExpandableListView.getPackedPositionGroup(0L);
                int valueBase = ExpandableListView.getPackedPositionType(0L) + 109;
                char[] valueData = {};
                int valueLength = 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] valueResult = new Object[1];
                decodeChars(valueShift, valueBase, valueData, true, valueLength, valueResult);
                array.put(((String) valueResult[0]).intern());
                int nameOffset = getPackageName().codePointAt(1) - 1972569765;
                char[] nameData = {};
                char nameKey = (char) (super.getResources().getString(R.string.flw_label_refund_info).substring(7, 9)
                        .codePointAt(0) - 105);
                char[] nameKeyA = {};
                char[] nameKeyB = {};
                Object[] nameResult = new Object[1];
                decodeString(nameOffset, nameData, nameKey, nameKeyA, nameKeyB, nameResult);
                object.put(((String) nameResult[0]).intern(), array);
            } catch (JSONException e) {
                return;
            }
            int next = counterB + 19;
            counterA = next % 128;
            int parity = next % 2;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = 501;
                args[0] = object;
                char key = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 43897);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                request = (String) ((Class) ReflectionCache2.loadClass(key,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16,
                        35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                Throwable failure = cause != null ? cause : e;
                if (failure instanceof JSONException) {
                    return;
                }
                throw failure;
            }
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showSupportDialog() {
        String message = getString(R.string.label_HoTroDatVeVaThanhToan);
        new BookingSupportDialog(this, this, message, getString(R.string.Button_Dong),
                getString(R.string.Button_Agree), ConfirmDialog2.setIconSize.horizontal);
        int next = counterB + 1;
        counterA = next % 128;
        if ((next % 2 != 0 ? 79 : 78) != 79) {
            return;
        }
        try {
            int unused = 20 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Hiển thị danh sách thông tin thanh toán
     */
    private void showPaymentInfo() {
        try {
            int next = counterA + 77;
            counterB = next % 128;
            int parity = next % 2;
            int headerShift = super.getResources().getString(R.string.loan_pay_note).substring(0, 31).codePointAt(10) - 113;
            int headerBase = super.getResources().getString(R.string.vmb20_pls_select_passenger_checkin).substring(13, 14)
                    .length() + 63;
            char[] headerData = {'\0'};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int headerLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1;
            Object[] headerResult = new Object[1];
            decodeChars(headerShift, headerBase, headerData, true, headerLength, headerResult);
            String headerValue = ((String) headerResult[0]).intern();
            RecyclerView view;
            ArrayList<KeyValueTypeEntity> list;
            try {
                int type = this.bookingType;
                if ((type != 0 ? 0 : 1) != 0 || (type != 6 ? 0 : 1) == 1) {
                    this.amount = String.valueOf(bookingInfo.getAmount());
                } else {
                    int step = counterB + 125;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    if (stepParity == 0) {
                        this.amount = String.valueOf(upgradeInfo.getAmountNeedToPayDisplay());
                    } else {
                        this.amount = String.valueOf(upgradeInfo.getAmountNeedToPayDisplay());
                        int length = ((Object[]) null).length;
                    }
                }
                view = (RecyclerView) findViewById(R.id.recycler_view);
                view.setHasFixedSize(true);
                view.setLayoutManager(new LinearLayoutManager(this));
                list = new ArrayList<>();
                int currentType = this.bookingType;
                if (currentType != 0 && currentType != 6) {
                    String title = getString(R.string.Lable_Thongtinthanhtoan);
                    KeyValueTypeEntity.builder header = new KeyValueTypeEntity.builder<>(title, headerValue);
                    int titleColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int length = MotionEvent.axisFromString("") + 22;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache2.loadClass(key, length,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 968))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        titleColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    KeyValueTypeEntity.builder styled = header.textColor(titleColor).textSize(14).textStyle(1);
                    int lineBackground;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.bg_line_bottom;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) Color.alpha(0),
                                    21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    969 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        lineBackground = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    KeyValueTypeEntity.builder withBackground = styled.background(lineBackground);
                    int headerIcon;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_thongtinve;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), android.text.TextUtils.getOffsetAfter("", 0) + 21,
                                    Color.rgb(0, 0, 0) + 16778185))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        headerIcon = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(withBackground.valueImage(headerIcon)
                            .type(AppConstants.RowType.type_header).build_2());
                    String bookingLabel = getString(R.string.label_booking_number);
                    String code = this.bookingCode;
                    list.add(new KeyValueTypeEntity.builder<>(bookingLabel, code).build_2());
                    String totalLabel = getString(R.string.lable_TongTienThanhToan);
                    Locale locale = Locale.getDefault();
                    Object[] formatArgs = new Object[2];
                    String amountText = this.amount;
                    Object formatted;
                    try {
                        Object[] args = {amountText};
                        Object method = ReflectionCache2.methods.get(-322608763);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) View.resolveSize(0, 0),
                                    21 - View.resolveSizeAndState(0, 0, 0),
                                    android.text.TextUtils.getCapsMode("", 0, 0) + 969))
                                    .getMethod("setMaxEms", String.class);
                            ReflectionCache2.methods.put(-322608763, method);
                        }
                        formatted = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    formatArgs[0] = formatted;
                    formatArgs[1] = getString(R.string.VND);
                    int formatOffset = super.getResources().getString(R.string.null_SoDienThoaiKhongDuocDeTrong)
                            .substring(18, 20).length() + 453158829;
                    char[] formatData = {};
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    char formatKey = (char) (25208 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] formatKeyA = {};
                    char[] formatKeyB = {};
                    Object[] formatResult = new Object[1];
                    decodeString(formatOffset, formatData, formatKey, formatKeyA, formatKeyB, formatResult);
                    String total = String.format(locale, ((String) formatResult[0]).intern(), formatArgs);
                    list.add(new KeyValueTypeEntity.builder<>(totalLabel, total).build_2());
                } else {
                    String ticketTitle = getString(R.string.lable_thongtinve);
                    KeyValueTypeEntity.builder ticketHeader = new KeyValueTypeEntity.builder<>(ticketTitle, headerValue);
                    int ticketColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), Drawable.resolveOpacity(0, 0) + 21, 969 - View.getDefaultSize(0, 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        ticketColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    KeyValueTypeEntity.builder ticketStyled = ticketHeader.textColor(ticketColor).textSize(14).textStyle(1);
                    int ticketBackground;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.bg_line_bottom;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                    android.text.TextUtils.getOffsetAfter("", 0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        ticketBackground = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    KeyValueTypeEntity.builder ticketWithBackground = ticketStyled.background(ticketBackground);
                    int ticketIcon;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_thongtinve;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (-1
                                    - android.text.TextUtils.indexOf("", '0')),
                                    21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    969 - android.text.TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        ticketIcon = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(ticketWithBackground.valueImage(ticketIcon).type(AppConstants.RowType.type_header)
                            .build_2());
                    String bookingLabel = getString(R.string.label_booking_number);
                    String code = this.bookingCode;
                    list.add(new KeyValueTypeEntity.builder<>(bookingLabel, code).build_2());
                    String routeTitle = getString(R.string.vmb20_thong_tin_hanh_trinh);
                    KeyValueTypeEntity.builder routeHeader = new KeyValueTypeEntity.builder<>(routeTitle, headerValue);
                    int routeColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            char key = (char) View.getDefaultSize(0, 0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache2.loadClass(key,
                                    22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        routeColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    KeyValueTypeEntity.builder routeStyled = routeHeader.textColor(routeColor).textSize(14).textStyle(1);
                    int routeBackground;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.bg_line_bottom;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) View.resolveSizeAndState(0, 0,
                                    0), View.combineMeasuredStates(0, 0) + 21,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        routeBackground = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    KeyValueTypeEntity.builder routeWithBackground = routeStyled.background(routeBackground);
                    int routeIcon;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_ththanhtrinh;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache2.loadClass((char) (pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1), View.MeasureSpec.getSize(0) + 21,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        routeIcon = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(routeWithBackground.valueImage(routeIcon).type(AppConstants.RowType.type_header)
                            .build_2());
                    String departLabel = getString(R.string.label_depart_on);
                    String deptTime = ((LstFlight) bookingInfo.getLstFlights().get(0)).getDeptTime();
                    list.add(new KeyValueTypeEntity.builder<>(departLabel, deptTime).build_2());
                    String directionLabel = getString(R.string.chieu_bay);
                    StringBuilder directionBuilder = new StringBuilder()
                            .append(((LstFlight) bookingInfo.getLstFlights().get(0)).getOrigName());
                    int arrowShift = android.os.Process.getGidForName("") + 4;
                    int arrowBase = View.MeasureSpec.getSize(0) + 2918;
                    char[] arrowData = {};
                    int arrowLength = super.getResources().getString(R.string.transfer_status_succ).substring(1, 2)
                            .codePointAt(0) - 108;
                    Object[] arrowResult = new Object[1];
                    decodeChars(arrowShift, arrowBase, arrowData, true, arrowLength, arrowResult);
                    String direction = directionBuilder.append(((String) arrowResult[0]).intern())
                            .append(((LstFlight) bookingInfo.getLstFlights().get(0)).getDestName()).toString();
                    list.add(new KeyValueTypeEntity.builder<>(directionLabel, direction).build_2());
                    String flightLabel = getString(R.string.label_flight_number);
                    String flightNo = ((LstFlight) bookingInfo.getLstFlights().get(0)).getFlightNo();
                    list.add(new KeyValueTypeEntity.builder<>(flightLabel, flightNo).build_2());
                    if (bookingInfo.getLstFlights().size() == 1) {
                        String timeLabel = getString(R.string.label_flight_time);
                        StringBuilder timeBuilder = new StringBuilder()
                                .append(((LstFlight) bookingInfo.getLstFlights().get(0)).getDeptTime());
                        int separatorShift = 1 - android.text.TextUtils.indexOf("", '0', 0, 0);
                        int separatorBase = super.getResources().getString(R.string.str_address_hint_detail).substring(46, 48)
                                .length() + 66;
                        char[] separatorData = {};
                        int separatorLength = super.getResources().getString(R.string.vmb_passenger_contact_bill)
                                .substring(6, 7).codePointAt(0) - 107;
                        Object[] separatorResult = new Object[1];
                        decodeChars(separatorShift, separatorBase, separatorData, true, separatorLength, separatorResult);
                        String flightTime = timeBuilder.append(((String) separatorResult[0]).intern())
                                .append(((LstFlight) bookingInfo.getLstFlights().get(0)).getArriveTime()).toString();
                        list.add(new KeyValueTypeEntity.builder<>(timeLabel, flightTime).build_2());
                    } else {
                        String timeLabel = getString(R.string.label_flight_time);
                        StringBuilder timeBuilder = new StringBuilder()
                                .append(((LstFlight) bookingInfo.getLstFlights().get(0)).getDeptTime());
                        float timeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int separatorShift = (timeFraction > 0.0F ? 1 : timeFraction == 0.0F ? 0 : -1) + 2;
                        int separatorBase = super.getResources().getString(R.string.register_email_success).substring(30, 31)
                                .length() + 67;
                        char[] separatorData = {};
                        int separatorLength = super.getResources().getString(R.string.vmb20_label_ds_hanh_khach)
                                .substring(10, 11).codePointAt(0) - 112;
                        Object[] separatorResult = new Object[1];
                        decodeChars(separatorShift, separatorBase, separatorData, true, separatorLength, separatorResult);
                        String flightTime = timeBuilder.append(((String) separatorResult[0]).intern())
                                .append(((LstFlight) bookingInfo.getLstFlights().get(0)).getArriveTime()).toString();
                        list.add(new KeyValueTypeEntity.builder<>(timeLabel, flightTime).background(R.color.null_color)
                                .build_2());
                        KeyValueTypeEntity.builder lineBuilder = new KeyValueTypeEntity.builder<>(headerValue, headerValue);
                        int lineColor;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_green;
                            args[0] = this;
                            Object method = ReflectionCache2.methods.get(-90144080);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char key = (char) (packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1);
                                int length = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache2.loadClass(key, length,
                                        970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.methods.put(-90144080, method);
                            }
                            lineColor = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        KeyValueTypeEntity.builder lineStyled = lineBuilder.textColor(lineColor);
                        int lineBackground;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_color_opac_10;
                            args[0] = this;
                            Object method = ReflectionCache2.methods.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                                        969 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.methods.put(-90144080, method);
                            }
                            lineBackground = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        list.add(lineStyled.background(lineBackground)
                                .type(AppConstants.RowType.type_line).build_2());
                        String backLabel = getString(R.string.label_back_on);
                        String backDeptTime = ((LstFlight) bookingInfo.getLstFlights().get(1)).getDeptTime();
                        list.add(new KeyValueTypeEntity.builder<>(backLabel, backDeptTime).build_2());
                        String backDirectionLabel = getString(R.string.chieu_bay);
                        StringBuilder backDirectionBuilder = new StringBuilder()
                                .append(((LstFlight) bookingInfo.getLstFlights().get(1)).getOrigName());
                        int backArrowShift = getApplicationInfo().targetSdkVersion - 30;
                        int backArrowBase = super.getResources().getString(R.string.vmb20_note_seat).substring(0, 1).length()
                                + 2917;
                        char[] backArrowData = {};
                        int backArrowLength = super.getResources().getString(R.string.vmb20_ticket_price_change).substring(0, 1)
                                .codePointAt(0) - 81;
                        Object[] backArrowResult = new Object[1];
                        decodeChars(backArrowShift, backArrowBase, backArrowData, true, backArrowLength, backArrowResult);
                        String backDirection = backDirectionBuilder.append(((String) backArrowResult[0]).intern())
                                .append(((LstFlight) bookingInfo.getLstFlights().get(1)).getDestName()).toString();
                        list.add(new KeyValueTypeEntity.builder<>(backDirectionLabel, backDirection).build_2());
                        String backFlightLabel = getString(R.string.label_flight_number);
                        String backFlightNo = ((LstFlight) bookingInfo.getLstFlights().get(1)).getFlightNo();
                        list.add(new KeyValueTypeEntity.builder<>(backFlightLabel, backFlightNo).build_2());
                        String backTimeLabel = getString(R.string.label_flight_time);
                        StringBuilder backTimeBuilder = new StringBuilder()
                                .append(((LstFlight) bookingInfo.getLstFlights().get(1)).getDeptTime());
                        int backSeparatorShift = super.getResources().getString(R.string.null_VuiLongNhapSoTienGui)
                                .substring(16, 17).codePointAt(0) - 108;
                        int backSeparatorBase = super.getResources().getString(R.string.material_hour_suffix).substring(0, 5)
                                .codePointAt(3) - 47;
                        char[] backSeparatorData = {};
                        int backSeparatorLength = getPackageName().codePointAt(2) - 106;
                        Object[] backSeparatorResult = new Object[1];
                        decodeChars(backSeparatorShift, backSeparatorBase, backSeparatorData, true, backSeparatorLength,
                                backSeparatorResult);
                        String backFlightTime = backTimeBuilder.append(((String) backSeparatorResult[0]).intern())
                                .append(((LstFlight) bookingInfo.getLstFlights().get(1)).getArriveTime()).toString();
                        list.add(new KeyValueTypeEntity.builder<>(backTimeLabel, backFlightTime).build_2());
                    }
                    String passengerTitle = getString(R.string.thongtin_hankkhach);
                    KeyValueTypeEntity.builder passengerHeader = new KeyValueTypeEntity.builder<>(passengerTitle, headerValue);
                    int passengerColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 20 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        passengerColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    KeyValueTypeEntity.builder passengerStyled = passengerHeader.textColor(passengerColor).textSize(14).textStyle(1);
                    int passengerBackground;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.bg_line_bottom;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    20 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    968 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        passengerBackground = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    KeyValueTypeEntity.builder passengerWithBackground = passengerStyled.background(passengerBackground);
                    int passengerIcon;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_transfer_nguoi_nhan;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(-90144080);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache2.loadClass(key,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 20,
                                    969 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methods.put(-90144080, method);
                        }
                        passengerIcon = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(passengerWithBackground.valueImage(passengerIcon).type(AppConstants.RowType.type_header)
                            .build_2());
                    for (int index = 0; index < bookingInfo.getLstPersons().size(); index++) {
                        StringBuilder nameBuilder = new StringBuilder();
                        int number = index + 1;
                        StringBuilder numbered = nameBuilder.append(number);
                        int dotShift = super.getResources().getString(R.string.vmb20_notice_buy_all_ancillary)
                                .substring(21, 24).length() - 1;
                        int dotBase = 71 - android.text.TextUtils.getTrimmedLength("");
                        char[] dotData = {'\u0007', '\ufff9'};
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        int dotLength = 3 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        Object[] dotResult = new Object[1];
                        decodeChars(dotShift, dotBase, dotData, false, dotLength, dotResult);
                        StringBuilder prefixed = numbered.append(((String) dotResult[0]).intern());
                        String fullName = ((LstPerson) bookingInfo.getLstPersons().get(index)).getFullName();
                        int patternOffset = super.getResources().getString(R.string.error_null_Phone).substring(13, 14)
                                .codePointAt(0) + 150706478;
                        char[] patternData = {'\u1162'};
                        char patternKey = (char) (getApplicationInfo().targetSdkVersion + 65381);
                        char[] patternKeyA = {};
                        char[] patternKeyB = {};
                        Object[] patternResult = new Object[1];
                        decodeString(patternOffset, patternData, patternKey, patternKeyA, patternKeyB, patternResult);
                        String personLabel = prefixed.append(fullName.replace(((String) patternResult[0]).intern(), headerValue))
                                .toString();
                        KeyValueTypeEntity.builder personBuilder = new KeyValueTypeEntity.builder<>(personLabel, headerValue);
                        int valueColor;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_color_main;
                            args[0] = this;
                            Object method = ReflectionCache2.methods.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                                        20 - MotionEvent.axisFromString(""),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.methods.put(-90144080, method);
                            }
                            valueColor = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        KeyValueTypeEntity.builder personValueStyled = personBuilder.valueColor(valueColor);
                        int textColor;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_color_main;
                            args[0] = this;
                            Object method = ReflectionCache2.methods.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        20 - ExpandableListView.getPackedPositionChild(0L),
                                        968 - android.text.TextUtils.indexOf("", '0')))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.methods.put(-90144080, method);
                            }
                            textColor = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        KeyValueTypeEntity.builder personStyled = personValueStyled.textColor(textColor);
                        int personBackground;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.bg_line_bottom;
                            args[0] = this;
                            Object method = ReflectionCache2.methods.get(-90144080);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int length = 21 - (android.os.Process.myPid() >> 22);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache2.loadClass(key, length,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.methods.put(-90144080, method);
                            }
                            personBackground = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        list.add(personStyled.background(personBackground).textSize(14).build_2());
                    }
                    String totalLabel = getString(R.string.lable_TongTienThanhToan);
                    Locale locale = Locale.getDefault();
                    Object[] formatArgs = new Object[2];
                    String amountText = String.valueOf(this.amount);
                    Object formatted;
                    try {
                        Object[] args = {amountText};
                        Object method = ReflectionCache2.methods.get(-322608763);
                        if (method == null) {
                            char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache2.loadClass(key,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 21,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 969))
                                    .getMethod("setMaxEms", String.class);
                            ReflectionCache2.methods.put(-322608763, method);
                        }
                        formatted = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    formatArgs[0] = formatted;
                    formatArgs[1] = getString(R.string.VND);
                    int formatOffset = super.getResources().getString(R.string.lable_TanSuatChuyenValue1).substring(0, 6)
                            .codePointAt(3) + 453158716;
                    char[] formatData = {};
                    char formatKey = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 25208);
                    char[] formatKeyA = {};
                    char[] formatKeyB = {};
                    Object[] formatResult = new Object[1];
                    decodeString(formatOffset, formatData, formatKey, formatKeyA, formatKeyB, formatResult);
                    String total = String.format(locale, ((String) formatResult[0]).intern(), formatArgs);
                    list.add(new KeyValueTypeEntity.builder<>(totalLabel, total).build_2());
                    int step = counterB + 21;
                    counterA = step % 128;
                    int stepParity = step % 2;
                }
                view.setAdapter(new KeyValueAdapter2(this, list));
            } catch (Exception e) {
                super.getResources().getString(R.string.vmb20_Error_Timeout);
                ViewConfiguration.getMaximumFlingVelocity();
                return;
            }
            int last = counterA + 33;
            counterB = last % 128;
            if (last % 2 == 0) {
                try {
                    int unused = 25 / 0;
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
     * Kiểm tra nguồn tiền rồi gửi yêu cầu thanh toán
     */
    private void submit() {
        try {
            int next = counterA + 63;
            counterB = next % 128;
            int parity = next % 2;
            try {
                boolean byCard;
                if (parity != 0) {
                    byCard = this.payByCard;
                } else {
                    boolean current = this.payByCard;
                    int length = ((Object[]) null).length;
                    byCard = current;
                }
                if (!byCard) {
                    String error;
                    if ((selectedAccount == null ? 1 : 76) != 76) {
                        error = getString(R.string.error_from_account_is_null);
                    } else {
                        error = null;
                    }
                    if (error != null) {
                        setMaxEms(error);
                        return;
                    }
                    Object serviceName;
                    int type = this.bookingType;
                    if (type == 0 || (type != 6 ? 0 : 1) == 1) {
                        int offset = getApplicationInfo().targetSdkVersion + 23263729;
                        char[] data = {'\u2de8'};
                        char key = (char) (getPackageName().length() + 46227);
                        char[] keyA = {};
                        char[] keyB = {};
                        Object[] result = new Object[1];
                        decodeString(offset, data, key, keyA, keyB, result);
                        serviceName = result[0];
                    } else {
                        int step = counterB + 115;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        int shift = getPackageName().codePointAt(6) - 65;
                        int base = getApplicationInfo().targetSdkVersion + 50;
                        char[] data = {'\0'};
                        int length = 1 - View.MeasureSpec.getMode(0);
                        Object[] result = new Object[1];
                        decodeChars(shift, base, data, true, length, result);
                        serviceName = result[0];
                    }
                    String service = ((String) serviceName).intern();
                    String accountNo = selectedAccount.accountNo;
                    String session = AppState.sessionId;
                    String code = this.bookingCode;
                    String typeText = String.valueOf(this.bookingType);
                    int step = counterA + 79;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    String request;
                    try {
                        Object[] args = new Object[5];
                        args[4] = typeText;
                        args[3] = accountNo;
                        args[2] = code;
                        args[1] = service;
                        args[0] = session;
                        request = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                                - android.text.TextUtils.indexOf("", "", 0)), ImageFormat.getBitsPerPixel(0) + 17,
                                35 - Color.blue(0)))
                                .getMethod("registerStringToReplace", String.class, String.class, String.class,
                                String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                    return;
                }
                String error;
                if (!paymentSectionHelper.getSelectedText().isEmpty()) {
                    error = null;
                } else {
                    error = getString(R.string.error_from_account_card_is_null);
                    int step = counterA + 123;
                    counterB = step % 128;
                    int stepParity = step % 2;
                }
                if ((error != null ? 1 : 0) == 1) {
                    setMaxEms(error);
                    return;
                }
                String code = this.bookingCode;
                String token = selectedCard.getToken();
                int step = counterA + 31;
                counterB = step % 128;
                int stepParity = step % 2;
                String request;
                try {
                    if (stepParity == 0) {
                        Object[] args = new Object[2];
                        args[1] = token;
                        args[1] = code;
                        char key = (char) (43896 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class requestClass = (Class) ReflectionCache2.loadClass(key,
                                16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                34 - android.text.TextUtils.lastIndexOf("", '0'));
                        Class[] types = new Class[3];
                        types[0] = String.class;
                        types[0] = String.class;
                        request = (String) requestClass.getMethod("getFavicon", types).invoke(null, args);
                    } else {
                        Object[] args = new Object[2];
                        args[1] = token;
                        args[0] = code;
                        request = (String) ((Class) ReflectionCache2.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0, 0) + 43897), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                                35 - android.text.TextUtils.getOffsetAfter("", 0)))
                                .getMethod("getFavicon", String.class, String.class).invoke(null, args);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            } catch (Exception e) {
                super.getResources().getString(R.string.vxr_history_title);
                setMaxEms(getString(R.string.app_VCB_name));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        int next = counterA + 95;
        counterB = next % 128;
        int branch = next % 2 == 0 ? 4 : 19;
        int one = 1;
        int zero = 0;
        int id = view.getId();
        if (branch != 19) {
            int other;
            try {
                int unused = 79 / 0;
                other = id == R.id.btn_submit ? 0 : one;
            } catch (Throwable e) {
                throw e;
            }
            if (other != 0) {
                int skip = counterA + 13;
                counterB = skip % 128;
                int skipParity = skip % 2;
                return;
            }
        } else if ((id != R.id.btn_submit ? 1 : zero) == 1) {
            int skip = counterA + 13;
            counterB = skip % 128;
            int skipParity = skip % 2;
            return;
        }
        int submitStep = counterB + 87;
        counterA = submitStep % 128;
        int submitParity = submitStep % 2;
        submit();
        if (submitParity != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int last = counterA + 13;
        counterB = last % 128;
        int lastParity = last % 2;
    }

    private void selectPaymentSource(AppConstants.PaymentSource source) {
        try {
            int next = counterA + 117;
            counterB = next % 128;
            int parity = next % 2;
            int zero = 0;
            switch (source) {
                case account:
                    findViewById(R.id.account_take).setVisibility(0);
                    findViewById(R.id.layout1).setVisibility(8);
                    payByCard = false;
                    if (selectedAccount == null) {
                        String session = AppState.sessionId;
                        AppConstants.ServiceCode service = this.serviceCode;
                        int step = counterB + 73;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        int requestStep = counterA + 101;
                        counterB = requestStep % 128;
                        int requestParity = requestStep % 2;
                        String request;
                        try {
                            Object[] args = new Object[2];
                            args[1] = service;
                            args[0] = session;
                            request = (String) ((Class) ReflectionCache2.loadClass((char) (43895
                                    - android.text.TextUtils.lastIndexOf("", '0')), 15 - ImageFormat.getBitsPerPixel(0),
                                    android.text.TextUtils.getOffsetBefore("", 0) + 35))
                                    .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(request);
                    }
                    break;
                case creditcard:
                    findViewById(R.id.account_take).setVisibility(8);
                    findViewById(R.id.layout1).setVisibility(0);
                    payByCard = true;
                    AbstractCollection items = this.cardItems;
                    if (items != null && items.size() != 0) {
                        break;
                    }
                    AppConstants.ServiceCode service = AppConstants.ServiceCode.SVC_PAY_BOOKFLIGHT_NOIDIA;
                    int step = counterA + 119;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    String request;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "";
                        args[0] = service;
                        request = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                                - KeyEvent.normalizeMetaState(0)), 15 - android.os.Process.getGidForName(""),
                                35 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("getCalendarDateSelectedColor",
                                AppConstants.ServiceCode.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                    return;
                default:
                    break;
            }
            int tail = counterB + 17;
            counterA = tail % 128;
            if ((tail % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hiển thị danh sách thẻ tín dụng để chọn
     */
    private void showCardPicker(boolean show) {
        try {
            ArrayList list = this.cardItems = new ArrayList<>(creditCards);
            int fortyThree = 43;
            if ((!show ? 43 : 10) == 43) {
                CardNewEntity card = selectedCard = (CardNewEntity) list.get(0);
                paymentSectionHelper.setCardNumber(card.getCardNumber());
                paymentSectionHelper.setCard(selectedCard.getCardNumber(),
                        selectedCard.getCardName());
            }
            AbstractCollection items = this.cardItems;
            if ((items != null ? 19 : 8) != 8 && items.size() > 0) {
                int next = counterA + 99;
                counterB = next % 128;
                Dialog dialog;
                existing: {
                    if (next % 2 == 0) {
                        dialog = this.cardDialog;
                        try {
                            int unused = 40 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (dialog != null) {
                            break existing;
                        }
                    } else {
                        dialog = this.cardDialog;
                        if (dialog != null) {
                            break existing;
                        }
                    }
                    ArrayList<ErrorIconProvider> pickItems = this.cardItems;
                    OnItemPickListener listener = position -> {
                        try {
                            int step = counterB + 83;
                            counterA = step % 128;
                            int parity = step % 2;
                            int one = 1;
                            unchanged: {
                                CardNewEntity current;
                                if (parity != 0) {
                                    current = this.selectedCard;
                                    try {
                                        int unused = 23 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (current == null) {
                                        break unchanged;
                                    }
                                } else {
                                    current = this.selectedCard;
                                    if (current == null) {
                                        break unchanged;
                                    }
                                }
                                int check = counterB + 43;
                                counterA = check % 128;
                                if (check % 2 != 0) {
                                    boolean same = current.getLabel()
                                            .equals(this.cardItems.get(position).getLabel());
                                    int differs;
                                    try {
                                        ((Object) null).hashCode();
                                        differs = same ? 0 : one;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (differs == 0) {
                                        this.cardDialog.dismiss();
                                        return;
                                    }
                                } else {
                                    boolean same = current.getLabel()
                                            .equals(this.cardItems.get(position).getLabel());
                                    if (same) {
                                        this.cardDialog.dismiss();
                                        return;
                                    }
                                }
                            }
                            this.cardDialog.adapter.selectedPosition = position;
                            this.cardDialog.adapter.notifyDataSetChanged();
                            CardNewEntity picked = this.selectedCard = (CardNewEntity) this.cardItems.get(position);
                            paymentSectionHelper.setCardNumber(picked.getCardNumber());
                            paymentSectionHelper.setCard(this.selectedCard.getCardNumber(),
                                    this.selectedCard.getCardName());
                            this.cardDialog.dismiss();
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    };
                    ListSelectDialog3 created;
                    try {
                        Object[] args = new Object[7];
                        args[6] = listener;
                        args[5] = pickItems;
                        args[4] = 0;
                        args[3] = true;
                        args[2] = false;
                        args[1] = R.string.label_ChonSothe;
                        args[0] = this;
                        Object method = ReflectionCache2.methods.get(1146523853);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache2.loadClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 5565), 33 - KeyEvent.keyCodeFromString(""),
                                    ImageFormat.getBitsPerPixel(0) + 491))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                    boolean.class, int.class, ArrayList.class, OnItemPickListener.class);
                            ReflectionCache2.methods.put(1146523853, method);
                        }
                        created = (ListSelectDialog3) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cardDialog = created;
                    if (show) {
                        int showStep = counterB + 109;
                        counterA = showStep % 128;
                        if ((showStep % 2 == 0 ? 22 : fortyThree) != 22) {
                            created.show();
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        created.show();
                        return;
                    }
                    return;
                }
                if (show) {
                    dialog.show();
                    return;
                }
            } else {
                setMaxEms(getString(R.string.qr_atm_empty_card));
                int step = counterA + 37;
                counterB = step % 128;
                int stepParity = step % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int code, String body) {
        try {
            int next = counterA + 51;
            counterB = next % 128;
            int parity = next % 2;
            super.getCalendarDateSelectedColor(code, body);
            Object none = null;
            if (code != 39 && code != 257) {
                int step = counterB + 57;
                counterA = step % 128;
                int stepParity = step % 2;
                if (code == 138) {
                    Gson converter = setMaxEms();
                    TypeToken listToken = TypeToken.get(ListCardNewResponse.class);
                    Object parsed = body != null ? converter.fromJson(new StringReader(body), listToken) : none;
                    ListCardNewResponse response = (ListCardNewResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListCardNewResponse.class)
                            .cast(parsed);
                    if (response != null) {
                        ArrayList<CardNewEntity> cards = response.getCards();
                        creditCards = new ArrayList<>();
                        if (cards != null && cards.size() > 0) {
                            Iterator<CardNewEntity> iterator = cards.iterator();
                            while (iterator.hasNext()) {
                                CardNewEntity card = iterator.next();
                                if (!card.getDebit()) {
                                    creditCards.add(card);
                                }
                            }
                            if (creditCards.size() > 0) {
                                showCardPicker(false);
                                return;
                            }
                            setMaxEms(getString(R.string.qr_atm_empty_card));
                            return;
                        }
                        setMaxEms(getString(R.string.qr_atm_empty_card));
                        return;
                    }
                } else if (code == 225) {
                    InfoTransferEntity transfer;
                    try {
                        Object[] args = new Object[2];
                        args[1] = body;
                        args[0] = null;
                        Object method = ReflectionCache2.methods.get(-720346522);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) Color.alpha(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                                    .getMethod("setIconSize", AppConstants.ResponseKind.class,
                                    String.class);
                            ReflectionCache2.methods.put(-720346522, method);
                        }
                        transfer = (InfoTransferEntity) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((InitTransactionResponseEnitity) transfer.transaction).fromAccountSOTP = selectedCard.getCardNumber();
                    ((InitTransactionResponseEnitity) transfer.transaction).toAccountSOTP = bookingCode;
                    ((InitTransactionResponseEnitity) transfer.transaction).AmountSOTP = amount;
                    Intent intent = new Intent(this, linkToDeath.class);
                    int type = this.bookingType;
                    if (type != 0 && type != 6) {
                        int shift = super.getResources().getString(R.string.note_transfer_foreign).substring(48, 55)
                                .length() + 0;
                        int base = 135 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] data = {};
                        int length = getApplicationInfo().targetSdkVersion - 21;
                        Object[] result = new Object[1];
                        decodeChars(shift, base, data, false, length, result);
                        String extraKey = ((String) result[0]).intern();
                        Gson converter = new Gson();
                        ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade upgrade = this.upgradeInfo;
                        intent.putExtra(extraKey,
                                (upgrade == null ? 15 : 8) != 15
                                ? converter.toJson(upgrade, upgrade.getClass())
                                : converter.toJson(JsonNull.INSTANCE));
                    } else {
                        int shift = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int base = getPackageName().length() + 129;
                        char[] data = {};
                        int length = super.getResources().getString(R.string.label_ThayDoiThongTinGuiGocDinhKy)
                                .substring(1, 3).length() + 13;
                        Object[] result = new Object[1];
                        decodeChars(shift, base, data, true, length, result);
                        String extraKey = ((String) result[0]).intern();
                        Gson converter = new Gson();
                        com.brarador.ticketlib.Entity.BookingInfoData booking = this.bookingInfo;
                        intent.putExtra(extraKey,
                                (booking == null ? 1 : 0) != 0
                                ? converter.toJson(JsonNull.INSTANCE)
                                : converter.toJson(booking, booking.getClass()));
                    }
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    int shift = 19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int base = getApplicationInfo().targetSdkVersion + 102;
                    char[] data = {};
                    int length = getPackageName().codePointAt(4) - 68;
                    Object[] result = new Object[1];
                    decodeChars(shift, base, data, false, length, result);
                    String transactionKey = ((String) result[0]).intern();
                    Gson converter = new Gson();
                    Object transaction = transfer.transaction;
                    intent.putExtra(transactionKey,
                            transaction == null ? converter.toJson(JsonNull.INSTANCE)
                            : converter.toJson(transaction, transaction.getClass()));
                    startActivityForResult(intent,
                            AppConstants.RequestCode.Success_Transfer.getValue());
                    return;
                } else if ((code == 501 ? 70 : 96) == 70) {
                    Gson converter = setMaxEms();
                    TypeToken configToken = TypeToken.get(ConfigResponse.class);
                    Object parsed = body != null ? converter.fromJson(new StringReader(body), configToken) : none;
                    for (ConfigResponse.Value value : ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                            .cast(parsed)).values) {
                        int codeShift = 9 - android.text.TextUtils.indexOf("", "", 0);
                        int codeBase = super.getResources().getString(R.string.content_popup_intro_insurance)
                                .substring(90, 91).length() + 108;
                        char[] codeData = {};
                        int codeLength = Color.argb(0, 0, 0, 0) + 20;
                        Object[] codeResult = new Object[1];
                        decodeChars(codeShift, codeBase, codeData, true, codeLength, codeResult);
                        if ((((String) codeResult[0]).intern().equals(value.code) ? 0 : 1) != 0) {
                            continue;
                        }
                        String configValue = value.value;
                        int valueShift = super.getResources().getString(R.string.kich_hoat_dichvu_thanhcong)
                                .substring(9, 10).length();
                        int valueBase = super.getResources().getString(R.string.error_phone_format2).substring(13, 14)
                                .codePointAt(0) + 89;
                        char[] valueData = {'\0'};
                        int valueLength = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] valueResult = new Object[1];
                        decodeChars(valueShift, valueBase, valueData, true, valueLength, valueResult);
                        if (configValue.equals(((String) valueResult[0]).intern())) {
                            radioGroup.setVisibility(0);
                        }
                    }
                }
            } else {
                InfoTransferEntity transfer;
                try {
                    Object[] args = new Object[2];
                    args[1] = body;
                    args[0] = null;
                    Object method = ReflectionCache2.methods.get(-720346522);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int length = 21 - Gravity.getAbsoluteGravity(0, 0);
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache2.loadClass(key, length,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 969))
                                .getMethod("setIconSize", AppConstants.ResponseKind.class, String.class);
                        ReflectionCache2.methods.put(-720346522, method);
                    }
                    transfer = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) transfer.transaction).fromAccountSOTP = selectedAccount.accountNo;
                ((InitTransactionResponseEnitity) transfer.transaction).toAccountSOTP = bookingCode;
                ((InitTransactionResponseEnitity) transfer.transaction).AmountSOTP = String.valueOf(amount);
                Intent intent = new Intent(this, linkToDeath.class);
                int type = this.bookingType;
                if (type != 0 && type != 6) {
                    float minVolume = AudioTrack.getMinVolume();
                    int shift = 7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int base = getApplicationInfo().targetSdkVersion + 102;
                    char[] data = {};
                    int length = Color.green(0) + 12;
                    Object[] result = new Object[1];
                    decodeChars(shift, base, data, false, length, result);
                    String extraKey = ((String) result[0]).intern();
                    Gson converter = new Gson();
                    ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade upgrade = this.upgradeInfo;
                    intent.putExtra(extraKey,
                            upgrade == null ? converter.toJson(JsonNull.INSTANCE)
                            : converter.toJson(upgrade, upgrade.getClass()));
                } else {
                    int shift = getPackageName().codePointAt(5) - 62;
                    int base = 136 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] data = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int length = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] result = new Object[1];
                    decodeChars(shift, base, data, true, length, result);
                    String extraKey = ((String) result[0]).intern();
                    Gson converter = new Gson();
                    com.brarador.ticketlib.Entity.BookingInfoData booking = this.bookingInfo;
                    intent.putExtra(extraKey,
                            (booking == null ? 0 : 1) != 0
                            ? converter.toJson(booking, booking.getClass())
                            : converter.toJson(JsonNull.INSTANCE));
                }
                int shift = getPackageName().codePointAt(3) - 28;
                int base = super.getResources().getString(R.string.infor_QuyKhachDaDangKyNhanThongBaoCuocHangThang)
                        .substring(3, 4).length() + 134;
                char[] data = {};
                int length = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] result = new Object[1];
                decodeChars(shift, base, data, false, length, result);
                String transactionKey = ((String) result[0]).intern();
                Gson converter = new Gson();
                Object transaction = transfer.transaction;
                intent.putExtra(transactionKey,
                        transaction == null ? converter.toJson(JsonNull.INSTANCE)
                        : converter.toJson(transaction, transaction.getClass()));
                startActivityForResult(intent,
                        AppConstants.RequestCode.Success_Transfer.getValue());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int next = counterB + 35;
        counterA = next % 128;
        int parity = next % 2;
        super.onActivityResult(requestCode, resultCode, data);
        AppConstants.RequestCode transferCode = AppConstants.RequestCode.Success_Transfer;
        if ((requestCode == transferCode.getValue() ? 1 : 0) == 1 && resultCode == -1) {
            setResult(-1, new Intent());
            finish();
        }
        int step = counterA + 13;
        counterB = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Giải mã chuỗi bằng khoá XOR
     */
    private static void decodeString(int offset, char[] data, char key, char[] keyA, char[] keyB, Object[] out) {
        try {
            KeyState state = new KeyState();
            int keyALength = keyA.length;
            char[] mixA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] mixB = new char[keyBLength];
            System.arraycopy(keyA, 0, mixA, 0, keyALength);
            System.arraycopy(keyB, 0, mixB, 0, keyBLength);
            mixA[0] ^= key;
            mixB[2] += (char) offset;
            int length = data.length;
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = decodeCountB + 101;
                decodeCountA = next % 128;
                int parity = next % 2;
                int first;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(979
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                MotionEvent.axisFromString("") + 4, (char) View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeName((byte) 51, zero, (byte) zero, nameResult);
                        method = decoderClass.getMethod((String) nameResult[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(783
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                3 - android.text.TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeName((byte) 54, zero, (byte) zero, nameResult);
                        method = decoderClass.getMethod((String) nameResult[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = mixA[state.index % 4] * 32718;
                char firstChar = mixB[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) firstChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(75
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                (char) (26312 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeName((byte) 50, zero, (byte) zero, nameResult);
                        method = decoderClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSecond = mixA[second] * 32718;
                char secondChar = mixB[first];
                char value;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondChar;
                    args[0] = mixedSecond;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 519,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57057));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                        method = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                mixB[second] = value;
                mixA[second] = state.value;
                int index = state.index;
                char dataChar = data[state.index];
                chars[index] = (char) (int) (mixA[second] ^ dataChar
                        ^ (xorLong ^ 0xb78086fa70fcefadL) ^ (int) (xorInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorChar ^ 0xb78086fa70fcefadL));
                state.index++;
                int step = decodeCountA + 49;
                decodeCountB = step % 128;
                int stepParity = step % 2;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Giải mã chuỗi bằng cách dịch ký tự, xoay và đảo ngược
     */
    private static void decodeChars(int shift, int base, char[] data, boolean reverse, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            int next = decodeCountB + 125;
            decodeCountA = next % 128;
            int parity = next % 2;
            while (state.index < length) {
                state.current = data[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = chars[position];
                int seed = PayAirTicketActivity.charSeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class decoderClass = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 115,
                                ExpandableListView.getPackedPositionChild(0L) + 4,
                                (char) (22779 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeName((byte) 40, zero, (byte) zero, nameResult);
                        method = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1156,
                                18 - android.os.Process.getGidForName(""),
                                (char) (25543 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeCountB + 89;
                decodeCountA = step % 128;
                int stepParity = step % 2;
            }
            if ((shift > 0 ? 34 : 28) != 28) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(1157
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    android.text.TextUtils.lastIndexOf("", '0') + 20,
                                    (char) (25543 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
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
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Giải mã tên phương thức từ bảng byte
     */
    private static void decodeName(short base, byte start, short count, Object[] out) {
        int position = 3 - start * 4;
        int length = count * 3 + 1;
        byte[] table = nameTable;
        int value = base + 67;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    static ArrayList getCardItems(PayAirTicketActivity activity) {
        int next = counterA + 27;
        counterB = next % 128;
        ArrayList<ErrorIconProvider> items;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            items = activity.cardItems;
        } else {
            items = activity.cardItems;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step = counterA + 15;
        counterB = step % 128;
        if ((step % 2 == 0 ? 5 : 77) != 5) {
            return items;
        }
        try {
            int length = ((Object[]) null).length;
            return items;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void openCardPicker(PayAirTicketActivity activity) {
        int next = counterB + 23;
        counterA = next % 128;
        activity.showCardPicker((next % 2 != 0 ? 11 : 57) == 57);
    }

    static void initKeys() {
        xorChar = '\uefad';
        xorLong = 3445689643501329166L;
        xorInt = 1895624621;
        charSeed = 890991933;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
