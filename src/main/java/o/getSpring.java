/*
 * Runs a screen that lists transfer-history entries filtered by a date range, a reference number
 * and a status, shown 30 at a time in a RecyclerView inside a NestedScrollView. onCreate finds the
 * views, seeds the dates (today and six days earlier), builds the status list and wires the
 * listeners. search validates the dates, then either builds a query string and passes it to
 * getCertificatePinner, or, when useSearchApi is false, reads JSON back through resolveHelper and
 * filters it locally. The tag-8008 branch of getCalendarDateSelectedColor parses a response
 * string, stores it, filters it and shows the first page, and scrolling to the bottom appends the
 * next page. Date parsing, date-range checks, the status dialog and the storage calls are reached
 * by reflection, each Method cached in a registry map under an integer key, while the static
 * counters sequenceState and sequenceCounter are shared by all instances and rewritten in nearly
 * every method.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.HistoryTransForeignResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class getSpring extends requestGetDeliveryFee
{
    /**
     * Byte source that decodeKeyName walks after the first byte of the name it builds.
     */
    public static final byte[] EMPTY_BYTES18 = {};
    /**
     * KEY_SIZE & 7 is 58 & 7 = 2, which becomes decodeKeyName's keyLength when the key-conversion
     * Method is first resolved in decryptString.
     */
    public static final int KEY_SIZE = 58;
    /**
     * decodeSlot and decodeStep are advanced only inside decryptString; in the data branch the
     * parity of decodeSlot picks which lookup formula each character uses.
     */
    private static int decodeSlot = 0;
    private static int decodeStep = 1;
    // Parity counters; on one parity several branches below deliberately fault
    // (division by zero or a null dereference).
    private static int sequenceState = 0;
    private static int sequenceCounter = 1;
    /**
     * Character table that decryptString indexes with each input value shifted by dataLength; when
     * it is non-null, every char is first mapped through a reflected conversion.
     */
    private static char[] decodedKey = {};
    /**
     * Chooses which input array decryptString reads: useByteInput is tested first (offsets), then
     * useCharInput (data), and only if both are false the keys array.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Passed to a reflected method whose integer result, decodeBase, decryptString subtracts from
     * each looked-up table char (or takes the remainder by, in one data-branch case).
     */
    private static int keySeed = 597257177;

    private TextView fromDateText;
    private TextView toDateText;
    private LinearLayout toDateLayout;
    private LinearLayout fromDateLayout;
    private DatePickerDialog fromDatePicker;
    private DatePickerDialog toDatePicker;
    /**
     * Reference-number input; its text is upper-cased for server queries, lower-cased for the
     * local filter in search, and used as typed in the response filter.
     */
    private setShippingPrice referenceNumberInput;
    private TextView chooseText;
    /**
     * Label/value pairs built by initStatusItems; the position the dialog reports on selection
     * indexes this same list.
     */
    private ArrayList<KeyValueEntity1> statusItems;
    /**
     * Created by the first showStatusDialog call and reused by every later one, so the selected
     * row it marks persists between openings.
     */
    private SelectListDialog selectDialog;
    /**
     * Built in setupViews from a decoded pattern with the default locale; every date written to
     * fromDateText and toDateText goes through it.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Value of the chosen status item; stays empty until the dialog's selection callback sets it.
     */
    private String selectedStatus = "";
    private NestedScrollView scrollView;
    /**
     * Gate for loadPage: a page is appended only while this is true, and loadPage clears it before
     * appending.
     */
    private boolean needsReload = false;
    private RecyclerView recyclerView;
    private Button searchButton;
    /**
     * Entries that pass the current filter; when no filter applies it is the same list object as
     * responseEntries rather than a copy, so clearing one empties both.
     */
    private ArrayList<HistoryTransForeignResponse.HistoryTransEntity> filteredEntries;
    private TextView emptyText;
    /**
     * Zero-based page index into filteredEntries; reset to 0 before each new result set and
     * incremented on each scroll to the bottom.
     */
    private int pageIndex = 0;
    private ArrayList<HistoryTransForeignResponse.HistoryTransEntity> pendingEntries = new ArrayList<>();
    /**
     * The list the adapter was constructed with; pages are appended to it and it is cleared,
     * followed by notifyDataSetChanged, before each new result set.
     */
    private ArrayList<HistoryTransForeignResponse.HistoryTransEntity> displayedEntries;
    private TransForeignHistoryAdapter adapter;
    /**
     * True makes search build a server query; the tag-8008 response sets it false, and either date
     * text changing sets it true again.
     */
    private boolean useSearchApi = true;
    /**
     * rmtInfo list from the last parsed HistoryTransForeignResponse.
     */
    private ArrayList<HistoryTransForeignResponse.HistoryTransEntity> responseEntries;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        int step = sequenceCounter + 13;
        sequenceState = step % 128;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_transfer_request);
        isCompatVectorFromResourcesEnabled(getString(R.string.str_manager_reference_number));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // setupViews must run before setListeners, because every listener is attached to a view
        // field that setupViews looks up.
        setupViews();
        setListeners();
        if (step % 2 != 0)
        {
            int trap = 45 / 0;
        }
        sequenceCounter = (sequenceState + 9) % 128;
    }

    /**
     * Looks up the views, builds the status items, the date formatter and both date pickers, seeds
     * the default range, and attaches the adapter; the findViewById calls must come first because
     * initStatusItems writes into chooseText.
     */
    private void setupViews()
    {
        fromDateText = findViewById(R.id.tvFromDate);
        toDateText = findViewById(R.id.tvToDate);
        referenceNumberInput = findViewById(R.id.edtReferenceNumber);
        chooseText = findViewById(R.id.tvChoose);
        emptyText = findViewById(R.id.tvEmpty);
        scrollView = findViewById(R.id.scrollView);
        searchButton = findViewById(R.id.btSearch);
        fromDateLayout = findViewById(R.id.llFromDate);
        toDateLayout = findViewById(R.id.llToDate);
        recyclerView = findViewById(R.id.recyclerView);
        initStatusItems();
        Object[] decoded = new Object[1];
        // Decodes the date pattern into decoded[0]; the offset is built from the thread id, and
        // intern() returns the pooled instance of the decoded string.
        decryptString(null, null, new byte[]{}, 127 - (android.os.Process.myTid() >> 22), decoded);
        dateFormat = new SimpleDateFormat(((String) decoded[0]).intern(), Locale.getDefault());

        Date date = new Date();
        toDateText.setText(dateFormat.format(date));

        // The from-date defaults to six days before now, so the default range covers seven
        // calendar days counting today.
        Date dateFrom = new Date(date.getTime() - TimeUnit.DAYS.toMillis(6));
        fromDateText.setText(dateFormat.format(dateFrom));

        Calendar toCalendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 1, used below, is YEAR; the to-picker opens
        // on today.
        toDatePicker = new DatePickerDialog(this, new SpringToDateSetListener(this), toCalendar.get(Calendar.YEAR),
                toCalendar.get(Calendar.MONTH), toCalendar.get(5));

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(dateFrom.getTime());
        fromDatePicker = new DatePickerDialog(this, new SpringFromDateSetListener(this),
                calendar2.get(1), calendar2.get(Calendar.MONTH), calendar2.get(5));

        // calendar2 is reused only after fromDatePicker has read its fields; reset to now and
        // moved back one year, it sets the earliest date the from-picker allows.
        Calendar reuseCalendar = calendar2;
        reuseCalendar.setTimeInMillis(new Date().getTime());
        reuseCalendar.add(1, -1);
        fromDatePicker.getDatePicker().setMinDate(reuseCalendar.getTimeInMillis());

        filteredEntries = new ArrayList<>();
        displayedEntries = new ArrayList<>();
        needsReload = true;

        // An item click hands the clicked entry, a title, the MANAGER role and the Success value
        // to a reflected static setObjects; onActivityResult later re-runs the query when the
        // request code equals Success.getValue().
        adapter = new TransForeignHistoryAdapter(this, displayedEntries, clickedPos ->
        {
            try
            {
                int step = sequenceCounter + 9;
                sequenceState = step % 128;
                // SecurityGuard.getAmountBag, a static requestGetDeliveryFee, is what goes in as
                // the FragmentActivity argument, not this screen.
                requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                String title = getString(R.string.ChiTietLSGD);
                // clickedPos indexes displayedEntries, the same list the adapter was built over,
                // so positions line up with the rows shown.
                HistoryTransForeignResponse.HistoryTransEntity entity = displayedEntries.get(clickedPos);
                o.UserRole role = o.UserRole.MANAGER;
                measureDuration.createTranslationAppearAnimator result = measureDuration.createTranslationAppearAnimator.Success;
                try
                {
                    Object[] args = {activity, title, entity, role, result};
                    // Cached lookup: on a miss the class comes from MethodRegistry, the Method is
                    // found by name and parameter types and stored under the same key, so later
                    // clicks skip the lookup.
                    Object method = MethodRegistry.asyncBackground.get(1753295757);
                    if (method == null)
                    {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) MethodRegistry.createTranslationAppearAnimator(
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36913),
                                23 - TextUtils.getCapsMode("", 0, 0),
                                83 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("setObjects", FragmentActivity.class, String.class,
                                        HistoryTransForeignResponse.HistoryTransEntity.class,
                                        o.UserRole.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                        MethodRegistry.asyncBackground.put(1753295757, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    // Method.invoke wraps failures of the target in InvocationTargetException;
                    // rethrowing getCause surfaces the target's own exception, and a wrapper with
                    // no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                sequenceCounter = (sequenceState + 55) % 128;
            }
            catch (Throwable throwable)
            {
                // The lambda cannot declare checked exceptions, so sneakyThrow rethrows the caught
                // Throwable unchanged.
                throw sneakyThrow(throwable);
            }
        });
        recyclerView.setAdapter(adapter);
        int exitStep = sequenceCounter + 41;
        sequenceState = exitStep % 128;
        if (exitStep % 2 != 0)
        {
            ((Object) null).hashCode();
        }
    }

    /**
     * Handles a picked to-date: builds a Calendar from year, zero-based month and day, and writes
     * the formatted value to toDateText unless isFutureDate reports it after now, in which case
     * the NgayTuongLai message goes to setMaxEms and the text is left unchanged.
     */
    final void isCompatVectorFromResourcesEnabled(int year, int month, int day)
    {
        int step = sequenceState + 69;
        sequenceCounter = step % 128;
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        // Calendar.set keeps the current time of day, so the check runs on the formatted string
        // rather than on the Calendar itself.
        boolean future = isFutureDate(dateFormat.format(calendar.getTime()));
        if (step % 2 == 0)
        {
            int length = ((Object[]) null).length;
        }
        if (future)
        {
            setMaxEms(getString(R.string.NgayTuongLai));
            sequenceCounter = (sequenceState + 119) % 128;
            return;
        }
        toDateText.setText(dateFormat.format(calendar.getTime()));
        sequenceCounter = (sequenceState + 119) % 128;
        if (sequenceCounter % 2 == 0)
        {
            int trap = 4 / 0;
        }
    }

    /**
     * Same as the to-date handler, but for fromDateText: a future date leaves the text as it was
     * and passes the NgayTuongLai message to setMaxEms.
     */
    final void setFromDate(int year, int month, int day)
    {
        sequenceCounter = (sequenceState + 47) % 128;
        Calendar calendar = Calendar.getInstance();

        calendar.set(year, month, day);
        String formattedDate = dateFormat.format(calendar.getTime());

        if (isFutureDate(formattedDate))
        {
            sequenceCounter = (sequenceState + 23) % 128;
            setMaxEms(getString(R.string.NgayTuongLai));
        }
        else
        {
            fromDateText.setText(formattedDate);
        }
    }

    /**
     * Attaches the status, date, search and scroll listeners, plus watchers on both date texts;
     * every view used here must already be set by setupViews.
     */
    private void setListeners()
    {
        try
        {
            chooseText.setOnClickListener(new SpringStatusClickListener(this));
            fromDateLayout.setOnClickListener(new recognizeStridedNative(this));
            toDateLayout.setOnClickListener(new SpringToDateClickListener(this));
            // The reference watcher is built with NO_VIETNAMESE, and its afterTextChanged is
            // empty, so typing a reference number does not turn useSearchApi back on.
            referenceNumberInput.addTextChangedListener(
                    new ReferenceTextWatcher(
                            this,
                            referenceNumberInput,
                            measureDuration.calculateCloseIconBounds.NO_VIETNAMESE));
            searchButton.setOnClickListener(new SpringSearchClickListener(this));

            scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
            {
                // At the bottom when the child's bottom edge is no lower than the visible window's
                // bottom: child bottom 2000, view height 800 and scrollY 1200 give 2000 <= 2000.
                boolean isAtBottom = getScrollView(this).getChildAt(0).getBottom() <= (getScrollView(this).getHeight() + getScrollView(this).getScrollY());
                if (isAtBottom)
                {
                    // updateNeedsReload sets needsReload from counter parity, so loadPage may add
                    // nothing for this scroll, while pageIndex still advances by one.
                    updateNeedsReload(this);
                    setPageIndex(this, getPageIndex(this) + 1);
                    requestPage(this, getPageIndex(this));
                }
            });

            // A change to either date text re-enables the server-query path of search, so a new
            // range is not answered from stored data.
            fromDateText.addTextChangedListener(new TextWatcher()
            {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s)
                {
                    enableSearchApi(getSpring.this);
                }
            });

            toDateText.addTextChangedListener(new TextWatcher()
            {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s)
                {
                    enableSearchApi(getSpring.this);
                }
            });
            sequenceCounter = (sequenceState + 83) % 128;
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Opens the status dialog through showStatusDialog.
     */
    final void openStatusDialog()
    {
        int step = sequenceState + 5;
        sequenceCounter = step % 128;
        showStatusDialog();
        if (step % 2 == 0)
        {
            ((Object) null).hashCode();
        }
    }

    /**
     * Shows the from-date picker, whose earliest selectable date was set one year back in
     * setupViews.
     */
    final void showFromDatePicker()
    {
        int step = sequenceCounter + 59;
        sequenceState = step % 128;
        fromDatePicker.show();
        if (step % 2 != 0)
        {
            int trap = 25 / 0;
        }
        sequenceState = (sequenceCounter + 41) % 128;
        if (sequenceState % 2 != 0)
        {
            int trap = 51 / 0;
        }
    }

    final void showToDatePicker()
    {
        sequenceCounter = (sequenceState + 113) % 128;
        toDatePicker.show();
        sequenceCounter = (sequenceState + 19) % 128;
        if (sequenceCounter % 2 == 0)
        {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Validates the dates, then takes one of two paths: with useSearchApi true it builds a query
     * string from the four form values for getCertificatePinner; otherwise it reads stored data
     * through resolveHelper, filters it and shows page 0.
     */
    final void search()
    {
        try
        {
            int step = sequenceCounter + 29;
            sequenceState = step % 128;
            boolean valid = validateDates();
            if (step % 2 != 0)
            {
                int length = ((Object[]) null).length;
            }
            if (!valid)
            {
                return;
            }
            if (useSearchApi)
            {
                String fromDateString = fromDateText.getText().toString();
                String toDateString = toDateText.getText().toString();
                // The reference number is upper-cased for the query, while the status goes in
                // exactly as the dialog stored it.
                String referenceNumber = referenceNumberInput.getText().toString().toUpperCase();
                String statusSelection = selectedStatus;
                String uiString;
                try
                {
                    Object[] args = {fromDateString, toDateString, referenceNumber, statusSelection};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    // Here the class is resolved on every call, without the asyncBackground cache
                    // used by the other reflected calls.
                    uiString = (String) ((Class<?>) MethodRegistry.createTranslationAppearAnimator(
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 43896),
                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 15,
                            35 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                            .getMethod("calculateCloseIconBounds", String.class, String.class, String.class,
                                    String.class)
                            .invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(uiString);
                sequenceCounter = (sequenceState + 3) % 128;
                return;
            }

            // Local path, in reflected steps: setIconSize checks that a decoded key exists,
            // getCalendarDateSelectedColor reads a value that a static setObjects check can use to
            // stop the search, and the same reader then fetches the JSON.
            Object store = resolveHelper();
            Object[] decoded = new Object[1];
            decryptString(null, null, new byte[]{}, TextUtils.getCapsMode("", 0, 0) + 127, decoded);
            String entryKey = ((String) decoded[0]).intern();
            boolean hasEntry;
            try
            {
                Object[] args = {entryKey};
                Object method = MethodRegistry.asyncBackground.get(828985542);
                if (method == null)
                {
                    method = ((Class<?>) MethodRegistry.createTranslationAppearAnimator((char) View.resolveSizeAndState(0, 0, 0),
                            21 - View.MeasureSpec.getSize(0), Gravity.getAbsoluteGravity(0, 0) + 603))
                            .getMethod("setIconSize", String.class);
                    MethodRegistry.asyncBackground.put(828985542, method);
                }
                hasEntry = (Boolean) ((Method) method).invoke(store, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // With no stored entry, the search ends without showing any message and leaves the
            // current list in place.
            if (!hasEntry)
            {
                return;
            }
            sequenceState = (sequenceCounter + 91) % 128;

            Object valueStore = resolveHelper();
            decoded = new Object[1];
            // Decode offsets on this path come from the package name (its length here, its fourth
            // code point below), so changing the package name changes which key strings are
            // produced.
            decryptString(null, null, new byte[]{}, getPackageName().length() + 120, decoded);
            String valueKey = ((String) decoded[0]).intern();
            Object storedValue;
            try
            {
                Object[] args = {valueKey};
                // Shares cache key 819682796 with the JSON read below, so whichever lookup
                // resolves first supplies the Method for both reads.
                Object method = MethodRegistry.asyncBackground.get(819682796);
                if (method == null)
                {
                    method = ((Class<?>) MethodRegistry.createTranslationAppearAnimator((char) KeyEvent.getDeadChar(0, 0),
                            21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            602 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    MethodRegistry.asyncBackground.put(819682796, method);
                }
                storedValue = ((Method) method).invoke(valueStore, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }

            boolean outdated;
            try
            {
                Object[] args = {storedValue};
                Object method = MethodRegistry.asyncBackground.get(-1924926868);
                if (method == null)
                {
                    method = ((Class<?>) MethodRegistry.createTranslationAppearAnimator(
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            16 - ImageFormat.getBitsPerPixel(0), View.resolveSize(0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    MethodRegistry.asyncBackground.put(-1924926868, method);
                }
                outdated = (Boolean) ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // A true result from the reflected check on the stored value also ends the search
            // without a message or a list change.
            if (outdated)
            {
                return;
            }

            Gson jsonMapper = setMaxEms();
            Object jsonStore = resolveHelper();
            decoded = new Object[1];
            decryptString(null, null, new byte[]{}, getPackageName().codePointAt(3) + 81, decoded);
            String jsonKey = ((String) decoded[0]).intern();
            String json;
            try
            {
                Object[] args = {jsonKey};
                Object method = MethodRegistry.asyncBackground.get(819682796);
                if (method == null)
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) MethodRegistry.createTranslationAppearAnimator(
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            TextUtils.getCapsMode("", 0, 0) + 21,
                            602 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    MethodRegistry.asyncBackground.put(819682796, method);
                }
                json = (String) ((Method) method).invoke(jsonStore, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }

            // Gson parses the JSON into HistoryTransForeignResponse; a null JSON leaves data null
            // before the cast.
            TypeToken typeToken = TypeToken.get(HistoryTransForeignResponse.class);
            Object data = null;
            if (json == null)
            {
                sequenceState = (sequenceCounter + 119) % 128;
            }
            else
            {
                data = jsonMapper.fromJson(new StringReader(json), typeToken);
            }
            HistoryTransForeignResponse response = (HistoryTransForeignResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(HistoryTransForeignResponse.class).cast(data);

            // Resets paging and empties the visible list before refilling, so new results never
            // mix with rows from a previous search.
            needsReload = true;
            pageIndex = 0;
            responseEntries.clear();
            filteredEntries.clear();
            displayedEntries.clear();
            adapter.notifyDataSetChanged();

            responseEntries = response.rmtInfo;
            // The reference number takes priority over the status: a case-insensitive substring
            // match on refNo, so input ab1 matches refNo XAB12.
            if (referenceNumberInput.getText().toString().length() > 0)
            {
                sequenceCounter = (sequenceState + 13) % 128;
                for (HistoryTransForeignResponse.HistoryTransEntity entity : responseEntries)
                {
                    if (entity.refNo.toLowerCase()
                            .contains(referenceNumberInput.getText().toString().toLowerCase()))
                    {
                        filteredEntries.add(entity);
                    }
                }
            }
            else if (!(selectedStatus == o.AppConstants.ActionKind.ALL.toString()))
            {
                // With no reference number and a status other than ALL, entries are kept whose
                // status equals selectedStatus ignoring case.
                for (HistoryTransForeignResponse.HistoryTransEntity entity : responseEntries)
                {
                    if (selectedStatus.equalsIgnoreCase(entity.status))
                    {
                        filteredEntries.add(entity);
                    }
                }
            }
            else
            {
                // Otherwise filteredEntries becomes the same list object as responseEntries rather
                // than a copy.
                filteredEntries = responseEntries;
            }

            // A non-empty result shows page 0; an empty or null one passes the no-transaction
            // message to setMaxEms and leaves the cleared list showing.
            if (filteredEntries != null && filteredEntries.size() > 0)
            {
                loadPage(pageIndex);
                return;
            }
            setMaxEms(getString(R.string.str_noti_transaction));
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * For tag 8008, resets paging, parses the response, saves the raw string through a reflected
     * setIconSize under a decoded key, filters by reference number and shows page 0 or the
     * no-transaction message; other tags only reach the superclass.
     */
    @Override
    public final void getCalendarDateSelectedColor(int tag, String response)
    {
        try
        {
            super.getCalendarDateSelectedColor(tag, response);
            if (tag == 8008)
            {
                // From now on search uses the local path until a date text changes.
                useSearchApi = false;
                needsReload = true;
                pageIndex = 0;
                filteredEntries.clear();
                displayedEntries.clear();
                adapter.notifyDataSetChanged();

                Gson parser = setMaxEms();
                TypeToken typeToken = TypeToken.get(HistoryTransForeignResponse.class);
                Object data;
                if (response == null)
                {
                    sequenceState = (sequenceCounter + 9) % 128;
                    data = null;
                }
                else
                {
                    data = parser.fromJson(new StringReader(response), typeToken);
                }
                HistoryTransForeignResponse historyResponse = (HistoryTransForeignResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(HistoryTransForeignResponse.class).cast(data);

                Object store = resolveHelper();
                // The decode offset is the code point at index 4 of the LoaiThe resource string
                // plus 95, so that string must be at least five chars long and its text decides
                // the storage key.
                int keyOffset = super.getResources().getString(R.string.LoaiThe).substring(4, 5).codePointAt(0) + 95;
                Object[] decoded = new Object[1];
                decryptString(null, null, new byte[]{}, keyOffset, decoded);
                String key = ((String) decoded[0]).intern();
                try
                {
                    Object[] args = {key, response};
                    Object method = MethodRegistry.asyncBackground.get(1847883400);
                    if (method == null)
                    {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) MethodRegistry.createTranslationAppearAnimator(
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                ExpandableListView.getPackedPositionChild(0L) + 22,
                                602 - android.os.Process.getGidForName("")))
                                .getMethod("setIconSize", String.class, String.class);
                        MethodRegistry.asyncBackground.put(1847883400, method);
                    }
                    ((Method) method).invoke(store, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }

                // From here responseEntries holds the new response's entries, and filteredEntries
                // is refilled from them.
                responseEntries = historyResponse.rmtInfo;

                // Case-sensitive substring match on refNo, unlike the lower-cased comparison in
                // search, and the selected status is not applied on this path.
                if (referenceNumberInput.getText().toString().length() > 0)
                {
                    for (HistoryTransForeignResponse.HistoryTransEntity entity : responseEntries)
                    {
                        int step = sequenceCounter + 93;
                        sequenceState = step % 128;
                        boolean contains = entity.refNo.contains(referenceNumberInput.getText().toString());
                        if (step % 2 != 0)
                        {
                            int trap = 74 / 0;
                        }
                        if (!contains)
                        {
                            continue;
                        }
                        sequenceCounter = (sequenceState + 11) % 128;
                        filteredEntries.add(entity);
                    }
                }
                else
                {
                    filteredEntries = responseEntries;
                }

                if (filteredEntries != null && filteredEntries.size() > 0)
                {
                    loadPage(pageIndex);
                }
                else
                {
                    setMaxEms(getString(R.string.str_noti_transaction));
                }

                // The list is made visible and the empty text hidden even when the no-transaction
                // message was shown.
                recyclerView.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
            }
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * For tag 8008, posts to the UI thread to show emptyText and hide the list; whether the list
     * becomes INVISIBLE or GONE depends on sequenceCounter's parity when the posted code runs.
     */
    @Override
    public final void setObjects(int tag, boolean isSupported, BaseEntity api, String response)
    {
        sequenceState = (sequenceCounter + 103) % 128;
        super.setObjects(tag, isSupported, api, response);
        if (tag == 8008)
        {
            runOnUiThread(() ->
            {
                sequenceCounter = (sequenceState + 69) % 128;
                emptyText.setVisibility(View.VISIBLE);
                if (sequenceCounter % 2 == 0)
                {
                    recyclerView.setVisibility(View.INVISIBLE);
                }
                else
                {
                    recyclerView.setVisibility(View.GONE);
                }
            });
            sequenceState = (sequenceCounter + 119) % 128;
        }
        sequenceCounter = (sequenceState + 91) % 128;
    }

    /**
     * Appends one page of filteredEntries to displayedEntries only while needsReload is set; the
     * flag is cleared first, so a second call without a reset adds nothing, and an index past the
     * last page also adds nothing.
     */
    private void loadPage(int pageIndex)
    {
        new ArrayList<>();
        if (needsReload)
        {
            sequenceState = (sequenceCounter + 3) % 128;
            needsReload = false;

            // Re-slices the whole filtered list on every call: 65 entries give pages of 30, 30 and
            // 5, and pageIndex 3 adds nothing.
            ArrayList<ArrayList<HistoryTransForeignResponse.HistoryTransEntity>> pages = paginate(filteredEntries);

            if (pages.size() > 0 && pageIndex < pages.size())
            {
                int step = sequenceCounter + 91;
                sequenceState = step % 128;
                displayedEntries.addAll(pages.get(pageIndex));
                adapter.setItems(displayedEntries);
                if (step % 2 != 0)
                {
                    ((Object) null).hashCode();
                }
            }
        }
    }

    /**
     * Splits the list into consecutive chunks of 30, the last holding the remainder; an empty list
     * gives no pages. Size 65 gives starts 0, 30 and 60, so sublists [0,30), [30,60) and [60,65).
     */
    private static <T> ArrayList<ArrayList<T>> paginate(List<T> list)
    {
        ArrayList<ArrayList<T>> pages = new ArrayList<>();
        int size = list.size();
        int start = 0;

        sequenceCounter = (sequenceState + 113) % 128;

        while (start < size) {
            int end = start + 30;
            // Copying each subList into a new ArrayList keeps the pages independent of later
            // changes to the source list.
            pages.add(new ArrayList<>(
                    list.subList(start, Math.min(size, end))
            ));
            sequenceState = (sequenceCounter + 57) % 128;
            start = end;
        }

        sequenceCounter = (sequenceState + 71) % 128;

        if (sequenceCounter % 2 == 0)
        {
            ((Object) null).hashCode();
        }
        return pages;
    }

    /**
     * Builds the dialog once through a reflected static factory, given this context, the title
     * resource, two true flags, statusItems and the selection callback, then shows it; later calls
     * reuse selectDialog.
     */
    private void showStatusDialog()
    {
        try
        {
            int step = sequenceState + 31;
            sequenceCounter = step % 128;
            SelectListDialog dialog = selectDialog;
            if (step % 2 == 0)
            {
                int trap = 56 / 0;
            }
            if (dialog == null)
            {
                ArrayList<KeyValueEntity1> items = statusItems;
                setShowText onItemSelected = new setShowText()
                {
                    // On selection: marks the row in the dialog's adapter, stores the item's value
                    // as selectedStatus, shows its label in chooseText and dismisses the dialog.
                    @Override
                    public final void setObjects(int pos)
                    {
                        KeyValueEntity1 s = getStatusItems(getSpring.this).get(pos);
                        SelectListAdapter listAdapter = getSelectDialog(getSpring.this).adapter;
                        listAdapter.selectedPosition = pos;
                        listAdapter.notifyDataSetChanged();
                        setSelectedStatus(getSpring.this, s.getValue().toString());
                        getChooseText(getSpring.this).setText(s.getKey());
                        getSelectDialog(getSpring.this).dismiss();
                    }
                };
                try
                {
                    // The title goes in as a resource id, and the two boolean flags are passed as
                    // true.
                    Object[] args = {this, R.string.str_choose_status_transaction, true, true, items, onItemSelected};
                    Object method = MethodRegistry.asyncBackground.get(-1114695474);
                    if (method == null)
                    {
                        char classSeed = (char) (5566 - (android.os.Process.myPid() >> 22));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) MethodRegistry.createTranslationAppearAnimator(classSeed,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32,
                                ExpandableListView.getPackedPositionGroup(0L) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                        ArrayList.class, setShowText.class);
                        MethodRegistry.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                selectDialog = dialog;
            }

            dialog.show();
            sequenceState = (sequenceCounter + 13) % 128;
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Each item pairs a label from resources with an ActionKind's toString value; item 0 is ALL
     * and its label seeds chooseText, while selectedStatus stays empty until a choice is made.
     */
    private void initStatusItems()
    {
        statusItems = new ArrayList<>();
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.transfer_status_all), o.AppConstants.ActionKind.ALL.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_wait_provider_doc), o.AppConstants.ActionKind.WAIT_PROVIDER_DOC.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.label_atm_init_success), o.AppConstants.ActionKind.SUCCESS.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_add_profile), o.AppConstants.ActionKind.ADD_PROFILE.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_add_profile_success), o.AppConstants.ActionKind.ADD_PROFILE_SUCCESS.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_wating), o.AppConstants.ActionKind.WATING_PROGESS.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_not_balance), o.AppConstants.ActionKind.NOT_ENOUGH_BALANCE.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_wating_send_abroad), o.AppConstants.ActionKind.WATING_SEND_ABROAD.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_cancel_other), o.AppConstants.ActionKind.CANCEL_PMT07.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_cancel_update_doc), o.AppConstants.ActionKind.CANCEL_PMT08.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_over_time_money), o.AppConstants.ActionKind.CANCEL_PMT09.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_cancel_request), o.AppConstants.ActionKind.CANCEL_PMT11.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_call_success), o.AppConstants.ActionKind.CALL_SUCCESS.toString()));
        statusItems.add(new KeyValueEntity1<Object>(getString(R.string.str_other_cancel), o.AppConstants.ActionKind.CANCELED.toString()));
        chooseText.setText(statusItems.get(0).getKey());
        sequenceState = (sequenceCounter + 69) % 128;
    }

    /**
     * Parses dateString with a decoded pattern through a reflected static parser and returns true
     * when the parsed instant is after now: now minus date below zero means future, so now at 1000
     * ms and date at 1500 ms give -500 and true.
     */
    private static boolean isFutureDate(String dateString)
    {
        try
        {
            Date now = new Date();
            Object[] decoded = new Object[1];
            decryptString(null, null, new byte[]{}, 127 - (ViewConfiguration.getEdgeSlop() >> 16), decoded);
            String pattern = ((String) decoded[0]).intern();
            Date date;
            try
            {
                Object[] args = {pattern, dateString};
                Object method = MethodRegistry.asyncBackground.get(-1507010091);
                if (method == null)
                {
                    char classSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) MethodRegistry.createTranslationAppearAnimator(classSeed,
                            13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            1059 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    MethodRegistry.asyncBackground.put(-1507010091, method);
                }
                date = (Date) ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            if (now.getTime() - date.getTime() < 0L)
            {
                sequenceState = (sequenceCounter + 67) % 128;
                sequenceState = (sequenceCounter + 47) % 128;
                return true;
            }
            return false;
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * When the request code equals Success.getValue() and the result is RESULT_OK, rebuilds the
     * query from the current form and passes it to getCertificatePinner, as the server path of
     * search does but without validating the dates.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        try
        {
            super.onActivityResult(requestCode, resultCode, data);

            if (requestCode == measureDuration.createTranslationAppearAnimator.Success.getValue() && (resultCode == RESULT_OK))
            {
                sequenceState = (sequenceCounter + 37) % 128;
                String fromDateString = fromDateText.getText().toString();
                String toDateString = toDateText.getText().toString();
                String referenceNumber = referenceNumberInput.getText().toString().toUpperCase();
                String statusSelection = selectedStatus;
                String query;
                try
                {
                    Object[] args = {fromDateString, toDateString, referenceNumber, statusSelection};
                    query = (String) ((Class<?>) MethodRegistry.createTranslationAppearAnimator(
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43896),
                            15 - TextUtils.indexOf("", '0', 0),
                            35 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("calculateCloseIconBounds", String.class, String.class, String.class,
                                    String.class)
                            .invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(query);
                sequenceCounter = (sequenceState + 35) % 128;
            }
            sequenceCounter = (sequenceState + 87) % 128;
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rejects an empty from or to text with its own message, then lets a reflected checker compare
     * the two date strings with 29 as the third argument; FAIL_FROMDATE_BIGER_TODATE shows the
     * status's own toString, FAIL_PERIOD shows the 30-day message, and any other status passes.
     */
    private boolean validateDates()
    {
        try
        {
            sequenceCounter = (sequenceState + 107) % 128;

            if (fromDateText.getText().toString().length() == 0)
            {
                setMaxEms(getString(R.string.ChuaChonThoiGianTuNgay));
                return false;
            }
            if (toDateText.getText().toString().length() == 0)
            {
                setMaxEms(getString(R.string.ChuaChonThoiGianDenNgay));
                return false;
            }
            String fromDateString = fromDateText.getText().toString();
            String toDateString = toDateText.getText().toString();
            measureDuration.setBarrierType status;
            try
            {
                Object[] args = {fromDateString, toDateString, 29L};
                Object method = MethodRegistry.asyncBackground.get(-1952498397);
                if (method == null)
                {
                    method = ((Class<?>) MethodRegistry.createTranslationAppearAnimator(
                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            TextUtils.indexOf("", "", 0) + 1059))
                            .getMethod("setIconSize", String.class, String.class, long.class);
                    MethodRegistry.asyncBackground.put(-1952498397, method);
                }
                status = (measureDuration.setBarrierType) ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            boolean invalidDateOrder;
            switch (status) {
                case FAIL_FROMDATE_BIGER_TODATE:
                    invalidDateOrder = true;
                    break;
                default:
                    invalidDateOrder = false;
                    break;
            }
            if (invalidDateOrder) {
                setMaxEms(status.toString());
                return false;
            }
            switch (status) {
                case FAIL_PERIOD:
                    setMaxEms(getString(R.string.label_history_qr_atm_max_30_day));
                    return false;
                default:
                    sequenceState = (sequenceCounter + 113) % 128;
                    return true;
            }
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes a string to messagePtr[0], reading an input array in reverse: output[i] =
     * sourceKey[input[len-1-i] ± dataLength] minus decodeBase, where decodeBase comes from a
     * reflected call on keySeed. With useByteInput true, only the offsets array is read.
     */
    private static void decryptString(char[] data, int[] keys, byte[] offsets, int dataLength, Object[] messagePtr)
    {
        try
        {
            // state carries the length and the running index; the first two loops read both but
            // never increment the index themselves.
            captureShapeAppearance state = new captureShapeAppearance();
            char[] sourceKey = decodedKey;

            if (sourceKey != null)
            {
                decodeSlot = (decodeStep + 105) % 128;
                char[] converted = new char[sourceKey.length];
                int index = decodeSlot % 2 != 0 ? 1 : 0;
                for (; index < converted.length; index++)
                {
                    try
                    {
                        Object[] args = {(int) sourceKey[index]};
                        // Each reflected decoder Method is cached in
                        // DecoderRegistry.printStackTrace under its own key, with its name built
                        // by decodeKeyName.
                        Object method = DecoderRegistry.printStackTrace.get(1784756310);
                        if (method == null)
                        {
                            Class<?> decoderClass = (Class<?>) DecoderRegistry.setObjects(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 520,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57057));
                            // first is 58 & 7 = 2 and second is 0, so decodeKeyName runs with
                            // keyLength 2 and zero for both other arguments.
                            byte first = (byte) (KEY_SIZE & 7);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeKeyName(first, second, second, name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            DecoderRegistry.printStackTrace.put(1784756310, method);
                        }
                        converted[index] = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
                sourceKey = converted;
            }

            int decodeBase;
            try
            {
                Object[] args = {keySeed};
                Object method = DecoderRegistry.printStackTrace.get(-1004368409);
                if (method == null)
                {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> decoderClass = (Class<?>) DecoderRegistry.setObjects(
                            (ViewConfiguration.getEdgeSlop() >> 16) + 503,
                            TextUtils.getOffsetAfter("", 0) + 9,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 62868));
                    Object[] name = new Object[1];
                    decodeKeyName((byte) 1, (byte) 0, (byte) 0, name);
                    method = decoderClass.getMethod((String) name[0], int.class);
                    DecoderRegistry.printStackTrace.put(-1004368409, method);
                }
                // Integer result of the reflected call on keySeed; each output char in the loops
                // below is derived from a table char and this value.
                decodeBase = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }

            if (useByteInput)
            {
                decodeSlot = (decodeStep + 125) % 128;
                state.isCompatVectorFromResourcesEnabled = offsets.length;
                char[] output = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled)
                {
                    // Reads offsets from the end: with length 3, output[0] uses offsets[2],
                    // output[1] offsets[1] and output[2] offsets[0], each shifted by dataLength
                    // into sourceKey.
                    output[state.getCalendarDateSelectedColor] = (char)
                            (sourceKey[(offsets[state.isCompatVectorFromResourcesEnabled - 1 - state.getCalendarDateSelectedColor]) + dataLength] -
                                    decodeBase);
                    try
                    {
                        // The same state object goes in as both arguments; this loop contains no
                        // increment, so it ends only through this call or an exception.
                        Object[] args = {state, state};
                        Object method = DecoderRegistry.printStackTrace.get(1486575784);
                        if (method == null)
                        {
                            Class<?> decoderClass = (Class<?>) DecoderRegistry.setObjects(
                                    152 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    36 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (42637 - (ViewConfiguration.getScrollBarSize() >> 8)));
                            Object[] name = new Object[1];
                            decodeKeyName((byte) 0, (byte) 0, (byte) 0, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderRegistry.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
                messagePtr[0] = new String(output);
                return;
            }

            if (useCharInput)
            {
                state.isCompatVectorFromResourcesEnabled = data.length;
                char[] output = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                decodeStep = (decodeSlot + 5) % 128;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled)
                {
                    decodeSlot = (decodeStep + 73) % 128;
                    if (decodeSlot % 2 != 0)
                    {
                        output[state.getCalendarDateSelectedColor] = (char)
                                (sourceKey[(data[state.isCompatVectorFromResourcesEnabled / 1 / state.getCalendarDateSelectedColor]) + dataLength] % decodeBase);
                        try
                        {
                            Object[] args = {state, state};
                            Object method = DecoderRegistry.printStackTrace.get(1486575784);
                            if (method == null)
                            {
                                Class<?> decoderClass = (Class<?>) DecoderRegistry.setObjects(
                                        152 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36,
                                        (char) (42637 - ExpandableListView.getPackedPositionType(0L)));
                                Object[] name = new Object[1];
                                decodeKeyName((byte) 0, (byte) 0, (byte) 0, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRegistry.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        continue;
                    }
                    // Even decodeSlot: reverse lookup as in the offsets branch, but the index
                    // subtracts dataLength instead of adding it.
                    output[state.getCalendarDateSelectedColor] = (char)
                            (sourceKey[(data[state.isCompatVectorFromResourcesEnabled - 1 - state.getCalendarDateSelectedColor]) - dataLength] -
                                    decodeBase);
                    try
                    {
                        Object[] args = {state, state};
                        Object method = DecoderRegistry.printStackTrace.get(1486575784);
                        if (method == null)
                        {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> decoderClass = (Class<?>) DecoderRegistry.setObjects(
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 151,
                                    36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (42637 - View.MeasureSpec.getMode(0)));
                            Object[] name = new Object[1];
                            decodeKeyName((byte) 0, (byte) 0, (byte) 0, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderRegistry.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
                messagePtr[0] = new String(output);
                return;
            }

            // Keys branch: the only loop here that advances the index itself, subtracting
            // dataLength from each key before the lookup.
            state.isCompatVectorFromResourcesEnabled = keys.length;
            char[] output = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled)
            {
                output[state.getCalendarDateSelectedColor] = (char)
                        (sourceKey[(keys[state.isCompatVectorFromResourcesEnabled - 1 - state.getCalendarDateSelectedColor]) - dataLength] - decodeBase);
                state.getCalendarDateSelectedColor++;
                decodeSlot = (decodeStep + 39) % 128;
            }
            messagePtr[0] = new String(output);
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets needsReload from the parity of the updated sequenceState, even giving true;
     * sequenceCounter 3 gives sequenceState 64 and so true.
     */
    static void updateNeedsReload(getSpring spring)
    {
        sequenceState = (sequenceCounter + 61) % 128;
        if (sequenceState % 2 == 0)
        {
            spring.needsReload = true;
        }
        else
        {
            spring.needsReload = false;
        }
    }

    /**
     * Turns the server-query path of search back on; both date text watchers call it.
     */
    static void enableSearchApi(getSpring spring)
    {
        sequenceCounter = (sequenceState + 117) % 128;
        spring.useSearchApi = true;
        sequenceState = (sequenceCounter + 121) % 128;
        if (sequenceState % 2 != 0)
        {
            int trap = 90 / 0;
        }
    }

    /**
     * Builds a method name into result[0]: N = 1 - keyOffset*4 bytes, the first being 114 -
     * keyLength*3 and each later one lowered by the next decryptedBytes value. With keyOffset 0, N
     * is 1, so one byte is stored and decryptedBytes is never read; keyLength 2 gives 108.
     */
    private static void decodeKeyName(int keyLength, byte keyBase, byte keyOffset, Object[] result) {
        int N = 1 - keyOffset * 4;
        byte[] decryptedBytes = EMPTY_BYTES18;
        int h = 114 - keyLength * 3;
        int i = 4 - keyBase * 3;
        byte[] keyBytes = new byte[N];
        byte[] v = keyBytes;
        if (decryptedBytes == null) {
            int h0 = i;
            i++;
            h = h0 + -N;
        }
        int num = 0;
        while (true) {
            v[num] = (byte) h;
            if (++num == N) {
                break;
            }
            byte b = decryptedBytes[i];
            i++;
            h += -b;
        }
        // String(byte[], int hibyte) makes each char from its byte with high byte 0.
        result[0] = new String(v, 0);
    }

    /**
     * These static accessors let the listener callbacks read and write this instance's fields;
     * each also advances the shared counters.
     */
    static TextView getChooseText(getSpring spring)
    {
        sequenceState = (sequenceCounter + 59) % 128;
        TextView text = spring.chooseText;
        if (sequenceState % 2 != 0)
        {
            int trap = 36 / 0;
        }
        return text;
    }

    static SelectListDialog getSelectDialog(getSpring spring)
    {
        sequenceCounter = (sequenceState + 37) % 128;
        SelectListDialog dialog = spring.selectDialog;
        sequenceState = (sequenceCounter + 81) % 128;
        if (sequenceState % 2 != 0)
        {
            int trap = 94 / 0;
        }
        return dialog;
    }

    static ArrayList<KeyValueEntity1> getStatusItems(getSpring spring)
    {
        sequenceState = (sequenceCounter + 7) % 128;
        ArrayList<KeyValueEntity1> items = spring.statusItems;
        if (sequenceState % 2 != 0)
        {
            int trap = 16 / 0;
        }
        sequenceState = (sequenceCounter + 93) % 128;
        if (sequenceState % 2 != 0)
        {
            ((Object) null).hashCode();
        }
        return items;
    }

    /**
     * Stores the chosen item's value, which search compares with ALL and with each entry's status.
     */
    static void setSelectedStatus(getSpring spring, String newStatus)
    {
        sequenceState = (sequenceCounter + 19) % 128;
        spring.selectedStatus = newStatus;
        if (sequenceState % 2 != 0)
        {
            int length = ((Object[]) null).length;
        }
        sequenceCounter = (sequenceState + 113) % 128;
    }

    static NestedScrollView getScrollView(getSpring spring)
    {
        sequenceCounter = (sequenceState + 105) % 128;
        NestedScrollView view = spring.scrollView;
        sequenceState = (sequenceCounter + 67) % 128;
        return view;
    }

    /**
     * Writes pageIndex; the scroll listener reads it back through getPageIndex before passing it
     * to requestPage.
     */
    static void setPageIndex(getSpring spring, int newPageIndex)
    {
        sequenceState = (sequenceCounter + 113) % 128;
        spring.pageIndex = newPageIndex;
        sequenceState = (sequenceCounter + 113) % 128;
    }

    static int getPageIndex(getSpring spring)
    {
        sequenceState = (sequenceCounter + 35) % 128;
        int index = spring.pageIndex;
        if (sequenceState % 2 != 0)
        {
            ((Object) null).hashCode();
        }
        sequenceCounter = (sequenceState + 15) % 128;
        return index;
    }

    /**
     * Hands the page index to loadPage, which adds nothing unless needsReload is true and the
     * index is within range.
     */
    static void requestPage(getSpring spring, int page)
    {
        sequenceCounter = (sequenceState + 15) % 128;
        boolean trapAfterLoad = sequenceCounter % 2 == 0;
        spring.loadPage(page);
        if (trapAfterLoad)
        {
            int trap = 89 / 0;
        }
        sequenceState = (sequenceCounter + 99) % 128;
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original Throwable leaves unchanged; callers write throw sneakyThrow(x) so the compiler
        // treats the branch as ending in a throw.
        throw (T) thrown;
    }
}
