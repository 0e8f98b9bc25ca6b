/*
 * An Android screen that lets the user pick a from/to date range and shows the check-in log
 * entries of a LoungeHistoryEntity in a RecyclerView, or an empty-state text. onCreate binds the
 * views, fills both date fields with a 31-day window ending now, builds two DatePickerDialogs,
 * wires the click listeners, and displays any history passed as JSON in the launching intent. A
 * search checks the range through a reflectively loaded setIconSize and, on SUCCESS, hands a
 * request string to the inherited getCertificatePinner. JSON arriving through
 * getCalendarDateSelectedColor with code 6011 is parsed and shown the same way. Intent keys and
 * date patterns come from decodeString at run time, and helper methods are found by reflection and
 * cached in static maps keyed by integers.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.LoungeHistoryEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Relies on inherited members of requestGetDeliveryFee: titleBar, the no-argument setMaxEms that
 * yields a Gson, the one-argument setMaxEms that receives message strings, getCertificatePinner,
 * and the callbacks it overrides.
 */
public class WaitingRoomHistoryActivity extends requestGetDeliveryFee {
    public static final int checksumSeed = 66;
    /**
     * Table of byte deltas that decodeBytes adds one by one to its running value, starting after
     * pointerIndex.
     */
    public static final byte[] encodedBytes = {};

    // Counters used by the string decoder.
    private static int cursorA = 0;
    private static int cursorB = 1;

    // Counters used by the activity's methods.
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Passed unchanged as the second argument to the reflected per-character decoder in
     * decodeString.
     */
    private static int keySeed = 890991964;

    /**
     * View references filled by bindViews; any method that touches them must run after bindViews
     * in onCreate, or it dereferences null.
     */
    private RecyclerView historyList;
    private TextView emptyView;

    private LoungeHistoryAdapter adapter;
    private TextView searchButton;
    private TextView toDateText;
    private TextView fromDateText;

    /**
     * Built once in initDatePickers and later only shown by showFromDatePicker and
     * showToDatePicker.
     */
    private DatePickerDialog fromDatePicker;
    private DatePickerDialog toDatePicker;
    private LinearLayout fromDateLayout;
    private LinearLayout toDateLayout;

    /**
     * The adapter exists from construction, so onSearchClicked can clear it and showHistory can
     * attach it whichever of them runs first.
     */
    public WaitingRoomHistoryActivity() { this.adapter = new LoungeHistoryAdapter(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Counter steps like this one appear in most methods; the % 128 keeps stateA and stateB
        // within 0..127. For example, stateA 0 gives stateB 109 here.
        int counter = stateA + 109;
        stateB = counter % 128;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_room_history);
        isCompatVectorFromResourcesEnabled(getString(R.string.waiting_room_history));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // bindViews must come before initDatePickers, which writes the date TextViews, and before
        // setupListeners, which attaches listeners to the layouts.
        bindViews();
        initDatePickers();
        setupListeners();
        Intent intent = getIntent();
        Object[] extraKey = new Object[1];
        // The name of the intent extra is decoded into extraKey[0] at run time and interned before
        // the hasExtra lookup.
        decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 31,
                super.getResources().getString(R.string.label_tongTienGiaoDich).substring(0, 1).codePointAt(0) - 80,
                false,
                super.getResources().getString(R.string.you_have_referred).substring(3, 4).codePointAt(0) + 103,
                extraKey);
        if (intent.hasExtra(((String) extraKey[0]).intern())) {
            int counter2 = stateB + 71;
            stateA = counter2 % 128;
            // The no-argument setMaxEms supplies the Gson used to read the history JSON with a
            // TypeToken for LoungeHistoryEntity.
            Gson parser = setMaxEms();
            Intent currentIntent = getIntent();
            Object[] extraName = new Object[1];
            decodeString(new char[]{}, getPackageName().length() - 5,
                    super.getResources().getString(R.string.vt_sinh_vien).substring(0, 1).length() + 3,
                    false,
                    super.getResources().getString(R.string.card_empty).substring(13, 14).codePointAt(0) + 103,
                    extraName);
            String stringExtra = currentIntent.getStringExtra(((String) extraName[0]).intern());
            TypeToken type = TypeToken.get(LoungeHistoryEntity.class);
            Object loungeHistoryEntity = null;
            // A missing extra leaves the entity null, which showHistory turns into the empty-state
            // view instead of failing.
            if (stringExtra != null) {
                loungeHistoryEntity = parser.fromJson(new StringReader(stringExtra), type);
                int counter3 = stateB + 99;
                stateA = counter3 % 128;
            } else {
                int counter3 = stateA + 117;
                stateB = counter3 % 128;
                if (counter3 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
            // The parsed object is cast to LoungeHistoryEntity through the class-based cast helper
            // before being displayed.
            showHistory((LoungeHistoryEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(LoungeHistoryEntity.class)
                    .cast(loungeHistoryEntity));
        }
    }

    /**
     * Each listener object is given this activity; the from-date layout, to-date layout and search
     * button each get their own listener class.
     */
    private void setupListeners() {
        this.fromDateLayout.setOnClickListener(new WaitingRoomFromDateClickListener(this));
        this.toDateLayout.setOnClickListener(new WaitingRoomToDateClickListener(this));
        this.searchButton.setOnClickListener(new WaitingRoomSearchClickListener(this));
        int counter = stateA + 35;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int quotient = 43 / 0;
        }
    }

    /**
     * Only displays the dialog built in initDatePickers, so it needs onCreate to have finished
     * first.
     */
    final void showToDatePicker() {
        int counter = stateA + 17;
        stateB = counter % 128;
        this.toDatePicker.show();
        int counter2 = stateA + 91;
        stateB = counter2 % 128;
    }

    /**
     * Same as showToDatePicker, but for the from-date dialog.
     */
    final void showFromDatePicker() {
        int counter = stateA + 73;
        stateB = counter % 128;
        this.fromDatePicker.show();
        int counter2 = stateA + 93;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    final void onSearchClicked() {
        // Both date texts must be non-empty. Otherwise only the ChuaChonThoiGian string is passed
        // to setMaxEms and no range check or request happens.
        if (this.fromDateText.getText().toString().length() != 0
                && this.toDateText.getText().toString().length() != 0) {
            Date startTimeCalendar = new Date();
            Calendar.getInstance().setTime(startTimeCalendar);
            Calendar cal = Calendar.getInstance();
            cal.setTime(startTimeCalendar);
            cal.set(6, 1);
            String fromDate = this.fromDateText.getText().toString();
            String toDate = this.toDateText.getText().toString();
            measureDuration.setBarrierType result;
            try {
                // The reflected setIconSize is looked up once and stored under key -1952498397, so
                // later searches reuse the cached Method.
                Object method = ReflectionCache.asyncBackground.get(-1952498397);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long threadTime2 = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(c,
                            13 - Long.compare(threadTime, -1L),
                            Long.compare(threadTime2, -1L) + 1058))
                            .getMethod("setIconSize", String.class, String.class, long.class);
                    ReflectionCache.asyncBackground.put(-1952498397, method);
                }
                // It receives the raw from and to texts and 31L, and returns a setBarrierType
                // verdict that drives the switch below.
                result = (measureDuration.setBarrierType) ((Method) method).invoke(null, fromDate, toDate, 31L);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
            switch (result) {
                // A from date after the to date falls through to the time-limit message, the same
                // text that FAIL_PERIOD leads to.
                case FAIL_FROMDATE_BIGER_TODATE:
                    break;
                default: {
                    int counter = stateA + 25;
                    stateB = counter % 128;
                    if (result == measureDuration.setBarrierType.SUCCESS) {
                        // On SUCCESS the adapter gets an empty list first, so earlier results are
                        // dropped before the new query is sent.
                        this.adapter.setHistory(new ArrayList<>());
                        String from = this.fromDateText.getText().toString();
                        String to = this.toDateText.getText().toString();
                        int counter2 = stateB + 25;
                        stateA = counter2 % 128;
                        String request;
                        try {
                            if (counter2 % 2 != 0) {
                                Class<?> requestClass = (Class<?>) ReflectionCache.createTranslationAppearAnimator(
                                        (char) ((android.os.Process.myTid() >> 22) + 43896),
                                        View.MeasureSpec.getMode(0) + 16,
                                        35 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                request = (String) requestClass.getMethod("indexOfKeyframe", String.class, String.class)
                                        .invoke(null, new Object[]{to, from, null, null});
                            } else {
                                request = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                                        (char) (43896 - TextUtils.getCapsMode("", 0, 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                                        35 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("indexOfKeyframe", String.class, String.class)
                                        .invoke(null, from, to);
                            }
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw rethrow(cause != null ? cause : t);
                        }
                        // The request string built from the two date texts goes to the inherited
                        // getCertificatePinner, and the method returns without any message.
                        getCertificatePinner(request);
                        return;
                    }
                    // Any verdict other than SUCCESS, FAIL_PERIOD or FAIL_FROMDATE_BIGER_TODATE
                    // returns silently, with no message.
                    if (result != measureDuration.setBarrierType.FAIL_PERIOD) {
                        return;
                    }
                    break;
                }
            }
            setMaxEms(getString(R.string.str_limit_time_search_account_history_transaction));
            return;
        }
        setMaxEms(getString(R.string.ChuaChonThoiGian));
    }

    /**
     * Sets a default range of today back to 31 days ago and builds both pickers with a date format
     * whose pattern is decoded at run time and which uses Locale.US.
     */
    private void initDatePickers() {
        Object[] formatPattern = new Object[1];
        decodeString(new char[]{},
                super.getResources().getString(R.string.flw_address_phone_lbl).substring(6, 7).length() + 2,
                super.getResources().getString(R.string.vmb20_label_plz_chon_hang_hang_khong).substring(13, 14).codePointAt(0) - 22,
                true,
                getApplicationInfo().targetSdkVersion + 125,
                formatPattern);
        SimpleDateFormat dateFormat = new SimpleDateFormat(((String) formatPattern[0]).intern(), Locale.US);
        Date endTimeCalendar = new Date();
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(endTimeCalendar);
        endCalendar.set(6, 1);
        // startTime is now minus 31 × 86,400,000 = 2,678,400,000 ms. If now is t, the from field
        // shows the day of t - 2,678,400,000.
        long startTime = endTimeCalendar.getTime() - TimeUnit.DAYS.toMillis(31L);
        Date startDate = new Date(startTime);
        this.toDateText.setText(dateFormat.format(endTimeCalendar));
        this.fromDateText.setText(dateFormat.format(startDate));
        Calendar pickerCalendar = Calendar.getInstance();
        boolean useHoloTheme;
        try {
            // A reflected no-argument setObjects, cached under 952048336, returns a Boolean
            // choosing between the Holo light dialog theme and the activity's own theme.
            Object method = ReflectionCache.asyncBackground.get(952048336);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                        (char) (MotionEvent.axisFromString("") + 1),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 21,
                        TextUtils.indexOf("", "", 0) + 969)).getMethod("setObjects");
                ReflectionCache.asyncBackground.put(952048336, method);
            }
            useHoloTheme = (Boolean) ((Method) method).invoke(null);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
        ContextThemeWrapper contextThemeWrapper;
        if (useHoloTheme) {
            contextThemeWrapper = new ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog);
            int counter = stateA + 33;
            stateB = counter % 128;
        } else {
            contextThemeWrapper = this;
        }
        // pickerCalendar still holds the current time here, so the from dialog opens on today. It
        // is then moved to startTime, so the to dialog opens 31 days back. Calendar fields 1, 2
        // and 5 are YEAR, MONTH and DAY_OF_MONTH.
        this.fromDatePicker = new DatePickerDialog(contextThemeWrapper, new CalendarDateSelectedListener(this, dateFormat),
                pickerCalendar.get(1), pickerCalendar.get(2), pickerCalendar.get(5));
        pickerCalendar.setTimeInMillis(startTime);
        this.toDatePicker = new DatePickerDialog(contextThemeWrapper, new FormattedDateSetListener(this, dateFormat),
                pickerCalendar.get(1), pickerCalendar.get(2), pickerCalendar.get(5));
        // The from picker accepts dates back to 365 days ago, while the to picker's lower bound
        // comes from getMinDateMillis and may be later.
        this.fromDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(365L));
        this.toDatePicker.getDatePicker().setMinDate(getMinDateMillis());
        int counter = stateA + 25;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    final void setToDate(SimpleDateFormat dateFormat, int year, int month, int day) {
        int counter = stateA + 107;
        stateB = counter % 128;
        // Calendar months are zero-based, and set keeps the current time of day, so the formatted
        // text depends only on the chosen year, month and day.
        Calendar c = Calendar.getInstance();
        c.set(year, month, day);
        // The formatted date is accepted only if isAfterMinDate finds it not later than now.
        if (isAfterMinDate(dateFormat.format(c.getTime()))) {
            int counter2 = stateB + 23;
            stateA = counter2 % 128;
            this.toDateText.setText(dateFormat.format(c.getTime()));
            if (counter2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        // A rejected date leaves the field unchanged and builds a warning dialog with the
        // NgayTuongLai text and a Button_Dong label.
        new WaitingRoomToDateWarningDialog(this, this, getString(R.string.NgayTuongLai), getString(R.string.Button_Dong));
        int counter3 = stateB + 47;
        stateA = counter3 % 128;
        if (counter3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    final void setFromDate(SimpleDateFormat dateFormat, int year, int month, int day) {
        int counter = stateA + 23;
        stateB = counter % 128;
        // Mirrors setToDate for the from field, using WaitingRoomDateWarningDialog when the date
        // is rejected.
        Calendar c = Calendar.getInstance();
        c.set(year, month, day);
        if (isAfterMinDate(dateFormat.format(c.getTime()))) {
            this.fromDateText.setText(dateFormat.format(c.getTime()));
            int counter2 = stateB + 19;
            stateA = counter2 % 128;
            if (counter2 % 2 != 0) {
                int quotient = 31 / 0;
            }
            return;
        }
        new WaitingRoomDateWarningDialog(this, this, getString(R.string.NgayTuongLai), getString(R.string.Button_Dong));
    }

    private long getMinDateMillis() {
        int counter = stateA + 15;
        stateB = counter % 128;
        // One year back is the floor. The result is the later of this floor and a date parsed from
        // two strings decoded at run time.
        long minDate = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(365L);
        Object[] patternHolder = new Object[1];
        decodeString(new char[]{},
                super.getResources().getString(R.string.a_month).substring(0, 2).codePointAt(1) - 29,
                getApplicationInfo().targetSdkVersion - 23,
                true,
                super.getResources().getString(R.string.network_connect_error_alert).substring(23, 24).codePointAt(0) + 126,
                patternHolder);
        String decodedPattern = ((String) patternHolder[0]).intern();
        Object[] dateHolder = new Object[1];
        decodeString(new char[]{},
                8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                10 - ExpandableListView.getPackedPositionType(0L),
                false,
                getPackageName().codePointAt(5) + 46,
                dateHolder);
        String decodedDate = ((String) dateHolder[0]).intern();
        Date date;
        try {
            // This cache key is shared with isAfterMinDate, so whichever method runs first stores
            // the (String, String) parser and the other reuses it.
            Object method = ReflectionCache.asyncBackground.get(-1507010091);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        12 - (android.os.Process.myTid() >> 22),
                        (android.os.Process.myPid() >> 22) + 1059))
                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                ReflectionCache.asyncBackground.put(-1507010091, method);
            }
            date = (Date) ((Method) method).invoke(null, decodedPattern, decodedDate);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
        // For example, a parsed date 100 days ago is returned as is, while one 400 days ago is
        // replaced by now minus 365 days.
        long max = Math.max(minDate, date.getTime());
        int counter2 = stateB + 35;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            int quotient = 98 / 0;
        }
        return max;
    }

    private void bindViews() {
        int counter = stateA + 71;
        stateB = counter % 128;
        // Each lookup is cast to the widget type the layout should hold, so a mismatched id fails
        // here with ClassCastException instead of later.
        this.historyList = (RecyclerView) findViewById(R.id.rvHistory);

        this.emptyView = (TextView) findViewById(R.id.tvEmpty);

        this.searchButton = (TextView) findViewById(R.id.btSearch);

        this.toDateText = (TextView) findViewById(R.id.tvToDate);

        this.fromDateText = (TextView) findViewById(R.id.tvFromDate);

        this.fromDateLayout = (LinearLayout) findViewById(R.id.llFromDate);

        this.toDateLayout = (LinearLayout) findViewById(R.id.llToDate);

        int counter2 = stateA + 119;
        stateB = counter2 % 128;
    }

    // Returns true when the given date is not later than now.
    private boolean isAfterMinDate(String dateToCheck) {
        // Now is captured before the parse, so the comparison is against the moment the check
        // began.
        Date curDate = new Date();
        Object[] patternHolder = new Object[1];
        decodeString(new char[]{},
                getPackageName().codePointAt(4) - 83,
                (ViewConfiguration.getLongPressTimeout() >> 16) + 10,
                true,
                157 - MotionEvent.axisFromString(""),
                patternHolder);
        String decodedPattern = ((String) patternHolder[0]).intern();
        Date date;
        try {
            Object method = ReflectionCache.asyncBackground.get(-1507010091);
            if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                        (char) (1 - Long.signum(elapsedRealtime)),
                        12 - View.resolveSizeAndState(0, 0, 0),
                        1059 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                ReflectionCache.asyncBackground.put(-1507010091, method);
            }
            // The argument is the text setFromDate or setToDate just formatted; parsing uses a
            // pattern decoded at run time.
            date = (Date) ((Method) method).invoke(null, decodedPattern, dateToCheck);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
        // A difference of exactly 0 ms still returns true, while a date even 1 ms after curDate
        // returns false.
        if (curDate.getTime() - date.getTime() >= 0L) {
            int counter = stateA + 79;
            stateB = counter % 128;
            int counter2 = stateB + 105;
            stateA = counter2 % 128;
            return true;
        }
        return false;
    }

    /**
     * The superclass handles every request code first. Only code 6011 is then parsed as
     * LoungeHistoryEntity JSON and shown, and null content shows the empty state.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String content) {
        int counter = stateB + 105;
        stateA = counter % 128;
        super.getCalendarDateSelectedColor(requestCode, content);
        if (requestCode == 6011) {
            int counter2 = stateA + 103;
            stateB = counter2 % 128;
            Gson parser = setMaxEms();
            TypeToken type = TypeToken.get(LoungeHistoryEntity.class);
            Object object;
            if (content != null) {
                object = parser.fromJson(new StringReader(content), type);
            } else {
                int counter3 = stateA + 117;
                stateB = counter3 % 128;
                object = null;
            }
            showHistory((LoungeHistoryEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(LoungeHistoryEntity.class)
                    .cast(object));
        }
    }

    private void showHistory(LoungeHistoryEntity loungeHistory) {
        int counter = stateA + 119;
        stateB = counter % 128;
        // A null entity, a null list and an empty list all lead to the empty-state branch. 0 is
        // View.VISIBLE and 8 is View.GONE.
        if (loungeHistory != null && loungeHistory.checkInLogList != null
                && loungeHistory.checkInLogList.size() > 0) {
            this.historyList.setVisibility(0);
            this.emptyView.setVisibility(8);
            // The adapter is given the new list and attached again, so the RecyclerView shows the
            // fresh rows.
            this.adapter.setHistory(loungeHistory.checkInLogList);
            this.historyList.setAdapter(this.adapter);
            return;
        }
        this.historyList.setVisibility(8);
        this.emptyView.setVisibility(0);
        int counter2 = stateA + 107;
        stateB = counter2 % 128;
    }

    /**
     * Apart from the counter step, this only forwards to the superclass implementation.
     */
    @Override
    public final void setObjects(int type, boolean status, BaseEntity object, String rawResponse) {
        int counter = stateB + 23;
        stateA = counter % 128;
        super.setObjects(type, status, object, rawResponse);
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes an obfuscated string and stores it in outList[0].
    private static void decodeString(char[] encodedChars, int charTransform, int modBase, boolean useBytes, int xorKey, Object[] outList) {
        // The AccountPackageEntity is a mutable holder. createTranslationAppearAnimator is the
        // loop index, setIconSize the current input char, and getCalendarDateSelectedColor the
        // rotation amount.
        AccountPackageEntity reverse = new AccountPackageEntity();
        char[] charArray = new char[modBase];
        reverse.createTranslationAppearAnimator = 0;
        int counter = cursorA + 99;
        cursorB = counter % 128;
        // Each pass adds xorKey to the input char, feeds that and keySeed to a reflected decoder,
        // and stores the returned char. Nothing here increments the index, so progress depends on
        // the second reflected call on the holder.
        while (reverse.createTranslationAppearAnimator < modBase) {
            int counter2 = cursorB + 9;
            cursorA = counter2 % 128;
            reverse.setIconSize = encodedChars[reverse.createTranslationAppearAnimator];
            charArray[reverse.createTranslationAppearAnimator] = (char) (xorKey + reverse.setIconSize);
            int index = reverse.createTranslationAppearAnimator;
            char c = charArray[index];
            int seed = keySeed;
            char charValue;
            try {
                // The decoder class is resolved once and its method name comes from decodeBytes;
                // the Method is then cached under -2081732155.
                Object method = StringDecoderCache.printStackTrace.get(-2081732155);
                if (method == null) {
                    Class<?> decoderClass = (Class<?>) StringDecoderCache.setObjects(115 - KeyEvent.keyCodeFromString(""),
                            KeyEvent.keyCodeFromString("") + 3,
                            (char) (22779 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeBytes(zero, zero, zero, methodName);
                    method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                    StringDecoderCache.printStackTrace.put(-2081732155, method);
                }
                charValue = (Character) ((Method) method).invoke(null, (int) c, seed);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
            charArray[index] = charValue;
            try {
                Object method = StringDecoderCache.printStackTrace.get(-501581574);
                if (method == null) {
                    method = ((Class<?>) StringDecoderCache.setObjects(1156 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            View.combineMeasuredStates(0, 0) + 19,
                            (char) (25542 - TextUtils.lastIndexOf("", '0', 0))))
                            .getMethod("", Object.class, Object.class);
                    StringDecoderCache.printStackTrace.put(-501581574, method);
                }
                ((Method) method).invoke(null, reverse, reverse);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
        }
        // Rotates left by charTransform. With modBase 5 and charTransform 2, "abcde" becomes
        // "cdeab". A charTransform above modBase makes arraycopy throw.
        if (charTransform > 0) {
            int counter2 = cursorA + 85;
            cursorB = counter2 % 128;
            reverse.getCalendarDateSelectedColor = charTransform;
            char[] temp = new char[modBase];
            System.arraycopy(charArray, 0, temp, 0, modBase);
            System.arraycopy(temp, 0, charArray, modBase - reverse.getCalendarDateSelectedColor, reverse.getCalendarDateSelectedColor);
            System.arraycopy(temp, reverse.getCalendarDateSelectedColor, charArray, 0, modBase - reverse.getCalendarDateSelectedColor);
        }
        // Reverses the array, so "cdeab" becomes "baedc". As above, the index moves only through
        // the reflected call on the holder.
        if (useBytes) {
            char[] data = new char[modBase];
            reverse.createTranslationAppearAnimator = 0;
            while (reverse.createTranslationAppearAnimator < modBase) {
                data[reverse.createTranslationAppearAnimator] = charArray[modBase - reverse.createTranslationAppearAnimator - 1];
                try {
                    Object method = StringDecoderCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class<?>) StringDecoderCache.setObjects(1156 - Color.alpha(0),
                                19 - TextUtils.getOffsetAfter("", 0),
                                (char) (25543 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        StringDecoderCache.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, reverse, reverse);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
            }
            charArray = data;
        }
        outList[0] = new String(charArray);
    }

    /**
     * Builds rotateLeft*2+1 bytes. The first byte is offset (107 - xorMask*3), and each later one
     * adds the next entry of encodedBytes, read from pointerIndex (3 - count*4) plus one onward.
     * For example, a start of 10 with deltas 2 and 3 gives bytes 10, 12, 15. new String(bytes, 0)
     * turns each byte into a char with a zero high byte.
     */
    private static void decodeBytes(byte count, short rotateLeft, byte xorMask, Object[] outList) {
        int offset = 107 - xorMask * 3;
        int pointerIndex = 3 - count * 4;
        byte[] byteArray = encodedBytes;
        int length = rotateLeft * 2 + 1;
        byte[] bytes = new byte[length];
        int i = -1;
        int last = length - 1;
        if (byteArray == null) {
            i = -1;
            offset = last + offset;
        }
        while (true) {
            i++;
            pointerIndex++;
            bytes[i] = (byte) offset;
            if (i == last) {
                outList[0] = new String(bytes, 0);
                return;
            }
            offset = byteArray[pointerIndex] + offset;
        }
    }

    /**
     * Static accessor that lets other classes in the package read the private from-date TextView.
     */
    static TextView getFromDateText(WaitingRoomHistoryActivity activity) {
        int counter = stateB + 87;
        stateA = counter % 128;
        TextView textView = activity.fromDateText;
        if (counter % 2 != 0) {
            int quotient = 45 / 0;
        }
        return textView;
    }

    /**
     * Static accessor that lets other classes in the package read the private to-date TextView.
     */
    static TextView getToDateText(WaitingRoomHistoryActivity activity) {
        int counter = stateB + 37;
        stateA = counter % 128;
        TextView textView = activity.toDateText;
        int counter2 = stateB + 19;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return textView;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves here
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
