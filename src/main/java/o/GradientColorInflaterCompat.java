/*
 * Runs a transaction-report screen. On creation it requests the user's account list, and when that
 * list arrives it sets up the date range, the transaction-type picker, the account and card
 * pickers, the row list and the click handlers. The user then searches one account or card over a
 * date range. Every request string passed to the base class's getCertificatePinner is built by a
 * static method called through reflection. Results are handled in the getCalendarDateSelectedColor
 * override by numeric id: 35 parses accounts, 44 parses a report page and 138 parses cards. Report
 * rows go into one growing list and two subsets split by each row's cD code, and the all, in and
 * out tabs choose which list the adapter shows.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.TransTypeEntity;
import com.EVRINEX.entities.responses.HisAccountEntity;
import com.EVRINEX.entities.responses.HistoryDetailReportEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Activity that also serves as the adapter's callback, so row taps arrive in onEntityChanged. Its
 * anonymous listener classes mostly reach its private state through the package-level static
 * accessors at the end of the class, not through direct field access.
 */
public class GradientColorInflaterCompat extends requestGetDeliveryFee implements HistoryDetailAdapter2.Callback {

    /**
     * Byte deltas read by decodeStringB. Each step subtracts one entry from a running value to
     * produce the next byte of a name.
     */
    public static final byte[] encodedBytes = {};
    public static final int ENCODE_SEED;
    private static int sIndexA;
    private static int sIndexB;
    // Flow counters: sSlotA always stays even and sSlotB odd, so every parity check below is decided the same way.
    static int sSlotA;
    static int sSlotB;
    /**
     * Seed char that decodeString passes through the reflective char mapping to get keyValue.
     * keyValue is both the grid width and the modulus for column wrapping in the pair lookup.
     */
    private static char sKeyChar;
    /**
     * Character grid that decodeString reads from by row and column. Before use, each char is
     * remapped through a reflective int-to-char method into a fresh array, so this array itself is
     * never changed.
     */
    private static char[] sKeyChars;
    /**
     * Label that shows the start date. The search handler reads and validates its text.
     * fromDateText keeps the value actually used by the last query.
     */
    private TextView fromDateView;
    private TextView allTab;
    private TextView emptyView;
    private TextView transTypeView;
    /**
     * Accounts taken from the id-35 response after
     * SecurityGuard.isCompatVectorFromResourcesEnabled has processed them. The account dialog
     * lists them, and the first one fills the account-number label. The field stays null until a
     * response with a non-null entity arrives.
     */
    private ArrayList<AccountEntity> accountList;
    private TextView inTab;
    /**
     * Account picker dialog, created lazily in initDates. Its pick listener copies the chosen
     * account's number into accountNoView.
     */
    private HeaderBehavior$FlingRunnable accountDialog;
    private LinearLayout toDateLayout;
    /**
     * Cards from the id-138 response, or null before any arrives. A null or empty list makes the
     * card row request cards instead of opening the picker.
     */
    private ArrayList<AccountEntity> cardList;
    private LinearLayout selectAccLayout;
    /**
     * Adapter for the report list, created in initDates over allItems. setEntities swaps which of
     * the three row lists it shows.
     */
    private HistoryDetailAdapter2 historyAdapter;
    /**
     * Card picker dialog, built once by showCardPicker over cardList as it stood at that moment.
     */
    private HeaderBehavior$FlingRunnable cardDialog;
    private Button searchButton;
    private DatePickerDialog toDialog;
    /**
     * True while the card radio button is checked. It selects the short card list of transaction
     * types, and in search it takes the card number instead of the account number.
     */
    private boolean isCardMode;
    private DatePickerDialog fromDialog;
    private String accountCurrency;
    private TextView accountNoView;
    private LinearLayout selectTransTypeLayout;
    private BottomScrollView scrollView;
    private TextView outTab;
    private WrapHeightListView accountListView;
    private HeaderBehavior$FlingRunnable transTypeDialog;
    /**
     * Date format built in initDates from a pattern produced by decodeString and the default
     * locale. Both date labels are filled with its output.
     */
    private SimpleDateFormat dateFormat;
    /**
     * To-date text of the last search, or the default from initDates. Paging reads this copy
     * rather than the label, so changing the label without searching again does not change the
     * range of later pages.
     */
    private String toDateText;
    /**
     * The last id-44 response. Its nextIndex is the page key used when the list is scrolled to the
     * bottom. The field is null until the first page arrives.
     */
    private HisAccountEntity historyResponse;
    private LinearLayout fromDateLayout;
    /**
     * Card selector row bound to R.id.layout1. It shows the chosen card, and the search handler
     * reads its selected text in card mode.
     */
    private ItemViewHolder accountSpinner;
    private RadioGroup radioGroup;
    /**
     * From-date text of the last search, or the default from initDates. It is kept in step with
     * toDateText and used by paging.
     */
    private String fromDateText;
    private TextView toDateView;
    private final String titleKey;
    /**
     * Every row received since the last reset, appended page by page. It is the same list the
     * adapter is created over, and it is shown under the tatCa tab.
     */
    private final ArrayList<HistoryDetailReportEntity> allItems;
    /**
     * Rows of allItems whose cD matches the first code tested in the id-44 handler. This list is
     * shown under the tienVao tab.
     */
    private final ArrayList<HistoryDetailReportEntity> filteredItems;
    /**
     * Rows of allItems whose cD matches the second code tested in the id-44 handler. This list is
     * shown under the tienRa tab.
     */
    private final ArrayList<HistoryDetailReportEntity> historyItems;
    /**
     * Display names at the same indexes as transTypes. The type dialog lists these strings, and a
     * picked position indexes back into transTypes.
     */
    private final ArrayList<String> transTypeNames;
    /**
     * Transaction types for the current mode, rebuilt as a new list on every loadTransTypes call.
     */
    private ArrayList<TransTypeEntity> transTypes;
    /**
     * Code of the chosen transaction type. The search refuses to run while it is EMPTY, and the
     * code is sent as a request argument.
     */
    private AppConstants.ServiceCode serviceCode;
    /**
     * Which tab is active. refreshRange switches on it, and the id-44 handler uses its ordinal to
     * choose the list to show.
     */
    private AppConstants.TypedValue rangeType;
    /**
     * nextIndex of the last page requested. Paging skips a bottom event whose nextIndex equals it,
     * so one page is not requested twice. Search and mode switches reset it to an empty string.
     */
    private String filterText;

    static {
        ENCODE_SEED = 221;
        sIndexA = 0;
        sIndexB = 1;
        sSlotA = 0;
        sSlotB = 1;
        sKeyChar = '\u79d2';
        sKeyChars = new char[]{};
    }

    /**
     * Fills titleKey through decodeString. The platform calls in its arguments return zero for
     * empty input, so the length and offset are fixed. The collections start empty and the
     * selection starts at EMPTY and tatCa.
     */
    public GradientColorInflaterCompat() {
        int length = 2 - android.text.TextUtils.indexOf("", "");
        byte index = (byte) (41 - Color.alpha(0));
        char[] cArr = new char[]{11, 5};
        Object[] objArr = new Object[1];
        decodeString(length, index, cArr, objArr);
        // intern makes equal decoded strings share one instance. Later comparisons in this class
        // still use equals.
        titleKey = ((String) objArr[0]).intern();
        allItems = new ArrayList<>();
        filteredItems = new ArrayList<>();
        historyItems = new ArrayList<>();
        transTypeNames = new ArrayList<>();
        transTypes = new ArrayList<>();
        // EMPTY only lasts until loadTransTypes runs, since that call sets serviceCode to the
        // first type in the list.
        serviceCode = AppConstants.ServiceCode.EMPTY;
        rangeType = AppConstants.TypedValue.tatCa;
        filterText = "";
    }

    /**
     * Builds the screen and asks for the account list. The rest of setup waits for the id-35
     * result, because initDates and setupListeners need the accounts before they can run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer try sends any Throwable from the reflective calls through rethrowUnchecked, so
        // checked exceptions leave onCreate unwrapped even though it declares none.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_report);
            // Sets the screen title through the base class, then the back-arrow icon on the title
            // bar it provides.
            isCompatVectorFromResourcesEnabled(getString(R.string.title_BaoCaoGiaoDich));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // Must follow setContentView, because findViewById only finds views after the layout
            // is inflated.
            bindViews();
            String input = SecurityGuard.resume;
            AppConstants.ServiceCode code = AppConstants.ServiceCode.EMPTY;
            int temp = sSlotB + 31;
            sSlotA = temp % 128;
            int temp1 = sSlotA + 49;
            sSlotB = temp1 % 128;
            String request;
            // Argument 0 is SecurityGuard.resume and argument 1 is the EMPTY service code. The
            // array order must match the parameter order of the method looked up below.
            try {
                Object[] args = new Object[2];
                args[1] = code;
                args[0] = input;
                char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43896);
                int length = 16 - ExpandableListView.getPackedPositionType(0L);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // RequestLoader returns a Class for the three computed arguments. Its static
                // setIconSize(String, ServiceCode) is invoked with a null receiver and returns the
                // request text.
                request = (String) ((Class) RequestLoader.createTranslationAppearAnimator(c, length,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause gives callers the original exception, and failures that
                // have no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Every request this class sends goes through this base-class call with the text built
            // just above.
            getCertificatePinner(request);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Looks up every view the screen uses and caches it in a field. The all tab starts highlighted
     * to match the initial rangeType of tatCa.
     */
    private void bindViews() {
        int temp = sSlotA + 9;
        sSlotB = temp % 128;
        scrollView = (BottomScrollView) findViewById(R.id.scrView);
        accountListView = (WrapHeightListView) findViewById(R.id.nlvHisDetailAcc);
        searchButton = (Button) findViewById(R.id.btSearch);
        toDateView = (TextView) findViewById(R.id.tvToDate);
        fromDateView = (TextView) findViewById(R.id.tvFromDate);
        fromDateLayout = (LinearLayout) findViewById(R.id.llFromDate);
        toDateLayout = (LinearLayout) findViewById(R.id.llToDate);
        allTab = (TextView) findViewById(R.id.tvAll);
        outTab = (TextView) findViewById(R.id.tvOut);
        inTab = (TextView) findViewById(R.id.tvIn);
        selectAccLayout = (LinearLayout) findViewById(R.id.llSelectAcc);
        selectTransTypeLayout = (LinearLayout) findViewById(R.id.llSelectTransType);
        accountNoView = (TextView) findViewById(R.id.tvSelectAcc);
        transTypeView = (TextView) findViewById(R.id.tvSelectTransType);
        emptyView = (TextView) findViewById(R.id.tvEmpty);
        // Only the all tab starts selected, so exactly one tab is highlighted when the screen
        // opens.
        allTab.setSelected(true);
        inTab.setSelected(false);
        outTab.setSelected(false);
        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);
        int temp1 = sSlotA + 83;
        sSlotB = temp1 % 128;
        if (temp1 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Runs when the account list arrives. It builds the date format and a default range of today
     * and the six days before it, creates both date dialogs and the account dialog, loads
     * transaction types, creates the adapter, and attaches the paging listener and the card
     * selector row.
     */
    private void initDates() {
        // The length and offset for decodeString come from the package name length and a code
        // point in a string resource.
        int length = getPackageName().length() + 3;
        String text = super.getResources().getString(R.string.taxi_di_san_bay).substring(1, 2);
        int zero = 0;
        byte index = (byte) (text.codePointAt(0) - 47);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeString(length, index, cArr, objArr);
        String pattern = ((String) objArr[0]).intern();
        Locale locale = Locale.getDefault();
        // SimpleDateFormat uses the default locale here, so any localized month or day names in
        // the pattern follow the device's language.
        dateFormat = new SimpleDateFormat(pattern, locale);
        // A single current time feeds both labels, so the to-date and from-date are computed from
        // the same instant.
        Date currentDate = new Date();
        // toDateText is read back from the label so the stored copy is exactly the formatted
        // string the user sees.
        toDateView.setText(dateFormat.format(currentDate));
        toDateText = toDateView.getText().toString();
        // Six days back, not seven, so the range counts today plus six earlier days. For example,
        // on the 10th the from-date is the 4th. Only the formatted date reaches the label, so the
        // time of day carried in the millis does not matter.
        long prevTime = currentDate.getTime() - TimeUnit.DAYS.toMillis(6L);
        Date prevDate = new Date(prevTime);
        fromDateView.setText(dateFormat.format(prevDate));
        fromDateText = fromDateView.getText().toString();
        // One Calendar serves both dialogs. It starts at now for the to-dialog and is then moved
        // to prevTime, so the from-dialog opens on the from-date. Swapping these steps would open
        // both dialogs on the same day.
        Calendar calendar = Calendar.getInstance();
        GradientColorInflaterCompat$4 toListener = new GradientColorInflaterCompat$4(this);
        toDialog = new DatePickerDialog(this, toListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        calendar.setTimeInMillis(prevTime);
        GradientColorInflaterCompat$10 fromListener = new GradientColorInflaterCompat$10(this);
        fromDialog = new DatePickerDialog(this, fromListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        // Creates the account dialog the first time. On a later run, for example after another
        // id-35 result, the dialog already exists and is shown instead.
        HeaderBehavior$FlingRunnable dialog = this.accountDialog;
        if (dialog == null) {
            String title = getString(R.string.label_ChonTaiKhoanThe);
            ArrayList<AccountEntity> accounts = accountList;
            final GradientColorInflaterCompat activity = this;
            // Pick handler: marks the row, refreshes the dialog's list, copies the account number
            // to the label and the currency to accountCurrency, then closes the dialog.
            OnItemPickListener listener = new OnItemPickListener() {
                @Override
                public final void onItemPicked(int position) {
                    GradientColorInflaterCompat.getAccountDialog(activity).setObjects.selectedPosition = position;
                    GradientColorInflaterCompat.getAccountDialog(activity).setObjects.notifyDataSetChanged();
                    GradientColorInflaterCompat.getAccountNoView(activity)
                            .setText(((AccountEntity) GradientColorInflaterCompat.getAccountList(activity)
                            .get(position)).accountNo);
                    GradientColorInflaterCompat.setAccountCurrency(activity,
                            ((AccountEntity) GradientColorInflaterCompat.getAccountList(activity).get(position)).accountCurr);
                    GradientColorInflaterCompat.getAccountDialog(activity).createTranslationAppearAnimator.dismiss();
                }
            };
            // The dialog is given accountList as it is now. The id-35 handler then calls setItems
            // on the dialog's list holder with the same list.
            this.accountDialog = new HeaderBehavior$FlingRunnable(this, title, accounts, false, false, 0, listener);
        } else {
            dialog.createTranslationAppearAnimator.show();
            int temp = sSlotA + 25;
            sSlotB = temp % 128;
        }
        // isCardMode decides which transaction types are offered. On the first run nothing has set
        // it yet, so the account-mode list is loaded.
        loadTransTypes(isCardMode);
        ArrayList<HistoryDetailReportEntity> items = allItems;
        // The adapter is created over allItems itself, so rows appended by later pages appear once
        // setEntities is called with that list again.
        HistoryDetailAdapter2 adapter = historyAdapter = new HistoryDetailAdapter2(this, items);
        accountListView.setAdapter(adapter);
        // Registers this activity as the adapter's callback, which delivers row taps to
        // onEntityChanged.
        historyAdapter.setCallback(this);
        final GradientColorInflaterCompat activity = this;
        // Requests the next report page when the scroll view reaches its bottom. It sends nothing
        // when there is no next index, when the index equals a decoded marker string, or when the
        // index was already requested.
        scrollView.setOnBottomReachedListener(new BottomScrollView.OnBottomReachedListener() {
            public static final byte[] encodedBytes = {};
            public static final int ENCODE_SEED;
            private static int sDecodeA;
            private static int sDecodeB;
            private static int sCounterA;
            private static int sCounterB;
            // Character table that decode reads with byte indexes. It is first remapped through a
            // reflective int-to-char method into a fresh copy.
            private static char[] sTable;
            private static boolean sUseCharInput;
            // Both input-mode flags are set true in the static block below and nothing here
            // changes them, so decode always takes its byte-array path.
            private static boolean sUseByteInput;
            // Passed through a reflective int method to get the amount that decode subtracts from
            // every looked-up char.
            private static int sOffsetKey;

            static {
                ENCODE_SEED = 245;
                sDecodeA = 0;
                sDecodeB = 1;
                sCounterA = 0;
                sCounterB = 1;
                sTable = new char[]{};
                sUseCharInput = true;
                sUseByteInput = true;
                sOffsetKey = 597257142;
            }

            // Loads the next page of the report once the list is scrolled to the bottom.
            @Override
            public final void onBottomReached() {
                try {
                    int zero = 0;
                    android.text.TextUtils.indexOf("", "", 0);
                    ViewConfiguration.getPressedStateDuration();
                    // The page key comes from the last id-44 response that was stored.
                    String nextIndex = GradientColorInflaterCompat.getHistoryResponse(activity).nextIndex;
                    int fallback;
                    boolean isBlank;
                    try {
                        Object[] args = {nextIndex};
                        // Reflective lookups are cached in RequestLoader.asyncBackground under a
                        // fixed int key, so getMethod runs only on the first call. The search
                        // handler shares this key and method for its account and card checks.
                        Object method = RequestLoader.asyncBackground.get(-1924926868);
                        fallback = 8;
                        // The key was missing from the cache, so the method is resolved once and
                        // stored for later calls.
                        if (method == null) {
                            method = ((Class) RequestLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 17 - KeyEvent.getDeadChar(0, 0), 1089 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("setObjects", String.class);
                            RequestLoader.asyncBackground.put(-1924926868, method);
                        }
                        // A true result means the value counts as missing. The search handler
                        // shows its empty-account message on the same result, and here it stops
                        // paging.
                        isBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The labelled block lets each disqualifying check jump straight past the
                    // request with break.
                    check: {
                        // Only a present nextIndex can lead to a request. A missing one falls
                        // through without sending anything.
                        if (!isBlank) {
                            int temp = sCounterA + 67;
                            sCounterB = temp % 128;
                            if ((temp % 2 == 0 ? 95 : 87) != 87) {
                                String index = GradientColorInflaterCompat.getHistoryResponse(activity).nextIndex;
                                byte[] bs = {-112, -113};
                                long packed = ExpandableListView.getPackedPositionForChild(1, 1);
                                int shift = 6 >>> (packed < 1L ? -1 : packed == 1L ? 0 : 1);
                                Object[] out = new Object[1];
                                decode(bs, null, null, shift, out);
                                // Whichever branch runs, a nextIndex equal to the decoded marker
                                // string breaks out, and no request is sent.
                                if ((!index.equals(((String) out[0]).intern()) ? 0 : 1) == 1) {
                                    break check;
                                }
                            } else {
                                String index = GradientColorInflaterCompat.getHistoryResponse(activity).nextIndex;
                                byte[] bs = {-112, -113};
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                int shift = 126 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                Object[] out = new Object[1];
                                decode(bs, null, null, shift, out);
                                if ((!index.equals(((String) out[0]).intern()) ? 68 : 15) != 68) {
                                    break check;
                                }
                            }
                            int temp1 = sCounterA + 59;
                            sCounterB = temp1 % 128;
                            // filterText blocks repeated requests for one page. For example, with
                            // nextIndex "2" and filterText "", page 2 is requested and filterText
                            // becomes "2". Another bottom event before the new response still sees
                            // "2" and sends nothing.
                            if ((!GradientColorInflaterCompat.getHistoryResponse(activity).nextIndex
                                    .equals(GradientColorInflaterCompat.getFilterText(activity)) ? 19 : fallback) == 19) {
                                // filterText is updated before the request is sent, so a second
                                // bottom event arriving at once is already blocked.
                                GradientColorInflaterCompat.setFilterText(activity,
                                        GradientColorInflaterCompat.getHistoryResponse(activity).nextIndex);
                                requestGetDeliveryFee base = activity;
                                String resume = SecurityGuard.resume;
                                // This takes the number from the account label and passes the
                                // stored service code as text through toString.
                                String accountNo = GradientColorInflaterCompat.getAccountNoView(activity).getText().toString();
                                String code = GradientColorInflaterCompat.getServiceCode(activity).toString();
                                // Uses the stored range of the last search, not the labels, so
                                // every page covers the same dates as page one.
                                String fromDate = GradientColorInflaterCompat.getFromDateText(activity);
                                String toDate = GradientColorInflaterCompat.getToDateText(activity);
                                // The page to fetch is the nextIndex of the previous response.
                                String pageIndex = GradientColorInflaterCompat.getHistoryResponse(activity).nextIndex;
                                byte[] bs = {-111, -112};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int shift = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] out = new Object[1];
                                decode(bs, null, null, shift, out);
                                String extra = ((String) out[0]).intern();
                                String request;
                                try {
                                    // The seven strings are resume, number, code, from, to, page
                                    // and a decoded value, in that order. The search handler sends
                                    // the same method the same shape with its own two final
                                    // values.
                                    Object[] args = new Object[7];
                                    args[6] = extra;
                                    args[5] = pageIndex;
                                    args[4] = toDate;
                                    args[3] = fromDate;
                                    args[2] = code;
                                    args[1] = accountNo;
                                    args[0] = resume;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // ModelResource, taking seven Strings, builds the report
                                    // request on the class that RequestLoader returns for these
                                    // arguments.
                                    request = (String) ((Class) RequestLoader.createTranslationAppearAnimator((char) ((packedGroup
                                            < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 43896),
                                            MotionEvent.axisFromString("") + 17,
                                            (android.os.Process.myTid() >> 22) + 35))
                                            .getMethod("ModelResource", String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The request goes through the activity as its base type. When the
                                // next page is handled under id 44, its rows are appended to
                                // allItems.
                                base.getCertificatePinner(request);
                            }
                        }
                    }
                    int temp = sCounterA + 101;
                    sCounterB = temp % 128;
                    if ((temp % 2 == 0 ? 1 : zero) != 0) {
                        int length = ((Object[]) null).length;
                        return;
                    }
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decode(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) throws Throwable {
                // state carries the input length and the current position. For the byte path, the
                // reflective call at the end of each loop pass, which gets state as both
                // arguments, is the only thing that advances the position.
                DecodeCursor state = new DecodeCursor();
                char[] table = sTable;
                // When sTable is present, each of its chars is mapped through a reflective
                // int-to-char method into a new array, and that array replaces table for the
                // lookups below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    while (true) {
                        if ((pos < length ? 0 : 1) != 0) {
                            table = mapped;
                            break;
                        }
                        int temp = sDecodeB + 103;
                        sDecodeA = temp % 128;
                        if ((temp % 2 != 0 ? 1 : 0) != 0) {
                            char c = table[pos];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                // The mapping method is cached in DecoderLoader.printStackTrace
                                // under a fixed key. Its name comes from decodeName, and the class
                                // comes from DecoderLoader.setObjects.
                                Object method = DecoderLoader.printStackTrace.get(1784756310);
                                if (method == null) {
                                    Class type = (Class) DecoderLoader.setObjects(518
                                            - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                            21 - android.os.Process.getGidForName(""),
                                            (char) (57057 - KeyEvent.getDeadChar(0, 0)));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DecoderLoader.printStackTrace.put(1784756310, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[pos] = value;
                            pos--;
                            continue;
                        }
                        char c = table[pos];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = DecoderLoader.printStackTrace.get(1784756310);
                            if (method == null) {
                                int first = android.text.TextUtils.getOffsetAfter("", 0) + 519;
                                int second = 22 - KeyEvent.keyCodeFromString("");
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) DecoderLoader.setObjects(first, second,
                                        (char) (57056 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                DecoderLoader.printStackTrace.put(1784756310, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[pos] = value;
                        pos++;
                    }
                }
                // keyValue comes from sOffsetKey through a reflective int-to-int method and is
                // subtracted from every char the table lookup returns.
                int key = sOffsetKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = DecoderLoader.printStackTrace.get(-1004368409);
                    if (method == null) {
                        int first = View.resolveSizeAndState(0, 0, 0) + 503;
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) DecoderLoader.setObjects(first,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 8,
                                (char) (62869 - android.text.TextUtils.getOffsetBefore("", 0)));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DecoderLoader.printStackTrace.put(-1004368409, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The byte-array path, which the flags always select here. It fills a result as
                // long as the input.
                if ((sUseByteInput ? 1 : 0) != 0) {
                    int temp = sDecodeB + 103;
                    sDecodeA = temp % 128;
                    // The input length is kept in state, which the reflective step reads to know
                    // when the loop has finished.
                    state.isCompatVectorFromResourcesEnabled = bytes.length;
                    char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                    state.getCalendarDateSelectedColor = 0;
                    // The loop runs until the position held in state reaches the stored length.
                    while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                        int temp1 = sDecodeA + 37;
                        sDecodeB = temp1 % 128;
                        if ((temp1 % 2 == 0 ? 54 : 86) != 86) {
                            result[state.getCalendarDateSelectedColor] = (char) (table[bytes[state.isCompatVectorFromResourcesEnabled
                                    << 1 >> state.getCalendarDateSelectedColor] << offset] - keyValue);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderLoader.printStackTrace.get(1486575784);
                                if (method == null) {
                                    int first = 152 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int second = 84 - AndroidCharacter.getMirror('0');
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) DecoderLoader.setObjects(first, second,
                                            (char) (42636 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DecoderLoader.printStackTrace.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Input is read back to front. result[i] is table[bytes[n-1-i] + offset] -
                        // keyValue. With a two-byte input, result[0] uses bytes[1] and result[1]
                        // uses bytes[0].
                        result[state.getCalendarDateSelectedColor] = (char) (table[bytes[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] + offset] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderLoader.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class type = (Class) DecoderLoader.setObjects(android.text.TextUtils.getCapsMode("",
                                        0, 0) + 152, 36 - KeyEvent.getDeadChar(0, 0),
                                        (char) (42637 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DecoderLoader.printStackTrace.put(1486575784, method);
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
                    // The byte path returns here, so the char and int paths below are skipped.
                    out[0] = new String(result);
                    return;
                }
                if (sUseCharInput) {
                    int temp = sDecodeA + 19;
                    sDecodeB = temp % 128;
                    char[] result;
                    if (temp % 2 == 0) {
                        state.isCompatVectorFromResourcesEnabled = chars.length;
                        result = new char[state.isCompatVectorFromResourcesEnabled];
                    } else {
                        state.isCompatVectorFromResourcesEnabled = chars.length;
                        result = new char[state.isCompatVectorFromResourcesEnabled];
                    }
                    state.getCalendarDateSelectedColor = 0;
                    while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                        result[state.getCalendarDateSelectedColor] = (char) (table[chars[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] - offset] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderLoader.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class type = (Class) DecoderLoader.setObjects(152
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        36 - View.getDefaultSize(0, 0), (char) (42637 - Color.green(0)));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DecoderLoader.printStackTrace.put(1486575784, method);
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
                    out[0] = new String(result);
                    return;
                }
                state.isCompatVectorFromResourcesEnabled = ints.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                int temp = sDecodeB + 27;
                sDecodeA = temp % 128;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int temp1 = sDecodeA + 21;
                    sDecodeB = temp1 % 128;
                    if ((temp1 % 2 == 0 ? 64 : 60) != 64) {
                        result[state.getCalendarDateSelectedColor] = (char) (table[ints[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] - offset] - keyValue);
                        state.getCalendarDateSelectedColor++;
                        continue;
                    }
                    result[state.getCalendarDateSelectedColor] = (char) (table[ints[state.isCompatVectorFromResourcesEnabled
                            << 1 << state.getCalendarDateSelectedColor] << offset] * keyValue);
                    state.getCalendarDateSelectedColor += 0;
                }
                out[0] = new String(result);
            }

            // Builds a method name of count*3+1 bytes. The first byte is 114 - shift*3. Each later
            // byte subtracts the next encodedBytes entry, starting at index base+5. count 1, for
            // example, yields four bytes.
            private static void decodeName(byte base, int count, byte shift, Object[] out) {
                // A count of zero still gives one byte, and the loop then ends after its first
                // store without reading the table.
                int length = count * 3 + 1;
                int value = 114 - shift * 3;
                byte[] table = encodedBytes;
                int pos = base + 4;
                byte[] result = new byte[length];
                int index;
                if (table == null) {
                    index = 0;
                    value = -pos + length;
                } else {
                    index = 0;
                }
                // Stores a byte and then stops when the next index equals length, so the table is
                // read only length-1 times.
                while (true) {
                    int next = index + 1;
                    result[index] = (byte) value;
                    pos++;
                    if (next == length) {
                        // The String(byte[], int) constructor with hibyte 0 makes each char the
                        // byte's unsigned value, with no charset decoding.
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = table[pos];
                    index = next;
                    value = -delta + value;
                }
            }

            // The type parameter makes the cast unchecked, so any Throwable escapes without a
            // throws clause. Call sites write throw rethrowUnchecked(th) so the compiler treats
            // the path as ended.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The card selector row is bound inside the window's decor view, found by R.id.layout1.
        View decorView = getWindow().getDecorView();
        (accountSpinner = new ItemViewHolder(decorView, R.id.layout1) {
            // The first tap with no cards loaded requests them. The id-138 result then only fills
            // the first card through showCardPicker(false), so the picker opens on a later tap
            // once cardList is non-empty.
            @Override
            public final void onContentClick() {
                try {
                    // A list that is null or empty counts as not loaded, and both lead to a new
                    // card request.
                    if (GradientColorInflaterCompat.getCardList(activity) != null
                            && GradientColorInflaterCompat.getCardList(activity).size() > 0) {
                        GradientColorInflaterCompat.openCardPicker(activity);
                        return;
                    }
                    requestGetDeliveryFee base = activity;
                    // The card request takes the SVC_REPORT code and an empty string, in the order
                    // getCalendarDateSelectedColor(ServiceCode, String) declares them.
                    AppConstants.ServiceCode code = AppConstants.ServiceCode.SVC_REPORT;
                    String request;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "";
                        args[0] = code;
                        char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43896);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Like the other request builders, the class comes from RequestLoader and
                        // the static method is invoked with a null receiver.
                        request = (String) ((Class) RequestLoader.createTranslationAppearAnimator(c,
                                17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                35 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("getCalendarDateSelectedColor", AppConstants.ServiceCode.class,
                                String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The card list that answers this request is handled under id 138 in
                    // getCalendarDateSelectedColor.
                    base.getCertificatePinner(request);
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }).setSubViewVisibility(View.GONE);
        // The row's icon, title and hidden sub view are set once here. The card fields are filled
        // later by showCardPicker.
        accountSpinner.setIcon(R.drawable.ic_arrow_2);
        // The title names the row. The chosen card number and name go into the same holder through
        // setCardNumber and setCard.
        accountSpinner.setTitle(getString(R.string.the_tin_dung));
        int temp = sSlotA + 115;
        sSlotB = temp % 128;
        if ((temp % 2 == 0 ? 1 : zero) != 1) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Attaches the click handlers. It runs right after initDates, because the handlers use the
     * dialogs, the adapter and the type list that initDates creates. A later id-35 result runs
     * both again and replaces the handlers.
     */
    private void setupListeners() {
        final GradientColorInflaterCompat activity = this;
        // Tapping the start-date row opens the from-dialog that initDates created on the
        // from-date.
        fromDateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The dialog's own date listener is the one passed when initDates built it.
                GradientColorInflaterCompat.getFromDialog(activity).show();
            }
        });
        // Tapping the end-date row opens the to-dialog.
        toDateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GradientColorInflaterCompat.getToDialog(activity).show();
            }
        });
        // Search handler. It checks inputs in a fixed order, and the first failure shows one
        // message and ends the handler. It runs the date check, and when that check allows, it
        // clears the loaded rows and requests the first page.
        searchButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] encodedBytes = {};
            public static final int ENCODE_SEED;
            private static int sDecodeA;
            private static int sDecodeB;
            private static int sCounterA;
            private static int sCounterB;
            private static char sKey0;
            private static char sKey1;
            private static char sKey2;
            private static char sKey3;

            static {
                ENCODE_SEED = 0;
                sDecodeA = 0;
                sDecodeB = 1;
                sCounterA = 0;
                sCounterB = 1;
                sKey0 = '\ubca3';
                sKey1 = '\u5448';
                sKey2 = '\u2691';
                sKey3 = '\u6fec';
            }

            // Check order: account present (unless in card mode), card present (in card mode),
            // type not EMPTY, both dates filled, then the date-range result. The order decides
            // which message appears when several inputs are missing.
            @Override
            public final void onClick(View view) {
                try {
                    // The account number is the text of the label that the account picker fills.
                    String accountNo = GradientColorInflaterCompat.getAccountNoView(activity).getText().toString();
                    int one;
                    int accountState;
                    try {
                        one = 1;
                        // This uses the same cached missing-value method and key as paging.
                        Object[] args = {accountNo};
                        Object method = RequestLoader.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) RequestLoader.createTranslationAppearAnimator((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 17 - (android.os.Process.myPid() >> 22), Color.blue(0) + 1089))
                                    .getMethod("setObjects", String.class);
                            RequestLoader.asyncBackground.put(-1924926868, method);
                        }
                        // accountState is 0 when the account label counts as missing. The account
                        // check below is then decided by this value.
                        accountState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Card mode skips the account check, because the account row is hidden there
                    // and the card number is used instead.
                    if (accountState != 0 || GradientColorInflaterCompat.isInCardMode(activity)) {
                        // The card number is the selected text of the card selector row.
                        String cardNo = GradientColorInflaterCompat.getAccountSpinner(activity)
                                .getSelectedText();
                        int cardState;
                        try {
                            Object[] args = {cardNo};
                            Object method = RequestLoader.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) RequestLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 17 - android.text.TextUtils.getOffsetAfter("", 0),
                                        1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("setObjects", String.class);
                                RequestLoader.asyncBackground.put(-1924926868, method);
                            }
                            // cardState is 93 when the card text counts as missing.
                            cardState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 93 : 69;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A missing card matters only in card mode. In account mode this condition
                        // holds regardless of the card, and the handler goes on to the type and
                        // date checks.
                        if (cardState != 93 || (GradientColorInflaterCompat.isInCardMode(activity) ? 0 : 60) == 60) {
                            // A type still set to EMPTY stops the search with the transaction-type
                            // message.
                            if (GradientColorInflaterCompat.getServiceCode(activity).equals(AppConstants.ServiceCode.EMPTY)) {
                                int temp = sCounterA + 95;
                                sCounterB = temp % 128;
                                if (temp % 2 == 0) {
                                    activity.setMaxEms(activity.getString(R.string.popup_empty_transtype));
                                    ((Object) null).hashCode();
                                    return;
                                }
                                activity.setMaxEms(activity.getString(R.string.popup_empty_transtype));
                                return;
                            }
                            // The from-date label must hold text. An empty string shows the
                            // from-date message and stops.
                            if ((GradientColorInflaterCompat.getFromDateView(activity).getText().toString().length() == 0
                                    ? 55 : 93) != 93) {
                                activity.setMaxEms(activity.getString(R.string.ChuaChonThoiGianTuNgay));
                                return;
                            }
                            // The same rule applies to the to-date label, which has its own
                            // message.
                            if (GradientColorInflaterCompat.getToDateView(activity).getText().toString().length() == 0) {
                                activity.setMaxEms(activity.getString(R.string.ChuaChonThoiGianDenNgay));
                                return;
                            }
                            // The dates are read from the labels, which show what the date dialogs
                            // last set.
                            String fromDate = GradientColorInflaterCompat.getFromDateView(activity).getText().toString();
                            String toDate = GradientColorInflaterCompat.getToDateView(activity).getText().toString();
                            AppConstants.DateRangeResult reportRange;
                            try {
                                // A reflective setIconSize(String, String, long) receives the
                                // from-date, the to-date and 29 and returns a DateRangeResult that
                                // decides what happens next.
                                Object[] args = new Object[3];
                                args[2] = 29L;
                                args[1] = toDate;
                                args[0] = fromDate;
                                Object method = RequestLoader.asyncBackground.get(-1952498397);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) RequestLoader.createTranslationAppearAnimator((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12,
                                            View.MeasureSpec.getSize(0) + 1059))
                                            .getMethod("setIconSize", String.class, String.class, long.class);
                                    RequestLoader.asyncBackground.put(-1952498397, method);
                                }
                                // This call has its own cache key, separate from the missing-value
                                // check.
                                reportRange = (AppConstants.DateRangeResult) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The result's ordinal picks the path. 0 shows the result's own text,
                            // 1 shows text built with the 30-day label, and 2 resets and sends the
                            // query. Any other ordinal ends without a message.
                            int rangeDays = reportRange.ordinal();
                            switch (rangeDays) {
                                // Message only. The break reaches the return after the switch, so
                                // nothing is sent.
                                case 0:
                                    activity.setMaxEms(reportRange.toString());
                                    break;
                                // toString with the 30-day label string builds the message, and
                                // the handler returns without sending.
                                case 1: {
                                    activity.setMaxEms(reportRange.toString(activity.getString(R.string.Lable_30Ngay)));
                                    return;
                                }
                                // The only path that sends a request, when the ordinal is 2.
                                default: {
                                    int temp = sCounterB + 105;
                                    sCounterA = temp % 128;
                                    switch (rangeDays) {
                                        case 2: {
                                            // All three row lists and filterText are cleared
                                            // before the first page. Old rows would otherwise mix
                                            // with the new results, and an old page key would
                                            // block paging. The adapter gets a fresh empty list in
                                            // the meantime.
                                            ArrayList<HistoryDetailReportEntity> list = new ArrayList<>();
                                            GradientColorInflaterCompat.getAllItems(activity).clear();
                                            GradientColorInflaterCompat.getFilteredItems(activity).clear();
                                            GradientColorInflaterCompat.getHistoryItems(activity).clear();
                                            GradientColorInflaterCompat.setFilterText(activity, "");
                                            // The adapter is pointed at the empty list until the
                                            // id-44 result sets it back to one of the three row
                                            // lists.
                                            GradientColorInflaterCompat.getHistoryAdapter(activity)
                                                    .setEntities(list,
                                                    GradientColorInflaterCompat.getServiceCode(activity));
                                            // The label texts become the stored range that paging
                                            // reuses for later pages.
                                            GradientColorInflaterCompat.setToDateText(activity,
                                                    GradientColorInflaterCompat.getToDateView(activity).getText().toString());
                                            GradientColorInflaterCompat.setFromDateText(activity,
                                                    GradientColorInflaterCompat.getFromDateView(activity).getText().toString());
                                            requestGetDeliveryFee base = activity;
                                            String resume = SecurityGuard.resume;
                                            String number;
                                            // Card mode sends the card selector's text, and
                                            // account mode sends the account label's text.
                                            if (GradientColorInflaterCompat.isInCardMode(activity)) {
                                                int temp1 = sCounterA + 109;
                                                sCounterB = temp1 % 128;
                                                if (temp1 % 2 == 0) {
                                                    number = GradientColorInflaterCompat.getAccountSpinner(activity)
                                                            .getSelectedText();
                                                    ((Object) null).hashCode();
                                                } else {
                                                    number = GradientColorInflaterCompat.getAccountSpinner(activity)
                                                            .getSelectedText();
                                                }
                                            } else {
                                                // Account mode reads the account label, the same
                                                // source paging uses.
                                                number = GradientColorInflaterCompat.getAccountNoView(activity)
                                                        .getText().toString();
                                            }
                                            // The service code goes into the request through its
                                            // toString.
                                            String code = GradientColorInflaterCompat.getServiceCode(activity).toString();
                                            String fromDateValue = GradientColorInflaterCompat.getFromDateText(activity);
                                            String toDateValue = GradientColorInflaterCompat.getToDateText(activity);
                                            // Two decoded strings fill the last two argument
                                            // places. In the paging request, those places hold
                                            // nextIndex and a value decoded there.
                                            char[] cs = {'\u8f46', '\ubfec'};
                                            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                                            Object[] out = new Object[1];
                                            decode(cs, length, out);
                                            String first = ((String) out[0]).intern();
                                            char[] cs1 = {'\u2df3', '\u2054'};
                                            int length1 = Color.green(0) + 2;
                                            Object[] out1 = new Object[1];
                                            decode(cs1, length1, out1);
                                            String second = ((String) out1[0]).intern();
                                            String request;
                                            try {
                                                // The argument order matches the paging request:
                                                // resume, number, code, from, to and the two strings
                                                // decoded above.
                                                Object[] args = new Object[7];
                                                args[6] = second;
                                                args[5] = first;
                                                args[4] = toDateValue;
                                                args[3] = fromDateValue;
                                                args[2] = code;
                                                args[1] = number;
                                                args[0] = resume;
                                                request = (String) ((Class) RequestLoader.createTranslationAppearAnimator((char) (43896
                                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                                                        34 - android.text.TextUtils.indexOf("", '0')))
                                                        .getMethod("ModelResource", String.class, String.class,
                                                        String.class, String.class, String.class, String.class,
                                                        String.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // The result comes back under id 44. Its rows fill
                                            // allItems and the subsets, and the adapter then shows
                                            // the list for the current tab.
                                            base.getCertificatePinner(request);
                                            return;
                                        }
                                        default:
                                            return;
                                    }
                                }
                            }
                            return;
                        }
                        // Reached in card mode with a missing card. The message says the account
                        // or card is not set.
                        int temp = sCounterB + 45;
                        sCounterA = temp % 128;
                        activity.setMaxEms(activity.getString(R.string.error_from_account_card_is_null));
                        return;
                    }
                    // Reached when not in card mode and the account label counts as missing.
                    int temp = sCounterB + 103;
                    sCounterA = temp % 128;
                    if ((temp % 2 != 0 ? 0 : one) != 0) {
                        activity.setMaxEms(activity.getString(R.string.popup_empty_acc));
                        return;
                    }
                    activity.setMaxEms(activity.getString(R.string.popup_empty_acc));
                    ((Object) null).hashCode();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            // Decodes an obfuscated string (two chars per block, 16 rounds) into out[0].
            private static void decode(char[] input, int length, Object[] out) throws Throwable {
                // state holds the current pair position. The reflective call at the end of each
                // pass, with state as both arguments, is what moves it forward.
                DecodeBlockCursor state = new DecodeBlockCursor();
                // The result is as long as the input. The input length must be even, since each
                // step reads input[i] and input[i+1].
                char[] result = new char[input.length];
                state.createTranslationAppearAnimator = 0;
                // The working pair. Sixteen rounds rewrite it in place before it is copied into
                // the result.
                char[] block = new char[2];
                // The loop runs until the position stored in state reaches the input length.
                while ((state.createTranslationAppearAnimator < input.length ? 40 : 77) != 77) {
                    int temp = sDecodeB + 59;
                    sDecodeA = temp % 128;
                    // The pair is loaded from the current position, and the rounds below work only
                    // on this copy.
                    block[0] = input[state.createTranslationAppearAnimator];
                    block[1] = input[state.createTranslationAppearAnimator + 1];
                    // The running sum starts at 58224 and drops by 40503 after each of the 16
                    // rounds. It ends at 58224 - 16*40503, still within int range.
                    int sum = 58224;
                    // The loop runs 16 rounds, and each one rewrites block[1] and then block[0].
                    for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
                        int temp1 = sDecodeA + 1;
                        sDecodeB = temp1 % 128;
                        char c = block[1];
                        // Addition binds tighter than XOR, so this is (block[0] + sum) ^
                        // ((block[0] << 4) + key). The char cast keeps only the low 16 bits of the
                        // long XOR.
                        int mixed = block[0] + sum ^ (block[0] << 4)
                                + (char) (int) (sKey3 ^ 0xa1b8abef46822395L);
                        // The unsigned shift right by 5 is passed separately, and the reflective
                        // method combines it with the other values.
                        int shifted = block[0] >>> 5;
                        char key = sKey2;
                        char value;
                        try {
                            // The arguments are the char being updated, the mixed value, the
                            // shifted value and a key char, in the order of the four int
                            // parameters.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) c;
                            Object method = DecoderLoader.printStackTrace.get(-1553965340);
                            if (method == null) {
                                Class type = (Class) DecoderLoader.setObjects(1002 - Color.green(0),
                                        KeyEvent.normalizeMetaState(0) + 4,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) ENCODE_SEED;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                DecoderLoader.printStackTrace.put(-1553965340, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // block[1] is replaced first, and the next step then mixes with the new
                        // block[1]. Swapping the two halves of the round would change the output.
                        block[1] = value;
                        char c1 = block[0];
                        // This is the same mixing with the halves' roles swapped and the other key
                        // pair.
                        int mixed1 = block[1] + sum ^ (block[1] << 4)
                                + (char) (int) (sKey1 ^ 0xa1b8abef46822395L);
                        int shifted1 = block[1] >>> 5;
                        char key1 = sKey0;
                        char value1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key1;
                            args[2] = shifted1;
                            args[1] = mixed1;
                            args[0] = (int) c1;
                            Object method = DecoderLoader.printStackTrace.get(-1553965340);
                            if (method == null) {
                                int first = MotionEvent.axisFromString("") + 1003;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) DecoderLoader.setObjects(first,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte b = (byte) ENCODE_SEED;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                DecoderLoader.printStackTrace.put(-1553965340, method);
                            }
                            value1 = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // block[0] is replaced, and then sum steps down for the next round.
                        block[0] = value1;
                        // sum drops once per round, after both halves are updated.
                        sum -= 40503;
                    }
                    // The finished pair is written at the same two positions it was read from.
                    result[state.createTranslationAppearAnimator] = block[0];
                    result[state.createTranslationAppearAnimator + 1] = block[1];
                    // The reflective step with state as both arguments advances the position held
                    // in state, which ends the outer loop.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderLoader.printStackTrace.get(295473193);
                        if (method == null) {
                            method = ((Class) DecoderLoader.setObjects(1031
                                    - ExpandableListView.getPackedPositionType(0L),
                                    7 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderLoader.printStackTrace.put(295473193, method);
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
                // Only the first length chars are kept, so an input padded to an even count can
                // give a shorter or odd-length string.
                out[0] = new String(result, 0, length);
            }

            // Builds a name of 1 - count*3 bytes, so count must be zero or negative for the array
            // to be valid. The first byte is base*4+65, and each next one adds the encodedBytes
            // entry at shift*3+4 and onward.
            private static void decodeName(byte base, byte count, byte shift, Object[] out) {
                byte[] table = encodedBytes;
                // With count 0 the length is 1, and the loop stores one byte and stops before
                // reading the table.
                int length = 1 - count * 3;
                // The table is read from here, and pos advances after each read.
                int pos = shift * 3 + 4;
                // The starting byte depends only on base.
                int value = base * 4 + 65;
                byte[] result = new byte[length];
                int last = length - 1;
                int index;
                // When the table is null, the starting value moves by pos and pos advances once.
                if (table == null) {
                    int step = pos;
                    index = 0;
                    pos++;
                    value += step;
                } else {
                    index = 0;
                }
                // Stores, then checks for the last index before reading a delta, so the table is
                // read length-1 times.
                while (true) {
                    result[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    // Each delta is added, unlike decodeName in the paging listener, which
                    // subtracts.
                    byte delta = table[pos];
                    index++;
                    pos++;
                    value += delta;
                }
            }

            // Lets this listener rethrow any Throwable without declaring it, in the same way as
            // the outer class's helper.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The all tab shows every loaded row. The three tab handlers differ only in the rangeType
        // and the tab they mark.
        allTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Tab highlights are reset before this tab is marked, and the list is refreshed
                // after rangeType changes, so refreshRange sees the new value.
                GradientColorInflaterCompat.resetSelectionOf(activity);
                GradientColorInflaterCompat.setRangeType(activity, AppConstants.TypedValue.tatCa);
                GradientColorInflaterCompat.getAllTab(activity).setSelected(true);
                GradientColorInflaterCompat.refreshRangeOf(activity);
            }
        });
        // The in tab selects tienVao, which refreshRange maps to filteredItems.
        inTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GradientColorInflaterCompat.resetSelectionOf(activity);
                GradientColorInflaterCompat.setRangeType(activity, AppConstants.TypedValue.tienVao);
                GradientColorInflaterCompat.getInTab(activity).setSelected(true);
                GradientColorInflaterCompat.refreshRangeOf(activity);
            }
        });
        // The out tab selects tienRa, which refreshRange handles in its default branch.
        outTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GradientColorInflaterCompat.resetSelectionOf(activity);
                GradientColorInflaterCompat.setRangeType(activity, AppConstants.TypedValue.tienRa);
                GradientColorInflaterCompat.getOutTab(activity).setSelected(true);
                GradientColorInflaterCompat.refreshRangeOf(activity);
            }
        });
        // Opens the account dialog that initDates created. It relies on initDates having run, as
        // setupListeners is only called after it.
        selectAccLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GradientColorInflaterCompat.getAccountDialog(activity).createTranslationAppearAnimator.show();
            }
        });
        // Opens the type dialog. loadTransTypes replaces this dialog on every call, and the getter
        // returns the current one.
        selectTransTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GradientColorInflaterCompat.getTransTypeDialog(activity).createTranslationAppearAnimator.show();
            }
        });
        // Switches between account and card mode. Each switch resets the type list, clears the
        // loaded rows, and fetches accounts or cards when none are held.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(RadioGroup group, int checkedId) {
                try {
                    // The checked id is read from the group, not from the checkedId argument. Both
                    // name the same button.
                    int id = group.getCheckedRadioButtonId();
                    if (id == R.id.radioGDTK) {
                        // The guard makes checking the already active mode do nothing, so results
                        // are not cleared twice.
                        if (GradientColorInflaterCompat.isInCardMode(activity)) {
                            activity.findViewById(R.id.llSelectAcc).setVisibility(View.VISIBLE);
                            activity.findViewById(R.id.layout1).setVisibility(View.GONE);
                            // The mode flag is changed before loadTransTypes reads it, so the
                            // account-mode list is built. serviceCode then resets to that list's
                            // first entry.
                            GradientColorInflaterCompat.setCardMode(activity, false);
                            // loadTransTypes sets serviceCode to the first entry of the new list.
                            // A type picked in the other mode does not carry over.
                            GradientColorInflaterCompat.loadTransTypesOf(activity,
                                    GradientColorInflaterCompat.isInCardMode(activity));
                            // Old rows belong to the other mode, so all three lists and filterText
                            // are cleared and the adapter is given an empty list.
                            ArrayList<HistoryDetailReportEntity> list = new ArrayList<>();
                            GradientColorInflaterCompat.getAllItems(activity).clear();
                            GradientColorInflaterCompat.getFilteredItems(activity).clear();
                            GradientColorInflaterCompat.getHistoryItems(activity).clear();
                            GradientColorInflaterCompat.setFilterText(activity, "");
                            GradientColorInflaterCompat.getHistoryAdapter(activity)
                                    .setEntities(list, GradientColorInflaterCompat.getServiceCode(activity));
                            // When no accounts are held, the account request from onCreate is sent
                            // again, and its id-35 result runs initDates and setupListeners once
                            // more.
                            if (GradientColorInflaterCompat.getAccountList(activity) == null
                                    || GradientColorInflaterCompat.getAccountList(activity).size() == 0) {
                                requestGetDeliveryFee base = activity;
                                String resume = SecurityGuard.resume;
                                AppConstants.ServiceCode code = AppConstants.ServiceCode.EMPTY;
                                String request;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = code;
                                    args[0] = resume;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43895);
                                    int length = 16 - View.MeasureSpec.getMode(0);
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    request = (String) ((Class) RequestLoader.createTranslationAppearAnimator(c, length,
                                            36 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                            .getMethod("setIconSize", String.class,
                                            AppConstants.ServiceCode.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                base.getCertificatePinner(request);
                                return;
                            }
                        }
                    } else if (id == R.id.radioDGCard && !GradientColorInflaterCompat.isInCardMode(activity)) {
                        // The mirror of the account branch. The card row is shown, the account row
                        // hidden, card-mode types loaded and the old rows cleared.
                        activity.findViewById(R.id.llSelectAcc).setVisibility(View.GONE);
                        activity.findViewById(R.id.layout1).setVisibility(View.VISIBLE);
                        // The flag is set first, so loadTransTypes builds the three-entry card
                        // list.
                        GradientColorInflaterCompat.setCardMode(activity, true);
                        GradientColorInflaterCompat.loadTransTypesOf(activity,
                                GradientColorInflaterCompat.isInCardMode(activity));
                        ArrayList<HistoryDetailReportEntity> list = new ArrayList<>();
                        GradientColorInflaterCompat.getAllItems(activity).clear();
                        GradientColorInflaterCompat.getFilteredItems(activity).clear();
                        GradientColorInflaterCompat.getHistoryItems(activity).clear();
                        GradientColorInflaterCompat.setFilterText(activity, "");
                        GradientColorInflaterCompat.getHistoryAdapter(activity)
                                .setEntities(list, GradientColorInflaterCompat.getServiceCode(activity));
                        // Cards are fetched only when none are held, using the same request as the
                        // card row's click.
                        if (GradientColorInflaterCompat.getCardList(activity) == null
                                || GradientColorInflaterCompat.getCardList(activity).size() == 0) {
                            requestGetDeliveryFee base = activity;
                            // The same SVC_REPORT code and empty string as the card-row request.
                            AppConstants.ServiceCode code = AppConstants.ServiceCode.SVC_REPORT;
                            String request;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "";
                                args[0] = code;
                                char c = (char) (43895 - android.text.TextUtils.indexOf("", '0', 0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                request = (String) ((Class) RequestLoader.createTranslationAppearAnimator(c,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                                        35 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("getCalendarDateSelectedColor",
                                        AppConstants.ServiceCode.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The id-138 result then fills the card row with the first card.
                            base.getCertificatePinner(request);
                        }
                    }
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int temp = sSlotB + 121;
        sSlotA = temp % 128;
    }

    /**
     * Clears the tab highlights. Each tab handler calls it before marking its own tab.
     */
    private void resetSelection() {
        int temp = sSlotA + 97;
        sSlotB = temp % 128;
        if ((temp % 2 == 0 ? 62 : 54) != 62) {
            allTab.setSelected(false);
            inTab.setSelected(false);
            outTab.setSelected(false);
        } else {
            allTab.setSelected(false);
            inTab.setSelected(true);
            outTab.setSelected(true);
        }
        int temp1 = sSlotB + 89;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 == 0 ? 26 : 89) != 26) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Points the adapter at the list for the current tab without sending a request, so it only
     * filters rows already loaded.
     */
    private void refreshRange() {
        // Switching on the enum compares constants by name, while the id-44 handler relies on
        // their ordinals.
        switch (rangeType) {
            case tatCa: {
                // tatCa shows allItems, the full list that pages are appended to.
                historyAdapter.setEntities(allItems, serviceCode);
                int temp = sSlotA + 15;
                sSlotB = temp % 128;
                return;
            }
            // tienVao shows filteredItems, the subset built from the first cD code.
            case tienVao:
                historyAdapter.setEntities(filteredItems, serviceCode);
                return;
            // The default branch can set historyItems for tienRa.
            default: {
                int temp = sSlotB + 11;
                sSlotA = temp % 128;
                if (temp % 2 == 0 && rangeType == AppConstants.TypedValue.tienRa) {
                    historyAdapter.setEntities(historyItems, serviceCode);
                }
            }
        }
    }

    /**
     * Rebuilds the transaction types and their dialog for the given mode. Every call creates a new
     * types list, refills the shared names list, replaces transTypeDialog, and selects the first
     * entry as the current type.
     */
    private void loadTransTypes(boolean isCardMode) {
        // The entry for all types. Account mode lists it first, so it becomes the default
        // selection there.
        TransTypeEntity all = new TransTypeEntity();
        all.transTypeCode = AppConstants.ServiceCode.SVC_TRANS_ALL;
        all.transTypename = getString(R.string.label_TatCaCacLoaiGiaoDich);
        TransTypeEntity tranfDH = new TransTypeEntity();
        tranfDH.transTypeCode = AppConstants.ServiceCode.SVC_TRANS_IN_D_H;
        tranfDH.transTypename = getString(R.string.menu_transfer_internal);
        TransTypeEntity tranfIn = new TransTypeEntity();
        tranfIn.transTypeCode = AppConstants.ServiceCode.SVC_TRANS_IN_DINHKY;
        tranfIn.transTypename = getString(R.string.lable_ChuyenTienDinhKyTrongVCB);
        TransTypeEntity tranfFuture = new TransTypeEntity();
        tranfFuture.transTypeCode = AppConstants.ServiceCode.SVC_TRANS_IN_TUONGLAI;
        tranfFuture.transTypename = getString(R.string.lable_ChuyenTienNgayTuongLaiVCB);
        TransTypeEntity tranfOut = new TransTypeEntity();
        tranfOut.transTypeCode = AppConstants.ServiceCode.SVC_TRANS_OUT_D;
        tranfOut.transTypename = getString(R.string.ChuyenTienNgoai);
        TransTypeEntity tranfDD = new TransTypeEntity();
        tranfDD.transTypeCode = AppConstants.ServiceCode.SVC_TRANS_OUT_DINHKY;
        tranfDD.transTypename = getString(R.string.lable_ChuyenTienDinhKy_NgoaiVCB);
        TransTypeEntity tranfDDFuture = new TransTypeEntity();
        tranfDDFuture.transTypeCode = AppConstants.ServiceCode.SVC_TRANS_OUT_TUONGLAI;
        tranfDDFuture.transTypename = getString(R.string.lable_ChuyenTienTuongLai_NgoaiVCB);
        // Each entity pairs a service code with a localized display name. Only the entries added
        // below are offered.
        TransTypeEntity transCard = new TransTypeEntity();
        transCard.transTypeCode = AppConstants.ServiceCode.SVC_TRANS_CARD;
        transCard.transTypename = getString(R.string.ChuyenTienThe);
        TransTypeEntity quickAcc = new TransTypeEntity();
        quickAcc.transTypeCode = AppConstants.ServiceCode.SVC_TRANS_247_GROUP;
        quickAcc.transTypename = getString(R.string.ChuyenTienNhanhTaiKhoan);
        TransTypeEntity acountHiden = new TransTypeEntity();
        acountHiden.transTypeCode = AppConstants.ServiceCode.SVC_TRANS_RECVE_AMOUNT;
        acountHiden.transTypename = getString(R.string.chuyen_tien_nhan_tien_mat_tai_VCB);
        TransTypeEntity tranfHuman = new TransTypeEntity();
        tranfHuman.transTypeCode = AppConstants.ServiceCode.SVC_TRANS_CHARITY;
        tranfHuman.transTypename = getString(R.string.ChuyenTienTuThien);
        TransTypeEntity topup = new TransTypeEntity();
        topup.transTypeCode = AppConstants.ServiceCode.SVC_PHONE_RECHARGE;
        topup.transTypename = getString(R.string.topup);
        TransTypeEntity topup247 = new TransTypeEntity();
        topup247.transTypeCode = AppConstants.ServiceCode.SVC_TOPUP_WALLET;
        topup247.transTypename = getString(R.string.lable_NapTienDienTuVaoVi);
        TransTypeEntity topupCard = new TransTypeEntity();
        topupCard.transTypeCode = AppConstants.ServiceCode.SVC_TOPUP_CARD;
        topupCard.transTypename = getString(R.string.lable_NapTienDienTuVaoThe);
        TransTypeEntity vetcTopup = new TransTypeEntity();
        vetcTopup.transTypeCode = AppConstants.ServiceCode.SVC_TOPUP_VETC;
        vetcTopup.transTypename = getString(R.string.menu_vetc_topup);
        TransTypeEntity tranfHH = new TransTypeEntity();
        tranfHH.transTypeCode = AppConstants.ServiceCode.SVC_PAY_BILL;
        tranfHH.transTypename = getString(R.string.ThanhToanHoaDon);
        TransTypeEntity vnshop = new TransTypeEntity();
        vnshop.transTypeCode = AppConstants.ServiceCode.SVC_VNSHOP;
        vnshop.transTypename = getString(R.string.label_ThanhToanVnshop);
        TransTypeEntity qrpay = new TransTypeEntity();
        qrpay.transTypeCode = AppConstants.ServiceCode.SVC_QR;
        qrpay.transTypename = getString(R.string.label_ThanhToanQR);
        TransTypeEntity vemaybay = new TransTypeEntity();
        vemaybay.transTypeCode = AppConstants.ServiceCode.SVC_PAY_BOOKFLIGHT;
        vemaybay.transTypename = getString(R.string.ThanhToanVeMayBay);
        TransTypeEntity vietplus = new TransTypeEntity();
        vietplus.transTypeCode = AppConstants.ServiceCode.SVC_PAY_BOOKFLIGHT_ADDON;
        vietplus.transTypename = getString(R.string.ThanhToanVeMayBayAddon);
        TransTypeEntity ve_phim = new TransTypeEntity();
        ve_phim.transTypeCode = AppConstants.ServiceCode.SVC_FILM;
        ve_phim.transTypename = getString(R.string.labe_ThanhToanVeFilm);
        TransTypeEntity kh_san = new TransTypeEntity();
        kh_san.transTypeCode = AppConstants.ServiceCode.SVC_HOTEL;
        kh_san.transTypename = getString(R.string.lable_ThanhToanDatPhongKhachSan);
        TransTypeEntity ve_tau = new TransTypeEntity();
        ve_tau.transTypeCode = AppConstants.ServiceCode.SVC_TallaVo;
        ve_tau.transTypename = getString(R.string.lable_ThanhToanTallaVo);
        TransTypeEntity ve_xe = new TransTypeEntity();
        ve_xe.transTypeCode = AppConstants.ServiceCode.SVC_VeXeRe;
        ve_xe.transTypename = getString(R.string.lable_ThanhToanVeXe);
        TransTypeEntity giftcode = new TransTypeEntity();
        giftcode.transTypeCode = AppConstants.ServiceCode.SVC_Gift;
        giftcode.transTypename = getString(R.string.Quatang);
        TransTypeEntity credit = new TransTypeEntity();
        credit.transTypeCode = AppConstants.ServiceCode.SVC_PAY_CREDIT_CARD;
        credit.transTypename = getString(R.string.credit_payment);
        TransTypeEntity savin = new TransTypeEntity();
        savin.transTypeCode = AppConstants.ServiceCode.SVC_OPEN_SAVING;
        savin.transTypename = getString(R.string.menu_open_saving);
        TransTypeEntity savin1 = new TransTypeEntity();
        savin1.transTypeCode = AppConstants.ServiceCode.SVC_ADD_SAVING;
        savin1.transTypename = getString(R.string.add_money_saving);
        TransTypeEntity savin2 = new TransTypeEntity();
        savin2.transTypeCode = AppConstants.ServiceCode.SVC_DRAW_SAVING;
        savin2.transTypename = getString(R.string.menu_withdraw_saving);
        TransTypeEntity savin3 = new TransTypeEntity();
        savin3.transTypeCode = AppConstants.ServiceCode.SVC_CLOSE_SAVING;
        savin3.transTypename = getString(R.string.TatToanTKTietKiem);
        TransTypeEntity ato_savin = new TransTypeEntity();
        ato_savin.transTypeCode = AppConstants.ServiceCode.SVC_AUTO_SAVING;
        ato_savin.transTypename = getString(R.string.lable_TietKiemTuDong);
        TransTypeEntity ato_savin_cancel = new TransTypeEntity();
        ato_savin_cancel.transTypeCode = AppConstants.ServiceCode.SVC_CANCEL_AUTO_SAVING;
        ato_savin_cancel.transTypename = getString(R.string.lable_HuyTietKiemTuDong);
        TransTypeEntity sdk_hoa = new TransTypeEntity();
        sdk_hoa.transTypeCode = AppConstants.ServiceCode.SDK_FLOWER;
        sdk_hoa.transTypename = getString(R.string.flower_home_menu);
        TransTypeEntity hstich = new TransTypeEntity();
        hstich.transTypeCode = AppConstants.ServiceCode.SVC_OPEN_ACCUMULATION_DEPOSIT;
        hstich.transTypename = getString(R.string.lable_open_accumulated_deposit);
        TransTypeEntity auth_hotich = new TransTypeEntity();
        auth_hotich.transTypeCode = AppConstants.ServiceCode.SVC_SEND_ACCUMULATION_DEPOSIT;
        auth_hotich.transTypename = getString(R.string.label_GuiGocTrongKyTheoLuaChon);
        TransTypeEntity tatToan_hotich = new TransTypeEntity();
        tatToan_hotich.transTypeCode = AppConstants.ServiceCode.SVC_CLOSE_ACCUMULATION_DEPOSIT;
        tatToan_hotich.transTypename = getString(R.string.label_TatToanTienGuiTichLuy);
        TransTypeEntity changeInfo_hotich = new TransTypeEntity();
        changeInfo_hotich.transTypeCode = AppConstants.ServiceCode.SVC_CHANGE_AUTO_ACCUMULATION_DEPOSIT;
        changeInfo_hotich.transTypename = getString(R.string.label_ThayDoiThongTinGuiGocDinhKyTuDong);
        // The two taxi entries share one display name but carry different codes. Card mode uses
        // the credit-taxi code, and account mode uses the plain one.
        TransTypeEntity taxi = new TransTypeEntity();
        taxi.transTypeCode = AppConstants.ServiceCode.SVC_SDK_TAXI;
        taxi.transTypename = getString(R.string.str_pay_taxi);
        TransTypeEntity taxi_credit = new TransTypeEntity();
        taxi_credit.transTypeCode = AppConstants.ServiceCode.SVC_PAYMENT_CREDIT_TAXI;
        taxi_credit.transTypename = getString(R.string.str_pay_taxi);

        // A new list, not a cleared one, so the list a pick handler reads through getTransTypes is
        // always the current one.
        transTypes = new ArrayList<>();

        // Card mode offers exactly three types in this order: QR payment, flight tickets and
        // credit taxi. QR payment becomes the default.
        if (isCardMode) {
            int temp = sSlotB + 63;
            sSlotA = temp % 128;
            if ((temp % 2 != 0 ? 47 : 81) != 47) {
                transTypes.add(qrpay);
                transTypes.add(vemaybay);
                transTypes.add(taxi_credit);
            } else {
                transTypes.add(qrpay);
                transTypes.add(vemaybay);
                transTypes.add(taxi_credit);
                ((Object) null).hashCode();
            }
        } else {
            // Account mode offers 34 types, with the all-types entry first. The order here is the
            // order shown in the dialog.
            transTypes.add(all);
            transTypes.add(tranfDH);
            transTypes.add(tranfOut);
            transTypes.add(transCard);
            transTypes.add(quickAcc);
            transTypes.add(acountHiden);
            transTypes.add(tranfHuman);
            transTypes.add(topup);
            transTypes.add(topup247);
            transTypes.add(topupCard);
            transTypes.add(vetcTopup);
            transTypes.add(tranfHH);
            transTypes.add(vemaybay);
            transTypes.add(vietplus);
            transTypes.add(ve_phim);
            transTypes.add(kh_san);
            transTypes.add(ve_tau);
            transTypes.add(ve_xe);
            transTypes.add(giftcode);
            transTypes.add(qrpay);
            transTypes.add(credit);
            transTypes.add(savin);
            transTypes.add(savin1);
            transTypes.add(savin2);
            transTypes.add(savin3);
            transTypes.add(ato_savin);
            transTypes.add(ato_savin_cancel);
            transTypes.add(vnshop);
            transTypes.add(sdk_hoa);
            transTypes.add(hstich);
            transTypes.add(auth_hotich);
            transTypes.add(tatToan_hotich);
            transTypes.add(changeInfo_hotich);
            transTypes.add(taxi);
        }

        // The names list is cleared and refilled, not replaced, so the same list object backs each
        // new dialog.
        transTypeNames.clear();

        int i = 0;
        // Names are added in the order of transTypes, so a position in the dialog indexes the
        // matching type.
        while (i < transTypes.size()) {
            int temp = sSlotB + 53;
            sSlotA = temp % 128;
            if (temp % 2 != 0) {
                transTypeNames.add(transTypes.get(i).transTypename);
                i += 114;
                continue;
            }
            transTypeNames.add(transTypes.get(i).transTypename);
            i++;
        }
        final GradientColorInflaterCompat activity = this;
        // The dialog shows transTypeNames with the row_city layout. Each call replaces the
        // previous dialog.
        transTypeDialog = new HeaderBehavior$FlingRunnable(this, getString(R.string.label_chonloaigiaodich), transTypeNames,
                R.layout.row_city, false, 0, new OnItemPickListener() {
            @Override
            public final void onItemPicked(int position) {
                // Pick handler: marks the row, then copies the chosen type's name to the label and
                // its code to serviceCode, then closes the dialog.
                GradientColorInflaterCompat.getTransTypeDialog(activity).setObjects.selectedPosition = position;
                GradientColorInflaterCompat.getTransTypeDialog(activity).setObjects.notifyDataSetChanged();
                // The position indexes getTransTypes, which holds the list current when the pick
                // happens.
                GradientColorInflaterCompat.getTransTypeView(activity)
                        .setText(((TransTypeEntity) GradientColorInflaterCompat.getTransTypes(activity)
                        .get(position)).transTypename);
                // serviceCode is what the search sends. Picking a type here removes the EMPTY
                // state that blocks search.
                GradientColorInflaterCompat.setServiceCode(activity,
                        ((TransTypeEntity) GradientColorInflaterCompat.getTransTypes(activity).get(position)).transTypeCode);
                GradientColorInflaterCompat.getTransTypeDialog(activity).createTranslationAppearAnimator.dismiss();
            }
        });
        // The first entry becomes the default label and serviceCode, so each mode switch resets
        // the type to the top of the new list.
        transTypeView.setText(transTypes.get(0).transTypename);
        serviceCode = transTypes.get(0).transTypeCode;
        int temp = sSlotA + 117;
        sSlotB = temp % 128;
    }

    /**
     * Parses date with a decoded pattern and reports whether it is not after now. result starts
     * false and can only become true when now minus the parsed time is zero or more.
     */
    private boolean isDateExpired(String date) {
        try {
            // Now is taken before parsing, so the comparison uses the moment the call started.
            Date now = new Date();
            int length = getApplicationInfo().targetSdkVersion - 23;
            byte index = (byte) (getPackageName().codePointAt(6) - 8);
            char[] cArr = {};
            boolean expired = true;
            Object[] objArr = new Object[1];
            decodeString(length, index, cArr, objArr);
            boolean result = false;
            // The pattern comes from decodeString, with arguments derived from targetSdkVersion
            // and a code point of the package name.
            String format = ((String) objArr[0]).intern();
            Date parsed;
            try {
                Object[] args = new Object[2];
                args[1] = date;
                args[0] = format;
                // A reflective method, cached under its own key, parses the date string with the
                // pattern and returns a Date.
                Object method = RequestLoader.asyncBackground.get(-1507010091);
                if (method == null) {
                    char c = (char) Color.blue(0);
                    int second = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) RequestLoader.createTranslationAppearAnimator(c, second,
                            1060 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    RequestLoader.asyncBackground.put(-1507010091, method);
                }
                // Exceptions from the parser reach the caller through the cause rethrow below and
                // rethrowUnchecked.
                parsed = (Date) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Zero or more means the parsed moment equals now or lies in the past.
            if ((now.getTime() - parsed.getTime() >= 0L ? 38 : 80) == 38) {
                int temp = sSlotA + 119;
                sSlotB = temp % 128;
                result = (temp % 2 == 0 ? 37 : 34) != 34 ? false : expired;
                int temp1 = sSlotB + 49;
                sSlotA = temp1 % 128;
            }
            // Returns false for any date later than now.
            return result;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * With show set, opens the card dialog. Without it, puts the first card into the card row
     * without opening anything. A null or empty card list shows the empty-card message instead.
     */
    private void showCardPicker(boolean show) {
        int temp = sSlotA + 41;
        sSlotB = temp % 128;
        // The card list is read through a local copy for the null and size checks.
        AbstractCollection cards = this.cardList;
        if (cards != null && (cards.size() > 0 ? 87 : 61) != 61) {
            // The dialog is built on first use over cardList and reused after that.
            if (cardDialog == null) {
                final GradientColorInflaterCompat activity = this;
                // The dialog lists cardList and gets its title from label_ChonSothe.
                cardDialog = new HeaderBehavior$FlingRunnable(this, getString(R.string.label_ChonSothe), this.cardList,
                        false, true, 0, new OnItemPickListener() {
                    @Override
                    public final void onItemPicked(int position) {
                        GradientColorInflaterCompat.getCardDialog(activity).setObjects.selectedPosition = position;
                        GradientColorInflaterCompat.getCardDialog(activity).setObjects.notifyDataSetChanged();
                        GradientColorInflaterCompat.getAccountSpinner(activity)
                                .setCardNumber(((AccountEntity) GradientColorInflaterCompat.getCardList(activity)
                                .get(position)).cardNumber);
                        GradientColorInflaterCompat.getAccountSpinner(activity)
                                .setCard(((AccountEntity) GradientColorInflaterCompat.getCardList(activity)
                                .get(position)).cardNumber,
                                ((AccountEntity) GradientColorInflaterCompat.getCardList(activity).get(position)).cardName);
                        GradientColorInflaterCompat.getCardDialog(activity).createTranslationAppearAnimator.dismiss();
                    }
                });
            }
            // The click path passes true to open the picker, while the id-138 handler passes false
            // to pick the first card silently.
            if ((!show ? 0 : 1) != 0) {
                cardDialog.createTranslationAppearAnimator.show();
                return;
            }
            int temp1 = sSlotA + 19;
            sSlotB = temp1 % 128;
            // The first card fills both the number and the card name, the same fields the picker's
            // handler sets.
            accountSpinner.setCardNumber(this.cardList.get(0).cardNumber);
            accountSpinner.setCard(this.cardList.get(0).cardNumber,
                    this.cardList.get(0).cardName);
            return;
        }
        // Reached only when the card list is null or empty.
        setMaxEms(getString(R.string.qr_atm_empty_card));
    }

    /**
     * Handles request results by id. 35 parses accounts and runs the deferred setup, 44 parses a
     * report page and rebuilds the row subsets, and 138 parses cards. Any other id only reaches
     * the super call.
     */
    @Override
    public final void getCalendarDateSelectedColor(int id, String response) {
        try {
            // The base class sees every result first, before the id is examined.
            super.getCalendarDateSelectedColor(id, response);
            // disableHtmlEscaping only affects writing JSON, so the parsing below is unchanged by
            // it.
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson parser = builder.create();
            // One reader over the response is shared by the id-35 and id-44 branches, and each
            // parses it once.
            JsonReader reader = new JsonReader(new StringReader(response));
            // Id 35: the account list.
            if ((id == 35 ? 54 : 71) != 71) {
                check: {
                    AbstractCollection accounts;
                    try {
                        // The response is parsed as ListAccountEntity through TypeToken.
                        ListAccountEntity entity = (ListAccountEntity) parser.fromJson(reader,
                                TypeToken.get((Type) ListAccountEntity.class));
                        // A null entity leaves accountList as it was, so an earlier list may then
                        // pass the checks below.
                        if (entity != null) {
                            accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
                        }
                        // A null or empty list leaves the labelled block and shows the no-accounts
                        // message.
                        accounts = accountList;
                        if (accounts == null) {
                            break check;
                        }
                    } catch (Exception e) {
                        setMaxEms(getString(R.string.popup_emptyacc));
                        return;
                    }
                    int temp = sSlotB + 63;
                    sSlotA = temp % 128;
                    try {
                        if (accounts.size() <= 0) {
                            break check;
                        }
                    } catch (Exception e) {
                        setMaxEms(getString(R.string.popup_emptyacc));
                        return;
                    }
                    int temp1 = sSlotA + 111;
                    sSlotB = temp1 % 128;
                    try {
                        // This is the deferred setup: initDates must run before setupListeners,
                        // since the handlers use the dialogs it creates. A repeat id-35 result
                        // runs both again, resetting the dates and replacing the adapter.
                        initDates();
                        setupListeners();
                        // The first account is preselected in the label and in accountCurrency.
                        accountNoView.setText(accountList.get(0).accountNo);
                        accountCurrency = accountList.get(0).accountCurr;
                        HeaderBehavior$FlingRunnable dialog = this.accountDialog;
                        ArrayList<AccountEntity> list = accountList;
                        // The account dialog's list holder receives the list that was just set, so
                        // the dialog matches accountList.
                        dialog.setObjects.setItems(list);
                        return;
                    } catch (Exception e) {
                        setMaxEms(getString(R.string.popup_emptyacc));
                        return;
                    }
                }
                // A failed attempt to show the message is retried once.
                try {
                    setMaxEms(getString(R.string.popup_emptyacc));
                    return;
                } catch (Exception e) {
                }
                setMaxEms(getString(R.string.popup_emptyacc));
                return;
            }
            // Id 44: one page of the report.
            if ((id == 44 ? 47 : 33) != 33) {
                // The parsed response is stored before the checks, so paging reads this page's
                // nextIndex even when it carries no rows.
                if ((historyResponse = (HisAccountEntity) parser.fromJson(reader,
                        TypeToken.get((Type) HisAccountEntity.class))).listReport == null
                        || historyResponse.listReport.size() == 0) {
                    // No rows: the empty view shows and the list hides, whichever page this is.
                    emptyView.setVisibility(View.VISIBLE);
                    accountListView.setVisibility(View.GONE);
                    return;
                }
                // There are rows, so the empty view hides and the list shows again.
                emptyView.setVisibility(View.GONE);
                accountListView.setVisibility(View.VISIBLE);
                // Rows are appended, not replaced, so allItems grows with each page until a search
                // or a mode switch clears it.
                allItems.addAll(historyResponse.listReport);
                // Both subsets are rebuilt from all rows on every page. After pages of 10 and 5
                // rows, the loop below visits all 15 rows, and the subsets stay in step with
                // allItems.
                filteredItems.clear();
                historyItems.clear();
                // Each row is sorted by its cD code, and rows that match neither code stay only in
                // allItems.
                Iterator<HistoryDetailReportEntity> iterator = allItems.iterator();
                while (iterator.hasNext()) {
                    int temp = sSlotB + 105;
                    sSlotA = temp % 128;
                    HistoryDetailReportEntity item = iterator.next();
                    // The code is tested first with the shared missing-value method.
                    String code = item.cD;
                    boolean isBlank;
                    try {
                        Object[] args = {code};
                        Object method = RequestLoader.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) RequestLoader.createTranslationAppearAnimator((char) Gravity.getAbsoluteGravity(0, 0),
                                    android.text.TextUtils.indexOf("", '0') + 18, 1089 - Color.alpha(0)))
                                    .getMethod("setObjects", String.class);
                            RequestLoader.asyncBackground.put(-1924926868, method);
                        }
                        isBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A row whose cD counts as missing joins neither subset.
                    if (!isBlank) {
                        String code1 = item.cD;
                        int length = getApplicationInfo().targetSdkVersion - 32;
                        byte index = (byte) (getPackageName().length() + 111);
                        char[] cs = {'\u3627'};
                        Object[] out = new Object[1];
                        decodeString(length, index, cs, out);
                        // A cD equal to the first decoded code puts the row in filteredItems. Any
                        // other value is tested against the second code.
                        if ((code1.equals(((String) out[0]).intern()) ? 1 : 0) != 1) {
                            String code2 = item.cD;
                            int length1 = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte index1 = (byte) (getApplicationInfo().targetSdkVersion + 80);
                            char[] cs1 = {'\u3628'};
                            Object[] out1 = new Object[1];
                            decodeString(length1, index1, cs1, out1);
                            // A cD equal to the second decoded code puts the row in historyItems.
                            if ((code2.equals(((String) out1[0]).intern()) ? 71 : 64) != 64) {
                                historyItems.add(item);
                            }
                            continue;
                        }
                        // Rows matching the first code are shown under tienVao.
                        filteredItems.add(item);
                    }
                }
                // The tab's ordinal picks the list: 0 gives allItems, 1 filteredItems and 2
                // historyItems. Any other ordinal leaves the adapter unchanged.
                int ordinal = rangeType.ordinal();
                switch (ordinal) {
                    // Ordinal 0, all rows.
                    case 0:
                        historyAdapter.setEntities(allItems, serviceCode);
                        return;
                    case 1:
                        historyAdapter.setEntities(filteredItems, serviceCode);
                        return;
                    default: {
                        int temp = sSlotB + 85;
                        sSlotA = temp % 128;
                        switch (ordinal) {
                            case 2:
                                historyAdapter.setEntities(historyItems, serviceCode);
                                return;
                            default:
                                break;
                        }
                        break;
                    }
                }
            } else if (id == 138) {
                // Id 138: the card list. It is parsed with the base class's Gson, not the local
                // parser.
                Gson gson = setMaxEms();
                TypeToken token = TypeToken.get(ListAccountEntity.class);
                Object parsed;
                // A null response skips parsing, which leads to a null result and no message.
                if ((response == null ? 0 : 1) != 1) {
                    int temp = sSlotB + 105;
                    sSlotA = temp % 128;
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(response), token);
                }
                // The parsed object is cast to ListAccountEntity through its wrapped type.
                ListAccountEntity accounts = (ListAccountEntity) PrimitiveTypes.wrap(ListAccountEntity.class)
                        .cast(parsed);
                // Only a non-null result goes further. A null one ends the handler silently.
                if ((accounts != null ? 0 : 74) != 74) {
                    ArrayList<AccountEntity> cards = accounts.cards;
                    // cardList is replaced even when cards is null, so a later tap on the card row
                    // requests cards again.
                    cardList = cards;
                    if (cards != null) {
                        int temp = sSlotA + 43;
                        sSlotB = temp % 128;
                        if ((temp % 2 == 0 ? 41 : 38) != 38) {
                            int size = cards.size();
                            int length = ((Object[]) null).length;
                            if (size > 0) {
                                showCardPicker(false);
                                return;
                            }
                        } else if (cards.size() > 0) {
                            showCardPicker(false);
                            return;
                        }
                    }
                    // A null or empty card list shows the empty-card message.
                    setMaxEms(getString(R.string.qr_atm_empty_card));
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Opens the detail screen for a tapped row, with the row attached to the intent. Cancelled
     * automatic saving rows are first rewritten so the general fields hold the cancel-specific
     * account data.
     */
    @Override
    public final void onEntityChanged(HistoryDetailReportEntity historyDetailReportEntity) {
        try {
            // Both branches attach the row to this same intent before it is started.
            Intent intent = new Intent(this, ReportDetailActivity.class);
            int state;
            // Only SVC_CANCEL_AUTO_SAVING takes the first branch. Every other type takes the
            // second.
            switch (historyDetailReportEntity.tranType) {
                case SVC_CANCEL_AUTO_SAVING:
                    state = 11;
                    break;
                default:
                    state = 57;
                    break;
            }
            // state 11 marks a cancelled automatic saving row.
            if (state != 57) {
                // The cancel-specific debit and credit accounts are copied into the general
                // fields. This changes the row object that the lists also hold.
                historyDetailReportEntity.debitAccountNo = historyDetailReportEntity.DebitAcct_CancelAutoSaving;
                historyDetailReportEntity.creditAccountNo = historyDetailReportEntity.CreditAcct_CancelAutoSaving;
                // The debit currency is set to VND for these rows.
                historyDetailReportEntity.debitAccountCcy = AppConstants.CurrencyCode.VND.getValue();
                int length = super.getResources().getString(R.string.com_facebook_loginview_log_in_button)
                        .substring(5, 6).length() + 24;
                byte index = (byte) (getApplicationInfo().targetSdkVersion + 72);
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decodeString(length, index, cArr, objArr);
                // The extra key comes from decodeString. The two branches derive it from different
                // resource strings.
                String extraKey = ((String) objArr[0]).intern();
                // A cached reflective setIconSize(String, Object, Intent) puts the row into the
                // intent under that key.
                try {
                    Object[] args = new Object[3];
                    args[2] = intent;
                    args[1] = historyDetailReportEntity;
                    args[0] = extraKey;
                    Object method = RequestLoader.asyncBackground.get(-1243150711);
                    if (method == null) {
                        method = ((Class) RequestLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                31 - android.text.TextUtils.indexOf("", "", 0), 444 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("setIconSize", String.class, Object.class, Intent.class);
                        RequestLoader.asyncBackground.put(-1243150711, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int temp = sSlotB + 87;
                sSlotA = temp % 128;
                int length = super.getResources().getString(R.string.change_sms_otp).substring(1, 3).length() + 23;
                byte index = (byte) (super.getResources().getString(R.string.overdraft_loan_validate_checkbox)
                        .substring(34, 35).length() + 104);
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decodeString(length, index, cArr, objArr);
                // The same attach step is done with the key decoded in this branch.
                String extraKey = ((String) objArr[0]).intern();
                try {
                    Object[] args = new Object[3];
                    args[2] = intent;
                    args[1] = historyDetailReportEntity;
                    args[0] = extraKey;
                    Object method = RequestLoader.asyncBackground.get(-1243150711);
                    if (method == null) {
                        method = ((Class) RequestLoader.createTranslationAppearAnimator((char) android.text.TextUtils.getTrimmedLength(""),
                                31 - Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.getMode(0) + 444))
                                .getMethod("setIconSize", String.class, Object.class, Intent.class);
                        RequestLoader.asyncBackground.put(-1243150711, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int temp1 = sSlotA + 21;
                sSlotB = temp1 % 128;
            }
            // The detail screen starts only after the row has been attached in either branch.
            startActivity(intent);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes an obfuscated string (pairwise table lookup, then XOR) into out[0].
    private static void decodeString(int length, byte offset, char[] input, Object[] out) {
        try {
            // state holds the two chars of the current pair, their grid rows and columns, and the
            // pair position.
            DecodePairState state = new DecodePairState();
            // table is the grid the lookups read. The remapped copy replaces it when sKeyChars is
            // present.
            char[] table = sKeyChars;
            // Each grid char goes through the cached reflective int-to-char method into a new
            // array, and sKeyChars itself is not changed.
            if (table != null) {
                int temp = sIndexB + 89;
                sIndexA = temp % 128;
                int size;
                char[] mapped;
                if (temp % 2 != 0) {
                    size = table.length;
                    mapped = new char[size];
                } else {
                    size = table.length;
                    mapped = new char[size];
                }
                int pos = 0;
                while (pos < size) {
                    int temp1 = sIndexB + 99;
                    sIndexA = temp1 % 128;
                    if (temp1 % 2 != 0) {
                        char c = table[pos];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = DecoderLoader.printStackTrace.get(636080722);
                            if (method == null) {
                                Class type = (Class) DecoderLoader.setObjects(806
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        22 - MotionEvent.axisFromString(""), (char) View.resolveSizeAndState(0, 0, 0));
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                Object[] name = new Object[1];
                                decodeStringB(b1, b2, (byte) b2, name);
                                method = type.getMethod((String) name[0], int.class);
                                DecoderLoader.printStackTrace.put(636080722, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[pos] = value;
                        pos <<= 0;
                        continue;
                    }
                    char c = table[pos];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderLoader.printStackTrace.get(636080722);
                        if (method == null) {
                            Class type = (Class) DecoderLoader.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 807, (byte) KeyEvent.getModifierMetaStateMask() + 24,
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            decodeStringB(b1, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], int.class);
                            DecoderLoader.printStackTrace.put(636080722, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[pos] = value;
                    pos++;
                }
                table = mapped;
            }
            // keyValue is the grid width. A position is row*keyValue + column, and columns wrap
            // modulo keyValue.
            char keyValue;
            char c = sKeyChar;
            try {
                Object[] args = {(int) c};
                Object method = DecoderLoader.printStackTrace.get(636080722);
                if (method == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    Class type = (Class) DecoderLoader.setObjects(808
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            23 - android.text.TextUtils.indexOf("", "", 0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte b1 = (byte) -1;
                    byte b2 = (byte) (b1 + 1);
                    Object[] name = new Object[1];
                    decodeStringB(b1, b2, (byte) b2, name);
                    method = type.getMethod((String) name[0], int.class);
                    DecoderLoader.printStackTrace.put(636080722, method);
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output length is set by the caller, and input must hold at least that many
            // chars.
            char[] result = new char[length];
            // An odd length handles its last char alone as input minus offset, and the pair loop
            // covers the rest. For length 3, result[2] comes from input[2] and the loop handles
            // positions 0 and 1.
            int odd = length % 2;
            int pairs;
            if (odd != 0) {
                pairs = length - 1;
                result[pairs] = (char) (input[pairs] - offset);
            } else {
                pairs = length;
            }
            // Fewer than two chars leaves only the single-char step and the XOR.
            if (pairs > 1) {
                state.setIconSize = 0;
                // The loop goes through the pairs, and the position moves by two each pass.
                while (state.setIconSize < pairs) {
                    int temp = sIndexB + 25;
                    sIndexA = temp % 128;
                    pair: {
                        if ((temp % 2 != 0 ? 71 : 20) != 20) {
                            state.setObjects = input[state.setIconSize];
                            state.getCalendarDateSelectedColor = input[state.setIconSize % 0];
                            if (state.setObjects == state.getCalendarDateSelectedColor) {
                                result[state.setIconSize] = (char) (state.setObjects - offset);
                                result[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - offset);
                                break pair;
                            }
                        } else {
                            // Two equal chars skip the grid and each just has offset subtracted.
                            state.setObjects = input[state.setIconSize];
                            state.getCalendarDateSelectedColor = input[state.setIconSize + 1];
                            if ((state.setObjects == state.getCalendarDateSelectedColor ? 0 : 1) != 1) {
                                result[state.setIconSize] = (char) (state.setObjects - offset);
                                result[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - offset);
                                break pair;
                            }
                        }
                        // The reflective call fills the pair's rows and columns in state and
                        // returns a value compared with state.ModelResource to choose among the
                        // cases below.
                        int lookup;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) keyValue;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) keyValue;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) keyValue;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) keyValue;
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderLoader.printStackTrace.get(1570395034);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 117;
                                int second = 34 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) DecoderLoader.setObjects(first, second,
                                        (char) (29628 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)));
                                byte b1 = (byte) encodedBytes.length;
                                Object[] name = new Object[1];
                                decodeStringB((byte) -1, b1, (byte) (b1 - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                DecoderLoader.printStackTrace.put(1570395034, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned value matches, a second reflective call gives the
                        // first grid position, and the second comes from the second char's row and
                        // ModelResource.
                        if (lookup == state.ModelResource) {
                            int position;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) keyValue;
                                args[8] = state;
                                args[7] = (int) keyValue;
                                args[6] = (int) keyValue;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) keyValue;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderLoader.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class type = (Class) DecoderLoader.setObjects(374
                                            - View.resolveSizeAndState(0, 0, 0), MotionEvent.axisFromString("") + 67,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte b1 = (byte) -1;
                                    byte b2 = (byte) -b1;
                                    Object[] name = new Object[1];
                                    decodeStringB(b1, b2, (byte) (b2 - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    DecoderLoader.printStackTrace.put(376002577, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The second char is read at row isCompatVectorFromResourcesEnabled
                            // and column ModelResource.
                            int second = state.isCompatVectorFromResourcesEnabled * keyValue + state.ModelResource;
                            result[state.setIconSize] = table[position];
                            result[state.setIconSize + 1] = table[second];
                        } else if (state.createTranslationAppearAnimator == state.isCompatVectorFromResourcesEnabled) {
                            // Same row: both columns step back one with wrap, using (c + keyValue
                            // - 1) % keyValue. With keyValue 5, column 0 becomes (0+4)%5 = 4, the
                            // last column, and column 3 becomes 2.
                            state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                            state.ModelResource = (state.ModelResource + keyValue - 1) % keyValue;
                            int first = state.createTranslationAppearAnimator * keyValue + state.secondColumn;
                            int second = state.isCompatVectorFromResourcesEnabled * keyValue + state.ModelResource;
                            result[state.setIconSize] = table[first];
                            result[state.setIconSize + 1] = table[second];
                        } else {
                            // Otherwise the columns are swapped: each char takes its own row and
                            // the other's column.
                            int first = state.createTranslationAppearAnimator * keyValue + state.ModelResource;
                            int second = state.isCompatVectorFromResourcesEnabled * keyValue + state.secondColumn;
                            result[state.setIconSize] = table[first];
                            result[state.setIconSize + 1] = table[second];
                        }
                    }
                    // The loop moves to the next pair.
                    state.setIconSize += 2;
                }
            }
            int temp = sIndexB + 47;
            sIndexA = temp % 128;
            // After the pair step, every char, including the odd trailing one, is XORed with a
            // fixed 16-bit mask.
            for (int i = 0; (i < length ? 1 : 0) != 0; i++) {
                result[i] ^= 0x359a;
            }
            // The result has exactly the requested length.
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Gives the search handler the to-date label, which it validates and reads for the new range.
     */
    static TextView getToDateView(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 1;
        sSlotB = temp % 128;
        int flag = temp % 2 == 0 ? 54 : 86;
        TextView view = compat.toDateView;
        if (flag == 54) {
            int fault = 31 / 0;
        }
        return view;
    }

    /**
     * Lets the search and radio handlers clear the tienRa subset before new results arrive.
     */
    static ArrayList getHistoryItems(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 47;
        sSlotB = temp % 128;
        int flag = temp % 2 == 0 ? 4 : 8;
        int zero = 0;
        ArrayList<HistoryDetailReportEntity> items = compat.historyItems;
        if (flag != 8) {
            int fault = 96 / 0;
        }
        int temp1 = sSlotA + 95;
        sSlotB = temp1 % 128;
        int flag1 = temp1 % 2 == 0 ? 1 : zero;
        if (flag1 != 0) {
            ((Object) null).hashCode();
            return items;
        }
        return items;
    }

    /**
     * Lets the card pick handler reach its own dialog to mark the row and close it.
     */
    static HeaderBehavior$FlingRunnable getCardDialog(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 87;
        sSlotB = temp % 128;
        int flag = temp % 2 == 0 ? 0 : 1;
        HeaderBehavior$FlingRunnable dialog = compat.cardDialog;
        if (flag != 1) {
            int fault = 6 / 0;
        }
        return dialog;
    }

    /**
     * Paging compares nextIndex with this value to skip a page already requested.
     */
    static String getFilterText(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 89;
        sSlotB = temp % 128;
        String text = compat.filterText;
        int temp1 = sSlotA + 33;
        sSlotB = temp1 % 128;
        return text;
    }

    /**
     * Builds a name of count*4+1 bytes. The first byte is base+97, and each later byte subtracts
     * the encodedBytes entry at start+5 and onward. A count of zero gives one byte with no table
     * read.
     */
    private static void decodeStringB(short start, short base, byte count, Object[] out) {
        int pos = start + 4;
        int length = count * 4 + 1;
        byte[] table = encodedBytes;
        int value = base + 97;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            pos++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[pos];
            index = next;
        }
    }

    /**
     * The type pick handler writes the chosen type's name into this label.
     */
    static TextView getTransTypeView(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 31;
        sSlotB = temp % 128;
        TextView view = compat.transTypeView;
        int temp1 = sSlotA + 93;
        sSlotB = temp1 % 128;
        return view;
    }

    /**
     * Used by the account pick handler and the select-account click to reach the account dialog.
     */
    static HeaderBehavior$FlingRunnable getAccountDialog(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 105;
        sSlotB = temp % 128;
        HeaderBehavior$FlingRunnable dialog = compat.accountDialog;
        int temp1 = sSlotA + 111;
        sSlotB = temp1 % 128;
        return dialog;
    }

    /**
     * Used by the type pick handler and the select-type click. It returns the dialog that
     * loadTransTypes built most recently.
     */
    static HeaderBehavior$FlingRunnable getTransTypeDialog(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 41;
        sSlotB = temp % 128;
        HeaderBehavior$FlingRunnable dialog = compat.transTypeDialog;
        int temp1 = sSlotB + 117;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 != 0 ? 95 : 15) != 95) {
            return dialog;
        }
        int fault = 4 / 0;
        return dialog;
    }

    /**
     * The tab handlers call this before marking their own tab.
     */
    static void resetSelectionOf(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 101;
        sSlotA = temp % 128;
        compat.resetSelection();
        int temp1 = sSlotA + 69;
        sSlotB = temp1 % 128;
        if ((temp1 % 2 == 0 ? 1 : 0) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Read by the card row click, the radio handler and the card pick handler. It can return null
     * before any card result arrives.
     */
    static ArrayList getCardList(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 89;
        sSlotB = temp % 128;
        int flag = temp % 2 == 0 ? 0 : 1;
        ArrayList<AccountEntity> cards = compat.cardList;
        if (flag != 1) {
            ((Object) null).hashCode();
        }
        int temp1 = sSlotB + 35;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 != 0 ? 82 : 92) != 82) {
            return cards;
        }
        int fault = 29 / 0;
        return cards;
    }

    static boolean isDateExpiredOf(GradientColorInflaterCompat compat, String date) {
        int temp = sSlotB + 29;
        sSlotA = temp % 128;
        int flag = temp % 2 != 0 ? 1 : 0;
        boolean expired = compat.isDateExpired(date);
        if (flag != 0) {
            ((Object) null).hashCode();
        }
        return expired;
    }

    /**
     * The search reads the selected card text through it, and the card pick handler writes number
     * and name.
     */
    static ItemViewHolder getAccountSpinner(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 65;
        sSlotA = temp % 128;
        int flag = temp % 2 != 0 ? 6 : 26;
        int zero = 0;
        ItemViewHolder spinner = compat.accountSpinner;
        if (flag != 26) {
            int fault = 79 / 0;
        }
        int temp1 = sSlotB + 81;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 != 0 ? 1 : zero) != 0) {
            int length = ((Object[]) null).length;
            return spinner;
        }
        return spinner;
    }

    /**
     * Paging sends this stored start date, not the label.
     */
    static String getFromDateText(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 123;
        sSlotA = temp % 128;
        int flag = temp % 2 != 0 ? 1 : 0;
        String text = compat.fromDateText;
        if (flag == 1) {
            ((Object) null).hashCode();
        }
        int temp1 = sSlotB + 47;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 != 0 ? 20 : 37) != 20) {
            return text;
        }
        int fault = 68 / 0;
        return text;
    }

    /**
     * Lets the search and radio handlers clear the tienVao subset.
     */
    static ArrayList getFilteredItems(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 49;
        sSlotB = temp % 128;
        ArrayList<HistoryDetailReportEntity> items;
        if ((temp % 2 == 0 ? 19 : 64) != 19) {
            items = compat.filteredItems;
        } else {
            items = compat.filteredItems;
            int length = ((Object[]) null).length;
        }
        return items;
    }

    /**
     * Paging stores each requested index here. Search and mode switches reset it to an empty
     * string so the next page is not blocked.
     */
    static void setFilterText(GradientColorInflaterCompat compat, String value) {
        int temp = sSlotB + 9;
        sSlotA = temp % 128;
        int flag = temp % 2 != 0 ? 13 : 46;
        compat.filterText = value;
        if (flag == 13) {
            int fault = 39 / 0;
        }
    }

    /**
     * Called by each tab handler before refreshRangeOf, so the refresh sees the new tab.
     */
    static void setRangeType(GradientColorInflaterCompat compat, AppConstants.TypedValue value) {
        int temp = sSlotA + 43;
        sSlotB = temp % 128;
        int flag = temp % 2 == 0 ? 1 : 0;
        compat.rangeType = value;
        if (flag != 0) {
            ((Object) null).hashCode();
        }
        int temp1 = sSlotA + 3;
        sSlotB = temp1 % 128;
        if ((temp1 % 2 == 0 ? 76 : 63) != 76) {
            return;
        }
        int fault = 25 / 0;
    }

    /**
     * The radio handler calls this after changing the mode flag, to rebuild the types for the new
     * mode.
     */
    static void loadTransTypesOf(GradientColorInflaterCompat compat, boolean cardMode) {
        int temp = sSlotA + 95;
        sSlotB = temp % 128;
        int flag = temp % 2 == 0 ? 28 : 10;
        compat.loadTransTypes(cardMode);
        if (flag != 10) {
            int fault = 43 / 0;
        }
        int temp1 = sSlotB + 37;
        sSlotA = temp1 % 128;
    }

    static SimpleDateFormat getDateFormat(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 31;
        sSlotA = temp % 128;
        int flag = temp % 2 != 0 ? 88 : 29;
        int zero = 0;
        SimpleDateFormat format = compat.dateFormat;
        if (flag == 88) {
            int fault = 5 / 0;
        }
        int temp1 = sSlotB + 3;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 != 0 ? 1 : zero) != 1) {
            return format;
        }
        int length = ((Object[]) null).length;
        return format;
    }

    /**
     * The search handler reads and validates the start date from this label.
     */
    static TextView getFromDateView(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 75;
        sSlotA = temp % 128;
        TextView view = compat.fromDateView;
        int temp1 = sSlotB + 41;
        sSlotA = temp1 % 128;
        return view;
    }

    /**
     * Paging and the search handler read the account number from this label, and the account pick
     * handler writes it.
     */
    static TextView getAccountNoView(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 13;
        sSlotA = temp % 128;
        TextView view = compat.accountNoView;
        int temp1 = sSlotA + 51;
        sSlotB = temp1 % 128;
        if ((temp1 % 2 == 0 ? 94 : 70) != 94) {
            return view;
        }
        ((Object) null).hashCode();
        return view;
    }

    /**
     * Paging sends this stored end date.
     */
    static String getToDateText(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 47;
        sSlotB = temp % 128;
        String text = compat.toDateText;
        int temp1 = sSlotB + 81;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 != 0 ? 0 : 1) != 0) {
            return text;
        }
        int fault = 23 / 0;
        return text;
    }

    /**
     * Paging reads nextIndex from the last stored report response.
     */
    static HisAccountEntity getHistoryResponse(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 33;
        sSlotA = temp % 128;
        if ((temp % 2 != 0 ? 0 : 1) != 0) {
            return compat.historyResponse;
        }
        HisAccountEntity response = compat.historyResponse;
        int length = ((Object[]) null).length;
        return response;
    }

    /**
     * The card row calls this once cards are loaded, to open or fill the picker.
     */
    static void openCardPicker(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 85;
        sSlotA = temp % 128;
        int flag = temp % 2 != 0 ? 0 : 1;
        if (flag != 0) {
            compat.showCardPicker(true);
        } else {
            compat.showCardPicker(false);
        }
        int temp1 = sSlotA + 113;
        sSlotB = temp1 % 128;
        if ((temp1 % 2 == 0 ? 76 : 38) != 38) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Read by the search and radio handlers to choose between account and card.
     */
    static boolean isInCardMode(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 113;
        sSlotA = temp % 128;
        boolean cardMode = compat.isCardMode;
        int temp1 = sSlotB + 97;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 != 0 ? 6 : 38) != 38) {
            int length = ((Object[]) null).length;
            return cardMode;
        }
        return cardMode;
    }

    /**
     * Lets the search and radio handlers point the adapter at an empty list while results are
     * cleared.
     */
    static HistoryDetailAdapter2 getHistoryAdapter(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 123;
        sSlotA = temp % 128;
        int flag = temp % 2 != 0 ? 37 : 87;
        HistoryDetailAdapter2 adapter = compat.historyAdapter;
        if (flag == 37) {
            int fault = 45 / 0;
        }
        int temp1 = sSlotA + 17;
        sSlotB = temp1 % 128;
        if ((temp1 % 2 == 0 ? 86 : 89) != 86) {
            return adapter;
        }
        ((Object) null).hashCode();
        return adapter;
    }

    /**
     * The account pick handler stores the chosen account's currency through this setter.
     */
    static void setAccountCurrency(GradientColorInflaterCompat compat, String value) {
        int temp = sSlotB + 19;
        sSlotA = temp % 128;
        compat.accountCurrency = value;
        int temp1 = sSlotB + 9;
        sSlotA = temp1 % 128;
    }

    /**
     * The radio handler flips the mode here before reloading the transaction types.
     */
    static void setCardMode(GradientColorInflaterCompat compat, boolean value) {
        int temp = sSlotA + 19;
        sSlotB = temp % 128;
        compat.isCardMode = value;
        int temp1 = sSlotB + 47;
        sSlotA = temp1 % 128;
    }

    /**
     * Tab handlers call this after setting rangeType, to show the matching list.
     */
    static void refreshRangeOf(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 39;
        sSlotA = temp % 128;
        compat.refreshRange();
        int temp1 = sSlotB + 11;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 != 0 ? 30 : 27) != 27) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The all tab handler marks its own tab through this getter.
     */
    static TextView getAllTab(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 53;
        sSlotB = temp % 128;
        int flag = temp % 2 == 0 ? 56 : 87;
        TextView view = compat.allTab;
        if (flag == 56) {
            int length = ((Object[]) null).length;
        }
        return view;
    }

    /**
     * The to-date row's click handler opens this dialog.
     */
    static DatePickerDialog getToDialog(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 63;
        sSlotB = temp % 128;
        DatePickerDialog dialog = compat.toDialog;
        int temp1 = sSlotA + 33;
        sSlotB = temp1 % 128;
        return dialog;
    }

    /**
     * The from-date row's click handler opens this dialog.
     */
    static DatePickerDialog getFromDialog(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 19;
        sSlotB = temp % 128;
        DatePickerDialog dialog;
        if ((temp % 2 == 0 ? 0 : 1) != 0) {
            dialog = compat.fromDialog;
        } else {
            dialog = compat.fromDialog;
            int length = ((Object[]) null).length;
        }
        int temp1 = sSlotB + 57;
        sSlotA = temp1 % 128;
        return dialog;
    }

    /**
     * The in tab handler marks its own tab through this getter.
     */
    static TextView getInTab(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 93;
        sSlotB = temp % 128;
        int flag = temp % 2 == 0 ? 18 : 26;
        TextView view = compat.inTab;
        if (flag != 26) {
            ((Object) null).hashCode();
        }
        return view;
    }

    /**
     * Lets the search and radio handlers clear every loaded row.
     */
    static ArrayList getAllItems(GradientColorInflaterCompat compat) {
        int temp = sSlotB + 43;
        sSlotA = temp % 128;
        ArrayList<HistoryDetailReportEntity> items = compat.allItems;
        int temp1 = sSlotA + 61;
        sSlotB = temp1 % 128;
        return items;
    }

    /**
     * The search stores the to-date it sent, so later pages keep the same end date.
     */
    static void setToDateText(GradientColorInflaterCompat compat, String value) {
        int temp = sSlotB + 75;
        sSlotA = temp % 128;
        compat.toDateText = value;
        int temp1 = sSlotB + 33;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 != 0 ? 11 : 70) != 70) {
            int fault = 44 / 0;
        }
    }

    /**
     * The type pick handler stores the chosen code, which the search then checks and sends.
     */
    static void setServiceCode(GradientColorInflaterCompat compat, AppConstants.ServiceCode value) {
        int temp = sSlotA + 31;
        sSlotB = temp % 128;
        int zero = 0;
        int flag = temp % 2 == 0 ? 0 : 1;
        compat.serviceCode = value;
        if (flag != 1) {
            int fault = 32 / 0;
        }
        int temp1 = sSlotA + 89;
        sSlotB = temp1 % 128;
        int flag1 = temp1 % 2 != 0 ? 1 : zero;
        if (flag1 != 1) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The out tab handler marks its own tab through this getter.
     */
    static TextView getOutTab(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 121;
        sSlotB = temp % 128;
        int flag = temp % 2 == 0 ? 1 : 0;
        TextView view = compat.outTab;
        if (flag == 1) {
            int fault = 27 / 0;
        }
        return view;
    }

    /**
     * The type pick handler indexes this list by the picked position. It is the list built by the
     * latest loadTransTypes call.
     */
    static ArrayList getTransTypes(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 33;
        sSlotB = temp % 128;
        ArrayList<TransTypeEntity> types = compat.transTypes;
        int temp1 = sSlotB + 125;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 != 0 ? 57 : 75) != 75) {
            int length = ((Object[]) null).length;
            return types;
        }
        return types;
    }

    /**
     * The account pick handler and the radio handler read the accounts through this getter.
     */
    static ArrayList getAccountList(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 15;
        sSlotB = temp % 128;
        int flag = temp % 2 == 0 ? 74 : 59;
        ArrayList<AccountEntity> accounts = compat.accountList;
        if (flag != 59) {
            int length = ((Object[]) null).length;
        }
        return accounts;
    }

    /**
     * The search stores the from-date it sent, so later pages keep the same start date.
     */
    static void setFromDateText(GradientColorInflaterCompat compat, String value) {
        int temp = sSlotA + 101;
        sSlotB = temp % 128;
        compat.fromDateText = value;
        int temp1 = sSlotB + 123;
        sSlotA = temp1 % 128;
        int flag = temp1 % 2 != 0 ? 0 : 1;
        if (flag != 0) {
            return;
        }
        int fault = 31 / 0;
    }

    /**
     * The search checks this code against EMPTY and sends it, and paging sends it as well.
     */
    static AppConstants.ServiceCode getServiceCode(GradientColorInflaterCompat compat) {
        int temp = sSlotA + 39;
        sSlotB = temp % 128;
        AppConstants.ServiceCode code = compat.serviceCode;
        int temp1 = sSlotB + 21;
        sSlotA = temp1 % 128;
        if ((temp1 % 2 != 0 ? 3 : 9) != 9) {
            int fault = 53 / 0;
            return code;
        }
        return code;
    }

    /**
     * The type parameter T is inferred as unchecked and erased, so the cast never fails and any
     * Throwable leaves without a throws clause. Callers write throw rethrowUnchecked(th), although
     * this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
