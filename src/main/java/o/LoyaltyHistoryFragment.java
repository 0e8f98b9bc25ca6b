/*
 * Screen that lists loyalty point history for a date range and a point type, and pages more rows
 * in as the user scrolls. onCreateView inflates the layout. onActivityCreated looks up views,
 * builds the date pickers and adapter, installs the listeners and then clicks the search button
 * itself to load the first page. The search listener checks the range, clears the list and hands a
 * request string to the hosting LoyaltyActivity. onHistoryLoaded appends a returned page and
 * decides whether scrolling may fetch another. Package-level static accessors let the separate
 * listener classes reach the private fields.
 */
package o;

import app.LoyaltyActivity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.GetListHistoryLoyaltyResponse;
import com.EVRINEX.entities.loyalty.HistoryLoyaltyEntity;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class LoyaltyHistoryFragment extends PermissionFragment {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    private static int decodeCounter;
    private static int decodeState;
    /**
     * These are shared by every instance and by nested listener code that does not declare its
     * own. Each update stores a sum modulo 128, so the values stay in 0..127, and the parity of a
     * step picks between alternative branches.
     */
    static int flowCounter;
    static int flowState;
    /**
     * Source characters for decodeString, which maps, slices and rearranges them into strings such
     * as the date pattern and the filter values.
     */
    private static char[] encodedChars;
    private View emptyView;
    private View savePointTab;
    private SimpleDateFormat dateFormat;
    private View toDateLayout;
    private View searchButton;
    private TextView toDateText;
    private View fromDateLayout;
    private DatePickerDialog fromDatePicker;
    private View usingPointTab;
    private BottomDetectScrollView scrollView;
    private RecyclerView historyList;
    private View backButton;
    public GetListHistoryLoyaltyResponse historyResponse;
    private TextView fromDateText;
    private View rootView;
    private HistoryLoyaltyAdapter historyAdapter;
    private DatePickerDialog toDatePicker;
    /**
     * Guards the bottom-of-scroll loader. onHistoryLoaded sets it true after a page of 10 or more
     * rows and false after a shorter or empty page, and resetPaging sets it true. The loader
     * clears it before sending, so one scroll cannot fire two requests.
     */
    public boolean canLoadMore = false;
    /**
     * Holds every row fetched for the current search, across pages. The search handler clears it,
     * and onHistoryLoaded appends to it and copies it into the adapter.
     */
    public final ArrayList<HistoryLoyaltyEntity> historyItems = new ArrayList<>();
    /**
     * Zero-based index of the last page loaded; -1 means a new search is pending. Requests send
     * pageIndex + 1, so right after a reset page 0 is requested, and each non-empty
     * onHistoryLoaded raises the index by one.
     */
    private int pageIndex = 0;
    /**
     * The selected point type. getFilterParam turns it into the filter sent with each request, and
     * the two tabs switch it.
     */
    private LoyaltyTypes.ProductAvailability pointType = LoyaltyTypes.ProductAvailability.tichDiem;

    static {
        DECODE_SEED = 63;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int step = flowCounter + 5;
        flowState = step % 128;
        int parity = step % 2;
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_his_loyalty, group, false);
        // Kept so that initViews, which runs later from onActivityCreated, can look up the child
        // views.
        rootView = view;
        int nextStep = flowCounter + 33;
        flowState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 75 : 67) != 67) {
            try {
                int length = ((Object[]) null).length;
                return view;
            } catch (Throwable e) {
                throw e;
            }
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        int step = flowState + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        // The order matters. initViews must fill the view fields before initListeners attaches to
        // them, and the search click comes last so its listener already exists. callOnClick runs
        // that listener at once, so the first page is requested with the default 30-day range and
        // the saving-point tab.
        super.onActivityCreated(bundle);
        initViews();
        initListeners();
        searchButton.callOnClick();
        int nextStep = flowState + 81;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Looks up the views, sizes the status-bar spacer, fills both date labels and pickers with a
     * default range that ends today, and attaches an empty adapter. Any throwable is rethrown
     * unchanged through sneakyThrow.
     */
    private void initViews() {
        try {
            int step = flowState + 71;
            flowCounter = step % 128;
            int parity = step % 2;
            backButton = rootView.findViewById(R.id.ivBack);
            fromDateLayout = rootView.findViewById(R.id.llFromDate);
            toDateLayout = rootView.findViewById(R.id.llToDate);
            searchButton = rootView.findViewById(R.id.btSearch);
            savePointTab = rootView.findViewById(R.id.tvSavePoint);
            usingPointTab = rootView.findViewById(R.id.tvUsingPoint);
            historyList = (RecyclerView) rootView.findViewById(R.id.rclvHistory);
            toDateText = (TextView) rootView.findViewById(R.id.tvToDate);
            fromDateText = (TextView) rootView.findViewById(R.id.tvFromDate);
            scrollView = (BottomDetectScrollView) rootView.findViewById(R.id.scroll);
            emptyView = rootView.findViewById(R.id.empty);
            // On API 21 and above, the status-bar spacer gets its height from a helper. A
            // no-argument static method is resolved by reflection and invoked to get the helper,
            // and a second method that takes the activity returns the height as an Integer.
            if (Build.VERSION.SDK_INT >= 21) {
                View statusBar = rootView.findViewById(R.id.llStatusBar);
                // Resolved methods are cached by id in ClassResolver.methodCache.
                Object helper;
                try {
                    Object cached = ClassResolver.methodCache.get(12801781);
                    if (cached == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ClassResolver.resolveClass((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                734 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("setObjects", null);
                        ClassResolver.methodCache.put(12801781, cached);
                    }
                    // Static call with no arguments; its result is the receiver for the height
                    // call below.
                    helper = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the original failure. A throwable with
                    // no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FragmentActivity hostActivity = requireActivity();
                int statusBarHeight;
                try {
                    Object[] args = {hostActivity};
                    Object cached = ClassResolver.methodCache.get(739520823);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolveClass((char) Color.alpha(0),
                                ExpandableListView.getPackedPositionChild(0L) + 25,
                                View.resolveSizeAndState(0, 0, 0) + 734)).getMethod("setObjects", Context.class);
                        ClassResolver.methodCache.put(739520823, cached);
                    }
                    // Unboxing expects the invoked method to return an Integer.
                    statusBarHeight = (Integer) ((Method) cached).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A width of -1 is MATCH_PARENT; only the height comes from the helper.
                statusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
            }
            byte[] flags = {0, 0, 1, 0, 0, 0, 0, 0, 0, 0};
            int[] params = {};
            Object[] result = new Object[1];
            // decodeString writes the date pattern into result[0]. isNotAfterToday passes the same
            // flags, params and reverse flag, so the labels written here and the dates checked
            // there share one pattern.
            decodeString(flags, params, true, result);
            String pattern = ((String) result[0]).intern();
            Locale locale = Locale.US;
            // Locale.US keeps digits and month names independent of the device locale, so the
            // label text can be parsed back and put into requests as it is.
            dateFormat = new SimpleDateFormat(pattern, locale);
            Date today = new Date();
            toDateText.setText(dateFormat.format(today));
            // The default range covers 30 calendar days including today, because the from date is
            // 29 days back; for example, a to date on the 30th gives a from date on the 1st. The
            // same 29 is passed to the range check in the search handler.
            long fromMillis = today.getTime() - TimeUnit.DAYS.toMillis(29L);
            Date fromDate = new Date(fromMillis);
            fromDateText.setText(dateFormat.format(fromDate));
            Calendar calendar = Calendar.getInstance();
            Context context = getContext();
            ToDateSetListener toDateListener = new ToDateSetListener(this);
            // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH, so the
            // to-date picker opens on today.
            int toYear = calendar.get(1);
            int toMonth = calendar.get(2);
            int toDay = calendar.get(5);
            toDatePicker = new DatePickerDialog(context, toDateListener, toYear, toMonth, toDay);
            // The same Calendar is moved to the from instant, so the from-date picker opens on
            // that day.
            calendar.setTimeInMillis(fromMillis);
            FragmentActivity activity = getActivity();
            FromDateSetListener fromDateListener = new FromDateSetListener(this);
            int fromYear = calendar.get(1);
            int fromMonth = calendar.get(2);
            int fromDay = calendar.get(5);
            fromDatePicker = new DatePickerDialog(activity, fromDateListener, fromYear, fromMonth, fromDay);
            // The adapter starts empty; rows arrive through onHistoryLoaded.
            HistoryLoyaltyAdapter adapter = historyAdapter = new HistoryLoyaltyAdapter();
            historyList.setAdapter(adapter);
            // Selecting the saving tab and setting tichDiem keep the tab UI and pointType in step
            // before the first search runs.
            savePointTab.setSelected(true);
            pointType = LoyaltyTypes.ProductAvailability.tichDiem;
            int nextStep = flowState + 31;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wires the back, date-picker, search, tab and scroll listeners. They reach the fragment's
     * private state mostly through the static accessors.
     */
    private void initListeners() {
        backButton.setOnClickListener(new FinishActivityClickListener(this));
        LoyaltyHistoryFragment fragment = this;
        // The date rows only open the pickers; the picked value is handled by the
        // FromDateSetListener and ToDateSetListener built in initViews.
        fromDateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LoyaltyHistoryFragment.getFromDatePicker(fragment).show();
            }
        });
        toDateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LoyaltyHistoryFragment.getToDatePicker(fragment).show();
            }
        });
        final LoyaltyHistoryFragment searchFragment = fragment;
        // Search checks that both dates are set and the range is acceptable, then clears the list
        // and requests page 0. The tab listeners rerun this same listener through callOnClick.
        searchButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] DECODE_TABLE = {};
            public static final int DECODE_SEED;
            private static int decodeCounter;
            private static int decodeState;
            private static int flowCounter;
            private static int flowState;
            private static char keyChar;
            private static long keyLong;
            private static int keyInt;

            static {
                DECODE_SEED = 9;
                decodeCounter = 0;
                decodeState = 1;
                flowCounter = 0;
                flowState = 1;
                keyChar = '\ucf3d';
                keyLong = -5224027157554204755L;
                keyInt = 1895624621;
            }

            @Override
            public final void onClick(View view) {
                try {
                    // today and fromCalendar feed the reflective span check below.
                    Calendar today = Calendar.getInstance();
                    char key = (char) (-1 - android.os.Process.getGidForName(""));
                    char[] input = {};
                    char[] keyStream = {};
                    char[] seed = {};
                    int offset = android.text.TextUtils.indexOf("", "");
                    Object[] result;
                    Object[] output = result = new Object[1];
                    // decodeChars produces the pattern used to parse the from-date label. This
                    // parser uses the default locale, unlike dateFormat.
                    decodeChars(key, input, keyStream, seed, offset, result);
                    String pattern = ((String) output[0]).intern();
                    DateFormat format = new SimpleDateFormat(pattern);
                    Date fromDate = null;
                    try {
                        // A label that does not parse, including the ChonNgay placeholder, leaves
                        // fromDate null. fromCalendar then keeps the current time, and the
                        // placeholder check below rejects that case.
                        fromDate = format.parse(LoyaltyHistoryFragment.getFromDateText(searchFragment).getText().toString());
                    } catch (ParseException e) {}
                    Calendar fromCalendar = Calendar.getInstance();
                    if (fromDate != null) {
                        fromCalendar.setTime(fromDate);
                    }
                    // Both labels must differ from the ChonNgay placeholder that the warning
                    // dialogs write. Otherwise the ChuaChonThoiGian error is shown and no request
                    // is sent.
                    if (!LoyaltyHistoryFragment.getFromDateText(searchFragment).getText()
                            .equals(searchFragment.getString(R.string.ChonNgay))
                            && !LoyaltyHistoryFragment.getToDateText(searchFragment).getText()
                            .equals(searchFragment.getString(R.string.ChonNgay))) {
                        // The parity of the step picks one of two versions of the span check. Both
                        // pass fromCalendar and today to the method cached under the same key, and
                        // both stop with error_small_than_1_year when its Integer result passes a
                        // limit.
                        int step = flowState + 39;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            int rangeFlag;
                            try {
                                Object[] args = new Object[2];
                                args[1] = today;
                                args[0] = fromCalendar;
                                Object cached = ClassResolver.methodCache.get(-224126137);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), ExpandableListView.getPackedPositionGroup(0L) + 12,
                                            ImageFormat.getBitsPerPixel(0) + 1060))
                                            .getMethod("getCalendarDateSelectedColor", Calendar.class, Calendar.class);
                                    ClassResolver.methodCache.put(-224126137, cached);
                                }
                                // rangeFlag becomes 59 only for a result above 83; 59 shows the
                                // error and 12 lets the search go on.
                                rangeFlag = ((Integer) ((Method) cached).invoke(null, args)).intValue() > 83 ? 59 : 12;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (rangeFlag != 12) {
                                LoyaltyHistoryFragment.getHost(searchFragment)
                                        .showError(searchFragment.getString(R.string.error_small_than_1_year));
                                return;
                            }
                        } else {
                            int monthsBetween;
                            try {
                                Object[] args = new Object[2];
                                args[1] = today;
                                args[0] = fromCalendar;
                                Object cached = ClassResolver.methodCache.get(-224126137);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolveClass((char) View.resolveSizeAndState(0,
                                            0, 0), 60 - AndroidCharacter.getMirror('0'),
                                            KeyEvent.getDeadChar(0, 0) + 1059))
                                            .getMethod("getCalendarDateSelectedColor", Calendar.class, Calendar.class);
                                    ClassResolver.methodCache.put(-224126137, cached);
                                }
                                monthsBetween = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // In this version the limit is 11: a result of 12 or more shows the
                            // error and returns.
                            if (monthsBetween > 11) {
                                LoyaltyHistoryFragment.getHost(searchFragment)
                                        .showError(searchFragment.getString(R.string.error_small_than_1_year));
                                return;
                            }
                        }
                        // The range check works on the label strings themselves; 29 is the same
                        // day count used for the default range.
                        String fromText = LoyaltyHistoryFragment.getFromDateText(searchFragment).getText().toString();
                        String toText = LoyaltyHistoryFragment.getToDateText(searchFragment).getText().toString();
                        LoyaltyTypes.DateRangeResult rangeResult;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 29L;
                            args[1] = toText;
                            args[0] = fromText;
                            Object cached = ClassResolver.methodCache.get(-1952498397);
                            if (cached == null) {
                                cached = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 12 - android.text.TextUtils.indexOf("", ""),
                                        1058 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("setIconSize", String.class, String.class, long.class);
                                ClassResolver.methodCache.put(-1952498397, cached);
                            }
                            // The reflective call returns a DateRangeResult, which is then mapped
                            // through DateRangeResultSwitchMap.
                            rangeResult = (LoyaltyTypes.DateRangeResult) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Codes: 1 means the from date is after the to date, 2 a period failure
                        // and 3 success; 0 is any result the map does not list.
                        int resultCode = DateRangeResultSwitchMap.RESULT_CODES[rangeResult.ordinal()];
                        switch (resultCode) {
                            // The result's own toString supplies the error text.
                            case 1:
                                {
                                    LoyaltyHistoryFragment.getHost(searchFragment).showError(rangeResult.toString());
                                    int nextStep = flowState + 29;
                                    flowCounter = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    return;
                                }
                            default:
                                {
                                    int nextStep = flowCounter + 31;
                                    flowState = nextStep % 128;
                                    if (nextStep % 2 == 0) {
                                        int branch;
                                        switch (resultCode) {
                                            case 5:
                                                branch = 97;
                                                break;
                                            default:
                                                branch = 1;
                                                break;
                                        }
                                        if (branch != 1) {
                                            LoyaltyHistoryFragment.getHost(searchFragment)
                                                    .showError(rangeResult.toString(searchFragment.getString(R.string.Lable_30Ngay)));
                                            return;
                                        }
                                    } else {
                                        // FAIL_PERIOD builds its message with the Lable_30Ngay
                                        // label passed to toString.
                                        switch (resultCode) {
                                            case 2:
                                                LoyaltyHistoryFragment.getHost(searchFragment)
                                                        .showError(rangeResult.toString(searchFragment.getString(R.string.Lable_30Ngay)));
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                    switch (resultCode) {
                                        // On SUCCESS the item list, page index and adapter are
                                        // reset before the request goes out, so the previous rows
                                        // disappear at once and the next loaded page is treated as
                                        // the first.
                                        case 3:
                                            {
                                                searchFragment.historyItems.clear();
                                                LoyaltyHistoryFragment.resetPageIndex(searchFragment);
                                                HistoryLoyaltyAdapter adapter = LoyaltyHistoryFragment.getHistoryAdapter(searchFragment);
                                                ArrayList<HistoryLoyaltyEntity> items = searchFragment.historyItems;
                                                adapter.items.clear();
                                                adapter.items.addAll(items);
                                                adapter.notifyDataSetChanged();
                                                String toValue = LoyaltyHistoryFragment.getToDateText(searchFragment).getText()
                                                        .toString();
                                                String fromValue = LoyaltyHistoryFragment.getFromDateText(searchFragment).getText()
                                                        .toString();
                                                // pageIndex was just set to -1, so page is "0".
                                                String page = String.valueOf(LoyaltyHistoryFragment.getPageIndex(searchFragment) + 1);
                                                String filter = searchFragment.getFilterParam();
                                                int counterStep = flowCounter + 121;
                                                flowState = counterStep % 128;
                                                int counterParity = counterStep % 2;
                                                String request;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = filter;
                                                    args[2] = page;
                                                    args[1] = toValue;
                                                    args[0] = fromValue;
                                                    // A static method resolved by reflection builds the
                                                    // request string from the from date, to date, page
                                                    // and filter, in that argument order.
                                                    request = (String) ((Class) ClassResolver.resolveClass((char) (43896
                                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                            16 - Color.argb(0, 0, 0, 0),
                                                            KeyEvent.normalizeMetaState(0) + 35))
                                                            .getMethod("setIdentityCards", String.class, String.class,
                                                            String.class, String.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // The hosting LoyaltyActivity sends the request;
                                                // this listener returns without waiting for a reply.
                                                LoyaltyHistoryFragment.getHost(searchFragment).sendRequest(request);
                                                int lastStep = flowCounter + 37;
                                                flowState = lastStep % 128;
                                                int lastParity = lastStep % 2;
                                                return;
                                            }
                                        default:
                                            break;
                                    }
                                    break;
                                }
                        }
                    } else {
                        LoyaltyHistoryFragment.getHost(searchFragment)
                                .showError(searchFragment.getString(R.string.ChuaChonThoiGian));
                    }
                    int endStep = flowState + 9;
                    flowCounter = endStep % 128;
                    if (endStep % 2 != 0) {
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

            // Decodes an obfuscated character sequence into output[0].
            private static void decodeChars(char key, char[] input, char[] keyStream, char[] seed, int offset,
                    Object[] output) throws Throwable {
                // CipherState carries the loop position (index) and the value each step produces
                // (output) between the reflective helper calls.
                CipherState state = new CipherState();
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                int keyLength = keyStream.length;
                char[] keyCopy = new char[keyLength];
                // The seed and key arrays are copied, so the mixing below cannot change the
                // caller's arrays.
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                System.arraycopy(keyStream, 0, keyCopy, 0, keyLength);
                // key and offset alter the copies before the loop: seed slot 0 is XORed with key,
                // and key slot 2 is raised by offset.
                seedCopy[0] ^= key;
                keyCopy[2] += (char) offset;
                int inputLength = input.length;
                char[] decoded = new char[inputLength];
                state.index = 0;
                int step = decodeState + 83;
                decodeCounter = step % 128;
                int parity = step % 2;
                // There is one pass per input character. The loop ends when state.index reaches
                // the input length, and only the increment at the end of the body moves it.
                while ((state.index < inputLength ? 0 : 1) != 1) {
                    int keyIndex;
                    Exception e;
                    try {
                        Object[] args = {state};
                        // Each helper Method is resolved once, with its name built by
                        // decodeMethodName, and cached in DecoderClassResolver.methodCache under a
                        // fixed integer key.
                        Object cached = DecoderClassResolver.methodCache.get(1638996857);
                        if (cached == null) {
                            Class resolved = (Class) DecoderClassResolver.resolveClass(View.MeasureSpec.getMode(0) + 979,
                                    Color.rgb(0, 0, 0) + 16777219, (char) android.text.TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, count, (byte) (count + 3), name);
                            cached = resolved.getMethod((String) name[0], Object.class);
                            DecoderClassResolver.methodCache.put(1638996857, cached);
                        }
                        // keyIndex and slot come back from helpers that read the state, and they
                        // choose which key and seed entries this step uses.
                        keyIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception inner) {
                            e = inner;
                            throw e;
                        }
                    }
                    int slot;
                    try {
                        Object[] args = {state};
                        Object cached = DecoderClassResolver.methodCache.get(-1831494172);
                        if (cached == null) {
                            int classId = View.getDefaultSize(0, 0) + 783;
                            int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class resolved = (Class) DecoderClassResolver.resolveClass(classId, nameLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, count, (byte) count, name);
                            cached = resolved.getMethod((String) name[0], Object.class);
                            DecoderClassResolver.methodCache.put(-1831494172, cached);
                        }
                        slot = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception inner) {
                            e = inner;
                            throw e;
                        }
                    }
                    try {
                        // Seed entries are taken in a cycle of 4 through index % 4. The product
                        // and the key value go with the state to a helper that returns nothing,
                        // and its effect is read back through state.output below.
                        int mixed = seedCopy[state.index % 4] * 32718;
                        char keyValue = keyCopy[keyIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) keyValue;
                            args[1] = mixed;
                            args[0] = state;
                            Object cached = DecoderClassResolver.methodCache.get(220673601);
                            if (cached == null) {
                                Class resolved = (Class) DecoderClassResolver.resolveClass(75
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (26312 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte tableLength = (byte) DECODE_TABLE.length;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) zero, tableLength, name);
                                cached = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                                DecoderClassResolver.methodCache.put(220673601, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int slotMixed = seedCopy[slot] * 32718;
                        char slotKey = keyCopy[keyIndex];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) slotKey;
                            args[0] = slotMixed;
                            Object cached = DecoderClassResolver.methodCache.get(245734822);
                            if (cached == null) {
                                Class resolved = (Class) DecoderClassResolver.resolveClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 519, 22 - KeyEvent.normalizeMetaState(0),
                                        (char) (Color.rgb(0, 0, 0) + 16834273));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, count, (byte) (count | 0x36), name);
                                cached = resolved.getMethod((String) name[0], int.class, int.class);
                                DecoderClassResolver.methodCache.put(245734822, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Both copies are updated at slot, so each later character depends on the
                        // earlier steps.
                        keyCopy[slot] = charValue;
                        seedCopy[slot] = state.output;
                        int position = state.index;
                        char encoded = input[state.index];
                        // The output character XORs the updated seed entry with the input
                        // character and with masks taken from the static keyLong, keyInt and
                        // keyChar; the narrowing casts keep only the low 16 bits.
                        decoded[position] = (char) (int) (seedCopy[slot] ^ encoded
                                ^ (keyLong ^ 0xb78086fa70fcefadL)
                                ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                                ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                        state.index++;
                    } catch (Exception inner) {
                        e = inner;
                        throw e;
                    }
                    int loopStep = decodeCounter + 29;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                // The full decoded array becomes the string passed back through output[0].
                output[0] = new String(decoded);
            }

            // Builds a reflective method name from DECODE_TABLE into output[0].
            private static void decodeMethodName(int offset, int count, byte base, Object[] output) {
                // Builds a string of count * 4 + 1 characters. The first is 121 - base, and each
                // next one subtracts the next DECODE_TABLE byte, starting at index 4 - offset * 4.
                // With count 0 the result has one character and no table byte is read; count 2
                // gives nine characters from eight table bytes.
                byte[] table = DECODE_TABLE;
                int length = count * 4 + 1;
                int index = 4 - offset * 4;
                int value = 121 - base;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int position = 0;
                if (table == null) {
                    value += -index++;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        // String(byte[], int hibyte) with hibyte 0 turns each byte into a char
                        // whose high byte is zero.
                        output[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    byte delta = table[index];
                    index++;
                    value += -delta;
                }
            }

            // Casting to the generic T lets checked throwables leave onClick without a throws
            // clause or wrapping.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The saving tab does nothing when it is already active. Otherwise it swaps the selected
        // tab, records tichDiem and reruns the search, so the list reloads with the new filter.
        savePointTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (LoyaltyHistoryFragment.getPointType(fragment) == LoyaltyTypes.ProductAvailability.tichDiem) {
                    return;
                }
                LoyaltyHistoryFragment.getSavePointTab(fragment).setSelected(true);
                LoyaltyHistoryFragment.getUsingPointTab(fragment).setSelected(false);
                LoyaltyHistoryFragment.setPointType(fragment, LoyaltyTypes.ProductAvailability.tichDiem);
                // If the search check fails, the tab stays switched and only the error is shown.
                LoyaltyHistoryFragment.getSearchButton(fragment).callOnClick();
            }
        });
        usingPointTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Mirrors the saving tab for suDungDiem; the early return avoids a reload when
                // this tab is already active.
                if (LoyaltyHistoryFragment.getPointType(fragment) == LoyaltyTypes.ProductAvailability.suDungDiem) {
                    return;
                }
                LoyaltyHistoryFragment.getSavePointTab(fragment).setSelected(false);
                LoyaltyHistoryFragment.getUsingPointTab(fragment).setSelected(true);
                LoyaltyHistoryFragment.setPointType(fragment, LoyaltyTypes.ProductAvailability.suDungDiem);
                LoyaltyHistoryFragment.getSearchButton(fragment).callOnClick();
            }
        });
        final LoyaltyHistoryFragment pagingFragment = fragment;
        // Loads the next page when scrolling reaches the bottom, but only while canLoadMore is
        // true.
        scrollView.setOnBottomReachedListener(new BottomDetectScrollView.OnBottomReachedListener() {
            private static int flowCounter;
            private static long flowKey = 5329253407873255009L;
            private static int flowState = 1;

            @Override
            public final void onBottomReached() {
                try {
                    int step = flowCounter + 7;
                    flowState = step % 128;
                    int parity = step % 2;
                    int loadFlag;
                    Exception e;
                    try {
                        Color.alpha(0);
                        android.os.Process.getThreadPriority(0);
                        // A loadFlag of 0 means another page may be fetched.
                        loadFlag = pagingFragment.canLoadMore ? 0 : 1;
                    } catch (Exception inner) {
                        e = inner;
                        throw e;
                    }
                    if (loadFlag != 1) {
                        int nextStep = flowState + 21;
                        flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Cleared before sending, so repeated bottom events do nothing until
                        // onHistoryLoaded decides again.
                        pagingFragment.canLoadMore = false;
                        String toValue = LoyaltyHistoryFragment.getToDateText(pagingFragment).getText().toString();
                        String fromValue = LoyaltyHistoryFragment.getFromDateText(pagingFragment).getText().toString();
                        // After the first page pageIndex is 0, so this asks for page "1". The
                        // dates are the label texts as they stand, without a fresh check.
                        String page = String.valueOf(LoyaltyHistoryFragment.getPageIndex(pagingFragment) + 1);
                        String filter = pagingFragment.getFilterParam();
                        try {
                            int countStep = flowState + 93;
                            flowCounter = countStep % 128;
                            int countParity = countStep % 2;
                        } catch (Exception inner) {
                            e = inner;
                            throw e;
                        }
                        String request;
                        try {
                            Object[] args = new Object[4];
                            args[3] = filter;
                            args[2] = page;
                            args[1] = toValue;
                            args[0] = fromValue;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Same reflective request builder as the search path, with the same
                            // argument order.
                            request = (String) ((Class) ClassResolver.resolveClass((char) ((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 43897),
                                    16 - View.resolveSizeAndState(0, 0, 0),
                                    35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("setIdentityCards", String.class, String.class, String.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        LoyaltyHistoryFragment.getHost(pagingFragment).sendRequest(request);
                        int lastStep = flowState + 11;
                        flowCounter = lastStep % 128;
                        int lastParity = lastStep % 2;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = flowCounter + 35;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the filter string for requests: the first decoded value when pointType is tichDiem,
     * and the second for any other type.
     */
    public final String getFilterParam() {
        int step = flowState + 57;
        flowCounter = step % 128;
        typeCheck: {
            if ((step % 2 != 0 ? 0 : 1) != 0) {
                if ((pointType == LoyaltyTypes.ProductAvailability.tichDiem ? 0 : 1) == 1) {
                    break typeCheck;
                }
            } else {
                LoyaltyTypes.ProductAvailability availability = pointType;
                LoyaltyTypes.ProductAvailability savePoint = LoyaltyTypes.ProductAvailability.tichDiem;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (availability != savePoint) {
                    break typeCheck;
                }
            }
            byte[] flags = {1, 1};
            int[] params = {};
            Object[] result = new Object[1];
            decodeString(flags, params, true, result);
            return ((String) result[0]).intern();
        }
        byte[] flags = {0, 0};
        int[] params = {};
        Object[] result = new Object[1];
        decodeString(flags, params, false, result);
        String value = ((String) result[0]).intern();
        int nextStep = flowCounter + 121;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Called when a picked date is accepted. pageIndex -1 marks the next load as a fresh first
     * page, and canLoadMore turns the scroll loader back on. historyItems is not cleared here; the
     * search handler does that.
     */
    final void resetPaging() {
        int state;
        try {
            state = LoyaltyHistoryFragment.flowState;
        } catch (Exception e) {
            throw e;
        }
        int step = state + 35;
        int counter = step % 128;
        try {
            flowCounter = counter;
        } catch (Exception e) {
            throw e;
        }
        int parity = step % 2;
        pageIndex = -1;
        canLoadMore = true;
        int nextStep = LoyaltyHistoryFragment.flowState + 43;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 22 : 36) != 22) {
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
     * Parses value with the shared date pattern through a reflective static method and compares it
     * with the current time; a value later than now gives false.
     */
    private static boolean isNotAfterToday(String value) {
        try {
            Date now = new Date();
            byte[] flags = {0, 0, 1, 0, 0, 0, 0, 0, 0, 0};
            int[] params = {};
            boolean notAfter = true;
            Object[] result = new Object[1];
            // Uses the same flags, params and reverse flag as initViews, so the pattern equals the
            // one that formatted the label.
            decodeString(flags, params, true, result);
            String pattern = ((String) result[0]).intern();
            Date parsed;
            try {
                Object[] args = new Object[2];
                args[1] = value;
                args[0] = pattern;
                Object cached = ClassResolver.methodCache.get(-1507010091);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolveClass((char) Color.red(0),
                            android.text.TextUtils.indexOf("", '0') + 13, 1059 - Color.argb(0, 0, 0, 0)))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    ClassResolver.methodCache.put(-1507010091, cached);
                }
                parsed = (Date) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // now - parsed >= 0 means the parsed date is not after the current instant.
            if ((now.getTime() - parsed.getTime() >= 0L ? 77 : 37) != 37) {
                int step = flowState + 113;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    notAfter = false;
                }
                int nextStep = flowCounter + 11;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                // A future date is rejected.
                notAfter = false;
            }
            int endStep = flowState + 83;
            flowCounter = endStep % 128;
            if ((endStep % 2 != 0 ? 46 : 73) != 73) {
                try {
                    int quotient = 72 / 0;
                    return notAfter;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return notAfter;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * getActivity is null when the fragment is detached, and the cast throws ClassCastException if
     * the host is not a LoyaltyActivity.
     */
    private LoyaltyActivity getHostActivity() {
        int step = flowState + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        LoyaltyActivity activity = (LoyaltyActivity) getActivity();
        int nextStep = flowCounter + 85;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return activity;
    }

    /**
     * Receives one page of history. A non-empty page is appended and shown and pageIndex moves up.
     * An empty or null page stops paging, and it shows the empty view only when it was the first
     * page of a search.
     */
    public final void onHistoryLoaded(GetListHistoryLoyaltyResponse response) {
        int transFlag = response.trans != null ? 67 : 65;
        int pageFlag = 10;
        // The null test runs first, so size() is never called on a null list.
        if (transFlag != 65 && response.trans.size() != 0) {
            emptyView.setVisibility(8);
            // A page of fewer than 10 rows turns paging off, and 10 or more leaves it on; for
            // example, 7 rows stop it and 10 rows allow another request.
            if ((response.trans.size() < 10 ? 36 : 53) != 53) {
                int step = flowState + 91;
                flowCounter = step % 128;
                int parity = step % 2;
                canLoadMore = false;
                int nextStep = flowCounter + 69;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                canLoadMore = true;
            }
            // Rows build up in historyItems across pages.
            this.historyItems.addAll(response.trans);
            // pageIndex -1 marks the first page after a reset: the stored rows are added to the
            // adapter's list and reported as an insertion. Later pages replace the adapter's list
            // with the full stored list and refresh everything.
            if (pageIndex == -1) {
                HistoryLoyaltyAdapter adapter = historyAdapter;
                List items = this.historyItems;
                adapter.items.addAll(items);
                adapter.notifyItemRangeInserted(adapter.items.size() - 1, items.size());
            } else {
                HistoryLoyaltyAdapter adapter = historyAdapter;
                ArrayList<HistoryLoyaltyEntity> items = this.historyItems;
                adapter.items.clear();
                adapter.items.addAll(items);
                adapter.notifyDataSetChanged();
            }
            // For example, -1 becomes 0 after the first page, so the next scroll requests page 1.
            pageIndex++;
            return;
        }
        // An empty first page (pageIndex -1) shows the empty view (VISIBLE is 0). An empty later
        // page keeps it hidden (GONE is 8), because the earlier rows are still listed.
        canLoadMore = false;
        if ((pageIndex == -1 ? 96 : pageFlag) != 96) {
            emptyView.setVisibility(8);
            return;
        }
        int step = flowCounter + 55;
        flowState = step % 128;
        if (step % 2 == 0) {
            emptyView.setVisibility(0);
            return;
        }
        emptyView.setVisibility(0);
    }

    // Decodes a string from the encoded character table into output[0].
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] output) {
        try {
            // cursor.position indexes the later passes; in the flags pass only a reflective helper
            // moves it.
            DecodeCursor cursor = new DecodeCursor();
            // params supplies start, length, shift and rotation, so it needs at least four
            // entries.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source;
            Exception e;
            try {
                source = LoyaltyHistoryFragment.encodedChars;
            } catch (Exception inner) {
                e = inner;
                throw e;
            }
            // Every source character is first mapped through a reflective int-to-char method into
            // a new array, which then replaces source.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                int index = 0;
                while (true) {
                    if ((index < sourceLength ? 89 : 34) != 89) {
                        source = mapped;
                        break;
                    }
                    int step = decodeState + 93;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = DecoderClassResolver.methodCache.get(435452046);
                            if (cached == null) {
                                cached = ((Class) DecoderClassResolver.resolveClass(1195
                                        - android.text.TextUtils.getOffsetAfter("", 0),
                                        MotionEvent.axisFromString("") + 32,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", int.class);
                                DecoderClassResolver.methodCache.put(435452046, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[index] = charValue;
                        index <<= 1;
                        continue;
                    }
                    char encoded = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = DecoderClassResolver.methodCache.get(435452046);
                        if (cached == null) {
                            int classId = View.getDefaultSize(0, 0) + 1195;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) DecoderClassResolver.resolveClass(classId,
                                    30 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                            DecoderClassResolver.methodCache.put(435452046, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = charValue;
                    index++;
                }
            }
            // The slice [start, start + length) is taken from the mapped array; if start + length
            // runs past its end, arraycopy throws and the error is rethrown.
            char[] chars = new char[length];
            Exception copyError;
            try {
                System.arraycopy(source, start, chars, 0, length);
            } catch (Exception inner) {
                copyError = inner;
                throw copyError;
            }
            // With flags present, each character goes through one of two reflective (current,
            // previous) methods, chosen by whether flags[position] is 1. previous is the last
            // result and starts at char 0, so each result depends on the one before. flags needs
            // at least length entries.
            if (flags != null) {
                int step = decodeCounter + 73;
                decodeState = step % 128;
                int parity = step % 2;
                char[] decoded = new char[length];
                cursor.position = 0;
                int nextStep = decodeState + 101;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                char previous = '\0';
                while (cursor.position < length) {
                    int counter;
                    try {
                        counter = decodeCounter;
                    } catch (Exception inner) {
                        e = inner;
                        throw e;
                    }
                    int loopStep = counter + 1;
                    int loopState = loopStep % 128;
                    try {
                        decodeState = loopState;
                        int loopParity = loopStep % 2;
                    } catch (Exception inner) {
                        copyError = inner;
                        throw copyError;
                    }
                    if (flags[cursor.position] == 1) {
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object cached = DecoderClassResolver.methodCache.get(-1719434960);
                            if (cached == null) {
                                Class resolved = (Class) DecoderClassResolver.resolveClass(439
                                        - android.text.TextUtils.indexOf("", '0', 0),
                                        63 - Gravity.getAbsoluteGravity(0, 0), (char) View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                cached = resolved.getMethod((String) name[0], int.class, int.class);
                                DecoderClassResolver.methodCache.put(-1719434960, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[position] = charValue;
                    } else {
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object cached = DecoderClassResolver.methodCache.get(-1473739752);
                            if (cached == null) {
                                int classId = 938 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 4;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolved = (Class) DecoderClassResolver.resolveClass(classId, nameLength,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 2661));
                                byte low = (byte) (DECODE_SEED & 1);
                                byte negated = (byte) -low;
                                Object[] name = new Object[1];
                                decodeName(low, negated, (byte) (negated + 1), name);
                                cached = resolved.getMethod((String) name[0], int.class, int.class);
                                DecoderClassResolver.methodCache.put(-1473739752, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[position] = charValue;
                    }
                    previous = decoded[cursor.position];
                    // The loop body never increments cursor.position. This helper, given the
                    // cursor, is what moves it and so ends the loop.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object cached = DecoderClassResolver.methodCache.get(264285240);
                        if (cached == null) {
                            int classId = 1175 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int nameLength = android.text.TextUtils.indexOf("", "") + 20;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) DecoderClassResolver.resolveClass(classId, nameLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderClassResolver.methodCache.put(264285240, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int endStep = decodeCounter + 61;
                decodeState = endStep % 128;
                int endParity = endStep % 2;
                // The transformed characters replace the slice for the steps that follow.
                chars = decoded;
            }
            // Rotates left by rotation places: the first rotation characters move to the end, so
            // ABCDE with rotation 2 becomes CDEAB. rotation must not exceed length, or split goes
            // negative and arraycopy throws.
            if (rotation > 0) {
                int step = decodeState + 117;
                decodeCounter = step % 128;
                int parity = step % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the order; for example, ABC becomes CBA.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                int step = decodeCounter + 89;
                decodeState = step % 128;
                int parity = step % 2;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                }
                chars = reversed;
            }
            // A positive shift is subtracted from every character; for example, shift 3 turns code
            // 68 into 65.
            if ((shift > 0 ? 0 : 1) == 0) {
                int step = decodeCounter + 53;
                decodeState = step % 128;
                if ((step % 2 == 0 ? 1 : 0) != 1) {
                    cursor.position = 0;
                } else {
                    try {
                        cursor.position = 0;
                    } catch (Exception inner) {
                        e = inner;
                        throw e;
                    }
                }
                while (cursor.position < length) {
                    chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                    cursor.position++;
                }
            }
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the saving tab view for the tab listeners.
     */
    static View getSavePointTab(LoyaltyHistoryFragment fragment) {
        int step = flowCounter + 87;
        flowState = step % 128;
        View savePointTab;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            savePointTab = fragment.savePointTab;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                savePointTab = fragment.savePointTab;
            } catch (Exception e) {
                throw e;
            }
        }
        int nextStep = flowCounter + 119;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return savePointTab;
    }

    /**
     * Returns the to-date picker for the to-date row's click listener.
     */
    static DatePickerDialog getToDatePicker(LoyaltyHistoryFragment fragment) {
        int step = flowState + 51;
        flowCounter = step % 128;
        int parity = step % 2;
        DatePickerDialog toDatePicker = fragment.toDatePicker;
        try {
            int nextStep = flowState + 113;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return toDatePicker;
        } catch (Exception e) {
            throw e;
        }
    }

    // Builds a reflective method name from DECODE_TABLE into output[0].
    private static void decodeName(short base, int offset, short count, Object[] output) {
        // Produces 1 - count * 2 characters. The first is 113 - base, and each next one subtracts
        // a DECODE_TABLE byte. index moves before each read, so reads start at offset + 5. count 0
        // gives one character and reads no table byte, and count -1 gives three characters.
        int length = 1 - count * 2;
        byte[] table = DECODE_TABLE;
        int index = offset + 4;
        int value = 113 - base;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // hibyte 0 maps each byte to one char.
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Returns the to-date label, which the search and scroll listeners read and ToDateSetListener
     * and ToDateWarningDialog write.
     */
    static TextView getToDateText(LoyaltyHistoryFragment fragment) {
        int step = flowState + 41;
        flowCounter = step % 128;
        int flag = step % 2 != 0 ? 60 : 33;
        TextView toDateText = fragment.toDateText;
        if (flag != 33) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return toDateText;
    }

    /**
     * Marks the next loaded page as the first of a new search; unlike resetPaging, it leaves
     * canLoadMore alone.
     */
    static void resetPageIndex(LoyaltyHistoryFragment fragment) {
        int step = flowCounter + 3;
        flowState = step % 128;
        int flag = step % 2 == 0 ? 41 : 51;
        fragment.pageIndex = -1;
        if (flag != 51) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = flowState + 53;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : 92) != 0) {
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
     * Returns the Locale.US format built in initViews; it is null until initViews has run.
     */
    static SimpleDateFormat getDateFormat(LoyaltyHistoryFragment fragment) {
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
        SimpleDateFormat dateFormat;
        try {
            dateFormat = fragment.dateFormat;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = flowState + 31;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
            try {
                int quotient = 76 / 0;
                return dateFormat;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dateFormat;
    }

    /**
     * Returns the search button, so the tab listeners can rerun the search with callOnClick.
     */
    static View getSearchButton(LoyaltyHistoryFragment fragment) {
        int step = flowCounter + 47;
        flowState = step % 128;
        int parity = step % 2;
        View searchButton = fragment.searchButton;
        int nextStep = flowCounter + 23;
        flowState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
            try {
                int quotient = 21 / 0;
                return searchButton;
            } catch (Throwable e) {
                throw e;
            }
        }
        return searchButton;
    }

    /**
     * Returns the from-date label, which the search handler parses and the from-date listener and
     * dialog write.
     */
    static TextView getFromDateText(LoyaltyHistoryFragment fragment) {
        int step = flowCounter + 95;
        flowState = step % 128;
        int flag = step % 2 == 0 ? 56 : 69;
        TextView fromDateText = fragment.fromDateText;
        if (flag == 56) {
            try {
                int quotient = 65 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return fromDateText;
    }

    /**
     * Returns the using-point tab view for the tab listeners.
     */
    static View getUsingPointTab(LoyaltyHistoryFragment fragment) {
        int step = flowState + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        View usingPointTab;
        try {
            usingPointTab = fragment.usingPointTab;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = flowCounter + 93;
        flowState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            return usingPointTab;
        }
        try {
            int length = ((Object[]) null).length;
            return usingPointTab;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the hosting LoyaltyActivity, through which errors are shown and requests sent.
     */
    static LoyaltyActivity getHost(LoyaltyHistoryFragment fragment) {
        try {
            int step = flowCounter + 49;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        LoyaltyActivity host = fragment.getHostActivity();
        int step = flowCounter + 35;
        flowState = step % 128;
        int parity = step % 2;
        return host;
    }

    /**
     * Returns the adapter, so the search handler can empty it before a new search.
     */
    static HistoryLoyaltyAdapter getHistoryAdapter(LoyaltyHistoryFragment fragment) {
        int step = flowState + 19;
        flowCounter = step % 128;
        HistoryLoyaltyAdapter adapter;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            try {
                adapter = fragment.historyAdapter;
            } catch (Exception e) {
                throw e;
            }
        } else {
            adapter = fragment.historyAdapter;
            try {
                int quotient = 60 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = flowCounter + 37;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return adapter;
    }

    /**
     * Used by both date listeners. It returns isNotAfterToday's result, so a date after the
     * current time gives false and leads to the warning dialog.
     */
    static boolean isBeforeToday(String value) {
        int step = flowState + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean notAfterToday;
        try {
            notAfterToday = isNotAfterToday(value);
        } catch (Exception e) {
            throw e;
        }
        int nextStep = flowCounter + 45;
        flowState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return notAfterToday;
            } catch (Throwable e) {
                throw e;
            }
        }
        return notAfterToday;
    }

    /**
     * Lets the date listeners restart paging when a new date is accepted.
     */
    static void callResetPaging(LoyaltyHistoryFragment fragment) {
        int step = flowCounter + 107;
        flowState = step % 128;
        int parity = step % 2;
        fragment.resetPaging();
        int nextStep = flowCounter + 15;
        flowState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int quotient = 68 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the raw index; callers add 1 to get the page to request.
     */
    static int getPageIndex(LoyaltyHistoryFragment fragment) {
        int step = flowCounter + 93;
        flowState = step % 128;
        int parity = step % 2;
        int pageIndex = fragment.pageIndex;
        int nextStep = flowCounter + 41;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return pageIndex;
    }

    /**
     * Records the tab choice that getFilterParam reads on the next request.
     */
    static void setPointType(LoyaltyHistoryFragment fragment, LoyaltyTypes.ProductAvailability availability) {
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        fragment.pointType = availability;
        int nextStep = flowCounter + 15;
        flowState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 83 : 6) != 6) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the from-date picker for the from-date row's click listener.
     */
    static DatePickerDialog getFromDatePicker(LoyaltyHistoryFragment fragment) {
        int step = flowCounter + 39;
        flowState = step % 128;
        int parity = step % 2;
        DatePickerDialog fromDatePicker = fragment.fromDatePicker;
        int nextStep = flowState + 123;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 5 : 82) != 82) {
            try {
                ((Object) null).hashCode();
                return fromDatePicker;
            } catch (Throwable e) {
                throw e;
            }
        }
        return fromDatePicker;
    }

    /**
     * Read by the tab listeners to skip a reload when the tapped tab is already active.
     */
    static LoyaltyTypes.ProductAvailability getPointType(LoyaltyHistoryFragment fragment) {
        int step = flowState + 95;
        flowCounter = step % 128;
        LoyaltyTypes.ProductAvailability availability;
        if ((step % 2 != 0 ? 87 : 18) != 18) {
            try {
                availability = fragment.pointType;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            availability = fragment.pointType;
        }
        return availability;
    }

    /**
     * Throws the given throwable as it is. The generic cast lets checked exceptions pass through
     * methods that do not declare them, and the return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
