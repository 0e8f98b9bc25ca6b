/*
 * Runs the installment history screen: the user picks a card, a from date, a to date and a
 * transaction type, and a request string goes to the inherited sendRequest(String). Replies come
 * back through getCalendarDateSelectedColor, keyed by an API number: 311 loads the card list and
 * 318 fills the history list. onCreate must call findViews before setListeners, because
 * setListeners attaches handlers to views that findViews stores in fields. The date range and type
 * code live in fromDateValue, toDateValue and transTypeCode, which the static accessors at the end
 * of the file expose. Helper methods are found by reflection and kept in shared method caches,
 * literal strings come from decodeString, and many methods step the static counters stateIndex and
 * stateCounter modulo 128.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.internal.Primitives;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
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
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.HistoryInstallmentEntity;
import com.EVRINEX.entities.InstallmentCardEntity;
import com.EVRINEX.entities.TransTypeEntity;
import com.EVRINEX.entities.responses.GetHistoryInstallmentResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Uses these members inherited from requestGetDeliveryFee: setMaxEms as the Gson source,
 * sendRequest(String), showMessage, titleBar and the reply callback. This class adds the screen
 * state and builds the requests.
 */
public class HistoryInstallmentActivity extends requestGetDeliveryFee {
    /**
     * Byte table that decodeMethodName reads after the first output byte; decodeMethodName reads
     * it only when it builds more than one byte.
     */
    public static final byte[] dataBytes = {};
    public static final int dataLength;
    /**
     * Only decodeString changes counterA and counterB; each update stores a sum modulo 128, so
     * both stay in the range 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Shared by the instance methods and the static accessors. Each update adds a constant to one
     * counter and stores the result modulo 128 in the other; for example, stateCounter 1 plus 47
     * makes stateIndex 48.
     */
    static int stateIndex;
    static int stateCounter;
    /**
     * Mixed with a fixed constant by XOR in decodeString and applied to each computed char value,
     * so changing it changes the strings that method returns.
     */
    private static long keySeed;

    static {
        dataLength = 9;
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        stateCounter = 1;
        keySeed = 1728172129175420354L;
    }

    /**
     * Show the selected card's label and icon. cardLayout is the tap target that setListeners
     * connects to InstallmentCardClickListener.
     */
    private TextView cardTypeText;
    private LinearLayout cardLayout;
    private ImageView cardIcon;

    /**
     * After a 318 reply exactly one of these two is visible: itemsList when rows arrived,
     * emptyText otherwise. validateDates hides both before a new search.
     */
    private TextView emptyText;
    private RecyclerView itemsList;

    /**
     * Connected in setListeners to InstallmentSearchClickListener.
     */
    private Button searchButton;
    /**
     * Both pickers are built once in findViews, each with its maximum date set to the moment it
     * was created, so neither offers a later day.
     */
    private DatePickerDialog fromDatePicker, toDatePicker;
    /**
     * The two date views hold the displayed text that validateDates parses. selectTransTypeText
     * shows the label of the chosen transaction type.
     */
    private TextView  fromDateText, toDateText, selectTransTypeText;
    /**
     * Tap targets: the date layouts open their pickers and transTypeLayout opens the type picker.
     */
    private LinearLayout fromDateLayout,  toDateLayout, transTypeLayout;

    /**
     * Holds the card picker, not a type picker. showCardPicker creates it on the first call that
     * finds cards and shows that same instance on later calls.
     */
    private ListSelectDialog3 transTypeDialog;

    /**
     * Set to the first card of a 311 reply and replaced when the user picks a row in the card
     * picker. Its cardNo and cardName choose the icon.
     */
    private InstallmentCardEntity.InstallCardment selectedCard;
    /**
     * Stays null until a 311 reply with at least one card arrives. showCardPicker shows a picker
     * only when this list is non-null and non-empty; otherwise it sends a request instead.
     */
    private ArrayList<ErrorIconProvider> cardList;

    /**
     * Created in findViews from a decoded pattern and the device locale; the class exposes it
     * through getDateFormat.
     */
    private SimpleDateFormat dateFormat;

    /**
     * transTypes and transTypeNames are parallel lists: the name at position n labels the entity
     * at position n, so one picker position indexes both.
     */
    private ArrayList<TransTypeEntity> transTypes = new ArrayList<>();
    private final ArrayList<String> transTypeNames = new ArrayList<>();
    /**
     * Starts with a decoded value from the constructor, is replaced by the first entry's type in
     * initTransTypes, and then by the type of each picked entry. Both request builders pass it as
     * the first argument of ModelResource.
     */
    private String transTypeCode;

    /**
     * The transaction-type picker built in initTransTypes; the click and pick handlers use its
     * public dialog and adapter fields directly.
     */
    private ListSelectDialog transTypePicker;

    /**
     * These request values are kept apart from the displayed text. findViews starts them as copies
     * of the two date views' text, setToDateValue and setFromDateValue change them later, and the
     * request builders read these fields rather than the views.
     */
    String toDateValue, fromDateValue;

    /**
     * Runs before onCreate, so transTypeCode holds a decoded value before initTransTypes replaces
     * it.
     */
    public HistoryInstallmentActivity() {
        char[] cs = {'\u4606'};
        // Shifting right by 16 drops the low 16 bits, so the delay adds nothing unless it reaches
        // 65536 ms.
        int i = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9319;
        Object[] os = new Object[1];
        decodeString(cs, i, os);
        transTypeCode = ((String) os[0]).intern();
    }

    /**
     * Static bridge to the inherited setMaxEms(). The history row listener uses it so the detail
     * payload is written with the activity's Gson.
     */
    static Gson gsonOf(HistoryInstallmentActivity activity) {
        int i = stateCounter + 47;
        stateIndex = i % 128;
        Gson gson;
        if (i % 2 == 0) {
            gson = activity.setMaxEms();
        } else {
            gson = activity.setMaxEms();
            Object obj = null;
            obj.hashCode();
        }
        int i2 = stateIndex + 75;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return gson;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = stateCounter + 39;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_history_installment);

            // Passes the installment_search string to the inherited
            // isCompatVectorFromResourcesEnabled, then gives the inherited titleBar the ic_arrow_3
            // left icon.
            isCompatVectorFromResourcesEnabled(getString(R.string.installment_search));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);

            findViews();

            setListeners();
            int length = ((Object[]) null).length;
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_history_installment);

            isCompatVectorFromResourcesEnabled(getString(R.string.installment_search));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);

            findViews();

            setListeners();
        }
        int i1 = stateIndex + 27;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Binds the views, prepares the date format, builds both date pickers with their starting
     * days, and ends by building the transaction-type list. That list needs selectTransTypeText,
     * so it is built last.
     */
    private void findViews() {
        cardLayout = findViewById(R.id.layoutCard);
        cardIcon = findViewById(R.id.ivCard);
        cardTypeText = findViewById(R.id.tvCard);

        emptyText = findViewById(R.id.tvEmpty);
        // The history rows are shown here once a 318 reply brings data; emptyText takes its place
        // when the reply has none.
        itemsList = findViewById(R.id.items);
        
        searchButton = findViewById(R.id.btSearch);

        toDateText = findViewById(R.id.tvToDate);
        fromDateText = findViewById(R.id.tvFromDate);

        fromDateLayout = findViewById(R.id.llFromDate);
        toDateLayout  = findViewById(R.id.llToDate);

        transTypeLayout = findViewById(R.id.llSelectTransType);

        selectTransTypeText = findViewById(R.id.tvSelectTransType);
        char[] cs = {};
        // substring(12, 13) yields one character when the string has at least 13 characters, so
        // the length term adds 1 to the base. A shorter string makes substring throw
        // StringIndexOutOfBoundsException.
        int i = super.getResources().getString(R.string.receive_card_by_post).substring(12, 13).length() + 55312;
        Object[] os = new Object[1];
        decodeString(cs, i, os);
        String pattern = ((String) os[0]).intern();
        // Locale.getDefault() means any locale-dependent fields in the pattern follow the device
        // settings.
        dateFormat  = new SimpleDateFormat(pattern, Locale.getDefault());

        Date toDate = new Date();
        Date fromDate;

        // Copies whatever the to-date view shows right after inflation; later changes to this
        // value go through setToDateValue.
        toDateValue = toDateText.getText().toString();

        // Six days is 518,400,000 ms. For example, a current time of 600,000,000 ms gives
        // 81,600,000 ms. The from picker therefore opens six days back, a seven-day span counting
        // both ends.
        long fromDateTime = toDate.getTime() - TimeUnit.DAYS.toMillis(6);

        fromDate = new Date(fromDateTime);

        fromDateValue = fromDateText.getText().toString();

        // Calendar.getInstance() starts at the current time. The to picker reads it first, and
        // only then is it moved for the from picker, so swapping the two constructions would open
        // both pickers on the same day.
        Calendar c = Calendar.getInstance();

        // Picks in the to picker go to InstallmentToDateListener, which receives this activity.
        DatePickerDialog.OnDateSetListener toDateSetListener = new InstallmentToDateListener(HistoryInstallmentActivity.this);

        // Year, month and day come from the unmoved calendar, so the to picker opens on today.
        toDatePicker = new DatePickerDialog(HistoryInstallmentActivity.this, toDateSetListener, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Days after the day of this instant cannot be selected.
        toDatePicker.getDatePicker().setMaxDate(new Date().getTime());

        // The from-date picker starts six days before today.
        c.setTimeInMillis(fromDateTime);

        // The from side is wired the same way, with InstallmentFromDateListener.
        DatePickerDialog.OnDateSetListener fromDateSetListener = new InstallmentFromDateListener(HistoryInstallmentActivity.this);

        // Reads the calendar after the move, so it opens six days before today.
        fromDatePicker = new DatePickerDialog(HistoryInstallmentActivity.this, fromDateSetListener, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        fromDatePicker.getDatePicker().setMaxDate(new Date().getTime());

        // initTransTypes writes selectTransTypeText and transTypeCode, so it must follow the
        // binding above.
        initTransTypes();
        int i3 = stateCounter + 119;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Wires the five tap targets. The date and type handlers fetch their dialog through the static
     * accessors at click time, so they use whatever picker the field holds then.
     */
    private void setListeners() {
        cardLayout.setOnClickListener(new InstallmentCardClickListener(this));

        final HistoryInstallmentActivity activity = this;
        fromDateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                HistoryInstallmentActivity.getFromDatePicker(activity).show();
            }
        });

        toDateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                HistoryInstallmentActivity.getToDatePicker(activity).show();
            }
        });

        // The type picker exists by now, because findViews ran initTransTypes before onCreate
        // called this method.
        transTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Shows the inner dialog of the ListSelectDialog built in initTransTypes.
                HistoryInstallmentActivity.getTransTypePicker(activity).dialog.show();
            }
        });

        // The search button hands this activity to InstallmentSearchClickListener.
        searchButton.setOnClickListener(new InstallmentSearchClickListener(HistoryInstallmentActivity.this));

        int i = stateIndex + 125;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }

    }

    /**
     * Package-visible entry point; apart from stepping the shared counters, it only forwards to
     * the private showCardPicker.
     */
    final void reloadCards() {
        int i = stateCounter + 53;
        stateIndex = i % 128;
        int i2 = i % 2;
        showCardPicker();
        int i3 = stateCounter + 5;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Validate from date and to date to make sure they are ok
     * Send history transaction request if they are.
     */
    final void validateDates() {
        try {
            // Both result views are hidden first, so a failed check shows its message with neither
            // a stale list nor the empty notice on screen.
            itemsList.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
            char[] cs = {};
            int i = super.getResources().getString(R.string.taxi_note_5_7).substring(10, 11).length() + 55312;
            Object[] os = new Object[1];
            decodeString(cs, i, os);
            String fromPattern = ((String) os[0]).intern();
            // Parses the displayed from text. The emptiness checks further down use fromDateValue
            // instead.
            String fromText = fromDateText.getText().toString();
            Date fromDate;
            try {
                Object[] args = new Object[2];
                args[1] = fromText;
                args[0] = fromPattern;
                // Lookups share ReflectionCache.methodCache under fixed integer keys. The first
                // use loads the class and method by reflection and stores the Method; later uses
                // reuse it. isValidDate uses this same key for the same parser.
                Object method = ReflectionCache.methodCache.get(-1507010091);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The class comes from ReflectionCache.loadClass. The method looked up on it
                    // is a static getCalendarDateSelectedColor taking two Strings (pattern, then
                    // text), and its result is cast to Date.
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            12 - Color.blue(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1059))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    ReflectionCache.methodCache.put(-1507010091, method);
                }
                // A null receiver works because the target method is static. The cast throws
                // ClassCastException if the method returns something other than a Date.
                fromDate = (Date) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps an exception thrown by the called method in
                // InvocationTargetException. Rethrowing its cause lets callers see the parser's
                // own exception; a reflection error without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] cs1 = {};
            int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 55313;
            Object[] os1 = new Object[1];
            decodeString(cs1, i1, os1);
            String toPattern = ((String) os1[0]).intern();
            // The to side uses the same parser and cache entry on the displayed to text.
            String toText = toDateText.getText().toString();
            Date toDate;
            try {
                Object[] args = new Object[2];
                args[1] = toText;
                args[0] = toPattern;
                Object method = ReflectionCache.methodCache.get(-1507010091);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12, 1059 - View.getDefaultSize(0, 0)))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    ReflectionCache.methodCache.put(-1507010091, method);
                }
                toDate = (Date) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Only a negative difference fails, so equal instants pass. For example, from at 2,000
            // ms and to at 1,000 ms gives -1,000 and the error message.
            if (toDate.getTime() - fromDate.getTime() < 0L) {
                int i2 = stateIndex + 99;
                stateCounter = i2 % 128;
                int i3 = i2 % 2;
                showMessage(getString(R.string.error_from_date_bigger_to_date));
            } else {
                char[] cs2 = {};
                int i2 = super.getResources().getString(R.string.note_CacSanPhamSeDuocDuaDenDiaChiDuoi)
                        .substring(29, 30).codePointAt(0) + 55281;
                Object[] os2 = new Object[1];
                decodeString(cs2, i2, os2);
                String s = ((String) os2[0]).intern();
                // The stored from value, not the displayed text, goes through the three-string
                // setObjects conversion, and the result must be non-empty.
                String s11 = fromDateValue;
                char[] cs3 = {};
                int i3 = getApplicationInfo().targetSdkVersion + 52774;
                Object[] os3 = new Object[1];
                decodeString(cs3, i3, os3);
                String s2 = ((String) os3[0]).intern();
                CharSequence fromFormatted;
                try {
                    Object[] args = new Object[3];
                    args[2] = s2;
                    args[1] = s11;
                    args[0] = s;
                    // Key 778513283 caches the static setObjects(String, String, String), whose
                    // result is read as a CharSequence. sendRequest and the card pick handler
                    // reuse the same entry.
                    Object method = ReflectionCache.methodCache.get(778513283);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(c,
                                13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                android.text.TextUtils.indexOf("", "", 0, 0) + 1059))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(778513283, method);
                    }
                    fromFormatted = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // TextUtils.isEmpty is true for both null and zero-length results, so a conversion
                // that returns null also stops here.
                if (android.text.TextUtils.isEmpty(fromFormatted)) {
                    int i4 = stateCounter + 125;
                    stateIndex = i4 % 128;
                    int i5 = i4 % 2;
                    showMessage(getString(R.string.error_empty_fromdate));
                    int i6 = stateCounter + 121;
                    stateIndex = i6 % 128;
                    int i7 = i6 % 2;
                    // Returns before the to value is checked, so one attempt shows at most one
                    // message.
                    return ;
                } else {
                    char[] cs4 = {};
                    int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 55313;
                    Object[] os4 = new Object[1];
                    decodeString(cs4, i4, os4);
                    String s3 = ((String) os4[0]).intern();
                    // The to side goes through the same conversion, using the stored toDateValue
                    // and its own decoded companion strings.
                    String s4 = toDateValue;
                    char[] cs5 = {};
                    int i5 = android.text.TextUtils.getOffsetBefore("", 0) + 52807;
                    Object[] os5 = new Object[1];
                    decodeString(cs5, i5, os5);
                    String s5 = ((String) os5[0]).intern();
                    CharSequence toFormatted;
                    try {
                        Object[] args = new Object[3];
                        args[2] = s5;
                        args[1] = s4;
                        args[0] = s3;
                        Object method = ReflectionCache.methodCache.get(778513283);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                    Drawable.resolveOpacity(0, 0) + 12, View.getDefaultSize(0, 0) + 1059))
                                    .getMethod("setObjects", String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(778513283, method);
                        }
                        toFormatted = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The request goes out only when both converted values are non-empty.
                    // sendRequest then converts both values again itself.
                    if (!android.text.TextUtils.isEmpty(toFormatted)) {
                        sendRequest();
                    } else {
                        showMessage(getString(R.string.error_empty_todate));
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows checked throwables from the reflective calls without a throws clause on
            // this method.
            throw sneakyThrow(undeclared);
        }

    }

    /**
     * With cards loaded, opens the card picker and creates it on first use. Without cards, sends a
     * request and returns, so the picker appears only when a later call finds cardList filled.
     */
    private void showCardPicker() {
        try {
            int i = stateCounter + 79;
            stateIndex = i % 128;
            int i1 = i % 2;
            AbstractCollection cards = this.cardList;
            // cards is cardList seen as a collection; only a non-null list with at least one
            // element leads to the picker.
            if (cards != null && cards.size() > 0) {
                int i2 = stateIndex + 121;
                stateCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    // Reusing the dialog keeps the adapter's last selectedPosition, so the
                    // previously chosen card stays marked.
                    if (transTypeDialog != null) {
                        transTypeDialog.show();
                        return;
                    }
                } else {
                    ListSelectDialog3 dialog = transTypeDialog;
                    Object obj = null;
                    obj.hashCode();
                    if (dialog != null) {
                        transTypeDialog.show();
                        return;
                    }
                }
                ArrayList<ErrorIconProvider> items = this.cardList;
                // On a pick this handler marks the row, stores the card, updates the label and
                // icon, rebuilds the history request from the current type and date values, and
                // dismisses the dialog after sending.
                OnItemPickListener listener = position -> {
                    try {
                        int k = stateCounter + 53;
                        stateIndex = k % 128;
                        int l = k % 2;
                        // Setting selectedPosition and then notifying the adapter redraws the
                        // rows, so the mark moves to the picked card.
                        transTypeDialog.adapter.selectedPosition = position;
                        transTypeDialog.adapter.notifyDataSetChanged();
                        // cardList holds ErrorIconProvider items. The cast requires the picked
                        // element to be an InstallCardment, otherwise it throws
                        // ClassCastException.
                        InstallmentCardEntity.InstallCardment card = selectedCard = (InstallmentCardEntity.InstallCardment) this.cardList.get(position);
                        cardTypeText.setText(card.getLabel());
                        ImageView icon = this.cardIcon;
                        String cardNo = selectedCard.cardNo;
                        String cardName = selectedCard.cardName;
                        int iconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cardName;
                            args[0] = cardNo;
                            // Key -798544369 caches the static
                            // createTranslationAppearAnimator(String cardNo, String cardName). Its
                            // Integer result is unboxed and used as a drawable resource id. The
                            // 311 reply handler shares this entry.
                            Object method = ReflectionCache.methodCache.get(-798544369);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        21 - ExpandableListView.getPackedPositionType(0L),
                                        969 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("createTranslationAppearAnimator", String.class, String.class);
                                ReflectionCache.methodCache.put(-798544369, method);
                            }
                            iconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        // ContextCompat.getDrawable resolves the id against this activity's theme.
                        icon.setImageDrawable(ContextCompat.getDrawable(this, iconRes));

                        // Reload the history with the selected card and date range.
                        String transTypCode = this.transTypeCode;
                        char[] cs1 = {};
                        int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 55313;
                        Object[] os2 = new Object[1];
                        decodeString(cs1, i7, os2);
                        // Same steps as sendRequest(): the from value and the to value each go
                        // through the cached setObjects with their own decoded companion strings.
                        String fam = ((String) os2[0]).intern();
                        String f = this.fromDateValue;
                        char[] cs2 = {};
                        int i8 = Color.red(0) + 52807;
                        Object[] os3 = new Object[1];
                        decodeString(cs2, i8, os3);
                        String famOut = ((String) os3[0]).intern();
                        Object fd;
                        try {
                            Object[] args = new Object[3];
                            args[2] = famOut;
                            args[1] = f;
                            args[0] = fam;
                            Object method = ReflectionCache.methodCache.get(778513283);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        1059 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(778513283, method);
                            }
                            fd = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        char[] cs3 = {};
                        int i9 = 55313 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] os4 = new Object[1];
                        decodeString(cs3, i9, os4);
                        String fant = ((String) os4[0]).intern();
                        // The to value is read from the field at pick time, so the latest value
                        // set through setToDateValue goes into the request.
                        String t = this.toDateValue;
                        char[] cs4 = {};
                        int i10 = super.getResources().getString(R.string.label_pay_credit_note_full).substring(5, 10)
                                .codePointAt(3) + 52762;
                        Object[] os5 = new Object[1];
                        decodeString(cs4, i10, os5);
                        String fantOut = ((String) os5[0]).intern();
                        Object td;
                        try {
                            Object[] args = new Object[3];
                            args[2] = fantOut;
                            args[1] = t;
                            args[0] = fant;
                            Object method = ReflectionCache.methodCache.get(778513283);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        Color.argb(0, 0, 0, 0) + 12, (ViewConfiguration.getTouchSlop() >> 8) + 1059))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(778513283, method);
                            }
                            td = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }

                        int i3 = stateIndex + 49;
                        stateCounter = i3 % 128;
                        int i4 = i3 % 2;
                        String s;
                        try {
                            Object[] args = new Object[3];
                            args[2] = td;
                            args[1] = fd;
                            args[0] = transTypCode;
                            // This lookup is not cached, so ModelResource is resolved again on
                            // each pick. Its arguments are the type code, then the converted from
                            // value, then the converted to value, and its String result is the
                            // request.
                            s = (String) ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 43896), (android.os.Process.myTid() >> 22) + 16,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35))
                                    .getMethod("ModelResource", String.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        sendRequest(s);
                        // Dismissal comes after the send, so an exception while building the
                        // request leaves the dialog open.
                        transTypeDialog.dismiss();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                };
                ListSelectDialog3 listSelectDialog2;
                try {
                    // The slots must match the signature looked up below: the Context, the
                    // ChonSoThe title resource, two boolean flags, a starting position of 0, the
                    // items and the pick listener.
                    Object[] setName = new Object[7];
                    setName[6] = listener;
                    setName[5] = items;
                    setName[4] = 0;
                    setName[3] = true;
                    setName[2] = false;
                    setName[1] = R.string.ChonSoThe;
                    setName[0] = this;
                    Object method = ReflectionCache.methodCache.get(1146523853);
                    if (method == null) {
                        char c = (char) (5614 - AndroidCharacter.getMirror('0'));
                        int i3 = 33 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(c, i3,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 489))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, OnItemPickListener.class);
                        ReflectionCache.methodCache.put(1146523853, method);
                    }
                    // The static factory returns the built dialog; the cast requires a
                    // ListSelectDialog3.
                    listSelectDialog2 = (ListSelectDialog3) ((Method) method).invoke(null, setName);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Stored before showing, so the next call takes the reuse branch.
                transTypeDialog = listSelectDialog2;
                transTypeDialog.show();
                return;
            }
            // No cards yet: instead of a picker, a one-argument reflective method builds a request
            // from a decoded string, and that request is sent.
            char[] cs = {};
            int i2 = super.getResources().getString(R.string.change_pin_empty_card_credit).substring(3, 4).length()
                    + 56962;
            Object[] os = new Object[1];
            decodeString(cs, i2, os);
            String s = ((String) os[0]).intern();
            String request;
            try {
                Object[] args = {s};
                request = (String) ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                        + 43896), android.text.TextUtils.getTrimmedLength("") + 16, View.getDefaultSize(0, 0) + 35))
                        .getMethod("", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Goes through the same inherited sendRequest(String) as the history requests.
            sendRequest(request);
            int i9 = stateCounter + 15;
            stateIndex = i9 % 128;
            int i10 = i9 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }

    }

    /**
     * Parses the text with the same cached parser as validateDates and reports whether the result
     * is no later than now. validateDate is the static route to this method.
     */
    private boolean isValidDate(String dateString) {
        try {
            // Taken before parsing, so "now" is the moment the check starts.
            Date d = new Date();
            char[] cs = {};
            int i = super.getResources().getString(R.string.str_status_cancel).substring(12, 13).length() + 55312;
            boolean valid = true;
            Object[] os = new Object[1];
            decodeString(cs, i, os);
            String c = ((String) os[0]).intern();
            Date tmp;
            try {
                Object[] args = new Object[2];
                args[1] = dateString;
                args[0] = c;
                Object method = ReflectionCache.methodCache.get(-1507010091);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                            (byte) KeyEvent.getModifierMetaStateMask() + 13,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1059))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    ReflectionCache.methodCache.put(-1507010091, method);
                }
                tmp = (Date) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A date is valid if it does not lie in the future.
            if (d.getTime() - tmp.getTime() >= 0L) {
                int i3 = stateCounter + 55;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
            } else {
                int i1 = stateCounter + 91;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                valid = false;
            }

            // For example, with now at 5,000 ms, a parsed time of 5,000 ms is valid (difference 0)
            // and 5,001 ms is not (difference -1).
            return valid;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }

    }

    /**
     * Builds the transaction type list and its picker.
     */
    private void initTransTypes() {
        TransTypeEntity tet = new TransTypeEntity();
        char[] cs = {'\u4606', '\ue03b'};
        // Each of the five entries gets its type code from decodeString, using a two-character
        // input and a key made from a base plus a value read from a resource string or the package
        // name.
        int i = super.getResources().getString(R.string.ts_select_trans).substring(13, 14).codePointAt(0) + 42458;
        Object[] os = new Object[1];
        decodeString(cs, i, os);
        tet.type = ((String) os[0]).intern();
        // Labels come from text_taball, item_installment_waiting, item_installment_paying,
        // item_installment_before and item_installment_done, and the list keeps that order.
        tet.transTypename = getString(R.string.text_taball);

        TransTypeEntity tet1 = new TransTypeEntity();
        char[] cs1 = {'\u4606', '\ud5d0'};
        // codePointAt(4) needs a package name of at least five characters, otherwise it throws
        // StringIndexOutOfBoundsException.
        int i1 = getPackageName().codePointAt(4) + 37761;
        Object[] os1 = new Object[1];
        decodeString(cs1, i1, os1);
        tet1.type = ((String) os1[0]).intern();
        tet1.transTypename = getString(R.string.item_installment_waiting);

        TransTypeEntity tet2 = new TransTypeEntity();
        char[] cs2 = {'\u4606', '\ud109'};
        int i2 = super.getResources().getString(R.string.lable_ChonLoaiDichVu).substring(4, 5).codePointAt(0) + 38637;
        Object[] os2 = new Object[1];
        decodeString(cs2, i2, os2);
        tet2.type = ((String) os2[0]).intern();
        tet2.transTypename = getString(R.string.item_installment_paying);

        TransTypeEntity tet3 = new TransTypeEntity();
        char[] cs3 = {'\u4606', '\u8542'};
        int i3 = 49991 - ExpandableListView.getPackedPositionType(0L);
        Object[] os3 = new Object[1];
        decodeString(cs3, i3, os3);
        tet3.type = ((String) os3[0]).intern();
        tet3.transTypename = getString(R.string.item_installment_before);

        TransTypeEntity tet4 = new TransTypeEntity();
        char[] cs4 = {'\u4606', '\u61ed'};
        // Only the package name's length enters this key, so it is the same on each run for one
        // package.
        int i4 = getPackageName().length() + 10216;
        Object[] os4 = new Object[1];
        decodeString(cs4, i4, os4);
        tet4.type = ((String) os4[0]).intern();
        tet4.transTypename = getString(R.string.item_installment_done);

        // Each call creates a fresh list, so rerunning this method replaces the entries rather
        // than adding to them; the name list is cleared below for the same reason.
        transTypes = new ArrayList<>();
        transTypes.add(tet);
        transTypes.add(tet1);
        transTypes.add(tet2);
        transTypes.add(tet3);
        transTypes.add(tet4);

        transTypeNames.clear();
        // Copies the labels in list order, so picker position n maps to transTypes entry n.
        for (int j = 0; j < transTypes.size(); ) {
            int i6 = stateIndex + 93;
            stateCounter = i6 % 128;
            if (i6 % 2 == 0) {
                transTypeNames.add(transTypes.get(j).transTypename);
                j += 15;
            } else {
                transTypeNames.add(transTypes.get(j).transTypename);
                j++;
            }
        }

        final HistoryInstallmentActivity activity = HistoryInstallmentActivity.this;
        // Built with the label_chonloaigiaodich title, the name list, row_city rows, false, and a
        // starting position of 0. The position given to the pick listener indexes transTypes.
        transTypePicker = new ListSelectDialog(HistoryInstallmentActivity.this, getString(R.string.label_chonloaigiaodich), transTypeNames, R.layout.row_city, false, 0, new OnItemPickListener() {
            @Override
            public final void onItemPicked(int position) {
                // Marks the picked row, shows its label, stores its type code through
                // setTransTypeCode and closes the dialog. Both request builders later read
                // transTypeCode.
                HistoryInstallmentActivity.getTransTypePicker(activity).adapter.selectedPosition = position;
                HistoryInstallmentActivity.getTransTypePicker(activity).adapter.notifyDataSetChanged();
                HistoryInstallmentActivity.getSelectTransTypeText(activity)
                        .setText(((TransTypeEntity) HistoryInstallmentActivity.getTransTypes(activity).get(position)).transTypename);
                HistoryInstallmentActivity.setTransTypeCode(activity,
                        ((TransTypeEntity) HistoryInstallmentActivity.getTransTypes(activity).get(position)).type);
                HistoryInstallmentActivity.getTransTypePicker(activity).dialog.dismiss();
            }
        });

        // The first entry is the default, so the shown label and the code sent agree before any
        // pick.
        selectTransTypeText.setText(transTypes.get(0).transTypename);
        transTypeCode = transTypes.get(0).type;
        int i5 = stateIndex + 67;
        stateCounter = i5 % 128;
        if ((i5 % 2 == 0 ? '\t' : 6) != 6) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Builds the history request from transTypeCode and the two stored date values and sends it;
     * validateDates calls this after its checks pass.
     */
    private void sendRequest() {
        try {
            String transCode  = transTypeCode;
            // The stored from value is converted through setObjects, together with two decoded
            // strings, before it is used.
            String s2 = fromDateValue;
            char[] cs = {};
            int i = 55312 - android.text.TextUtils.indexOf("", '0', 0);
            Object[] os = new Object[1];
            decodeString(cs, i, os);
            String s = ((String) os[0]).intern();
            char[] cs1 = {};
            int i1 = 52807 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] os1 = new Object[1];
            decodeString(cs1, i1, os1);
            String s1 = ((String) os1[0]).intern();
            Object fromDate;
            try {
                Object[] args = new Object[3];
                args[2] = s1;
                args[1] = s2;
                args[0] = s;
                Object method = ReflectionCache.methodCache.get(778513283);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), android.text.TextUtils.getCapsMode("", 0, 0) + 12, 1059 - Color.green(0)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ReflectionCache.methodCache.put(778513283, method);
                }
                fromDate = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The to value is converted the same way through the shared cache entry.
            String s3 = toDateValue;
            char[] cs2 = {};
            int i2 = getApplicationInfo().targetSdkVersion + 55280;
            Object[] os2 = new Object[1];
            decodeString(cs2, i2, os2);
            String s4 = ((String) os2[0]).intern();
            char[] cs3 = {};
            int i3 = 52807 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] os3 = new Object[1];
            decodeString(cs3, i3, os3);
            String s5 = ((String) os3[0]).intern();
            Object tod;
            try {
                Object[] args = new Object[3];
                args[2] = s5;
                args[1] = s3;
                args[0] = s4;
                Object method = ReflectionCache.methodCache.get(778513283);
                if (method == null) {
                    char c = (char) Color.red(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(c,
                            13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1059))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ReflectionCache.methodCache.put(778513283, method);
                }
                tod = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int i4 = stateIndex + 27;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            int i69 = stateIndex + 95;
            stateCounter = i69 % 128;
            int i7 = i69 % 2;
            String request;
            try {
                Object[] args = new Object[3];
                args[2] = tod;
                args[1] = fromDate;
                // The argument order is type code, converted from value, converted to value, the
                // same as in the card pick handler.
                args[0] = transCode;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // As in the pick handler, this ModelResource lookup does not use the method cache.
                request = (String) ((Class) ReflectionCache.loadClass((char) (43897
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        Color.argb(0, 0, 0, 0) + 16, 35 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("ModelResource", String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sendRequest(request);
            int i8 = stateIndex + 19;
            stateCounter = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Receives each reply's API number and JSON body. 318 fills or empties the history list, 311
     * loads the cards and selects the first, and any other number gets only the inherited
     * handling.
     */
    @Override
    public final void getCalendarDateSelectedColor(
            int APIName,
            String jsonData) {
        try {
            // The inherited handler runs first for each reply, before this class reads the body.
            super.getCalendarDateSelectedColor(APIName, jsonData);
            Object obj = null;
            if (APIName != 311) {
                if (APIName == 318) {
                    Gson parser2 = setMaxEms();
                    TypeToken<GetHistoryInstallmentResponse> typeToken2 = TypeToken.get(GetHistoryInstallmentResponse.class);
                    // A null body skips parsing and leaves parsed null.
                    Object parsed = jsonData != null
                            ? parser2.fromJson(new StringReader(jsonData), typeToken2) : obj;
                    // Primitives.wrap returns a non-primitive class unchanged, so this is a plain
                    // checked cast of the parsed object.
                    GetHistoryInstallmentResponse historyInstallment = (GetHistoryInstallmentResponse) Primitives.wrap(GetHistoryInstallmentResponse.class).cast(parsed);
                    // A missing data list and an empty one both reach the empty notice below.
                    if (historyInstallment.getData() != null) {
                        int i9 = stateIndex + 59;
                        stateCounter = i9 % 128;
                        int i10 = i9 % 2;
                        if (historyInstallment.getData().size() > 0) {
                            itemsList.setVisibility(View.VISIBLE);
                            emptyText.setVisibility(View.GONE);
                            final HistoryInstallmentActivity activity = this;
                            // The adapter gets the parsed rows directly, and the anonymous
                            // listener opens the detail screen for a tapped row.
                            itemsList.setAdapter(new HistoryInstallmentAdapter(this, historyInstallment.getData(),
                                    new HistoryInstallmentAdapter.HistoryInstallmentListener() {
                                // Tables for this listener's own decoders: decodeName reads
                                // itemNameBytes, and decodeChars takes its slice from keyChars.
                                public static final byte[] itemNameBytes = {};
                                public static final int itemNameLength;
                                private static int itemCounterA;
                                private static int itemCounterB;
                                private static int itemStateIndex;
                                private static int itemStateCounter;
                                private static char[] keyChars;

                                static {
                                    itemNameLength = 40;
                                    itemCounterA = 0;
                                    itemCounterB = 1;
                                    itemStateIndex = 0;
                                    itemStateCounter = 1;
                                    keyChars = new char[]{};
                                }

                                @Override
                                public final void onItemSelected(HistoryInstallmentEntity entity) {
                                    Context context = activity;
                                    Intent intent = new Intent(activity, app.HistoryInstallmentDetailActivity.class);
                                    HistoryInstallmentActivity owner = activity;
                                    byte[] bs = {};
                                    int[] is = {};
                                    Object[] os1 = new Object[1];
                                    decodeChars(bs, is, false, os1);
                                    String extraKey = ((String) os1[0]).intern();
                                    // Takes the Gson from the activity's setMaxEms(), the same
                                    // source that parsed the reply.
                                    Gson gson = HistoryInstallmentActivity.gsonOf(owner);
                                    String json;
                                    // A null entity is written as JsonNull, which serializes to
                                    // the text null.
                                    if (entity == null) {
                                        int i5 = itemStateIndex + 13;
                                        itemStateCounter = i5 % 128;
                                        if (i5 % 2 != 0) {
                                            json = gson.toJson(JsonNull.INSTANCE);
                                        } else {
                                            json = gson.toJson(JsonNull.INSTANCE);
                                            int i6 = 68 / 0;
                                        }
                                    } else {
                                        // Passing entity.getClass() serializes by the runtime
                                        // type, so fields declared in a subclass are included.
                                        json = gson.toJson(entity, entity.getClass());
                                        int i5 = itemStateIndex + 23;
                                        itemStateCounter = i5 % 128;
                                        int i6 = i5 % 2;
                                    }
                                    // putExtra returns the same Intent, so the extra is attached
                                    // before startActivity runs on the activity context.
                                    context.startActivity(intent.putExtra(extraKey, json));
                                    int i5 = itemStateCounter + 85;
                                    itemStateIndex = i5 % 128;
                                    int i6 = i5 % 2;
                                }

                                // Builds a string from keyChars. Each key char is first mapped
                                // through a reflective one-argument method, then a slice is taken
                                // and may be chained, rotated, reversed and shifted. params holds
                                // offset, length, shift and rotation in slots 0 to 3.
                                private static void decodeChars(byte[] flags, int[] params, boolean reverse, Object[] out) {
                                    try {
                                        CharDecoderState state = new CharDecoderState();
                                        int offset = params[0];
                                        int length = params[1];
                                        int delta = params[2];
                                        int rotation = params[3];
                                        char[] key = keyChars;
                                        // Maps keyChars char by char into a new array, leaving the
                                        // static table unchanged.
                                        if (key != null) {
                                            int i4 = itemCounterB + 101;
                                            itemCounterA = i4 % 128;
                                            int keyLength;
                                            char[] decodedKey;
                                            if (i4 % 2 != 0) {
                                                keyLength = key.length;
                                                decodedKey = new char[keyLength];
                                            } else {
                                                keyLength = key.length;
                                                decodedKey = new char[keyLength];
                                            }
                                            for (int i5 = 0; i5 < keyLength; i5++) {
                                                int i6 = itemCounterB + 7;
                                                itemCounterA = i6 % 128;
                                                int i7 = i6 % 2;
                                                char c = key[i5];
                                                char charValue;
                                                try {
                                                    Object[] args = {(int) c};
                                                    Object method = DecoderReflectionCache.methodCache.get(435452046);
                                                    if (method == null) {
                                                        int i8 = android.text.TextUtils.getTrimmedLength("") + 1195;
                                                        int i9 = KeyEvent.getDeadChar(0, 0) + 31;
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        method = ((Class) DecoderReflectionCache.loadClass(i8, i9,
                                                                (char) (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1)))
                                                                .getMethod("", int.class);
                                                        DecoderReflectionCache.methodCache.put(435452046, method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                decodedKey[i5] = charValue;
                                            }
                                            key = decodedKey;
                                        }
                                        // arraycopy throws IndexOutOfBoundsException when offset
                                        // plus length is larger than the key length.
                                        char[] chars = new char[length];
                                        System.arraycopy(key, offset, chars, 0, length);
                                        // When flags are present, each output char comes from the
                                        // current char and the previous output char. One of two
                                        // cached reflective methods does this, chosen by whether
                                        // the flag at that index equals 1; previous starts at
                                        // zero.
                                        if (flags != null) {
                                            char[] mixed = new char[length];
                                            state.index = 0;
                                            char previous = '\0';
                                            while (state.index < length) {
                                                if (flags[state.index] != 1) {
                                                    int index = state.index;
                                                    char current = chars[state.index];
                                                    char charValue;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = (int) previous;
                                                        args[0] = (int) current;
                                                        Object method = DecoderReflectionCache.methodCache.get(-1473739752);
                                                        if (method == null) {
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            Class target = (Class) DecoderReflectionCache.loadClass((complexToFraction
                                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                                    + 938, 3 - View.combineMeasuredStates(0, 0),
                                                                    (char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                                    + 2662));
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) b;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(b, b1, (byte) b1, nameOut);
                                                            method = target.getMethod((String) nameOut[0], int.class, int.class);
                                                            DecoderReflectionCache.methodCache.put(-1473739752, method);
                                                        }
                                                        charValue = (Character) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        Throwable cause = e1.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e1;
                                                    }
                                                    mixed[index] = charValue;
                                                } else {
                                                    int index = state.index;
                                                    char current = chars[state.index];
                                                    char charValue;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = (int) previous;
                                                        args[0] = (int) current;
                                                        Object method = DecoderReflectionCache.methodCache.get(-1719434960);
                                                        if (method == null) {
                                                            int i4 = 440 - Color.blue(0);
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            Class target = (Class) DecoderReflectionCache.loadClass(i4,
                                                                    64 - (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1),
                                                                    (char) (-1 - android.text.TextUtils.indexOf("", '0')));
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) b;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                                            method = target.getMethod((String) nameOut[0], int.class, int.class);
                                                            DecoderReflectionCache.methodCache.put(-1719434960, method);
                                                        }
                                                        charValue = (Character) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        Throwable cause = e1.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e1;
                                                    }
                                                    mixed[index] = charValue;
                                                    int i4 = itemCounterA + 95;
                                                    itemCounterB = i4 % 128;
                                                    int i5 = i4 % 2;
                                                }
                                                // The output char, not the input char, feeds the
                                                // next step, so a change at one index also changes
                                                // the next one and, through it, later ones.
                                                previous = mixed[state.index];
                                                // Nothing else in this loop changes state.index, so
                                                // this call on the shared state object has to move
                                                // it forward for the loop to end.
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = state;
                                                    args[0] = state;
                                                    Object method = DecoderReflectionCache.methodCache.get(264285240);
                                                    if (method == null) {
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        method = ((Class) DecoderReflectionCache.loadClass((zoomControlsTimeout
                                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1174,
                                                                -16777196 - Color.rgb(0, 0, 0),
                                                                (char) (android.os.Process.myPid() >> 22)))
                                                                .getMethod("", Object.class, Object.class);
                                                        DecoderReflectionCache.methodCache.put(264285240, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                            }
                                            chars = mixed;
                                        }
                                        int start;
                                        // Rotation moves the first rotation chars to the end. For
                                        // length 5 and rotation 2, abcde becomes cdeab.
                                        if (rotation <= 0) {
                                            start = 0;
                                        } else {
                                            int i5 = itemCounterB + 71;
                                            itemCounterA = i5 % 128;
                                            int i6 = i5 % 2;
                                            char[] copy = new char[length];
                                            start = 0;
                                            System.arraycopy(chars, 0, copy, 0, length);
                                            int rest = length - rotation;
                                            System.arraycopy(copy, 0, chars, rest, rotation);
                                            System.arraycopy(copy, rotation, chars, 0, rest);
                                        }
                                        // Reversal fills position k from position length minus k
                                        // minus 1, so cdeab becomes baedc.
                                        if (reverse) {
                                            char[] reversed = new char[length];
                                            while (true) {
                                                state.index = start;
                                                if (state.index >= length) {
                                                    break;
                                                }
                                                reversed[state.index] = chars[length - state.index - 1];
                                                start = state.index + 1;
                                            }
                                            chars = reversed;
                                        }
                                        // When delta is positive, params[2] is subtracted from
                                        // each char; for example 'd' (100) minus 3 gives 'a' (97).
                                        // The char cast wraps a result below zero into the top of
                                        // the 16-bit range.
                                        if (delta > 0) {
                                            state.index = 0;
                                            while (state.index < length) {
                                                chars[state.index] = (char) (chars[state.index] - params[2]);
                                                state.index++;
                                            }
                                        }
                                        out[0] = new String(chars);
                                    } catch (Throwable undeclared) {
                                        throw sneakyThrow(undeclared);
                                    }
                                }

                                // Builds a byte string of length 1 minus twice i. The first byte
                                // is b plus 112, and each later byte is the previous one minus the
                                // next itemNameBytes entry, read from index 3s plus 4. For
                                // example, a start of 110 with table bytes 2 and 5 gives 110, 108,
                                // 103. With a null table, the start becomes length minus 1 minus
                                // the start, and reading begins one index later.
                                private static void decodeName(int i, short s, byte b, Object[] out) {
                                    int i1 = s * 3 + 4;
                                    int i2 = b + 112;
                                    byte[] bs = itemNameBytes;
                                    int i3 = 1 - i * 2;
                                    byte[] bs1 = new byte[i3];
                                    int i4 = i3 - 1;
                                    int i5;
                                    if (bs == null) {
                                        i5 = 0;
                                        i1++;
                                        i2 = i4 + -i2;
                                    } else {
                                        i5 = 0;
                                    }
                                    while (true) {
                                        bs1[i5] = (byte) i2;
                                        if (i5 == i4) {
                                            // new String(bytes, 0) puts each byte in the low half
                                            // of a char with a zero high byte, so byte -1 becomes
                                            // U+00FF.
                                            out[0] = new String(bs1, 0);
                                            return;
                                        }
                                        byte b1 = bs[i1];
                                        i5++;
                                        i1++;
                                        i2 += -b1;
                                    }
                                }
                            }));
                            int i11 = stateCounter + 25;
                            stateIndex = i11 % 128;
                            int i12 = i11 % 2;
                            return;
                        }
                    }
                    itemsList.setVisibility(View.GONE);
                    emptyText.setVisibility(View.VISIBLE);
                }
                return;
            }
            // API 311: parses the card list with the same Gson source and the same null handling
            // as the 318 branch.
            Gson parser = setMaxEms();
            TypeToken<InstallmentCardEntity> typeToken = TypeToken.get(InstallmentCardEntity.class);
            Object parsed;
            if (jsonData != null) {
                parsed = parser.fromJson(new StringReader(jsonData), typeToken);
            } else {
                int i3 = stateIndex + 41;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                parsed = null;
            }
            InstallmentCardEntity installCardment = (InstallmentCardEntity) Primitives.wrap(InstallmentCardEntity.class).cast(parsed);
            // cardList is replaced only by a non-empty data list; otherwise the old list and
            // selection stay and a message is shown.
            if (installCardment.data != null && installCardment.data.size() > 0) {
                // cardList becomes a new ArrayList copy of the reply data and its first card
                // becomes the selection, so the label and icon show that card without a pick.
                InstallmentCardEntity.InstallCardment card = selectedCard = (InstallmentCardEntity.InstallCardment) (cardList = new ArrayList<>(installCardment.data))
                        .get(0);
                cardTypeText.setText(card.getLabel());
                ImageView icon = this.cardIcon;
                String cardNo = selectedCard.cardNo;
                String cardName = selectedCard.cardName;
                int iconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = cardName;
                    args[0] = cardNo;
                    // Same cache entry as the card pick handler, so whichever path runs first
                    // resolves the icon method.
                    Object method = ReflectionCache.methodCache.get(-798544369);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int i1 = (android.os.Process.myTid() >> 22) + 21;
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(c, i1,
                                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 969))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class);
                        ReflectionCache.methodCache.put(-798544369, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                icon.setImageDrawable(ContextCompat.getDrawable(this, iconRes));
                return;
            }
            // qr_atm_empty_card is shown when the data list is null or empty.
            showMessage(getString(R.string.qr_atm_empty_card));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string literal into out[0].
    private static void decodeString(
            char[] chars,
            int key,
            Object[] out) {
        try {
            // For each input char, a cached reflective call gets the char and the shared state
            // twice. Its long result is XORed with keySeed mixed with a constant, and a second
            // cached call moves the state on. A final pass narrows each long to a char.
            DecoderState decodeHelper = new DecoderState();
            decodeHelper.key = key;
            int length = chars.length;
            long[] values = new long[length];
            decodeHelper.index = 0;
            int i = counterA + 71;
            counterB = i % 128;
            int m = i % 2;
            // Nothing in this method increments decodeHelper.index, so both loops end only because
            // the reflective call on the helper changes it.
            while (true) {
                if (decodeHelper.index >= chars.length) {
                    char[] result = new char[length];
                    decodeHelper.index = 0;
                    while (decodeHelper.index < chars.length) {
                        // The (char)(int) cast keeps the low 16 bits, so 0x12345 becomes U+2345.
                        result[decodeHelper.index] = (char) (int) values[decodeHelper.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = decodeHelper;
                            args[0] = decodeHelper;
                            Object method = DecoderReflectionCache.methodCache.get(-961928812);
                            if (method == null) {
                                Class target = (Class) DecoderReflectionCache.loadClass(android.text.TextUtils.indexOf("",
                                        '0') + 930, (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                        (char) View.getDefaultSize(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                // decodeMethodName builds the name of the advance method from the
                                // shared dataBytes table. The lookup is cached under -961928812
                                // and shared with the first loop.
                                decodeMethodName(b, b1, (byte) (b1 + 1), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                DecoderReflectionCache.methodCache.put(-961928812, method);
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
                    String s = new String(result);
                    int i2 = counterB + 31;
                    counterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                        out[0] = s;
                        return;
                    }
                    out[0] = s;
                    return;
                }
                int index = decodeHelper.index;
                char c = chars[decodeHelper.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeHelper;
                    args[1] = decodeHelper;
                    args[0] = (int) c;
                    Object method = DecoderReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class target = (Class) DecoderReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 978,
                                4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        DecoderReflectionCache.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The XOR mask is the same for each char of one call, because keySeed and the
                // constant do not change inside the loop.
                values[index] = value ^ (keySeed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeHelper;
                    args[0] = decodeHelper;
                    Object method = DecoderReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class target = (Class) DecoderReflectionCache.loadClass(928 - android.text.TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        DecoderReflectionCache.methodCache.put(-961928812, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static read access to selectTransTypeText; the transaction-type pick handler uses it to show
     * the chosen label.
     */
    static TextView getSelectTransTypeText(HistoryInstallmentActivity o) {
        int i = stateIndex + 29;
        stateCounter = i % 128;
        int i2 = i % 2 == 0 ? 1 : 0;
        TextView view = o.selectTransTypeText;
        if (i2 == 1) {
            Object obj = null;
            obj.hashCode();
        }
        return view;
    }

    /**
     * Static read access to toDateText.
     */
    static TextView getToDateText(HistoryInstallmentActivity o) {
        int i = stateIndex + 17;
        stateCounter = i % 128;
        int i1 = i % 2;
        TextView txt = o.toDateText;
        int i2 = stateIndex + 61;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return txt;
    }

    /**
     * Uses the same running-difference scheme as decodeName. The output length is 4s plus 1, the
     * first byte is 7b plus 103, and later bytes subtract dataBytes entries starting at index 4
     * minus 3i. With a null table, the first byte drops by the length and reading starts one index
     * later.
     */
    private static void decodeMethodName(short s, int i, byte b, Object[] out) {
        byte[] bs = dataBytes;
        int i1 = b * 7 + 103;
        int i2 = 4 - i * 3;
        int i3 = s * 4 + 1;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i2++;
            i4 = 0;
            i1 = -i3 + i1;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (++i4 == i3) {
                // Uses the same zero-high-byte String constructor as decodeName, so each byte maps
                // to a char from U+0000 to U+00FF.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i2++;
            i1 = -b1 + i1;
        }
    }

    /**
     * Returns this instance's dateFormat; it is null before findViews has run.
     */
    static SimpleDateFormat getDateFormat(HistoryInstallmentActivity historyInstallmentActivity) {
        int i = stateCounter + 105;
        stateIndex = i % 128;
        int n = i % 2 != 0 ? 1 : 0;
        SimpleDateFormat format = historyInstallmentActivity.dateFormat;
        if (n == 1) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateIndex + 61;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }

    /**
     * Returns the from picker built in findViews; the from layout's click handler shows it.
     */
    static DatePickerDialog getFromDatePicker(HistoryInstallmentActivity historyInstallmentActivity) {
        int i = stateCounter + 111;
        stateIndex = i % 128;
        int n = i % 2 != 0 ? 92 : 75;
        DatePickerDialog picker = historyInstallmentActivity.fromDatePicker;
        if (n == 92) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateCounter + 19;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 34 / 0;
            return picker;
        }
        return picker;
    }

    /**
     * Stores the to value that sendRequest, validateDates and the card pick handler read as
     * toDateValue.
     */
    static void setToDateValue(HistoryInstallmentActivity o, String value) {
        int i = stateIndex + 5;
        stateCounter = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        o.toDateValue = value;
        if (i1 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = stateCounter + 107;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int i3 = 81 / 0;
    }

    /**
     * Returns the current type picker; the type layout's click handler and the pick listener both
     * use it.
     */
    static ListSelectDialog getTransTypePicker(HistoryInstallmentActivity o) {
        int i = stateIndex + 49;
        stateCounter = i % 128;
        int i2 = i % 2 == 0 ? 62 : 3;

        ListSelectDialog trans = o.transTypePicker;

        if (i2 != 3) {
            int i3 = 44 / 0;
        }
        return trans;

    }

    /**
     * Static wrapper around isValidDate that returns its result unchanged.
     */
    static boolean validateDate(HistoryInstallmentActivity o, String dateString) {
        int i = stateCounter + 79;
        stateIndex = i % 128;
        int i1 = i % 2;
        boolean valid = o.isValidDate(dateString);
        int i2 = stateIndex + 89;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return valid;
    }

    /**
     * Returns the to picker built in findViews; the to layout's click handler shows it.
     */
    static DatePickerDialog getToDatePicker(HistoryInstallmentActivity o) {
        int i = stateCounter + 109;
        stateIndex = i % 128;
        int i2 = i % 2 != 0 ? 71 : 39;
        DatePickerDialog picker = o.toDatePicker;
        if (i2 == 71) {
            int length = ((Object[]) null).length;
        }
        return picker;
    }

    /**
     * Stores the from value that the request builders and validateDates read as fromDateValue.
     */
    static void setFromDateValue(HistoryInstallmentActivity o, String value) {
        int i = stateIndex + 101;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            o.fromDateValue = value;
        } else {
            o.fromDateValue = value;
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Static read access to fromDateText, the view whose text validateDates parses.
     */
    static TextView getFromDateText(HistoryInstallmentActivity o) {
        int i = stateCounter + 109;
        stateIndex = i % 128;
        int i2 = i % 2;
        TextView txt = o.fromDateText;
        int i3 = stateIndex + 123;
        stateCounter = i3 % 128;
        int i5 = i3 % 2;
        return txt;
    }

    /**
     * Returns the current transTypes list object, not a copy; the pick handler indexes it with the
     * picker position.
     */
    static ArrayList getTransTypes (HistoryInstallmentActivity o) {
        int i = stateCounter + 103;
        stateIndex = i % 128;
        ArrayList<TransTypeEntity> trans;
        if (i % 2 == 0) {
            trans = o.transTypes;
        } else {
            trans = o.transTypes;
            int i1 = 87 / 0;
        }
        return trans;
    }

    /**
     * Replaces the code passed as ModelResource's first argument on the next request.
     */
    static void setTransTypeCode(
            HistoryInstallmentActivity o,
            String string) {
        int i = stateCounter + 33;
        stateIndex = i % 128;
        int i2 = i % 2 != 0 ? 18 : 71;
        o.transTypeCode = string;

        if (i2 == 18) {
            int i5 = 51 / 0;
        }
        int i3 = stateCounter + 51;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }

}
