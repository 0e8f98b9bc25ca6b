package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.BranchSlot;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.DateSlotEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import org.jsoup.Jsoup;


public class SSLProtocolException extends requestGetDeliveryFee {
    public static final byte[] cipherTable = {};
    public static final int sentinelCode;
    private static int sequenceIndex;
    private static int sequenceMark;
    private static int sequenceCounter;
    private static int isAuto;
    private static int getMbCheckinId;
    private static char hideNow;
    private static char[] cipherChars;
    private ArrayList<ErrorIconProvider> pendingErrorIcons;
    private TextView addressView;
    private TextView typeView;
    private Button ModelResource;
    private TextView nearView;
    private TextView timeView;
    private ListBranchBookingEntity RetryStrategy;
    private com.EVRINEX.entities.BranchSlotEntity slotEntity;
    private SelectListDialog asyncBackground;
    private ListBranchBookingEntity branchBookingList;
    private DataSearchBookingEntity searchBookingData;
    private LinearLayout calculateCloseIconBounds;
    private String selectedValue;
    private ListSelectDialog3 findGroupInDependents;
    private KeyValueEntity1 getAmountBag;
    private ArrayList<ErrorIconProvider> getCallingPid;
    private BranchBooking getCertificatePinner;
    private String getEndX;
    private GridView getEndY;
    private BranchSelectDialog getIsReturn;
    private ArrayList<DateSlotEntity> getMaxElevation;
    private ArrayList<BranchSlot> getValueOfTouchPositionAbsolute;
    private BranchBooking indexOfKeyframe;
    private boolean isHide;
    private boolean isLayoutRequested;
    private BranchBooking printStackTrace;
    private DatePickerDialog datePicker;
    private ListBranchBookingEntity requestGetDeliveryFee;
    private boolean setIdentityCards;
    private ArrayList<KeyValueEntity1> setMaxEms;
    private TextView transformPivotX;
    private ArrayList<ErrorIconProvider> transformPivotY;
    private ListSelectDialog3 whenCreated;
    private String firstValue = "";
    private String secondValue = "";
    private String cipherName;
    private String setChildrenDrawingCacheEnabled;
    private boolean getSupportButtonTintMode;
    private String createTranslationAppearAnimator_5;
    private TextView NavigationMenuPresenter$SeparatorViewHolder;

    static {
        sentinelCode = 165;
        sequenceIndex = 0;
        sequenceMark = 1;
        sequenceCounter = 0;
        isAuto = 1;
        getMbCheckinId = 890991916;
        hideNow = '\u79d1';
        cipherChars = new char[]{};
    }

    public SSLProtocolException() {
        // Decode the two stored strings
        char[] cs = {'\0'};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        int i1 = android.text.TextUtils.indexOf("", "", 0) + 1;
        int i2 = 145 - AndroidCharacter.getMirror('0');
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(cs, i, i1, false, i2, os);
        cipherName = ((String) os1[0]).intern();
        char[] cs1 = {'\0'};
        int i3 = View.resolveSizeAndState(0, 0, 0) + 1;
        int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
        int i5 = Color.green(0) + 97;
        Object[] os2;
        Object[] os3 = os2 = new Object[1];
        decodeString(cs1, i3, i4, false, i5, os2);
        setChildrenDrawingCacheEnabled = ((String) os3[0]).intern();
        getSupportButtonTintMode = false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = sequenceCounter + 121;
        isAuto = i % 128;
        int i1 = i % 2;
        super.onCreate(bundle);
        setContentView(com.EVRINEX.R.layout.activity_vcb_booking);
        isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.vcb_booking_label));
        titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
        RetryStrategy();
        calculateCloseIconBounds();
        loadBookingData();
        int i2 = isAuto + 121;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void RetryStrategy() {
        transformPivotX = (TextView) findViewById(com.EVRINEX.R.id.tvBranch);
        timeView = (TextView) findViewById(com.EVRINEX.R.id.tvTime);
        getEndY = (GridView) findViewById(com.EVRINEX.R.id.gridCalendar);
        ModelResource = (Button) findViewById(com.EVRINEX.R.id.btContinue);
        typeView = (TextView) findViewById(com.EVRINEX.R.id.tvType);
        addressView = (TextView) findViewById(com.EVRINEX.R.id.tvAddress);
        calculateCloseIconBounds = (LinearLayout) findViewById(com.EVRINEX.R.id.layoutAddress);
        nearView = (TextView) findViewById(com.EVRINEX.R.id.tvNear);
        Calendar instance = Calendar.getInstance();
        AdapterDateSetListener elements = new AdapterDateSetListener(this);
        datePicker = new DatePickerDialog(this, elements, instance.get(1), instance.get(2),
                instance.get(5));
        int i = sequenceCounter + 63;
        isAuto = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void getCalendarDateSelectedColor(int i, int i1, int i2) {
        Calendar instance = Calendar.getInstance();
        instance.set(i, i1, i2);
        // Decode the date pattern
        char[] cs = {};
        int i3 = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_info_book_tecket).substring(0, 1).length()
                + 3;
        int i4 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 9;
        int i5 = Color.rgb(0, 0, 0) + 16777369;
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(cs, i3, i4, true, i5, os);
        String s = ((String) os1[0]).intern();
        Locale locale = Locale.US;
        DateFormat format = new SimpleDateFormat(s, locale);
        timeView.setText(ModelResource(format.format(instance.getTime())));
        setIdentityCards();
        getEndX = "";
        ModelResource.setEnabled(true);
        ModelResource.setAlpha(1.0F);
        int i6 = isAuto + 97;
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    // Sends the booking: updates an existing one or opens the confirmation screen for a new one.
    final void setChildrenDrawingCacheEnabled() {
        try {
            int seq = sequenceCounter + 1;
            isAuto = seq % 128;
            int parity = seq % 2;
            if (transformPivotY()) {
                int seq2 = sequenceCounter + 37;
                isAuto = seq2 % 128;
                int parity2 = seq2 % 2;
                boolean hide = this.isHide;
                // Keys and texts below are decoded at runtime.
                char[] typeChars = {'\0'};
                int typeOffset = super.getResources().getString(com.EVRINEX.R.string.vt_splash_start_button).substring(14, 15)
                        .codePointAt(0) - 31;
                int typeLength = ExpandableListView.getPackedPositionType(0L) + 1;
                int typeKey = Color.green(0) + 98;
                Object[] typeResult = new Object[1];
                decodeString(typeChars, typeOffset, typeLength, true, typeKey, typeResult);
                String type = ((String) typeResult[0]).intern();
                updateBooking: {
                    if (hide) {
                        int seq3 = isAuto + 3;
                        sequenceCounter = seq3 % 128;
                        if ((seq3 % 2 != 0 ? 0 : 1) != 1) {
                            int bookingStatus = searchBookingData.BOOKING_STATUS;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (bookingStatus != 0) {
                                break updateBooking;
                            }
                        } else if (searchBookingData.BOOKING_STATUS != 0) {
                            break updateBooking;
                        }
                        StringBuilder builder = new StringBuilder();
                        TextView view = timeView;
                        char[] prefixChars = {};
                        int prefixOffset = super.getResources().getString(com.EVRINEX.R.string.Tongtienfomat).substring(0, 1)
                                .codePointAt(0) - 79;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int prefixLength = 9 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int prefixKey = 142 - android.text.TextUtils.indexOf("", "", 0);
                        Object[] prefixResult = new Object[1];
                        decodeString(prefixChars, prefixOffset, prefixLength, true, prefixKey, prefixResult);
                        String prefix = ((String) prefixResult[0]).intern();
                        String time = view.getText().toString();
                        char[] suffixChars = {};
                        int suffixOffset = getPackageName().length() - 3;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int suffixLength = 9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int suffixKey = super.getResources().getString(com.EVRINEX.R.string.sotp_off_authen_get_otp)
                                .substring(3, 4).length() + 152;
                        Object[] suffixResult = new Object[1];
                        decodeString(suffixChars, suffixOffset, suffixLength, true, suffixKey, suffixResult);
                        String suffix = ((String) suffixResult[0]).intern();
                        String formattedTime;
                        try {
                            Object[] args = new Object[3];
                            args[2] = suffix;
                            args[1] = time;
                            args[0] = prefix;
                            Object method = MethodCache.asyncBackground.get(778513283);
                            if (method == null) {
                                method = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                        '0') + 1), Gravity.getAbsoluteGravity(0, 0) + 12,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1059))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                MethodCache.asyncBackground.put(778513283, method);
                            }
                            formattedTime = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        StringBuilder timeBuilder = builder.append(formattedTime);
                        String getEndX = this.getEndX;
                        int patternOffset = super.getResources().getString(com.EVRINEX.R.string.guide_name).substring(15, 16).length()
                                + 0;
                        char[] patternChars = {'\u35a0'};
                        byte patternKey = (byte) (getApplicationInfo().targetSdkVersion - 33);
                        Object[] patternResult = new Object[1];
                        decodeChars(patternOffset, patternChars, patternKey, patternResult);
                        String bookingTime = timeBuilder.append(getEndX.replaceAll(((String) patternResult[0]).intern(), "")).toString();
                        String officeId = this.getCertificatePinner.officeId;
                        String createTranslationAppearAnimator_5 = this.createTranslationAppearAnimator_5;
                        char[] codeChars = {'\0'};
                        int codeOffset = getApplicationInfo().targetSdkVersion - 32;
                        int codeLength = getPackageName().length() - 6;
                        int codeKey = getPackageName().codePointAt(3) + 52;
                        Object[] codeResult = new Object[1];
                        decodeString(codeChars, codeOffset, codeLength, true, codeKey, codeResult);
                        String code = ((String) codeResult[0]).intern();
                        String request;
                        try {
                            Object[] args = new Object[4];
                            args[3] = code;
                            args[2] = createTranslationAppearAnimator_5;
                            args[1] = officeId;
                            args[0] = bookingTime;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            request = (String) ((Class) MethodCache.createTranslationAppearAnimator((char) (43897
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    16 - (ViewConfiguration.getTapTimeout() >> 16),
                                    35 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("asyncBackground", String.class, String.class, String.class,
                                    String.class).invoke(null, args);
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
                }
                com.EVRINEX.entities.VcbBookingInforEntity entity = new com.EVRINEX.entities.VcbBookingInforEntity();
                entity.setServiceCode(getAmountBag.getValue().toString());
                entity.setOfficeId(this.getCertificatePinner.officeId);
                StringBuilder builder = new StringBuilder();
                char[] prefixChars = {};
                int prefixOffset = super.getResources().getString(com.EVRINEX.R.string.vxp_thoi_gian).substring(0, 1).length() + 4;
                int prefixLength = getApplicationInfo().targetSdkVersion - 23;
                int prefixKey = getPackageName().length() + 135;
                Object[] prefixResult = new Object[1];
                decodeString(prefixChars, prefixOffset, prefixLength, true, prefixKey, prefixResult);
                String prefix = ((String) prefixResult[0]).intern();
                String time = timeView.getText().toString();
                char[] suffixChars = {};
                int suffixOffset = super.getResources().getString(com.EVRINEX.R.string.label_special_number_branch).substring(13, 14)
                        .length() + 3;
                int suffixLength = super.getResources().getString(com.EVRINEX.R.string.vt_thu_5).substring(0, 2).codePointAt(0) - 76;
                int suffixKey = super.getResources().getString(com.EVRINEX.R.string.vmb20_lable_HoTen).substring(5, 6).length()
                        + 152;
                Object[] suffixResult = new Object[1];
                decodeString(suffixChars, suffixOffset, suffixLength, true, suffixKey, suffixResult);
                String suffix = ((String) suffixResult[0]).intern();
                String formattedTime;
                try {
                    Object[] args = new Object[3];
                    args[2] = suffix;
                    args[1] = time;
                    args[0] = prefix;
                    Object method = MethodCache.asyncBackground.get(778513283);
                    if (method == null) {
                        method = ((Class) MethodCache.createTranslationAppearAnimator((char) View.resolveSizeAndState(0, 0, 0),
                                android.text.TextUtils.indexOf("", "", 0) + 12, View.MeasureSpec.getMode(0) + 1059))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        MethodCache.asyncBackground.put(778513283, method);
                    }
                    formattedTime = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                StringBuilder timeBuilder = builder.append(formattedTime);
                String getEndX = this.getEndX;
                int patternOffset = super.getResources().getString(com.EVRINEX.R.string.str_empty_branch).substring(9, 10).length()
                        + 0;
                char[] patternChars = {'\u35a0'};
                byte patternKey = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] patternResult = new Object[1];
                decodeChars(patternOffset, patternChars, patternKey, patternResult);
                entity.setBookingTime(timeBuilder.append(getEndX.replaceAll(((String) patternResult[0]).intern(), "")).toString());
                if ((!SecurityGuard.calculateCloseIconBounds ? 1 : 0) != 0) {
                    int seq3 = sequenceCounter + 35;
                    isAuto = seq3 % 128;
                    int parity3 = seq3 % 2;
                    char[] altTypeChars = {'\0'};
                    int altTypeOffset = super.getResources().getString(com.EVRINEX.R.string.lable_SoDienThoaiDangNhap2)
                            .substring(6, 7).length() + 0;
                    int altTypeLength = android.text.TextUtils.getCapsMode("", 0, 0) + 1;
                    int altTypeKey = super.getResources().getString(com.EVRINEX.R.string.label_guide_change_card).substring(12, 13)
                            .codePointAt(0) - 20;
                    Object[] altTypeResult = new Object[1];
                    decodeString(altTypeChars, altTypeOffset, altTypeLength, false, altTypeKey, altTypeResult);
                    type = ((String) altTypeResult[0]).intern();
                }
                entity.setType(type);
                Intent intent = new Intent(this, app.BookingConfirmActivity.class).putExtras(getIntent());
                char[] entityKeyChars = {};
                int entityKeyOffset = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int entityKeyLength = getPackageName().codePointAt(6) - 59;
                int entityKeyKey = getPackageName().codePointAt(6) + 70;
                Object[] entityKeyResult = new Object[1];
                decodeString(entityKeyChars, entityKeyOffset, entityKeyLength, false, entityKeyKey, entityKeyResult);
                Intent withEntity = intent.putExtra(((String) entityKeyResult[0]).intern(),
                        setMaxEms().toJson(entity, entity.getClass()));
                TextView view = typeView;
                int serviceKeyOffset = super.getResources().getString(com.EVRINEX.R.string.lable_hundred).substring(0, 7).codePointAt(2)
                        - 96;
                char[] serviceKeyChars = {};
                byte serviceKeyKey = (byte) super.getResources().getString(com.EVRINEX.R.string.chia_se_chuyen_bay).substring(1, 2)
                        .length();
                Object[] serviceKeyResult = new Object[1];
                decodeChars(serviceKeyOffset, serviceKeyChars, serviceKeyKey, serviceKeyResult);
                Intent withService = withEntity.putExtra(((String) serviceKeyResult[0]).intern(), view.getText().toString());
                TextView transformPivotX = this.transformPivotX;
                char[] branchKeyChars = {};
                int branchKeyOffset = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int branchKeyLength = getPackageName().length() + 11;
                int branchKeyKey = 124 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] branchKeyResult = new Object[1];
                decodeString(branchKeyChars, branchKeyOffset, branchKeyLength, true, branchKeyKey, branchKeyResult);
                Intent withBranch = withService.putExtra(((String) branchKeyResult[0]).intern(), transformPivotX.getText().toString());
                BranchBooking getCertificatePinner = this.getCertificatePinner;
                int addressKeyOffset = getPackageName().length() + 6;
                char[] addressKeyChars = {};
                byte addressKeyKey = (byte) (86 - android.text.TextUtils.indexOf("", '0'));
                Object[] addressKeyResult = new Object[1];
                decodeChars(addressKeyOffset, addressKeyChars, addressKeyKey, addressKeyResult);
                startActivityForResult(withBranch.putExtra(((String) addressKeyResult[0]).intern(), getCertificatePinner.getAddress()),
                        measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Checks the form fields and shows an error for the first empty one.
    private boolean transformPivotY() {
        try {
            int seq = isAuto + 121;
            sequenceCounter = seq % 128;
            serviceCheck: {
                if (seq % 2 != 0) {
                    int visibility = findViewById(com.EVRINEX.R.id.layoutType).getVisibility();
                    int visible;
                    try {
                        ((Object) null).hashCode();
                        visible = visibility == 0 ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (visible != 1) {
                        break serviceCheck;
                    }
                } else if ((findViewById(com.EVRINEX.R.id.layoutType).getVisibility() == 0 ? 88 : 79) == 79) {
                    break serviceCheck;
                }
                if (typeView.getText().toString().length() == 0) {
                    int seq2 = isAuto + 119;
                    sequenceCounter = seq2 % 128;
                    int parity = seq2 % 2;
                    setMaxEms(getString(com.EVRINEX.R.string.null_LoaiDichVu));
                    return false;
                }
            }
            String branchText = transformPivotX.getText().toString().trim();
            boolean branchEmpty;
            try {
                Object[] args = {branchText};
                Object method = MethodCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            android.text.TextUtils.indexOf("", '0') + 1090)).getMethod("setObjects", String.class);
                    MethodCache.asyncBackground.put(-1924926868, method);
                }
                branchEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (branchEmpty) {
                setMaxEms(getString(com.EVRINEX.R.string.Error_empty_pgd));
                return false;
            }
            String timeText = timeView.getText().toString().trim();
            int timeEmpty;
            try {
                Object[] args = {timeText};
                Object method = MethodCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            android.text.TextUtils.indexOf("", "") + 17, (KeyEvent.getMaxKeyCode() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    MethodCache.asyncBackground.put(-1924926868, method);
                }
                timeEmpty = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (timeEmpty != 1) {
                String getEndX = this.getEndX;
                int hourFilled;
                try {
                    Object[] args = {getEndX};
                    Object method = MethodCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) MethodCache.createTranslationAppearAnimator(c,
                                18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                1088 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, method);
                    }
                    hourFilled = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (hourFilled != 0) {
                    return true;
                }
                setMaxEms(getString(com.EVRINEX.R.string.empty_hour));
                int seq3 = sequenceCounter + 87;
                isAuto = seq3 % 128;
                if (seq3 % 2 == 0) {
                    try {
                        int trap = 36 / 0;
                        return false;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return false;
            }
            setMaxEms(getString(com.EVRINEX.R.string.empty_time));
            return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void showProvinceDialog() {
        try {
            ListSelectDialog3 provinceDialog = this.whenCreated;
            int index = 0;
            if (provinceDialog == null) {
                // position of the current province in the list, or -1 when there is none
                int selectedIndex;
                // Breaking out of this block keeps selectedIndex at the matching position; any
                // path that falls through reaches the -1 below.
                findSelected: {
                    // A non-null indexOfKeyframe is required whenever isHide is set, because each
                    // entry's provinceId is compared against it.
                    if (isHide) {
                        selectedIndex = 0;
                        while (selectedIndex < RetryStrategy.list.size()) {
                            if (RetryStrategy.list.get(selectedIndex).provinceId.equals(indexOfKeyframe.provinceId)) {
                                break findSelected;
                            }
                            int next = isAuto + 49;
                            // Both static counters are reduced modulo 128, so they stay in 0..127;
                            // for example, isAuto 120 plus 49 gives 169, stored as 41.
                            sequenceCounter = next % 128;
                            if (next % 2 != 0) {
                                selectedIndex += 95;
                                continue;
                            }
                            selectedIndex++;
                        }
                    }
                    selectedIndex = -1;
                }
                ArrayList<ErrorIconProvider> items = this.getCallingPid;
                // The listener receives the tapped row's position in the province dialog's list.
                setShowText selectionListener = position -> {
                    try {
                        // The selection is recorded and redrawn before branching, so the tapped
                        // row shows as highlighted on every path.
                        this.whenCreated.adapter.selectedPosition = position;
                        this.whenCreated.adapter.notifyDataSetChanged();
                        // The "all" row resets the city dialog to every branch and clears all
                        // province and city state, then returns without loading branches.
                        if (getString(com.EVRINEX.R.string.text_taball).equals(
                                ((BranchBooking) this.whenCreated.adapter.getItem(position)).getLabel())) {
                            this.getIsReturn.cityView.setText(getString(com.EVRINEX.R.string.text_taball));
                            if (this.getIsReturn != null) {
                                int next = sequenceCounter + 15;
                                isAuto = next % 128;
                                if (this.getIsReturn.isShowing()) {
                                    // The copy keeps pendingErrorIcons independent of
                                    // branchBookingList.list.
                                    ArrayList<ErrorIconProvider> allItems = new ArrayList<ErrorIconProvider>(branchBookingList.list);
                                    pendingErrorIcons = allItems;
                                    if (allItems.size() > 0) {
                                        this.getIsReturn.adapter.setItems(allItems);
                                        // Setting -1 clears the highlighted row in the city
                                        // dialog.
                                        this.getIsReturn.adapter.selectedPosition = -1;
                                        this.getIsReturn.adapter.notifyDataSetChanged();
                                    }
                                }
                            }
                            this.whenCreated.dismiss();
                            findGroupInDependents = null;
                            setChildrenDrawingCacheEnabled = "";
                            secondValue = "";
                            this.indexOfKeyframe = null;
                            cipherName = "";
                            firstValue = "";
                            return;
                        }
                        // Choosing the province that is already selected keeps the city and branch
                        // state; only a different name resets it.
                        if (!firstValue.equals(((BranchBooking) this.whenCreated.adapter.getItem(position)).getProvinceName())) {
                            this.indexOfKeyframe = (BranchBooking) this.whenCreated.adapter.getItem(position);
                            cipherName = this.indexOfKeyframe.provinceId;
                            firstValue = this.indexOfKeyframe.getProvinceName();
                            secondValue = "";
                            findGroupInDependents = null;
                            // Clearing the cached branch list makes the block below look up
                            // branches for the new province instead of reusing the old ones.
                            requestGetDeliveryFee = null;
                            if (this.getIsReturn != null && this.getIsReturn.isShowing()) {
                                this.getIsReturn.cityView.setText(this.indexOfKeyframe.getProvinceName());
                                // Only branches whose provinceId matches the new province are
                                // kept. When none match, the city dialog keeps its previous items.
                                pendingErrorIcons = new ArrayList<>();
                                for (BranchBooking booking : branchBookingList.list) {
                                    if (booking.provinceId.equals(cipherName)) {
                                        pendingErrorIcons.add(booking);
                                    }
                                }
                                ArrayList<ErrorIconProvider> provinceItems = pendingErrorIcons;
                                if (provinceItems.size() > 0) {
                                    int next = isAuto + 87;
                                    sequenceCounter = next % 128;
                                    this.getIsReturn.adapter.setItems(provinceItems);
                                    this.getIsReturn.adapter.selectedPosition = -1;
                                    this.getIsReturn.adapter.notifyDataSetChanged();
                                }
                            }
                            // Address and branch details from the previous province are cleared
                            // and hidden, and the button is enabled again at full opacity.
                            transformPivotX.setText("");
                            getEndX = "";
                            addressView.setVisibility(View.GONE);
                            addressView.setText("");
                            calculateCloseIconBounds.setVisibility(View.GONE);
                            getEndY.setVisibility(View.GONE);
                            ModelResource.setEnabled(true);
                            ModelResource.setAlpha(1.0f);
                        }
                        // When a non-empty branch list is already held, isHide() runs on it.
                        // Otherwise, with a province selected, branches are requested only when
                        // the check returns false.
                        loadBranches: {
                            ListBranchBookingEntity branches = requestGetDeliveryFee;
                            if (branches != null) {
                                int next = sequenceCounter + 9;
                                isAuto = next % 128;
                                if (branches.list != null && requestGetDeliveryFee.list.size() > 0) {
                                    int check = sequenceCounter + 111;
                                    isAuto = check % 128;
                                    if (check % 2 == 0) {
                                        isHide();
                                        try {
                                            ((Object) null).hashCode();
                                            break loadBranches;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    isHide();
                                    break loadBranches;
                                }
                            }
                            BranchBooking selectedProvince = this.indexOfKeyframe;
                            if (selectedProvince != null) {
                                String provinceId = selectedProvince.provinceId;
                                boolean checkResult;
                                try {
                                    Object[] args = {provinceId};
                                    // the helper method is resolved once and then cached
                                    Object cached = MethodCache.asyncBackground.get(-1924926868);
                                    if (cached == null) {
                                        cached = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.myPid()
                                                >> 22), View.combineMeasuredStates(0, 0) + 17,
                                                Color.argb(0, 0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                                        MethodCache.asyncBackground.put(-1924926868, cached);
                                    }
                                    // The reflected method is static, so it is invoked with a null
                                    // receiver; the Boolean result is unboxed, and a null result
                                    // would throw a NullPointerException here.
                                    checkResult = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
                                } catch (Throwable e) {
                                    // Reflection wraps exceptions thrown by the target, so the
                                    // cause is rethrown when present and callers see the original
                                    // exception.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!checkResult) {
                                    int next = isAuto + 73;
                                    sequenceCounter = next % 128;
                                    String selectedId = this.indexOfKeyframe.provinceId;
                                    int branch = isAuto + 125;
                                    sequenceCounter = branch % 128;
                                    String resolvedId;
                                    try {
                                        if (branch % 2 != 0) {
                                            Object[] args = {selectedId};
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            Class target = (Class) MethodCache.createTranslationAppearAnimator((char) (43896
                                                    - (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1)),
                                                    16 - android.text.TextUtils.indexOf("", "", 0),
                                                    android.text.TextUtils.indexOf("", '0', 0) + 36);
                                            Class[] parameterTypes = new Class[1];
                                            parameterTypes[1] = String.class;
                                            resolvedId = (String) target.getMethod("g", parameterTypes).invoke(null, args);
                                        } else {
                                            Object[] args = {selectedId};
                                            resolvedId = (String) ((Class) MethodCache.createTranslationAppearAnimator((char) (Color.rgb(0,
                                                    0, 0) + 16821112),
                                                    16 - ExpandableListView.getPackedPositionType(0L),
                                                    View.MeasureSpec.getMode(0) + 35)).getMethod("g", String.class)
                                                    .invoke(null, args);
                                        }
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The id returned by the reflected call, not the raw
                                    // provinceId, is what gets passed on.
                                    getCertificatePinner(resolvedId);
                                }
                            }
                        }
                        // Every choice except the "all" row ends here, closing the province
                        // dialog.
                        this.whenCreated.dismiss();
                    } catch (Throwable undeclared) {
                        // A lambda body cannot throw checked exceptions, so every throwable leaves
                        // through rethrow.
                        throw rethrow$(undeclared);
                    }
                };
                ListSelectDialog3 createdDialog;
                try {
                    // The argument order must match the reflected signature: context, title string
                    // id, two flags, initially selected index (-1 for none), items, listener.
                    Object[] args = {this, com.EVRINEX.R.string.ChonTinhTp, true, true, selectedIndex, items, selectionListener};
                    // the dialog factory is resolved once and then cached
                    Object cached = MethodCache.asyncBackground.get(1146523853);
                    if (cached == null) {
                        char key = (char) (5566 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int length = View.MeasureSpec.getMode(0) + 33;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        cached = ((Class) MethodCache.createTranslationAppearAnimator(key, length,
                                491 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, setShowText.class);
                        MethodCache.asyncBackground.put(1146523853, cached);
                    }
                    createdDialog = (ListSelectDialog3) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The dialog is kept so later calls reuse it and re-highlight the current province
                // instead of building a new one.
                this.whenCreated = createdDialog;
                createdDialog.show();
                // A newly built dialog already carries its initial selection, so the reuse path
                // below is skipped.
                return;
            }
            // On reuse, the highlight is moved only when a province is selected and the check on
            // its name returns false.
            if (indexOfKeyframe != null) {
                String provinceName = firstValue;
                boolean checkResult;
                try {
                    Object[] args = {provinceName};
                    Object cached = MethodCache.asyncBackground.get(-1924926868);
                    if (cached == null) {
                        char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int length = (android.os.Process.myPid() >> 22) + 17;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) MethodCache.createTranslationAppearAnimator(key, length,
                                1090 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, cached);
                    }
                    checkResult = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkResult) {
                    int next = isAuto + 117;
                    sequenceCounter = next % 128;
                    // mark the current province as selected in the reopened list
                    while (index < RetryStrategy.list.size()) {
                        int step = sequenceCounter + 31;
                        isAuto = step % 128;
                        if (step % 2 == 0) {
                            boolean sameProvince = RetryStrategy.list.get(index).provinceId.equals(indexOfKeyframe.provinceId);
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!sameProvince) {
                                index++;
                                continue;
                            }
                        } else if (!RetryStrategy.list.get(index).provinceId.equals(indexOfKeyframe.provinceId)) {
                            index++;
                            continue;
                        }
                        // The first matching row wins. When no row matches, the previous highlight
                        // stays.
                        this.whenCreated.adapter.selectedPosition = index;
                        this.whenCreated.adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
            // The kept dialog is shown whether or not its highlight changed.
            this.whenCreated.show();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void isLayoutRequested() {
        try {
            SelectListDialog asyncBackground = this.asyncBackground;
            if (asyncBackground == null) {
                // Index of the currently selected entry, or -1 when none matches
                int selectedIndex;
                findSelected:
                {
                    if (this.getAmountBag != null) {
                        int step = sequenceCounter + 39;
                        isAuto = step % 128;
                        int parity = step % 2;
                        for (selectedIndex = 0; selectedIndex < this.setMaxEms.size(); selectedIndex++) {
                            if (this.setMaxEms.get(selectedIndex).getValue().equals(this.getAmountBag.getValue())) {
                                break findSelected;
                            }
                        }
                    }
                    selectedIndex = -1;
                }
                ArrayList<KeyValueEntity1> arrayList = this.setMaxEms;
                setShowText selectListener = position -> {
                    try {
                        KeyValueEntity1 selected = this.setMaxEms.get(position);
                        SelectListAdapter adapter = this.asyncBackground.adapter;
                        adapter.selectedPosition = position;
                        adapter.notifyDataSetChanged();
                        if (this.getAmountBag == null || !selected.getValue().equals(this.getAmountBag.getValue())) {
                            this.getAmountBag = selected;
                            this.typeView.setText(selected.getKey());
                            int noteLength = this.transformPivotX.getText().toString().length();
                            if (noteLength > 0) {
                                int step8 = isAuto + 9;
                                sequenceCounter = step8 % 128;
                                if (step8 % 2 == 0) {
                                    this.setIdentityCards = true;
                                } else {
                                    this.setIdentityCards = false;
                                }
                                String s = this.getCertificatePinner.officeId;
                                String str = this.getAmountBag.getValue().toString();
                                String result;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = str;
                                    callArgs[0] = s;
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    result = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35))
                                            .getMethod("getCallingPid", String.class, String.class).invoke(null, callArgs);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                getCertificatePinner(result);
                            }
                            this.getEndY.setVisibility(View.GONE);
                            int i10 = sequenceCounter + 79;
                            isAuto = i10 % 128;
                            int i11 = i10 % 2;
                        }
                        this.asyncBackground.dismiss();
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                };
                try {
                    Object[] args = new Object[6];
                    args[5] = selectListener;
                    args[4] = arrayList;
                    args[3] = selectedIndex;
                    args[2] = true;
                    args[1] = com.EVRINEX.R.string.lable_ChonLoaiDichVu;
                    args[0] = this;
                    // Method is resolved reflectively once and cached by key
                    Object method = ReflectionCache.asyncBackground.get(-2131115885);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0) + 5567), 32 - android.text.TextUtils.indexOf("", '0'),
                                KeyEvent.keyCodeFromString("") + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                int.class, ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(-2131115885, method);
                    }
                    asyncBackground = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.asyncBackground = asyncBackground;
                int step = isAuto + 69;
                sequenceCounter = step % 128;
                int parity = step % 2;
            }
            asyncBackground.show();
            int step = isAuto + 39;
            sequenceCounter = step % 128;
            if ((step % 2 != 0 ? 77 : 33) != 77) {
                return;
            }
            ((Object) null).hashCode();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void getEndX() {
        try {
            this.getMaxElevation = new ArrayList<>();
            Iterator<BranchSlot> it = this.slotEntity.data.availableByDateTime.iterator();
            int step = isAuto + 19;
            sequenceCounter = step % 128;
            int parity = step % 2;
            while ((it.hasNext() ? 'U' : 17) != 17) {
                BranchSlot next = it.next();
                DateSlotEntity entity = new DateSlotEntity();
                int firstCount = View.resolveSize(0, 0) + 21;
                char[] firstEncoded = {};
                byte firstKey = (byte) (super.getResources().getString(com.EVRINEX.R.string.label_face_picture).substring(4, 5)
                        .codePointAt(0) + 20);
                Object[] firstOut = new Object[1];
                decodeChars(firstCount, firstEncoded, firstKey, firstOut);
                String firstDecoded = ((String) firstOut[0]).intern();
                String bookingTime = next.bookingTime;
                char[] secondEncoded = {};
                int secondStart = super.getResources().getString(com.EVRINEX.R.string.Bien_dong_thi_truong).substring(14, 15)
                        .codePointAt(0) - 112;
                int secondLength = super.getResources().getString(com.EVRINEX.R.string.title_mua_goi_cuoc_truyen_hinh)
                        .substring(1, 2).length() + 7;
                int secondKey = super.getResources().getString(com.EVRINEX.R.string.label_special_number_old_price)
                        .substring(1, 2).codePointAt(0) + 48;
                Object[] secondOut = new Object[1];
                decodeString(secondEncoded, secondStart, secondLength, true, secondKey, secondOut);
                String secondDecoded = ((String) secondOut[0]).intern();
                String date;
                try {
                    Object[] args = new Object[3];
                    args[2] = secondDecoded;
                    args[1] = bookingTime;
                    args[0] = firstDecoded;
                    Object method = ReflectionCache.asyncBackground.get(778513283);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.green(0),
                                12 - android.text.TextUtils.getOffsetBefore("", 0),
                                1059 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ReflectionCache.asyncBackground.put(778513283, method);
                    }
                    date = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.getMaxElevation.add(entity.setDate(date));
            }
            // Keep one entry per date, in first-seen order
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator<DateSlotEntity> it2 = this.getMaxElevation.iterator();
            while ((!it2.hasNext() ? 'J' : 24) != 'J') {
                int i2 = sequenceCounter + 107;
                isAuto = i2 % 128;
                int i3 = i2 % 2;
                DateSlotEntity next2 = it2.next();
                linkedHashMap.put(next2.getDate(), next2);
            }
            this.getMaxElevation.clear();
            this.getMaxElevation.addAll(linkedHashMap.values());
            Iterator<DateSlotEntity> it3 = this.getMaxElevation.iterator();
            while ((!it3.hasNext() ? (char) 4 : '1') != 4) {
                DateSlotEntity next3 = it3.next();
                Iterator<BranchSlot> it4 = this.slotEntity.data.availableByDateTime.iterator();
                while (it4.hasNext()) {
                    BranchSlot next4 = it4.next();
                    String bookingTime = next4.bookingTime;
                    int separatorCount = super.getResources().getString(com.EVRINEX.R.string.bh_calender_th5)
                            .substring(0, 2).length() - 1;
                    char[] separatorEncoded = {'\u3633'};
                    byte separatorKey = (byte) (super.getResources().getString(com.EVRINEX.R.string.tenNguoiChuyen)
                            .substring(2, 3).length() + 100);
                    Object[] separatorOut = new Object[1];
                    decodeChars(separatorCount, separatorEncoded, separatorKey, separatorOut);
                    String[] split = bookingTime.split(((String) separatorOut[0]).intern());
                    String datePart = split[0];
                    int patternCount = getApplicationInfo().targetSdkVersion - 32;
                    char[] patternEncoded = {'\u3617'};
                    byte patternKey = (byte) (getPackageName().codePointAt(3) + 50);
                    Object[] patternOut = new Object[1];
                    decodeChars(patternCount, patternEncoded, patternKey, patternOut);
                    if (datePart.replaceAll(((String) patternOut[0]).intern(), "").equals(next3.getDate())) {
                        next3.getListTime().add(new BranchSlot(split[1], next4.available, next4.suggestion, next4.suggestionEn));
                        int i = sequenceCounter + 93;
                        isAuto = i % 128;
                        int i2 = i % 2;
                    }
                }
            }
            if (this.datePicker != null) {
                DatePicker datePicker = this.datePicker.getDatePicker();
                String firstDate = this.getMaxElevation.get(0).getDate();
                char[] minEncoded = {};
                int minStart = getApplicationInfo().targetSdkVersion - 29;
                int minLength = android.os.Process.getGidForName("") + 9;
                int minKey = 153 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] minOut = new Object[1];
                decodeString(minEncoded, minStart, minLength, true, minKey, minOut);
                String minFormatArg = ((String) minOut[0]).intern();
                Date minDate;
                try {
                    Object[] args = new Object[2];
                    args[1] = minFormatArg;
                    args[0] = firstDate;
                    Object method = ReflectionCache.asyncBackground.get(1855188580);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.indexOf("", '0', 0, 0)), Color.red(0) + 12,
                                1059 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class);
                        ReflectionCache.asyncBackground.put(1855188580, method);
                    }
                    minDate = (Date) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                datePicker.setMinDate(minDate.getTime());
                DatePicker datePicker1 = this.datePicker.getDatePicker();
                String lastDate = this.getMaxElevation.get(this.getMaxElevation.size() - 1).getDate();
                char[] maxEncoded = {};
                int maxStart = getApplicationInfo().targetSdkVersion - 29;
                int maxLength = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int maxKey = 153 - Color.alpha(0);
                Object[] maxOut = new Object[1];
                decodeString(maxEncoded, maxStart, maxLength, true, maxKey, maxOut);
                String maxFormatArg = ((String) maxOut[0]).intern();
                Date maxDate;
                try {
                    Object[] args = new Object[2];
                    args[1] = maxFormatArg;
                    args[0] = lastDate;
                    Object method = ReflectionCache.asyncBackground.get(1855188580);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 12,
                                (byte) KeyEvent.getModifierMetaStateMask() + 1060))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class);
                        ReflectionCache.asyncBackground.put(1855188580, method);
                    }
                    maxDate = (Date) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                datePicker1.setMaxDate(maxDate.getTime());
                if (!this.isLayoutRequested && !this.setIdentityCards) {
                    this.datePicker.show();
                }
            }
        } catch (Exception unused) {
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Fills the time grid with the slots of the first entry matching the given date. While editing a
    // booking, the slot of that booking is marked unavailable. Returns "" when no slot is available.
    private String ModelResource(String dateStr) {
        try {
            getValueOfTouchPositionAbsolute = new ArrayList<>();
            for (DateSlotEntity item : getMaxElevation) {
                if (item.getDate().equals(dateStr)) {
                    sequenceCounter = (isAuto + 105) % 128;
                    getValueOfTouchPositionAbsolute.clear();
                    getValueOfTouchPositionAbsolute.addAll(item.getListTime());
                    break;
                }
            }
            if (getValueOfTouchPositionAbsolute.size() > 0) {
                boolean isCheck = false;
                for (BranchSlot branchSlot : getValueOfTouchPositionAbsolute) {
                    try {
                        Object[] timePrefixHolder = new Object[1];
                        decodeChars(21 - (ViewConfiguration.getFadingEdgeLength() >> 16), new char[]{},
                                (byte) (getApplicationInfo().targetSdkVersion + 19), timePrefixHolder);
                        String timePrefix = ((String) timePrefixHolder[0]).intern();
                        String bookingTime = searchBookingData.BOOKING_TIME;
                        Object[] timeSuffixHolder = new Object[1];
                        decodeChars((ViewConfiguration.getPressedStateDuration() >> 16) + 8, new char[]{},
                                (byte) (super.getResources().getString(R.string.Label_SelectStatementDate)
                                        .substring(9, 10).codePointAt(0) - 56), timeSuffixHolder);
                        String timeSuffix = ((String) timeSuffixHolder[0]).intern();
                        String bookedTime;
                        try {
                            Object methodO = MethodCache.asyncBackground.get(778513283);
                            if (methodO == null) {
                                methodO = ((Class) MethodCache.createTranslationAppearAnimator((char) TextUtils.indexOf("", "", 0), 12 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0', 0) + 1060)).getMethod("setObjects", String.class, String.class, String.class);
                                MethodCache.asyncBackground.put(778513283, methodO);
                            }
                            bookedTime = (String) ((Method) methodO).invoke(null, timePrefix, bookingTime, timeSuffix);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] datePrefixHolder = new Object[1];
                        decodeChars((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20, new char[]{},
                                (byte) (super.getResources().getString(R.string.TKDichTuThien).substring(1, 2).length() + 51),
                                datePrefixHolder);
                        String datePrefix = ((String) datePrefixHolder[0]).intern();
                        String bookingDate = searchBookingData.BOOKING_TIME;
                        Object[] dateSuffixHolder = new Object[1];
                        decodeString(new char[]{}, Color.rgb(0, 0, 0) + 16777220, getPackageName().length() + 1,
                                true, getApplicationInfo().targetSdkVersion + 120, dateSuffixHolder);
                        String dateSuffix = ((String) dateSuffixHolder[0]).intern();
                        String bookedDate;
                        try {
                            Object methodO2 = MethodCache.asyncBackground.get(778513283);
                            if (methodO2 == null) {
                                methodO2 = ((Class) MethodCache.createTranslationAppearAnimator((char) (MotionEvent.axisFromString("") + 1), 12 - ExpandableListView.getPackedPositionType(0L), View.resolveSizeAndState(0, 0, 0) + 1059)).getMethod("setObjects", String.class, String.class, String.class);
                                MethodCache.asyncBackground.put(778513283, methodO2);
                            }
                            bookedDate = (String) ((Method) methodO2).invoke(null, datePrefix, bookingDate, dateSuffix);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        String provinceID = searchBookingData.PROVINCE_ID;
                        String districtID = searchBookingData.DISTRICT_ID;
                        String officeID = searchBookingData.OFFICE_ID;
                        String pid = indexOfKeyframe == null ? searchBookingData.PROVINCE_ID : indexOfKeyframe.provinceId;
                        String did;
                        if (printStackTrace != null) {
                            did = printStackTrace.districtId;
                        } else {
                            did = searchBookingData.DISTRICT_ID;
                            sequenceCounter = (isAuto + 95) % 128;
                        }
                        String off = getCertificatePinner == null ? searchBookingData.OFFICE_ID : getCertificatePinner.officeId;
                        if (branchSlot.bookingTime.equals(bookedTime) && bookedDate.equals(dateStr)) {
                            sequenceCounter = (isAuto + 61) % 128;
                            if (officeID.equals(off)) {
                                sequenceCounter = (isAuto + 105) % 128;
                                if (provinceID.equals(pid)) {
                                    isAuto = (sequenceCounter + 27) % 128;
                                    if (districtID.equals(did) && ModelResource.getText().toString().equals(getString(R.string.edit_booking_update))) {
                                        isAuto = (sequenceCounter + 1) % 128;
                                        branchSlot.available = 0;
                                        sequenceCounter = (isAuto + 105) % 128;
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // a slot that cannot be compared keeps its availability
                    }
                    if (branchSlot.available == 1) {
                        isCheck = true;
                    }
                }
                if (!isCheck) {
                    getEndY.setVisibility(8);
                    setMaxEms(getString(R.string.limit_slot));
                    return "";
                }
                isAndroidGetsocknameError adapter = new isAndroidGetsocknameError(this, getValueOfTouchPositionAbsolute);
                getEndY.setAdapter(adapter);
                getEndY.setVisibility(0);
                getEndY.setOnItemClickListener(new getShadowRadius(this, adapter));
                Object[] resultPrefixHolder = new Object[1];
                decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 29,
                        super.getResources().getString(R.string.vmb20_lable_DiemKhoiHanhTrungDiemDi).substring(19, 20).length() + 7,
                        true, super.getResources().getString(R.string.vxr_thu_5).substring(0, 2).codePointAt(0) + 69,
                        resultPrefixHolder);
                String resultPrefix = ((String) resultPrefixHolder[0]).intern();
                Object[] resultSuffixHolder = new Object[1];
                decodeString(new char[]{}, Drawable.resolveOpacity(0, 0) + 5, getPackageName().codePointAt(3) - 36,
                        true, super.getResources().getString(R.string.str_beneficiary1).substring(0, 1).length() + 141,
                        resultSuffixHolder);
                String resultSuffix = ((String) resultSuffixHolder[0]).intern();
                try {
                    Object methodO3 = MethodCache.asyncBackground.get(778513283);
                    if (methodO3 == null) {
                        methodO3 = ((Class) MethodCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L), 11 - TextUtils.indexOf("", '0', 0, 0), android.os.Process.getGidForName("") + 1060)).getMethod("setObjects", String.class, String.class, String.class);
                        MethodCache.asyncBackground.put(778513283, methodO3);
                    }
                    return (String) ((Method) methodO3).invoke(null, resultPrefix, dateStr, resultSuffix);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            getEndY.setVisibility(8);
            setMaxEms(getString(R.string.limit_slot));
            return "";
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Selects the tapped slot, or shows the slot's suggestion when it cannot be selected.
    final void setObjects(isAndroidGetsocknameError adapter, int i) {
        try {
            int counter = isAuto + 71;
            sequenceCounter = counter % 128;
            boolean selectable = counter % 2 != 0
                    ? getValueOfTouchPositionAbsolute.get(i).available == 0
                    : getValueOfTouchPositionAbsolute.get(i).available == 1;
            if (selectable) {
                isAuto = (sequenceCounter + 117) % 128;
                for (BranchSlot branchSlot : getValueOfTouchPositionAbsolute) {
                    branchSlot.setSelected(false);
                }
                getValueOfTouchPositionAbsolute.get(i).setSelected(true);
                getEndX = getValueOfTouchPositionAbsolute.get(i).bookingTime;
                adapter.notifyDataSetChanged();
                ModelResource.setEnabled(true);
                ModelResource.setAlpha(1.0f);
                return;
            }
            try {
                String suggestion = getValueOfTouchPositionAbsolute.get(i).suggestion;
                String suggestionEn = getValueOfTouchPositionAbsolute.get(i).suggestionEn;
                String str;
                try {
                    Object methodO = MethodCache.asyncBackground.get(1635408957);
                    if (methodO == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        methodO = ((Class) MethodCache.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), Drawable.resolveOpacity(0, 0) + 21, 969 - Color.blue(0))).getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                        MethodCache.asyncBackground.put(1635408957, methodO);
                    }
                    str = (String) ((Method) methodO).invoke(null, this, suggestion, suggestionEn);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String title = Jsoup.parse(str).text();
                int iconColor;
                try {
                    Object methodO2 = MethodCache.asyncBackground.get(-90144080);
                    if (methodO2 == null) {
                        methodO2 = ((Class) MethodCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 21 - KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0, 0) + 970)).getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        MethodCache.asyncBackground.put(-90144080, methodO2);
                    }
                    iconColor = (Integer) ((Method) methodO2).invoke(null, this, R.attr.ic_star_survey);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                getCalendarDateSelectedColor(title, iconColor);
                return;
            } catch (Exception e) {
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Shows a slot's suggestion with the given icon in a message dialog with a close button.
    private void getCalendarDateSelectedColor(String message, int iconRes) {
        new InfoDialog2(this, iconRes, message, getString(R.string.Button_Dong)) {
            @Override
            public void onConfirm() {
            }
        };
    }

    private void setIdentityCards() {
        try {
            int step = isAuto + 75;
            sequenceCounter = step % 128;
            int stepParity = step % 2;
            this.nearView.setVisibility(8);
            this.nearView.setText("");
            if ((this.slotEntity.data.availableByDate != null ? 1 : 0) == 1) {
                int nextStep = sequenceCounter + 119;
                isAuto = nextStep % 128;
                int nextParity = nextStep % 2;
                if ((this.slotEntity.data.availableByDate.size() > 0 ? 1 : 0) == 1) {
                    for (BranchSlot slot : this.slotEntity.data.availableByDate) {
                        int leadSeed = super.getResources().getString(com.EVRINEX.R.string.null_dsDebitRegisterInternet)
                                .substring(3, 4).codePointAt(0) - 11;
                        char[] leadChars = {};
                        byte leadShift = (byte) (super.getResources().getString(com.EVRINEX.R.string.bh_discount)
                                .substring(1, 2).codePointAt(0) - 53);
                        Object[] leadResult = new Object[1];
                        decodeChars(leadSeed, leadChars, leadShift, leadResult);
                        String decodedLead = ((String) leadResult[0]).intern();
                        String bookingDate = slot.bookingDate;
                        char[] trailChars = {};
                        int trailOffset = getApplicationInfo().targetSdkVersion - 28;
                        int trailLength = getApplicationInfo().targetSdkVersion - 23;
                        int trailKey = super.getResources().getString(com.EVRINEX.R.string.lable_DatMucTieuTietKiem)
                                .substring(2, 4).codePointAt(1) + 110;
                        Object[] trailResult = new Object[1];
                        decodeString(trailChars, trailOffset, trailLength, true, trailKey, trailResult);
                        String decodedTrail = ((String) trailResult[0]).intern();
                        Object slotText;
                        try {
                            Object[] args = new Object[3];
                            args[2] = decodedTrail;
                            args[1] = bookingDate;
                            args[0] = decodedLead;
                            // The target method is resolved once by reflection and cached under its key
                            Object method = ReflectionCache.asyncBackground.get(778513283);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(
                                        (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1),
                                        12 - Color.alpha(0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1059))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                ReflectionCache.asyncBackground.put(778513283, method);
                            }
                            slotText = ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (slotText.equals(this.timeView.getText().toString())) {
                            int matchStep = sequenceCounter + 57;
                            isAuto = matchStep % 128;
                            String suggestionText;
                            if ((matchStep % 2 == 0 ? 0 : 1) != 1) {
                                this.nearView.setVisibility(1);
                                String suggestion = slot.suggestion;
                                String suggestionEn = slot.suggestionEn;
                                String suggestionHtml;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = suggestionEn;
                                    args[1] = suggestion;
                                    args[0] = this;
                                    Object method = ReflectionCache.asyncBackground.get(1635408957);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char classKey = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        int classLength = ImageFormat.getBitsPerPixel(0) + 22;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(classKey,
                                                classLength,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 968))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        ReflectionCache.asyncBackground.put(1635408957, method);
                                    }
                                    suggestionHtml = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                suggestionText = Jsoup.parse(suggestionHtml).text();
                                if (Build.VERSION.SDK_INT >= 11) {
                                    this.nearView.setText(Html.fromHtml(suggestionText, 63));
                                    continue;
                                }
                            } else {
                                this.nearView.setVisibility(0);
                                String suggestion = slot.suggestion;
                                String suggestionEn = slot.suggestionEn;
                                String suggestionHtml;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = suggestionEn;
                                    args[1] = suggestion;
                                    args[0] = this;
                                    Object method = ReflectionCache.asyncBackground.get(1635408957);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(
                                                (char) Color.blue(0),
                                                21 - (KeyEvent.getMaxKeyCode() >> 16),
                                                Color.rgb(0, 0, 0) + 16778185))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        ReflectionCache.asyncBackground.put(1635408957, method);
                                    }
                                    suggestionHtml = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                suggestionText = Jsoup.parse(suggestionHtml).text();
                                if (Build.VERSION.SDK_INT >= 24) {
                                    this.nearView.setText(Html.fromHtml(suggestionText, 63));
                                    continue;
                                }
                            }
                            // Older platforms lack the flags overload
                            this.nearView.setText(Html.fromHtml(suggestionText));
                        }
                    }
                }
            }
            int exitStep = sequenceCounter + 59;
            isAuto = exitStep % 128;
            if (exitStep % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable error) {
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void setObjects(final int n, final boolean b, final BaseEntity baseEntity, final String cardName) {
        final int next = sequenceCounter + 3;
        isAuto = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            super.setObjects(n, b, baseEntity, cardName);
            this.setIdentityCards = true;
        } else {
            super.setObjects(n, b, baseEntity, cardName);
            this.setIdentityCards = false;
        }
        final int after = isAuto + 5;
        sequenceCounter = after % 128;
        if ((after % 2 != 0 ? 18 : 53) != 53) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void createTranslationAppearAnimator(final String s) {
        final int next = isAuto + 71;
        sequenceCounter = next % 128;
        final int n = next % 2;
        super.createTranslationAppearAnimator(s);
        this.setIdentityCards = false;
        final int after = sequenceCounter + 115;
        isAuto = after % 128;
        final int n2 = after % 2;
    }

    @Override
    public final void getMaxElevation() {
        final int next = isAuto + 67;
        sequenceCounter = next % 128;
        final int n3 = next % 2 != 0 ? 49 : 45;
        if (n3 != 45) {
            super.getMaxElevation();
            this.setIdentityCards = true;
        } else {
            super.getMaxElevation();
            this.setIdentityCards = false;
        }
        final int after = sequenceCounter + 95;
        isAuto = after % 128;
        final int n6 = after % 2;
    }

    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        if ((n2 == -1 ? 0 : 1) == 0) {
            final int next = isAuto + 103;
            sequenceCounter = next % 128;
            final int n4 = next % 2;
            this.setResult(-1);
            this.finish();
            final int after = sequenceCounter + 7;
            isAuto = after % 128;
            final int n5 = after % 2;
        }
    }

    // Shifts each char, maps it through a reflected helper, then rotates and optionally reverses the result.
    private static void decodeString(final char[] array, int rotation, int n, final boolean b, int n2, final Object[] array2) {
        try {
            final AccountPackageEntity accountPackageEntity = new AccountPackageEntity();
            char[] array3 = new char[n];
            accountPackageEntity.createTranslationAppearAnimator = 0;
            while (accountPackageEntity.createTranslationAppearAnimator < n) {
                accountPackageEntity.setIconSize = array[accountPackageEntity.createTranslationAppearAnimator];
                array3[accountPackageEntity.createTranslationAppearAnimator] = (char) (n2 + accountPackageEntity.setIconSize);
                final int index = accountPackageEntity.createTranslationAppearAnimator;
                final char current = array3[index];
                final int checkinId = getMbCheckinId;
                char mapped;
                try {
                    final Object[] args = new Object[2];
                    args[1] = checkinId;
                    args[0] = (int) current;
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        final int first = AndroidCharacter.getMirror('0') + 67;
                        final int second = View.combineMeasuredStates(0, 0) + 3;
                        final long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        final Class type = (Class) ReflectionCache.setObjects(first, second,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 22778));
                        final byte zero = (byte) 0;
                        final byte zeroCopy = (byte) zero;
                        final Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xa), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                array3[index] = mapped;
                // Advances the entity's index through a reflected helper.
                try {
                    final Object[] args = new Object[2];
                    args[1] = accountPackageEntity;
                    args[0] = accountPackageEntity;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        final float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.setObjects(1157
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                (char) (-16751673 - Color.rgb(0, 0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                final int next = sequenceMark + 85;
                sequenceIndex = next % 128;
                final int n3 = next % 2;
                accountPackageEntity.getCalendarDateSelectedColor = rotation;
                final char[] array5 = new char[n];
                System.arraycopy(array3, 0, array5, 0, n);
                System.arraycopy(array5, 0, array3, n - accountPackageEntity.getCalendarDateSelectedColor,
                        accountPackageEntity.getCalendarDateSelectedColor);
                System.arraycopy(array5, accountPackageEntity.getCalendarDateSelectedColor, array3, 0,
                        n - accountPackageEntity.getCalendarDateSelectedColor);
            }
            if ((b ? 48 : 3) == 48) {
                final char[] array6 = new char[n];
                accountPackageEntity.createTranslationAppearAnimator = 0;
                while (true) {
                    if ((accountPackageEntity.createTranslationAppearAnimator < n ? 3 : 88) != 3) {
                        final int next = sequenceMark + 83;
                        sequenceIndex = next % 128;
                        final int n8 = next % 2;
                        array3 = array6;
                        break;
                    }
                    array6[accountPackageEntity.createTranslationAppearAnimator] =
                            array3[n - accountPackageEntity.createTranslationAppearAnimator - 1];
                    try {
                        final Object[] args = new Object[2];
                        args[1] = accountPackageEntity;
                        args[0] = accountPackageEntity;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            final float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.setObjects(1156
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    18 - android.os.Process.getGidForName(""),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            array2[0] = new String(array3);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes character pairs against the mapped alphabet, then unmasks every char.
    private static void decodeChars(int n, final char[] array, final byte b, final Object[] array2) {
        try {
            final findCharactersInDateFormatPattern findCharactersInDateFormatPattern = new findCharactersInDateFormatPattern();
            char[] b2 = cipherChars;
            if (b2 != null) {
                final int next = sequenceIndex + 99;
                sequenceMark = next % 128;
                int size;
                char[] b3;
                if (next % 2 == 0) {
                    size = b2.length;
                    b3 = new char[size];
                } else {
                    size = b2.length;
                    b3 = new char[size];
                }
                for (int n4 = 0; n4 < size; n4++) {
                    final int step = sequenceMark + 7;
                    sequenceIndex = step % 128;
                    final int n3 = step % 2;
                    final char letter = b2[n4];
                    char mapped;
                    try {
                        final Object[] args = {(int) letter};
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            final Class type = (Class) ReflectionCache.setObjects(807
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16), 23 - Color.argb(0, 0, 0, 0),
                                    (char) Color.blue(0));
                            final byte zero = (byte) 0;
                            final byte zeroCopy = (byte) zero;
                            final Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    b3[n4] = mapped;
                }
                final int done = sequenceIndex + 87;
                sequenceMark = done % 128;
                final int n5 = done % 2;
                b2 = b3;
            }
            char width;
            final char key = hideNow;
            try {
                final Object[] args = {(int) key};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    final Class type = (Class) ReflectionCache.setObjects(807
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            View.resolveSizeAndState(0, 0, 0) + 23,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                    final byte zero = (byte) 0;
                    final byte zeroCopy = (byte) zero;
                    final Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final char[] result = new char[n];
            final int odd = n % 2;
            int end;
            if (odd != 0) {
                final int next = sequenceMark + 113;
                sequenceIndex = next % 128;
                final int n14 = next % 2;
                end = n - 1;
                result[end] = (char) (array[end] - b);
            } else {
                end = n;
            }
            if ((end > 1 ? 0 : 1) == 0) {
                final int next = sequenceIndex + 97;
                sequenceMark = next % 128;
                if ((next % 2 == 0 ? 6 : 77) != 77) {
                    findCharactersInDateFormatPattern.setIconSize = 1;
                } else {
                    findCharactersInDateFormatPattern.setIconSize = 0;
                }
                final int after = sequenceMark + 55;
                sequenceIndex = after % 128;
                final int n16 = after % 2;
                while ((findCharactersInDateFormatPattern.setIconSize < end ? 56 : 17) == 56) {
                    findCharactersInDateFormatPattern.setObjects = array[findCharactersInDateFormatPattern.setIconSize];
                    findCharactersInDateFormatPattern.getCalendarDateSelectedColor =
                            array[findCharactersInDateFormatPattern.setIconSize + 1];
                    if (findCharactersInDateFormatPattern.setObjects
                            == findCharactersInDateFormatPattern.getCalendarDateSelectedColor) {
                        result[findCharactersInDateFormatPattern.setIconSize] =
                                (char) (findCharactersInDateFormatPattern.setObjects - b);
                        result[findCharactersInDateFormatPattern.setIconSize + 1] =
                                (char) (findCharactersInDateFormatPattern.getCalendarDateSelectedColor - b);
                    } else {
                        int located;
                        try {
                            final Object[] args = new Object[13];
                            args[12] = findCharactersInDateFormatPattern;
                            args[11] = (int) width;
                            args[10] = findCharactersInDateFormatPattern;
                            args[9] = findCharactersInDateFormatPattern;
                            args[8] = (int) width;
                            args[7] = findCharactersInDateFormatPattern;
                            args[6] = findCharactersInDateFormatPattern;
                            args[5] = (int) width;
                            args[4] = findCharactersInDateFormatPattern;
                            args[3] = findCharactersInDateFormatPattern;
                            args[2] = (int) width;
                            args[1] = findCharactersInDateFormatPattern;
                            args[0] = findCharactersInDateFormatPattern;
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                final Class type = (Class) ReflectionCache.setObjects(118
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34,
                                        (char) (29628 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                final byte zero = (byte) 0;
                                final byte tableLength = (byte) cipherTable.length;
                                final Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, tableLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            located = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ((located == findCharactersInDateFormatPattern.ModelResource ? 1 : 0) != 1) {
                            if ((findCharactersInDateFormatPattern.createTranslationAppearAnimator
                                    == findCharactersInDateFormatPattern.isCompatVectorFromResourcesEnabled
                                    ? 79 : 81) != 79) {
                                final int firstIndex = findCharactersInDateFormatPattern.createTranslationAppearAnimator
                                        * width + findCharactersInDateFormatPattern.ModelResource;
                                final int secondIndex = findCharactersInDateFormatPattern.isCompatVectorFromResourcesEnabled
                                        * width + findCharactersInDateFormatPattern.firstColumn;
                                result[findCharactersInDateFormatPattern.setIconSize] = b2[firstIndex];
                                result[findCharactersInDateFormatPattern.setIconSize + 1] = b2[secondIndex];
                            } else {
                                findCharactersInDateFormatPattern.firstColumn =
                                        (findCharactersInDateFormatPattern.firstColumn + width - 1) % width;
                                findCharactersInDateFormatPattern.ModelResource =
                                        (findCharactersInDateFormatPattern.ModelResource + width - 1) % width;
                                final int firstIndex = findCharactersInDateFormatPattern.createTranslationAppearAnimator
                                        * width + findCharactersInDateFormatPattern.firstColumn;
                                final int secondIndex = findCharactersInDateFormatPattern.isCompatVectorFromResourcesEnabled
                                        * width + findCharactersInDateFormatPattern.ModelResource;
                                result[findCharactersInDateFormatPattern.setIconSize] = b2[firstIndex];
                                result[findCharactersInDateFormatPattern.setIconSize + 1] = b2[secondIndex];
                            }
                        } else {
                            int firstIndex;
                            try {
                                final Object[] args = new Object[11];
                                args[10] = findCharactersInDateFormatPattern;
                                args[9] = (int) width;
                                args[8] = findCharactersInDateFormatPattern;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = findCharactersInDateFormatPattern;
                                args[4] = findCharactersInDateFormatPattern;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = findCharactersInDateFormatPattern;
                                args[0] = findCharactersInDateFormatPattern;
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    final Class type = (Class) ReflectionCache.setObjects(374 - View.getDefaultSize(0, 0),
                                            66 - View.MeasureSpec.getSize(0),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    final byte zero = (byte) 0;
                                    final byte zeroCopy = (byte) zero;
                                    final Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                final Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            final int secondIndex = findCharactersInDateFormatPattern.isCompatVectorFromResourcesEnabled
                                    * width + findCharactersInDateFormatPattern.ModelResource;
                            result[findCharactersInDateFormatPattern.setIconSize] = b2[firstIndex];
                            result[findCharactersInDateFormatPattern.setIconSize + 1] = b2[secondIndex];
                        }
                    }
                    findCharactersInDateFormatPattern.setIconSize += 2;
                }
            }
            for (int k = 0; k < n; k++) {
                final int next = sequenceMark + 27;
                sequenceIndex = next % 128;
                final int n36 = next % 2;
                result[k] ^= 0x359a;
            }
            array2[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static TextView getAddressView(final SSLProtocolException ex) {
        final int next = isAuto + 17;
        sequenceCounter = next % 128;
        final int n = next % 2;
        final TextView addressView = ex.addressView;
        final int after = isAuto + 45;
        sequenceCounter = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 0) {
            return addressView;
        }
        ((Object) null).hashCode();
        return addressView;
    }

    static TextView Whitelist$TypedValue(final SSLProtocolException ex) {
        final int next = isAuto + 67;
        sequenceCounter = next % 128;
        final int n = next % 2;
        final TextView transformView = ex.transformPivotX;
        final int after = isAuto + 107;
        sequenceCounter = after % 128;
        final int n2 = after % 2;
        return transformView;
    }

    static TextView getSeparatorView(final SSLProtocolException ex) {
        final int next = sequenceCounter + 107;
        isAuto = next % 128;
        final int n = next % 2;
        final TextView separatorView = ex.NavigationMenuPresenter$SeparatorViewHolder;
        final int after = isAuto + 117;
        sequenceCounter = after % 128;
        final int n2 = after % 2;
        return separatorView;
    }

    static void markIdentity(final SSLProtocolException ex) {
        final int next = isAuto + 45;
        sequenceCounter = next % 128;
        final int n = next % 2;
        ex.setIdentityCards = true;
    }

    // Builds a method name from the byte table.
    private static void decodeName(final int n, final int n2, final byte b, final Object[] array) {
        int n3 = 4 - n2 * 2;
        int n4 = b + 97;
        final byte[] table = cipherTable;
        final int n5 = n * 4 + 1;
        final byte[] array2 = new byte[n5];
        int n6 = -1;
        final int n7 = n5 - 1;
        if (table == null) {
            n3++;
            n4 = n7 + n4;
        }
        while (true) {
            ++n6;
            array2[n6] = (byte) n4;
            if (n6 == n7) {
                array[0] = new String(array2, 0);
                return;
            }
            final byte step = table[n3];
            ++n3;
            n4 += step;
        }
    }

    static BranchSelectDialog getBookingHelper(final SSLProtocolException ex) {
        final int next = isAuto + 49;
        sequenceCounter = next % 128;
        BranchSelectDialog helper;
        if ((next % 2 != 0 ? 21 : 13) != 21) {
            helper = ex.getIsReturn;
        } else {
            helper = ex.getIsReturn;
            ((Object) null).hashCode();
        }
        return helper;
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
