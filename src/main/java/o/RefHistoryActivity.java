/*
 * Shows a reference history list for a date range. onCreate binds the views, fills the two date
 * fields with today and six days earlier, wires the pickers and the search button, and sends a
 * first request built from both dates. onSearchClicked checks the range through a reflected
 * checker and rebuilds the same request. getCalendarDateSelectedColor turns a JSON body into the
 * adapter's list and toggles the empty view. Date patterns and request parts come from
 * decryptString, whose keys are taken from characters of string resources. Most methods rewrite
 * the shared static counters, and the parity of those counters picks branches, so the order of
 * calls changes which branch runs.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.RefHistoryData;
import com.EVRINEX.entities.RefHistoryResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class RefHistoryActivity extends requestGetDeliveryFee {

    /**
     * Empty byte source read by decodeChars; with the length seeds passed there, that method
     * returns before it indexes this array.
     */
    public static final byte[] EMPTY_BYTES24 = {};
    /**
     * Set to 35 in the static block; only decryptString reads it, masking it with 5 to seed the
     * first method-name decode.
     */
    public static final int KEY_MASK;
    /**
     * stateA and stateB are changed only inside decryptString, apart from the counters the other
     * methods share.
     */
    private static int stateA;
    private static int stateB;
    /**
     * counterA and counterB are package-visible and rewritten by most methods here, each time as
     * (other counter + constant) % 128. The parity of that sum picks a branch, so these values
     * carry state across calls and across instances.
     */
    static int counterA;
    static int counterB;
    /**
     * XORed with a fixed constant before CharDecoder.prepare, and also passed unchanged to the
     * per-character decode method.
     */
    private static long keySeed;

    private WrapHeightListView historyListView;
    private TextView fromDateView, searchButton;
    TextView toDateView;
    private LinearLayout fromDateLayout, toDateLayout;
    private DatePickerDialog fromDatePicker, toDatePicker;
    /**
     * Created anew for each parsed response; onSearchClicked reuses it to empty the shown rows
     * before a new request.
     */
    private RefHistoryAdapter historyAdapter;
    /**
     * Starts empty and is replaced by a fresh copy of each parsed list; onSearchClicked clears it
     * in place.
     */
    private ArrayList<RefHistoryData> historyList = new ArrayList<>();

    /**
     * Hold the last from-date and to-date parameter strings. Each is overwritten just before the
     * two are joined, so they always reflect the most recent request built.
     */
    private String decodedKeyA;
    private String decodedValue;

    static {
        KEY_MASK = 35;
        stateA = 0;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        keySeed = -2800308179705185447L;
    }

    /**
     * Runs setup in a fixed order. The layout must be set before bindViews looks up views,
     * setupDatePickers writes into the bound date fields, and sendRefHistoryRequest reads their
     * text, so the first request covers the default range. With counterA still at its initial 0,
     * step is 25, counterB becomes 25, the parity is odd and the else branch runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = counterA + 25;
        counterB = step % 128;
        if ((step % 2 == 0 ? 11 : 37) != 37) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_ref_history_detail);
            isCompatVectorFromResourcesEnabled(getString(R.string.reference_history));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setupDatePickers();
            setListeners();
            sendRefHistoryRequest();
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_ref_history_detail);
            isCompatVectorFromResourcesEnabled(getString(R.string.reference_history));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setupDatePickers();
            setListeners();
            sendRefHistoryRequest();
        }
        int exitStep = counterA + 121;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Stores the six views that the date, picker and request methods dereference, so it has to run
     * before setupDatePickers, setListeners or any request.
     */
    private void bindViews() {
        int step = counterB + 107;
        counterA = step % 128;
        int parity = step % 2;
        this.historyListView = (WrapHeightListView) findViewById(R.id.nlvHisDetailAcc);
        this.searchButton = (TextView) findViewById(R.id.btSearch);
        this.toDateView = (TextView) findViewById(R.id.tvToDate);
        this.fromDateView = (TextView) findViewById(R.id.tvFromDate);
        this.fromDateLayout = (LinearLayout) findViewById(R.id.llFromDate);
        this.toDateLayout = (LinearLayout) findViewById(R.id.llToDate);
        int exitStep = counterA + 85;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Formats today into the to-date field and today minus six days into the from-date field,
     * using a pattern decoded at run time with Locale.US. It then builds one dialog per field,
     * each opening on the date its field shows. Example: if now is day 10 of a month, the
     * from-date is day 4, and both pickers refuse dates more than 365 days before now.
     */
    private void setupDatePickers() {
        try {
            char[] encodedPattern = {};
            // The decode key is one character of a string resource minus 108, so editing that
            // resource text changes the decoded pattern; the resource also needs at least 10
            // characters or substring throws.
            int patternKey = super.getResources().getString(R.string.change_bg_welcome).substring(9, 10).codePointAt(0) - 108;
            Object[] patternOut = new Object[1];
            decryptString(encodedPattern, patternKey, patternOut);
            // Interning makes repeated decodes of the same text share one String instance.
            String pattern = ((String) patternOut[0]).intern();
            Locale locale = Locale.US;
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
            Date time = new Date();
            this.toDateView.setText(simpleDateFormat.format(time));
            // Six days is 518,400,000 ms; the same offset later moves the from-picker's starting
            // date.
            long offset = time.getTime() - TimeUnit.DAYS.toMillis(6L);
            Date fromDate = new Date(offset);
            this.fromDateView.setText(simpleDateFormat.format(fromDate));
            Calendar instance = Calendar.getInstance();
            boolean useDialogTheme;
            try {
                // Reflected methods are cached in ReflectionCache.methods under a fixed integer
                // key, so the class is loaded and the method resolved only on the first call;
                // later calls reuse the stored Method.
                Object method = ReflectionCache.methods.get(952048336);
                if (method == null) {
                    char classKey = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                            969 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("setObjects", null);
                    ReflectionCache.methods.put(952048336, method);
                }
                // The reflected static method takes no arguments, and its Boolean result picks the
                // picker context: true wraps this activity in the Holo light dialog theme, false
                // uses the activity directly.
                useDialogTheme = (Boolean) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            android.view.ContextThemeWrapper contextThemeWrapper;
            if (useDialogTheme) {
                contextThemeWrapper = new android.view.ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog);
                int step = counterB + 63;
                counterA = step % 128;
                int parity = step % 2;
            } else {
                contextThemeWrapper = this;
            }
            // The picked year, month and day become a GregorianCalendar at midnight and are
            // formatted with the same formatter as the initial text.
            DatePickerDialog.OnDateSetListener toDateListener = (picker, year, month, day) ->
                    toDateView.setText(simpleDateFormat.format(new java.util.GregorianCalendar(year, month, day).getTime()));
            // Calendar field 1 is YEAR, 2 is MONTH (zero-based, as DatePickerDialog expects) and 5
            // is DAY_OF_MONTH. The calendar still holds now here, so the to-picker opens on today.
            int toYear = instance.get(1);
            int toMonth = instance.get(2);
            int toDay = instance.get(5);
            this.toDatePicker = new DatePickerDialog(contextThemeWrapper, toDateListener, toYear, toMonth, toDay);
            // Moving the same Calendar to offset makes the from-picker open six days back; this
            // step must come after the to-picker has read its fields.
            instance.setTimeInMillis(offset);
            DatePickerDialog.OnDateSetListener fromDateListener = (picker, year, month, day) ->
                    fromDateView.setText(simpleDateFormat.format(new java.util.GregorianCalendar(year, month, day).getTime()));
            int fromYear = instance.get(1);
            int fromMonth = instance.get(2);
            int fromDay = instance.get(5);
            this.fromDatePicker = new DatePickerDialog(contextThemeWrapper, fromDateListener, fromYear, fromMonth, fromDay);
            // Both pickers share one lower bound, 365 days before the moment of this call; no
            // upper bound is set here.
            this.toDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(365L));
            this.fromDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(365L));
        } catch (Throwable thrown) {
            // rethrow lets any checked or unchecked throwable leave this method unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a picked date only when isNotAfterToday finds it is not later than now; the
     * formatted date then goes into the to-date field. Otherwise the labeled block is left and a
     * warning dialog is built whose confirm action resets the to-date field. Example: for a pick
     * one day ahead, the time difference in isNotAfterToday is negative and the dialog path runs.
     */
    final void updateToDate(SimpleDateFormat simpleDateFormat, int year, int month, int day) {
        int step = counterB + 87;
        counterA = step % 128;
        dateCheck: {
            Calendar calendar;
            // The parity of step picks one of two paths that both run the same date check; an even
            // step takes the first.
            if ((step % 2 != 0 ? 0 : 1) != 0) {
                calendar = Calendar.getInstance();
                calendar.set(year, month, day);
                if ((isNotAfterToday(simpleDateFormat.format(calendar.getTime())) ? 0 : 1) == 1) {
                    break dateCheck;
                }
            } else {
                calendar = Calendar.getInstance();
                calendar.set(year, month, day);
                boolean valid = isNotAfterToday(simpleDateFormat.format(calendar.getTime()));
                try {
                    int trap = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
                if (!valid) {
                    break dateCheck;
                }
            }
            this.toDateView.setText(simpleDateFormat.format(calendar.getTime()));
            int exitStep = counterA + 17;
            counterB = exitStep % 128;
            if (exitStep % 2 == 0) {
                try {
                    int trap = 10 / 0;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return;
        }
        // A date after today shows a warning dialog instead
        new ReferenceDatePickerListener(this, this, getString(R.string.NgayTuongLai), getString(R.string.Button_Dong));
    }

    /**
     * Applies the same acceptance rule to the from-date field. A rejected date builds a
     * ReferenceToDatePickerListener, whose confirm action resets the from-date field.
     */
    final void updateFromDate(SimpleDateFormat simpleDateFormat, int year, int month, int day) {
        int step = counterB + 101;
        counterA = step % 128;
        int parity = step % 2;
        Calendar instance = Calendar.getInstance();
        instance.set(year, month, day);
        if ((isNotAfterToday(simpleDateFormat.format(instance.getTime())) ? 15 : 54) != 54) {
            int setStep = counterB + 97;
            counterA = setStep % 128;
            int setParity = setStep % 2;
            this.fromDateView.setText(simpleDateFormat.format(instance.getTime()));
            int exitStep = counterB + 107;
            counterA = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        new ReferenceToDatePickerListener(this, this, getString(R.string.NgayTuongLai), getString(R.string.Button_Dong));
    }

    /**
     * Builds the from-parameter by passing a decoded prefix, the from-date text and a decoded
     * suffix to a reflected static method with three String parameters, then builds the
     * to-parameter the same way. It joins the two through a reflected two-String method and hands
     * the result to getCertificatePinner. The date fields must already hold text, so this runs
     * after setupDatePickers.
     */
    private void sendRefHistoryRequest() {
        try {
            int step = counterA + 61;
            counterB = step % 128;
            int parity = step % 2;
            char[] encodedFromPrefix = {};
            // The prefix and suffix keys here come from a character of a string resource, or of
            // the package name, minus a constant. Editing those strings or renaming the package
            // changes the decoded parts, and each resource must be long enough for its substring
            // or the call throws.
            int fromPrefixKey = super.getResources().getString(R.string.taxi_string_done).substring(1, 3).codePointAt(1) - 110;
            Object[] fromPrefixOut = new Object[1];
            decryptString(encodedFromPrefix, fromPrefixKey, fromPrefixOut);
            int zero = 0;
            String fromPrefix = ((String) fromPrefixOut[0]).intern();
            String fromDate = this.fromDateView.getText().toString();
            char[] encodedFromSuffix = {};
            int fromSuffixKey = super.getResources().getString(R.string.vxp_vui_long_dien_day_du_thong_tin_viet_hoa_don)
                    .substring(22, 23).codePointAt(0) - 110;
            Object[] fromSuffixOut = new Object[1];
            decryptString(encodedFromSuffix, fromSuffixKey, fromSuffixOut);
            String fromSuffix = ((String) fromSuffixOut[0]).intern();
            String fromParam;
            try {
                Object[] args = new Object[3];
                args[2] = fromSuffix;
                args[1] = fromDate;
                args[0] = fromPrefix;
                // Key 778513283 is shared by all four parameter builders in this class, so
                // whichever runs first resolves the method and the rest reuse it.
                Object method = ReflectionCache.methods.get(778513283);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 1059 - Color.green(0)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ReflectionCache.methods.put(778513283, method);
                }
                fromParam = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.decodedKeyA = fromParam;
            char[] encodedToPrefix = {};
            // This key is the length of a one-character substring minus 1, so it is 0 whenever the
            // substring succeeds, whatever the resource says.
            int toPrefixKey = super.getResources().getString(R.string.sotp_onl_active_challenge).substring(64, 65).length() - 1;
            Object[] toPrefixOut = new Object[1];
            decryptString(encodedToPrefix, toPrefixKey, toPrefixOut);
            String toPrefix = ((String) toPrefixOut[0]).intern();
            String toDate = this.toDateView.getText().toString();
            char[] encodedToSuffix = {};
            int toSuffixKey = getPackageName().codePointAt(2) - 109;
            Object[] toSuffixOut = new Object[1];
            decryptString(encodedToSuffix, toSuffixKey, toSuffixOut);
            String toSuffix = ((String) toSuffixOut[0]).intern();
            String toParam;
            try {
                Object[] args = new Object[3];
                args[2] = toSuffix;
                args[1] = toDate;
                args[0] = toPrefix;
                Object method = ReflectionCache.methods.get(778513283);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) android.text.TextUtils.getCapsMode("", 0, 0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 13,
                            1058 - android.text.TextUtils.lastIndexOf("", '0')))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ReflectionCache.methods.put(778513283, method);
                }
                toParam = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.decodedValue = toParam;
            String str = this.decodedKeyA;
            int joinStep = counterB + 17;
            counterA = joinStep % 128;
            int joinParity = joinStep % 2;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = toParam;
                args[0] = str;
                // This class and method are not cached, so they are resolved on every call; the
                // joined String is what the request uses.
                request = (String) ((Class) ReflectionCache.loadClass((char) (43895
                        - android.text.TextUtils.indexOf("", '0')), android.text.TextUtils.indexOf("", "", 0, 0) + 16,
                        android.text.TextUtils.getTrimmedLength("") + 35)).getMethod("", String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
            int exitStep = counterB + 69;
            counterA = exitStep % 128;
            if ((exitStep % 2 == 0 ? 1 : zero) != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wires the two date rows to open their pickers and the search button to onSearchClicked. The
     * lambdas read the picker fields only when clicked, so setupDatePickers must have run by then.
     */
    private void setListeners() {
        this.fromDateLayout.setOnClickListener(v -> showFromDatePicker());
        this.toDateLayout.setOnClickListener(v -> showToDatePicker());
        this.searchButton.setOnClickListener(v -> onSearchClicked());
        int step = counterA + 23;
        counterB = step % 128;
        if ((step % 2 == 0 ? 12 : 13) != 12) {
            return;
        }
        try {
            int trap = ((Object[]) null).length;
            return;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Shows the dialog built in setupDatePickers; the field is null until that method has run.
     */
    final void showFromDatePicker() {
        int step = counterA + 71;
        counterB = step % 128;
        int parity = step % 2;
        this.fromDatePicker.show();
        int exitStep = counterA + 17;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    final void showToDatePicker() {
        int step = counterB + 113;
        counterA = step % 128;
        int parity = step % 2;
        this.toDatePicker.show();
        int exitStep = counterB + 65;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Rejects an empty from-date or to-date by passing the ChuaChonThoiGian string to setMaxEms.
     * It then asks a reflected checker, given both texts and 29L, for an
     * AppConstants.DateRangeResult and acts on its ordinal: 0 passes result.toString() to
     * setMaxEms, 1 passes result.toString with the Lable_30Ngay string, 2 clears the list and
     * rebuilds the request, and any other ordinal does nothing.
     */
    final void onSearchClicked() {
        try {
            int step = counterA + 59;
            counterB = step % 128;
            if (step % 2 == 0) {
                int length = this.fromDateView.getText().toString().length();
                int marker;
                try {
                    int trap = 94 / 0;
                    marker = length != 0 ? 29 : 88;
                } catch (Throwable th) {
                    throw th;
                }
                if (marker == 88) {
                    setMaxEms(getString(R.string.ChuaChonThoiGian));
                    return;
                }
            } else if (this.fromDateView.getText().toString().length() == 0) {
                setMaxEms(getString(R.string.ChuaChonThoiGian));
                return;
            }
            // The to-date check repeats the from-date check, with its branch chosen by a fresh
            // counter step.
            int toStep = counterA + 95;
            counterB = toStep % 128;
            if ((toStep % 2 == 0 ? 68 : 8) != 8) {
                int length = this.toDateView.getText().toString().length();
                try {
                    int trap = 38 / 0;
                } catch (Throwable th) {
                    throw th;
                }
                if (length == 0) {
                    setMaxEms(getString(R.string.ChuaChonThoiGian));
                    return;
                }
            } else if ((this.toDateView.getText().toString().length() != 0 ? 80 : 81) != 80) {
                setMaxEms(getString(R.string.ChuaChonThoiGian));
                return;
            }
            // The checker receives the raw field texts, in whatever format the formatter or the
            // pickers wrote.
            String fromDate = this.fromDateView.getText().toString();
            String toDate = this.toDateView.getText().toString();
            o.AppConstants.DateRangeResult result;
            try {
                Object[] args = new Object[3];
                args[2] = 29L;
                args[1] = toDate;
                args[0] = fromDate;
                Object method = ReflectionCache.methods.get(-1952498397);
                if (method == null) {
                    char classKey = (char) Color.argb(0, 0, 0, 0);
                    int classSize = View.resolveSize(0, 0) + 12;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classKey, classSize,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1058))
                            .getMethod("setIconSize", String.class, String.class, long.class);
                    ReflectionCache.methods.put(-1952498397, method);
                }
                result = (o.AppConstants.DateRangeResult) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int ordinal = result.ordinal();
            int resultMarker;
            // The first switch only separates ordinal 0 from the rest: ordinal 0 skips the second
            // switch and reaches setMaxEms(result.toString()) at the end.
            switch (ordinal) {
                case 0:
                    resultMarker = 55;
                    break;
                default:
                    resultMarker = 91;
                    break;
            }
            if (resultMarker != 55) {
                switch (ordinal) {
                    case 1:
                        setMaxEms(result.toString(getString(R.string.Lable_30Ngay)));
                        return;
                    case 2:
                        {
                            int reloadStep = counterB + 83;
                            counterA = reloadStep % 128;
                            int reloadParity = reloadStep % 2;
                            // Clearing in place and passing the same list to setItems empties the
                            // shown rows before the new request; historyAdapter is the one created
                            // for the last parsed response.
                            this.historyList.clear();
                            this.historyAdapter.setItems(this.historyList);
                            char[] encodedFromPrefix = {};
                            // The from-prefix key here is targetSdkVersion minus 33, so it changes
                            // with the app's target SDK; the other keys in this branch come from
                            // resource characters or Gravity.getAbsoluteGravity(0, 0).
                            int fromPrefixKey = getApplicationInfo().targetSdkVersion - 33;
                            Object[] fromPrefixOut = new Object[1];
                            decryptString(encodedFromPrefix, fromPrefixKey, fromPrefixOut);
                            String fromPrefix = ((String) fromPrefixOut[0]).intern();
                            String fromText = this.fromDateView.getText().toString();
                            char[] encodedFromSuffix = {};
                            int fromSuffixKey = super.getResources().getString(R.string.receive_card_infor).substring(15, 16)
                                    .codePointAt(0) - 116;
                            Object[] fromSuffixOut = new Object[1];
                            decryptString(encodedFromSuffix, fromSuffixKey, fromSuffixOut);
                            String fromSuffix = ((String) fromSuffixOut[0]).intern();
                            String fromParam;
                            try {
                                Object[] args = new Object[3];
                                args[2] = fromSuffix;
                                args[1] = fromText;
                                args[0] = fromPrefix;
                                Object method = ReflectionCache.methods.get(778513283);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            12 - KeyEvent.getDeadChar(0, 0),
                                            android.text.TextUtils.indexOf("", "", 0) + 1059))
                                            .getMethod("setObjects", String.class, String.class, String.class);
                                    ReflectionCache.methods.put(778513283, method);
                                }
                                fromParam = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            this.decodedKeyA = fromParam;
                            char[] encodedToPrefix = {};
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            Object[] toPrefixOut = new Object[1];
                            decryptString(encodedToPrefix, absoluteGravity, toPrefixOut);
                            String toPrefix = ((String) toPrefixOut[0]).intern();
                            String toText = this.toDateView.getText().toString();
                            char[] encodedToSuffix = {};
                            int toSuffixKey = super.getResources().getString(R.string.loan_product_info).substring(6, 7)
                                    .codePointAt(0) - 116;
                            Object[] toSuffixOut = new Object[1];
                            decryptString(encodedToSuffix, toSuffixKey, toSuffixOut);
                            String toSuffix = ((String) toSuffixOut[0]).intern();
                            String toParam;
                            try {
                                Object[] args = new Object[3];
                                args[2] = toSuffix;
                                args[1] = toText;
                                args[0] = toPrefix;
                                Object method = ReflectionCache.methods.get(778513283);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            android.text.TextUtils.indexOf("", "", 0) + 1059))
                                            .getMethod("setObjects", String.class, String.class, String.class);
                                    ReflectionCache.methods.put(778513283, method);
                                }
                                toParam = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            this.decodedValue = toParam;
                            String str = this.decodedKeyA;
                            String request;
                            try {
                                Object[] args = new Object[2];
                                args[1] = toParam;
                                args[0] = str;
                                request = (String) ((Class) ReflectionCache.loadClass((char) (43896
                                        - android.text.TextUtils.getCapsMode("", 0, 0)),
                                        16 - ExpandableListView.getPackedPositionType(0L), 35 - Color.green(0)))
                                        .getMethod("", String.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // From here on the request path matches sendRefHistoryRequest except
                            // for where its keys come from, so a change to the request format has
                            // to be made in both places.
                            getCertificatePinner(request);
                            return;
                        }
                    default:
                        return;
                }
            }
            setMaxEms(result.toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Parses str with a decoded pattern through a reflected (pattern, text) method and returns
     * true when now minus the parsed time is zero or positive. Example: a parsed time one day
     * ahead gives -86,400,000 ms and false; a time earlier today gives a positive gap and true.
     */
    private boolean isNotAfterToday(String str) {
        try {
            Date time = new Date();
            char[] encodedPattern = {};
            // The resource must have at least 10 characters, or substring throws and rethrow
            // passes the exception out.
            String keySource = super.getResources().getString(R.string.error_balance_not_enough).substring(9, 10);
            boolean notAfterToday = false;
            int patternKey = keySource.codePointAt(0) - 32;
            Object[] patternOut = new Object[1];
            decryptString(encodedPattern, patternKey, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            Date date;
            try {
                Object[] args = new Object[2];
                args[1] = str;
                args[0] = pattern;
                Object method = ReflectionCache.methods.get(-1507010091);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                            android.text.TextUtils.lastIndexOf("", '0') + 13, KeyEvent.getDeadChar(0, 0) + 1059))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    ReflectionCache.methods.put(-1507010091, method);
                }
                date = (Date) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if ((time.getTime() - date.getTime() >= 0L ? 1 : 0) == 1) {
                int step = counterB + 17;
                counterA = step % 128;
                int parity = step % 2;
                int nextStep = counterA + 99;
                counterB = nextStep % 128;
                int nextParity = nextStep % 2;
                notAfterToday = true;
            }
            return notAfterToday;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the inherited handler first, then goes on for only one request code, which depends on
     * counter parity: an even step accepts 29247, an odd one 1093. The body is parsed into
     * RefHistoryResponse with the Gson instance returned by setMaxEms, its lstHistoryDataResponse
     * is copied into a new list, and a new adapter is attached before the empty view is updated.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String body) {
        int step = counterA + 101;
        counterB = step % 128;
        int parity = step % 2;
        int zero = 0;
        if ((parity == 0 ? 1 : 0) != 0) {
            super.getCalendarDateSelectedColor(requestCode, body);
            if ((requestCode == 29247 ? 1 : zero) != 1) {
                return;
            }
        } else {
            super.getCalendarDateSelectedColor(requestCode, body);
            if ((requestCode == 1093 ? 8 : 70) == 70) {
                return;
            }
        }
        Gson mapper = setMaxEms();
        TypeToken type = TypeToken.get(RefHistoryResponse.class);
        Object parsed;
        if (body == null) {
            parsed = null;
            int nullStep = counterA + 43;
            counterB = nullStep % 128;
            int nullParity = nullStep % 2;
        } else {
            StringReader reader = new StringReader(body);
            try {
                parsed = mapper.fromJson(reader, type);
            } catch (Exception e) {
                throw e;
            }
        }
        // Primitives.wrap returns a non-primitive class unchanged, so this is a checked cast of
        // the parsed object to RefHistoryResponse.
        RefHistoryResponse refHistoryResponse = (RefHistoryResponse) com.google.gson.internal.Primitives.wrap(RefHistoryResponse.class)
                .cast(parsed);
        // Copying into a new ArrayList means later clear calls leave the response object's own
        // list untouched.
        this.historyList = new ArrayList<>(refHistoryResponse.lstHistoryDataResponse);
        RefHistoryAdapter adapter = this.historyAdapter = new RefHistoryAdapter(this, this.historyList);
        this.historyListView.setAdapter(adapter);
        updateEmptyView(this.historyList);
        try {
            int exitStep = counterA + 115;
            counterB = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Shows R.id.empty (visibility 0, VISIBLE) when the list is null or empty, and hides it (8,
     * GONE) when the list has at least one item.
     */
    private void updateEmptyView(ArrayList<RefHistoryData> arrayList) {
        int step = counterA + 55;
        counterB = step % 128;
        checkItems: {
            if ((step % 2 == 0 ? 0 : 1) != 1) {
                int marker;
                try {
                    ((Object) null).hashCode();
                    marker = arrayList != null ? 36 : 56;
                } catch (Throwable th) {
                    throw th;
                }
                if (marker != 36) {
                    break checkItems;
                }
            } else if ((arrayList != null ? 89 : 50) == 50) {
                break checkItems;
            }
            int sizeStep = counterB + 57;
            counterA = sizeStep % 128;
            int sizeParity = sizeStep % 2;
            if (arrayList.size() != 0) {
                int hideStep = counterB + 75;
                counterA = hideStep % 128;
                int hideParity = hideStep % 2;
                findViewById(R.id.empty).setVisibility(8);
                return;
            }
        }
        findViewById(R.id.empty).setVisibility(0);
        int exitStep = counterA + 85;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes an obfuscated string; the result is stored in out[0]
    private static void decryptString(char[] chars, int in, Object[] out) {
        // Works on a char array from CharDecoder.prepare whose first four entries act as a
        // repeating key. Each later entry is XORed with the entry at index % 4, turned into a char
        // by a reflected (long, long, long) method along with its offset from 4 and keySeed, and
        // written back in place. Example: index 6 is mixed with entry 2 and has offset 2. The loop
        // can only end if the second reflected call, which receives the decoder, moves
        // decoder.index forward; the string is then built from entry 4 onward.
        try {
            CharDecoder decoder = new CharDecoder();
            char[] data = CharDecoder.prepare(RefHistoryActivity.keySeed
                    ^ 0xe00cf41129850cedL, chars, in);
            decoder.index = 4;
            try {
                int step = stateB + 113;
                stateA = step % 128;
                int parity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            while (true) {
                if ((decoder.index < data.length ? 80 : 84) != 80) {
                    String decoded = new String(data, 4, data.length - 4);
                    try {
                        int step = stateA + 15;
                        stateB = step % 128;
                        int parity = step % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    out[0] = decoded;
                    return;
                }
                int loopStep = stateB + 103;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                decoder.offset = decoder.index - 4;
                int current = decoder.index;
                long mixed = data[decoder.index] ^ data[decoder.index % 4];
                long position = decoder.offset;
                long seed = RefHistoryActivity.keySeed;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DecoderClassCache.methods.get(-493026104);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class type = (Class) DecoderClassCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 642,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                (char) (12873 - android.text.TextUtils.getOffsetBefore("", 0)));
                        // Both method-name decodes pass 0 as the length seed, so decodeChars
                        // returns a one-byte name without reading its source array.
                        byte valueSeed = (byte) (KEY_MASK & 5);
                        byte lengthSeed = (byte) (valueSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeChars(valueSeed, lengthSeed, (byte) lengthSeed, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        DecoderClassCache.methods.put(-493026104, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces its input in place, so the final String is built from
                // the same array.
                data[current] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    Object method = DecoderClassCache.methods.get(-171854407);
                    if (method == null) {
                        int classId = 986 - KeyEvent.normalizeMetaState(0);
                        int classSize = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class type = (Class) DecoderClassCache.loadClass(classId, classSize,
                                (char) (23254 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte valueSeed = (byte) 0;
                        byte lengthSeed = (byte) valueSeed;
                        Object[] nameOut = new Object[1];
                        decodeChars(valueSeed, lengthSeed, (byte) lengthSeed, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        DecoderClassCache.methods.put(-171854407, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills a byte array of length 1 - 3 * lengthSeed. It starts from 120 - valueSeed, and for
     * each further position subtracts the source byte at index 4 + 2 * indexSeed onward. The
     * String is then built with high byte 0, one char per byte. A lengthSeed of 0 gives length 1,
     * so the first byte is written and the method returns before source is indexed. A positive
     * lengthSeed gives a negative length, and the allocation throws NegativeArraySizeException.
     */
    static private void decodeChars(short valueSeed, byte lengthSeed, short indexSeed, final Object[] objArr) {
        int index = 4 + (indexSeed * 2);
        int value = 120 - valueSeed;
        final int length = 1 - (lengthSeed * 3);
        final byte[] source = EMPTY_BYTES24;
        final byte[] result = new byte[length];
        int pos = 0;
        if (source == null) {
            value = (-value) + length;
            pos = 0;
            index++;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                objArr[0] = new String(result, 0);
                return;
            } else {
                value = -source[index] + value;
                pos = next;
                index++;
            }
        }
    }

    /**
     * Static accessor that ReferenceToDatePickerListener uses to reach the private from-date field
     * from its onConfirm.
     */
    static TextView getFromDateView(RefHistoryActivity refHistoryActivity) {
        int step = counterB + 89;
        counterA = step % 128;
        int parity = step % 2;
        TextView fromDateView = refHistoryActivity.fromDateView;
        int exitStep = counterA + 29;
        counterB = exitStep % 128;
        if ((exitStep % 2 == 0 ? 0 : 1) != 1) {
            try {
                int trap = ((Object[]) null).length;
                return fromDateView;
            } catch (Throwable th) {
                throw th;
            }
        }
        return fromDateView;
    }

    /**
     * Static accessor that ReferenceDatePickerListener uses to reset the to-date field; it returns
     * the field as stored, so the result is null before bindViews.
     */
    static TextView getToDateView(RefHistoryActivity refHistoryActivity) {
        int step = counterB + 47;
        counterA = step % 128;
        int parity = step % 2;
        int one = 1;
        int marker = parity != 0 ? 0 : 1;
        TextView toDateView = refHistoryActivity.toDateView;
        if (marker != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int exitStep = counterA + 27;
        counterB = exitStep % 128;
        if ((exitStep % 2 != 0 ? 0 : one) != 0) {
            try {
                int trap = 19 / 0;
                return toDateView;
            } catch (Throwable th) {
                throw th;
            }
        }
        return toDateView;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass without being declared. The
        // RuntimeException return type lets callers write throw rethrow(x), which tells the
        // compiler the path ends; the method never returns normally.
        throw (T) thrown;
    }
}
