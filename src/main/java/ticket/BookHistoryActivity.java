/*
 * Shows a paged list of past flight bookings and, when a row is tapped, that booking's ticket
 * details with a way to pay. onCreate reads the first page from the launching intent as JSON,
 * builds the list header and adapter, then wires up the click and scroll listeners. Scrolling to
 * the end requests the next page as action 259, and tapping a row requests the ticket details as
 * action 260. onRequestSuccess merges pages into historyResponse, then either opens a separate
 * details screen or fills the in-page detail panel, depending on the configured template. Intent
 * keys, storage keys, date patterns and separators come from decodeChars and decodeShifted, which
 * find their helper methods by reflection and cache them.
 */
package ticket;

import o.ConditionStrings;
import o.PassengerInfoRow;
import support.TypefaceCache;
import o.InsetDialogOnTouchListener;
import o.SecureStorage;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.BookInformationEntity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Respon.BookHistoryRespon;
import com.brarador.ticketlib.Entity.Respon.TicketDetailsRespon;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;
import o.BookHistoryAdapter;
import o.ItemClickListener;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class BookHistoryActivity extends BaseTicketActivity {
    /**
     * Details of the booking tapped most recently, set when action 260 succeeds and read by
     * sendBookingIntent. It stays null until a detail request has succeeded.
     */
    private TicketDetailsRespon ticketResponse;
    private ListView listView;
    /**
     * Label and value rows for the passengers of the booking on show; bindTicketDetails replaces
     * this list each time it runs.
     */
    private ArrayList<DetailEntity> detailEntities;
    /**
     * Parsed history whose data.books list is the list bookAdapter shows. Later pages are added to
     * that same list object, so the adapter sees them after notifyDataSetChanged.
     */
    private BookHistoryRespon historyResponse;
    /**
     * Ensures the current books are cleared only once, on the first page that arrives while
     * returnFlow is true; later pages are appended.
     */
    private boolean listCleared;
    /**
     * Keeps its old value when requestDate is empty or fails to parse, so the date view can show
     * the previous booking's date, or null.
     */
    private String formattedRequestDate;
    /**
     * Index into historyResponse.data.books, equal to the list position minus one because the note
     * header takes position 0.
     */
    private int selectedIndex;
    /**
     * Last page requested. It starts at 1 because the first page comes from the intent or the
     * action-1 flow, so the first loadNextPage call asks for page 2.
     */
    private int pageNumber = 1;
    /**
     * Set when a page comes back empty or a page request with code 259 fails; after that,
     * loadNextPage sends nothing more.
     */
    private boolean noMorePages = false;
    /**
     * When true, the first page result replaces the books on show instead of being appended.
     * onCreate sets it from counter parity, and the TEMPLATE07 activity-result path sets it to
     * true.
     */
    private boolean returnFlow;

    /**
     * Detail-panel views that initViews looks up once and bindTicketDetails fills for each
     * booking.
     */
    private TextView dateView;
    private TextView bookCodeView;
    private TextView statusView;
    private TextView departDateView;
    private TextView sourceView;
    private TextView destView;
    private TextView flightNoView;
    private TextView departTimeView;
    private TextView returnDateView;
    private TextView returnDestView;
    private TextView returnSourceView;
    private TextView returnFlightNoView;
    private TextView returnTimeView;
    private TextView amountView;
    /**
     * bindTicketDetails shows one of these two buttons or the other, depending on the ticket
     * status.
     */
    private Button closeButton;
    private Button paymentButton;
    /**
     * The detail and history panels are swapped so that only one of them shows at a time; the
     * close controls, onBackPressed and the action-260 path do the swapping.
     */
    private LinearLayout vcbDetailContainer;
    private LinearLayout historyContainer;
    private LinearLayout closeContainer;
    private LinearLayout returnInfoContainer;
    private LinearLayout personContainer;
    /**
     * Built in initViews over historyResponse.data.books. The scroll listener checks it for null
     * before it asks for another page.
     */
    private BookHistoryAdapter bookAdapter;
    /**
     * Holds the passenger row added last by bindTicketDetails.
     */
    private PassengerInfoRow personItemView;

    /**
     * Byte source that buildMethodName reads when it builds the names of reflected methods.
     */
    public static final byte[] EMPTY_BYTES23 = {};
    public static final int XOR_KEY;
    /**
     * Counters stepped by the decode helpers. Each update is (other + constant) % 128, so with
     * their non-negative seeds they stay within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counters stepped all through the activity, each update being (other + constant) % 128.
     * Several methods branch on whether the new value is odd or even, so the order of calls
     * changes which branch runs.
     */
    private static int counterHigh;
    private static int counterLow;
    /**
     * decodeShifted passes this through the reflected char-mapping method to get the width of its
     * table.
     */
    private static char pivotChar;
    /**
     * Substitution table for decodeShifted. Each char is mapped through the reflected method
     * before the table is used.
     */
    private static char[] ENCODED_CHARS;
    /**
     * decodeChars XORs this with a second constant to form the mask it applies to every stream
     * value.
     */
    private static long KEY_MASK;

    static {
        // Seeds the counters and decode tables once, when the class loads, so they are set before
        // any instance or static helper runs.
        XOR_KEY = 181;
        cursorA = 0;
        cursorB = 1;
        counterHigh = 0;
        counterLow = 1;
        pivotChar = '\u79d1';
        ENCODED_CHARS = new char[]{};
        KEY_MASK = -1308328725428773364L;
    }

    /**
     * Static accessor that lets the anonymous listeners read selectedIndex. It also steps the
     * shared counters, which changes the parity that later branches see.
     */
    static int getSelectedIndex(BookHistoryActivity trips) {
        int b = counterHigh + 51;
        counterLow = b % 128;
        int index = trips.selectedIndex;
        int c = counterLow + 33;
        counterHigh = c % 128;
        return index;
    }

    /**
     * Static accessor that gives the row-click listener the current history response, including
     * any pages merged since creation.
     */
    static BookHistoryRespon getHistoryResponse(BookHistoryActivity trips) {
        int b = counterHigh + 39;
        counterLow = b % 128;
        BookHistoryRespon response = trips.historyResponse;
        int c = counterHigh + 9;
        counterLow = c % 128;
        return response;
    }

    /**
     * Runs when the payment button is clicked and hands the work to sendBookingIntent; the counter
     * steps around the call have no effect on the intent that is built.
     */
    static void openPayment(BookHistoryActivity trips) {
        int b = counterLow + 53;
        counterHigh = b % 128;
        trips.sendBookingIntent();
        int c = counterLow + 121;
        counterHigh = c % 128;
    }

    /**
     * Gives the scroll listener the adapter so that it can skip paging while initViews has not yet
     * created one.
     */
    static BookHistoryAdapter getBookAdapter(BookHistoryActivity trips) {
        int b = counterLow + 71;
        counterHigh = b % 128;
        BookHistoryAdapter adapter = trips.bookAdapter;
        int c = counterLow + 69;
        counterHigh = c % 128;
        return adapter;
    }

    /**
     * Stores the index on either branch and returns it unchanged; for example, list position 3
     * passed as position - 1 stores 2.
     */
    static int setSelectedIndex(BookHistoryActivity trips, int index) {
        int b = counterLow + 27;
        counterHigh = b % 128;
        if (b % 2 != 0) {
            trips.selectedIndex = index;
            ((Object) null).hashCode();
        } else {
            trips.selectedIndex = index;
        }
        int c = counterHigh + 101;
        counterLow = c % 128;
        return index;
    }

    /**
     * Gives the close handlers the history panel so they can make it visible again.
     */
    static LinearLayout getHistoryContainer(BookHistoryActivity trips) {
        int b = counterHigh + 105;
        counterLow = b % 128;
        LinearLayout container = trips.historyContainer;
        int c = counterLow + 1;
        counterHigh = c % 128;
        if (c % 2 == 0) {
            return container;
        }
        int length = ((Object[]) null).length;
        return container;
    }

    /**
     * Both branches read the same vcbDetailContainer field; only the counter step differs.
     */
    static LinearLayout getDetailContainer(BookHistoryActivity trips) {
        int b = counterLow + 117;
        counterHigh = b % 128;
        LinearLayout container;
        if (b % 2 != 0) {
            container = trips.vcbDetailContainer;
            int length = ((Object[]) null).length;
        } else {
            container = trips.vcbDetailContainer;
        }
        return container;
    }

    /**
     * Link from the scroll listener to loadNextPage, which applies the noMorePages check.
     */
    static void requestNextPage(BookHistoryActivity trips) {
        int b = counterHigh + 47;
        counterLow = b % 128;
        if (b % 2 == 0) {
            trips.loadNextPage();
            ((Object) null).hashCode();
        } else {
            trips.loadNextPage();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parity of the stepped counter picks between two setups that differ only in the
        // vector-resource flag and the starting value of returnFlow. For example, with counterLow
        // at its seeded 1, a is 34, which is even, so vector support is on and returnFlow starts
        // false.
        int a = counterLow + 33;
        counterHigh = a % 128;
        boolean odd = a % 2 == 1;
        if (odd) {
            super.onCreate(savedInstanceState);
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(false);
            setContentView(R.layout.vmb20_activity_book_history);
            returnFlow = true;
        } else {
            super.onCreate(savedInstanceState);
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            setContentView(R.layout.vmb20_activity_book_history);
            returnFlow = false;
        }
        // Set to false so that, if returnFlow is on, the first page this activity receives clears
        // the books it was launched with.
        listCleared = false;
        // Must run after setContentView and before initViews, because initViews builds the adapter
        // over historyResponse.data.books.
        readHistoryFromIntent();
        initViews();
        bindClickListeners();
    }

    /**
     * Parses the first page of history from an intent extra with Gson and shows a no-history
     * message when nothing usable arrives.
     */
    private void readHistoryFromIntent() {
        Gson gson = new Gson();
        Intent intent = getIntent();
        char[] chars1 = {};
        // The key offset is 53950 plus the length of a one-char substring, so it is 53951 whenever
        // the resource string is at least nine chars long. sendBookingIntent uses the same offset
        // for its extra.
        int fix1 = super.getResources().getString(R.string.sdk_taxi_Insufficient_account_balance).substring(8, 9).length()
                + 53950;
        Object[] args1 = new Object[1];
        decodeChars(chars1, fix1, args1);
        // Gson returns null when the extra is missing, and that case falls through to the
        // no-history message.
        BookHistoryRespon response = gson.fromJson(intent.getStringExtra(((String) args1[0]).intern()),
                BookHistoryRespon.class);
        historyResponse = response;
        // Returns early only when data is present and the book list is non-empty; a null response,
        // null data or an empty list shows the message instead.
        if (response != null) {
            int idx = counterHigh + 109;
            counterLow = idx % 128;
            if (response.data != null && historyResponse.data.books.size() != 0) {
                return;
            }
        }
        // The message is shown, but the method still returns normally and onCreate goes on to
        // initViews.
        String string = getString(R.string.vmb20_khong_co_lich_su);
        showMessage(string);
        int idx = counterLow + 91;
        counterHigh = idx % 128;
    }

    private void initViews() {
        // TEMPLATE05, TEMPLATE11 and TEMPLATE07 all get applyTemplate(0); every other template
        // gets applyTemplate(1).
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                applyTemplate(0);
            } else {
                int b = counterHigh + 63;
                counterLow = b % 128;
                if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                    applyTemplate(0);
                } else {
                    applyTemplate(1);
                }
            }
        } else {
            applyTemplate(0);
        }

        // Passes the history title string and icon settings to the inherited titleSwipeCallback.
        titleSwipeCallback.getCalendarDateSelectedColor(ConditionStrings.getCalendarDateSelectedColor.oneText);
        String title = getString(R.string.vmb20_label_lich_su_dat_ve_may_bay);
        titleSwipeCallback.createTranslationAppearAnimator(title);
        titleSwipeCallback.setIconSize(-1);

        listView = (ListView) findViewById(R.id.lvList);
        // Starts empty; bindTicketDetails replaces it with the passengers of each booking it
        // shows.
        detailEntities = new ArrayList<>();

        dateView = (TextView) findViewById(R.id.tvDateDkve);
        bookCodeView = (TextView) findViewById(R.id.tvBookCode);
        statusView = (TextView) findViewById(R.id.tvStatus);
        departDateView = (TextView) findViewById(R.id.tvNgayDi);
        sourceView = (TextView) findViewById(R.id.tvSource);
        destView = (TextView) findViewById(R.id.tvDest);
        flightNoView = (TextView) findViewById(R.id.tvSohieuChuyenbay);
        departTimeView = (TextView) findViewById(R.id.tvTime_chieudi);
        returnDateView = (TextView) findViewById(R.id.tvNgayVe);
        returnDestView = (TextView) findViewById(R.id.tvDestChieuve);
        returnSourceView = (TextView) findViewById(R.id.tvSourceChieuve);
        returnFlightNoView = (TextView) findViewById(R.id.tvSohieuChuyenbayChieuve);
        returnTimeView = (TextView) findViewById(R.id.tvTime_chieuve);
        amountView = (TextView) findViewById(R.id.tvAmountpay);

        closeButton = (Button) findViewById(R.id.btnClose);
        paymentButton = (Button) findViewById(R.id.btnPayment);

        vcbDetailContainer = (LinearLayout) findViewById(R.id.llDetailVCBpay);
        historyContainer = (LinearLayout) findViewById(R.id.llHistory);
        closeContainer = (LinearLayout) findViewById(R.id.llClose);
        returnInfoContainer = (LinearLayout) findViewById(R.id.llThongTinChieuVe);
        personContainer = (LinearLayout) findViewById(R.id.llContainer);

        // The history panel starts visible and the detail panel hidden; the action-260 success
        // path for TEMPLATE05 reverses this.
        historyContainer.setVisibility(View.VISIBLE);
        vcbDetailContainer.setVisibility(View.GONE);

        // Only TEMPLATE05 switches both buttons to upper-case labels.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            paymentButton.setAllCaps(true);
            closeButton.setAllCaps(true);
            int b = counterLow + 11;
            counterHigh = b % 128;
        }

        // Builds a bold note header above the list. Its text is a format string whose single
        // argument is read from secure storage under a decoded key.
        TextView noteView = new TextView(this);
        noteView.setTypeface(null, Typeface.BOLD);
        String note = getString(R.string.vmb20_label_note_book_history);
        Object[] formatArgs = new Object[1];
        SecureStorage store = BaseTicketActivity.getCurrent().getStore();
        // The decode length is 10 plus the length of a one-char substring, so 11. The shift byte
        // adds 31 to targetSdkVersion, so the decoded key depends on the app's target SDK.
        int fix = super.getResources().getString(R.string.TienVao).substring(4, 5).length() + 10;
        char[] chars = {};
        byte shift = (byte) (getApplicationInfo().targetSdkVersion + 31);
        Object[] out = new Object[1];
        decodeShifted(fix, chars, shift, out);
        formatArgs[0] = store.getString(((String) out[0]).intern());
        noteView.setText(String.format(note, formatArgs));
        noteView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        // applyDimension with COMPLEX_UNIT_PX returns 13 unchanged, and setTextSize(float) reads
        // that number as scaled pixels.
        noteView.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 13.0F,
                getResources().getDisplayMetrics()));
        noteView.setTextColor(UiUtils.resolveColor(this, R.attr.vmb20_color_text_content_level_1));
        noteView.setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
        int pad = (int) getResources().getDimension(R.dimen.vnp_padding_10);
        noteView.setPadding(pad, pad, pad, pad);
        // Adding the header moves every data row down one position, which is why the item click
        // handler subtracts 1.
        listView.addHeaderView(noteView);

        // The adapter shares historyResponse.data.books, so pages merged into that list appear
        // after notifyDataSetChanged. Its own item callback opens check-in with a DetailEntity
        // whose label is empty and whose value is the booking's code.
        bookAdapter = new BookHistoryAdapter(this, historyResponse.data.books, new ItemClickListener() {
            @Override
            public final void onItemClick(int i, Object item) {
                BookHistoryRespon.DataObj.BookObj book = (BookHistoryRespon.DataObj.BookObj) item;
                DetailEntity detail = new DetailEntity.builder("").value(book.bookCode).build();
                ActivityHelper.openCheckIn(BookHistoryActivity.this, detail, Constants.RequestCode.CheckIn);
            }
        });
        listView.setAdapter(bookAdapter);
        int b = counterLow + 111;
        counterHigh = b % 128;
        // An even b maps to 75 and returns here; an odd b maps to 28 and goes past the return.
        if ((b % 2 != 0 ? 28 : 75) == 75) {
            return;
        }
        ((Object) null).hashCode();
    }

    private void bindClickListeners() {
        try {
            // Both close controls do the same swap: they hide the detail panel and show the
            // history list again.
            closeContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    getDetailContainer(BookHistoryActivity.this).setVisibility(View.GONE);
                    getHistoryContainer(BookHistoryActivity.this).setVisibility(View.VISIBLE);
                }
            });
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    getDetailContainer(BookHistoryActivity.this).setVisibility(View.GONE);
                    getHistoryContainer(BookHistoryActivity.this).setVisibility(View.VISIBLE);
                }
            });
            // Payment relies on ticketResponse having been loaded by a detail request;
            // sendBookingIntent logs and returns if it cannot build the intent.
            paymentButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    openPayment(BookHistoryActivity.this);
                }
            });
            listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public final void onScrollStateChanged(AbsListView view, int state) {
                }

                @Override
                public final void onScroll(AbsListView view, int first, int visible, int total) {
                    // last equals total when the final row is on screen. For example, first 8 plus
                    // visible 5 equals total 13, which asks for a page. A list short enough to fit
                    // on screen meets this at once, and the callback can fire again and again
                    // while the end stays visible, so requests stop only when noMorePages is set.
                    int last = first + visible;
                    if (last == total && getBookAdapter(BookHistoryActivity.this) != null) {
                        requestNextPage(BookHistoryActivity.this);
                    }
                }
            });
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Re_BaseFlightEntity entity = new Re_BaseFlightEntity();
                    // Position 0 is the note header, so it maps to -1 and is skipped; position 1
                    // maps to books[0].
                    setSelectedIndex(BookHistoryActivity.this, position - 1);
                    if (getSelectedIndex(BookHistoryActivity.this) != -1) {
                        BookHistoryActivity trips = BookHistoryActivity.this;
                        // Passes the tapped booking's txnId to
                        // InsetDialogOnTouchListener.createTranslationAppearAnimator, stores the
                        // result as the request data and sends it as action 260, which
                        // onRequestSuccess handles.
                        entity.data = InsetDialogOnTouchListener.createTranslationAppearAnimator(trips, getHistoryResponse(trips).data.books
                                .get(getSelectedIndex(BookHistoryActivity.this)).txnId);
                        BookHistoryActivity.this.sendRequest(entity, 260);
                    }
                }
            });
        } catch (Exception e) {
            // The exception is rethrown unchanged, so this try does not alter what escapes while
            // the listeners are wired.
            throw e;
        }
        int b = counterHigh + 101;
        counterLow = b % 128;
    }

    /**
     * Copies the loaded ticket details into a BookInformationEntity, serialises it as JSON into an
     * intent extra, and starts the payment screen for a result. Any exception, such as a null
     * ticketResponse or an empty flight list, is logged and the method returns without starting
     * anything.
     */
    private void sendBookingIntent() {
        char[] chars = {};
        // pattern is the input date pattern; bindTicketDetails decodes it with the same offset,
        // targetSdkVersion + 47984.
        int length = getApplicationInfo().targetSdkVersion + 47984;
        Object[] out = new Object[1];
        decodeChars(chars, length, out);
        String pattern = ((String) out[0]).intern();
        try {
            // indexOf on an empty string gives -1, so fix is 17. lastIndexOf likewise gives -1, so
            // the shift byte is 94.
            int fix = TextUtils.indexOf("", '0') + 18;
            char[] actionChars = {};
            byte shift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 95);
            Object[] out2 = new Object[1];
            decodeShifted(fix, actionChars, shift, out2);
            String action = ((String) out2[0]).intern();
            Intent intent = new Intent(action);
            // Setting the package restricts the implicit action to components of this app.
            intent.setPackage(getApplicationContext().getPackageName());

            BookInformationEntity booking = new BookInformationEntity();
            booking.bookCode = ticketResponse.data.bookCode;
            booking.expireDate = ticketResponse.data.expireDate;
            booking.status = ticketResponse.data.status;

            // One resource character's code point minus 109 gives the decode length for the
            // Keyhistory value.
            int sb1 = super.getResources().getString(R.string.qr_atm_empty_card).substring(6, 7).codePointAt(0) - 109;
            char[] keyChars = {};
            // getPackedPositionType(0L) is the group type, 0, so shift2 is 81.
            byte shift2 = (byte) (81 - ExpandableListView.getPackedPositionType(0L));
            Object[] out3 = new Object[1];
            decodeShifted(sb1, keyChars, shift2, out3);
            booking.Keyhistory = ((String) out3[0]).intern();

            // Leg 0 is the first flight. Its date, departure time and arrival time are each
            // converted by convertDate from pattern into a separately decoded output pattern.
            BookInformationEntity.FlightEntity flight0 = new BookInformationEntity.FlightEntity();
            String depTime0 = ticketResponse.data.lstFlights.get(0).deptTime;
            char[] chars2 = {};
            // getJumpTapTimeout() >> 16 is 0 for any timeout under 65536 ms, which leaves 32707.
            int length2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 32707;
            Object[] out4 = new Object[1];
            decodeChars(chars2, length2, out4);
            flight0.dateOfDepartment = convertDate(depTime0, pattern, ((String) out4[0]).intern(), this);

            flight0.flightDepartureCode = ticketResponse.data.lstFlights.get(0).origCode;
            flight0.flightDepartureName = ticketResponse.data.lstFlights.get(0).origName;
            flight0.flightArriveCode = ticketResponse.data.lstFlights.get(0).destCode;
            flight0.flightArriveName = ticketResponse.data.lstFlights.get(0).destName;
            flight0.flightNo = ticketResponse.data.lstFlights.get(0).flightNo;
            flight0.airlinePlaneName = ticketResponse.data.lstFlights.get(0).airlinePlaneName;

            // The departure time reads the same deptTime as the date; only the decoded output
            // pattern differs.
            String depTime1 = ticketResponse.data.lstFlights.get(0).deptTime;
            char[] chars3 = {};
            int length3 = super.getResources().getString(R.string.fav_note_1).substring(3, 4).codePointAt(0) + 27178;
            Object[] out5 = new Object[1];
            decodeChars(chars3, length3, out5);
            flight0.timeDeparture = convertDate(depTime1, pattern, ((String) out5[0]).intern(), this);

            String arriveTime0 = ticketResponse.data.lstFlights.get(0).arriveTime;
            char[] chars4 = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, ...) is 0, so the sign term is 0 and length4 is 27277.
            int length4 = 27277 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] out6 = new Object[1];
            decodeChars(chars4, length4, out6);
            flight0.timeArrive = convertDate(arriveTime0, pattern, ((String) out6[0]).intern(), this);

            booking.flights.add(flight0);

            // A second leg is added only when there are exactly two flights; for any other count,
            // only leg 0 is sent.
            if (ticketResponse.data.lstFlights.size() == 2) {
                BookInformationEntity.FlightEntity flight1 = new BookInformationEntity.FlightEntity();
                String depTime2 = ticketResponse.data.lstFlights.get(1).deptTime;
                char[] chars5 = {};
                int length5 = getPackageName().codePointAt(1) + 32596;
                Object[] out7 = new Object[1];
                decodeChars(chars5, length5, out7);
                flight1.dateOfDepartment = convertDate(depTime2, pattern, ((String) out7[0]).intern(), this);

                flight1.flightDepartureCode = ticketResponse.data.lstFlights.get(1).origCode;
                flight1.flightDepartureName = ticketResponse.data.lstFlights.get(1).origName;
                flight1.flightArriveCode = ticketResponse.data.lstFlights.get(1).destCode;
                flight1.flightArriveName = ticketResponse.data.lstFlights.get(1).destName;
                flight1.flightNo = ticketResponse.data.lstFlights.get(1).flightNo;
                flight1.airlinePlaneName = ticketResponse.data.lstFlights.get(1).airlinePlaneName;

                String depTime3 = ticketResponse.data.lstFlights.get(1).deptTime;
                char[] chars6 = {};
                // getMirror('0') returns '0' (48) because a digit has no mirror, so length6 is
                // 27277, the same offset as the other time conversions.
                int length6 = 27325 - AndroidCharacter.getMirror('0');
                Object[] out8 = new Object[1];
                decodeChars(chars6, length6, out8);
                flight1.timeDeparture = convertDate(depTime3, pattern, ((String) out8[0]).intern(), this);

                String arriveTime1 = ticketResponse.data.lstFlights.get(1).arriveTime;
                char[] chars7 = {};
                int length7 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27277;
                Object[] out9 = new Object[1];
                decodeChars(chars7, length7, out9);
                flight1.timeArrive = convertDate(arriveTime1, pattern, ((String) out9[0]).intern(), this);

                booking.flights.add(flight1);
            }

            // Only each passenger's full name is carried over, in list order.
            ArrayList<String> names = new ArrayList<>();
            for (TicketDetailsRespon.DataObj.PersonObj person : ticketResponse.data.lstPersons) {
                int c = counterLow + 53;
                counterHigh = c % 128;
                names.add(person.fullName);
            }
            booking.persons = names;

            // The display amount is the formatted number followed by the currency constant; the
            // raw amount fills both numeric fields.
            booking.totalAmount = new StringBuilder()
                    .append(FormatUtils.formatAmount(String.valueOf(ticketResponse.data.amount)))
                    .append(VMBConstant.CCY).toString();
            booking.totalAmountPayment = ticketResponse.data.amount;
            booking.totalAmountNotFormat = ticketResponse.data.amount;

            Gson gson = new Gson();
            char[] tagChars = {};
            // indexOf returns -1, so the offset is 53951, the same offset and empty input that
            // readHistoryFromIntent uses for its extra key.
            int length8 = 53950 - TextUtils.indexOf("", '0');
            Object[] out10 = new Object[1];
            decodeChars(tagChars, length8, out10);
            intent.putExtra(((String) out10[0]).intern(), gson.toJson(booking, booking.getClass()));

            // Builds a debug line from a decoded prefix and the extra that was just stored. The
            // read key uses 53951 whenever the fading-edge length is under 65536, matching the put
            // above.
            StringBuilder sb2 = new StringBuilder();
            char[] prefixChars = {};
            int length9 = getApplicationInfo().targetSdkVersion + 52826;
            Object[] out11 = new Object[1];
            decodeChars(prefixChars, length9, out11);
            sb2.append(((String) out11[0]).intern());
            char[] extraChars = {};
            int length10 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 53951;
            Object[] out12 = new Object[1];
            decodeChars(extraChars, length10, out12);
            String prefix = sb2.append(intent.getStringExtra(((String) out12[0]).intern())).toString();

            char[] secondChars = new char[]{'\ua5ac', '\u7de2', '\u157d', '\u2cca', '\uc451', '\u9fb3'};
            int length11 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 55411;
            Object[] out13 = new Object[1];
            decodeChars(secondChars, length11, out13);
            String s = ((String) out13[0]).intern();
            LogUtils.debug(s, prefix);

            // The result comes back through onActivityResult, which ignores anything other than
            // RESULT_OK.
            startActivityForResult(intent, Constants.RequestCode.payment.getValue());
        } catch (Exception e) {
            // Failure path: logs the exception under a decoded tag and returns before the trailing
            // counter step.
            char[] errorChars = {};
            int errorKey = getApplicationInfo().targetSdkVersion + 55378;
            Object[] errorOut = new Object[1];
            decodeChars(errorChars, errorKey, errorOut);
            String s = ((String) errorOut[0]).intern();
            LogUtils.error(s, e);
            return;
        }
        int c = counterHigh + 21;
        counterLow = c % 128;
        if ((c % 2 == 0 ? 24 : 70) != 24) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Increments pageNumber before sending, so the first call asks for page 2. Nothing is sent
     * once noMorePages is set, and the reply arrives as action 259.
     */
    private void loadNextPage() {
        int b = counterHigh + 121;
        counterLow = b % 128;
        if (!noMorePages) {
            pageNumber++;
            Re_BaseFlightEntity entity = new Re_BaseFlightEntity();
            entity.data = InsetDialogOnTouchListener.getCalendarDateSelectedColor(this, pageNumber);
            sendRequest(entity, 259);
            int c = counterHigh + 41;
            counterLow = c % 128;
        }
    }

    /**
     * Dispatches on the action code. Action 1 stores the response and asks for page 1, the page
     * action merges a history page, 260 shows the ticket details, and any other code reaches only
     * the superclass.
     */
    @Override
    protected final void onRequestSuccess(int action, String json) {
        super.onRequestSuccess(action, json);
        if (action != 1) {
            int b = counterLow + 11;
            counterHigh = b % 128;
            // The page branch matches 259 only when the stepped counter b is even; when b is odd
            // it matches 32672 instead.
            if (b % 2 != 0 ? action == 32672 : action == 259) {
                BookHistoryRespon result = new Gson().fromJson(json, BookHistoryRespon.class);
                // An empty page marks the end of paging; its empty list is still merged and the
                // adapter refreshed.
                if (result.data.books.size() == 0) {
                    noMorePages = true;
                    int c = counterHigh + 65;
                    counterLow = c % 128;
                }

                // Without returnFlow, every page is appended. With it, the first page replaces
                // what is on show and later pages append. For example, with 10 books on show and a
                // 5-book page arriving, the list shows 5; the next 5-book page brings it to 10.
                if (!returnFlow) {
                    historyResponse.data.books.addAll(result.data.books);
                } else {
                    if (!listCleared) {
                        listCleared = true;
                        historyResponse.data.books.clear();
                    }
                    historyResponse.data.books.addAll(result.data.books);
                }
                bookAdapter.notifyDataSetChanged();
                return;
            }
            if (action == 260) {
                // A null parse result is still passed on, serialised as JSON null, to the details
                // screen.
                ticketResponse = new Gson().fromJson(json, TicketDetailsRespon.class);
                // Every template except TEMPLATE05 opens a separate details screen with the JSON;
                // TEMPLATE05 swaps to the in-page detail panel instead.
                if (!VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
                    Gson gson = new Gson();
                    TicketDetailsRespon details = ticketResponse;
                    String detailJson;
                    if (details == null) {
                        int c = counterLow + 103;
                        counterHigh = c % 128;
                        if (c % 2 != 0) {
                            detailJson = gson.toJson(JsonNull.INSTANCE);
                            int len = ((Object[]) null).length;
                        } else {
                            detailJson = gson.toJson(JsonNull.INSTANCE);
                        }
                    } else {
                        detailJson = gson.toJson(details, details.getClass());
                    }
                    ActivityHelper.openTicketDetails(this, detailJson, Constants.RequestCode.ticketDetails);
                    return;
                }
                historyContainer.setVisibility(View.GONE);
                vcbDetailContainer.setVisibility(View.VISIBLE);
                bindTicketDetails(ticketResponse);
                return;
            }
        } else {
            // Action 1 result: stores the raw JSON in secure storage under a decoded key, then
            // asks for page 1 as action 259, which then goes through the merge branch above.
            SecureStorage store = getStore();
            char[] chars = {};
            // getScrollBarSize() >> 8 is 0 for sizes under 256, so the key offset is 33889.
            int key = 33889 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] out = new Object[1];
            decodeChars(chars, key, out);
            store.putString(((String) out[0]).intern(), json);
            Re_BaseFlightEntity entity = new Re_BaseFlightEntity();
            entity.data = InsetDialogOnTouchListener.getCalendarDateSelectedColor(this, 1);
            sendRequest(entity, 259);
        }
    }

    /**
     * Fills the in-page detail panel from one ticket: request date, booking code, status text and
     * colour with the matching buttons, one or two flight legs, passenger rows and the amount. It
     * does nothing when data or data.data is null.
     */
    private void bindTicketDetails(TicketDetailsRespon data) {
        char[] chars = {};
        int length = getApplicationInfo().targetSdkVersion + 47984;
        Object[] out = new Object[1];
        decodeChars(chars, length, out);
        String pattern = ((String) out[0]).intern();

        if (data != null && data.data != null) {
            int c = counterLow + 43;
            counterHigh = c % 128;
            // requestDate is parsed with pattern and formatted again with a second decoded
            // pattern. A parse failure is logged at debug level and leaves the previous
            // formattedRequestDate in place.
            if (!StringUtils.isEmpty(data.data.requestDate)) {
                try {
                    char[] chars11 = {};
                    int length11 = getApplicationInfo().targetSdkVersion + 39508;
                    Object[] out11 = new Object[1];
                    decodeChars(chars11, length11, out11);
                    String outPattern = ((String) out11[0]).intern();
                    formattedRequestDate = new SimpleDateFormat(outPattern)
                            .format(new SimpleDateFormat(pattern).parse(data.data.requestDate));
                } catch (Exception e) {
                    char[] chars2 = {};
                    int fix2 = super.getResources().getString(R.string.vt_hold_total_amount_lbl).substring(0, 1).length()
                            + 55410;
                    Object[] out2 = new Object[1];
                    decodeChars(chars2, fix2, out2);
                    String errTag = ((String) out2[0]).intern();
                    LogUtils.debug(errTag, e.toString());
                }
            }
            dateView.setText(formattedRequestDate);

            if (!StringUtils.isEmpty(data.data.bookCode)) {
                bookCodeView.setText(data.data.bookCode);
            }

            // Status colours: green comes from resources. Orange and blue come from secure storage
            // when the stored value passes isValidColor; otherwise they are opaque black
            // (-16777216) and gray (-7829368).
            int greenColor = ActivityCompat.getColor(this, R.color.vmb20_color_pair);
            SecureStorage store = BaseTicketActivity.getCurrent().getStore();
            int fix3 = getPackageName().codePointAt(5) - 51;
            char[] chars3 = {};
            byte shift3 = (byte) (getApplicationInfo().targetSdkVersion + 76);
            Object[] out3 = new Object[1];
            decodeShifted(fix3, chars3, shift3, out3);
            int orangeColor;
            if (UiUtils.isValidColor(store.getString(((String) out3[0]).intern()))) {
                SecureStorage store1 = BaseTicketActivity.getCurrent().getStore();
                int fix4 = getApplicationInfo().targetSdkVersion - 17;
                char[] chars4 = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is not negative, so the sign term is 1 and shift4 is
                // 109.
                byte shift4 = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 108);
                Object[] out4 = new Object[1];
                decodeShifted(fix4, chars4, shift4, out4);
                orangeColor = UiUtils.parseColor(store1.getString(((String) out4[0]).intern()));
            } else {
                orangeColor = -16777216;
            }
            SecureStorage store2 = BaseTicketActivity.getCurrent().getStore();
            char[] chars5 = {};
            // indexOf("", "") is 0, so key5 is 25229.
            int key5 = TextUtils.indexOf("", "") + 25229;
            Object[] out5 = new Object[1];
            decodeChars(chars5, key5, out5);
            int blueColor;
            if (UiUtils.isValidColor(store2.getString(((String) out5[0]).intern()))) {
                SecureStorage store3 = BaseTicketActivity.getCurrent().getStore();
                char[] chars6 = {};
                int key6 = super.getResources().getString(R.string.str_format_file_size).substring(0, 1).codePointAt(0)
                        + 25145;
                Object[] out6 = new Object[1];
                decodeChars(chars6, key6, out6);
                blueColor = UiUtils.parseColor(store3.getString(((String) out6[0]).intern()));
            } else {
                blueColor = -7829368;
            }

            // WAITING_PAY_01, 02 and 03 show the pending text in orange, show payment and hide
            // close. PAID shows the paid text in green with close visible. EXPIRED shows the
            // expired text in blue with close visible and payment hidden. Any other code leaves
            // these views as they were, and a non-numeric status throws NumberFormatException.
            if (!StringUtils.isEmpty(data.data.status)) {
                int st = Integer.parseInt(data.data.status);
                boolean waiting = true;
                if (st != VMBConstant.TICKET_STATUS.WAITING_PAY_01.getValue()
                        && st != VMBConstant.TICKET_STATUS.WAITING_PAY_02.getValue()) {
                    int d = counterHigh + 53;
                    counterLow = d % 128;
                    if (st != VMBConstant.TICKET_STATUS.WAITING_PAY_03.getValue()) {
                        waiting = false;
                        int e = counterLow + 15;
                        counterHigh = e % 128;
                        if (st == VMBConstant.TICKET_STATUS.PAID.getValue()) {
                            int f = counterHigh + 3;
                            counterLow = f % 128;
                            if (f % 2 == 0) {
                                statusView.setText(R.string.vmb20_da_thanh_toan);
                                statusView.setTextColor(greenColor);
                                paymentButton.setVisibility(23);
                            } else {
                                statusView.setText(R.string.vmb20_da_thanh_toan);
                                statusView.setTextColor(greenColor);
                                paymentButton.setVisibility(View.GONE);
                            }
                            closeButton.setVisibility(View.VISIBLE);
                        } else if (st == VMBConstant.TICKET_STATUS.EXPIRED.getValue()) {
                            statusView.setText(R.string.vmb20_het_han_thanh_toan);
                            statusView.setTextColor(blueColor);
                            closeButton.setVisibility(View.VISIBLE);
                            paymentButton.setVisibility(View.GONE);
                        }
                    }
                }
                if (waiting) {
                    statusView.setText(R.string.vmb20_cho_thanh_toan);
                    statusView.setTextColor(orangeColor);
                    paymentButton.setVisibility(View.VISIBLE);
                    closeButton.setVisibility(View.GONE);
                }
            }

            // Leg 0 fills the outbound views: date, origin, destination, flight number and a span
            // made of departure time, a decoded separator and arrival time.
            if (data.data.lstFlights != null && data.data.lstFlights.size() > 0) {
                if (!StringUtils.isEmpty(data.data.lstFlights.get(0).deptTime)) {
                    String depTime = data.data.lstFlights.get(0).deptTime;
                    char[] dd = {};
                    int l3 = (byte) KeyEvent.getModifierMetaStateMask() + 32708;
                    Object[] out7 = new Object[1];
                    decodeChars(dd, l3, out7);
                    String converted = convertDate(depTime, pattern, ((String) out7[0]).intern(), this);
                    departDateView.setText(converted);
                }
                sourceView.setText(data.data.lstFlights.get(0).origName);
                destView.setText(data.data.lstFlights.get(0).destName);
                flightNoView.setText(data.data.lstFlights.get(0).flightNo);

                String depTime = data.data.lstFlights.get(0).deptTime;
                char[] sdChars = {};
                // The output pattern offset comes from one resource character's code point plus
                // 27172.
                int sd = super.getResources().getString(R.string.vxp_gia_ve).substring(1, 2).codePointAt(0) + 27172;
                Object[] sdOut = new Object[1];
                decodeChars(sdChars, sd, sdOut);
                String depTimeStr = convertDate(depTime, pattern, ((String) sdOut[0]).intern(), this);

                String arriveTime = data.data.lstFlights.get(0).arriveTime;
                char[] saChars = {};
                // The length of a one-char substring plus 27276 gives 27277, the offset also used
                // for the other time conversions.
                int sa = super.getResources().getString(R.string.str_empty_search).substring(3, 4).length() + 27276;
                Object[] saOut = new Object[1];
                decodeChars(saChars, sa, saOut);
                String arriveStr = convertDate(arriveTime, pattern, ((String) saOut[0]).intern(), this);

                StringBuilder sb = new StringBuilder().append(depTimeStr);
                char[] dashChars = {};
                int sv = getApplicationInfo().targetSdkVersion + 38920;
                Object[] dashOut = new Object[1];
                decodeChars(dashChars, sv, dashOut);
                departTimeView.setText(sb.append(((String) dashOut[0]).intern()).append(arriveStr).toString());

                int c2 = counterHigh + 99;
                counterLow = c2 % 128;
            }

            // A single leg hides the return panel; two legs fill and show it below; any other
            // count leaves the return panel as it was.
            if (data.data.lstFlights != null && data.data.lstFlights.size() > 0
                    && data.data.lstFlights.size() == 1) {
                returnInfoContainer.setVisibility(View.GONE);
            }

            if (data.data.lstFlights != null) {
                int c3 = counterLow + 115;
                counterHigh = c3 % 128;
                int flightCount;
                if (c3 % 2 != 0) {
                    flightCount = data.data.lstFlights.size();
                    ((Object) null).hashCode();
                } else {
                    flightCount = data.data.lstFlights.size();
                }
                if (flightCount > 0 && data.data.lstFlights.size() == 2) {
                    int ch = counterLow + 99;
                    counterHigh = ch % 128;
                    // Which leg's deptTime is checked depends on counter parity, but the date
                    // written is always leg 1's.
                    boolean hasReturnDate = ch % 2 != 0
                            ? !StringUtils.isEmpty(data.data.lstFlights.get(0).deptTime)
                            : !StringUtils.isEmpty(data.data.lstFlights.get(1).deptTime);
                    if (hasReturnDate) {
                        int c5 = counterLow + 69;
                        counterHigh = c5 % 128;
                        String returnDepDate = data.data.lstFlights.get(1).deptTime;
                        char[] sfChars = {};
                        int sf = getPackageName().codePointAt(6) + 32641;
                        Object[] sfOut = new Object[1];
                        decodeChars(sfChars, sf, sfOut);
                        String returnDateStr = convertDate(returnDepDate, pattern, ((String) sfOut[0]).intern(), this);
                        returnDateView.setText(returnDateStr);
                    }
                    returnSourceView.setText(data.data.lstFlights.get(1).origName);
                    returnDestView.setText(data.data.lstFlights.get(1).destName);
                    returnFlightNoView.setText(data.data.lstFlights.get(1).flightNo);

                    String retDepTime = data.data.lstFlights.get(1).deptTime;
                    char[] srdChars = {};
                    // getMaximumDrawingCacheSize() >> 24 is 0 for cache sizes under 16 MiB, which
                    // gives 27277.
                    int srd = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27277;
                    Object[] srdOut = new Object[1];
                    decodeChars(srdChars, srd, srdOut);
                    String depStr = convertDate(retDepTime, pattern, ((String) srdOut[0]).intern(), this);

                    String retArrTime = data.data.lstFlights.get(1).arriveTime;
                    char[] sraChars = {};
                    int sra = super.getResources().getString(R.string.bh_delete_tour_confirm).substring(6, 7).length()
                            + 27276;
                    Object[] sraOut = new Object[1];
                    decodeChars(sraChars, sra, sraOut);
                    String arrStr = convertDate(retArrTime, pattern, ((String) sraOut[0]).intern(), this);

                    StringBuilder srb = new StringBuilder().append(depStr);
                    char[] srvChars = {};
                    int srv = super.getResources().getString(R.string.str_account_trans).substring(14, 18).codePointAt(2)
                            + 38875;
                    Object[] srvOut = new Object[1];
                    decodeChars(srvChars, srv, srvOut);
                    returnTimeView.setText(srb.append(((String) srvOut[0]).intern()).append(arrStr).toString());
                    returnInfoContainer.setVisibility(View.VISIBLE);
                }
            }

            // Passenger rows are rebuilt from scratch: the container is cleared and one
            // PassengerInfoRow is added for each person. Each is labelled with the passenger
            // label, a decoded separator and a 1-based number, so the third person gets number 3.
            if (data.data.lstPersons != null) {
                detailEntities = new ArrayList<>();
                personContainer.removeAllViews();
                for (int i = 0; i < data.data.lstPersons.size(); i = i + 1) {
                    StringBuilder spb = new StringBuilder().append(getString(R.string.vmb20_label_hanh_khach));
                    char[] spChars = {'\ua5d8'};
                    int sp3 = (ViewConfiguration.getScrollBarSize() >> 8) + 34939;
                    Object[] spOut = new Object[1];
                    decodeChars(spChars, sp3, spOut);
                    String sepFull = spb.append(((String) spOut[0]).intern()).append(i + 1).toString();
                    DetailEntity entity = new DetailEntity.builder(sepFull).value(data.data.lstPersons.get(i).fullName)
                            .build();
                    detailEntities.add(entity);
                    personItemView = new PassengerInfoRow(this, entity) {};
                    personContainer.setPadding(0, 0, 0, 0);
                    personContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    personContainer.addView(personItemView);
                }
            }

            // The amount is formatted, then a decoded separator and the currency constant are
            // appended; the separator uses the same input char as the passenger labels, and
            // combineMeasuredStates(0, 0) is 0, so its offset is 34939.
            StringBuilder amt = new StringBuilder().append(FormatUtils.formatAmount(data.data.amount));
            char[] saChars2 = {'\ua5d8'};
            int sa2 = View.combineMeasuredStates(0, 0) + 34939;
            Object[] saOut2 = new Object[1];
            decodeChars(saChars2, sa2, saOut2);
            amountView.setText(amt.append(((String) saOut2[0]).intern()).append(VMBConstant.CCY).toString());
        }
    }

    @Override
    public void onBackPressed() {
        // Only TEMPLATE05 intercepts back, because only it shows details in-page. Other templates
        // go straight to the default behaviour.
        boolean isNonTemplate05 = !VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue());
        if (isNonTemplate05) {
            super.onBackPressed();
            int i = counterHigh + 49;
            counterLow = i % 128;
            return;
        }

        // With the detail panel open, back returns to the history list instead of leaving the
        // screen.
        if (vcbDetailContainer.getVisibility() == View.VISIBLE) {
            vcbDetailContainer.setVisibility(View.GONE);
            historyContainer.setVisibility(View.VISIBLE);
            return;
        }

        super.onBackPressed();
        int b = counterHigh + 9;
        counterLow = b % 128;
    }

    @Override
    public final void onRequestError(int resultCode, String payload, BaseActionNext action) {
        // A failed page request stops further paging. The matched code is 259 when the stepped
        // counter b is even and 10372 when it is odd.
        int b = counterLow + 67;
        counterHigh = b % 128;
        boolean odd = b % 2 != 0;
        super.onRequestError(resultCode, payload, action);
        if (odd ? resultCode == 10372 : resultCode == 259) {
            noMorePages = true;
        }
        int next = counterLow + 5;
        counterHigh = next % 128;
        if (next % 2 != 0) {
            int len = ((Object[]) null).length;
        }
    }

    @Override
    public final void onRequestErrorCode(int resultCode, String payload, String meta, BaseActionNext action) {
        // A resultCode of 259 sets noMorePages, so the scroll listener stops asking for pages.
        super.onRequestErrorCode(resultCode, payload, meta, action);
        if (resultCode == 259) {
            int c = counterHigh + 35;
            counterLow = c % 128;
            noMorePages = true;
        }
        int next = counterLow + 25;
        counterHigh = next % 128;
    }

    @Override
    public final void onRequestFailed(int resultCode, String payload, String meta, String detail,
            BaseActionNext action) {
        int c = counterLow + 85;
        counterHigh = c % 128;
        // Same rule as the other error callbacks: a resultCode of 259 ends paging.
        super.onRequestFailed(resultCode, payload, meta, detail, action);
        if (resultCode == 259) {
            noMorePages = true;
        }
        int d = counterHigh + 59;
        counterLow = d % 128;
    }

    /**
     * Sends action 1 with an empty-string argument; its success handler stores the response and
     * then loads page 1 as action 259.
     */
    private void requestInitialPage() {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity();
        entity.data = InsetDialogOnTouchListener.getCalendarDateSelectedColor(this, "");
        sendRequest(entity, 1);
        int c = counterHigh + 79;
        counterLow = c % 128;
        if ((c % 2 == 0 ? 72 : 17) != 72) {
            return;
        }
        int len = ((Object[]) null).length;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than -1 (RESULT_OK) is ignored and the screen stays as it is.
        if (resultCode != -1) {
            return;
        }
        int a = counterHigh + 93;
        counterLow = a % 128;

        // For TEMPLATE08, a result from the details screen is passed up to the caller and finish
        // is called. Execution still goes on to the template checks below.
        boolean t08 = VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE08.getValue());
        if (t08) {
            int b = counterHigh + 123;
            counterLow = b % 128;
            if (requestCode == Constants.RequestCode.ticketDetails.getValue()) {
                int c = counterLow + 41;
                counterHigh = c % 128;
                setResult(-1, data);
                finish();
                int d = counterHigh + 31;
                counterLow = d % 128;
            }
        }

        // TEMPLATE07 stays open and reloads. If secure storage holds a value under the decoded
        // key, it asks for page 1 directly as action 259; otherwise it starts again with action 1.
        // returnFlow is set so that the first page replaces the list.
        boolean t07 = VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
        if (t07) {
            returnFlow = true;
            SecureStorage store = getStore();
            char[] chars = {};
            int key = getApplicationInfo().targetSdkVersion + 33856;
            Object[] out = new Object[1];
            decodeChars(chars, key, out);
            if (!StringUtils.isEmpty(store.getString(((String) out[0]).intern()))) {
                Re_BaseFlightEntity entity3 = new Re_BaseFlightEntity();
                entity3.data = InsetDialogOnTouchListener.getCalendarDateSelectedColor(this, 1);
                sendRequest(entity3, 259);
                int d = counterLow + 95;
                counterHigh = d % 128;
                return;
            }
            requestInitialPage();
            return;
        }

        // Every other template, and TEMPLATE08 after the check above, returns RESULT_OK with the
        // same data and closes.
        setResult(-1, data);
        finish();
    }

    // Decodes a string with a pair-substitution table resolved through reflection.
    private static void decodeShifted(int length, char[] pattern, byte shift, Object[] result) {
        try {
            // The state carries the pair index and the row and column positions that the reflected
            // helpers fill in for each pair.
            CharPairState state = new CharPairState();
            char[] alphabet = ENCODED_CHARS;
            // When the table is non-null, each char is remapped through the reflected
            // int-to-Character method. Counter parity chooses whether the remap starts at index 0
            // or 1.
            if (alphabet != null) {
                int idx = cursorB + 75;
                cursorA = idx % 128;
                int size;
                char[] mapped;
                int start;
                if (idx % 2 != 0) {
                    size = alphabet.length;
                    mapped = new char[size];
                    start = 1;
                } else {
                    size = alphabet.length;
                    mapped = new char[size];
                    start = 0;
                }
                for (int index = start; index < size; index++) {
                    char current = alphabet[index];
                    char decoded;
                    try {
                        Object[] args = {(int) current};
                        // Reflected methods are cached in ReflectionCache.methods under fixed
                        // integer keys, so each class is loaded and searched by name only on first
                        // use.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 807,
                                    23 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, (byte) (zero | 0xd), zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable real = cause.getCause();
                        if (real != null) {
                            throw real;
                        }
                        throw cause;
                    }
                    mapped[index] = decoded;
                }
                alphabet = mapped;
            }

            // The table width is pivotChar mapped through the same cached method; all row and
            // column positions use it.
            char firstKey = pivotChar;
            char width;
            try {
                Object[] args = {(int) firstKey};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(View.resolveSize(0, 0) + 807,
                            23 - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", ""));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    buildMethodName(zero, (byte) (zero | 0xd), zero, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable cause) {
                Throwable real = cause.getCause();
                if (real != null) {
                    throw real;
                }
                throw cause;
            }

            char[] resultCache = new char[length];
            int end;
            // With an odd length, the last char has no partner and is decoded alone by subtracting
            // shift. For example, length 5 handles pairs at 0 and 2, and char 4 alone.
            if (length % 2 != 0) {
                int k = cursorA + 57;
                cursorB = k % 128;
                end = length - 1;
                resultCache[end] = (char) (pattern[end] - shift);
            } else {
                end = length;
            }

            if (end > 1) {
                int k = cursorB + 59;
                cursorA = k % 128;
                state.index = 0;
                // Walks the pattern two chars at a time. Equal chars take a direct arithmetic
                // branch chosen by counter parity. Differing chars are located in the table by a
                // reflected helper that fills the state's rows and columns.
                while (state.index < end) {
                    state.first = pattern[state.index];
                    state.second = pattern[state.index + 1];
                    if (state.first == state.second) {
                        int next = cursorA + 21;
                        cursorB = next % 128;
                        if (next % 2 != 0) {
                            resultCache[state.index] = (char) (state.first - shift);
                            resultCache[state.index + 1] = (char) (state.second - shift);
                        } else {
                            resultCache[state.index] = (char) (state.first << shift);
                            resultCache[state.index >>> 1] = (char) (state.second * shift);
                        }
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(118 - View.combineMeasuredStates(0, 0),
                                        34 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (KeyEvent.normalizeMetaState(0) + 29628));
                                byte zero = (byte) 0;
                                byte nameShift = (byte) EMPTY_BYTES23[3];
                                Object[] name = new Object[1];
                                buildMethodName(zero, nameShift, zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable cause) {
                            Throwable real = cause.getCause();
                            if (real != null) {
                                throw real;
                            }
                            throw cause;
                        }
                        // When the helper's column differs from secondColumn and both chars share
                        // a row, each column steps one left with wrap-around; for example, with
                        // width 5, column 0 becomes 4. In different rows, the two chars swap
                        // columns.
                        if (column != state.secondColumn) {
                            if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                // A table position is row * width + column within the remapped
                                // table.
                                int firstPos = state.firstRow * width + state.firstColumn;
                                int secondPos = state.secondRow * width + state.secondColumn;
                                resultCache[state.index] = alphabet[firstPos];
                                resultCache[state.index + 1] = alphabet[secondPos];
                            } else {
                                int firstPos = state.firstRow * width + state.secondColumn;
                                int secondPos = state.secondRow * width + state.firstColumn;
                                resultCache[state.index] = alphabet[firstPos];
                                resultCache[state.index + 1] = alphabet[secondPos];
                                int wrap = cursorA + 29;
                                cursorB = wrap % 128;
                            }
                        } else {
                            // Otherwise, a third reflected helper gives the first char's position,
                            // and the second comes from its own row and column.
                            int wrap = cursorA + 67;
                            cursorB = wrap % 128;
                            int firstPos;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 374,
                                            66 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, (byte) (zero | 0xc), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstPos = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable cause) {
                                Throwable real = cause.getCause();
                                if (real != null) {
                                    throw real;
                                }
                                throw cause;
                            }
                            int secondPos = state.secondRow * width + state.secondColumn;
                            resultCache[state.index] = alphabet[firstPos];
                            resultCache[state.index + 1] = alphabet[secondPos];
                        }
                    }
                    // Moves to the next pair; the loop stops once the index reaches end, which
                    // excludes any odd trailing char.
                    state.index += 2;
                }
            }

            // A final XOR of every char with 0x359a gives the output string.
            for (int q = 0; q < length; q = q + 1) {
                resultCache[q] ^= 0x359a;
            }
            result[0] = new String(resultCache);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string with a keyed stream resolved through reflection.
    private static void decodeChars(char[] encoded, int keyOffset, Object[] result) {
        try {
            // The state holds the running key, seeded with keyOffset, and the index; the reflected
            // helpers receive it.
            CharStreamState helper = new CharStreamState();
            helper.key = keyOffset;
            int len = encoded.length;
            long[] buf = new long[len];
            helper.index = 0;

            // First pass: each char goes through a reflected (int, Object, Object) method that
            // returns a long, which is then XORed with the mask. A second reflected method then
            // receives the helper. This loop never assigns helper.index itself, so progress
            // depends on that call.
            while (helper.index < encoded.length) {
                int idx = helper.index;
                char ch = encoded[helper.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = helper;
                    args[1] = helper;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        int classId = 979 - Gravity.getAbsoluteGravity(0, 0);
                        int classLength = 3 - Color.alpha(0);
                        long timeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildMethodName(zero, (byte) (zero | 7), zero, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable real = cause.getCause();
                    if (real != null) {
                        throw real;
                    }
                    throw cause;
                }
                // Only the low 16 bits of each value survive the later char cast.
                buf[idx] = value ^ (KEY_MASK ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args2 = new Object[2];
                    args2[1] = helper;
                    args2[0] = helper;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 929,
                                (android.os.Process.myTid() >> 22) + 3,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte nameShift = zero;
                        Object[] name = new Object[1];
                        buildMethodName(zero, nameShift, nameShift, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args2);
                } catch (Throwable cause) {
                    Throwable real = cause.getCause();
                    if (real != null) {
                        throw real;
                    }
                    throw cause;
                }
            }

            // Second pass: narrows each long to a char; for example, a value of 0x10041 keeps only
            // 0x0041. The same reflected step method runs after every char.
            char[] out = new char[len];
            helper.index = 0;
            int nxt = cursorA + 57;
            cursorB = nxt % 128;
            while (true) {
                if (helper.index >= encoded.length) {
                    result[0] = new String(out);
                    return;
                }
                out[helper.index] = (char) (int) buf[helper.index];
                try {
                    Object[] args2 = new Object[2];
                    args2[1] = helper;
                    args2[0] = helper;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        int classId = 929 - (android.os.Process.myPid() >> 22);
                        long timeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 2,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte nameShift = zero;
                        Object[] name = new Object[1];
                        buildMethodName(zero, nameShift, nameShift, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args2);
                } catch (Throwable cause) {
                    Throwable real = cause.getCause();
                    if (real != null) {
                        throw real;
                    }
                    throw cause;
                }
                int next = cursorB + 19;
                cursorA = next % 128;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name one byte at a time. The first byte is 110 - initB, and each later byte
     * subtracts the next source byte. count is 1 - 2 * initA, so with initA 0, as at every call
     * here, the name is a single byte and the loop returns at once.
     */
    private static void buildMethodName(byte initA, short initB, byte initC, Object[] out) {
        int offset = 4 - initC * 3;
        byte[] source = EMPTY_BYTES23;
        int xorTemp = 110 - initB;
        int count = 1 - initA * 2;
        byte[] destination = new byte[count];
        int index = -1;
        int end = count - 1;
        // With a null source, the first byte comes from offset and end instead of initB.
        if (source == null) {
            xorTemp = offset + -end;
            index = -1;
            offset++;
        }
        while (true) {
            index++;
            destination[index] = (byte) xorTemp;
            if (index == end) {
                // new String(bytes, 0) uses the high-byte constructor, so each char is (0 << 8) |
                // (b & 0xff).
                out[0] = new String(destination, 0);
                return;
            }
            xorTemp += -source[offset];
            offset++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged, whether
        // checked or not; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
