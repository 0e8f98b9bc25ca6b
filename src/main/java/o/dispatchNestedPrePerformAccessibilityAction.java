package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CardListEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;
import com.EVRINEX.entities.trasoat.ListTraSoatEntity;
import com.EVRINEX.entities.trasoat.TraSoastItemEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class dispatchNestedPrePerformAccessibilityAction extends requestGetDeliveryFee implements RewardListAdapter.ItemClickListener {
    public static final byte[] DECODE_BYTES = {};
    public static final int DECODE_CONSTANT = 36;
    private static int charKey = 890992044;
    private static long longKey = -1934896876459145616L;
    private WrapHeightListView accountListView;
    private Button searchButton;
    private ListTraSoatEntity traSoatEntity;
    private final ArrayList<TraSoastItemEntity> itemList = new ArrayList();
    private ArrayList<AccountEntity> ddAccountList;
    private HeaderBehavior$FlingRunnable accountListDialog;
    private HeaderBehavior$FlingRunnable accountDialog;
    private ListSelectDialog2 cardDialog;
    private ArrayList<CardListEntity.CardEntity> cardList;
    private String cardNumber = "";
    private String currency = "";
    private ArrayList<AccountEntity> accountList;
    private int transType = -1;
    private DatePickerDialog toDatePicker;
    private DatePickerDialog fromDatePicker;
    private String fromDateValue;
    private String toDateValue;
    private final ArrayList<String> transTypeNames = new ArrayList();
    private HeaderBehavior$FlingRunnable transTypeDialog;
    private SimpleDateFormat dateFormat;
    private RewardListAdapter traSoatAdapter;
    private app.BottomReachedScrollView scrollView;
    private LinearLayout selectAccountLayout;
    private TextView toDateText;
    private TextView fromDateText;
    private LinearLayout toDateLayout;
    private LinearLayout selectTransTypeLayout;
    private LinearLayout fromDateLayout;
    private TextView accountText;
    private TextView transTypeText;
    private TextView emptyText;
    private ImageView cardImage;
    private int maxDays = 59;
    private String transDescription;
    private final String titleText;
    private String lastNextIndex = "";

    public dispatchNestedPrePerformAccessibilityAction() {
        char[] titleChars = {'\u0001', '\0'};
        int titleRotation = 1 - View.MeasureSpec.getMode(0);
        int titleLength = android.text.TextUtils.lastIndexOf("", '0') + 3;
        int titleOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 225;
        Object[] titleOut = new Object[1];
        decodeChars(titleChars, titleRotation, titleLength, true, titleOffset, titleOut);
        this.titleText = ((String) titleOut[0]).intern();
    }

    static Gson access$3400(dispatchNestedPrePerformAccessibilityAction activity) {
        return activity.setMaxEms();
    }

    static Gson access$3500(dispatchNestedPrePerformAccessibilityAction activity) {
        return activity.setMaxEms();
    }

    static Gson access$3600(dispatchNestedPrePerformAccessibilityAction activity) {
        return activity.setMaxEms();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_create_trasoat);
        this.isCompatVectorFromResourcesEnabled(this.getString(R.string.create_tra_soat_online));
        this.titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        this.bindViews();
        this.initDates();
        this.setClickListeners();
    }

    private void bindViews() {
        this.scrollView = (app.BottomReachedScrollView) this.findViewById(R.id.scrView);
        this.accountListView = (WrapHeightListView) this.findViewById(R.id.nlvHisDetailAcc);
        this.searchButton = (Button) this.findViewById(R.id.btSearch);
        this.toDateText = (TextView) this.findViewById(R.id.tvToDate);
        this.fromDateText = (TextView) this.findViewById(R.id.tvFromDate);
        this.fromDateLayout = (LinearLayout) this.findViewById(R.id.llFromDate);
        this.toDateLayout = (LinearLayout) this.findViewById(R.id.llToDate);
        this.selectAccountLayout = (LinearLayout) this.findViewById(R.id.llSelectAcc);
        this.selectTransTypeLayout = (LinearLayout) this.findViewById(R.id.llSelectTransType);
        this.accountText = (TextView) this.findViewById(R.id.tvSelectAcc);
        this.transTypeText = (TextView) this.findViewById(R.id.tvSelectTransType);
        this.emptyText = (TextView) this.findViewById(R.id.tvEmpty);
        this.cardImage = (ImageView) this.findViewById(R.id.ivCard);
    }

    private void initDates() {
        char[] formatChars = {};
        int formatRotation = 9 - (ViewConfiguration.getTapTimeout() >> 16);
        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
        int formatLength = 11 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        long threadTime1 = android.os.SystemClock.currentThreadTimeMillis();
        int formatOffset = 271 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1);
        Object[] formatOut = new Object[1];
        decodeChars(formatChars, formatRotation, formatLength, false, formatOffset, formatOut);
        String pattern = ((String) formatOut[0]).intern();
        Locale locale = Locale.getDefault();
        this.dateFormat = new SimpleDateFormat(pattern, locale);
        Date today = new Date();
        this.toDateText.setText(this.dateFormat.format(today));
        this.toDateValue = this.toDateText.getText().toString();
        long fromTime = today.getTime() - TimeUnit.DAYS.toMillis(6L);
        Date startDate = new Date(fromTime);
        this.fromDateText.setText(this.dateFormat.format(startDate));
        this.fromDateValue = this.fromDateText.getText().toString();
        Calendar calendar = Calendar.getInstance();
        UploadService toDateListener = new UploadService(this::onToDateSet);
        int toYear = calendar.get(1);
        int toMonth = calendar.get(2);
        int toDay = calendar.get(5);
        this.toDatePicker = new DatePickerDialog(this, toDateListener, toYear, toMonth, toDay);
        calendar.setTimeInMillis(fromTime);
        setFixedLengthStreamingMode fromDateListener = new setFixedLengthStreamingMode(this);
        int fromYear = calendar.get(1);
        int fromMonth = calendar.get(2);
        int fromDay = calendar.get(5);
        this.fromDatePicker = new DatePickerDialog(this, fromDateListener, fromYear, fromMonth, fromDay);
        this.transTypeNames.clear();
        this.transTypeNames.add(this.getString(R.string.tra_soat_online_from_acc));
        this.transTypeNames.add(this.getString(R.string.trasoat_debit_card));
        this.transTypeNames.add(this.getString(R.string.trasoat_credit_card));
        if (this.transTypeDialog == null) {
            String dialogTitle = this.getString(R.string.ts_select_trans);
            ArrayList<String> names = this.transTypeNames;
            setShowText onTransTypeSelected = (index) -> {
                try {
                    if (this.transType != index) {
                        this.transTypeDialog.setObjects.selectedPosition = index;
                        this.transTypeDialog.setObjects.notifyDataSetChanged();
                        this.transTypeText.setText(this.transTypeNames.get(index));
                        this.accountText.setText("");
                        this.transType = index;
                        this.accountDialog = null;
                        this.cardDialog = null;
                        this.accountListView.setVisibility(8);
                        if (index == 0) {
                            this.maxDays = 59;
                            this.cardImage.setVisibility(8);
                            if (this.ddAccountList != null && this.ddAccountList.size() > 0) {
                                this.accountText.setText(this.ddAccountList.get(0).accountNo);
                            } else {
                                String resume = SecurityGuard.resume;
                                measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_TRASOAT;
                                String request;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = service;
                                    args[0] = resume;
                                    char classKey = (char) (43896 - android.text.TextUtils.getOffsetBefore("", 0));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    request = (String) ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35))
                                            .getMethod("setIconSize", String.class,
                                            measureDuration.getMaxElevation.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                this.getCertificatePinner(request);
                            }
                        } else if (index == 1) {
                            this.maxDays = 119;
                            this.cardImage.setVisibility(8);
                            if (this.accountList != null && this.accountList.size() > 0) {
                                this.accountText.setText(this.accountList.get(0).accountNo);
                                this.currency = this.accountList.get(0).accountCurr;
                            } else {
                                String resume = SecurityGuard.resume;
                                String request;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = resume;
                                    request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43896
                                            - View.resolveSizeAndState(0, 0, 0)),
                                            16 - android.text.TextUtils.indexOf("", "", 0),
                                            android.text.TextUtils.indexOf("", "", 0, 0) + 35))
                                            .getMethod("setIconSize", String.class, int.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                this.getCertificatePinner(request);
                            }
                        } else if (index == 2) {
                            this.maxDays = 119;
                            if (this.cardList != null && this.cardList.size() > 0) {
                                this.accountText.setText(this.cardList.get(0).getLabel());
                                this.cardImage.setImageDrawable(ContextCompat.getDrawable(this,
                                        this.cardList.get(0).getDrawableId()));
                                this.cardImage.setVisibility(0);
                            } else {
                                String request;
                                try {
                                    Object[] args = {170};
                                    char classKey = (char) (43896 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    request = (String) ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 35))
                                            .getMethod("setObjects", int.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                this.getCertificatePinner(request);
                            }
                        }
                    }

                    this.transTypeDialog.createTranslationAppearAnimator.dismiss();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            };
            this.transTypeDialog = new HeaderBehavior$FlingRunnable(this, dialogTitle, names, R.layout.row_city, false, -1, onTransTypeSelected);
        }

        this.traSoatAdapter = new RewardListAdapter(this, this.itemList, this.transType);
        this.accountListView.setAdapter(this.traSoatAdapter);
        this.traSoatAdapter.setListener(this);
        // Loads the next page when the list is scrolled to the bottom.
        this.scrollView.setOnBottomReachedListener(() -> {
            try {
                String nextIndex = this.traSoatEntity.nextIndex;
                char[] endChars = {'\ufffe', '\u0002'};
                int endRotation = getPackageName().codePointAt(4) - 84;
                int endLength = super.getResources().getString(R.string.vt_seat_train_chart_lbl).substring(5, 6).length() + 1;
                int endOffset = super.getResources().getString(R.string.bh_phi_khach_bo_sung).substring(12, 13).codePointAt(0)
                        + 192;
                Object[] endOut = new Object[1];
                decodeChars(endChars, endRotation, endLength, false, endOffset, endOut);
                if (!nextIndex.equals(((String) endOut[0]).intern())
                        && !this.traSoatEntity.nextIndex.equals(this.lastNextIndex)) {
                    this.lastNextIndex = this.traSoatEntity.nextIndex;
                    int currentType = this.transType;
                    if (currentType == 0) {
                        char[] prefixChars = {};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int prefixKey = 1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] prefixOut = new Object[1];
                        decodeKeyed(prefixChars, prefixKey, prefixOut);
                        String decodedPrefix = ((String) prefixOut[0]).intern();
                        String account = this.accountText.getText().toString();
                        String resume = SecurityGuard.resume;
                        String fromDate = this.fromDateValue;
                        String toDate = this.toDateValue;
                        String pageIndex = this.traSoatEntity.nextIndex;
                        char[] suffixChars = {'\u0001', '\0'};
                        int suffixRotation = super.getResources().getString(R.string.vmb20_dat_ve_may_bay_quoc_te)
                                .substring(2, 3).length();
                        int suffixLength = super.getResources().getString(R.string.bh_het_han_thanh_toan).substring(7, 8)
                                .length() + 1;
                        int suffixOffset = (ViewConfiguration.getTouchSlop() >> 8) + 225;
                        Object[] suffixOut = new Object[1];
                        decodeChars(suffixChars, suffixRotation, suffixLength, true, suffixOffset, suffixOut);
                        String decodedSuffix = ((String) suffixOut[0]).intern();
                        String request;
                        try {
                            Object[] args = new Object[7];
                            args[6] = decodedSuffix;
                            args[5] = pageIndex;
                            args[4] = toDate;
                            args[3] = fromDate;
                            args[2] = resume;
                            args[1] = account;
                            args[0] = decodedPrefix;
                            request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                    '0', 0) + 43897), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                                    35 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("setObjects", String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.getCertificatePinner(request);
                        return;
                    }
                    if (currentType == 1) {
                        char[] prefixChars = {};
                        int prefixKey = super.getResources().getString(R.string.null_e_wallet).substring(17, 18).length() + 0;
                        Object[] prefixOut = new Object[1];
                        decodeKeyed(prefixChars, prefixKey, prefixOut);
                        String decodedPrefix = ((String) prefixOut[0]).intern();
                        String account = this.accountText.getText().toString();
                        String resume = SecurityGuard.resume;
                        String fromDate = this.fromDateValue;
                        String toDate = this.toDateValue;
                        String pageIndex = this.traSoatEntity.nextIndex;
                        char[] suffixChars = {'\u0001', '\0'};
                        int suffixRotation = getApplicationInfo().targetSdkVersion - 32;
                        int suffixLength = super.getResources().getString(R.string.vt_order_policy_lbl).substring(12, 13)
                                .codePointAt(0) - 30;
                        int suffixOffset = super.getResources().getString(R.string.menu_card_service).substring(4, 5).length()
                                + 224;
                        Object[] suffixOut = new Object[1];
                        decodeChars(suffixChars, suffixRotation, suffixLength, true, suffixOffset, suffixOut);
                        String decodedSuffix = ((String) suffixOut[0]).intern();
                        String request;
                        try {
                            Object[] args = new Object[7];
                            args[6] = decodedSuffix;
                            args[5] = pageIndex;
                            args[4] = toDate;
                            args[3] = fromDate;
                            args[2] = resume;
                            args[1] = account;
                            args[0] = decodedPrefix;
                            request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43896
                                    - KeyEvent.normalizeMetaState(0)), 16 - View.getDefaultSize(0, 0),
                                    android.text.TextUtils.indexOf("", '0', 0) + 36))
                                    .getMethod("setObjects", String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.getCertificatePinner(request);
                        return;
                    }
                    if (currentType == 2) {
                        char[] prefixChars = {};
                        int prefixRotation = super.getResources().getString(R.string.credit_card_receive_type).substring(6, 7)
                                .length() + 2;
                        int prefixLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int prefixOffset = 256 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] prefixOut = new Object[1];
                        decodeChars(prefixChars, prefixRotation, prefixLength, true, prefixOffset, prefixOut);
                        String decodedPrefix = ((String) prefixOut[0]).intern();
                        String account = this.accountText.getText().toString();
                        String resume = SecurityGuard.resume;
                        String fromDate = this.fromDateValue;
                        String toDate = this.toDateValue;
                        String pageIndex = this.traSoatEntity.nextIndex;
                        char[] suffixChars = {'\u0001', '\0'};
                        int suffixRotation = super.getResources().getString(R.string.star_5).substring(2, 3).codePointAt(0) - 115;
                        int suffixLength = super.getResources().getString(R.string.qrv_btn_complete).substring(1, 3).length() + 0;
                        int suffixOffset = 225 - android.text.TextUtils.indexOf("", "", 0);
                        Object[] suffixOut = new Object[1];
                        decodeChars(suffixChars, suffixRotation, suffixLength, true, suffixOffset, suffixOut);
                        String decodedSuffix = ((String) suffixOut[0]).intern();
                        String request;
                        try {
                            Object[] args = new Object[7];
                            args[6] = decodedSuffix;
                            args[5] = pageIndex;
                            args[4] = toDate;
                            args[3] = fromDate;
                            args[2] = resume;
                            args[1] = account;
                            args[0] = decodedPrefix;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 43895), KeyEvent.normalizeMetaState(0) + 16,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 35))
                                    .getMethod("setObjects", String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.getCertificatePinner(request);
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        });
    }

    final void onToDateSet(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        if (this.isFutureDate(this.dateFormat.format(calendar.getTime()))) {
            this.setMaxEms(this.getString(R.string.NgayTuongLai));
        } else {
            this.toDateText.setText(this.dateFormat.format(calendar.getTime()));
        }
    }

    final void onFromDateSet(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        if (this.isFutureDate(this.dateFormat.format(calendar.getTime()))) {
            this.setMaxEms(this.getString(R.string.NgayTuongLai));
        } else {
            this.fromDateText.setText(this.dateFormat.format(calendar.getTime()));
        }
    }

    private void setClickListeners() {
        this.fromDateLayout.setOnClickListener(new getHeightWithMargins(this));
        this.toDateLayout.setOnClickListener(new isMeasurementUpToDate(this));
        this.searchButton.setOnClickListener(new getDienGiai(this));
        this.selectTransTypeLayout.setOnClickListener(new setOnCompletedListener(this));
        this.selectAccountLayout.setOnClickListener(new shouldAnimateContextView(this));
    }

    final void showFromDatePicker() {
        this.fromDatePicker.show();
    }

    final void showToDatePicker() {
        this.toDatePicker.show();
    }

    final void onSearchClick() {
        try {
            String account = this.accountText.getText().toString();
            boolean accountEmpty;
            try {
                Object[] args = {account};
                Object method = ClassResolver.asyncBackground.get(-1924926868);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                            17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, method);
                }
                accountEmpty = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!accountEmpty && !this.accountText.getText().toString().equals(this.getString(R.string.label_ChonTaiKhoan))) {
                if (this.fromDateText.getText().toString().length() == 0) {
                    this.setMaxEms(this.getString(R.string.ChuaChonThoiGianTuNgay));
                    return;
                }
                if (this.toDateText.getText().toString().length() == 0) {
                    this.setMaxEms(this.getString(R.string.ChuaChonThoiGianDenNgay));
                    return;
                }
                if (!this.isOverMaxDays(this.fromDateText.getText().toString())) {
                    String fromText = this.fromDateText.getText().toString();
                    String toText = this.toDateText.getText().toString();
                    Enum range;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 29L;
                        args[1] = toText;
                        args[0] = fromText;
                        Object method = ClassResolver.asyncBackground.get(-1952498397);
                        if (method == null) {
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                    '0', 0) + 1), (byte) KeyEvent.getModifierMetaStateMask() + 13,
                                    1059 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("setIconSize", String.class, String.class, long.class);
                            ClassResolver.asyncBackground.put(-1952498397, method);
                        }
                        range = (Enum) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switch (dispatchNestedPrePerformAccessibilityAction$3.$SwitchMap$o$measureDuration$setBarrierType[range.ordinal()]) {
                        case 1:
                            this.setMaxEms(this.getString(R.string.trasoat_wrong_day));
                            return;
                        case 2:
                            this.setMaxEms(this.getString(R.string.trasoat_7_day));
                            return;
                        case 3: {
                            ArrayList<TraSoastItemEntity> emptyList = new ArrayList<>();
                            this.itemList.clear();
                            this.lastNextIndex = "";
                            this.traSoatAdapter.setItems(emptyList, this.transType);
                            this.toDateValue = this.toDateText.getText().toString();
                            this.fromDateValue = this.fromDateText.getText().toString();
                            int currentType = this.transType;
                            if (currentType == 0) {
                                char[] prefixChars = {};
                                int prefixKey = super.getResources().getString(R.string.bh_tong_tien).substring(0, 1)
                                        .codePointAt(0) - 83;
                                Object[] prefixOut = new Object[1];
                                decodeKeyed(prefixChars, prefixKey, prefixOut);
                                String decodedPrefix = ((String) prefixOut[0]).intern();
                                String selectedAccount = this.accountText.getText().toString();
                                String resume = SecurityGuard.resume;
                                String fromDate = this.fromDateValue;
                                String toDate = this.toDateValue;
                                char[] indexChars = {'\0'};
                                int indexRotation = super.getResources().getString(R.string.thongtin_hankkhach)
                                        .substring(9, 10).length() + 0;
                                int indexLength = super.getResources()
                                        .getString(R.string.vmb20_his_change_service_add_on).substring(11, 13)
                                        .codePointAt(1) - 103;
                                int indexOffset = 225 - (android.os.Process.myPid() >> 22);
                                Object[] indexOut = new Object[1];
                                decodeChars(indexChars, indexRotation, indexLength, false, indexOffset, indexOut);
                                String decodedIndex = ((String) indexOut[0]).intern();
                                char[] suffixChars = {'\u0001', '\0'};
                                int suffixRotation = getPackageName().length() - 6;
                                int suffixLength = super.getResources().getString(R.string.Label_TongSoThanhToanKySaoKe)
                                        .substring(0, 1).codePointAt(0) - 82;
                                int suffixOffset = super.getResources().getString(R.string.cancel_by_customer_care)
                                        .substring(12, 13).length() + 224;
                                Object[] suffixOut = new Object[1];
                                decodeChars(suffixChars, suffixRotation, suffixLength, true, suffixOffset, suffixOut);
                                String decodedSuffix = ((String) suffixOut[0]).intern();
                                String request;
                                try {
                                    Object[] args = new Object[7];
                                    args[6] = decodedSuffix;
                                    args[5] = decodedIndex;
                                    args[4] = toDate;
                                    args[3] = fromDate;
                                    args[2] = resume;
                                    args[1] = selectedAccount;
                                    args[0] = decodedPrefix;
                                    char classKey = (char) (43896 - View.getDefaultSize(0, 0));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    request = (String) ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15,
                                            35 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("setObjects", String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                this.getCertificatePinner(request);
                                return;
                            }
                            if (currentType == 1) {
                                char[] prefixChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int prefixKey = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] prefixOut = new Object[1];
                                decodeKeyed(prefixChars, prefixKey, prefixOut);
                                String decodedPrefix = ((String) prefixOut[0]).intern();
                                String selectedAccount = this.accountText.getText().toString();
                                String resume = SecurityGuard.resume;
                                String fromDate = this.fromDateValue;
                                String toDate = this.toDateValue;
                                char[] indexChars = {'\0'};
                                int indexRotation = getPackageName().codePointAt(3) - 45;
                                int indexLength = 1 - Drawable.resolveOpacity(0, 0);
                                int indexOffset = getApplicationInfo().targetSdkVersion + 192;
                                Object[] indexOut = new Object[1];
                                decodeChars(indexChars, indexRotation, indexLength, false, indexOffset, indexOut);
                                String decodedIndex = ((String) indexOut[0]).intern();
                                char[] suffixChars = {'\u0001', '\0'};
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int suffixRotation = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                int suffixLength = getPackageName().codePointAt(4) - 84;
                                int suffixOffset = 225 - KeyEvent.keyCodeFromString("");
                                Object[] suffixOut = new Object[1];
                                decodeChars(suffixChars, suffixRotation, suffixLength, true, suffixOffset, suffixOut);
                                String decodedSuffix = ((String) suffixOut[0]).intern();
                                String request;
                                try {
                                    Object[] args = new Object[7];
                                    args[6] = decodedSuffix;
                                    args[5] = decodedIndex;
                                    args[4] = toDate;
                                    args[3] = fromDate;
                                    args[2] = resume;
                                    args[1] = selectedAccount;
                                    args[0] = decodedPrefix;
                                    request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 43896), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                                            android.text.TextUtils.getOffsetBefore("", 0) + 35))
                                            .getMethod("setObjects", String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                this.getCertificatePinner(request);
                                return;
                            }
                            if (currentType == 2) {
                                char[] prefixChars = {};
                                int prefixRotation = getApplicationInfo().targetSdkVersion - 30;
                                int prefixLength = super.getResources().getString(R.string.email).substring(0, 5).length()
                                        - 2;
                                int prefixOffset = getPackageName().codePointAt(2) + 146;
                                Object[] prefixOut = new Object[1];
                                decodeChars(prefixChars, prefixRotation, prefixLength, true, prefixOffset, prefixOut);
                                String decodedPrefix = ((String) prefixOut[0]).intern();
                                String selectedAccount = this.accountText.getText().toString();
                                String resume = SecurityGuard.resume;
                                String fromDate = this.fromDateValue;
                                String toDate = this.toDateValue;
                                char[] indexChars = {'\0'};
                                int indexRotation = getApplicationInfo().targetSdkVersion - 32;
                                int indexLength = getApplicationInfo().targetSdkVersion - 32;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int indexOffset = 226 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                Object[] indexOut = new Object[1];
                                decodeChars(indexChars, indexRotation, indexLength, false, indexOffset, indexOut);
                                String decodedIndex = ((String) indexOut[0]).intern();
                                char[] suffixChars = {'\u0001', '\0'};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int suffixRotation = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                int suffixLength = super.getResources().getString(R.string.total_loan_owed)
                                        .substring(0, 1).codePointAt(0) - 82;
                                int suffixOffset = getPackageName().codePointAt(0) + 126;
                                Object[] suffixOut = new Object[1];
                                decodeChars(suffixChars, suffixRotation, suffixLength, true, suffixOffset, suffixOut);
                                String decodedSuffix = ((String) suffixOut[0]).intern();
                                String request;
                                try {
                                    Object[] args = new Object[7];
                                    args[6] = decodedSuffix;
                                    args[5] = decodedIndex;
                                    args[4] = toDate;
                                    args[3] = fromDate;
                                    args[2] = resume;
                                    args[1] = selectedAccount;
                                    args[0] = decodedPrefix;
                                    request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43895
                                            - ImageFormat.getBitsPerPixel(0)),
                                            15 - MotionEvent.axisFromString(""),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 35))
                                            .getMethod("setObjects", String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                this.getCertificatePinner(request);
                            }
                            return;
                        }
                        default:
                            return;
                    }
                }
                this.setMaxEms(this.getString(R.string.trasoat_max_120, Integer.valueOf(this.maxDays + 1)));
                return;
            }
            this.setMaxEms(this.getString(R.string.popup_empty_acc));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    final void showTransTypeDialog() {
        this.transTypeDialog.createTranslationAppearAnimator.show();
    }

    final void onSelectAccountClick() {
        if (this.transType == 0) {
            this.showAccountDialog();
        } else if (this.transType == 1) {
            this.showAccountList();
        } else if (this.transType == 2) {
            this.showCardDialog();
        } else {
            this.setMaxEms(this.getString(R.string.popup_empty_transtype));
        }
    }

    private boolean isFutureDate(String dateText) {
        try {
            Date now = new Date();
            char[] patternChars = {};
            int patternRotation = getApplicationInfo().targetSdkVersion - 24;
            String lengthSource = super.getResources().getString(R.string.str_note_tracing_modify);
            boolean future = false;
            int patternLength = lengthSource.substring(0, 6).length() + 4;
            int patternOffset = getApplicationInfo().targetSdkVersion + 237;
            Object[] patternOut = new Object[1];
            decodeChars(patternChars, patternRotation, patternLength, false, patternOffset, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            Date parsed;
            try {
                Object[] args = new Object[2];
                args[1] = dateText;
                args[0] = pattern;
                Object method = ClassResolver.asyncBackground.get(-1507010091);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int classLength = View.resolveSize(0, 0) + 12;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classLength,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1059))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    ClassResolver.asyncBackground.put(-1507010091, method);
                }
                parsed = (Date) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (now.getTime() - parsed.getTime() < 0L) {
                future = true;
            }
            return future;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private boolean isOverMaxDays(String dateText) {
        try {
            char[] patternChars = {};
            int patternRotation = getPackageName().length() + 2;
            String lengthSource = super.getResources().getString(R.string.str_sum_fee);
            int patternLength = lengthSource.substring(0, 1).length() + 9;
            int patternOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 270;
            Object[] patternOut = new Object[1];
            decodeChars(patternChars, patternRotation, patternLength, false, patternOffset, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            Date parsed;
            try {
                Object[] args = new Object[2];
                args[1] = dateText;
                args[0] = pattern;
                Object method = ClassResolver.asyncBackground.get(-1507010091);
                if (method == null) {
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12, View.resolveSize(0, 0) + 1059))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    ClassResolver.asyncBackground.put(-1507010091, method);
                }
                parsed = (Date) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long now = Calendar.getInstance().getTime().getTime();
            long parsedTime = parsed.getTime();
            return TimeUnit.MILLISECONDS.toDays(now - parsedTime) > (long) this.maxDays;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestType, String response) {
        super.getCalendarDateSelectedColor(requestType, response);
        GsonBuilder converterBuilder = new GsonBuilder();
        converterBuilder.disableHtmlEscaping();
        Gson converter = converterBuilder.create();
        JsonReader reader = new JsonReader(new StringReader(response));
        if (requestType == 35) {
            ListAccountEntity accounts = (ListAccountEntity) converter.fromJson(reader,
                    TypeToken.get((Type) ListAccountEntity.class));
            if (accounts != null) {
                this.ddAccountList = SecurityGuard.isCompatVectorFromResourcesEnabled(accounts.listDDAccount);
                this.cardImage.setVisibility(8);
                this.accountText.setText(this.ddAccountList.get(0).accountNo);
                this.cardNumber = this.ddAccountList.get(0).cardNumber;
                this.currency = this.ddAccountList.get(0).currency;
            }

            if (this.ddAccountList == null || this.ddAccountList.size() == 0) {
                this.setMaxEms(this.getString(R.string.popup_emptyacc));
                return;
            }
        } else if (requestType == 171) {
            this.traSoatEntity = (ListTraSoatEntity) converter.fromJson(reader,
                    TypeToken.get((Type) ListTraSoatEntity.class));
            if (this.traSoatEntity.transactions == null || this.traSoatEntity.transactions.isEmpty()) {
                this.setMaxEms(this.getString(R.string.KhongCoGiaoDichNao));
                return;
            }
            requestGetDeliveryFee currentActivity = SecurityGuard.getAmountBag;
            String account = this.accountText.getText().toString();
            String selectedCurrency = this.currency;
            Gson entityConverter = this.setMaxEms();
            ListTraSoatEntity result = this.traSoatEntity;
            String resultJson = result != null
                    ? entityConverter.toJson(result, result.getClass())
                    : entityConverter.toJson(JsonNull.INSTANCE);
            int currentType = this.transType;
            String fromDate = this.fromDateValue;
            String toDate = this.toDateValue;
            Gson accountsConverter = this.setMaxEms();
            ArrayList<AccountEntity> accounts = this.ddAccountList;
            String accountsJson;
            if (accounts == null) {
                accountsJson = accountsConverter.toJson(JsonNull.INSTANCE);
            } else {
                accountsJson = accountsConverter.toJson(accounts, accounts.getClass());
            }
            app.TraSoatTheoLoActivity.start(currentActivity, account, selectedCurrency, resultJson, currentType,
                    fromDate, toDate, accountsJson);
        } else if (requestType == 170) {
            CardListEntity cards = (CardListEntity) converter.fromJson(reader,
                    TypeToken.get((Type) CardListEntity.class));
            if (cards.getCardList() == null || cards.getCardList().size() <= 0) {
                this.setMaxEms(this.getString(R.string.popup_emptyacc));
                return;
            }
            this.cardList = cards.getCardList();
            if (this.transType == 2) {
                this.accountText.setText(this.cardList.get(0).getLabel());
                this.cardImage.setImageDrawable(ContextCompat.getDrawable(this, this.cardList.get(0).getDrawableId()));
                this.cardImage.setVisibility(0);
                this.cardNumber = this.cardList.get(0).cardNumber;
            }
        } else if (requestType == 8) {
            ListAccountEntity accounts = (ListAccountEntity) converter.fromJson(reader,
                    TypeToken.get((Type) ListAccountEntity.class));
            if (accounts != null) {
                this.accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(accounts.listDDAccount);
                this.cardImage.setVisibility(8);
            }

            if (this.accountList != null && this.accountList.size() > 0) {
                this.accountText.setText(this.accountList.get(0).accountNo);
                this.currency = this.accountList.get(0).accountCurr;
                return;
            }
            this.setMaxEms(this.getString(R.string.popup_emptyacc));
        } else if (requestType == 168) {
            if (this.transType != 0) {
                if (this.transType == 1) {
                    Gson detailConverter = this.setMaxEms();
                    TypeToken detailType = TypeToken.get(DataDetailTrasoatEntity.class);
                    Object parsed = response == null ? null : detailConverter.fromJson(new StringReader(response), detailType);
                    DataDetailTrasoatEntity detail = (DataDetailTrasoatEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DataDetailTrasoatEntity.class)
                            .cast(parsed);
                    Intent intent = new Intent(this, app.TrasoatRequestActivity.class);
                    char[] detailKeyChars = {};
                    int detailKeyRotation = getPackageName().codePointAt(6) - 56;
                    int detailKeyLength = super.getResources().getString(R.string.tktt).substring(13, 14).codePointAt(0) - 96;
                    int detailKeyOffset = getPackageName().length() + 274;
                    Object[] detailKeyOut = new Object[1];
                    decodeChars(detailKeyChars, detailKeyRotation, detailKeyLength, false, detailKeyOffset, detailKeyOut);
                    String detailKey = ((String) detailKeyOut[0]).intern();
                    Gson extraConverter = this.setMaxEms();
                    Intent withDetail = intent.putExtra(detailKey,
                            detail != null
                            ? extraConverter.toJson(detail, detail.getClass())
                            : extraConverter.toJson(JsonNull.INSTANCE));
                    String selectedCurrency = this.currency;
                    char[] currencyKeyChars = {};
                    int currencyKeyRotation = getPackageName().length() - 5;
                    int currencyKeyLength = super.getResources().getString(R.string.rule_change_card_1).substring(6, 7)
                            .length() + 7;
                    int currencyKeyOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 254;
                    Object[] currencyKeyOut = new Object[1];
                    decodeChars(currencyKeyChars, currencyKeyRotation, currencyKeyLength, true, currencyKeyOffset, currencyKeyOut);
                    Intent withCurrency = withDetail.putExtra(((String) currencyKeyOut[0]).intern(), selectedCurrency);
                    int currentType = this.transType;
                    char[] typeKeyChars = {};
                    int typeKeyRotation = 10 - View.MeasureSpec.getSize(0);
                    int typeKeyLength = super.getResources().getString(R.string.register_lounge).substring(15, 16)
                            .codePointAt(0) - 20;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    int typeKeyOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 285;
                    Object[] typeKeyOut = new Object[1];
                    decodeChars(typeKeyChars, typeKeyRotation, typeKeyLength, true, typeKeyOffset, typeKeyOut);
                    this.startActivityForResult(withCurrency.putExtra(((String) typeKeyOut[0]).intern(), currentType),
                            measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
                    return;
                }
                if (this.transType == 2) {
                    Intent intent = new Intent(this, app.TrasoatRequestActivity.class);
                    char[] responseKeyChars = {};
                    int responseKeyRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
                    int responseKeyLength = 14 - android.text.TextUtils.getOffsetAfter("", 0);
                    int responseKeyOffset = super.getResources().getString(R.string.str_choose_an_available_loan_contract)
                            .substring(15, 16).length() + 280;
                    Object[] responseKeyOut = new Object[1];
                    decodeChars(responseKeyChars, responseKeyRotation, responseKeyLength, false, responseKeyOffset, responseKeyOut);
                    Intent withResponse = intent.putExtra(((String) responseKeyOut[0]).intern(), response);
                    int currentType = this.transType;
                    char[] typeKeyChars = {};
                    int typeKeyRotation = super.getResources().getString(R.string.push_provisionging_success)
                            .substring(6, 7).length() + 9;
                    int typeKeyLength = getPackageName().codePointAt(3) - 34;
                    int typeKeyOffset = getPackageName().codePointAt(5) + 219;
                    Object[] typeKeyOut = new Object[1];
                    decodeChars(typeKeyChars, typeKeyRotation, typeKeyLength, true, typeKeyOffset, typeKeyOut);
                    this.startActivityForResult(withResponse.putExtra(((String) typeKeyOut[0]).intern(), currentType),
                            measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
                }
            } else {
                Intent intent = new Intent(this, app.TransactionDetailActivity.class);
                char[] responseKeyChars = {};
                int responseKeyRotation = super.getResources().getString(R.string.history_qr).substring(15, 16).length() + 9;
                int responseKeyLength = getApplicationInfo().targetSdkVersion - 19;
                int responseKeyOffset = getApplicationInfo().targetSdkVersion + 248;
                Object[] responseKeyOut = new Object[1];
                decodeChars(responseKeyChars, responseKeyRotation, responseKeyLength, false, responseKeyOffset, responseKeyOut);
                Intent withResponse = intent.putExtra(((String) responseKeyOut[0]).intern(), response);
                char[] accountsKeyChars = {};
                int accountsKeyRotation = super.getResources().getString(R.string.error_point_equal_0).substring(24, 25).length()
                        + 4;
                int accountsKeyLength = ImageFormat.getBitsPerPixel(0) + 12;
                int accountsKeyOffset = getApplicationInfo().targetSdkVersion + 249;
                Object[] accountsKeyOut = new Object[1];
                decodeChars(accountsKeyChars, accountsKeyRotation, accountsKeyLength, false, accountsKeyOffset, accountsKeyOut);
                String accountsKey = ((String) accountsKeyOut[0]).intern();
                Gson accountsConverter = this.setMaxEms();
                ArrayList<AccountEntity> accounts = this.ddAccountList;
                Intent withAccounts = withResponse.putExtra(accountsKey,
                        accounts == null ? accountsConverter.toJson(JsonNull.INSTANCE)
                        : accountsConverter.toJson(accounts, accounts.getClass()));
                String description = this.transDescription;
                char[] descriptionKeyChars = {};
                int descriptionKeyRotation = super.getResources().getString(R.string.flw_promotion_detail_order_not_apply_time)
                        .substring(6, 7).codePointAt(0) - 85;
                int descriptionKeyLength = super.getResources().getString(R.string.dieuKhoanDieuKienSuDung).substring(15, 16)
                        .length() + 19;
                int descriptionKeyOffset = getApplicationInfo().targetSdkVersion + 252;
                Object[] descriptionKeyOut = new Object[1];
                decodeChars(descriptionKeyChars, descriptionKeyRotation, descriptionKeyLength, false, descriptionKeyOffset, descriptionKeyOut);
                this.startActivityForResult(withAccounts.putExtra(((String) descriptionKeyOut[0]).intern(), description),
                        measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
            }
        }
    }

    @Override
    public final void setObjects(int requestType, boolean flag, BaseEntity entity, String message) {
        if (requestType == 168) {
            String code = entity.code;
            char[] codeChars = {};
            int codeKey = super.getResources().getString(R.string.bh_tre_em_age_desc).substring(4, 5).codePointAt(0) - 31;
            Object[] codeOut = new Object[1];
            decodeKeyed(codeChars, codeKey, codeOut);
            if (code.equals(((String) codeOut[0]).intern())) {
                this.runOnUiThread(() -> {
                    new dispatchNestedPrePerformAccessibilityAction$1(this, this, entity.des,
                            this.getString(R.string.button_continue), message);
                });
                return;
            }
        }
        super.setObjects(requestType, flag, entity, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue() && resultCode == -1) {
            Intent restart = new Intent(this, dispatchNestedPrePerformAccessibilityAction.class);
            this.startActivity(restart);
            this.finish();
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public final void onItemClick(TraSoastItemEntity item) {
        try {
            int currentType;
            try {
                currentType = this.transType;
                if (currentType == 0) {
                    this.transDescription = item.description;
                    String account = this.accountText.getText().toString();
                    Gson converter = this.setMaxEms();
                    String itemJson = item == null ? converter.toJson(JsonNull.INSTANCE)
                            : converter.toJson(item, item.getClass());
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = itemJson;
                        args[1] = "";
                        args[0] = account;
                        request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43896
                                - View.getDefaultSize(0, 0)), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                35 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class,
                                String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.getCertificatePinner(request);
                    return;
                }
            } catch (Exception e) {
                return;
            }
            if (currentType == 1) {
                try {
                    String account = this.accountText.getText().toString();
                    char[] middleChars = {};
                    int middleKey = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] middleOut = new Object[1];
                    decodeKeyed(middleChars, middleKey, middleOut);
                    String decodedMiddle = ((String) middleOut[0]).intern();
                    Gson converter = this.setMaxEms();
                    String itemJson = item == null
                            ? converter.toJson(JsonNull.INSTANCE)
                            : converter.toJson(item, item.getClass());
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = itemJson;
                        args[1] = decodedMiddle;
                        args[0] = account;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43897
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                16 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 35))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class,
                                String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.getCertificatePinner(request);
                } catch (Exception e) {
                    return;
                }
                return;
            }
            if (currentType == 2) {
                String account;
                String decodedMiddle;
                String itemJson;
                try {
                    account = this.accountText.getText().toString();
                    char[] middleChars = {};
                    int middleRotation = super.getResources().getString(R.string.notify_content_bancas).substring(29, 31)
                            .codePointAt(1) - 113;
                    int middleLength = getApplicationInfo().targetSdkVersion - 30;
                    int middleOffset = super.getResources().getString(R.string.lable_KhongDongY).substring(4, 5)
                            .codePointAt(0) + 152;
                    Object[] middleOut = new Object[1];
                    decodeChars(middleChars, middleRotation, middleLength, true, middleOffset, middleOut);
                    decodedMiddle = ((String) middleOut[0]).intern();
                    Gson converter = this.setMaxEms();
                    if (item == null) {
                        itemJson = converter.toJson(JsonNull.INSTANCE);
                    } else {
                        itemJson = converter.toJson(item, item.getClass());
                    }
                } catch (Exception e) {
                    return;
                }
                try {
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = itemJson;
                        args[1] = decodedMiddle;
                        args[0] = account;
                        request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (View.resolveSize(0, 0) + 43896),
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                                (ViewConfiguration.getTouchSlop() >> 8) + 35))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class,
                                String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.getCertificatePinner(request);
                } catch (Exception e) {
                    return;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void showAccountDialog() {
        try {
            if (this.ddAccountList != null && this.ddAccountList.size() > 0) {
                if (this.accountDialog == null) {
                    this.accountDialog = new HeaderBehavior$FlingRunnable(this, this.getString(R.string.label_ChonTaiKhoan),
                            this.ddAccountList, false, false, 0, index -> {
                        this.accountDialog.setObjects.selectedPosition = index;
                        this.accountDialog.setObjects.notifyDataSetChanged();
                        this.accountText.setText(this.ddAccountList.get(index).accountNo);
                        this.currency = this.ddAccountList.get(index).currency;
                        this.accountDialog.createTranslationAppearAnimator.dismiss();
                    });
                }

                this.accountDialog.createTranslationAppearAnimator.show();
                return;
            }
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_TRASOAT;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = service;
                args[0] = resume;
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                float minVolume = AudioTrack.getMinVolume();
                request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) ((threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 43895),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.getCertificatePinner(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void showCardDialog() {
        try {
            if (this.cardList != null && this.cardList.size() > 0) {
                if (this.cardDialog == null) {
                    ArrayList<CardListEntity.CardEntity> cards = this.cardList;
                    setShowText onCardSelected = (index) -> {
                        this.cardDialog.adapter.selectedPosition = index;
                        this.cardDialog.adapter.notifyDataSetChanged();
                        this.accountText.setText(this.cardList.get(index).getLabel());
                        this.cardImage.setImageDrawable(ContextCompat.getDrawable(this, this.cardList.get(index).getDrawableId()));
                        this.cardNumber = this.cardList.get(index).cardNumber;
                        this.cardDialog.dismiss();
                    };
                    ListSelectDialog2 dialog;
                    try {
                        Object[] args = new Object[6];
                        args[5] = onCardSelected;
                        args[4] = cards;
                        args[3] = true;
                        args[2] = true;
                        args[1] = R.string.ts_list_card;
                        args[0] = this;
                        Object method = ClassResolver.asyncBackground.get(1597080693);
                        if (method == null) {
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (5566
                                    - (android.os.Process.myPid() >> 22)),
                                    33 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    490 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class,
                                    boolean.class, boolean.class, ArrayList.class, setShowText.class);
                            ClassResolver.asyncBackground.put(1597080693, method);
                        }
                        dialog = (ListSelectDialog2) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cardDialog = dialog;
                }

                this.cardDialog.show();
                return;
            }
            String request;
            try {
                Object[] args = {170};
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) ((packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1) + 43896),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16,
                        34 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("setObjects", int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.getCertificatePinner(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void showAccountList() {
        try {
            if (this.accountList != null && this.accountList.size() > 0) {
                if (this.accountListDialog == null) {
                    this.accountListDialog = new HeaderBehavior$FlingRunnable(this, this.getString(R.string.label_danh_sach_TK),
                            this.accountList, true, false, 0, index -> {
                        this.accountListDialog.setObjects.selectedPosition = index;
                        this.accountListDialog.setObjects.notifyDataSetChanged();
                        this.accountText.setText(this.accountList.get(index).accountNo);
                        this.cardNumber = this.accountList.get(index).cardNumber;
                        this.currency = this.accountList.get(index).accountCurr;
                        this.accountListDialog.createTranslationAppearAnimator.dismiss();
                    });
                }

                this.accountListDialog.createTranslationAppearAnimator.show();
                return;
            }
            String resume = SecurityGuard.resume;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = 1;
                args[0] = resume;
                request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) ((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 43896), 16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        KeyEvent.getDeadChar(0, 0) + 35)).getMethod("setIconSize", String.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.getCertificatePinner(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char[] chars, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = chars[state.createTranslationAppearAnimator];
                result[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char current = result[index];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = DecoderRegistry.printStackTrace.get(-2081732155);
                    if (method == null) {
                        int classIndex = 115 - KeyEvent.normalizeMetaState(0);
                        int classLength = 3 - android.text.TextUtils.getTrimmedLength("");
                        float minVolume = AudioTrack.getMinVolume();
                        Class decoderClass = (Class) DecoderRegistry.setObjects(classIndex, classLength,
                                (char) (22779 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second | 0xd), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        DecoderRegistry.printStackTrace.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderRegistry.printStackTrace.get(-501581574);
                    if (method == null) {
                        int classIndex = android.text.TextUtils.indexOf("", '0') + 1157;
                        int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) DecoderRegistry.setObjects(classIndex, classLength,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        DecoderRegistry.printStackTrace.put(-501581574, method);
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
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, result, 0,
                        length - state.getCalendarDateSelectedColor);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] = result[length - state.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderRegistry.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class) DecoderRegistry.setObjects(1155
                                    - android.text.TextUtils.lastIndexOf("", '0'),
                                    19 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (25542 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("", Object.class, Object.class);
                            DecoderRegistry.printStackTrace.put(-501581574, method);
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
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string with the long key into out[0].
    private static void decodeKeyed(char[] chars, int count, Object[] out) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            char[] decodedChars = onAnimationEnd.createTranslationAppearAnimator(longKey ^ 0xe00cf41129850cedL, chars, count);
            state.isCompatVectorFromResourcesEnabled = 4;
            while (state.isCompatVectorFromResourcesEnabled < decodedChars.length) {
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                long mixed = decodedChars[state.isCompatVectorFromResourcesEnabled] ^ decodedChars[state.isCompatVectorFromResourcesEnabled % 4];
                long position = state.createTranslationAppearAnimator;
                long key = longKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DecoderRegistry.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderRegistry.setObjects(ExpandableListView.getPackedPositionType(0L)
                                + 643, View.combineMeasuredStates(0, 0) + 22,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12873));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        DecoderRegistry.printStackTrace.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodedChars[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderRegistry.printStackTrace.get(-171854407);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class decoderClass = (Class) DecoderRegistry.setObjects((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 985, 4 - Color.argb(0, 0, 0, 0),
                                (char) (23253 - (ViewConfiguration.getTouchSlop() >> 8)));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DecoderRegistry.printStackTrace.put(-171854407, method);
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
            out[0] = new String(decodedChars, 4, decodedChars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective method name from DECODE_BYTES into out[0].
    private static void decodeName(int start, int count, byte seed, Object[] out) {
        byte[] table = DECODE_BYTES;
        int length = 1 - count * 2;
        int tableIndex = start + 4;
        int value = 120 - seed;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            tableIndex++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[tableIndex];
            position = next;
        }
    }

    static int getTransType(dispatchNestedPrePerformAccessibilityAction activity) {
        return activity.transType;
    }

    static String getTransDescription(dispatchNestedPrePerformAccessibilityAction activity) {
        return activity.transDescription;
    }

    static ArrayList getDdAccountList(dispatchNestedPrePerformAccessibilityAction activity) {
        return activity.ddAccountList;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
