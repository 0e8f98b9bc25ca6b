package o;

import com.google.gson.Gson;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.DataBookingEntity;
import com.brarador.vexemphim.entity.Obj_PhoneContact;
import com.brarador.vexemphim.entity.respon.FoodResponse;
import com.brarador.vexemphim.entity.respon.SeatEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class BookSeatActivity extends BaseActivity {

    private static long xorKey;
    private static char pairWidthSeed;
    private static char[] pairTable;
    public static final byte[] decodeBytes = {};
    public static final int decodeSeed;
    // Branch counters used by the obfuscated control flow
    private static int branchCounterLow;
    private static int branchCounterHigh;
    static int pivotCounter;
    static int requestCounter;

    /**
     * Các đối tượng phục vụ autocomplete
     */
    private static final String[] phoneProjection;

    static {
        decodeSeed = 86;
        branchCounterLow = 0;
        branchCounterHigh = 1;
        pivotCounter = 0;
        requestCounter = 1;
        initKeys();
        String[] projection = new String[3];
        char[] chars = {};
        int length = -android.text.TextUtils.indexOf("", '0');
        Object[] out = new Object[1];
        decryptStringA(chars, length, out);
        projection[0] = ((String) out[0]).intern();
        char[] chars1 = {};
        int length1 = View.resolveSize(0, 0) + 1;
        Object[] out1 = new Object[1];
        decryptStringA(chars1, length1, out1);
        projection[1] = ((String) out1[0]).intern();
        char[] chars2 = {};
        int length2 = -android.text.TextUtils.lastIndexOf("", '0', 0);
        Object[] out2 = new Object[1];
        decryptStringA(chars2, length2, out2);
        projection[2] = ((String) out2[0]).intern();
        phoneProjection = projection;
        int i3 = pivotCounter + 81;
        requestCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 98 : 12) != 12) {
            ((Object) null).hashCode();
        }
    }

    AutoCompleteTextView phoneInput;
    private ArrayList<Obj_PhoneContact> contacts = new ArrayList<>();
    private ContactAutoCompleteAdapter contactAdapter;
    EditText nameInput;
    EditText emailInput;
    private LinearLayout pickPhoneLayout;
    private TextView paymentButton;
    private TextView filmNameView;
    private TextView sessionTimeView;
    private TextView filmDurationView;
    private TextView cinemaNameView;
    private TextView cinemaAddressView;
    private TextView ticketPriceView;
    private TextView seatCountView;
    private TextView seatListView;
    private LinearLayout foodLayout;
    private TextView foodMoneyView;
    private TextView expandView;
    private LinearLayout totalMoneyLayout;
    private TextView totalMoneyView;
    private TextView filmMoneyView;
    private TextView termView;
    private CheckBox termCheckBox;
    private RecyclerView foodList;
    private DataBookingEntity bookingData;
    EditText promotionInput;
    /** Set by the contact list's filter once its first request has passed. */
    boolean keysReady;

    public BookSeatActivity() {
    }

    static DataBookingEntity getBookingData(BookSeatActivity activity) {
        int i = requestCounter + 59;
        pivotCounter = i % 128;
        int i2 = i % 2;
        DataBookingEntity dataBookingEntity = activity.bookingData;
        int i3 = requestCounter + 17;
        pivotCounter = i3 % 128;
        int i4 = i3 % 2;
        return dataBookingEntity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = pivotCounter + 51;
        requestCounter = i % 128;
        int i2 = i % 2;
        super.onCreate(savedInstanceState);
        int compareTo = common.AppSession.current.getConfig().getTemplate().compareTo(AppConstants.Template.TEMPLATE05.getValue());
        if ((compareTo == 0 ? 1 : 0) != 1) {
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_book_seat);
        } else {
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_book_seat_template05);
        }
        if ((hasBookingExtra() ? 40 : 72) != 72) {
            int i3 = pivotCounter + 69;
            requestCounter = i3 % 128;
            if ((i3 % 2 != 0 ? 1 : 0) != 1) {
                findViews();
                setListeners();
                loadContactsIfPermitted();
                int length = ((Object[]) null).length;
            } else {
                findViews();
                setListeners();
                loadContactsIfPermitted();
            }
        }
    }

    private void loadContactsIfPermitted() {
        int i = requestCounter + 73;
        pivotCounter = i % 128;
        boolean permitted;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            char[] chars = {};
            int length = 93 % getPackageName().length();
            Object[] out = new Object[1];
            decryptStringA(chars, length, out);
            permitted = DeviceHelper.hasPermission(this, ((String) out[0]).intern());
        } else {
            char[] chars = {};
            int length = getPackageName().length() - 6;
            Object[] out = new Object[1];
            decryptStringA(chars, length, out);
            permitted = DeviceHelper.hasPermission(this, ((String) out[0]).intern());
        }
        if (permitted) {
            showLoading();
            new LoadContactsTask().execute(new Void[0]);
        }
        int i2 = pivotCounter + 111;
        requestCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 84 : 32) != 84) {
            return;
        }
        int i3 = 0 / 0;
    }

    private boolean hasBookingExtra() {
        int i = pivotCounter + 63;
        requestCounter = i % 128;
        int i1 = i % 2;
        if ((getIntent() != null ? 7 : 79) != 79) {
            Intent intent = getIntent();
            char[] chars = {};
            int length = (android.os.Process.myTid() >> 22) + 1;
            Object[] out = new Object[1];
            decryptStringA(chars, length, out);
            if (intent.hasExtra(((String) out[0]).intern())) {
                int i3 = requestCounter + 91;
                pivotCounter = i3 % 128;
                int i4 = i3 % 2;
                Gson jsonHelper = this.gsonDeserializer;
                Intent intent1 = getIntent();
                char[] chars1 = {};
                int length1 = getPackageName().length() - 6;
                Object[] out1 = new Object[1];
                decryptStringA(chars1, length1, out1);
                this.bookingData = jsonHelper.fromJson(intent1.getStringExtra(((String) out1[0]).intern()),
                        DataBookingEntity.class);
                return true;
            }
        }
        int i2 = pivotCounter + 77;
        requestCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            ((Object) null).hashCode();
            return false;
        }
        return false;
    }

    private void findViews() {
        int i = pivotCounter + 101;
        requestCounter = i % 128;
        boolean adjustStatusBar;
        if (i % 2 == 0) {
            setBackClickListener();
            adjustStatusBar = Build.VERSION.SDK_INT >= 115;
        } else {
            setBackClickListener();
            adjustStatusBar = Build.VERSION.SDK_INT >= 21;
        }
        if (adjustStatusBar) {
            View statusBar = findViewById(R.id.llStatusBar);
            int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
            statusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
        }
        this.nameInput = (EditText) findViewById(R.id.etCustomerName);
        this.phoneInput = (AutoCompleteTextView) findViewById(R.id.etPhoneNumber);
        this.emailInput = (EditText) findViewById(R.id.etEmail);
        this.pickPhoneLayout = (LinearLayout) findViewById(R.id.llPickPhoneNumber);
        this.paymentButton = (TextView) findViewById(R.id.tvPayment);
        this.filmNameView = (TextView) findViewById(R.id.tvFilmName);
        this.sessionTimeView = (TextView) findViewById(R.id.tvSessionTime);
        this.filmDurationView = (TextView) findViewById(R.id.tvFilmDuration);
        this.cinemaNameView = (TextView) findViewById(R.id.tvCinemaName);
        this.cinemaAddressView = (TextView) findViewById(R.id.tvCinemaAddress);
        this.ticketPriceView = (TextView) findViewById(R.id.tvTicketPrice);
        this.seatCountView = (TextView) findViewById(R.id.tvCountSeat);
        this.seatListView = (TextView) findViewById(R.id.tvListSeat);
        this.termView = (TextView) findViewById(R.id.tvTerm);
        this.foodLayout = (LinearLayout) findViewById(R.id.layoutFood);
        this.foodMoneyView = (TextView) findViewById(R.id.tvMoneyFood);
        this.expandView = (TextView) findViewById(R.id.tvExpand);
        this.totalMoneyLayout = (LinearLayout) findViewById(R.id.layoutMoneyTotal);
        this.totalMoneyView = (TextView) findViewById(R.id.tvMoneyTotal);
        this.filmMoneyView = (TextView) findViewById(R.id.tvMoneyFilm);
        this.foodList = (RecyclerView) findViewById(R.id.rvFood);
        this.promotionInput = (EditText) findViewById(R.id.etPromotionCode);
        this.filmNameView.setText(this.bookingData.filmName);
        this.sessionTimeView.setText(this.bookingData.filmDateTime);
        this.filmDurationView.setText(this.bookingData.filmDurationDisplay);
        this.cinemaNameView.setText(this.bookingData.filmCinemaName);
        this.cinemaAddressView.setText(this.bookingData.filmCinemaAddress);
        this.ticketPriceView.setText(this.bookingData.filmMoneyDisplay);
        this.termCheckBox = (CheckBox) findViewById(R.id.cbTerm);
        this.seatCountView.setText(String.valueOf(this.bookingData.filmSeats.size()));
        StringBuffer strSeats = new StringBuffer();
        StringBuilder builder = new StringBuilder();
        int length = super.getResources().getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 5).length() + 8;
        byte seed = (byte) (super.getResources().getString(R.string.ma_taixe_taxi).substring(6, 7).codePointAt(0) - 26);
        char[] chars = {};
        Object[] out = new Object[1];
        decryptPairString(length, seed, chars, out);
        StringBuilder builder1 = builder.append(((String) out[0]).intern());
        Object[] formatArgs = {getThemeAttributeData(R.attr.vxp_color_text_list_seat) & 0xffffff};
        char[] chars1 = {};
        int length1 = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] out1 = new Object[1];
        decryptStringA(chars1, length1, out1);
        StringBuilder builder2 = builder1.append(String.format(((String) out1[0]).intern(), formatArgs));
        int length2 = super.getResources().getString(R.string.vmb20_info_customer_quocte).substring(26, 27).codePointAt(0)
                - 102;
        byte seed1 = (byte) (getApplicationInfo().targetSdkVersion + 88);
        char[] chars2 = {'\u0005', '*'};
        Object[] out2 = new Object[1];
        decryptPairString(length2, seed1, chars2, out2);
        strSeats.append(builder2.append(((String) out2[0]).intern()).toString());
        Iterator<SeatEntity> it = this.bookingData.filmSeats.iterator();
        while ((it.hasNext() ? 17 : 87) != 87) {
            SeatEntity next = it.next();
            strSeats.append(next.code);
            if (this.bookingData.filmSeats.indexOf(next) < this.bookingData.filmSeats.size() - 1) {
                int i5 = pivotCounter + 51;
                requestCounter = i5 % 128;
                int i6 = i5 % 2;
                int separatorLength = super.getResources().getString(R.string.Note_MaXacNhanDaDuocGui).substring(0, 4)
                        .codePointAt(1) - 81;
                byte separatorSeed = (byte) (81 - android.text.TextUtils.getCapsMode("", 0, 0));
                char[] separatorChars = {};
                Object[] separatorOut = new Object[1];
                decryptPairString(separatorLength, separatorSeed, separatorChars, separatorOut);
                strSeats.append(((String) separatorOut[0]).intern());
            }
        }
        char[] chars3 = {};
        int length3 = super.getResources().getString(R.string.notice_error_empty_cash_limit).substring(13, 14).length();
        Object[] out3 = new Object[1];
        decryptStringA(chars3, length3, out3);
        StringBuffer seatsHtml = strSeats.append(((String) out3[0]).intern());
        this.seatListView.setText(Html.fromHtml(seatsHtml.toString()));
        this.expandView.setText(Html.fromHtml(getString(R.string.vxp_expand)));
        StringBuilder builder3 = new StringBuilder();
        int length4 = Color.alpha(0) + 13;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte seed2 = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5);
        char[] chars4 = {};
        Object[] out4 = new Object[1];
        decryptPairString(length4, seed2, chars4, out4);
        StringBuilder builder4 = builder3.append(((String) out4[0]).intern());
        Object[] formatArgs1 = {getThemeAttributeData(R.attr.vxp_color_text_content_level_1) & 0xffffff};
        char[] chars5 = {};
        int length5 = getPackageName().length() - 6;
        Object[] out5 = new Object[1];
        decryptStringA(chars5, length5, out5);
        StringBuilder builder5 = builder4.append(String.format(((String) out5[0]).intern(), formatArgs1));
        int length6 = getApplicationInfo().targetSdkVersion - 31;
        byte seed3 = (byte) (super.getResources().getString(R.string.driver_arrive_time_2).substring(2, 3).codePointAt(0)
                + 16);
        char[] chars6 = {'\u0005', '*'};
        Object[] out6 = new Object[1];
        decryptPairString(length6, seed3, chars6, out6);
        StringBuilder builder6 = builder5.append(((String) out6[0]).intern())
                .append(getString(R.string.vxp_toi_dong_y_voi_cac));
        char[] chars7 = {};
        int length7 = -16777215 - Color.rgb(0, 0, 0);
        Object[] out7 = new Object[1];
        decryptStringA(chars7, length7, out7);
        String termPrefix = builder6.append(((String) out7[0]).intern()).toString();
        StringBuffer strTermText = new StringBuffer(termPrefix);
        int length8 = super.getResources().getString(R.string.SoTienGui).substring(7, 8).codePointAt(0) - 31;
        byte seed4 = (byte) (super.getResources().getString(R.string.LichSuguinhanqua).substring(2, 3).length() + 11);
        char[] chars8 = {'\u35c6'};
        Object[] out8 = new Object[1];
        decryptPairString(length8, seed4, chars8, out8);
        StringBuffer termText1 = strTermText.append(((String) out8[0]).intern());
        StringBuilder builder7 = new StringBuilder();
        char[] chars9 = {};
        int length9 = super.getResources().getString(R.string.new_pass).substring(3, 4).length();
        Object[] out9 = new Object[1];
        decryptStringA(chars9, length9, out9);
        StringBuilder builder8 = builder7.append(((String) out9[0]).intern());
        Object[] formatArgs2 = {getThemeAttributeData(R.attr.vxp_color_text_content_focus) & 0xffffff};
        char[] chars10 = {};
        int length10 = getApplicationInfo().targetSdkVersion - 32;
        Object[] out10 = new Object[1];
        decryptStringA(chars10, length10, out10);
        StringBuilder builder9 = builder8.append(String.format(((String) out10[0]).intern(), formatArgs2));
        int length11 = super.getResources().getString(R.string.vmb20_thong_tin_chi_tiet_ve).substring(0, 1).codePointAt(0)
                - 82;
        byte seed5 = (byte) (getPackageName().codePointAt(1) + 10);
        char[] chars11 = {'\u0005', '*'};
        Object[] out11 = new Object[1];
        decryptPairString(length11, seed5, chars11, out11);
        StringBuilder builder10 = builder9.append(((String) out11[0]).intern())
                .append(getString(R.string.vxp_dieu_khoan_dieu_le));
        int length12 = getPackageName().codePointAt(5) - 56;
        byte seed6 = (byte) (19 - (ViewConfiguration.getEdgeSlop() >> 16));
        char[] chars12 = {};
        Object[] out12 = new Object[1];
        decryptPairString(length12, seed6, chars12, out12);
        StringBuffer termText2 = termText1.append(builder10.append(((String) out12[0]).intern()).toString());
        int length13 = View.resolveSizeAndState(0, 0, 0) + 1;
        byte seed7 = (byte) (super.getResources().getString(R.string.dat_muctieumoi).substring(2, 4).codePointAt(0) - 104);
        char[] chars13 = {'\u35c6'};
        Object[] out13 = new Object[1];
        decryptPairString(length13, seed7, chars13, out13);
        StringBuffer termText3 = termText2.append(((String) out13[0]).intern());
        StringBuilder builder11 = new StringBuilder();
        int length14 = super.getResources().getString(R.string.lable_haituthang).substring(0, 3).codePointAt(1) - 39;
        byte seed8 = (byte) (super.getResources().getString(R.string.Error_Empty_NewPassword).substring(3, 4).length() + 5);
        char[] chars14 = {};
        Object[] out14 = new Object[1];
        decryptPairString(length14, seed8, chars14, out14);
        StringBuilder builder12 = builder11.append(((String) out14[0]).intern());
        Object[] formatArgs3 = {getThemeAttributeData(R.attr.vxp_color_text_content_level_1) & 0xffffff};
        char[] chars15 = {};
        int length15 = getPackageName().length() - 6;
        Object[] out15 = new Object[1];
        decryptStringA(chars15, length15, out15);
        StringBuilder builder13 = builder12.append(String.format(((String) out15[0]).intern(), formatArgs3));
        int length16 = 2 - Color.argb(0, 0, 0, 0);
        byte seed9 = (byte) (super.getResources().getString(R.string.lable_LaiTraVaoTaiKhoanTienGuiKhiDenHanTraLai)
                .substring(21, 22).length() + 120);
        char[] chars16 = {'\u0005', '*'};
        Object[] out16 = new Object[1];
        decryptPairString(length16, seed9, chars16, out16);
        StringBuilder builder14 = builder13.append(((String) out16[0]).intern()).append(getString(R.string.vxp_quy_dinh));
        char[] chars17 = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int length17 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] out17 = new Object[1];
        decryptStringA(chars17, length17, out17);
        Spannable strTerm = (Spannable) Html.fromHtml(termText3.append(builder14.append(((String) out17[0]).intern())
                .toString()).toString());
        URLSpan[] arrayOfSpans = strTerm.getSpans(0, strTerm.length(), URLSpan.class);
        int spanCount = arrayOfSpans.length;
        int i6 = requestCounter + 99;
        pivotCounter = i6 % 128;
        int i7 = i6 % 2;
        for (int index = 0; index < spanCount; index++) {
            URLSpan urlSpan = arrayOfSpans[index];
            strTerm.setSpan(new UnderlineSpan() {
                @Override
                public final void updateDrawState(TextPaint textPaint) {
                    textPaint.setUnderlineText(false);
                }
            }, strTerm.getSpanStart(urlSpan), strTerm.getSpanEnd(urlSpan), 0);
        }
        this.termView.setText(strTerm);
        this.termView.setMovementMethod(new ClickableLinkMovementMethod() {
            public static final byte[] decodeBytes = {};
            public static final int decodeSeed;
            private static int branchCounterLow;
            private static int branchCounterHigh;
            private static int clickCounterLow;
            private static int clickCounterHigh;
            private static char[] charTable;

            static {
                decodeSeed = 188;
                branchCounterLow = 0;
                branchCounterHigh = 1;
                clickCounterLow = 0;
                clickCounterHigh = 1;
                charTable = new char[]{};
            }

            @Override
            public final void onLinkClicked() {
                Intent intent = new Intent(BookSeatActivity.this, WebViewActivity.class);
                int compareTo = common.AppSession.current.getConfig().getLanguage().compareTo(AppConstants.Language.VN.getValue());
                if (compareTo == 0) {
                    StringBuilder builder = new StringBuilder();
                    byte[] bytes = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decryptString(bytes, params, true, out);
                    StringBuilder builder1 = builder.append(((String) out[0]).intern())
                            .append(setWaitingThread.serverUrl);
                    byte[] bytes1 = {0, 1, 1, 1, 1, 0, 1};
                    int[] params1 = {};
                    Object[] out1 = new Object[1];
                    decryptString(bytes1, params1, true, out1);
                    StringBuilder builder2 = builder1.append(((String) out1[0]).intern());
                    Object[] formatArgs = {BookSeatActivity.this.getThemeAttributeData(R.attr.vxp_color_default_app) & 0xffffff};
                    byte[] bytes2 = {};
                    int[] params2 = {};
                    Object[] out2 = new Object[1];
                    decryptString(bytes2, params2, false, out2);
                    StringBuilder builder3 = builder2.append(String.format(((String) out2[0]).intern(), formatArgs));
                    int[] params3 = {};
                    Object[] out3 = new Object[1];
                    decryptString(null, params3, true, out3);
                    intent.putExtra(((String) out3[0]).intern(), builder3.toString());
                } else {
                    StringBuilder builder = new StringBuilder();
                    byte[] bytes = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decryptString(bytes, params, true, out);
                    StringBuilder builder1 = builder.append(((String) out[0]).intern())
                            .append(setWaitingThread.serverUrl);
                    byte[] bytes1 = {0, 1, 1, 1, 1, 0, 1};
                    int[] params1 = {};
                    Object[] out1 = new Object[1];
                    decryptString(bytes1, params1, true, out1);
                    StringBuilder builder2 = builder1.append(((String) out1[0]).intern());
                    Object[] formatArgs = {BookSeatActivity.this.getThemeAttributeData(R.attr.vxp_color_default_app) & 0xffffff};
                    byte[] bytes2 = {};
                    int[] params2 = {};
                    Object[] out2 = new Object[1];
                    decryptString(bytes2, params2, false, out2);
                    StringBuilder builder3 = builder2.append(String.format(((String) out2[0]).intern(), formatArgs));
                    int[] params3 = {};
                    Object[] out3 = new Object[1];
                    decryptString(null, params3, true, out3);
                    intent.putExtra(((String) out3[0]).intern(), builder3.toString());
                    int i25 = clickCounterHigh + 119;
                    clickCounterLow = i25 % 128;
                    int i26 = i25 % 2;
                }
                BookSeatActivity.this.startActivity(intent);
                int i25 = clickCounterLow + 31;
                clickCounterHigh = i25 % 128;
                if ((i25 % 2 == 0 ? 1 : 0) != 0) {
                    ((Object) null).hashCode();
                }
            }

            // Decodes an obfuscated string into out[0]
            private static void decryptString(byte[] mask, int[] params, boolean reverse, Object[] out) {
                try {
                    CharIndex cursor = new CharIndex();
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] table = charTable;
                    if ((table != null ? 38 : 62) != 62) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(435452046);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 1195,
                                            32 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(435452046, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[index] = charValue;
                        }
                        table = decodedTable;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(table, offset, chars, 0, length);
                    if ((mask != null ? 1 : 0) == 1) {
                        char[] masked = new char[length];
                        cursor.index = 0;
                        char previous = '\0';
                        while (cursor.index < length) {
                            if ((mask[cursor.index] == 1 ? 67 : 24) != 24) {
                                int i5 = branchCounterHigh + 125;
                                branchCounterLow = i5 % 128;
                                int parity = i5 % 2;
                                if (parity != 0) {
                                    int position = cursor.index;
                                    char current = chars[cursor.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methodCache.get(-1719434960);
                                        if (method == null) {
                                            int classId = android.text.TextUtils.getOffsetAfter("", 0) + 440;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class type = (Class) ReflectionCache.loadClass(classId,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 63,
                                                    (char) android.text.TextUtils.indexOf("", "", 0));
                                            byte seed = (byte) 0;
                                            byte seed1 = (byte) seed;
                                            Object[] name = new Object[1];
                                            decryptMethodName(seed, seed1, (byte) seed1, name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1719434960, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    masked[position] = charValue;
                                    int unused = ((Object[]) null).length;
                                } else {
                                    int position = cursor.index;
                                    char current = chars[cursor.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methodCache.get(-1719434960);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(
                                                    ExpandableListView.getPackedPositionChild(0L) + 441,
                                                    android.text.TextUtils.indexOf("", "", 0) + 63,
                                                    (char) Color.blue(0));
                                            byte seed = (byte) 0;
                                            byte seed1 = (byte) seed;
                                            Object[] name = new Object[1];
                                            decryptMethodName(seed, seed1, (byte) seed1, name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1719434960, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    masked[position] = charValue;
                                }
                                int i6 = branchCounterHigh + 67;
                                branchCounterLow = i6 % 128;
                                int i7 = i6 % 2;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1473739752);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 937, 3 - Drawable.resolveOpacity(0, 0),
                                                (char) (2661 - ExpandableListView.getPackedPositionType(0L)));
                                        byte seed = (byte) 1;
                                        byte seed1 = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decryptMethodName(seed, seed1, (byte) seed1, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1473739752, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                masked[position] = charValue;
                            }
                            previous = masked[cursor.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(264285240);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778391,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(264285240, method);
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
                        chars = masked;
                    }
                    if ((rotation > 0 ? 1 : 0) != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    if ((reverse ? 3 : 98) != 98) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int i4 = branchCounterHigh + 101;
                        branchCounterLow = i4 % 128;
                        int i5 = i4 % 2;
                        while ((cursor.index < length ? 80 : 68) != 68) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            cursor.index++;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        int i4 = branchCounterLow + 57;
                        branchCounterHigh = i4 % 128;
                        int i5 = i4 % 2;
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int i6 = branchCounterHigh + 121;
                            branchCounterLow = i6 % 128;
                            int i7 = i6 % 2;
                            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                            cursor.index++;
                        }
                    }
                    String decoded = new String(chars);
                    int i4 = branchCounterHigh + 69;
                    branchCounterLow = i4 % 128;
                    if (i4 % 2 != 0) {
                        int unused = ((Object[]) null).length;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private static void decryptMethodName(int seedA, int seedB, byte seedC, Object[] out) {
                int index = 4 - seedC * 4;
                int value = 113 - seedA;
                byte[] key = decodeBytes;
                int length = seedB * 2 + 1;
                byte[] result = new byte[length];
                int position;
                if (key == null) {
                    value += -length;
                    position = 0;
                    index++;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -key[index];
                    position = next;
                    index++;
                }
            }
        });
        int length18 = super.getResources().getString(R.string.loadding).substring(14, 15).codePointAt(0) - 103;
        byte seed10 = (byte) (70 - Color.green(0));
        char[] chars18 = {};
        Object[] out18 = new Object[1];
        decryptPairString(length18, seed10, chars18, out18);
        String filterStart = ((String) out18[0]).intern();
        StringBuilder filterPattern = new StringBuilder(filterStart);
        char[] chars19 = {};
        int length19 = Color.green(0) + 1;
        Object[] out19 = new Object[1];
        decryptStringA(chars19, length19, out19);
        filterPattern.append(((String) out19[0]).intern());
        char[] chars20 = {};
        int length20 = getApplicationInfo().targetSdkVersion - 32;
        Object[] out20 = new Object[1];
        decryptStringA(chars20, length20, out20);
        filterPattern.append(((String) out20[0]).intern());
        AppUtils.applyInputFilter(this.nameInput, filterPattern.toString());
        AppUtils.applyInputFilter(this.promotionInput, filterPattern.toString());
        if ((!StringUtils.isEmpty(common.AppSession.current.getConfig().getCustomerName()) ? 0 : 1) != 1) {
            this.nameInput.setText(common.AppSession.current.getConfig().getCustomerName());
        }
        if ((!StringUtils.isEmpty(common.AppSession.current.getConfig().getPhone()) ? 82 : 81) != 81) {
            String telephoneNumber = common.AppSession.current.getConfig().getPhone();
            int length21 = 3 - android.text.TextUtils.getOffsetBefore("", 0);
            byte seed11 = (byte) (getApplicationInfo().targetSdkVersion + 38);
            char[] chars21 = {};
            Object[] out21 = new Object[1];
            decryptPairString(length21, seed11, chars21, out21);
            if (telephoneNumber.contains(((String) out21[0]).intern())) {
                int length22 = 3 - View.getDefaultSize(0, 0);
                byte seed12 = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 71);
                char[] chars22 = {};
                Object[] out22 = new Object[1];
                decryptPairString(length22, seed12, chars22, out22);
                String oldPart = ((String) out22[0]).intern();
                int length23 = super.getResources().getString(R.string.vt_book_info_passenger).substring(9, 10).length();
                byte seed13 = (byte) (getPackageName().codePointAt(3) + 13);
                char[] chars23 = {'\u35e5'};
                Object[] out23 = new Object[1];
                decryptPairString(length23, seed13, chars23, out23);
                telephoneNumber = telephoneNumber.replace(oldPart, ((String) out23[0]).intern());
            }
            if (isValidPhone(telephoneNumber)) {
                this.phoneInput.setText(telephoneNumber);
            } else {
                this.phoneInput.setText("");
            }
        }
        if ((!StringUtils.isEmpty(common.AppSession.current.getConfig().getCustomerEmail()) ? 69 : 49) != 49) {
            this.emailInput.setText(common.AppSession.current.getConfig().getCustomerEmail());
        }
        boolean hasFoods = this.bookingData.filmFoods != null && this.bookingData.filmFoods.size() > 0;
        if (hasFoods) {
            if (!StringUtils.isEmpty(this.bookingData.foodMoneyDisplay)) {
                int i8 = requestCounter + 93;
                pivotCounter = i8 % 128;
                if ((i8 % 2 != 0 ? 26 : 0) != 0) {
                    this.foodMoneyView.setText(this.bookingData.foodMoneyDisplay);
                    int unused = ((Object[]) null).length;
                } else {
                    this.foodMoneyView.setText(this.bookingData.foodMoneyDisplay);
                }
            }
            if (!StringUtils.isEmpty(this.bookingData.totalMoneyDisplay)) {
                this.totalMoneyView.setText(this.bookingData.totalMoneyDisplay);
            }
            this.filmMoneyView.setText(getString(R.string.vxp_money_film));
            this.foodLayout.setVisibility(0);
            this.totalMoneyLayout.setVisibility(0);
            this.foodList.setVisibility(8);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            this.foodList.setLayoutManager(layoutManager);
            ArrayList<FoodResponse.FoodObj> filmFoods = this.bookingData.filmFoods;
            FoodAdapter adapter = new FoodAdapter(filmFoods);
            this.foodList.setAdapter(adapter);
        } else {
            DataBookingEntity dataBookingEntity = this.bookingData;
            dataBookingEntity.totalMoneyDisplay = dataBookingEntity.filmMoneyDisplay;
            if (!StringUtils.isEmpty(this.bookingData.totalMoneyDisplay)) {
                int i10 = pivotCounter + 9;
                requestCounter = i10 % 128;
                if ((i10 % 2 == 0 ? 0 : 1) != 1) {
                    this.totalMoneyView.setText(this.bookingData.totalMoneyDisplay);
                    int unused = ((Object[]) null).length;
                } else {
                    this.totalMoneyView.setText(this.bookingData.totalMoneyDisplay);
                }
            }
            this.filmMoneyView.setText(getString(R.string.vxp_money_film));
            this.totalMoneyLayout.setVisibility(0);
        }
    }

    private boolean isValidPhone(String phoneStr) {
        int i = pivotCounter + 45;
        requestCounter = i % 128;
        int i2 = i % 2;
        int length = getApplicationInfo().targetSdkVersion - 27;
        byte seed = (byte) (super.getResources().getString(R.string.er_nullTaiKhoanTrichNo).substring(13, 14).length() + 80);
        char[] chars = {};
        boolean valid = true;
        Object[] out = new Object[1];
        decryptPairString(length, seed, chars, out);
        String inputFiltered = phoneStr.replaceAll(((String) out[0]).intern(), "");
        if ((inputFiltered.length() < 10 ? 26 : 60) != 26) {
            return (inputFiltered.toCharArray()[0] == '0' ? 60 : 35) != 60 ? false : valid;
        }
        int i3 = pivotCounter + 99;
        requestCounter = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    private void setListeners() {
        this.expandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (BookSeatActivity.this.expandView.getText().toString()
                        .equals(Html.fromHtml(BookSeatActivity.this.getString(R.string.vxp_expand)).toString())) {
                    BookSeatActivity.this.expandView.setText(Html.fromHtml(BookSeatActivity.this.getString(R.string.vxp_colapse)));
                    BookSeatActivity.this.foodList.setVisibility(0);
                    return;
                }
                BookSeatActivity.this.expandView.setText(Html.fromHtml(BookSeatActivity.this.getString(R.string.vxp_expand)));
                BookSeatActivity.this.foodList.setVisibility(8);
            }
        });
        this.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                if (BookSeatActivity.this.contactAdapter == null) {
                    BookSeatActivity.this.loadContactsIfPermitted();
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        this.pickPhoneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BookSeatActivity.this.requestContactPermission();
            }
        });
        this.paymentButton.setOnClickListener(new BookingSubmitClickListener(this));
        int i = pivotCounter + 83;
        requestCounter = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    final boolean validateInputs() {
        int i = requestCounter + 25;
        pivotCounter = i % 128;
        int i1 = i % 2;
        boolean valid = true;
        boolean nameEmpty;
        if (i1 != 0) {
            nameEmpty = StringUtils.isEmpty(this.nameInput.getText().toString());
            ((Object) null).hashCode();
        } else {
            nameEmpty = StringUtils.isEmpty(this.nameInput.getText().toString());
        }
        if (nameEmpty) {
            showMessage(getString(R.string.vxp_vui_long_nhap_ho_ten_nguoi_nhan));
            int i2 = requestCounter + 31;
            pivotCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
                return false;
            }
            return false;
        }
        boolean phoneEmpty = StringUtils.isEmpty(this.phoneInput.getText().toString());
        int notMatched = 80;
        if ((phoneEmpty ? 83 : 80) != 83) {
            String phone = this.phoneInput.getText().toString();
            int length = super.getResources().getString(R.string.lable_GioiTinh).substring(0, 1).length();
            byte seed = (byte) (super.getResources().getString(R.string.trip_price_car_explain).substring(1, 2).length()
                    + 58);
            char[] chars = {'\u35e5'};
            Object[] out = new Object[1];
            decryptPairString(length, seed, chars, out);
            if ((phone.startsWith(((String) out[0]).intern()) ? 1 : 0) == 1) {
                int i3 = pivotCounter + 5;
                requestCounter = i3 % 128;
                if ((i3 % 2 == 0 ? 1 : 0) != 0 ? (this.phoneInput.getText().toString().length() != 44 ? 1 : 0) == 1
                        : this.phoneInput.getText().toString().length() != 10) {
                    int i4 = requestCounter + 47;
                    pivotCounter = i4 % 128;
                    if (i4 % 2 != 0 ? this.phoneInput.getText().toString().length() != 101
                            : (this.phoneInput.getText().toString().length() == 11 ? 0 : 1) != 0) {
                        showMessage(getString(R.string.vxp_so_dien_thoai_khong_hop_le));
                        return false;
                    }
                }
                if (StringUtils.isEmpty(this.emailInput.getText().toString())) {
                    showMessage(getString(R.string.vxp_vui_long_nhap_email));
                    return false;
                }
                if ((StringUtils.isValidEmail(this.emailInput.getText().toString()) ? 97 : notMatched) != 97
                        && (!StringUtils.isValidEmail(this.emailInput.getText().toString()) ? 4 : 72) == 4) {
                    int i4 = pivotCounter + 105;
                    requestCounter = i4 % 128;
                    if ((i4 % 2 == 0 ? 90 : 7) != 90) {
                        showMessage(getString(R.string.vxp_email_khong_dung_dinh_dang));
                        valid = false;
                    } else {
                        showMessage(getString(R.string.vxp_email_khong_dung_dinh_dang));
                    }
                    return valid;
                }
                if (!this.termCheckBox.isChecked()) {
                    int i4 = requestCounter + 43;
                    pivotCounter = i4 % 128;
                    int i5 = i4 % 2;
                    showMessage(getString(R.string.vxp_chua_dong_y_dieu_khoan_dieu_le));
                    return false;
                }
                return true;
            }
            showMessage(getString(R.string.vxp_so_dien_thoai_khong_hop_le));
            return false;
        }
        int i3 = requestCounter + 27;
        pivotCounter = i3 % 128;
        if (i3 % 2 != 0) {
            showMessage(getString(R.string.vxp_vui_long_nhap_so_dien_thoai));
            return true;
        }
        showMessage(getString(R.string.vxp_vui_long_nhap_so_dien_thoai));
        return false;
    }

    private void requestContactPermission() {
        int i = pivotCounter + 95;
        requestCounter = i % 128;
        int i1 = i % 2;
        char[] chars = {};
        int length = -ExpandableListView.getPackedPositionChild(0L);
        Object[] out = new Object[1];
        decryptStringA(chars, length, out);
        if ((!DeviceHelper.hasPermission(this, ((String) out[0]).intern()) ? 0 : 1) != 1) {
            char[] chars1 = {};
            int length1 = getApplicationInfo().targetSdkVersion - 32;
            Object[] out1 = new Object[1];
            decryptStringA(chars1, length1, out1);
            if (!shouldShowRequestPermissionRationale(((String) out1[0]).intern())) {
                Status status = this.statusHelper;
                char[] chars2 = {};
                int length2 = getApplicationInfo().targetSdkVersion - 32;
                Object[] out2 = new Object[1];
                decryptStringA(chars2, length2, out2);
                if (status.hasKey(((String) out2[0]).intern())) {
                    showDualButtonDialog(getString(R.string.vxp_ban_can_cap_quen_doc_danh_ba_cho_chuc_nang_nay),
                            getString(R.string.vxp_ok), getString(R.string.vxp_cancel), new View.OnClickListener() {
                        public static final byte[] decodeBytes = {};
                        public static final int decodeSeed;
                        private static int branchCounterLow;
                        private static int branchCounterHigh;
                        private static int clickCounterLow;
                        private static int clickCounterHigh;
                        private static char[] charTable;
                        private static boolean useCharIndexes;
                        private static boolean useByteIndexes;
                        private static int keySeed;

                        static {
                            decodeSeed = 186;
                            branchCounterLow = 0;
                            branchCounterHigh = 1;
                            clickCounterLow = 0;
                            clickCounterHigh = 1;
                            charTable = new char[]{};
                            useCharIndexes = true;
                            useByteIndexes = true;
                            keySeed = 597256802;
                        }

                        @Override
                        public final void onClick(View view) {
                            Intent intent = new Intent();
                            byte[] bytes = {};
                            int shift = android.text.TextUtils.getOffsetBefore("", 0) + 127;
                            Object[] out3 = new Object[1];
                            decryptString(bytes, null, null, shift, out3);
                            intent.setAction(((String) out3[0]).intern());
                            byte[] bytes1 = {};
                            int shift1 = Color.green(0) + 127;
                            Object[] out4 = new Object[1];
                            decryptString(bytes1, null, null, shift1, out4);
                            intent.setData(Uri.fromParts(((String) out4[0]).intern(),
                                    BookSeatActivity.this.getPackageName(), null));
                            BookSeatActivity.this.startActivity(intent);
                            int i9 = clickCounterHigh + 71;
                            clickCounterLow = i9 % 128;
                            if ((i9 % 2 != 0 ? 19 : 39) != 19) {
                                return;
                            }
                            int unused = ((Object[]) null).length;
                        }

                        // Decodes an obfuscated string into out[0]
                        private static void decryptString(byte[] byteIndexes, int[] intIndexes, char[] charIndexes,
                                int shift, Object[] out) {
                            try {
                                DecodeCursor cursor = new DecodeCursor();
                                char[] table = charTable;
                                if (table != null) {
                                    int tableLength = table.length;
                                    char[] decodedTable = new char[tableLength];
                                    for (int index = 0; index < tableLength; index++) {
                                        char c = table[index];
                                        char charValue;
                                        try {
                                            Object[] args = {(int) c};
                                            Object method = ReflectionCache.methodCache.get(1784756310);
                                            if (method == null) {
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                int classId = 519 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                                int classSize = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                                        (char) (57058 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1)));
                                                byte seed = (byte) 0;
                                                byte seed1 = (byte) seed;
                                                Object[] name = new Object[1];
                                                decryptMethodName(seed, seed1, (byte) seed1, name);
                                                method = type.getMethod((String) name[0], int.class);
                                                ReflectionCache.methodCache.put(1784756310, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        decodedTable[index] = charValue;
                                        int i2 = branchCounterLow + 1;
                                        branchCounterHigh = i2 % 128;
                                        int i3 = i2 % 2;
                                    }
                                    table = decodedTable;
                                }
                                int keyValue = keySeed;
                                int delta;
                                try {
                                    Object[] args = {keyValue};
                                    Object method = ReflectionCache.methodCache.get(-1004368409);
                                    if (method == null) {
                                        int classId = View.resolveSize(0, 0) + 503;
                                        int classSize = MotionEvent.axisFromString("") + 10;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                                (char) (62869 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                        byte seed = (byte) 0;
                                        byte seed1 = (byte) (seed + 1);
                                        Object[] name = new Object[1];
                                        decryptMethodName(seed, seed1, (byte) (seed1 - 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-1004368409, method);
                                    }
                                    delta = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if ((useByteIndexes ? 0 : 1) != 0) {
                                    if (useCharIndexes) {
                                        int i1 = branchCounterHigh + 65;
                                        branchCounterLow = i1 % 128;
                                        int parity = i1 % 2;
                                        cursor.length = charIndexes.length;
                                        char[] result = new char[cursor.length];
                                        cursor.index = 0;
                                        while (cursor.index < cursor.length) {
                                            result[cursor.index] = (char) (table[charIndexes[cursor.length - 1
                                                    - cursor.index] - shift] - delta);
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = cursor;
                                                args[0] = cursor;
                                                Object method = ReflectionCache.methodCache.get(1486575784);
                                                if (method == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int classId = 152 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                    int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 36;
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 42636));
                                                    byte seed = (byte) 0;
                                                    byte seed1 = (byte) (seed + 2);
                                                    Object[] name = new Object[1];
                                                    decryptMethodName(seed, seed1, (byte) (seed1 - 2), name);
                                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                                    ReflectionCache.methodCache.put(1486575784, method);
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
                                        String decoded = new String(result);
                                        int i2 = branchCounterLow + 75;
                                        branchCounterHigh = i2 % 128;
                                        int i3 = i2 % 2;
                                        out[0] = decoded;
                                        return;
                                    }
                                    cursor.length = intIndexes.length;
                                    char[] result = new char[cursor.length];
                                    cursor.index = 0;
                                    while (cursor.index < cursor.length) {
                                        int i1 = branchCounterLow + 29;
                                        branchCounterHigh = i1 % 128;
                                        int next;
                                        if ((i1 % 2 == 0 ? 56 : 8) != 8) {
                                            result[cursor.index] = (char) (table[intIndexes[cursor.length
                                                    % 0 * cursor.index] - shift] / delta);
                                            next = cursor.index >>> 1;
                                        } else {
                                            result[cursor.index] = (char) (table[intIndexes[cursor.length - 1
                                                    - cursor.index] - shift] - delta);
                                            next = cursor.index + 1;
                                        }
                                        cursor.index = next;
                                    }
                                    out[0] = new String(result);
                                    return;
                                }
                                cursor.length = byteIndexes.length;
                                char[] result = new char[cursor.length];
                                cursor.index = 0;
                                while ((cursor.index < cursor.length ? 1 : 0) != 0) {
                                    result[cursor.index] = (char) (table[byteIndexes[cursor.length - 1
                                            - cursor.index] + shift] - delta);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = cursor;
                                        args[0] = cursor;
                                        Object method = ReflectionCache.methodCache.get(1486575784);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(
                                                    android.text.TextUtils.getCapsMode("", 0, 0) + 152,
                                                    -16777180 - Color.rgb(0, 0, 0),
                                                    (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 42638));
                                            byte seed = (byte) 0;
                                            byte seed1 = (byte) (seed + 2);
                                            Object[] name = new Object[1];
                                            decryptMethodName(seed, seed1, (byte) (seed1 - 2), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1486575784, method);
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
                                String decoded = new String(result);
                                int i2 = branchCounterLow + 85;
                                branchCounterHigh = i2 % 128;
                                int parity = i2 % 2;
                                if (parity == 0) {
                                    int i3 = 31 / 0;
                                    out[0] = decoded;
                                    return;
                                }
                                out[0] = decoded;
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        private static void decryptMethodName(short seedA, int seedB, short seedC, Object[] out) {
                            int length = 1 - seedC * 3;
                            byte[] key = decodeBytes;
                            int index = 4 - seedA * 3;
                            int value = seedB * 3 + 108;
                            byte[] result = new byte[length];
                            int position;
                            if (key == null) {
                                int previousIndex = index;
                                index++;
                                value = length + previousIndex;
                                position = 0;
                            } else {
                                position = 0;
                            }
                            while (true) {
                                int next = position + 1;
                                result[position] = (byte) value;
                                if (next == length) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                byte step = key[index];
                                index++;
                                value += step;
                                position = next;
                            }
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                        }
                    });
                    return;
                }
            }
            String[] permissions = new String[1];
            char[] chars2 = {};
            int length2 = super.getResources().getString(R.string.flw_label_order_status_01).substring(7, 8).length() + 0;
            Object[] out2 = new Object[1];
            decryptStringA(chars2, length2, out2);
            permissions[0] = ((String) out2[0]).intern();
            requestPermissions(permissions, 108);
            int i5 = pivotCounter + 5;
            requestCounter = i5 % 128;
            if ((i5 % 2 == 0 ? 0 : 1) != 1) {
                int i6 = 53 / 0;
                return;
            }
            return;
        }
        try {
            int length1 = 26 - Color.red(0);
            byte seed = (byte) (getApplicationInfo().targetSdkVersion + 20);
            char[] chars1 = {};
            Object[] out1 = new Object[1];
            decryptPairString(length1, seed, chars1, out1);
            String action = ((String) out1[0]).intern();
            Uri uri = ContactsContract.Contacts.CONTENT_URI;
            startActivityForResult(new Intent(action, uri), 107);
        } catch (Exception e) {
            // ignored
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode != 106 ? 0 : 1) != 0) {
            if (resultCode == -1) {
                setResult(resultCode, data);
                finish();
                int i2 = pivotCounter + 95;
                requestCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    return;
                }
                return;
            }
            if ((resultCode == 0 ? 0 : 1) == 0 && (data != null ? 0 : 1) == 0) {
                int i2 = pivotCounter + 11;
                requestCounter = i2 % 128;
                int i3 = i2 % 2;
                int length = 19 - View.resolveSizeAndState(0, 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                byte seed = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                char[] chars = {};
                Object[] out = new Object[1];
                decryptPairString(length, seed, chars, out);
                if (data.hasExtra(((String) out[0]).intern())) {
                    int length1 = View.getDefaultSize(0, 0) + 19;
                    byte seed1 = (byte) (super.getResources().getString(R.string.naptien_ThanhToanHoaDon).substring(2, 3)
                            .length() - 1);
                    char[] chars1 = {};
                    Object[] out1 = new Object[1];
                    decryptPairString(length1, seed1, chars1, out1);
                    if (data.getBooleanExtra(((String) out1[0]).intern(), false)) {
                        setResult(resultCode, data);
                        finish();
                    }
                }
            }
        } else if (requestCode == 107) {
            int i2 = requestCounter + 83;
            pivotCounter = i2 % 128;
            int i3 = i2 % 2;
            if (resultCode == -1) {
                try {
                    Cursor cursor = managedQuery(data.getData(), null, null, null, null);
                    ContentResolver cr = getContentResolver();
                    if ((cursor.moveToFirst() ? 77 : 22) == 22) {
                        return;
                    }
                    int length = super.getResources().getString(R.string.VIVNPAY).substring(0, 1).length() + 2;
                    byte seed = (byte) (KeyEvent.keyCodeFromString("") + 1);
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decryptPairString(length, seed, chars, out);
                    String selectionValue = cursor.getString(cursor.getColumnIndexOrThrow(((String) out[0]).intern()));
                    Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                    String[] selectionArgs = {selectionValue};
                    int length1 = android.text.TextUtils.indexOf("", '0', 0) + 15;
                    byte seed1 = (byte) (getApplicationInfo().targetSdkVersion - 11);
                    char[] chars1 = {};
                    Object[] out1 = new Object[1];
                    decryptPairString(length1, seed1, chars1, out1);
                    Cursor phones = cr.query(uri, null, ((String) out1[0]).intern(), selectionArgs, null);
                    String phone;
                    if (!phones.moveToFirst()) {
                        phone = "";
                    } else {
                        int i4 = requestCounter + 11;
                        pivotCounter = i4 % 128;
                        int i5 = i4 % 2;
                        char[] chars2 = {};
                        int length2 = 1 - Drawable.resolveOpacity(0, 0);
                        Object[] out2 = new Object[1];
                        decryptStringA(chars2, length2, out2);
                        phones.getString(phones.getColumnIndex(((String) out2[0]).intern()));
                        char[] chars3 = {};
                        int length3 = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] out3 = new Object[1];
                        decryptStringA(chars3, length3, out3);
                        phone = phones.getString(phones.getColumnIndex(((String) out3[0]).intern()));
                    }
                    char[] chars4 = {};
                    int length4 = getApplicationInfo().targetSdkVersion - 32;
                    Object[] out4 = new Object[1];
                    decryptStringA(chars4, length4, out4);
                    if (phone.contains(((String) out4[0]).intern())) {
                        char[] chars5 = {};
                        int length5 = 1 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] out5 = new Object[1];
                        decryptStringA(chars5, length5, out5);
                        phone = phone.replace(((String) out5[0]).intern(), "");
                    }
                    char[] chars6 = {};
                    int length6 = getPackageName().codePointAt(2) - 108;
                    Object[] out6 = new Object[1];
                    decryptStringA(chars6, length6, out6);
                    if (phone.contains(((String) out6[0]).intern())) {
                        char[] chars7 = {};
                        int length7 = super.getResources().getString(R.string.Label_phone_vcb2).substring(0, 10)
                                .codePointAt(9) - 50;
                        Object[] out7 = new Object[1];
                        decryptStringA(chars7, length7, out7);
                        phone = phone.replace(((String) out7[0]).intern(), "");
                    }
                    int length8 = getApplicationInfo().targetSdkVersion - 30;
                    byte seed2 = (byte) (super.getResources().getString(R.string.vxp_vui_long_nhap_tu_khoa_tim_kiem)
                            .substring(20, 21).length() + 70);
                    char[] chars8 = {};
                    Object[] out8 = new Object[1];
                    decryptPairString(length8, seed2, chars8, out8);
                    if ((phone.contains(((String) out8[0]).intern()) ? 0 : 1) != 1) {
                        int length9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                        byte seed3 = (byte) (getApplicationInfo().targetSdkVersion + 38);
                        char[] chars9 = {};
                        Object[] out9 = new Object[1];
                        decryptPairString(length9, seed3, chars9, out9);
                        String oldPart = ((String) out9[0]).intern();
                        int length10 = super.getResources().getString(R.string.try_again).substring(0, 1)
                                .codePointAt(0) - 83;
                        byte seed4 = (byte) (super.getResources().getString(R.string.open_new_acc_customer)
                                .substring(24, 25).codePointAt(0) + 27);
                        char[] chars10 = {'\u35e5'};
                        Object[] out10 = new Object[1];
                        decryptPairString(length10, seed4, chars10, out10);
                        phone = phone.replace(oldPart, ((String) out10[0]).intern());
                    }
                    int length11 = super.getResources().getString(R.string.label_address_hint).substring(7, 9)
                            .codePointAt(1) - 31;
                    byte seed5 = (byte) (12 - (ViewConfiguration.getTouchSlop() >> 8));
                    char[] chars11 = {'\u35c6'};
                    Object[] out11 = new Object[1];
                    decryptPairString(length11, seed5, chars11, out11);
                    if (phone.contains(((String) out11[0]).intern())) {
                        int i4 = pivotCounter + 107;
                        requestCounter = i4 % 128;
                        int i5 = i4 % 2;
                        String pattern;
                        if (i5 == 0) {
                            int length12 = getPackageName().length() - 55;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte seed6 = (byte) (81
                                    >> (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1));
                            char[] chars12 = {'\u35c6'};
                            Object[] out12 = new Object[1];
                            decryptPairString(length12, seed6, chars12, out12);
                            pattern = ((String) out12[0]).intern();
                        } else {
                            int length12 = getPackageName().length() - 6;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte seed6 = (byte) (13
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            char[] chars12 = {'\u35c6'};
                            Object[] out12 = new Object[1];
                            decryptPairString(length12, seed6, chars12, out12);
                            pattern = ((String) out12[0]).intern();
                        }
                        phone = phone.replaceAll(pattern, "");
                    }
                    char[] chars13 = {};
                    int length13 = getApplicationInfo().targetSdkVersion - 32;
                    Object[] out13 = new Object[1];
                    decryptStringA(chars13, length13, out13);
                    String phoneFilter = phone.replaceAll(((String) out13[0]).intern(), "");
                    this.phoneInput.setText(phoneFilter);
                } catch (Exception e) {
                    // ignored
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i = requestCounter + 107;
        pivotCounter = i % 128;
        int i1 = i % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int matched = 0;
        for (int i2 = 0; i2 < permissions.length; i2++) {
            String permission = permissions[i2];
            char[] chars = {};
            int length = super.getResources().getString(R.string.vxr_date_month_text).substring(0, 9).length() - 8;
            Object[] out = new Object[1];
            decryptStringA(chars, length, out);
            if (permission.compareTo(((String) out[0]).intern()) == 0 && grantResults[i2] == 0) {
                matched++;
            }
        }
        if ((matched == 1 ? 1 : 0) != 0) {
            requestContactPermission();
            return;
        }
        if (requestCode == 108) {
            Status status = this.statusHelper;
            char[] chars = {};
            int length = Gravity.getAbsoluteGravity(0, 0) + 1;
            Object[] out = new Object[1];
            decryptStringA(chars, length, out);
            status.clearFlag(((String) out[0]).intern());
        }
        int i3 = requestCounter + 7;
        pivotCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string into out[0]
    private static void decryptStringA(char[] encoded, int length, Object[] out) {
        try {
            CharDecoder decoder = new CharDecoder();
            char[] chars = CharDecoder.expand(xorKey ^ 0xe00cf41129850cedL, encoded, length);
            decoder.index = 4;
            while (true) {
                if ((decoder.index < chars.length ? 1 : 0) != 1) {
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int i1 = branchCounterLow + 27;
                branchCounterHigh = i1 % 128;
                int i2 = i1 % 2;
                decoder.position = decoder.index - 4;
                int index = decoder.index;
                long value = chars[decoder.index] ^ chars[decoder.index % 4];
                long position = decoder.position;
                long keyValue = xorKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.methodCache.get(-493026104);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 643;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                (char) (12921 - AndroidCharacter.getMirror('0')));
                        byte seed = (byte) 0;
                        byte seed1 = (byte) seed;
                        Object[] name = new Object[1];
                        decryptByteString(seed, seed1, (byte) (seed1 | 0x16), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    Object method = ReflectionCache.methodCache.get(-171854407);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(986 - (ViewConfiguration.getTapTimeout() >> 16),
                                Color.alpha(0) + 4, (char) (23252 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte seed = (byte) 0;
                        byte seed1 = (byte) seed;
                        Object[] name = new Object[1];
                        decryptByteString(seed, seed1, (byte) (seed1 | 0x17), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = branchCounterLow + 79;
                branchCounterHigh = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string, two characters at a time, into out[0]
    private static void decryptPairString(int length, byte seed, char[] encoded, Object[] out) {
        try {
            PairCipherState state = new PairCipherState();
            char[] table = pairTable;
            if ((table != null ? 77 : 45) != 45) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; (index < tableLength ? 74 : 0) != 0; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(807 - Color.alpha(0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 23, (char) Color.red(0));
                            byte seed1 = (byte) 0;
                            byte seed2 = (byte) seed1;
                            Object[] name = new Object[1];
                            decryptByteString(seed1, seed2, (byte) seed2, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            char widthSeed = pairWidthSeed;
            char width;
            try {
                Object[] args = {(int) widthSeed};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 807, Color.red(0) + 23,
                            (char) View.resolveSizeAndState(0, 0, 0));
                    byte seed1 = (byte) 0;
                    byte seed2 = (byte) seed1;
                    Object[] name = new Object[1];
                    decryptByteString(seed1, seed2, (byte) seed2, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (encoded[pairLength] - seed);
            } else {
                pairLength = length;
            }
            if ((pairLength > 1 ? 0 : 1) != 1) {
                int i2 = branchCounterHigh + 9;
                branchCounterLow = i2 % 128;
                int i3 = i2 % 2;
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    if ((state.first == state.second ? 1 : 0) != 0) {
                        result[state.index] = (char) (state.first - seed);
                        result[state.index + 1] = (char) (state.second - seed);
                    } else {
                        int firstCell;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(117
                                        - android.os.Process.getGidForName(""),
                                        android.text.TextUtils.indexOf("", "", 0, 0) + 34,
                                        (char) (29628 - View.resolveSize(0, 0)));
                                byte seed1 = (byte) 0;
                                byte seed2 = (byte) decodeBytes.length;
                                Object[] name = new Object[1];
                                decryptByteString(seed1, (byte) seed1, seed2, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            firstCell = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ((firstCell == state.columnB ? 0 : 1) != 1) {
                            int i4 = branchCounterHigh + 13;
                            branchCounterLow = i4 % 128;
                            int i5 = i4 % 2;
                            int secondCell;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(375
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            66 - View.combineMeasuredStates(0, 0),
                                            (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                                    byte seed1 = (byte) 0;
                                    byte seed2 = (byte) seed1;
                                    Object[] name = new Object[1];
                                    decryptByteString(seed1, seed2, (byte) (seed2 + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                secondCell = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int cell = state.rowB * width + state.columnB;
                            result[state.index] = table[secondCell];
                            result[state.index + 1] = table[cell];
                        } else if ((state.rowA == state.rowB ? 0 : 1) != 0) {
                            int cellA = state.rowA * width + state.columnB;
                            int cellB = state.rowB * width + state.columnA;
                            result[state.index] = table[cellA];
                            result[state.index + 1] = table[cellB];
                        } else {
                            state.columnA = (state.columnA + width - 1) % width;
                            state.columnB = (state.columnB + width - 1) % width;
                            int cellA = state.rowA * width + state.columnA;
                            int cellB = state.rowB * width + state.columnB;
                            result[state.index] = table[cellA];
                            result[state.index + 1] = table[cellB];
                            int i6 = branchCounterLow + 15;
                            branchCounterHigh = i6 % 128;
                            int i7 = i6 % 2;
                        }
                    }
                    state.index += 2;
                }
            }
            int index = 0;
            while ((index < length ? 12 : 57) == 12) {
                result[index] ^= 0x359a;
                index++;
                int i3 = branchCounterHigh + 11;
                branchCounterLow = i3 % 128;
                int i4 = i3 % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name into out[0]
    private static void decryptByteString(short seedA, int seedB, int seedC, Object[] out) {
        int length = 1 - seedB * 4;
        byte[] key = decodeBytes;
        int value = seedC + 97;
        int index = 3 - seedA * 2;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (key == null) {
            value = index + last;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += key[index];
        }
    }

    static void initKeys() {
        xorKey = -2653534579261261280L;
        pairWidthSeed = '\u79d0';
        pairTable = new char[]{};
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class LoadContactsTask extends AsyncTask<Void, Void, Void> {
        private static short[] charOffsets;
        public static final byte[] decodeBytes = {};
        public static final int decodeSeed;
        private static int branchCounterLow;
        private static int branchCounterHigh;
        private static int phaseA;
        private static int phaseB;
        private static int lengthKey;
        private static int builderKey;
        private static byte[] encodedBytes;
        private static int offsetKey;

        static {
            decodeSeed = 37;
            branchCounterLow = 0;
            branchCounterHigh = 1;
            phaseA = 0;
            phaseB = 1;
            lengthKey = 1506505229;
            builderKey = 203306506;
            encodedBytes = new byte[]{};
            offsetKey = 1855187547;
        }

        private BookSeatActivity activity;

        private LoadContactsTask() {
            this.activity = BookSeatActivity.this;
        }

        @Override
        protected final Void doInBackground(Void... voids) {
            int i = phaseA + 87;
            phaseB = i % 128;
            int i1 = i % 2;
            Void result = queryContacts();
            int i2 = phaseB + 53;
            phaseA = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }

        @Override
        protected final void onPostExecute(Void result) {
            int i = phaseA + 35;
            phaseB = i % 128;
            int i1 = i % 2;
            onContactsLoaded(result);
            int i2 = phaseB + 47;
            phaseA = i2 % 128;
            if ((i2 % 2 != 0 ? 48 : 55) != 48) {
                return;
            }
            int i3 = 40 / 0;
        }

        @Override
        protected final void onPreExecute() {
            int i = phaseB + 23;
            phaseA = i % 128;
            if ((i % 2 != 0 ? 72 : 82) != 72) {
                super.onPreExecute();
            } else {
                super.onPreExecute();
                ((Object) null).hashCode();
            }
        }

        private Void queryContacts() {
            try {
                int i = phaseB + 29;
                phaseA = i % 128;
                Cursor cursor;
                if ((i % 2 != 0 ? 1 : 0) != 1) {
                    cursor = this.activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            BookSeatActivity.phoneProjection, null, null, null);
                    if (cursor == null) {
                        return null;
                    }
                } else {
                    cursor = this.activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            BookSeatActivity.phoneProjection, null, null, null);
                    ((Object) null).hashCode();
                    if (cursor == null) {
                        return null;
                    }
                }
                int nameIndex;
                int phoneIndex;
                try {
                    short s = (short) (android.text.TextUtils.getCapsMode("", 0, 0) + 67);
                    int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 928552967;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1440039923;
                    int i3 = -69 - KeyEvent.getDeadChar(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte seed = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 3);
                    Object[] out = new Object[1];
                    decryptString(s, i1, i2, i3, seed, out);
                    nameIndex = cursor.getColumnIndex(((String) out[0]).intern());
                    short s1 = (short) (android.text.TextUtils.indexOf("", '0', 0, 0) + 23);
                    int i4 = (ViewConfiguration.getScrollBarSize() >> 8) - 928552956;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1440039922;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int i6 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 77;
                    byte seed1 = (byte) (122 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] out1 = new Object[1];
                    decryptString(s1, i4, i5, i6, seed1, out1);
                    phoneIndex = cursor.getColumnIndex(((String) out1[0]).intern());
                } catch (Throwable e) {
                    cursor.close();
                    throw e;
                }
                try {
                    while (cursor.moveToNext()) {
                        int i1 = phaseB + 39;
                        phaseA = i1 % 128;
                        int i2 = i1 % 2;
                        String phone = cursor.getString(phoneIndex);
                        short s = (short) (Color.green(0) - 81);
                        int i3 = -928552952 - Color.argb(0, 0, 0, 0);
                        int i4 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 1440039976;
                        int i5 = -80 - Color.red(0);
                        byte seed = (byte) (52 - (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] out = new Object[1];
                        decryptString(s, i3, i4, i5, seed, out);
                        if ((phone.contains(((String) out[0]).intern()) ? 4 : 35) == 4) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            short s1 = (short) (-81 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int i6 = -928552952 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i7 = -1440039977
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int i8 = -80 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte seed1 = (byte) (ImageFormat.getBitsPerPixel(0) + 53);
                            Object[] out1 = new Object[1];
                            decryptString(s1, i6, i7, i8, seed1, out1);
                            phone = phone.replace(((String) out1[0]).intern(), "");
                        }
                        short s1 = (short) (android.text.TextUtils.indexOf("", '0') - 38);
                        int i6 = -928552952 - (ViewConfiguration.getTouchSlop() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i7 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1440039977;
                        int i8 = -80 - Drawable.resolveOpacity(0, 0);
                        byte seed1 = (byte) (ExpandableListView.getPackedPositionType(0L) + 33);
                        Object[] out1 = new Object[1];
                        decryptString(s1, i6, i7, i8, seed1, out1);
                        if (phone.contains(((String) out1[0]).intern())) {
                            short s2 = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 39);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i9 = -928552951
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int i10 = -1440039977 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                            int i11 = ExpandableListView.getPackedPositionType(0L) - 80;
                            byte seed2 = (byte) (33 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            Object[] out2 = new Object[1];
                            decryptString(s2, i9, i10, i11, seed2, out2);
                            phone = phone.replace(((String) out2[0]).intern(), "");
                        }
                        short s2 = (short) (117 - KeyEvent.normalizeMetaState(0));
                        int i9 = -928552952 - android.text.TextUtils.getCapsMode("", 0, 0);
                        int i10 = -1440039979 - (KeyEvent.getMaxKeyCode() >> 16);
                        int i11 = -78 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte seed2 = (byte) (-31 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] out2 = new Object[1];
                        decryptString(s2, i9, i10, i11, seed2, out2);
                        if (phone.contains(((String) out2[0]).intern())) {
                            int i12 = phaseB + 113;
                            phaseA = i12 % 128;
                            int i13 = i12 % 2;
                            short s3 = (short) (117 - (ViewConfiguration.getTouchSlop() >> 8));
                            int i14 = -928552952 - Drawable.resolveOpacity(0, 0);
                            int i15 = -1440039979 - (ViewConfiguration.getTapTimeout() >> 16);
                            int i16 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 78;
                            byte seed3 = (byte) (-33 - android.text.TextUtils.indexOf("", '0', 0));
                            Object[] out3 = new Object[1];
                            decryptString(s3, i14, i15, i16, seed3, out3);
                            String oldPart = ((String) out3[0]).intern();
                            short s4 = (short) (-119 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            int i17 = -928552950 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int i18 = -1440039974 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i19 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 80;
                            byte seed4 = (byte) (-92 - MotionEvent.axisFromString(""));
                            Object[] out4 = new Object[1];
                            decryptString(s4, i17, i18, i19, seed4, out4);
                            phone = phone.replace(oldPart, ((String) out4[0]).intern());
                        }
                        short s3 = (short) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 96);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int i12 = -928552949 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int i13 = Color.red(0) - 1440039990;
                        int i14 = android.text.TextUtils.lastIndexOf("", '0', 0) - 79;
                        byte seed3 = (byte) (42 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] out3 = new Object[1];
                        decryptString(s3, i12, i13, i14, seed3, out3);
                        if ((phone.contains(((String) out3[0]).intern()) ? 1 : 0) == 1) {
                            short s4 = (short) (-97 - ExpandableListView.getPackedPositionType(0L));
                            int i15 = -928552951 - android.text.TextUtils.indexOf("", '0', 0, 0);
                            int i16 = Color.rgb(0, 0, 0) - 1423262774;
                            int i17 = (ViewConfiguration.getTapTimeout() >> 16) - 80;
                            byte seed4 = (byte) (42 - KeyEvent.normalizeMetaState(0));
                            Object[] out4 = new Object[1];
                            decryptString(s4, i15, i16, i17, seed4, out4);
                            phone = phone.replaceAll(((String) out4[0]).intern(), "");
                        }
                        short s4 = (short) (6 - Gravity.getAbsoluteGravity(0, 0));
                        int i15 = -928552951 - android.os.Process.getGidForName("");
                        int i16 = Color.alpha(0) - 1440039930;
                        int i17 = android.text.TextUtils.indexOf("", "", 0, 0) - 78;
                        byte seed4 = (byte) (-71 - (android.os.Process.myPid() >> 22));
                        Object[] out4 = new Object[1];
                        decryptString(s4, i15, i16, i17, seed4, out4);
                        String normalized = phone.replaceAll(((String) out4[0]).intern(), "");
                        Obj_PhoneContact objContacts = new Obj_PhoneContact(cursor.getString(nameIndex), normalized, false);
                        this.activity.contacts.add(objContacts);
                        int i18 = phaseB + 101;
                        phaseA = i18 % 128;
                        int i19 = i18 % 2;
                    }
                } catch (Throwable e) {
                    cursor.close();
                    throw e;
                }
                cursor.close();
                return null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private void onContactsLoaded(Void result) {
            super.onPostExecute(result);
            this.activity.contactAdapter = new ContactAutoCompleteAdapter(this.activity,
                    R.layout.vxp_item_autocomplete_contact, this.activity.contacts);
            this.activity.phoneInput.setAdapter(this.activity.contactAdapter);
            this.activity.dismissLoading();
            int i = phaseA + 1;
            phaseB = i % 128;
            if ((i % 2 == 0 ? 26 : 0) != 0) {
                int i1 = 38 / 0;
            }
        }

        // Decodes an obfuscated string into out[0]
        private static void decryptString(short delta, int offset, int seedValue, int lengthValue, byte mask,
                Object[] out) {
            try {
                ByteDecodeState state = new ByteDecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKeyValue = lengthKey;
                int length;
                int marker;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthValue;
                    Object method = ReflectionCache.methodCache.get(295676670);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 115,
                                3 - Color.argb(0, 0, 0, 0),
                                (char) (22779 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte seed1 = (byte) (decodeSeed & 3);
                        byte seed2 = (byte) (seed1 - 1);
                        Object[] name = new Object[1];
                        decryptMethodName(seed1, seed2, (byte) seed2, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(295676670, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                    marker = length == -1 ? 5 : 10;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int fromTable;
                if (marker != 5) {
                    fromTable = 0;
                } else {
                    fromTable = 1;
                }
                if (fromTable != 0) {
                    int i5 = branchCounterLow + 85;
                    branchCounterHigh = i5 % 128;
                    byte[] bytes;
                    boolean present;
                    if (i5 % 2 == 0) {
                        bytes = encodedBytes;
                        int i7 = 86 / 0;
                        present = bytes != null;
                    } else {
                        bytes = encodedBytes;
                        present = bytes != null;
                    }
                    if (present) {
                        int bytesLength = bytes.length;
                        byte[] decoded = new byte[bytesLength];
                        for (int index = 0; index < bytesLength; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    int classId = View.combineMeasuredStates(0, 0) + 1195;
                                    int classSize = 31 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offsetKeyValue = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 115, 3 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (22779 - KeyEvent.normalizeMetaState(0)));
                                byte seed1 = (byte) (decodeSeed & 3);
                                byte seed2 = (byte) (seed1 - 1);
                                Object[] name = new Object[1];
                                decryptMethodName(seed1, seed2, (byte) seed2, name);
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
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                    } else {
                        length = (short) ((short) (int) (charOffsets[offset
                                + (int) (offsetKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                    }
                }
                if ((length > 0 ? 7 : 79) == 7) {
                    int i5 = branchCounterLow + 29;
                    branchCounterHigh = i5 % 128;
                    int base;
                    int extra;
                    if ((i5 % 2 == 0 ? 33 : 87) != 87) {
                        base = (offset << length) / 2 * (int) (offsetKey & 0xae1daa4d59cb725cL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = offset + length - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.position = base + extra;
                    int builderKeyValue = builderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKeyValue;
                        args[1] = seedValue;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1910147869);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.getCapsMode("", 0, 0)
                                    + 783, 3 - Color.blue(0), (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte seed1 = (byte) 0;
                            byte seed2 = (byte) seed1;
                            Object[] name = new Object[1];
                            decryptMethodName(seed1, seed2, (byte) seed2, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1910147869, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if ((bytes != null ? 0 : 1) == 0) {
                        int i9 = branchCounterLow + 97;
                        branchCounterHigh = i9 % 128;
                        int parity = i9 % 2;
                        int bytesLength;
                        byte[] decoded;
                        int index;
                        if (parity == 0) {
                            bytesLength = bytes.length;
                            decoded = new byte[bytesLength];
                            index = 1;
                        } else {
                            bytesLength = bytes.length;
                            decoded = new byte[bytesLength];
                            index = 0;
                        }
                        for (; index < bytesLength; index++) {
                            int i10 = branchCounterHigh + 27;
                            branchCounterLow = i10 % 128;
                            int i11 = i10 % 2;
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                        }
                        int i10 = branchCounterHigh + 69;
                        branchCounterLow = i10 % 128;
                        int i11 = i10 % 2;
                        bytes = decoded;
                    }
                    int useBytes = (bytes != null ? 59 : 21) != 21 ? 1 : 0;
                    state.count = 1;
                    while (true) {
                        if (state.count >= length) {
                            out[0] = builder.toString();
                            return;
                        }
                        if (useBytes != 0) {
                            int i9 = branchCounterHigh + 37;
                            branchCounterLow = i9 % 128;
                            if (i9 % 2 != 0) {
                                byte[] table = encodedBytes;
                                int position = state.position;
                                state.position = position + 0;
                                byte value = (byte) (int) (table[position] * -5900372687589772708L);
                                state.current = (char) (state.previous % ((byte) (value + delta) | mask));
                            } else {
                                byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                            }
                        } else {
                            short value = (short) (int) (charOffsets[state.position--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int i9 = branchCounterLow + 5;
                        branchCounterHigh = i9 % 128;
                        int i10 = i9 % 2;
                    }
                }
                out[0] = builder.toString();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static void decryptMethodName(short seedA, short seedB, short seedC, Object[] out) {
            byte[] key = decodeBytes;
            int index = seedC * 3 + 4;
            int value = 104 - seedA * 4;
            int length = 1 - seedB * 3;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            int current;
            if (key == null) {
                position = 0;
                current = last + index++;
            } else {
                position = 0;
                current = value;
            }
            while (true) {
                result[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte step = key[index];
                index++;
                current = step + current;
            }
        }
    }

}
