/*
 * Shows a list of HistoryTraSoatEntity.TSOLTran records for a chosen date range, filters it by
 * typed text, and opens a detail screen for a tapped row. onCreate binds the views and fills both
 * date labels with a default 30-day window. It also builds the two date pickers and the adapter,
 * then wires the click listeners. The picker callbacks validate each picked date before writing it
 * to its label. searchTransactions checks the range, clears tranList, reformats both dates and
 * sends a request through the inherited getCertificatePinner; getCalendarDateSelectedColor(int,
 * String) handles responses, where code 173 refills the list and code 174 opens
 * TransactionDetailActivity. Date patterns and extra keys come from decodeString, and several
 * helpers are reached by reflection through cached Method objects.
 */
package app;

import o.TranHistoryAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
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

import o.EncodedPayload;
import o.WrapHeightListView;
import o.requestGetDeliveryFee;

/**
 * Extends requestGetDeliveryFee, which supplies titleBar, setMaxEms, getCertificatePinner and the
 * response callback used here. Row taps arrive through the adapter's ItemClickListener.
 */
public class TraSoatHistoryActivity extends requestGetDeliveryFee implements TranHistoryAdapter.ItemClickListener {
    /**
     * Byte table that decodeName walks for names longer than one byte, starting at index offset +
     * 5.
     */
    public static final byte[] xorKeyBytes = {};
    public static final int xorBase = 204;
    /**
     * Read by decodeString at each decoded character, while xorCounterNext is rewritten each time.
     */
    private static int xorCounter = 0;
    private static int xorCounterNext = 1;

    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowState = 1;

    // Keys mixed into every decoded character.
    private static char decodeKeyChar = '\u8d6b';
    private static long decodeKeyLong = -5224027157554204755L;
    private static int decodeKeyInt = 1895624621;

    /**
     * Created in initContent over tranList; the text watcher null-checks it, but the response
     * handler and searchTransactions call it directly, so they need initContent to have run.
     */
    private TranHistoryAdapter adapter;

    /**
     * Built in initContent from a decoded pattern. Labels and picker results are formatted with
     * it, then parsed in isFutureDate and showAlert with separately decoded patterns, so those
     * patterns must read what this one writes.
     */
    private SimpleDateFormat dateFormat;

    /**
     * Opens on today's date; shown by showFromDatePicker.
     */
    private DatePickerDialog fromDatePicker;

    /**
     * Opens on the day 29 days back, because the shared Calendar is moved to fromTime just before
     * it is built; shown by showToDatePicker.
     */
    private DatePickerDialog toDatePicker;

    private TextView fromDateText;

    /**
     * Holds the label text at first; searchTransactions overwrites it with the date converted by
     * the reflective setObjects call.
     */
    private String fromDateValue;

    private TextView toDateText;

    /**
     * Same life cycle as fromDateValue, for the end of the range.
     */
    private String toDateValue;

    private Button searchButton;

    /**
     * Wraps the views under R.id.layout1. Its isCompatVectorFromResourcesEnabled member is the
     * text field that gets the hint, the watcher and any prefilled text.
     */
    private EncodedPayload holderSearch;

    private LinearLayout layoutFromDate, layoutToDate;
    private WrapHeightListView nlvHisDetailAcc;

    /**
     * Final list handed to the adapter. A search clears it and each 173 response appends to it, so
     * items from several responses pile up until the next search.
     */
    private final ArrayList<HistoryTraSoatEntity.TSOLTran> tranList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = flowCounter + 117;
        flowState = i % 128;
        int i1 = i % 2;
        // Order matters below: bindViews needs the layout set first, initContent uses the views
        // that bindViews stores, and bindListeners runs last so the pickers it shows already
        // exist.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_history_trasoat);
        // Passes the screen title to the inherited method, then sets the left arrow and right info
        // icons on the inherited titleBar.
        isCompatVectorFromResourcesEnabled(getString(R.string.history_tra_soat));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_infor_status);
        bindViews();
        initContent();
        bindListeners();
        int i2 = flowState + 19;
        flowCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 9 : 51) != 9) {
            return;
        }
        int i3 = 26 / 0;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        // Opens ExplainStatusActivity with an empty Intent.
        Intent intent = new Intent(this, ExplainStatusActivity.class);
        startActivity(intent);
        int i = flowCounter + 31;
        flowState = i % 128;
        if ((i % 2 == 0 ? 68 : 59) != 59) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only stores view references; it must run after setContentView and before initContent
     * dereferences them.
     */
    private void bindViews() {
        int i = flowState + 61;
        flowCounter = i % 128;
        int i1 = i % 2;
        nlvHisDetailAcc = findViewById(R.id.nlvHisDetailAcc);
        searchButton = findViewById(R.id.btSearch);
        toDateText = findViewById(R.id.tvToDate);
        fromDateText = findViewById(R.id.tvFromDate);
        layoutFromDate = findViewById(R.id.llFromDate);
        layoutToDate = findViewById(R.id.llToDate);
        int i2 = flowCounter + 89;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int i3 = 53 / 0;
    }

    private void initContent() {
        try {
            Object[] pattern = new Object[1];
            // Decodes the date pattern into pattern[0]. The shift comes from a device timeout and
            // the key from a character of a string resource.
            decodeString(new char[]{}, ViewConfiguration.getDoubleTapTimeout() >> 16, (char) (super.getResources().getString(R.string.ipbs_status_1).substring(34, 35).codePointAt(0) - 32), new char[]{}, new char[]{}, pattern);
            dateFormat = new SimpleDateFormat(((String) pattern[0]).intern(), Locale.getDefault());
            Date date1 = new Date();
            toDateText.setText(dateFormat.format(date1));
            toDateValue = toDateText.getText().toString();
            // The to-date label gets today and the from-date label today minus 29 days, so the
            // default range spans 30 calendar days counting both ends. For example, if today is
            // the 30th of a month, the from-date is the 1st.
            long fromTime = date1.getTime() - TimeUnit.DAYS.toMillis(29L);
            Date date2 = new Date(fromTime);
            fromDateText.setText(dateFormat.format(date2));
            fromDateValue = fromDateText.getText().toString();
            Calendar calendar = Calendar.getInstance();
            fromDatePicker = new DatePickerDialog(this, new TraSoatFromDateListener(this), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // The same Calendar is reused, so moving it to fromTime here decides the day the
            // to-date picker opens on.
            calendar.setTimeInMillis(fromTime);
            toDatePicker = new DatePickerDialog(this, new TraSoatToDateListener(this), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // Anonymous subclass with an empty isCompatVectorFromResourcesEnabled() override. The
            // field of the same name holds the input view used below.
            holderSearch = new EncodedPayload(this, getWindow().getDecorView(), R.id.layout1) {
                @Override
                public final void isCompatVectorFromResourcesEnabled() {
                }
            };
            holderSearch.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.history_tra_soat_input));
            // The adapter gets tranList itself, and its listener is this activity, so row taps
            // reach onItemClick.
            adapter = new TranHistoryAdapter(this, tranList);
            nlvHisDetailAcc.setAdapter(adapter);
            adapter.setListener(this);
            // Added before the intent prefill below, so setting text from the extra also runs the
            // filter.
            holderSearch.isCompatVectorFromResourcesEnabled.addTextChangedListener(new TextWatcher() {
                @Override
                public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public final void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (adapter != null) {
                        // Each change re-runs the adapter's Filter with the whole current text,
                        // not just the changed part.
                        adapter.getFilter().filter(s);
                    }
                }

                @Override
                public final void afterTextChanged(Editable s) {
                }
            });
            Intent intent = getIntent();
            Object[] extraKey = new Object[1];
            decodeString(new char[]{}, super.getResources().getString(R.string.taxi_error_no_permission).substring(17, 18).codePointAt(0) - 32, (char) (super.getResources().getString(R.string.delete_address_success).substring(7, 8).codePointAt(0) - 32), new char[]{}, new char[]{}, extraKey);
            // The prefill runs only when the launching intent carries the first decoded key; the
            // value itself is read under a second decoded key.
            if (intent.hasExtra(((String) extraKey[0]).intern())) {
                int i2 = flowCounter + 31;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                Intent intent1 = getIntent();
                Object[] valueKey = new Object[1];
                decodeString(new char[]{}, -1 - android.text.TextUtils.indexOf("", '0', 0), (char) (getApplicationInfo().targetSdkVersion - 33), new char[]{}, new char[]{}, valueKey);
                String stringExtra = intent1.getStringExtra(((String) valueKey[0]).intern());
                int checkResult;
                try {
                    Object[] args = {stringExtra};
                    // The Method is cached in HiddenClasses.methodCache under an int key, so the
                    // class load and getMethod run only on the first use.
                    Object method = HiddenClasses.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) Color.red(0),
                                View.resolveSizeAndState(0, 0, 0) + 17,
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1090))
                                .getMethod("setObjects", String.class);
                        HiddenClasses.methodCache.put(-1924926868, method);
                    }
                    // A false result maps to 30, which copies the extra into the search field;
                    // true maps to 20, which clears the field instead.
                    checkResult = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 30 : 20;
                } catch (Throwable e) {
                    // Invoke wraps the callee's exception, so the cause is rethrown to surface the
                    // real error; anything without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (checkResult == 30) {
                    int i6 = flowCounter + 81;
                    flowState = i6 % 128;
                    if (i6 % 2 == 0) {
                        holderSearch.isCompatVectorFromResourcesEnabled.setText(stringExtra);
                        ((Object) null).hashCode();
                        return;
                    }
                    holderSearch.isCompatVectorFromResourcesEnabled.setText(stringExtra);
                    return;
                }
                holderSearch.isCompatVectorFromResourcesEnabled.setText("");
                int i6 = flowCounter + 33;
                flowState = i6 % 128;
                int i7 = i6 % 2;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method, which declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    final void onToDateSet(int currentYear, int currentMonth, int currentDay) {
        // Takes the picker's year, zero-based month and day. A future date shows the NgayTuongLai
        // message and a date that showAlert rejects shows trasoat_max_180; in both cases the label
        // is left as it was.
        int i = flowState + 7;
        flowCounter = i % 128;
        int i2 = i % 2;
        Calendar calendar = Calendar.getInstance();
        // Only year, month and day are set, so hour, minute and second keep the current time of
        // day.
        calendar.set(currentYear, currentMonth, currentDay);
        if (isFutureDate(dateFormat.format(calendar.getTime()))) {
            int i3 = flowState + 93;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            setMaxEms(getString(R.string.NgayTuongLai));
            return;
        }
        if (showAlert(dateFormat.format(calendar.getTime()))) {
            int i6 = flowCounter + 9;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                setMaxEms(getString(R.string.trasoat_max_180));
                return;
            }
            setMaxEms(getString(R.string.trasoat_max_180));
            int i7 = 81 / 0;
            return;
        }
        // Only the label changes here; toDateValue is rebuilt from the label when a search runs.
        toDateText.setText(dateFormat.format(calendar.getTime()));
    }

    final void onFromDateSet(int currentYear, int currentMonth, int currentDay) {
        // Applies the same checks in the same order as onToDateSet, but writes to the from-date
        // label.
        Calendar calendar = Calendar.getInstance();
        calendar.set(currentYear, currentMonth, currentDay);
        boolean z = isFutureDate(dateFormat.format(calendar.getTime()));
        if (z) {
            int i5 = flowCounter + 105;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                setMaxEms(getString(R.string.NgayTuongLai));
                int length = ((Object[]) null).length;
                return;
            }
            setMaxEms(getString(R.string.NgayTuongLai));
            return;
        }
        if (!showAlert(dateFormat.format(calendar.getTime()))) {
            fromDateText.setText(dateFormat.format(calendar.getTime()));
            return;
        }
        int i3 = flowCounter + 51;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        setMaxEms(getString(R.string.trasoat_max_180));
    }

    private void bindListeners() {
        // Each listener object receives this activity, so the two date layouts and the search
        // button can call back into the picker and search methods.
        layoutFromDate.setOnClickListener(new TraSoatFromDateClickListener(this));
        layoutToDate.setOnClickListener(new TraSoatToDateClickListener(this));
        searchButton.setOnClickListener(new TraSoatSearchClickListener(this));
        int i = flowCounter + 67;
        flowState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Shows the picker built in initContent, so it must not be reached before initContent has run.
     */
    final void showToDatePicker() {
        int i = flowState + 35;
        flowCounter = i % 128;
        int i2 = i % 2;
        toDatePicker.show();
        int i3 = flowCounter + 51;
        flowState = i3 % 128;
        if ((i3 % 2 == 0 ? 66 : 73) != 73) {
            int length = ((Object[]) null).length;
        }
    }

    final void showFromDatePicker() {
        int i = flowState + 99;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            fromDatePicker.show();
            int i4 = 55 / 0;
        } else {
            fromDatePicker.show();
        }
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    final void searchTransactions() {
        try {
            // Stops with a message while either label still shows the ChonNgay placeholder text.
            if (fromDateText.getText().equals(getString(R.string.ChonNgay))) {
                setMaxEms(getString(R.string.ChuaChonThoiGianTuNgay));
                return;
            }
            if (toDateText.getText().equals(getString(R.string.ChonNgay))) {
                setMaxEms(getString(R.string.ChuaChonThoiGianDenNgay));
                int i5 = flowCounter + 65;
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return;
            }
            String fromDate = fromDateText.getText().toString();
            String toDate = toDateText.getText().toString();
            o.AppConstants.DateRangeResult searchTraSoatResult;
            try {
                // Passes the from text, the to text and the 29-day limit to a reflective range
                // check. It returns an AppConstants.DateRangeResult whose ordinal picks the branch
                // below.
                Object[] objArr = new Object[3];
                objArr[2] = 29L;
                objArr[1] = toDate;
                objArr[0] = fromDate;
                Object method = HiddenClasses.methodCache.get(-1952498397);
                if (method == null) {
                    char c = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                    int i = 12 - Color.green(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) HiddenClasses.loadClass(c, i,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1059))
                            .getMethod("setIconSize", String.class, String.class, long.class);
                    HiddenClasses.methodCache.put(-1952498397, method);
                }
                searchTraSoatResult = (o.AppConstants.DateRangeResult) ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int ordinal = searchTraSoatResult.ordinal();
            switch (ordinal) {
                // Ordinal 0 shows the result's own text.
                case 0:
                    setMaxEms(searchTraSoatResult.toString());
                    return;
                // Ordinal 1 shows the result's text filled with the Lable_30Ngay label.
                case 1:
                    setMaxEms(searchTraSoatResult.toString(getString(R.string.Lable_30Ngay)));
                    return;
                default:
                    // Ordinals 0 and 1 return above, so any ordinal that reaches here is at least
                    // 2.
                    int i2 = flowState + 5;
                    flowCounter = i2 % 128;
                    // The search only runs for the result the current counter parity accepts.
                    if (i2 % 2 != 0 ? ordinal != 1 : ordinal != 2) {
                        return;
                    }
                    // Clears old results before the request, so the response handler appends into
                    // an empty list. Meanwhile the adapter is given a fresh empty list.
                    ArrayList<HistoryTraSoatEntity.TSOLTran> arrayList1 = new ArrayList<>();
                    tranList.clear();
                    adapter.setItems(arrayList1);
                    Object[] toSourceOut = new Object[1];
                    // Decodes a source and a target pattern, then setObjects(source, label text,
                    // target) converts the to-date label. The from-date is converted the same way
                    // below.
                    decodeString(new char[]{}, super.getResources().getString(R.string.str_manager_reference_number).substring(7, 8).length() - 1,
                            (char) (super.getResources().getString(R.string.material_clock_toggle_content_description).substring(12, 13).length() - 1),
                            new char[]{}, new char[]{}, toSourceOut);
                    String toSourcePattern = ((String) toSourceOut[0]).intern();
                    String toDateText1 = toDateText.getText().toString();
                    Object[] toTargetOut = new Object[1];
                    decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 33,
                            (char) (super.getResources().getString(R.string.Quatangmayman).substring(1, 2).codePointAt(0) - 117),
                            new char[]{}, new char[]{}, toTargetOut);
                    String toTargetPattern = ((String) toTargetOut[0]).intern();
                    String convertedTo;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = toTargetPattern;
                        objArr[1] = toDateText1;
                        objArr[0] = toSourcePattern;
                        // Shares cache key 778513283 with the from-date conversion, so whichever
                        // runs first stores the Method for both.
                        Object method = HiddenClasses.methodCache.get(778513283);
                        if (method == null) {
                            method = ((Class) HiddenClasses.loadClass((char) android.text.TextUtils.getOffsetAfter("", 0),
                                    12 - ExpandableListView.getPackedPositionType(0L),
                                    1059 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("setObjects", String.class, String.class, String.class);
                            HiddenClasses.methodCache.put(778513283, method);
                        }
                        convertedTo = (String) ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored only after conversion, so toDateValue now holds the converted string,
                    // not the label text.
                    this.toDateValue = convertedTo;
                    Object[] fromSourceOut = new Object[1];
                    decodeString(new char[]{}, Gravity.getAbsoluteGravity(0, 0),
                            (char) (super.getResources().getString(R.string.str_account_group).substring(8, 9).length() - 1),
                            new char[]{}, new char[]{}, fromSourceOut);
                    String fromSourcePattern = ((String) fromSourceOut[0]).intern();
                    String fromDateText1 = fromDateText.getText().toString();
                    Object[] fromTargetOut = new Object[1];
                    decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 33,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            new char[]{}, new char[]{}, fromTargetOut);
                    String fromTargetPattern = ((String) fromTargetOut[0]).intern();
                    String convertedFrom;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = fromTargetPattern;
                        objArr[1] = fromDateText1;
                        objArr[0] = fromSourcePattern;
                        Object method = HiddenClasses.methodCache.get(778513283);
                        if (method == null) {
                            method = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.combineMeasuredStates(0, 0) + 12,
                                    android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1060))
                                    .getMethod("setObjects", String.class, String.class, String.class);
                            HiddenClasses.methodCache.put(778513283, method);
                        }
                        convertedFrom = (String) ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.fromDateValue = convertedFrom;
                    String str = this.toDateValue;
                    int i6 = flowCounter + 111;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                    String request;
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = str;
                        // The request builder takes the converted from-date first and the
                        // converted to-date second. This lookup is not cached and loads the class
                        // on every search.
                        objArr[0] = convertedFrom;
                        request = (String) ((Class) HiddenClasses.loadClass((char) (43896 - Gravity.getAbsoluteGravity(0, 0)),
                                ExpandableListView.getPackedPositionType(0L) + 16,
                                35 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", String.class, String.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Hands the built request string to the inherited getCertificatePinner.
                    getCertificatePinner(request);
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean isFutureDate(String str) {
        // Parses str through a reflective helper with a decoded pattern. It returns true only when
        // the parsed moment is later than now; an equal moment gives false.
        try {
            Date date = new Date();
            Object[] patternOut = new Object[1];
            decodeString(new char[]{}, android.text.TextUtils.getTrimmedLength(""),
                    (char) (super.getResources().getString(R.string.loan_pay_interest).substring(8, 9).codePointAt(0) - 32),
                    new char[]{}, new char[]{}, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            Date parsed;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = str;
                objArr[0] = pattern;
                // Same cache key as the parse lookup in showAlert, so both methods share one
                // cached Method.
                Object method = HiddenClasses.methodCache.get(-1507010091);
                if (method == null) {
                    method = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            12 - View.getDefaultSize(0, 0), Color.blue(0) + 1059))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    HiddenClasses.methodCache.put(-1507010091, method);
                }
                parsed = (Date) ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean z;
            // A negative difference means the parsed date is after now. For example, now 1000 ms
            // and parsed 2000 ms give -1000, so the result is true.
            if (date.getTime() - parsed.getTime() < 0L) {
                int i1 = flowCounter + 3;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                z = true;
            } else {
                z = false;
            }
            int i3 = flowState + 61;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                return z;
            }
            int length = ((Object[]) null).length;
            return z;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String response) {
        // Runs the base handler first, then parses the JSON with HTML escaping turned off. The
        // JsonReader is only consumed for request code 173.
        super.getCalendarDateSelectedColor(requestCode, response);
        GsonBuilder parserBuilder = new GsonBuilder();
        parserBuilder.disableHtmlEscaping();
        Gson mapper = parserBuilder.create();
        JsonReader reader = new JsonReader(new StringReader(response));
        if (requestCode == 173) {
            HistoryTraSoatEntity entity = (HistoryTraSoatEntity) mapper.fromJson(reader,
                    TypeToken.get((Type) HistoryTraSoatEntity.class));
            // A null or empty list leaves tranList unchanged and shows the KhongCoGiaoDichNao
            // message. The adapter is still refreshed below.
            if (entity.listTSOLTrans != null && entity.listTSOLTrans.size() != 0) {
                int i2 = flowState + 71;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                tranList.addAll(entity.listTSOLTrans);
            } else {
                setMaxEms(getString(R.string.KhongCoGiaoDichNao));
            }
            adapter.setItems(tranList);
            TranHistoryAdapter currentAdapter = adapter;
            if (currentAdapter != null) {
                int i4 = flowCounter + 97;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                // Re-applies the current search text, trimmed, so new results respect a filter
                // that was already typed.
                currentAdapter.getFilter().filter(holderSearch.isCompatVectorFromResourcesEnabled.getText().toString().trim());
            }
        } else if (requestCode == 174) {
            // The whole response string is forwarded unparsed to TransactionDetailActivity under a
            // decoded extra key.
            Intent intent = new Intent(this, TransactionDetailActivity.class);
            Object[] keyOut = new Object[1];
            decodeString(new char[]{}, super.getResources().getString(R.string.unregister_succ).substring(61, 76).codePointAt(12) - 110,
                    (char) (getApplicationInfo().targetSdkVersion + 49537), new char[]{}, new char[]{}, keyOut);
            intent.putExtra(((String) keyOut[0]).intern(), response);
            startActivity(intent);
            int i9 = flowCounter + 15;
            flowState = i9 % 128;
            int i10 = i9 % 2;
        }
    }

    @Override
    public final void onItemClick(HistoryTraSoatEntity.TSOLTran tran) {
        try {
            try {
                // Builds a JSON object holding the tapped row's TSOL_REF under a decoded key. A
                // reflective helper turns it into a request string with 174 as its second
                // argument, the same code the response handler treats as a detail reply.
                JSONObject jSONObject = new JSONObject();
                Object[] keyOut = new Object[1];
                decodeString(new char[]{}, getPackageName().length() - 1408478671, (char) (getPackageName().length() - 7),
                        new char[]{}, new char[]{}, keyOut);
                jSONObject.put(((String) keyOut[0]).intern(), tran.TSOL_REF);
                int i = flowCounter + 83;
                flowState = i % 128;
                int i1 = i % 2;
                int i2 = flowState + 69;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                String request;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = 174;
                    objArr[0] = jSONObject;
                    request = (String) ((Class) HiddenClasses.loadClass((char) (43896
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            16 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35))
                            .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                int i4 = flowState + 79;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
            } catch (JSONException e2) {
                // A JSONException from put ends the tap quietly, without sending anything.
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean showAlert(String toDate) {
        // Shows nothing itself. It returns true unless the parsed date is not after now, is at
        // most 180 days back, and the counter check passes; callers treat true as out of range.
        // For example, a date 10 days back gives 864000000 ms, under the limit, so the result is
        // false; a date 200 days back or any future date gives true.
        try {
            Date date = new Date();
            boolean z = true;
            Object[] patternOut = new Object[1];
            decodeString(new char[]{}, ViewConfiguration.getKeyRepeatTimeout() >> 16, (char) (getPackageName().length() - 7),
                    new char[]{}, new char[]{}, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            Date parsed;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = toDate;
                objArr[0] = pattern;
                // Shares cache key -1507010091 with isFutureDate, so either method may fill the
                // cache for both.
                Object method = HiddenClasses.methodCache.get(-1507010091);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) HiddenClasses.loadClass(c, i,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1060))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    HiddenClasses.methodCache.put(-1507010091, method);
                }
                parsed = (Date) ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long time = date.getTime() - parsed.getTime();
            if (time >= 0L) {
                int i1 = flowState + 25;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                // 15552000000 ms are 180 days.
                if (time <= 15552000000L) {
                    int i3 = flowCounter + 91;
                    flowState = i3 % 128;
                    if (i3 % 2 != 0) {
                        z = false;
                    }
                }
            }
            return z;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] data, int shift, char key, char[] table, char[] keys, Object[] out) {
        try {
            // Copies keys and table so the caller's arrays stay unchanged, then mixes key into
            // keysCopy[0] and shift into tableCopy[2]. After that it builds one output char for
            // each data char, reading keysCopy[state.index % 4] so the first four key slots repeat
            // in a cycle.
            DecodeState state = new DecodeState();
            int length = keys.length;
            char[] keysCopy = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            System.arraycopy(keys, 0, keysCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            keysCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int length2 = data.length;
            char[] result = new char[length2];
            state.index = 0;
            while (state.index < length2) {
                int i1 = xorCounter + 83;
                xorCounterNext = i1 % 128;
                int i2 = i1 % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Each of the four helpers is loaded once and cached in
                    // DecoderClasses.methodCache. The first two return the values first and
                    // second, which are used as indices into tableCopy and keysCopy; the third
                    // updates state; the fourth returns a new table char.
                    Object method = DecoderClasses.methodCache.get(1638996857);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) DecoderClasses.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 979,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        // decodeName gets length 0 here, so the method name is a single byte built
                        // from its last argument.
                        decodeName(b, b1, (byte) (b1 | 0x33), nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class);
                        DecoderClasses.methodCache.put(1638996857, method);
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
                    Object method = DecoderClasses.methodCache.get(-1831494172);
                    if (method == null) {
                        Class loaded = (Class) DecoderClasses.loadClass(782
                                - android.text.TextUtils.lastIndexOf("", '0', 0), KeyEvent.normalizeMetaState(0) + 3,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) (b1 | 0x36), nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class);
                        DecoderClasses.methodCache.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = keysCopy[state.index % 4] * 32718;
                char c1 = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c1;
                    args[1] = i3;
                    args[0] = state;
                    Object method = DecoderClasses.methodCache.get(220673601);
                    if (method == null) {
                        int i4 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 76;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) DecoderClasses.loadClass(i4,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 26313));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) (b1 | 0x32), nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        DecoderClasses.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = keysCopy[second] * 32718;
                char c2 = tableCopy[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = i4;
                    Object method = DecoderClasses.methodCache.get(245734822);
                    if (method == null) {
                        Class loaded = (Class) DecoderClasses.loadClass(android.text.TextUtils.getOffsetBefore("", 0)
                                + 519, android.text.TextUtils.indexOf("", "", 0, 0) + 22,
                                (char) (Color.alpha(0) + 57057));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                        DecoderClasses.methodCache.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper's char replaces tableCopy[second], and state.value, set by the
                // helpers, becomes the key for this position.
                tableCopy[second] = charValue;
                keysCopy[second] = state.value;
                int index = state.index;
                char c3 = data[state.index];
                // The data char is XORed with the updated key and with fixed values derived from
                // decodeKeyLong, decodeKeyInt and decodeKeyChar. The cast to char keeps only the
                // low 16 bits.
                result[index] = (char) (int) (keysCopy[second] ^ c3
                        ^ (decodeKeyLong ^ 0xb78086fa70fcefadL) ^ (int) (decodeKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (decodeKeyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            String s = new String(result);
            int i2 = xorCounter + 51;
            xorCounterNext = i2 % 128;
            int i4 = i2 % 2;
            // The string goes into out[0] because the method returns void; callers intern it.
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from xorKeyBytes and stores it in out[0].
    private static void decodeName(short offset, short length, int start, Object[] out) {
        // Output has length * 2 + 1 bytes. The first byte is start + 67, and each later byte is
        // the previous value minus xorKeyBytes[index], with index starting at offset + 5. With
        // length 0 the loop writes one byte and returns before reading the table.
        int value = start + 67;
        int index = offset + 4;
        byte[] data = xorKeyBytes;
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = -last + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor uses each byte as the low 8 bits of a char
                // with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = data[index];
            pos++;
            value = -b + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
