/*
 * Runs an Android screen that lists transaction records for a from/to date range and narrows them
 * with a text search field. onCreate sets the layout, then bindViews, setupDates and
 * setupListeners fill the view fields, build the date formatter, pickers, adapter and search
 * field, and attach click handlers. Picked dates pass future and 365-day checks before they are
 * shown. whenCreated runs the range check, clears the list and hands a payload to
 * getCertificatePinner. The (int, String) callback fills tranList for code 352 or opens a detail
 * screen for code 353. Constant strings come from decode, and reflective Method lookups are cached
 * in maps keyed by fixed ints.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.trasoat.HistoryTraSoatEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class TypeConverter extends requestGetDeliveryFee implements TranHistoryAdapter.ItemClickListener {
    // Encoded string tables and seeds used by decode()
    private static short[] encodedShorts;
    /**
     * Step table for decodeName: each character after the first is the previous value minus the
     * next entry of this array.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    // Counters driving the integrity branches; the odd branches deliberately fail
    private static int sequenceB;
    private static int sequenceA;
    /**
     * tickValue and counterValue move as a pair: a method adds a constant to one and stores the
     * sum modulo 128 in the other. For example, counterValue 1 plus 93 gives 94, which is stored
     * in tickValue.
     */
    private static int tickValue;
    private static int counterValue;
    /**
     * seedA, seedB and seedC feed decode. seedA goes to the reflective length function, seedC
     * shifts offsets into the tables, and seedB goes to the call that produces the first
     * character.
     */
    private static int seedA;
    private static int seedB;
    private static byte[] encodedBytes;
    private static int seedC;

    /**
     * Wraps tranList. It is created in setupDates and also read through the static accessor by the
     * search field's text watcher.
     */
    private TranHistoryAdapter historyAdapter;
    private WrapHeightListView historyList;
    /**
     * Final and created in the constructor. The adapter holds this same instance, and whenCreated
     * clears it before each search.
     */
    private final ArrayList<HistoryTraSoatEntity.TSOLTran> tranList;

    private LinearLayout toDateLayout;

    /**
     * Wrapper around the search input. setupDates sets its hint, its pre-filled text and its
     * watcher, and its current text is reused as the list filter when results arrive.
     */
    private EncodedPayload searchField;
    private TextView toDateView;
    private DatePickerDialog fromDatePicker;
    /**
     * Starts as the text shown in fromDateView. After a successful range check it is replaced by
     * the string returned from the reflective formatting call.
     */
    private String fromDateText;
    private LinearLayout fromDateLayout;
    private DatePickerDialog toDatePicker;
    private Button searchButton;
    /**
     * Built in setupDates from a decoded pattern and the default locale. Every displayed date and
     * every picked date is formatted through it.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Same life cycle as fromDateText, but for the to date.
     */
    private String toDateText;
    private TextView fromDateView;

    static {
        DECODE_SEED = 84;
        sequenceB = 0;
        sequenceA = 1;
        tickValue = 0;
        counterValue = 1;
        seedA = 1506505227;
        seedB = 1239294119;
        encodedBytes = new byte[]{};
        seedC = 1745579671;
    }

    /**
     * tranList exists before onCreate runs, so the adapter built in setupDates and the result
     * callback share one list.
     */
    public TypeConverter() {
        tranList = new ArrayList<>();
    }

    /**
     * Order matters here. The layout must be set before bindViews looks up views, setupDates
     * writes into those views, and setupListeners dereferences the two date rows and the button.
     * The parity of tickValue + 1 picks between two branches that run the same sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = tickValue + 1;
        counterValue = i % 128;
        if (i % 2 != 0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_history_trasoat);
            isCompatVectorFromResourcesEnabled(getString(R.string.ts_reward_history_title));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setupDates();
            setupListeners();
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_trasoat);
        isCompatVectorFromResourcesEnabled(getString(R.string.ts_reward_history_title));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        bindViews();
        setupDates();
        setupListeners();
        ((Object) null).hashCode();
    }

    /**
     * Looks up the six views by id in the layout set by onCreate. findViewById returns null for an
     * id the layout lacks, and the later setText or setOnClickListener calls would then fail.
     */
    private void bindViews() {
        int i = counterValue + 15;
        tickValue = i % 128;

        historyList = findViewById(R.id.nlvHisDetailAcc);
        searchButton = findViewById(R.id.btSearch);
        toDateView = findViewById(R.id.tvToDate);
        fromDateView = findViewById(R.id.tvFromDate);
        fromDateLayout = findViewById(R.id.llFromDate);
        toDateLayout = findViewById(R.id.llToDate);
        int i2 = tickValue + 89;
        counterValue = i2 % 128;
        if (i2 % 2 == 0) {
            int crash = 36 / 0;
        }
    }

    /**
     * Builds the formatter, fills both date views (today and 29 days earlier), creates both
     * pickers, the adapter and the search field, and pre-fills the search text from an optional
     * intent extra.
     */
    private void setupDates() {
        try {
            // Each decode call takes four values computed from runtime APIs, package data and
            // resource strings, plus a length seed, and leaves the decoded string in the one-slot
            // output array.
            int offset = getPackageName().length() - 834673874;
            long uptimeMillis = SystemClock.uptimeMillis();
            byte xorKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 110);
            short addend = (short) (super.getResources().getString(R.string.abc_action_mode_done).substring(1, 3).length()
                    - 2);
            int seed = View.MeasureSpec.makeMeasureSpec(0, 0) - 269832855;
            int lengthSeed = getPackageName().codePointAt(5) - 155;
            Object[] patternOut = new Object[1];
            decode(offset, xorKey, addend, seed, lengthSeed, patternOut);
            String intern = ((String) patternOut[0]).intern();
            Locale defaultLocale = Locale.getDefault();
            // The decoded text is used as the SimpleDateFormat pattern, so everything this screen
            // displays follows that pattern in the device's default locale.
            this.dateFormat = new SimpleDateFormat(intern, defaultLocale);

            Date thisDt = new Date();
            toDateView.setText(dateFormat.format(thisDt));
            toDateText = toDateView.getText().toString();

            // Goes back 29 days, not 30, so the default range spans 30 calendar days counting both
            // ends. For example, the 31st as today gives the 2nd as the from date. The same 29 is
            // the limit passed to the range check in whenCreated.
            Date aMonthAgo = new Date(thisDt.getTime() - TimeUnit.DAYS.toMillis(29L));
            fromDateView.setText(dateFormat.format(aMonthAgo));
            fromDateText = fromDateView.getText().toString();

            Calendar calendar = Calendar.getInstance();

            // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH, so the
            // to-picker opens on today.
            toDatePicker = new DatePickerDialog(this, new ConcatAdapter(this), calendar.get(1), calendar.get(2), calendar.get(5));

            // The same Calendar is moved back to the from date after the to-picker has taken its
            // values, so the from-picker opens 29 days earlier.
            calendar.setTimeInMillis(aMonthAgo.getTime());
            fromDatePicker = new DatePickerDialog(this, new TypeConverterFromDateListener(this), calendar.get(1), calendar.get(2), calendar.get(5));
            // The anonymous subclass supplies an empty body for the abstract hook. The wrapper is
            // bound to layout1 inside the window's decor view.
            EncodedPayload encodedPayload = new EncodedPayload(this, getWindow().getDecorView(), R.id.layout1) {
                @Override
                public final void isCompatVectorFromResourcesEnabled() {
                }
            };
            this.searchField = encodedPayload;
            encodedPayload.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.history_tra_soat_input));
            this.searchField.createTranslationAppearAnimator(20);
            this.historyAdapter = new TranHistoryAdapter(this, this.tranList);
            this.historyList.setAdapter(this.historyAdapter);
            this.historyAdapter.setListener(this);
            // Only onTextChanged acts. Each keystroke sends the current text to the adapter's
            // filter, and the adapter is read through the static accessor and used only when it is
            // non-null.
            this.searchField.isCompatVectorFromResourcesEnabled.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    if (TypeConverter.getCalendarDateSelectedColor(TypeConverter.this) != null) {
                        TypeConverter.getCalendarDateSelectedColor(TypeConverter.this).getFilter().filter(charSequence);
                    }
                }
            });
            // The search field is pre-filled only when the launching intent carries a decoded key.
            // The value itself is read under a second decoded key.
            Intent getHistoryAdapter = getIntent();
            int keyOffset = super.getResources().getString(R.string.vxp_so_dien_thoai_khong_hop_le).substring(9, 11).length()
                    - 834673859;
            byte keyXor = (byte) (getApplicationInfo().targetSdkVersion - 161);
            short keyAddend = (short) ExpandableListView.getPackedPositionGroup(0L);
            int keySeed = getPackageName().length() - 269832878;
            float maxVolume = AudioTrack.getMaxVolume();
            int keyLengthSeed = -87 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] keyOut = new Object[1];
            decode(keyOffset, keyXor, keyAddend, keySeed, keyLengthSeed, keyOut);
            if (getHistoryAdapter.hasExtra(((String) keyOut[0]).intern())) {
                int i6 = counterValue + 21;
                tickValue = i6 % 128;
                EncodedPayload encodedPayload2 = this.searchField;
                Intent intent = getIntent();
                int extraOffset = getPackageName().codePointAt(2) - 834673966;
                byte extraXor = (byte) (View.getDefaultSize(0, 0) - 128);
                short extraAddend = (short) (KeyEvent.getMaxKeyCode() >> 16);
                int extraSeed = getApplicationInfo().targetSdkVersion - 269832904;
                int extraLengthSeed = getApplicationInfo().targetSdkVersion - 121;
                Object[] extraOut = new Object[1];
                decode(extraOffset, extraXor, extraAddend, extraSeed, extraLengthSeed, extraOut);
                String stringExtra = intent.getStringExtra(((String) extraOut[0]).intern());
                boolean rejected;
                try {
                    Object[] args = {stringExtra};
                    // Lookups are cached under a fixed int key, so getMethod runs on the first
                    // call only and later calls reuse the stored Method.
                    Object method = ReflectiveLoader.asyncBackground.get(-1924926868);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectiveLoader.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), 17 - Color.alpha(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectiveLoader.asyncBackground.put(-1924926868, method);
                    }
                    // The invoked static method returns a Boolean. True clears the field, while
                    // false puts the extra's text in the field and ends setupDates there.
                    rejected = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    // Invoke wraps the target's failure, so the cause is rethrown to surface the
                    // original exception. A Throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!rejected) {
                    encodedPayload2.isCompatVectorFromResourcesEnabled.setText(stringExtra);
                    return;
                }
                encodedPayload2.isCompatVectorFromResourcesEnabled.setText("");
                int i12 = tickValue + 85;
                counterValue = i12 % 128;
            }
        } catch (Throwable t) {
            // Passes checked and unchecked throwables up unchanged, without declaring them.
            throw sneakyThrow(t);
        }
    }

    /**
     * Validates a picked to date. A date later than now shows one message, a date more than 365
     * days back shows another, and only a date passing both checks is written to toDateView.
     * monthOfYear is zero-based, as Calendar.set expects.
     */
    final void createTranslationAppearAnimator(int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar;
        boolean future;
        int i = counterValue + 93;
        tickValue = i % 128;
        if (i % 2 == 0) {
            // Calendar.getInstance keeps the current time of day. Only year, month and day are
            // replaced before the date is formatted and checked.
            calendar = Calendar.getInstance();
            calendar.set(year, monthOfYear, dayOfMonth);
            future = isNotPast(dateFormat.format(calendar.getTime()));
        } else {
            calendar = Calendar.getInstance();
            calendar.set(year, monthOfYear, dayOfMonth);
            future = isNotPast(dateFormat.format(calendar.getTime()));
            int crash = 37 / 0;
        }
        if (future) {
            setMaxEms(getString(R.string.NgayTuongLai));
            int i2 = tickValue + 107;
            counterValue = i2 % 128;
            return;
        }
        // isOverMaxRange also returns true for future dates, but that case already returned above,
        // so here it only catches dates older than 365 days.
        if (isOverMaxRange(dateFormat.format(calendar.getTime()))) {
            setMaxEms(getString(R.string.trasoat_max_365));
            return;
        }
        // toDateText is not updated here. whenCreated reads the view's text again when the search
        // runs.
        toDateView.setText(dateFormat.format(calendar.getTime()));
    }

    /**
     * Validates a picked from date with the same two checks, nested the other way round. Whether
     * from comes after to is left to the range check in whenCreated.
     */
    final void getCalendarDateSelectedColor(int year, int monthOfYear, int dayOfMonth) {
        int i = counterValue + 39;
        tickValue = i % 128;
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, monthOfYear, dayOfMonth);
        if (!isNotPast(dateFormat.format(calendar.getTime()))) {
            if (!isOverMaxRange(dateFormat.format(calendar.getTime()))) {
                fromDateView.setText(dateFormat.format(calendar.getTime()));
                int i2 = tickValue + 113;
                counterValue = i2 % 128;
                if (i2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
            int i2 = tickValue + 19;
            counterValue = i2 % 128;
            setMaxEms(getString(R.string.trasoat_max_365));
            return;
        }
        int i2 = counterValue + 19;
        tickValue = i2 % 128;
        setMaxEms(getString(R.string.NgayTuongLai));
    }

    /**
     * Attaches handlers to both date rows and the search button. Each listener object receives
     * this activity, and the method needs bindViews to have filled the three fields.
     */
    private void setupListeners() {
        this.fromDateLayout.setOnClickListener(new TypeConverterClickListener(this));
        this.toDateLayout.setOnClickListener(new TypeConverterToDateClickListener(this));
        this.searchButton.setOnClickListener(new TypeConverterSearchClickListener(this));
        int i = tickValue + 13;
        counterValue = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Shows the from-date picker built in setupDates. On both branches the dialog is shown before
     * anything else happens.
     */
    final void printStackTrace() {
        int i = tickValue + 81;
        counterValue = i % 128;
        if (i % 2 == 0) {
            this.fromDatePicker.show();
            int length = ((Object[]) null).length;
        } else {
            this.fromDatePicker.show();
        }
        int i2 = counterValue + 119;
        tickValue = i2 % 128;
        if (i2 % 2 != 0) {
            int crash = 38 / 0;
        }
    }

    /**
     * Shows the to-date picker built in setupDates. Both branches show it first.
     */
    final void asyncBackground() {
        int i = counterValue + 85;
        tickValue = i % 128;
        if (i % 2 == 0) {
            this.toDatePicker.show();
        } else {
            this.toDatePicker.show();
            ((Object) null).hashCode();
        }
        int i2 = tickValue + 1;
        counterValue = i2 % 128;
    }

    /**
     * Runs a search. It stops with a message if either date view still shows the placeholder text,
     * then checks the range, and on success clears the list, rebuilds both date strings and sends
     * a payload built from them to getCertificatePinner.
     */
    final void whenCreated() {
        try {
            int i = counterValue + 3;
            tickValue = i % 128;
            // CharSequence.equals against a String works here because TextView text set from a
            // String compares by content for the plain text this screen sets.
            if (this.fromDateView.getText().equals(getString(R.string.ChonNgay))) {
                setMaxEms(getString(R.string.ChuaChonThoiGianTuNgay));
                return;
            }
            if (this.toDateView.getText().equals(getString(R.string.ChonNgay))) {
                setMaxEms(getString(R.string.ChuaChonThoiGianDenNgay));
                int i2 = tickValue + 9;
                counterValue = i2 % 128;
                return;
            }
            String fromText = this.fromDateView.getText().toString();
            String toText = this.toDateView.getText().toString();
            AppConstants.DateRangeResult transactionTimeFrameCheck;
            try {
                // The from text, the to text and a 29-day limit go to a reflective check that
                // returns a DateRangeResult constant.
                Object[] args = {fromText, toText, 29L};
                Object method = ReflectiveLoader.asyncBackground.get(-1952498397);
                if (method == null) {
                    method = ((Class) ReflectiveLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), 12 - View.resolveSizeAndState(0, 0, 0), Color.alpha(0) + 1059))
                            .getMethod("setIconSize", String.class, String.class, long.class);
                    ReflectiveLoader.asyncBackground.put(-1952498397, method);
                }
                transactionTimeFrameCheck = (AppConstants.DateRangeResult) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // FAIL_FROMDATE_BIGER_TODATE shows the constant's own text, and FAIL_PERIOD shows text
            // built with a label string. Any other constant reaches default and leaves the screen
            // unchanged.
            switch (transactionTimeFrameCheck) {
                case FAIL_FROMDATE_BIGER_TODATE: {
                    setMaxEms(transactionTimeFrameCheck.toString());
                    int i4 = counterValue + 119;
                    tickValue = i4 % 128;
                    break;
                }
                case FAIL_PERIOD:
                    setMaxEms(transactionTimeFrameCheck.toString(getString(R.string.Lable_30Ngay)));
                    return;
                case SUCCESS: {
                    // The list and the adapter are emptied before the request, so rows from an
                    // earlier search are not kept when the new results are appended.
                    ArrayList<HistoryTraSoatEntity.TSOLTran> emptyList = new ArrayList<>();
                    this.tranList.clear();
                    this.historyAdapter.setItems(emptyList);

                    // A decoded prefix and suffix wrap the displayed to date. The three strings go
                    // to a cached reflective call whose result replaces toDateText.
                    int toLeadOffset = -834673867 - KeyEvent.keyCodeFromString("");
                    byte toLeadXor = (byte) (getApplicationInfo().targetSdkVersion + 78);
                    short toLeadAddend = (short) (super.getResources()
                            .getString(R.string.vxp_ban_da_chon_het_so_luong_ve_cho_loai_ghe_nay)
                            .substring(3, 4).codePointAt(0) - 32);
                    int toLeadSeed = -269832965 + super.getResources()
                            .getString(R.string.installment_register_succ_note).substring(0, 14).codePointAt(11);
                    int toLeadLengthSeed = getPackageName().length() - 95;
                    Object[] toLeadOut = new Object[1];
                    decode(toLeadOffset, toLeadXor, toLeadAddend, toLeadSeed, toLeadLengthSeed, toLeadOut);
                    String toLeading = ((String) toLeadOut[0]).intern();
                    String toValue = toDateView.getText().toString();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int toTrailOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 834673849;
                    byte toTrailXor = (byte) (super.getResources().getString(R.string.menu_lienKetViDienTu)
                            .substring(4, 5).length() - 7);
                    short toTrailAddend = (short) (getApplicationInfo().targetSdkVersion - 33);
                    int toTrailSeed = getPackageName().length() - 269832841;
                    int toTrailLengthSeed = View.MeasureSpec.getMode(0) - 88;
                    Object[] toTrailOut = new Object[1];
                    decode(toTrailOffset, toTrailXor, toTrailAddend, toTrailSeed, toTrailLengthSeed, toTrailOut);
                    String toTrailing = ((String) toTrailOut[0]).intern();
                    String toResult;
                    try {
                        Object[] args = {toLeading, toValue, toTrailing};
                        Object method = ReflectiveLoader.asyncBackground.get(778513283);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int size = 12 - View.MeasureSpec.getSize(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectiveLoader.createTranslationAppearAnimator(c, size,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 1058)).getMethod("setObjects", String.class, String.class, String.class);
                            ReflectiveLoader.asyncBackground.put(778513283, method);
                        }
                        toResult = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.toDateText = toResult;

                    // The from date goes through the same three-string call. It shares cache key
                    // 778513283 with the to date, so whichever lookup runs first stores the Method
                    // the other reuses.
                    int fromLeadOffset = -834673819 - AndroidCharacter.getMirror('0');
                    byte fromLeadXor = (byte) (getPackageName().codePointAt(5) + 44);
                    short fromLeadAddend = (short) (super.getResources().getString(R.string.str_change_status)
                            .substring(1, 3).length() - 2);
                    int fromLeadSeed = super.getResources().getString(R.string.bh_du_lieu_don_hang_khong_hop_le)
                            .substring(7, 8).length() - 269832856;
                    int fromLeadLengthSeed = super.getResources().getString(R.string.str_list_doc_empty).substring(4, 5)
                            .codePointAt(0) - 120;
                    Object[] fromLeadOut = new Object[1];
                    decode(fromLeadOffset, fromLeadXor, fromLeadAddend, fromLeadSeed, fromLeadLengthSeed, fromLeadOut);
                    String fromLeading = ((String) fromLeadOut[0]).intern();
                    String fromValue = fromDateView.getText().toString();
                    int fromTrailOffset = -834673849 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte fromTrailXor = (byte) (getApplicationInfo().targetSdkVersion - 39);
                    short fromTrailAddend = (short) (getApplicationInfo().targetSdkVersion - 33);
                    int fromTrailSeed = getPackageName().length() - 269832841;
                    int fromTrailLengthSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 88;
                    Object[] fromTrailOut = new Object[1];
                    decode(fromTrailOffset, fromTrailXor, fromTrailAddend, fromTrailSeed, fromTrailLengthSeed, fromTrailOut);
                    String fromTrailing = ((String) fromTrailOut[0]).intern();
                    String fromResult;
                    try {
                        Object[] args = {fromLeading, fromValue, fromTrailing};
                        Object method = ReflectiveLoader.asyncBackground.get(778513283);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectiveLoader.createTranslationAppearAnimator((char) ((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), Color.blue(0) + 12,
                                    1058 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("setObjects", String.class, String.class, String.class);
                            ReflectiveLoader.asyncBackground.put(778513283, method);
                        }
                        fromResult = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.fromDateText = fromResult;

                    // This lookup has no cache, so getMethod runs on every successful search. The
                    // payload is built from both formatted date strings.
                    String toDate = this.toDateText;
                    String payload;
                    try {
                        Object[] args = {fromResult, toDate};
                        payload = (String) ((Class) ReflectiveLoader.createTranslationAppearAnimator((char) (View.MeasureSpec.makeMeasureSpec(0,
                                0) + 43896), (ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                ((Process.getThreadPriority(0) + 20) >> 6) + 35))
                                .getMethod("NavigationMenuPresenter$SeparatorViewHolder", String.class,
                                String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(payload);
                    return;
                }
                default:
                    break;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Parses the formatted date with a decoded pattern through a reflective parser. It returns
     * true only when the parsed time lies after now. For example, a date parsed as tomorrow gives
     * a negative difference and true, and a time exactly equal to now gives false.
     */
    private boolean isNotPast(String str) {
        try {
            Date now = new Date();
            int offset = super.getResources().getString(R.string.str_err_upload_file).substring(14, 15).length() - 834673868;
            byte xorKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 111);
            short addend = (short) (super.getResources().getString(R.string.str_dkdk_ThayDoiTaiKhoanChiDinh)
                    .substring(150, 152).length() - 2);
            String checkboxText = super.getResources().getString(R.string.tra_soat_checkbox3);
            // Starts true and is cleared only when the difference is zero or positive.
            boolean z = true;
            int seed = checkboxText.substring(0, 1).length() - 269832856;
            int lengthSeed = super.getResources().getString(R.string.str_err_upload_file).substring(14, 15).codePointAt(0) - 120;
            Object[] patternOut = new Object[1];
            decode(offset, xorKey, addend, seed, lengthSeed, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            Date parsed;
            try {
                Object[] args = {pattern, str};
                // Same cache key and method as in isOverMaxRange, so the parser is looked up once
                // for both checks.
                Object method = ReflectiveLoader.asyncBackground.get(-1507010091);
                if (method == null) {
                    char c = (char) (Process.getGidForName("") + 1);
                    int size = 12 - TextUtils.indexOf("", "", 0);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    method = ((Class) ReflectiveLoader.createTranslationAppearAnimator(c, size,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1058))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    ReflectiveLoader.asyncBackground.put(-1507010091, method);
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
                int i = counterValue + 43;
                tickValue = i % 128;
            } else {
                z = false;
            }
            int i2 = tickValue + 13;
            counterValue = i2 % 128;
            return z;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Receives a code and a JSON string after the superclass has handled them. Gson is built with
     * HTML escaping off and reads through a JsonReader over the string.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        super.getCalendarDateSelectedColor(i, str);
        GsonBuilder builder = new GsonBuilder();
        builder.disableHtmlEscaping();
        Gson parseReader = builder.create();
        JsonReader jsonStreamReader = new JsonReader(new StringReader(str));
        // Code 352 carries the record list. A null or empty list shows a message instead of adding
        // rows, but the adapter is still reset to tranList and refiltered.
        if (i == 352) {
            HistoryTraSoatEntity historyTraSoatEntity = (HistoryTraSoatEntity) parseReader.fromJson(jsonStreamReader,
                    TypeToken.get((Type) HistoryTraSoatEntity.class));
            if (historyTraSoatEntity.listTSOLTrans == null || historyTraSoatEntity.listTSOLTrans.size() == 0) {
                setMaxEms(getString(R.string.KhongCoGiaoDichNao));
            } else {
                // Appends rather than replaces. whenCreated empties tranList before each search,
                // so results from separate searches do not pile up.
                this.tranList.addAll(historyTraSoatEntity.listTSOLTrans);
            }
            this.historyAdapter.setItems(this.tranList);
            TranHistoryAdapter adapter = this.historyAdapter;
            // The filter reuses the trimmed search text, so a query typed before the results
            // arrived still applies to the new rows.
            if (adapter != null) {
                int i2 = tickValue + 21;
                counterValue = i2 % 128;
                adapter.getFilter().filter(this.searchField.isCompatVectorFromResourcesEnabled.getText().toString().trim());
                return;
            }
        } else if (i == 353) {
            Intent intent = new Intent(this, app.TransactionDetailActivity.class);
            int offset = super.getResources().getString(R.string.error_null_gift).substring(1, 2).codePointAt(0) - 834673943;
            byte xorKey = (byte) (super.getResources().getString(R.string.bh_gia_mua_le).substring(0, 1).codePointAt(0) - 159);
            short addend = (short) (getApplicationInfo().targetSdkVersion - 33);
            int seed = -269832855 - View.MeasureSpec.getMode(0);
            float minVolume = AudioTrack.getMinVolume();
            int lengthSeed = -88 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] keyOut = new Object[1];
            decode(offset, xorKey, addend, seed, lengthSeed, keyOut);
            intent.putExtra(((String) keyOut[0]).intern(), str);
            startActivity(intent);
        }
        // Every path except the 352 branch with a non-null adapter reaches this counter update.
        int i2 = tickValue + 55;
        counterValue = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Puts the tapped row's TSOL_REF into a JSON object under a decoded key. The object and code
     * 353 are turned into a request string by a reflective call, and that string goes to
     * getCertificatePinner. 353 is the code the callback above handles by opening the detail
     * screen.
     */
    @Override
    public final void onItemClick(HistoryTraSoatEntity.TSOLTran tSOLTran) {
        try {
            try {
                JSONObject jSONObject = new JSONObject();
                int offset = -834673825 - View.combineMeasuredStates(0, 0);
                byte xorKey = (byte) (getPackageName().length() - 85);
                short addend = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int seed = getApplicationInfo().targetSdkVersion - 269832872;
                long uptimeMillis = SystemClock.uptimeMillis();
                int lengthSeed = -87 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] keyOut = new Object[1];
                decode(offset, xorKey, addend, seed, lengthSeed, keyOut);
                // org.json's put removes the key instead of storing it when the value is null.
                jSONObject.put(((String) keyOut[0]).intern(), tSOLTran.TSOL_REF);
                int i = counterValue + 83;
                tickValue = i % 128;
                String request;
                try {
                    Object[] args = {jSONObject, 353};
                    char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 43897);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    request = (String) ((Class) ReflectiveLoader.createTranslationAppearAnimator(c,
                            17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (Process.myPid() >> 22) + 35)).getMethod("setIconSize", JSONObject.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
            } catch (JSONException e) {
                // A JSONException ends the tap silently, without a request or a message.
                return;
            }
            int i2 = counterValue + 109;
            tickValue = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns true when the date lies in the future or more than 365 days before now. For example,
     * 400 days back gives 34,560,000,000 ms, which exceeds 31,536,000,000 and returns true.
     * Exactly 365 days is not greater and returns false.
     */
    private boolean isOverMaxRange(String str) {
        try {
            Date now = new Date();
            int offset = getApplicationInfo().targetSdkVersion - 834673900;
            byte xorKey = (byte) (super.getResources().getString(R.string.change_default_acc_new).substring(3, 4).length()
                    + 110);
            float minVolume = AudioTrack.getMinVolume();
            // Stays false only on the branch where the difference is non-negative and within 365
            // days.
            boolean z = false;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int seed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 269832856;
            float pointLength = PointF.length(0.0F, 0.0F);
            int lengthSeed = -88 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] patternOut = new Object[1];
            decode(offset, xorKey, (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), seed, lengthSeed, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            Date parsed;
            try {
                Object[] args = {pattern, str};
                Object method = ReflectiveLoader.asyncBackground.get(-1507010091);
                if (method == null) {
                    method = ((Class) ReflectiveLoader.createTranslationAppearAnimator((char) Color.alpha(0),
                            12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            1058 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    ReflectiveLoader.asyncBackground.put(-1507010091, method);
                }
                parsed = (Date) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long difference = now.getTime() - parsed.getTime();
            if (difference >= 0L) {
                int i = tickValue + 85;
                counterValue = i % 128;
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                // 365 days in milliseconds
                if (difference > 31536000000L) {
                    z = true;
                } else {
                    int i2 = tickValue + 17;
                    counterValue = i2 % 128;
                }
            } else {
                z = true;
            }
            int i3 = tickValue + 43;
            counterValue = i3 % 128;
            return z;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decode(int offset, byte xorKey, short addend, int seed, int lengthSeed, Object[] out) {
        try {
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder sb = new StringBuilder();
            int seedA = TypeConverter.seedA;
            int length;
            boolean noLength;
            try {
                // lengthSeed and seedA go to a reflective int function. A result of -1 means the
                // length must instead come from the tables below.
                Object[] args = {lengthSeed, seedA};
                Object method = DecoderLoader.printStackTrace.get(295676670);
                if (method == null) {
                    Class loaded = (Class) DecoderLoader.setObjects(115 - TextUtils.indexOf("", ""),
                            2 - ImageFormat.getBitsPerPixel(0),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22779));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, (byte) (second - 1), nameOut);
                    method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                    DecoderLoader.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                noLength = length == -1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (noLength) {
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] copy = new byte[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        byte value = table[k];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = DecoderLoader.printStackTrace.get(434975390);
                            if (method == null) {
                                int first = 1195 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) DecoderLoader.setObjects(first,
                                        32 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                                DecoderLoader.printStackTrace.put(434975390, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[k] = mapped;
                    }
                    table = copy;
                }
                // The byte path finds an index from offset and seedC through the same cached
                // function, then builds the length from that byte and the masked seedA.
                if (table != null) {
                    byte[] bytes = encodedBytes;
                    int seedC = TypeConverter.seedC;
                    int index;
                    try {
                        Object[] args = {offset, seedC};
                        Object method = DecoderLoader.printStackTrace.get(295676670);
                        if (method == null) {
                            int first = TextUtils.getTrimmedLength("") + 115;
                            int second = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) DecoderLoader.setObjects(first, second,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22779));
                            byte firstByte = (byte) 1;
                            byte secondByte = (byte) (firstByte - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(firstByte, secondByte, (byte) (secondByte - 1), nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                            DecoderLoader.printStackTrace.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (TypeConverter.seedA ^ 0xae1daa4d59cb725cL));
                } else {
                    // Short path. It indexes encodedShorts directly at offset plus masked seedC,
                    // with no reflective call.
                    length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (TypeConverter.seedC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (TypeConverter.seedA ^ 0xae1daa4d59cb725cL));
                    int i = sequenceB + 15;
                    sequenceA = i % 128;
                }
            }
            // A zero or negative length skips the loop and leaves an empty string in out[0].
            if (length > 0) {
                // The start index is offset + length - 2 plus masked seedC, plus 1 when the length
                // came from the tables. Reads then move toward lower indices.
                int start = offset + length - 2 + (int) (TypeConverter.seedC ^ 0xae1daa4d59cb725cL);
                int extra;
                if (noLength) {
                    int i = sequenceB + 11;
                    sequenceA = i % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.getCalendarDateSelectedColor = start + extra;
                int seedB = TypeConverter.seedB;
                Object result;
                try {
                    // The reflective call gets the state object, seed, seedB and the builder. It
                    // sets the state's first character, which is appended to the returned builder.
                    Object[] args = {state, seed, seedB, sb};
                    Object method = DecoderLoader.printStackTrace.get(-1910147869);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 782;
                        int second = 3 - View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loaded = (Class) DecoderLoader.setObjects(first, second,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte firstByte = (byte) 0;
                        byte secondByte = firstByte;
                        Object[] nameOut = new Object[1];
                        decodeName(firstByte, secondByte, (byte) (secondByte - 1), nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        DecoderLoader.printStackTrace.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.isCompatVectorFromResourcesEnabled);
                // setObjects holds the previous character, and each new character is computed
                // relative to it.
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] copy = new byte[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        copy[k] = (byte) (int) (table[k] ^ 0xae1daa4d59cb725cL);
                    }
                    table = copy;
                }
                boolean useBytes = table != null;
                // The counter starts at 1 because the first character is already in place, so
                // length - 1 more table reads follow. For example, length 5 reads indices start,
                // start-1, start-2 and start-3 through the post-decrement.
                state.createTranslationAppearAnimator = 1;
                while (state.createTranslationAppearAnimator < length) {
                    if (useBytes) {
                        byte value = (byte) (int) (encodedBytes[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // The table value plus addend is narrowed to a byte before the XOR with
                        // xorKey, then added to the previous character and narrowed to char.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + addend) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedShorts[state.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + addend) ^ xorKey));
                    }
                    sb.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            String decoded = sb.toString();
            // The sequence counters advance on every call, including calls that produce an empty
            // string.
            int i = sequenceA + 101;
            sequenceB = i % 128;
            out[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a reflective method name into out[0]
    private static void decodeName(byte b, short s, byte b1, Object[] out) {
        // Length is 1 - 3*s and the first value is 104 - 4*b. index begins at b1 + 4 and is
        // incremented before each table read, so the first entry used is b1 + 5. new String(bytes,
        // 0) turns each byte into a char with a zero high byte.
        int index = b1 + 4;
        byte[] table = DECODE_TABLE;
        int length = 1 - s * 3;
        int value = 104 - b * 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = -value + index;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            index++;
            value = -table[index] + value;
        }
    }

    /**
     * Static access to the adapter for the anonymous TextWatcher. It also advances the shared
     * counters, and it may return null before setupDates has run.
     */
    static TranHistoryAdapter getCalendarDateSelectedColor(TypeConverter converter) {
        int i = tickValue + 31;
        counterValue = i % 128;
        TranHistoryAdapter adapter = converter.historyAdapter;
        int i2 = tickValue + 117;
        counterValue = i2 % 128;
        return adapter;
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable propagates unchanged without
     * a throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
