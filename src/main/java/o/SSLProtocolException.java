package o;

import android.app.DatePickerDialog;
import android.app.Dialog;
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
import com.EVRINEX.entities.ListServiceBookingEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import org.jsoup.Jsoup;


public class SSLProtocolException extends requestGetDeliveryFee {
    /**
     * Step table read by decodeName, which adds its entries one at a time to a running byte value;
     * decodeChars also passes its length as the b argument of one decodeName call.
     */
    public static final byte[] cipherTable = {};
    public static final int sentinelCode;
    /**
     * sequenceIndex and sequenceMark are written only by the static decoders decodeString and
     * decodeChars, each time as a non-negative sum taken modulo 128, so both stay within 0 to 127.
     */
    private static int sequenceIndex;
    private static int sequenceMark;
    /**
     * sequenceCounter and isAuto are written by the instance methods and the static accessors.
     * Every write is a non-negative sum modulo 128, so both stay within 0 to 127; for example,
     * with sequenceCounter at its start value 0, onCreate stores 0 + 121 = 121 in isAuto.
     */
    private static int sequenceCounter;
    private static int isAuto;
    /**
     * Passed as the second int to the per-character mapping helper in decodeString, once for every
     * character decoded.
     */
    private static int getMbCheckinId;
    /**
     * Mapped through the same helper as the alphabet in decodeChars; the mapped char becomes the
     * width that turns a row and a column into an alphabet index there.
     */
    private static char hideNow;
    /**
     * Alphabet that decodeChars maps char by char into a local copy before looking up paired
     * positions; nothing in the class assigns to this field after the static initializer.
     */
    private static char[] cipherChars;
    /**
     * Branches offered by the branch dialog. Every assignment stores a new list, either a copy of
     * branchBookingList.list or a list filtered from it by province or district, so filtering this
     * field never alters branchBookingList.
     */
    private ArrayList<ErrorIconProvider> pendingErrorIcons;
    /**
     * Address of the chosen branch, shown inside calculateCloseIconBounds, the layout whose
     * visibility the code toggles together with this text.
     */
    private TextView addressView;
    /**
     * Name of the chosen service type; transformPivotY checks its text whenever the service row is
     * visible.
     */
    private TextView typeView;
    /**
     * Continue button. It is enabled at full alpha after a date, branch, district, province or
     * slot pick, and disabled at half alpha when a booking is opened for editing.
     */
    private Button ModelResource;
    /**
     * Suggestion line under the date, filled by setIdentityCards from the availableByDate slot
     * whose formatted date equals timeView's text.
     */
    private TextView nearView;
    /**
     * Shows the formatted date returned by ModelResource; it becomes empty when the chosen date
     * has no available slot.
     */
    private TextView timeView;
    /**
     * Province list from the 1073 response; showProvinceDialog searches it for the index of the
     * current province.
     */
    private ListBranchBookingEntity RetryStrategy;
    /**
     * Slot response from 1076. getEndX reads its availableByDateTime list and setIdentityCards
     * reads its availableByDate list.
     */
    private com.EVRINEX.entities.BranchSlotEntity slotEntity;
    /**
     * Service type dialog, built once by isLayoutRequested and shown again on later calls.
     */
    private SelectListDialog asyncBackground;
    /**
     * Branch list from the 1075 response; province and district picks filter it into
     * pendingErrorIcons.
     */
    private ListBranchBookingEntity branchBookingList;
    /**
     * Booking passed in the launching intent and parsed in loadBookingData; null when the intent
     * carries none. A BOOKING_STATUS of 0 selects the edit form and the update path throughout the
     * class.
     */
    private DataSearchBookingEntity searchBookingData;
    /**
     * Row holding addressView; it is made visible only when an address passes the string check.
     */
    private LinearLayout calculateCloseIconBounds;
    private String selectedValue;
    /**
     * District dialog, built by isHide and set to null when the province changes or a text_taball
     * entry is picked, so the next open builds it again from the current district list.
     */
    private ListSelectDialog3 findGroupInDependents;
    /**
     * Chosen service as a name and code pair; the value is the service code sent with slot
     * requests and new bookings. A service restored from a booking starts with an empty name.
     */
    private KeyValueEntity1 getAmountBag;
    /**
     * Province dialog rows: the 1073 list with an extra text_taball entry inserted at index 0.
     */
    private ArrayList<ErrorIconProvider> getCallingPid;
    /**
     * Chosen branch; its officeId, office name and address feed the requests and the confirmation
     * extras.
     */
    private BranchBooking getCertificatePinner;
    /**
     * bookingTime of the selected time slot. It is cleared when the date, district or province
     * changes and when a slot response refreshes the date, so a slot must be picked again.
     */
    private String getEndX;
    /**
     * Grid of time slots for the chosen date; hidden when district, province, branch or service
     * changes and when the date has no free slot.
     */
    private GridView getEndY;
    /**
     * Branch dialog, created once by showBranchDialog with two callbacks; later branch lists reach
     * it only through its adapter.
     */
    private BranchSelectDialog getIsReturn;
    /**
     * Dates built by getEndX from the slot response, one entry per distinct date, each holding the
     * slots of that date.
     */
    private ArrayList<DateSlotEntity> getMaxElevation;
    /**
     * Slots of the date shown in the grid; ModelResource fills it and setObjects selects within it
     * by position.
     */
    private ArrayList<BranchSlot> getValueOfTouchPositionAbsolute;
    /**
     * Chosen province; set to null when a text_taball entry is picked.
     */
    private BranchBooking indexOfKeyframe;
    /**
     * True while a passed-in booking is being restored; the branch and slot responses restore
     * choices instead of opening dialogs while it is set, and they end it by setting it false.
     */
    private boolean isHide;
    /**
     * Set together with isHide when the intent carries a booking. isHide() uses it to preselect
     * the booked district, and getEndX does not open the date picker while it is true.
     */
    private boolean isLayoutRequested;
    /**
     * Chosen district.
     */
    private BranchBooking printStackTrace;
    /**
     * Date picker created in RetryStrategy on the current day; getEndX narrows it to the first and
     * last slot dates before showing it.
     */
    private DatePickerDialog datePicker;
    /**
     * District list from the 1074 response, set to null when another province is picked so the
     * province listener takes its request path instead of reopening the old districts.
     */
    private ListBranchBookingEntity requestGetDeliveryFee;
    /**
     * When true, the next slot response reformats the date already in timeView and refreshes the
     * suggestion, then clears the flag; while set it also keeps getEndX from showing the date
     * picker.
     */
    private boolean setIdentityCards;
    /**
     * Service list from the 1082 response, as name and code pairs.
     */
    private ArrayList<KeyValueEntity1> setMaxEms;
    /**
     * Branch name shown on the form; transformPivotY checks its trimmed text before anything is
     * sent.
     */
    private TextView transformPivotX;
    /**
     * District dialog rows: the 1074 list with a text_taball entry inserted at index 0.
     */
    private ArrayList<ErrorIconProvider> transformPivotY;
    /**
     * Province dialog, built by showProvinceDialog; the district listener sets it to null when
     * text_taball is picked there.
     */
    private ListSelectDialog3 whenCreated;
    /**
     * Name of the chosen province, compared with the picked row to tell a new province from
     * picking the current one again.
     */
    private String firstValue = "";
    /**
     * Name of the chosen district, compared with the picked row in the same way as firstValue.
     */
    private String secondValue = "";
    /**
     * First argument of the reflected transformPivotY calls. It starts as a decoded value, becomes
     * the province id when a province is picked or restored, is replaced by the district id when a
     * booking's district is restored, and is emptied when text_taball is picked.
     */
    private String cipherName;
    /**
     * Second argument of those calls; it starts as a decoded value, takes the district id on a
     * district pick and is emptied when text_taball is picked.
     */
    private String setChildrenDrawingCacheEnabled;
    /**
     * Set false by the constructor and by loadBookingData, and true each time whenCreated runs.
     */
    private boolean getSupportButtonTintMode;
    /**
     * Reservation code of the passed-in booking, sent as the third argument of the update call.
     */
    private String createTranslationAppearAnimator_5;
    private TextView NavigationMenuPresenter$SeparatorViewHolder;

    static {
        // Initial counter values: sequenceMark and isAuto start at 1, sequenceIndex and
        // sequenceCounter at 0.
        sentinelCode = 165;
        sequenceIndex = 0;
        sequenceMark = 1;
        sequenceCounter = 0;
        isAuto = 1;
        getMbCheckinId = 890991916;
        hideNow = '\u79d1';
        cipherChars = new char[]{};
    }

    /**
     * Starts cipherName and setChildrenDrawingCacheEnabled from decoded strings; they stay in use
     * until a province or district is picked or restored.
     */
    public SSLProtocolException() {
        // Decode the two stored strings
        char[] cs = {'\0'};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The nested ternary reduces the timeout to its sign, -1, 0 or 1, which becomes
        // decodeString's rotation; only a positive value rotates the output.
        int i = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        int i1 = android.text.TextUtils.indexOf("", "", 0) + 1;
        int i2 = 145 - AndroidCharacter.getMirror('0');
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(cs, i, i1, false, i2, os);
        // intern() returns the pooled instance of the decoded text, so equal decoded strings share
        // one object.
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

    /**
     * Screen setup; the order below matters because each step uses what the one before created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = sequenceCounter + 121;
        isAuto = i % 128;
        int i1 = i % 2;
        super.onCreate(bundle);
        setContentView(com.EVRINEX.R.layout.activity_vcb_booking);
        isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.vcb_booking_label));
        titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
        // Views must be looked up before listeners are attached and before loadBookingData writes
        // into them, or those calls would dereference null fields.
        RetryStrategy();
        calculateCloseIconBounds();
        loadBookingData();
        int i2 = isAuto + 121;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void RetryStrategy() {
        // Looks up every view the class writes to later; none of the later code checks these
        // fields for null.
        transformPivotX = (TextView) findViewById(com.EVRINEX.R.id.tvBranch);
        timeView = (TextView) findViewById(com.EVRINEX.R.id.tvTime);
        getEndY = (GridView) findViewById(com.EVRINEX.R.id.gridCalendar);
        ModelResource = (Button) findViewById(com.EVRINEX.R.id.btContinue);
        typeView = (TextView) findViewById(com.EVRINEX.R.id.tvType);
        addressView = (TextView) findViewById(com.EVRINEX.R.id.tvAddress);
        calculateCloseIconBounds = (LinearLayout) findViewById(com.EVRINEX.R.id.layoutAddress);
        nearView = (TextView) findViewById(com.EVRINEX.R.id.tvNear);
        // Calendar.get(1), get(2) and get(5) are YEAR, MONTH and DAY_OF_MONTH, so the picker opens
        // on the current day; MONTH is zero-based, the form DatePickerDialog expects.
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

    // Wires the screen's controls (setClickListeners in the other rendering, app/BranchBookingActivity):
    // the service type and branch rows and the continue button.
    private void calculateCloseIconBounds() {
        // The service and branch rows get listener classes that receive this activity; the
        // continue button runs setChildrenDrawingCacheEnabled, which sends nothing unless
        // transformPivotY accepts the form.
        this.typeView.setOnClickListener(new ExitClickListener(this));
        this.transformPivotX.setOnClickListener(new ProtocolExceptionClickListener(this));
        this.ModelResource.setOnClickListener(view -> setChildrenDrawingCacheEnabled());
        int counter = isAuto + 93;
        sequenceCounter = counter % 128;
        if ((counter % 2 != 0 ? 50 : 98) != 98) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Prefills the booking form from the booking passed in the intent, if any.
    private void loadBookingData() {
        // Every Throwable raised below, checked or not, leaves through rethrow$ at the end
        // unchanged.
        try {
            Intent intent = getIntent();
            // The extra name is decoded from arguments derived from a resource string and platform
            // values, so editing that resource text changes the decoded name.
            int keySeed = super.getResources().getString(com.EVRINEX.R.string.flw_label_confirm_info).substring(15, 17)
                    .codePointAt(0) - 100;
            char[] charArr = {};
            long timeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign of the timeout plus 37, cast to byte, is the value decodeChars subtracts
            // from chars before the final mask.
            byte keyShift = (byte) ((timeout < 0L ? -1 : (timeout == 0L ? 0 : 1)) + 37);
            Object[] extraKey = new Object[1];
            decodeChars(keySeed, charArr, keyShift, extraKey);
            // The ternary gives 38 when the extra exists, so the test equals hasExtra; the whole
            // prefill runs only for an intent that carries it.
            if ((intent.hasExtra(((String) extraKey[0]).intern()) ? 38 : 81) != 81) {
                // 8 is View.GONE, so the step indicator is hidden in the prefill flow.
                findViewById(com.EVRINEX.R.id.layoutStep).
                        setVisibility(8);
                // setMaxEms() with no arguments returns the inherited Gson instance used for every
                // parse and toJson in this class.
                Gson converter = setMaxEms();
                Intent payloadIntent = getIntent();
                int payloadSeed = super.getResources().getString(com.EVRINEX.R.string.label_pay_more_for_child).substring(3, 4)
                        .codePointAt(0) - 16;
                char[] payloadChars = {};
                byte payloadShift = (byte) (getApplicationInfo().targetSdkVersion + 5);
                Object[] payloadKey = new Object[1];
                decodeChars(payloadSeed, payloadChars, payloadShift, payloadKey);
                // A missing payload yields null, which skips every field restore below but still
                // sets isHide and isLayoutRequested.
                String paymentInfo = payloadIntent.getStringExtra(((String) payloadKey[0]).intern());
                TypeToken typeRef = TypeToken.get(DataSearchBookingEntity.class);
                Object parsed;
                if (paymentInfo == null) {
                    int nullCounter = sequenceCounter + 63;
                    isAuto = nullCounter % 128;
                    int nullParity = nullCounter % 2;
                    parsed = null;
                } else {
                    parsed = converter.fromJson(new StringReader(paymentInfo), typeRef);
                }
                // The cast lets null through, so a missing or unparsed payload leaves
                // searchBookingData null.
                DataSearchBookingEntity bookingEntity = (DataSearchBookingEntity) PrimitiveTypes.wrap(DataSearchBookingEntity.class).
                        cast(parsed);
                searchBookingData = bookingEntity;
                if (bookingEntity != null) {
                    // Only the service code is known here; the 1082 response later replaces this
                    // pair with one carrying the service's real name when the codes match.
                    getAmountBag =
                            new KeyValueEntity1<>("", bookingEntity.SERVICE_CODE);
                    // Each field is checked with a string test resolved by reflection and cached under one key.
                    String reservation = searchBookingData.RESERVATION_CODE;
                    boolean reservationBlank;
                    try {
                        Object[] args = {reservation};
                        // Every string check in this class reads and writes this one cache key, so
                        // the first call stores its Method and later sites reuse it whatever
                        // lookup arguments they would have passed.
                        Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                        if (checkMethod == null) {
                            checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                                    View.resolveSizeAndState(0, 0, 0) + 17,
                                    1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("setObjects", String.class);
                            MethodCache.asyncBackground.put(-1924926868, checkMethod);
                        }
                        reservationBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure inside the helper in
                        // InvocationTargetException; throwing its cause surfaces the helper's own
                        // exception, while a lookup error with no cause is thrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The reservation code is kept only when the check returns false for it;
                    // otherwise createTranslationAppearAnimator_5 stays null.
                    if (!reservationBlank) {
                        createTranslationAppearAnimator_5 = searchBookingData.RESERVATION_CODE;
                    }
                    String provinceName = searchBookingData.getPROVINCE_NAME();
                    boolean provinceNameBlank;
                    try {
                        Object[] args = {provinceName};
                        Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                        if (checkMethod == null) {
                            char classSeed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            checkMethod = ((Class) MethodCache.createTranslationAppearAnimator(classSeed, classLength,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            MethodCache.asyncBackground.put(-1924926868, checkMethod);
                        }
                        provinceNameBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The province is restored only when both the name check and the id check
                    // return false; breaking out of provinceCheck skips the restore.
                    provinceCheck: {
                        if (!provinceNameBlank) {
                            int provinceCounter = isAuto + 83;
                            sequenceCounter = provinceCounter % 128;
                            if (provinceCounter % 2 != 0) {
                                String provinceId = searchBookingData.PROVINCE_ID;
                                boolean provinceIdBlank;
                                try {
                                    Object[] args = {provinceId};
                                    Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                                1088 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("setObjects", String.class);
                                        MethodCache.asyncBackground.put(-1924926868, checkMethod);
                                    }
                                    provinceIdBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int trap = 47 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (provinceIdBlank) {
                                    break provinceCheck;
                                }
                            } else {
                                String provinceId = searchBookingData.PROVINCE_ID;
                                boolean provinceIdBlank;
                                try {
                                    Object[] args = {provinceId};
                                    Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                                    if (checkMethod == null) {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (1
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                Color.rgb(0, 0, 0) + 16777233, 1089 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("setObjects", String.class);
                                        MethodCache.asyncBackground.put(-1924926868, checkMethod);
                                    }
                                    provinceIdBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (provinceIdBlank) {
                                    break provinceCheck;
                                }
                            }
                            // cipherName takes the province id here and is overwritten with the
                            // district id if a district is restored below.
                            firstValue = searchBookingData.getPROVINCE_NAME();
                            indexOfKeyframe = new BranchBooking();
                            indexOfKeyframe.setProvinceName(searchBookingData.getPROVINCE_NAME());
                            indexOfKeyframe.provinceId = searchBookingData.PROVINCE_ID;
                            cipherName = searchBookingData.PROVINCE_ID;
                        }
                    }
                    String district = searchBookingData.getDISTRICT_NAME();
                    boolean districtNameBlank;
                    try {
                        Object[] args = {district};
                        Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                        if (checkMethod == null) {
                            char classSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            checkMethod = ((Class) MethodCache.createTranslationAppearAnimator(classSeed,
                                    18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            MethodCache.asyncBackground.put(-1924926868, checkMethod);
                        }
                        districtNameBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // District restore mirrors the province one: the name check first, then the id
                    // check, and both must return false.
                    if (!districtNameBlank) {
                        int districtCounter = isAuto + 1;
                        sequenceCounter = districtCounter % 128;
                        int districtParity = districtCounter % 2;
                        String districtId = searchBookingData.DISTRICT_ID;
                        boolean districtIdBlank;
                        try {
                            Object[] args = {districtId};
                            Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                            if (checkMethod == null) {
                                checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (-1
                                        - android.text.TextUtils.indexOf("", '0', 0)),
                                        16 - android.text.TextUtils.lastIndexOf("", '0'), Color.argb(0, 0, 0, 0) + 1089))
                                        .getMethod("setObjects", String.class);
                                MethodCache.asyncBackground.put(-1924926868, checkMethod);
                            }
                            districtIdBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!districtIdBlank) {
                            secondValue = searchBookingData.getDISTRICT_NAME();
                            printStackTrace = new BranchBooking();
                            printStackTrace.setDistrictName(searchBookingData.getDISTRICT_NAME());
                            printStackTrace.districtId = searchBookingData.DISTRICT_ID;
                            // From here cipherName holds the district id, which the office step
                            // below passes as the first reflected argument.
                            cipherName = searchBookingData.DISTRICT_ID;
                        }
                    }
                    String officeName = searchBookingData.getOFFICE_NAME();
                    int officeNameFlag;
                    try {
                        Object[] args = {officeName};
                        Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                        if (checkMethod == null) {
                            checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17, 1089 - Color.blue(0)))
                                    .getMethod("setObjects", String.class);
                            MethodCache.asyncBackground.put(-1924926868, checkMethod);
                        }
                        // The helper's Boolean becomes 1 for true and 0 for false, and the office
                        // is restored only on 0.
                        officeNameFlag = !((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue() ? 0 : 1;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (officeNameFlag != 1) {
                        String officeId = searchBookingData.OFFICE_ID;
                        boolean officeIdBlank;
                        try {
                            Object[] args = {officeId};
                            Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                            if (checkMethod == null) {
                                checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (-1
                                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                        17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("setObjects", String.class);
                                MethodCache.asyncBackground.put(-1924926868, checkMethod);
                            }
                            officeIdBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!officeIdBlank) {
                            // Writing the office name into transformPivotX is what lets
                            // transformPivotY's branch check pass for a restored booking.
                            transformPivotX.setText(searchBookingData.getOFFICE_NAME());
                            getCertificatePinner = new BranchBooking();
                            getCertificatePinner.setOfficeName(searchBookingData.getOFFICE_NAME());
                            getCertificatePinner.officeId = searchBookingData.OFFICE_ID;
                            String locationId = this.cipherName;
                            String locationKey = this.setChildrenDrawingCacheEnabled;
                            String officeResult;
                            try {
                                // The call takes cipherName first and
                                // setChildrenDrawingCacheEnabled second; at this point the second
                                // still holds the constructor's decoded value.
                                Object[] args = new Object[2];
                                args[1] = locationKey;
                                args[0] = locationId;
                                officeResult = (String) ((Class) MethodCache.createTranslationAppearAnimator((char) (43896
                                        - KeyEvent.normalizeMetaState(0)),
                                        15 - android.text.TextUtils.indexOf("", '0', 0), Color.green(0) + 35))
                                        .getMethod("transformPivotY", String.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The reflected result goes straight to the inherited
                            // setMaxEms(String).
                            setMaxEms(officeResult);
                        }
                    }
                    String address = searchBookingData.getADDRESS();
                    boolean addressBlank;
                    try {
                        Object[] args = {address};
                        Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                        if (checkMethod == null) {
                            checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0')
                                    - 48), 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    1089 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            MethodCache.asyncBackground.put(-1924926868, checkMethod);
                        }
                        addressBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // 0 is View.VISIBLE; the address row is shown only for an address that passes
                    // the check.
                    if (!addressBlank) {
                        int addressCounter = sequenceCounter + 87;
                        isAuto = addressCounter % 128;
                        int addressParity = addressCounter % 2;
                        calculateCloseIconBounds.setVisibility(0);
                        addressView.setText(searchBookingData.getADDRESS());
                    }
                    // The ternary yields 45 when BOOKING_STATUS is nonzero and the char '`' (96)
                    // when it is 0. A status of 2 gives 45, which differs from 96, so the service
                    // row shows at half alpha; a status of 0 hides it and turns the screen into
                    // the edit form.
                    if ((searchBookingData.BOOKING_STATUS != 0 ? 45 : '`') != '`') {
                        findViewById(com.EVRINEX.R.id.layoutType).
                                setAlpha(0.5F);
                        findViewById(com.EVRINEX.R.id.layoutType).
                                setVisibility(0);
                    } else {
                        findViewById(com.EVRINEX.R.id.layoutType).
                                setVisibility(8);
                        titleBar.setTitle(getString(com.EVRINEX.R.string.edit_booking));
                        ModelResource.setText(getString(com.EVRINEX.R.string.edit_booking_update));
                        // The update button starts disabled; a later date, branch, district,
                        // province or slot pick enables it again.
                        ModelResource.setEnabled(false);
                        ModelResource.setAlpha(0.5F);
                    }
                    // Reset so it reads false once prefill ends; whenCreated sets it back to true.
                    getSupportButtonTintMode = false;
                    int statusCounter = isAuto + 53;
                    sequenceCounter = statusCounter % 128;
                    int statusParity = statusCounter % 2;
                    String message;
                    try {
                        // 1082 is the same code that getCalendarDateSelectedColor(int, String)
                        // parses as the service list.
                        Object[] args = {1082};
                        message = (String) ((Class) MethodCache.createTranslationAppearAnimator((char) (43896
                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                ExpandableListView.getPackedPositionChild(0L) + 17, 35 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("setObjects", int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This step runs only when the passed booking parsed; a missing payload skips
                    // it.
                    setMaxEms(message);
                    int endCounter = sequenceCounter + 43;
                    isAuto = endCounter % 128;
                    int endParity = endCounter % 2;
                }
                // Both flags are set even when the payload was missing or did not parse, as long
                // as the first extra is present.
                isHide = true;
                isLayoutRequested = true;
            }
            Intent launchIntent = getIntent();
            int flagSeed = super.getResources().getString(com.EVRINEX.R.string.empty_amount_monthly_deposit).substring(26, 27)
                    .length() + 8;
            char[] flagChars = {};
            byte flagShift = (byte) (getPackageName().codePointAt(5) - 55);
            Object[] flagKey = new Object[1];
            decodeChars(flagSeed, flagChars, flagShift, flagKey);
            // With this second extra present, the same 1082 string is built and passed on, whether
            // or not the prefill above ran.
            if ((launchIntent.hasExtra(((String) flagKey[0]).intern()) ? 1 : 0) == 1) {
                int flagCounter = sequenceCounter + 95;
                isAuto = flagCounter % 128;
                int flagParity = flagCounter % 2;
                String message;
                try {
                    Object[] args = {1082};
                    message = (String) ((Class) MethodCache.createTranslationAppearAnimator((char) (Color.alpha(0) + 43896),
                            KeyEvent.getDeadChar(0, 0) + 16, 35 - View.MeasureSpec.getMode(0)))
                            .getMethod("setObjects", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setMaxEms(message);
            }
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions from the reflected calls leave a method that
            // declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Opens the service type dialog, or asks for the service list when none is loaded. A passed-in
     * booking with a nonzero BOOKING_STATUS blocks both, matching the dimmed service row
     * loadBookingData shows for it.
     */
    final void whenCreated() {
        try {
            DataSearchBookingEntity searchBookingData;
            try {
                getSupportButtonTintMode = true;
                searchBookingData = this.searchBookingData;
            } catch (Exception e) {
                throw e;
            }
            int i = 0;
            if (searchBookingData != null && searchBookingData.BOOKING_STATUS != 0) {
                int oddPass;
                try {
                    int next = isAuto + 43;
                    sequenceCounter = next % 128;
                    oddPass = next % 2 != 0 ? 1 : i;
                } catch (Exception e) {
                    throw e;
                }
                if (oddPass != 1) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The local named setMaxEms is the service list field, not the inherited method of
            // that name.
            AbstractCollection setMaxEms = this.setMaxEms;
            // 83 means the list exists and 64 below means it has entries; only then is the dialog
            // opened, while a null or empty list falls through to the 1082 request.
            if ((setMaxEms != null ? 83 : 58) != 58) {
                int next = isAuto + 79;
                sequenceCounter = next % 128;
                int parity = next % 2;
                if ((setMaxEms.size() > 0 ? 64 : 38) == 64) {
                    isLayoutRequested();
                    int after = sequenceCounter + 27;
                    isAuto = after % 128;
                    int afterParity = after % 2;
                    return;
                }
            }
            int next = isAuto + 105;
            sequenceCounter = next % 128;
            int parity = next % 2;
            String message;
            try {
                // With no services loaded, the 1082 string is built and handed to setMaxEms, the
                // same step loadBookingData takes.
                Object[] args = {1082};
                char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 43896);
                int classOffset = 15 - android.text.TextUtils.indexOf("", '0');
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                message = (String) ((Class) MethodCache.createTranslationAppearAnimator(classKey, classOffset,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34)).getMethod("setObjects", int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setMaxEms(message);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Opens the branch dialog when branches are loaded; otherwise builds a string from cipherName
     * and setChildrenDrawingCacheEnabled and passes it to setMaxEms.
     */
    final void printStackTrace() {
        try {
            int next = isAuto + 85;
            sequenceCounter = next % 128;
            availabilityCheck: {
                AbstractCollection collection;
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    try {
                        collection = pendingErrorIcons;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (collection == null) {
                        break availabilityCheck;
                    }
                } else {
                    collection = pendingErrorIcons;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (collection == null) {
                        break availabilityCheck;
                    }
                }
                // The ternary is 0 only for a non-empty list, so an empty list, like a null one,
                // goes to the request step instead of an empty dialog.
                if ((collection.size() > 0 ? 0 : 1) != 1) {
                    int after = sequenceCounter + 95;
                    isAuto = after % 128;
                    int afterParity = after % 2;
                    showBranchDialog();
                    return;
                }
            }
            String cipherName = this.cipherName;
            String secondaryText = this.setChildrenDrawingCacheEnabled;
            int step = isAuto + 85;
            sequenceCounter = step % 128;
            int stepParity = step % 2;
            int branch = isAuto + 85;
            sequenceCounter = branch % 128;
            int branchParity = branch % 2;
            String message;
            messageResolved: {
                String plainMessage;
                try {
                    if (branchParity != 0) {
                        Object[] args = new Object[3];
                        args[0] = secondaryText;
                        args[0] = cipherName;
                        char classKey = (char) (43895 - android.text.TextUtils.indexOf("", '0', 0, 0));
                        int classOffset = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class targetClass = (Class) MethodCache.createTranslationAppearAnimator(classKey, classOffset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34);
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[1] = String.class;
                        parameterTypes[1] = String.class;
                        message = (String) targetClass.getMethod("transformPivotY", parameterTypes).invoke(null, args);
                        break messageResolved;
                    }
                    // The two-argument call passes cipherName first and
                    // setChildrenDrawingCacheEnabled second, the same order loadBookingData uses.
                    Object[] args = new Object[2];
                    args[1] = secondaryText;
                    args[0] = cipherName;
                    char classKey = (char) (View.resolveSize(0, 0) + 43896);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    plainMessage = (String) ((Class) MethodCache.createTranslationAppearAnimator(classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                            35 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("transformPivotY", String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reflected result is handed to setMaxEms and the method returns.
                setMaxEms(plainMessage);
                return;
            }
            try {
                setMaxEms(message);
                return;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shows the district dialog. The first call builds it from transformPivotY through the cached
     * dialog factory; later calls reuse it and only move the highlight.
     */
    private void isHide() {
        try {
            // 25 means no dialog exists yet, so the block below builds one; 92 goes to the reuse
            // path.
            int i = findGroupInDependents == null ? 25 : 92;
            int i1 = 1;
            if (i != 92) {
                int i2 = isAuto + 119;
                sequenceCounter = i2 % 128;
                int i3;
                // When this labelled block ends, i3 holds the index of the district matching
                // printStackTrace. It is -1 when isLayoutRequested is false or when no district matches.
                l1: {
                    l2: {
                        if (i2 % 2 == 0) {
                            boolean hidden = this.isLayoutRequested;
                            try {
                                int i4 = 6 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!hidden) {
                                break l2;
                            }
                        } else if ((this.isLayoutRequested ? 0 : 1) != 0) {
                            break l2;
                        }
                        // Preselect the district that is currently chosen
                        for (i3 = 0; i3 < requestGetDeliveryFee.list.size(); i3++) {
                            int i4 = isAuto + 27;
                            sequenceCounter = i4 % 128;
                            if (i4 % 2 == 0) {
                                boolean equals = requestGetDeliveryFee.list.get(i3).districtId
                                        .equals(printStackTrace.districtId);
                                int i5;
                                try {
                                    ((Object) null).hashCode();
                                    i5 = !equals ? 0 : 1;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (i5 != 0) {
                                    break l1;
                                }
                            } else if (requestGetDeliveryFee.list.get(i3).districtId.equals(printStackTrace.districtId)) {
                                break l1;
                            }
                        }
                    }
                    // Reached when the scan ends without a match or when isLayoutRequested is
                    // false.
                    i3 = -1;
                }
                // Rows come from transformPivotY, which the 1074 handler fills right before
                // calling this method.
                ArrayList<ErrorIconProvider> items = this.transformPivotY;
                // Runs on every pick: it moves the highlight, then either clears the whole
                // location choice for the text_taball row or applies a new district and filters
                // the branches; picking the current district only dismisses.
                setShowText listener = position -> {
                    int i6 = sequenceCounter + 125;
                    isAuto = i6 % 128;
                    int i7 = i6 % 2;
                    findGroupInDependents.adapter.selectedPosition = position;
                    findGroupInDependents.adapter.notifyDataSetChanged();
                    // The all row is recognized by its label, the same text_taball string the 1074
                    // handler inserts at index 0.
                    if (getString(com.EVRINEX.R.string.text_taball)
                            .equals(((BranchBooking) findGroupInDependents.adapter.getItem(position)).getLabel())) {
                        BranchSelectDialog dialog = this.getIsReturn;
                        String string = getString(com.EVRINEX.R.string.text_taball);
                        dialog.cityView.setText(string);
                        Dialog shownDialog = this.getIsReturn;
                        // 75 means the branch dialog exists; only a showing branch dialog gets the
                        // full branch list back.
                        if ((shownDialog != null ? 75 : 23) != 23 && shownDialog.isShowing()) {
                            // Copies the list so later filtering of pendingErrorIcons never changes
                            // branchBookingList.list.
                            ArrayList list = new ArrayList<>(branchBookingList.list);
                            pendingErrorIcons = list;
                            BranchSelectDialog listDialog = this.getIsReturn;
                            if (list.size() > 0) {
                                listDialog.adapter.setItems(list);
                                listDialog.adapter.selectedPosition = -1;
                                listDialog.adapter.notifyDataSetChanged();
                                int i8 = sequenceCounter + 21;
                                isAuto = i8 % 128;
                                int i9 = i8 % 2;
                            }
                        }
                        // Besides the district, this clears the province (indexOfKeyframe,
                        // cipherName, firstValue) and drops both the district and the province
                        // dialogs, so the next open of either builds it again.
                        findGroupInDependents.dismiss();
                        findGroupInDependents = null;
                        setChildrenDrawingCacheEnabled = "";
                        secondValue = "";
                        indexOfKeyframe = null;
                        cipherName = "";
                        firstValue = "";
                        whenCreated = null;
                        return;
                    }
                    // A pick whose district name equals secondValue skips to the final dismiss,
                    // leaving branch and slot choices as they are.
                    if (!secondValue.equals(((BranchBooking) findGroupInDependents.adapter.getItem(position))
                            .getDistrictName())) {
                        int i8 = sequenceCounter + 93;
                        isAuto = i8 % 128;
                        int i9 = i8 % 2;
                        printStackTrace = (BranchBooking) findGroupInDependents.adapter.getItem(position);
                        // setChildrenDrawingCacheEnabled now holds the district id; it is both the
                        // filter key below and the second argument of later reflected calls.
                        setChildrenDrawingCacheEnabled = (printStackTrace = (BranchBooking) findGroupInDependents.adapter.getItem(position)).districtId;
                        secondValue = printStackTrace.getDistrictName();
                        Dialog shownDialog = this.getIsReturn;
                        l4: {
                            if (shownDialog != null) {
                                int i10 = sequenceCounter + 97;
                                isAuto = i10 % 128;
                                if (i10 % 2 != 0) {
                                    boolean showing = shownDialog.isShowing();
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                    if (!showing) {
                                        break l4;
                                    }
                                } else if (!shownDialog.isShowing()) {
                                    break l4;
                                }
                                BranchSelectDialog dialog = this.getIsReturn;
                                // Requires indexOfKeyframe to be set here; the label reads province
                                // name, then a separator, then district name.
                                StringBuilder builder = new StringBuilder().append(indexOfKeyframe.getProvinceName());
                                // The separator placed between province and district names is
                                // decoded from these chars.
                                char[] cs = {'\ufffc', '\t', '\ufffc'};
                                int i11 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                                int i12 = getPackageName().codePointAt(1) - 108;
                                int i13 = AndroidCharacter.getMirror('0') + 37;
                                Object[] os1;
                                Object[] os2 = os1 = new Object[1];
                                decodeString(cs, i11, i12, false, i13, os1);
                                int i14 = 0;
                                String s1 = builder.append(((String) os2[0]).intern())
                                        .append(printStackTrace.getDistrictName()).toString();
                                dialog.cityView.setText(s1);
                                // Keep only the branches of the chosen district
                                pendingErrorIcons = new ArrayList<>();
                                Iterator<BranchBooking> iterator = branchBookingList.list.iterator();
                                int i15 = sequenceCounter + 117;
                                isAuto = i15 % 128;
                                int i16 = i15 % 2;
                                while (iterator.hasNext()) {
                                    BranchBooking booking = iterator.next();
                                    // A booking with a null districtId would throw here;
                                    // setChildrenDrawingCacheEnabled comes from the picked district.
                                    if (booking.districtId.equals(setChildrenDrawingCacheEnabled)) {
                                        int i17 = sequenceCounter + 93;
                                        isAuto = i17 % 128;
                                        if (i17 % 2 != 0) {
                                            pendingErrorIcons.add(booking);
                                            try {
                                                ((Object) null).hashCode();
                                                continue;
                                            } catch (Throwable e1) {
                                                throw e1;
                                            }
                                        }
                                        pendingErrorIcons.add(booking);
                                    }
                                }
                                BranchSelectDialog listDialog = this.getIsReturn;
                                ArrayList<ErrorIconProvider> list = pendingErrorIcons;
                                // The adapter is replaced only when at least one branch matches;
                                // with no match pendingErrorIcons is empty while the dialog keeps
                                // the rows it had.
                                if ((list.size() > 0 ? 1 : i14) != 0) {
                                    listDialog.adapter.setItems(list);
                                    listDialog.adapter.selectedPosition = -1;
                                    listDialog.adapter.notifyDataSetChanged();
                                }
                            }
                        }
                        // A new district makes the branch, slot and address stale, so they are
                        // cleared, the grid is hidden and the continue button is enabled for the
                        // next step.
                        transformPivotX.setText("");
                        getEndX = "";
                        addressView.setVisibility(View.GONE);
                        addressView.setText("");
                        calculateCloseIconBounds.setVisibility(View.GONE);
                        getEndY.setVisibility(View.GONE);
                        ModelResource.setEnabled(true);
                        ModelResource.setAlpha(1.0f);
                    }
                    // Dismissed on every pick except text_taball, which dismissed the dialog
                    // earlier and returned.
                    findGroupInDependents.dismiss();
                };
                ListSelectDialog3 createdDialog;
                try {
                    // The factory takes the context, the title resource, two flags, the
                    // preselected index (-1 for none), the rows and the listener, in that order.
                    Object[] os = new Object[7];
                    os[6] = listener;
                    os[5] = items;
                    os[4] = i3;
                    os[3] = true;
                    os[2] = true;
                    os[1] = com.EVRINEX.R.string.label_select_district;
                    os[0] = this;
                    // Cached under its own key, the same one showProvinceDialog uses for its
                    // factory lookup.
                    Object o1 = MethodCache.asyncBackground.get(1146523853);
                    if (o1 == null) {
                        o1 = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0')
                                + 5567), android.text.TextUtils.indexOf("", "", 0) + 33,
                                View.getDefaultSize(0, 0) + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, setShowText.class);
                        MethodCache.asyncBackground.put(1146523853, o1);
                    }
                    createdDialog = (ListSelectDialog3) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Kept so later calls take the reuse path instead of building another dialog.
                findGroupInDependents = createdDialog;
                createdDialog.show();
                return;
            }
            // Reuse path: with a current branch set, the matching district is re-highlighted only
            // when the reflected check on secondValue returns false.
            if ((printStackTrace != null ? 23 : 35) != 35) {
                String s = secondValue;
                int i2;
                try {
                    Object[] os = {s};
                    Object o1 = MethodCache.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), android.text.TextUtils.indexOf("", '0', 0, 0) + 18,
                                1089 - android.text.TextUtils.getTrimmedLength("")))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, o1);
                    }
                    i2 = !((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 32 : 99;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i2 != 99) {
                    // The scan starts at index 1 unless the counter sum is even, in which case it
                    // starts at 0.
                    int i3 = sequenceCounter + 27;
                    isAuto = i3 % 128;
                    if (i3 % 2 == 0) {
                        i1 = 0;
                    }
                    while (i1 < requestGetDeliveryFee.list.size()) {
                        if ((requestGetDeliveryFee.list.get(i1).districtId.equals(printStackTrace.districtId) ? 89 : 20)
                                == 89) {
                            // The first row whose district id matches gets the highlight; with no
                            // match the previous highlight stays.
                            findGroupInDependents.adapter.selectedPosition = i1;
                            findGroupInDependents.adapter.notifyDataSetChanged();
                            break;
                        }
                        i1++;
                        int i4 = isAuto + 19;
                        sequenceCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
            }
            // Runs for both the fresh-dialog path and the reuse path that ends here. It shows the
            // dialog even when printStackTrace is null.
            findGroupInDependents.show();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The office dialog is created once, with the pendingErrorIcons list of that moment. Later
     * changes reach it only through adapter.setItems.
     */

    /**
     * The office dialog is created once, with the pendingErrorIcons list of that moment. Later
     * changes reach it only through adapter.setItems.
     */
    private void showBranchDialog() {
        try {
            int i = isAuto + 51;
            sequenceCounter = i % 128;
            int i1 = i % 2;
            // The dialog and its two callbacks are built only once; later calls just show it if it
            // is hidden.
            if (getIsReturn == null) {
                ArrayList<ErrorIconProvider> list = pendingErrorIcons;
                // activity is captured by both anonymous callbacks, which reach private views and
                // the dialog through the static accessors at the end of the class.
                SSLProtocolException activity = this;
                OnItemSelectedListener onBranchSelected = new OnItemSelectedListener() {
                    // Applies a picked branch when the check on the shown branch text returns true
                    // or that text differs from the picked office name: the pick replaces
                    // getCertificatePinner, resets the address and, if a date is shown, asks for
                    // slots for the new office. The dialog is dismissed either way.
                    @Override
                    public final void onItemSelected(int position) {
                        try {
                            SSLProtocolException.getBookingHelper(activity).adapter.selectedPosition = position;
                            SSLProtocolException.getBookingHelper(activity).adapter.notifyDataSetChanged();
                            String s = SSLProtocolException.Whitelist$TypedValue(activity).getText().toString();
                            boolean booleanValue;
                            try {
                                Object[] os = {s};
                                Object o3 = MethodCache.asyncBackground.get(-1924926868);
                                if (o3 == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int i6 = 17 - android.text.TextUtils.indexOf("", "", 0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    o3 = ((Class) MethodCache.createTranslationAppearAnimator(c, i6,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                                            .getMethod("setObjects", String.class);
                                    MethodCache.asyncBackground.put(-1924926868, o3);
                                }
                                booleanValue = (Boolean) ((Method) o3).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Picking the branch already shown (check false and same name) changes
                            // nothing and only closes the dialog.
                            if (booleanValue || !SSLProtocolException.Whitelist$TypedValue(activity).getText()
                                    .toString()
                                    .equals(((BranchBooking) SSLProtocolException.getBookingHelper(activity).adapter
                                    .getItem(position)).getOfficeName())) {
                                activity.getCertificatePinner = (
                                        (BranchBooking) SSLProtocolException.getBookingHelper(activity).adapter
                                        .getItem(position));
                                TextView view = SSLProtocolException.Whitelist$TypedValue(activity);
                                String officeName = activity.getCertificatePinner.getOfficeName();
                                boolean booleanValue1;
                                try {
                                    Object[] os = {officeName};
                                    Object o3 = MethodCache.asyncBackground.get(-1924926868);
                                    if (o3 == null) {
                                        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        o3 = ((Class) MethodCache.createTranslationAppearAnimator(c, i6,
                                                (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1090))
                                                .getMethod("setObjects", String.class);
                                        MethodCache.asyncBackground.put(-1924926868, o3);
                                    }
                                    booleanValue1 = (Boolean) ((Method) o3).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The branch text becomes empty when the check returns true for
                                // the picked office name, and shows that name otherwise.
                                view.setText(booleanValue1 ? ""
                                        : activity.getCertificatePinner.getOfficeName());
                                // The old address is cleared first; the address row is shown again
                                // only when the new address passes the check.
                                SSLProtocolException.getAddressView(activity).setVisibility(View.GONE);
                                SSLProtocolException.getAddressView(activity).setText("");
                                String address = activity.getCertificatePinner.getAddress();
                                boolean booleanValue2;
                                try {
                                    Object[] os = {address};
                                    Object o3 = MethodCache.asyncBackground.get(-1924926868);
                                    if (o3 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char c = (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                        o3 = ((Class) MethodCache.createTranslationAppearAnimator(c, i6,
                                                (packedPositionForGroup1 < 0L ? -1
                                                : packedPositionForGroup1 == 0L ? 0 : 1) + 1089))
                                                .getMethod("setObjects", String.class);
                                        MethodCache.asyncBackground.put(-1924926868, o3);
                                    }
                                    booleanValue2 = (Boolean) ((Method) o3).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!booleanValue2) {
                                    activity.calculateCloseIconBounds.setVisibility(View.VISIBLE);
                                    SSLProtocolException.getAddressView(activity)
                                            .setText(activity.getCertificatePinner.getAddress());
                                }
                                // A date is already chosen: reload the slots for the new office
                                if (activity.timeView.getText().toString().length()
                                        > 0) {
                                    // Sets the setIdentityCards flag, so the slot response for the
                                    // new office reformats the date already in timeView instead of
                                    // opening the picker.
                                    SSLProtocolException.markIdentity(activity);
                                    SSLProtocolException owner = activity;
                                    String officeId = owner.getCertificatePinner.officeId;
                                    // Assumes a service is chosen: getAmountBag's value is the
                                    // service code sent together with the office id.
                                    String s1 = activity.getAmountBag.getValue().toString();
                                    String s2;
                                    try {
                                        Object[] os = new Object[2];
                                        os[1] = s1;
                                        os[0] = officeId;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float minVolume = AudioTrack.getMinVolume();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        s2 = (String) ((Class) MethodCache.createTranslationAppearAnimator((char) (43897
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                36 - (zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("getCallingPid", String.class, String.class)
                                                .invoke(null, os);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The string built from office id and service code goes to the
                                    // inherited getCertificatePinner(String).
                                    owner.getCertificatePinner(s2);
                                }
                                // The slot grid stays hidden until new slots arrive; the continue
                                // button is enabled.
                                activity.getEndY.setVisibility(View.GONE);
                                activity.ModelResource.setEnabled(true);
                                activity.ModelResource.setAlpha(1.0f);
                            }
                            SSLProtocolException.getBookingHelper(activity).dismiss();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                CityClickCallback onDistrictRequested = new CityClickCallback() {
                    // Opens the district dialog when districts are loaded; otherwise the reflected
                    // call with no arguments builds a string that goes to setMaxEms.
                    @Override
                    public final void onCityClick() {
                        try {
                            if (activity.requestGetDeliveryFee != null
                                    && activity.requestGetDeliveryFee.list != null
                                    && activity.requestGetDeliveryFee.list.size() > 0) {
                                activity.isHide();
                                return;
                            }
                            requestGetDeliveryFee fee = activity;
                            String s;
                            try {
                                s = (String) ((Class) MethodCache.createTranslationAppearAnimator((char) (43896
                                        - Color.green(0)), 16 - View.MeasureSpec.getMode(0),
                                        ExpandableListView.getPackedPositionType(0L) + 35))
                                        .getMethod("getCallingPid", (Class[]) null).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            fee.setMaxEms(s);
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Built with the list pendingErrorIcons holds at this moment; the 1075 handler
                // assigns that field before calling this method.
                this.getIsReturn = new BranchSelectDialog(this, (ArrayList) list, onBranchSelected, onDistrictRequested);
                int i2 = isAuto + 39;
                sequenceCounter = i2 % 128;
                int i4 = i2 % 2;
            }
            // 63 means the dialog is hidden, so show() is called only then and an already showing
            // dialog is left alone.
            if ((!this.getIsReturn.isShowing() ? 63 : 97) != 97) {
                int i2 = isAuto + 63;
                sequenceCounter = i2 % 128;
                int i3 = i2 % 2;
                this.getIsReturn.show();
                int i4 = sequenceCounter + 27;
                isAuto = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    private boolean createMode;

    // Written since the first commit, which calls it under this name and holds it in no rendering: a new booking
    // with no service given drops the service type picked so far.
    private void resetBookingState() {
        // After this, transformPivotY rejects the form while the service row is visible, because
        // the type text is empty.
        getAmountBag = null;
        typeView.setText("");
    }

    // Handles the server response of each booking request code.
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String response) {
        try {
            // The parent handles every code first; each branch below then parses the same response
            // string on its own.
            super.getCalendarDateSelectedColor(requestCode, response);
            int listPresent = 1;
            // Code 1082 is the service list: it fills setMaxEms and may preselect a service.
            if (requestCode == 1082) {
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(ListServiceBookingEntity.class);
                Object parsed;
                // A null response becomes a null parse instead of reaching Gson.
                if (response == null) {
                    int state = isAuto + 55;
                    sequenceCounter = state % 128;
                    if (state % 2 == 0) {
                        try {
                            int unused = 41 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(response), typeToken);
                }
                ListServiceBookingEntity entity = (ListServiceBookingEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListServiceBookingEntity.class)
                        .cast(parsed);
                Intent intent = getIntent();
                // The extra name is decoded from resource-derived arguments; hasExtra decides
                // whether a service whose code equals a decoded constant is preselected.
                int extraLength = super.getResources().getString(com.EVRINEX.R.string.sdk_taxi_Han_su_dung).substring(6, 7).length()
                        + 8;
                char[] extraChars = {};
                byte extraSeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.guide_login_qr).substring(53, 55)
                        .codePointAt(1) - 87);
                Object[] extraOut = new Object[1];
                decodeChars(extraLength, extraChars, extraSeed, extraOut);
                boolean hasExtra = intent.hasExtra(((String) extraOut[0]).intern());
                // 57 means the list exists; a null or empty list leaves the old service list and
                // selection untouched.
                if ((entity.list != null ? 57 : 97) == 57 && entity.list.size() > 0) {
                    setMaxEms = new ArrayList<>();
                    for (ListServiceBookingEntity.Service service : entity.list) {
                        setMaxEms.add(new KeyValueEntity1<>(service.serviceName, service.serviceCode));
                        String serviceCode = service.serviceCode;
                        char[] codeChars = {'\0'};
                        int codeOffset = getPackageName().codePointAt(2) - 108;
                        int codeLength = super.getResources().getString(com.EVRINEX.R.string.lable_twenty).substring(0, 6)
                                .codePointAt(4) - 115;
                        int codeSeed = 105 - Color.red(0);
                        Object[] codeOut = new Object[1];
                        decodeString(codeChars, codeOffset, codeLength, false, codeSeed, codeOut);
                        // The 2-or-5 ternary equals the string test: a service with the decoded
                        // code is preselected, but only when the launching intent has the extra.
                        if ((serviceCode.equals(((String) codeOut[0]).intern()) ? 2 : 5) != 5 && hasExtra) {
                            KeyValueEntity1 selected = getAmountBag = new KeyValueEntity1<>(service.serviceName,
                                    service.serviceCode);
                            typeView.setText(selected.getKey());
                        }
                        // For a passed-in booking the service with SERVICE_CODE is preselected
                        // with its real name, replacing the empty name loadBookingData stored;
                        // later matches in list order overwrite earlier ones.
                        if (!createMode) {
                            int state = sequenceCounter + 81;
                            isAuto = state % 128;
                            int parity = state % 2;
                            // 48 means a booking was passed in; with none, continue moves on to
                            // the next service.
                            if ((this.searchBookingData != null ? 48 : 46) != 48) {
                                continue;
                            }
                            int nextState = isAuto + 45;
                            sequenceCounter = nextState % 128;
                            int nextParity = nextState % 2;
                            if (service.serviceCode.equals(this.searchBookingData.SERVICE_CODE)) {
                                KeyValueEntity1 selected = getAmountBag = new KeyValueEntity1<>(service.serviceName,
                                        service.serviceCode);
                                typeView.setText(selected.getKey());
                            }
                        }
                    }
                    if (!hasExtra && createMode) {
                        resetBookingState();
                        int state = isAuto + 103;
                        sequenceCounter = state % 128;
                        if (state % 2 == 0) {
                            try {
                                int unused = ((Object[]) null).length;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                }
            } else {
                // Code 1073 is the province list, shown through showProvinceDialog after a
                // text_taball row is inserted at index 0; three provinces give four rows with the
                // all row first.
                if ((requestCode == 1073 ? 0 : 1) == 0) {
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ListBranchBookingEntity.class);
                    Object parsed;
                    if (response == null) {
                        int state = isAuto + 23;
                        sequenceCounter = state % 128;
                        if (state % 2 == 0) {
                            try {
                                int unused = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        parsed = null;
                    } else {
                        parsed = gson.fromJson(new StringReader(response), typeToken);
                    }
                    ListBranchBookingEntity entity = (ListBranchBookingEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListBranchBookingEntity.class)
                            .cast(parsed);
                    RetryStrategy = entity;
                    if (entity != null && (entity.list == null ? 0 : listPresent) != 0 && RetryStrategy.list.size() > 0) {
                        (getCallingPid = new ArrayList<>(RetryStrategy.list))
                                .add(0,
                                new BranchBooking(getString(com.EVRINEX.R.string.text_taball),
                                getString(com.EVRINEX.R.string.text_taball)));
                        showProvinceDialog();
                        return;
                    }
                    // A null response, a null list or an empty list all end in the parse error
                    // message.
                    setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                    return;
                }
                // Code 1074 is the district list, handled like the provinces but shown through
                // isHide().
                if (requestCode == 1074) {
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ListBranchBookingEntity.class);
                    Object parsed = response == null ? null : gson.fromJson(new StringReader(response), typeToken);
                    ListBranchBookingEntity entity = (ListBranchBookingEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListBranchBookingEntity.class)
                            .cast(parsed);
                    // Assigned before the checks, so even a failed response replaces the previous
                    // district list.
                    requestGetDeliveryFee = entity;
                    if (entity != null && entity.list != null) {
                        int state = isAuto + 29;
                        sequenceCounter = state % 128;
                        int parity = state % 2;
                        if (requestGetDeliveryFee.list.size() > 0) {
                            (transformPivotY = new ArrayList<>(requestGetDeliveryFee.list))
                                    .add(0,
                                    new BranchBooking(getString(com.EVRINEX.R.string.text_taball),
                                    getString(com.EVRINEX.R.string.text_taball)));
                            isHide();
                            return;
                        }
                    }
                    setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                    return;
                }
                // Code 1075 is the branch list, which either opens the branch dialog or restores
                // the booked branch.
                if (requestCode == 1075) {
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ListBranchBookingEntity.class);
                    Object parsed;
                    if (response == null) {
                        parsed = null;
                    } else {
                        parsed = gson.fromJson(new StringReader(response), typeToken);
                        int state = isAuto + 31;
                        sequenceCounter = state % 128;
                        int parity = state % 2;
                    }
                    ListBranchBookingEntity entity = (ListBranchBookingEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListBranchBookingEntity.class)
                            .cast(parsed);
                    // Assigned before the checks, like the district list above.
                    branchBookingList = entity;
                    if (entity != null) {
                        int state = sequenceCounter + 73;
                        isAuto = state % 128;
                        if (state % 2 != 0) {
                            ArrayList<BranchBooking> list = entity.list;
                            try {
                                int unused = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (list == null) {
                                setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                                return;
                            }
                        } else if (entity.list == null) {
                            setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                            return;
                        }
                        // An empty list falls through to the parse error below.
                        if (branchBookingList.list.size() > 0) {
                            pendingErrorIcons = new ArrayList<>(branchBookingList.list);
                            // Outside the restore flow the branch dialog opens right away with the
                            // fresh list.
                            if (!isHide) {
                                showBranchDialog();
                                return;
                            }
                            DataSearchBookingEntity searchBookingData = this.searchBookingData;
                            // While restoring, only an edit (status 0) restores the branch; any
                            // other case just ends the restore by clearing isHide.
                            if (searchBookingData != null && searchBookingData.BOOKING_STATUS == 0) {
                                // Find the previously booked branch in the new list.
                                Iterator<BranchBooking> iterator = branchBookingList.list.iterator();
                                BranchBooking booking;
                                do {
                                    if (!iterator.hasNext()) {
                                        return;
                                    }
                                    booking = iterator.next();
                                } while (!booking.officeId.equals(getCertificatePinner.officeId));
                                // Copies the capacity from the fresh list into the restored
                                // office, which loadBookingData filled only with name and id.
                                getCertificatePinner.maxCustomer = booking.maxCustomer;
                                // True when the service row is not visible (the edit form hides
                                // it) or a service name is shown; otherwise the missing-service
                                // message is shown.
                                if ((findViewById(com.EVRINEX.R.id.layoutType).getVisibility() == 0 ? 25 : 50) != 25
                                        || typeView.getText().toString().length() != 0) {
                                    String branchName = transformPivotX.getText().toString().trim();
                                    boolean branchNameEmpty;
                                    try {
                                        Object[] args = {branchName};
                                        Object method = ReflectionCache.methodCache.get(-1924926868);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                                    + 1), 17 - ExpandableListView.getPackedPositionType(0L),
                                                    1089 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionCache.methodCache.put(-1924926868, method);
                                        }
                                        branchNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // A branch text for which the check returns true stops here
                                    // with the empty branch message, before any slot request.
                                    if (branchNameEmpty) {
                                        int errorState = isAuto + 103;
                                        sequenceCounter = errorState % 128;
                                        int errorParity = errorState % 2;
                                        setMaxEms(getString(com.EVRINEX.R.string.Error_empty_pgd));
                                        return;
                                    }
                                    String officeId = getCertificatePinner.officeId;
                                    // getAmountBag was set from SERVICE_CODE in loadBookingData,
                                    // so its value is there even before the service list arrives.
                                    String serviceCode = getAmountBag.getValue().toString();
                                    int requestState = sequenceCounter + 87;
                                    isAuto = requestState % 128;
                                    int requestParity = requestState % 2;
                                    String request;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = serviceCode;
                                        args[0] = officeId;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        request = (String) ((Class) ReflectionCache.loadClass((char) (43897
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                17 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 35))
                                                .getMethod("getCallingPid", String.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The string built from office id and service code goes to
                                    // getCertificatePinner(String).
                                    getCertificatePinner(request);
                                    String address = booking.getAddress();
                                    boolean addressEmpty;
                                    try {
                                        Object[] args = {address};
                                        Object method = ReflectionCache.methodCache.get(-1924926868);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (-1
                                                    - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                                    16 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                                    android.text.TextUtils.getCapsMode("", 0, 0) + 1089))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionCache.methodCache.put(-1924926868, method);
                                        }
                                        addressEmpty = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Both outcomes return; only an address that passes the check
                                    // is shown.
                                    if (!addressEmpty) {
                                        calculateCloseIconBounds.setVisibility(0);
                                        addressView.setText(booking.getAddress());
                                        return;
                                    }
                                    return;
                                }
                                setMaxEms(getString(com.EVRINEX.R.string.null_LoaiDichVu));
                                return;
                            }
                            isHide = false;
                            return;
                        }
                    }
                    setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                    return;
                }
                // Code 1076 is the slot list. A null entity or null data shows the parse error; an
                // empty availableByDateTime ends this branch without a message.
                if (requestCode == 1076) {
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(com.EVRINEX.entities.BranchSlotEntity.class);
                    Object parsed = (response == null ? 0 : 1) != 1 ? null
                            : gson.fromJson(new StringReader(response), typeToken);
                    com.EVRINEX.entities.BranchSlotEntity entity = (com.EVRINEX.entities.BranchSlotEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.BranchSlotEntity.class)
                            .cast(parsed);
                    slotEntity = entity;
                    if ((entity != null ? 0 : 1) != 0 || entity.data == null) {
                        setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                        return;
                    }
                    if ((slotEntity.data.availableByDateTime != null ? 69 : 38) != 38
                            && slotEntity.data.availableByDateTime.size() > 0) {
                        // getEndX must run first, because ModelResource looks dates up in the
                        // getMaxElevation list it builds.
                        getEndX();
                        // 42 means isHide is set, so the booking is still being restored.
                        if ((isHide ? 42 : 97) != 97) {
                            DataSearchBookingEntity searchBookingData = this.searchBookingData;
                            if (searchBookingData != null && searchBookingData.BOOKING_STATUS == 0) {
                                // Restoring an edit: the booked time is formatted into display
                                // form and passed through ModelResource, which may block the
                                // booked slot and returns empty when no slot is free; then the
                                // suggestion is refreshed and isHide ends.
                                this.getEndX = "";
                                TextView view = timeView;
                                int prefixLength = getPackageName().length() + 14;
                                char[] prefixChars = {};
                                byte prefixSeed = (byte) (getApplicationInfo().targetSdkVersion + 19);
                                Object[] prefixOut = new Object[1];
                                decodeChars(prefixLength, prefixChars, prefixSeed, prefixOut);
                                String prefix = ((String) prefixOut[0]).intern();
                                String bookingTime = this.searchBookingData.BOOKING_TIME;
                                char[] suffixChars = {};
                                int suffixOffset = super.getResources().getString(com.EVRINEX.R.string.last_trans_date)
                                        .substring(5, 6).length() + 3;
                                int suffixLength = getPackageName().length() + 1;
                                int suffixSeed = super.getResources().getString(com.EVRINEX.R.string.DanhSachTheDaDong)
                                        .substring(4, 5).length() + 152;
                                Object[] suffixOut = new Object[1];
                                decodeString(suffixChars, suffixOffset, suffixLength, true, suffixSeed, suffixOut);
                                String suffix = ((String) suffixOut[0]).intern();
                                String formatted;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = suffix;
                                    args[1] = bookingTime;
                                    args[0] = prefix;
                                    Object method = ReflectionCache.methodCache.get(778513283);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int classLength = 11 - android.text.TextUtils.lastIndexOf("", '0', 0);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1058))
                                                .getMethod("setObjects", String.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(778513283, method);
                                    }
                                    formatted = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                view.setText(ModelResource(formatted));
                                setIdentityCards();
                                isHide = false;
                            }
                        }
                        // Set by markIdentity or by the service pick: the date already shown is
                        // formatted again and resolved against the new slots, then the flag is
                        // cleared.
                        if (setIdentityCards) {
                            this.getEndX = "";
                            TextView view = timeView;
                            char[] prefixChars = {};
                            int prefixOffset = getPackageName().length() - 2;
                            int prefixLength = super.getResources().getString(com.EVRINEX.R.string.error_empty_company_insurance)
                                    .substring(13, 14).codePointAt(0) - 22;
                            int prefixSeed = super.getResources()
                                    .getString(com.EVRINEX.R.string.book_car_prefix_estimate_time_distance).substring(0, 12)
                                    .length() + 130;
                            Object[] prefixOut = new Object[1];
                            decodeString(prefixChars, prefixOffset, prefixLength, true, prefixSeed, prefixOut);
                            String prefix = ((String) prefixOut[0]).intern();
                            String shownTime = view.getText().toString();
                            char[] suffixChars = {};
                            int suffixOffset = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int suffixLength = getPackageName().length() + 1;
                            int suffixSeed = getApplicationInfo().targetSdkVersion + 120;
                            Object[] suffixOut = new Object[1];
                            decodeString(suffixChars, suffixOffset, suffixLength, true, suffixSeed, suffixOut);
                            String suffix = ((String) suffixOut[0]).intern();
                            String formatted;
                            try {
                                Object[] args = new Object[3];
                                args[2] = suffix;
                                args[1] = shownTime;
                                args[0] = prefix;
                                Object method = ReflectionCache.methodCache.get(778513283);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 12 - android.text.TextUtils.indexOf("", "", 0, 0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1059))
                                            .getMethod("setObjects", String.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(778513283, method);
                                }
                                formatted = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // If the new slots have nothing free on that date, ModelResource
                            // returns empty and the date text is cleared.
                            view.setText(ModelResource(formatted));
                            setIdentityCards();
                            setIdentityCards = false;
                            return;
                        }
                    }
                } else if (requestCode == 1080) {
                    com.EVRINEX.entities.VcbBookingInforEntity entity = new com.EVRINEX.entities.VcbBookingInforEntity();
                    // This branch reads getCertificatePinner and searchBookingData without null
                    // checks, so both must be set when this code arrives.
                    entity.setOfficeId(getCertificatePinner.officeId);
                    StringBuilder builder = new StringBuilder();
                    char[] prefixChars = {};
                    int prefixOffset = getPackageName().codePointAt(5) - 62;
                    int prefixLength = super.getResources().getString(com.EVRINEX.R.string.str_question_lock_token).substring(3, 4)
                            .length() + 9;
                    int prefixSeed = super.getResources().getString(com.EVRINEX.R.string.SoTheChuyenDen).substring(10, 11)
                            .codePointAt(0) + 21;
                    Object[] prefixOut = new Object[1];
                    decodeString(prefixChars, prefixOffset, prefixLength, true, prefixSeed, prefixOut);
                    String prefix = ((String) prefixOut[0]).intern();
                    String shownTime = timeView.getText().toString();
                    char[] suffixChars = {};
                    int suffixOffset = getApplicationInfo().targetSdkVersion - 29;
                    int suffixLength = getPackageName().codePointAt(5) - 59;
                    int suffixSeed = getApplicationInfo().targetSdkVersion + 120;
                    Object[] suffixOut = new Object[1];
                    decodeString(suffixChars, suffixOffset, suffixLength, true, suffixSeed, suffixOut);
                    String suffix = ((String) suffixOut[0]).intern();
                    String formatted;
                    try {
                        Object[] args = new Object[3];
                        args[2] = suffix;
                        args[1] = shownTime;
                        args[0] = prefix;
                        Object method = ReflectionCache.methodCache.get(778513283);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    12 - (KeyEvent.getMaxKeyCode() >> 16), 1058 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("setObjects", String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(778513283, method);
                        }
                        formatted = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StringBuilder timeBuilder = builder.append(formatted);
                    String getEndX = this.getEndX;
                    int patternLength = super.getResources().getString(com.EVRINEX.R.string.label_width_money_vnpost).substring(16, 17)
                            .length() + 0;
                    char[] patternChars = {'\u35a0'};
                    byte patternSeed = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                    Object[] patternOut = new Object[1];
                    decodeChars(patternLength, patternChars, patternSeed, patternOut);
                    // The booking time is the formatted date followed by the slot time with every
                    // match of a decoded pattern removed; replaceAll treats that pattern as a
                    // regular expression.
                    entity.setBookingTime(timeBuilder.append(getEndX.replaceAll(((String) patternOut[0]).intern(), "")).toString());
                    entity.setServiceCode(this.searchBookingData.SERVICE_CODE);
                    new com.EVRINEX.entities.BookDataEntity().reservationCode = createTranslationAppearAnimator_5;
                    Intent intent = new Intent(this, app.BookingConfirmActivity.class);
                    char[] responseNameChars = {};
                    int responseNameOffset = getPackageName().codePointAt(3) - 34;
                    int responseNameLength = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int responseNameSeed = super.getResources().getString(com.EVRINEX.R.string.vxr_promotion_min_money_lbl)
                            .substring(3, 4).codePointAt(0) + 91;
                    Object[] responseNameOut = new Object[1];
                    decodeString(responseNameChars, responseNameOffset, responseNameLength, true, responseNameSeed, responseNameOut);
                    // The raw response string is forwarded under a decoded key.
                    intent.putExtra(((String) responseNameOut[0]).intern(), response);
                    char[] bookingNameChars = {};
                    int bookingNameOffset = getApplicationInfo().targetSdkVersion - 27;
                    int bookingNameLength = super.getResources().getString(com.EVRINEX.R.string.str_err_method_empty).substring(13, 14)
                            .length() + 6;
                    int bookingNameSeed = android.os.Process.getGidForName("") + 137;
                    Object[] bookingNameOut = new Object[1];
                    decodeString(bookingNameChars, bookingNameOffset, bookingNameLength, false, bookingNameSeed, bookingNameOut);
                    // The entity is serialized with the same Gson instance that parses the
                    // responses.
                    intent.putExtra(((String) bookingNameOut[0]).intern(),
                            setMaxEms().toJson(entity, entity.getClass()));
                    int serviceNameLength = getPackageName().length() + 7;
                    char[] serviceNameChars = {};
                    byte serviceNameSeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.vxp__4d_phu_de).substring(0, 3)
                            .codePointAt(0) - 51);
                    Object[] serviceNameOut = new Object[1];
                    decodeChars(serviceNameLength, serviceNameChars, serviceNameSeed, serviceNameOut);
                    intent.putExtra(((String) serviceNameOut[0]).intern(), typeView.getText().toString());
                    char[] branchNameChars = {};
                    int branchNameOffset = super.getResources().getString(com.EVRINEX.R.string.popup_fingertouch_error4).substring(7, 8)
                            .length() + 5;
                    int branchNameLength = super.getResources().getString(com.EVRINEX.R.string.face_error_1).substring(4, 5).length()
                            + 17;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int branchNameSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 123;
                    Object[] branchNameOut = new Object[1];
                    decodeString(branchNameChars, branchNameOffset, branchNameLength, true, branchNameSeed, branchNameOut);
                    intent.putExtra(((String) branchNameOut[0]).intern(), transformPivotX.getText().toString());
                    int addressNameLength = 12 - android.text.TextUtils.indexOf("", '0');
                    char[] addressNameChars = {};
                    byte addressNameSeed = (byte) (getApplicationInfo().targetSdkVersion + 54);
                    Object[] addressNameOut = new Object[1];
                    decodeChars(addressNameLength, addressNameChars, addressNameSeed, addressNameOut);
                    intent.putExtra(((String) addressNameOut[0]).intern(), addressView.getText().toString());
                    int extraNameLength = getApplicationInfo().targetSdkVersion - 20;
                    char[] extraNameChars = {};
                    byte extraNameSeed = (byte) (getPackageName().codePointAt(4) + 17);
                    Object[] extraNameOut = new Object[1];
                    decodeChars(extraNameLength, extraNameChars, extraNameSeed, extraNameOut);
                    String extraName = ((String) extraNameOut[0]).intern();
                    int extraValueLength = super.getResources().getString(com.EVRINEX.R.string.loan_by_fd_note).substring(17, 18)
                            .codePointAt(0) - 97;
                    char[] extraValueChars = {};
                    byte extraValueSeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.ekyc_add_hint).substring(7, 8)
                            .codePointAt(0) + 71);
                    Object[] extraValueOut = new Object[1];
                    decodeChars(extraValueLength, extraValueChars, extraValueSeed, extraValueOut);
                    intent.putExtra(extraName, ((String) extraValueOut[0]).intern());
                    char[] flowNameChars = {};
                    int flowNameOffset = super.getResources().getString(com.EVRINEX.R.string.note_QuyKhachCoDongYChoUngDungBietViTri)
                            .substring(12, 13).length() + 7;
                    int flowNameLength = getPackageName().length() + 3;
                    int flowNameSeed = 157 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] flowNameOut = new Object[1];
                    decodeString(flowNameChars, flowNameOffset, flowNameLength, false, flowNameSeed, flowNameOut);
                    intent.putExtra(((String) flowNameOut[0]).intern(), o.AppConstants.registerStringToReplace.vcbBooking);
                    // The result arrives in onActivityResult, which closes this screen on
                    // RESULT_OK.
                    startActivityForResult(intent,
                            o.AppConstants.RequestCode.Success_Transfer.getValue());
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Applies a picked date: formats it, resolves it against the loaded slot dates through
     * ModelResource, refreshes the suggestion and drops any slot chosen before.
     */
    final void getCalendarDateSelectedColor(int i, int i1, int i2) {
        Calendar instance = Calendar.getInstance();
        // Calendar.set takes a zero-based month, the form the date picker reports, so a month
        // value of 0 stands for the first month of the year.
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
        // Locale.US keeps the formatted digits and month text independent of the device locale.
        DateFormat format = new SimpleDateFormat(s, locale);
        // ModelResource returns an empty string when that date has no free slot, which clears the
        // date field.
        timeView.setText(ModelResource(format.format(instance.getTime())));
        setIdentityCards();
        // Any slot chosen for another date is dropped, so transformPivotY will ask for a new one.
        getEndX = "";
        ModelResource.setEnabled(true);
        ModelResource.setAlpha(1.0F);
        int i6 = isAuto + 97;
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    // Sends the booking: updates an existing one or opens the confirmation screen for a new one.
    final void setChildrenDrawingCacheEnabled() {
        // Sends the form once transformPivotY accepts it; the update path and the new-booking path
        // share the booking time layout.
        try {
            int seq = sequenceCounter + 1;
            isAuto = seq % 128;
            int parity = seq % 2;
            // Nothing happens when transformPivotY rejects the form; it has already shown the
            // reason.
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
                // Default type sent with a new booking; replaced below when
                // SecurityGuard.calculateCloseIconBounds is false.
                String type = ((String) typeResult[0]).intern();
                // Update path: runs only while isHide is still true and the passed booking has
                // status 0; otherwise the new-booking path below runs.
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
                        // Same booking time layout as the 1080 handler: the display date, then the
                        // slot time with pattern matches removed.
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
                            // The update call takes booking time, office id, reservation code and
                            // a decoded code, in that order.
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
                        // The update string goes to getCertificatePinner(String) and the method
                        // returns without opening any screen.
                        getCertificatePinner(request);
                        return;
                    }
                }
                // New-booking path: the service code comes from getAmountBag, which must be set
                // even though transformPivotY checks the service text only while the service row
                // is visible.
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
                // putExtras copies every extra of the launching intent first, so the keys added
                // below replace any with the same name.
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
                // The address here comes from the chosen office entity, while the 1080 handler
                // reads it from addressView.
                startActivityForResult(withBranch.putExtra(((String) addressKeyResult[0]).intern(), getCertificatePinner.getAddress()),
                        measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Checks the form fields and shows an error for the first empty one.
    private boolean transformPivotY() {
        // Checks run in form order, service type, branch, date and slot, and the first failure
        // shows its message and returns false.
        try {
            int seq = isAuto + 121;
            sequenceCounter = seq % 128;
            // The service type is checked only while layoutType is visible; the edit form hides it
            // and so skips this check.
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
                // A visible service row with empty type text shows null_LoaiDichVu and returns
                // false before the branch is looked at.
                if (typeView.getText().toString().length() == 0) {
                    int seq2 = isAuto + 119;
                    sequenceCounter = seq2 % 128;
                    int parity = seq2 % 2;
                    setMaxEms(getString(com.EVRINEX.R.string.null_LoaiDichVu));
                    return false;
                }
            }
            // trim() means a branch text of only spaces is checked in its trimmed form.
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
                // 1 when the check returns true for the date text; that case shows empty_time.
                timeEmpty = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With a date present, the slot time must pass: hourFilled is 1 only when the check
            // returns false for getEndX.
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
                // All four fields passed.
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

    /**
     * Province counterpart of isHide(): the first call builds the dialog from getCallingPid, later
     * calls re-highlight the current province and show it.
     */
    private void showProvinceDialog() {
        try {
            ListSelectDialog3 provinceDialog = this.whenCreated;
            int index = 0;
            if (provinceDialog == null) {
                // position of the current province in the list, or -1 when there is none
                int selectedIndex;
                findSelected: {
                    // The current province is looked up only while isHide is set, that is while a
                    // booking is restored; otherwise no row is preselected.
                    if (isHide) {
                        selectedIndex = 0;
                        while (selectedIndex < RetryStrategy.list.size()) {
                            if (RetryStrategy.list.get(selectedIndex).provinceId.equals(indexOfKeyframe.provinceId)) {
                                break findSelected;
                            }
                            int next = isAuto + 49;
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
                // Rows begin with the text_taball entry added by the 1073 handler.
                ArrayList<ErrorIconProvider> items = this.getCallingPid;
                // Handles a pick: text_taball clears the whole location choice; a new province
                // resets district, branch and slot and filters the branches; then districts are
                // shown or requested.
                setShowText selectionListener = position -> {
                    try {
                        this.whenCreated.adapter.selectedPosition = position;
                        this.whenCreated.adapter.notifyDataSetChanged();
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
                                        this.getIsReturn.adapter.selectedPosition = -1;
                                        this.getIsReturn.adapter.notifyDataSetChanged();
                                    }
                                }
                            }
                            // Dismisses and returns before the district step; the province dialog
                            // itself stays in whenCreated for reuse.
                            this.whenCreated.dismiss();
                            findGroupInDependents = null;
                            setChildrenDrawingCacheEnabled = "";
                            secondValue = "";
                            this.indexOfKeyframe = null;
                            cipherName = "";
                            firstValue = "";
                            return;
                        }
                        // Picking the province already chosen skips the reset and goes straight to
                        // the district step.
                        if (!firstValue.equals(((BranchBooking) this.whenCreated.adapter.getItem(position)).getProvinceName())) {
                            this.indexOfKeyframe = (BranchBooking) this.whenCreated.adapter.getItem(position);
                            cipherName = this.indexOfKeyframe.provinceId;
                            firstValue = this.indexOfKeyframe.getProvinceName();
                            secondValue = "";
                            findGroupInDependents = null;
                            // Dropping the district list makes the district step below take the
                            // request path for the new province.
                            requestGetDeliveryFee = null;
                            if (this.getIsReturn != null && this.getIsReturn.isShowing()) {
                                this.getIsReturn.cityView.setText(this.indexOfKeyframe.getProvinceName());
                                pendingErrorIcons = new ArrayList<>();
                                for (BranchBooking booking : branchBookingList.list) {
                                    // Branches are kept when their province id equals cipherName,
                                    // which now holds the picked province id.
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
                            transformPivotX.setText("");
                            getEndX = "";
                            addressView.setVisibility(View.GONE);
                            addressView.setText("");
                            calculateCloseIconBounds.setVisibility(View.GONE);
                            getEndY.setVisibility(View.GONE);
                            ModelResource.setEnabled(true);
                            ModelResource.setAlpha(1.0f);
                        }
                        // District step: reopen the loaded districts when there are any;
                        // otherwise, with a province set whose id the check returns false for,
                        // build a string from that id.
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
                                    checkResult = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
                                } catch (Throwable e) {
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
                                    // The string built from the province id goes to
                                    // getCertificatePinner(String).
                                    getCertificatePinner(resolvedId);
                                }
                            }
                        }
                        // Reached after every pick except text_taball, including a repeat of the
                        // current province.
                        this.whenCreated.dismiss();
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                };
                ListSelectDialog3 createdDialog;
                try {
                    // Same factory and argument order as the district dialog, with the ChonTinhTp
                    // title and the index found above.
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
                // Kept so later calls take the reuse path below.
                this.whenCreated = createdDialog;
                createdDialog.show();
                return;
            }
            // Reuse path: the current province is re-highlighted when one is set and the check
            // returns false for its name; the dialog is shown in every case.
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
                        // Highlights the first row of RetryStrategy.list whose province id
                        // matches.
                        this.whenCreated.adapter.selectedPosition = index;
                        this.whenCreated.adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
            this.whenCreated.show();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Service type dialog: built once from setMaxEms with the current service preselected, then
     * shown on every call.
     */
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
                        // Matches by service code, the value, not by name, because a restored
                        // service starts with an empty name.
                        for (selectedIndex = 0; selectedIndex < this.setMaxEms.size(); selectedIndex++) {
                            if (this.setMaxEms.get(selectedIndex).getValue().equals(this.getAmountBag.getValue())) {
                                break findSelected;
                            }
                        }
                    }
                    selectedIndex = -1;
                }
                ArrayList<KeyValueEntity1> arrayList = this.setMaxEms;
                // On a pick: highlight; when the code differs from the current one, store it, show
                // its name, ask for slots if a branch is chosen, and hide the grid. The dialog is
                // dismissed on every pick.
                setShowText selectListener = position -> {
                    try {
                        KeyValueEntity1 selected = this.setMaxEms.get(position);
                        SelectListAdapter adapter = this.asyncBackground.adapter;
                        adapter.selectedPosition = position;
                        adapter.notifyDataSetChanged();
                        if (this.getAmountBag == null || !selected.getValue().equals(this.getAmountBag.getValue())) {
                            this.getAmountBag = selected;
                            this.typeView.setText(selected.getKey());
                            // A non-empty branch text stands for a chosen branch;
                            // getCertificatePinner is then read for its officeId.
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
                                // The string built from office id and the new service code goes to
                                // getCertificatePinner(String).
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
                    // This factory takes one boolean fewer than the list dialogs' factory and is
                    // cached under its own key.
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
                // Stored so later calls skip the build and only show it.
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
        // Any Exception in this block, such as a bookingTime without the separator, is caught at
        // the end and stops the method quietly, with the picker neither bounded nor shown.
        try {
            this.getMaxElevation = new ArrayList<>();
            Iterator<BranchSlot> it = this.slotEntity.data.availableByDateTime.iterator();
            int step = isAuto + 19;
            sequenceCounter = step % 128;
            int parity = step % 2;
            while ((it.hasNext() ? 'U' : 17) != 17) {
                // Each slot's bookingTime goes through the shared three-string helper to become
                // the date key used for grouping.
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
                // Putting a date already present keeps its first position but stores the later
                // entity; both carry the same date and no slots yet.
                linkedHashMap.put(next2.getDate(), next2);
            }
            // The list is refilled from the map, so duplicates are gone while the field still
            // refers to the same list object.
            this.getMaxElevation.clear();
            this.getMaxElevation.addAll(linkedHashMap.values());
            // Second pass: every date is compared with every slot, so the work grows with dates
            // times slots.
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
                    // bookingTime is split on a decoded separator; part 0 with a decoded pattern
                    // removed must equal the date key, and part 1 becomes the slot's time.
                    String[] split = bookingTime.split(((String) separatorOut[0]).intern());
                    String datePart = split[0];
                    int patternCount = getApplicationInfo().targetSdkVersion - 32;
                    char[] patternEncoded = {'\u3617'};
                    byte patternKey = (byte) (getPackageName().codePointAt(3) + 50);
                    Object[] patternOut = new Object[1];
                    decodeChars(patternCount, patternEncoded, patternKey, patternOut);
                    if (datePart.replaceAll(((String) patternOut[0]).intern(), "").equals(next3.getDate())) {
                        // Only the time part is kept; availability and both suggestion texts are
                        // copied from the server slot.
                        next3.getListTime().add(new BranchSlot(split[1], next4.available, next4.suggestion, next4.suggestionEn));
                        int i = sequenceCounter + 93;
                        isAuto = i % 128;
                        int i2 = i % 2;
                    }
                }
            }
            // getMaxElevation has entries here because the caller runs this method only when
            // availableByDateTime is non-empty.
            if (this.datePicker != null) {
                DatePicker datePicker = this.datePicker.getDatePicker();
                // The first and last entries become min and max, so the bounds follow the order in
                // which the server sent the slots.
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
                // Not shown during a restore (isLayoutRequested) or while a refresh is pending
                // (setIdentityCards), where the date is filled in by code.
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
        // Every failure other than the per-slot catch leaves through rethrow$.
        try {
            // A new list on every call; it stays empty when no date entry equals dateStr, which
            // leads to the limit_slot message at the end.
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
                // Becomes true once any slot, after the adjustment below, has available equal to
                // 1.
                boolean isCheck = false;
                for (BranchSlot branchSlot : getValueOfTouchPositionAbsolute) {
                    try {
                        Object[] timePrefixHolder = new Object[1];
                        decodeChars(21 - (ViewConfiguration.getFadingEdgeLength() >> 16), new char[]{},
                                (byte) (getApplicationInfo().targetSdkVersion + 19), timePrefixHolder);
                        String timePrefix = ((String) timePrefixHolder[0]).intern();
                        // Without a passed booking this read throws and the catch below leaves the
                        // slot as is, so new bookings keep the availability the server sent.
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
                            // Booked time and booked date come from the same BOOKING_TIME with
                            // different decoded prefixes and suffixes, giving the slot-time form
                            // and the date-key form for the comparisons below.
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
                        // Current province, district and office fall back to the booked ones when
                        // no new choice has been made.
                        String pid = indexOfKeyframe == null ? searchBookingData.PROVINCE_ID : indexOfKeyframe.provinceId;
                        String did;
                        if (printStackTrace != null) {
                            did = printStackTrace.districtId;
                        } else {
                            did = searchBookingData.DISTRICT_ID;
                            sequenceCounter = (isAuto + 95) % 128;
                        }
                        String off = getCertificatePinner == null ? searchBookingData.OFFICE_ID : getCertificatePinner.officeId;
                        // The booked slot is marked unavailable only when time, date, office,
                        // province and district all equal the booking and the button reads
                        // edit_booking_update.
                        if (branchSlot.bookingTime.equals(bookedTime) && bookedDate.equals(dateStr)) {
                            sequenceCounter = (isAuto + 61) % 128;
                            if (officeID.equals(off)) {
                                sequenceCounter = (isAuto + 105) % 128;
                                if (provinceID.equals(pid)) {
                                    isAuto = (sequenceCounter + 27) % 128;
                                    if (districtID.equals(did) && ModelResource.getText().toString().equals(getString(R.string.edit_booking_update))) {
                                        isAuto = (sequenceCounter + 1) % 128;
                                        // This writes to the slot object itself, which the date
                                        // entry in getMaxElevation also holds, so the change
                                        // persists for later calls with the same date.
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
                // The grid gets a new adapter over the slot list and a click listener built with
                // that adapter.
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
                    // Returns dateStr wrapped in a decoded prefix and suffix; callers write this
                    // into timeView.
                    return (String) ((Method) methodO3).invoke(null, resultPrefix, dateStr, resultSuffix);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // No date entry matched, so the grid is hidden and limit_slot is shown.
            getEndY.setVisibility(8);
            setMaxEms(getString(R.string.limit_slot));
            return "";
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Selects the tapped slot, or shows the slot's suggestion when it cannot be selected.
    final void setObjects(isAndroidGetsocknameError adapter, int i) {
        // Handles a tap on a grid slot by position i.
        try {
            int counter = isAuto + 71;
            sequenceCounter = counter % 128;
            boolean selectable = counter % 2 != 0
                    ? getValueOfTouchPositionAbsolute.get(i).available == 0
                    : getValueOfTouchPositionAbsolute.get(i).available == 1;
            if (selectable) {
                isAuto = (sequenceCounter + 117) % 128;
                // Only one slot is selected at a time: every slot is cleared before the tapped one
                // is set.
                for (BranchSlot branchSlot : getValueOfTouchPositionAbsolute) {
                    branchSlot.setSelected(false);
                }
                getValueOfTouchPositionAbsolute.get(i).setSelected(true);
                // getEndX now holds the slot time that transformPivotY and both booking paths
                // read.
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
                    // The helper gets the context and both suggestion texts and returns markup;
                    // Jsoup's text() keeps only the text content.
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
                    // An attribute resource is resolved to the int passed to the dialog as its
                    // icon.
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
                // Any Exception while building the message ends the tap without a dialog.
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Shows a slot's suggestion with the given icon in a message dialog with a close button.
    private void getCalendarDateSelectedColor(String message, int iconRes) {
        // The dialog gets the Button_Dong label; onConfirm is empty, so confirming adds nothing
        // beyond what InfoDialog2 does itself.
        new InfoDialog2(this, iconRes, message, getString(R.string.Button_Dong)) {
            @Override
            public void onConfirm() {
            }
        };
    }

    /**
     * Refreshes the suggestion under the date: hides and clears it, then fills it from the
     * availableByDate slot whose formatted date equals timeView's text.
     */
    private void setIdentityCards() {
        try {
            int step = isAuto + 75;
            sequenceCounter = step % 128;
            int stepParity = step % 2;
            // 8 is View.GONE; the line stays hidden when no slot matches.
            this.nearView.setVisibility(8);
            this.nearView.setText("");
            // slotEntity must already be set, as it is after a 1076 response.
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
                        // If several slots match, each one overwrites the text, so the last match
                        // wins.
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
                                    // 63 is Html.FROM_HTML_MODE_COMPACT; continue skips the
                                    // one-argument call below.
                                    this.nearView.setText(Html.fromHtml(suggestionText, 63));
                                    continue;
                                }
                            } else {
                                // 0 is View.VISIBLE.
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

    /**
     * Runs the parent's handling, then sets the setIdentityCards flag; the counter parity picks
     * whether it becomes true or false.
     */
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

    /**
     * Clears the setIdentityCards flag after the parent's handling, so the next slot response does
     * not reformat the date.
     */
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

    /**
     * Like the override above: the parent's handling, then the flag set true or false by the
     * counter parity.
     */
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

    /**
     * -1 is Activity.RESULT_OK: a successful result from any started screen is passed on to this
     * screen's caller and this screen closes; other results leave it open.
     */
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
            // The entity is the loop cursor: its createTranslationAppearAnimator field is the
            // index and setIconSize holds the current input char.
            final AccountPackageEntity accountPackageEntity = new AccountPackageEntity();
            char[] array3 = new char[n];
            accountPackageEntity.createTranslationAppearAnimator = 0;
            // The loop never advances the index itself; the reflected helper called at the end of
            // each pass does, and the loop ends when the field reaches n.
            while (accountPackageEntity.createTranslationAppearAnimator < n) {
                accountPackageEntity.setIconSize = array[accountPackageEntity.createTranslationAppearAnimator];
                // Adds n2 to the input char; the char cast keeps the low 16 bits.
                array3[accountPackageEntity.createTranslationAppearAnimator] = (char) (n2 + accountPackageEntity.setIconSize);
                final int index = accountPackageEntity.createTranslationAppearAnimator;
                final char current = array3[index];
                final int checkinId = getMbCheckinId;
                char mapped;
                try {
                    final Object[] args = new Object[2];
                    args[1] = checkinId;
                    args[0] = (int) current;
                    // Resolved once and cached under this key in ReflectionCache.printStackTrace,
                    // a map separate from MethodCache's.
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
            // Rotates left by rotation places: with n 5 and rotation 2, abcde becomes cdeab. Zero
            // or less skips the step, and a rotation larger than n makes arraycopy throw.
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
            // When b is true the result is reversed: position i takes the char at n - 1 - i, with
            // the index again advanced by the reflected helper.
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
            // The decoded text is returned through the one-element out array.
            array2[0] = new String(array3);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes character pairs against the mapped alphabet, then unmasks every char.
    private static void decodeChars(int n, final char[] array, final byte b, final Object[] array2) {
        try {
            final findCharactersInDateFormatPattern findCharactersInDateFormatPattern = new findCharactersInDateFormatPattern();
            // The alphabet is mapped char by char through the reflected helper into a new array,
            // and b2 then refers to that copy.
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
            // hideNow goes through the same helper; the result is the width that turns a row and a
            // column into an alphabet index as row times width plus column.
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
            // For odd n the last char has no partner, so it is only reduced by b; pairs cover the
            // rest, for example n 7 gives three pairs and one single char.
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
            // With end at most 1, that is n of 0 or 1, the pair loop is skipped.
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
                    // Two equal chars are only reduced by b, with no alphabet lookup.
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
                            // The helper fills positions into the state object; its return is
                            // compared with the ModelResource field to choose the case below.
                            located = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ((located == findCharactersInDateFormatPattern.ModelResource ? 1 : 0) != 1) {
                            // When the two row fields, the ones multiplied by width, differ, each
                            // char takes the other's column in its own row; when they are equal,
                            // both columns step back by one with wrap-around.
                            if ((findCharactersInDateFormatPattern.createTranslationAppearAnimator
                                    == findCharactersInDateFormatPattern.isCompatVectorFromResourcesEnabled
                                    ? 79 : 81) != 79) {
                                // The first output uses the first row with ModelResource as
                                // column, the second uses the second row with firstColumn.
                                final int firstIndex = findCharactersInDateFormatPattern.createTranslationAppearAnimator
                                        * width + findCharactersInDateFormatPattern.ModelResource;
                                final int secondIndex = findCharactersInDateFormatPattern.isCompatVectorFromResourcesEnabled
                                        * width + findCharactersInDateFormatPattern.firstColumn;
                                result[findCharactersInDateFormatPattern.setIconSize] = b2[firstIndex];
                                result[findCharactersInDateFormatPattern.setIconSize + 1] = b2[secondIndex];
                            } else {
                                // (column + width - 1) % width steps back with wrap-around; with
                                // width 5, column 0 becomes 4 and column 3 becomes 2.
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
                            // The first index comes from a second reflected helper, the second
                            // from isCompatVectorFromResourcesEnabled times width plus
                            // ModelResource.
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
                    // Moves to the next pair.
                    findCharactersInDateFormatPattern.setIconSize += 2;
                }
            }
            // Every char, paired or single, is XORed with the same fixed mask as the last step.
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

    /**
     * Static accessor that lets the branch callback in showBranchDialog read the private
     * addressView.
     */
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

    /**
     * Static accessor returning the branch name view transformPivotX for the branch callback.
     */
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

    /**
     * Static accessor returning NavigationMenuPresenter$SeparatorViewHolder of the given instance.
     */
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

    /**
     * Sets the setIdentityCards flag on the given instance; the branch callback calls it before
     * asking for slots, so the slot response reformats the shown date.
     */
    static void markIdentity(final SSLProtocolException ex) {
        final int next = isAuto + 45;
        sequenceCounter = next % 128;
        final int n = next % 2;
        ex.setIdentityCards = true;
    }

    // Builds a method name from the byte table.
    private static void decodeName(final int n, final int n2, final byte b, final Object[] array) {
        // Start offset into the table: 4 minus twice n2.
        int n3 = 4 - n2 * 2;
        // First byte value: b plus 97.
        int n4 = b + 97;
        final byte[] table = cipherTable;
        // Output length is 4n plus 1 bytes; with n 2 that is 9 bytes, which needs 8 table steps.
        final int n5 = n * 4 + 1;
        final byte[] array2 = new byte[n5];
        int n6 = -1;
        final int n7 = n5 - 1;
        if (table == null) {
            n3++;
            n4 = n7 + n4;
        }
        // Each pass writes the running value and then adds the next table entry, so byte k is the
        // start value plus the first k steps.
        while (true) {
            ++n6;
            array2[n6] = (byte) n4;
            if (n6 == n7) {
                // String(byte[], int) builds one char per byte with the given high byte, here 0,
                // so each char equals its byte's unsigned value.
                array[0] = new String(array2, 0);
                return;
            }
            final byte step = table[n3];
            ++n3;
            n4 += step;
        }
    }

    /**
     * Static accessor returning the branch dialog getIsReturn for the branch callback.
     */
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
        // The cast to T is erased at run time, so the Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
