/*
 * Shows the departure flights that a booked trip can be changed to, lets the user filter, sort and
 * pick one, fetches the change fee for that pick, and then hands off to the confirm or add-on
 * screens. onCreate runs initViews, loadIntentData, initMaps and setupClickListeners in that
 * order: the views must exist before intent data is written into them, and the filter option lists
 * are built from the flights that loadIntentData parsed. Picking a flight calls requestFeeChange,
 * whose reply returns through onResponse with method 309 and fills feeAddOnResult, which the book
 * and view-detail handlers and buildRequestBody then dereference. The filter screen answers
 * through onActivityResult, which replaces the selected-filter lists and runs applyFilters or
 * refreshList. Extra keys, date patterns and theme keys are built at run time by decryptString and
 * decodeString35.
 */
package app;

import o.SecureStorage;
import core.TicketEnums;
import o.ButtonStyler;
import o.SegmentView;
import o.SimpleListViewEntity;
import o.StringUtils;
import o.TicketFareCalculator;
import o.getNextFocusable;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetFeeChangeFlightEntity;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Entity.Respon.VJListFlight;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJFlightSegment;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FlightListActivity extends BaseTicketActivity {
    /**
     * Bytes that decodeBytes adds, one per step, to a running value when it builds a method name
     * longer than one character.
     */
    public static final byte[] byteTable = {};
    public static final int byteTableSeed = 38;
    /**
     * Shared counters. Each update sets one of them to (other + constant) % 128, so both stay in
     * 0..127, and several methods branch on the parity of the new value.
     */
    private static int cipherFlowA = 0;
    private static int cipherFlowB = 1;
    /**
     * Second pair of shared counters, updated the same way by the activity methods rather than by
     * the decode helpers.
     */
    private static int flowStateA = 0;
    private static int flowStateB = 1;
    /**
     * charKey, longKey and intKey are each XORed with the same 64-bit mask inside decryptString
     * and folded into every output character.
     */
    private static char charKey = '\uefad';
    private static long longKey = 7557325192429509974L;
    private static int intKey = 1895624621;
    /**
     * Characters that decodeString35 reads, starting at the caller's offset, as the raw input for
     * each decoded string.
     */
    private static char[] charTable = {};
    /**
     * Passed as the key argument to the per-character mixing call in decodeString35, together with
     * the position and the caller's char key.
     */
    private static long stringKey = 6238562209284382534L;
    /**
     * Booking record parsed from the intent. Its passenger list supplies the passenger IDs for
     * both fee requests, and it is forwarded unchanged to the confirm screen.
     */
    private VJPnrResult pnrResult;
    private LinearLayout leftLayout;
    private LinearLayout oneWayLayout;
    private TextView departSelectedView;
    private TextView originView;
    private TextView destView;
    private TextView destNameView;
    private TextView originNameView;
    private LinearLayout bottomLayout;
    private RecyclerView recyclerView;
    private RoundedButton bookButton;
    private TextView viewDetailView;
    private TextView amountView;
    /**
     * Flight search reply parsed from the intent. Its departure list feeds the adapter, and its
     * pnrRequestId is used by requestFeeChange.
     */
    private VJListFlight flightListResponse;
    /**
     * Separate list holding the same flight objects as the adapter's list. applyFilters and
     * refreshList work on this list, so filtering never reorders the response's own list.
     */
    private ArrayList<VJDepartureFlight> departureFlights;
    /**
     * airlineMap and planeMap group entries by code so that initMaps can emit one option per
     * distinct airline or aircraft type.
     */
    private HashMap<String, ArrayList<FlightCommonEntity>> airlineMap;
    private HashMap<String, ArrayList<FlightCommonEntity>> planeMap;
    /**
     * Keys are stop counts (segments minus one), each stored once. The map is used only as a set
     * of the distinct counts.
     */
    private HashMap<Integer, Integer> segmentCountMap;
    /**
     * Airline options shown by the filter screen, one per airlineMap key, each with type 3.
     */
    private ArrayList<FlightCommonEntity> summaryList;
    private ArrayList<FlightCommonEntity> infoList;
    /**
     * Four departure-time range options. applyFilters parses an entry's name as the range start
     * and its code as the range end, both in minutes.
     */
    private ArrayList<FlightCommonEntity> priceList;
    private ArrayList<FlightCommonEntity> planeEntries;
    /**
     * Stop-count options. The code of each non-direct entry is the count as text, which is what
     * applyFilters compares with getStops().
     */
    private ArrayList<FlightCommonEntity> monthItems;
    /**
     * The five lists stopFilter, planeList, airlineList, nameFilters and airlineFilters hold the
     * user's current selections. initLists empties them and onActivityResult refills them from the
     * filter screen's extras.
     */
    private ArrayList<FlightCommonEntity> stopFilter;
    private ArrayList<FlightCommonEntity> planeList;
    /**
     * Despite its name, this list receives the selected sort option, paired with infoList in
     * setupClickListeners. applyFilters reads its first entry to choose date or price order.
     */
    private ArrayList<FlightCommonEntity> airlineList;
    private ArrayList<FlightCommonEntity> nameFilters;
    private ArrayList<FlightCommonEntity> airlineFilters;
    private TextView sumView;
    private TextView sortFilterView;
    private TextView dateView;
    private LinearLayout filterLayout;
    private FlightAdapter flightAdapter;
    /**
     * The flight last passed to the adapter's click callback. It can be null when the callback
     * receives null.
     */
    private VJDepartureFlight selectedDeparture;
    /**
     * The original booked flight read from the intent. Its ID goes into every fee request as the
     * flight being replaced.
     */
    private com.brarador.ticketlib.Entity.VJFlight selectedFlight;
    /**
     * Assigned only in onResponse for method 309, so it stays null until the first fee reply
     * arrives.
     */
    private FeeAddOnResult feeAddOnResult;
    private View detailView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int flow = flowStateB + 101;
        flowStateA = flow % 128;
        if (flow % 2 == 0) {
            // The order matters: loadIntentData writes into views found by initViews, and initMaps
            // reads the lists that loadIntentData fills.
            super.onCreate(savedInstanceState);
            setContentView(com.EVRINEX.R.layout.vj_list_flight_activity);
            initViews();
            loadIntentData();
            initMaps();
            setupClickListeners();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(com.EVRINEX.R.layout.vj_list_flight_activity);
            initViews();
            loadIntentData();
            initMaps();
            setupClickListeners();
            int length = ((Object[]) null).length;
        }
    }

    private void setupClickListeners() {
        final FlightListActivity flightListActivity = this;
        // Setting returnToConfirm to true makes onActivityResult open the confirm screen when the
        // add-on screen returns OK. The payment part of that screen is hidden because the user
        // only views details here.
        this.viewDetailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ChangeFlightFlags.returnToConfirm = true;
                flightListActivity.feeAddOnResult.data.setHidePayment(true);
                // buildRequestBody serializes the current selection so the add-on screen can
                // request the fee again. It needs selectedFlight, selectedDeparture and
                // feeAddOnResult to be set.
                ActivityHelper.openFeeAddOn2(flightListActivity, flightListActivity.feeAddOnResult, flightListActivity.buildRequestBody(), false, getNextFocusable.findGroupInDependents.CHANGE_FLIGHT, TicketEnums.RequestCode.Navi);
            }
        });
        this.bookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The flag is cleared so that a later OK result is not turned into a second
                // confirm screen. Payment is shown because this path books the change.
                ChangeFlightFlags.returnToConfirm = false;
                flightListActivity.feeAddOnResult.data.setHidePayment(false);
                ActivityHelper.openConfirmChangeFlight(flightListActivity, TicketEnums.ServiceType.CHANGE_FLIGHT, flightListActivity.selectedFlight, flightListActivity.selectedDeparture, flightListActivity.pnrResult, flightListActivity.feeAddOnResult, TicketEnums.RequestCode.Navi);
            }
        });
        this.filterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Passes five filters, each built from its option list and the current selection
                // for the same filter: airlines, aircraft, stops, time ranges and sort. The
                // AirportNew request code is what onActivityResult checks to read the selections
                // back.
                ActivityHelper.openFilter(flightListActivity, SimpleListViewEntity.setIconSize(flightListActivity.summaryList, flightListActivity.airlineFilters), SimpleListViewEntity.setIconSize(flightListActivity.planeEntries, flightListActivity.planeList), SimpleListViewEntity.setIconSize(flightListActivity.monthItems, flightListActivity.stopFilter), SimpleListViewEntity.setIconSize(flightListActivity.priceList, flightListActivity.nameFilters), SimpleListViewEntity.setIconSize(flightListActivity.infoList, flightListActivity.airlineList), getNextFocusable.createTranslationAppearAnimator.AirportNew, null, null);
            }
        });
        int flow = flowStateA + 37;
        flowStateB = flow % 128;
        if (flow % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void loadIntentData() {
        // Created before the extras check so initMaps and refreshList always get a non-null list,
        // even when the intent carries no extras.
        this.departureFlights = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int flow = flowStateA + 81;
            flowStateB = flow % 128;
            // The arguments to each decode call are computed from resource text, the package name
            // and platform calls. The decoded text is the extra key, so these expressions must not
            // be changed on their own.
            char seed = (char) (super.getResources().getString(com.EVRINEX.R.string.flw_label_price_desc).substring(6, 7).length() - 1);
            int count = getPackageName().codePointAt(1) - 106;
            int start = super.getResources().getString(com.EVRINEX.R.string.payment_method).substring(0, 1).length() + 5;
            Object[] pnrKey = new Object[1];
            decodeString35(seed, count, start, pnrKey);
            // Each lookup decodes one name for containsKey and decodes the value key again for
            // getString. A missing key leaves the field null.
            if (extras.containsKey(((String) pnrKey[0]).intern())) {
                Gson converter = TicketFareCalculator.getInstance().getConverter();
                char seed2 = (char) Drawable.resolveOpacity(0, 0);
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The nested conditional turns the timeout into its sign (-1, 0 or 1) before using
                // it in the count.
                int count2 = 6 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                int start2 = super.getResources().getString(com.EVRINEX.R.string.other_settings).substring(3, 4).length() + 5;
                Object[] pnrValueKey = new Object[1];
                decodeString35(seed2, count2, start2, pnrValueKey);
                this.pnrResult = converter.fromJson(extras.getString(((String) pnrValueKey[0]).intern()), VJPnrResult.class);
                int flow2 = flowStateB + 11;
                flowStateA = flow2 % 128;
            }
            char flightSeed = (char) (getPackageName().codePointAt(4) + 35025);
            int flightShift = super.getResources().getString(com.EVRINEX.R.string.label_empty_phone).substring(18, 20).codePointAt(1) + 355915329;
            Object[] flightKey = new Object[1];
            decryptString(flightSeed, new char[]{}, new char[]{}, new char[]{}, flightShift, flightKey);
            // The booked flight is read the same way. It must be present before requestFeeChange
            // or buildRequestBody run, because both call getFlightId on it.
            if (extras.containsKey(((String) flightKey[0]).intern())) {
                int flow2 = flowStateB + 3;
                flowStateA = flow2 % 128;
                Gson converter = TicketFareCalculator.getInstance().getConverter();
                char seed2 = (char) (super.getResources().getString(com.EVRINEX.R.string.vnpayinvoice_quy_khach_vui_long_nhap_email_nhan_hoa_don).substring(23, 24).length() + 35110);
                int shift2 = ExpandableListView.getPackedPositionType(0L) + 355915439;
                Object[] flightValueKey = new Object[1];
                decryptString(seed2, new char[]{}, new char[]{}, new char[]{}, shift2, flightValueKey);
                this.selectedFlight = converter.fromJson(extras.getString(((String) flightValueKey[0]).intern()), com.brarador.ticketlib.Entity.VJFlight.class);
            }
            // When the booked flight exists, its date is converted from one decoded pattern to
            // another for the date label. Otherwise the label keeps its layout text.
            com.brarador.ticketlib.Entity.VJFlight flight = this.selectedFlight;
            if (flight != null) {
                TextView dateView = this.dateView;
                String dateFlight = flight.getDateFlight();
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char seed2 = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1);
                int shift2 = super.getResources().getString(com.EVRINEX.R.string.str_invalid_token_visa).substring(8, 15).length() - 7;
                Object[] inputFormat = new Object[1];
                decryptString(seed2, new char[]{}, new char[]{}, new char[]{}, shift2, inputFormat);
                String inputPattern = ((String) inputFormat[0]).intern();
                char seed3 = (char) (getPackageName().codePointAt(2) + 47083);
                int count3 = android.text.TextUtils.getCapsMode("", 0, 0) + 16;
                int start3 = getPackageName().codePointAt(2) - 98;
                Object[] outputFormat = new Object[1];
                decodeString35(seed3, count3, start3, outputFormat);
                dateView.setText(SimpleListViewEntity.convertDate(dateFlight, inputPattern, ((String) outputFormat[0]).intern(), this));
            }
            char listSeed = (char) (super.getResources().getString(com.EVRINEX.R.string.bh_invalid_shutter_time).substring(3, 4).length() + 14231);
            int listShift = getApplicationInfo().targetSdkVersion - 33;
            Object[] listKey = new Object[1];
            decryptString(listSeed, new char[]{}, new char[]{}, new char[]{}, listShift, listKey);
            // The flight list reply is parsed last. Without it, or without its data, no adapter is
            // created and flightAdapter stays null.
            if (extras.containsKey(((String) listKey[0]).intern())) {
                Gson converter = TicketFareCalculator.getInstance().getConverter();
                char seed2 = (char) (14232 - android.text.TextUtils.getCapsMode("", 0, 0));
                int shift2 = android.os.Process.myTid() >> 22;
                Object[] listValueKey = new Object[1];
                decryptString(seed2, new char[]{}, new char[]{}, new char[]{}, shift2, listValueKey);
                this.flightListResponse = converter.fromJson(extras.getString(((String) listValueKey[0]).intern()), VJListFlight.class);
            }
            VJListFlight response = this.flightListResponse;
            if (response != null) {
                int flow2 = flowStateA + 99;
                flowStateB = flow2 % 128;
                if (flow2 % 2 == 0) {
                    Object data = response.data;
                    int trap = 45 / 0;
                    if (data == null) {
                        return;
                    }
                } else if (response.data == null) {
                    return;
                }
                // All three levels must be non-null and the list non-empty. Only then are the
                // route labels filled and the adapter attached.
                if (this.flightListResponse.data.getFlightData() != null && this.flightListResponse.data.getFlightData().getDepartureFlights() != null && this.flightListResponse.data.getFlightData().getDepartureFlights().size() > 0) {
                    // The route labels come from the first flight only, after nulls are ruled out.
                    this.originNameView.setText(this.flightListResponse.data.getFlightData().getDepartureFlights().get(0).getOriginalName());
                    this.originView.setText(this.flightListResponse.data.getFlightData().getDepartureFlights().get(0).getOriginal());
                    this.destNameView.setText(this.flightListResponse.data.getFlightData().getDepartureFlights().get(0).getDestinationName());
                    this.destView.setText(this.flightListResponse.data.getFlightData().getDepartureFlights().get(0).getDestination());
                    // addAll copies references, so departureFlights shares its flight objects with
                    // the response list but is reordered on its own.
                    this.departureFlights.addAll(this.flightListResponse.data.getFlightData().getDepartureFlights());
                    sortByDepartDate(this.departureFlights);
                    // Both lists start out in the same departure-date order, so the adapter's list
                    // and the filter source match until a filter is applied.
                    sortByDepartDate(this.flightListResponse.data.getFlightData().getDepartureFlights());
                    // The adapter's callback passes a type and the clicked flight. Type -1 asks
                    // for segment details. Any other value is treated as the clicked position and
                    // becomes the selection.
                    this.flightAdapter = new FlightAdapter(this, this.flightListResponse.data.getFlightData().getDepartureFlights(), this.flightListResponse.data.getFlightData().getAircraftModel(), new ItemClickListener() {
                        @Override
                        public final void onItemClick(int type, Object data) {
                            // The selection is stored before the null check, so a null item clears
                            // the previous selection.
                            VJDepartureFlight departureFlight = (VJDepartureFlight) data;
                            FlightListActivity.this.selectedDeparture = departureFlight;
                            if (departureFlight == null) {
                                return;
                            }
                            // For the detail request each segment is copied field by field into a
                            // SegmentQH, shown through the helper, and the method returns without
                            // changing the selection state.
                            if (type == -1) {
                                ArrayList<SegmentQH> listFlightSeg3 = new ArrayList<>();
                                for (VJFlightSegment flightSegment : departureFlight.getFlightSegments()) {
                                    SegmentQH segmentQH = new SegmentQH();
                                    segmentQH.setOriginal(flightSegment.getOriginal());
                                    segmentQH.setOriginalName(flightSegment.getOriginalName());
                                    segmentQH.setDestination(flightSegment.getDestination());
                                    segmentQH.setDestinationName(flightSegment.getDestinationName());
                                    segmentQH.setDepartDate(flightSegment.getDepartDate());
                                    segmentQH.setArrivalDate(flightSegment.getArrivalDate());
                                    segmentQH.setFlightNo(flightSegment.getFlightNumber());
                                    segmentQH.setPlane(flightSegment.getPlane());
                                    segmentQH.setClassOfService(flightSegment.getClassify());
                                    segmentQH.setDuration(flightSegment.getDuration());
                                    segmentQH.setLogo(flightSegment.getLogo());
                                    segmentQH.setLogoFull(flightSegment.getLogoFull());
                                    segmentQH.setLayover(flightSegment.getLayover());
                                    listFlightSeg3.add(segmentQH);
                                }
                                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(FlightListActivity.this, listFlightSeg3, "", new ItemClickListener() {
                                    @Override
                                    public final void onItemClick(int type, Object data) {
                                    }
                                });
                                return;
                            }
                            // The bottom bar is hidden until onResponse shows it again for the new
                            // fee, so the total for the previous pick is not shown next to the new
                            // one.
                            FlightListActivity.this.bottomLayout.setVisibility(8);
                            FlightListActivity.this.showFlightHeader(departureFlight, type);
                            FlightListActivity.this.flightAdapter.notifyDataSetChanged();
                            // Sends request 309. The fee and the bottom bar appear only when its
                            // reply reaches onResponse.
                            FlightListActivity.this.requestFeeChange(departureFlight);
                        }
                    });
                    this.recyclerView.setAdapter(this.flightAdapter);
                }
            }
        }
    }

    /**
     * Fills the selected-flight header: one SegmentView per segment, showing logo and flight
     * number, plus a line built from the converted departure and arrival times. It then marks the
     * given position as selected in the adapter.
     */
    private void showFlightHeader(VJDepartureFlight flight, int position) {
        // The old segment views are removed first, so switching selection does not stack headers.
        // getFlightSegments must not be null here.
        this.leftLayout.removeAllViews();
        ArrayList<Segment> arrayList = new ArrayList<>();
        if (flight.getFlightSegments().size() > 0) {
            for (VJFlightSegment flightSegment : flight.getFlightSegments()) {
                Segment item = new Segment();
                item.setLogo(flightSegment.getLogo());
                item.setFlightNumber(flightSegment.getFlightNumber());
                arrayList.add(item);
                int flow = flowStateA + 117;
                flowStateB = flow % 128;
            }
            // Views are added in segment order, so multi-leg flights read left to right from first
            // leg to last.
            Iterator<Segment> it = arrayList.iterator();
            int flow = flowStateA + 101;
            flowStateB = flow % 128;
            while (it.hasNext()) {
                this.leftLayout.addView(new SegmentView(this, it.next()));
            }
        }
        TextView headerView = this.departSelectedView;
        // The array fills the header format's placeholders: index 0 is the converted departure
        // time and index 1 the converted arrival time.
        Object[] dates = new Object[2];
        String departDate = flight.getDepartDate();
        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
        // This compares the thread CPU time with -1 and reduces it to -1, 0 or 1 before adding it
        // to the seed.
        char seed = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15489);
        int count = super.getResources().getString(com.EVRINEX.R.string.tuesday).substring(0, 1).length() + 18;
        int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 77;
        Object[] departInput = new Object[1];
        decodeString35(seed, count, start, departInput);
        String departInputPattern = ((String) departInput[0]).intern();
        char seed2 = (char) (super.getResources().getString(com.EVRINEX.R.string.ts_reward_sotiengoc).substring(4, 5).codePointAt(0) - 105);
        int count2 = getPackageName().codePointAt(1) - 106;
        int start2 = super.getResources().getString(com.EVRINEX.R.string.mdtp_year_picker_description).substring(4, 5).codePointAt(0) + 64;
        Object[] departOutput = new Object[1];
        decodeString35(seed2, count2, start2, departOutput);
        dates[0] = SimpleListViewEntity.convertDate(departDate, departInputPattern, ((String) departOutput[0]).intern(), this);
        String arrivalDate = flight.getArrivalDate();
        char seed3 = (char) (super.getResources().getString(com.EVRINEX.R.string.NgayGiaiNgan).substring(10, 11).codePointAt(0) + 15380);
        int count3 = super.getResources().getString(com.EVRINEX.R.string.vmb20_chia_se).substring(0, 3).codePointAt(2) - 43;
        int start3 = super.getResources().getString(com.EVRINEX.R.string.member_since).substring(0, 12).length() + 65;
        Object[] arrivalInput = new Object[1];
        decodeString35(seed3, count3, start3, arrivalInput);
        String arrivalInputPattern = ((String) arrivalInput[0]).intern();
        char seed4 = (char) Color.argb(0, 0, 0, 0);
        int count4 = getPackageName().codePointAt(4) - 81;
        long threadTime1 = android.os.SystemClock.currentThreadTimeMillis();
        int start4 = 97 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1);
        Object[] arrivalOutput = new Object[1];
        decodeString35(seed4, count4, start4, arrivalOutput);
        dates[1] = SimpleListViewEntity.convertDate(arrivalDate, arrivalInputPattern, ((String) arrivalOutput[0]).intern(), this);
        long threadTime2 = android.os.SystemClock.currentThreadTimeMillis();
        char seed5 = (char) ((threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1) + 20048);
        int count5 = getPackageName().length();
        int start5 = getApplicationInfo().targetSdkVersion + 68;
        Object[] headerFormat = new Object[1];
        decodeString35(seed5, count5, start5, headerFormat);
        // String.format receives the two converted dates as its varargs, in the order stored
        // above.
        headerView.setText(String.format(((String) headerFormat[0]).intern(), dates));
        // The position comes from the click callback's type argument. refreshList later resets it
        // to -1.
        this.flightAdapter.setSelectedPosition(position);
        this.flightAdapter.notifyDataSetChanged();
    }

    /**
     * Builds and sends the fee-change request for the chosen flight. It collects passenger IDs
     * from the booking and sends the booked flight ID and the first segment's flight ID of the new
     * choice, under method code 309.
     */
    private void requestFeeChange(VJDepartureFlight flight) {
        Re_BaseFlightEntity<Re_GetFeeChangeFlightEntity> input = new Re_BaseFlightEntity<>();
        // If the booking, its data or its passenger list is missing, the request goes out with an
        // empty ID list rather than failing here.
        ArrayList<Long> arrayList = new ArrayList<>();
        if (this.pnrResult != null) {
            int flow = flowStateB + 13;
            flowStateA = flow % 128;
            if (this.pnrResult.data != null) {
                int flow2 = flowStateA + 99;
                flowStateB = flow2 % 128;
                List<VJPassenger> passengers = ((VJPnrResult.DataPnr) this.pnrResult.data).getPassengers();
                if (passengers != null && ((VJPnrResult.DataPnr) this.pnrResult.data).getPassengers().size() > 0) {
                    Iterator<VJPassenger> iterator = ((VJPnrResult.DataPnr) this.pnrResult.data).getPassengers().iterator();
                    int flow3 = flowStateA + 17;
                    flowStateB = flow3 % 128;
                    while (iterator.hasNext()) {
                        VJPassenger next = iterator.next();
                        // Null passengers are skipped. Each ID is widened to long to match the
                        // request's list type.
                        if (next != null) {
                            int flow4 = flowStateB + 63;
                            flowStateA = flow4 % 128;
                            arrayList.add((long) next.getPassengerId());
                            flowStateB = (flowStateA + 113) % 128;
                        }
                    }
                }
            }
        }
        // This requires flightListResponse.data and selectedFlight to be non-null and the chosen
        // flight to have at least one segment, otherwise get(0) or the dereference throws. The
        // timestamp is the current wall-clock time in milliseconds.
        input.data = new Re_GetFeeChangeFlightEntity(System.currentTimeMillis(), this.flightListResponse.data.getPnrRequestId(), this.selectedFlight.getFlightId(), flight.getFlightSegments().get(0).getFlightId(), arrayList);
        // onResponse filters on the same code 309, so the two numbers must stay equal.
        sendRequest(input, 309);
    }

    /**
     * Looks up all views, hides the bottom bar, titles the header, and applies optional theme
     * colours. Each colour is read from the theme config under a decoded key and used only if it
     * passes isValidColor.
     */
    private void initViews() {
        // TEMPLATE07 and TEMPLATE11 both choose style 0. Every other template chooses style 1.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int flow = flowStateB + 59;
            flowStateA = flow % 128;
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                int flow2 = flowStateB + 85;
                flowStateA = flow2 % 128;
                setTemplateStyle(1);
            } else {
                setTemplateStyle(0);
            }
        } else {
            setTemplateStyle(0);
        }
        this.leftLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llLeft);
        this.oneWayLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llOneWay);
        this.departSelectedView = (TextView) findViewById(com.EVRINEX.R.id.tvDptSelected);
        this.originView = (TextView) findViewById(com.EVRINEX.R.id.tvSrc);
        this.destView = (TextView) findViewById(com.EVRINEX.R.id.tvDst);
        this.destNameView = (TextView) findViewById(com.EVRINEX.R.id.tvDstName);
        this.originNameView = (TextView) findViewById(com.EVRINEX.R.id.tvSrcName);
        this.bottomLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llBottom);
        // The bottom bar starts hidden. onResponse is the only place that shows it.
        this.bottomLayout.setVisibility(8);
        header.setTitle(getString(com.EVRINEX.R.string.vmb20_title_list_flight));
        this.recyclerView = (RecyclerView) findViewById(com.EVRINEX.R.id.rvList);
        this.bookButton = (RoundedButton) findViewById(com.EVRINEX.R.id.btnBook);
        this.viewDetailView = (TextView) findViewById(com.EVRINEX.R.id.tvViewDetail);
        this.amountView = (TextView) findViewById(com.EVRINEX.R.id.tvAmount);
        this.sumView = (TextView) findViewById(com.EVRINEX.R.id.tvSum);
        this.sortFilterView = (TextView) findViewById(com.EVRINEX.R.id.tvSortFilter);
        this.dateView = (TextView) findViewById(com.EVRINEX.R.id.tvDate);
        this.filterLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llFilter);
        this.detailView = findViewById(com.EVRINEX.R.id.lineDetailInfo);
        getMaxElevation();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size tells RecyclerView that adapter changes do not resize the list itself, which
        // skips a relayout on each update.
        this.recyclerView.setHasFixedSize(true);
        // Primary colour: one decoded key is used for the validity check and a separately decoded
        // key for the value. The colour then tints the detail line, the sort/filter label and the
        // view-detail link.
        SecureStorage theme = BaseTicketActivity.getAppConfig().getThemeConfig();
        char seed = (char) (58318 - View.MeasureSpec.makeMeasureSpec(0, 0));
        int shift = getPackageName().codePointAt(6) - 66;
        Object[] primaryKey = new Object[1];
        decryptString(seed, new char[]{}, new char[]{}, new char[]{}, shift, primaryKey);
        if (SimpleListViewEntity.isValidColor(theme.getValue(((String) primaryKey[0]).intern()))) {
            SecureStorage theme1 = BaseTicketActivity.getAppConfig().getThemeConfig();
            char seed1 = (char) (58317 - android.text.TextUtils.lastIndexOf("", '0', 0));
            int shift1 = getPackageName().codePointAt(1) - 111;
            Object[] primaryValueKey = new Object[1];
            decryptString(seed1, new char[]{}, new char[]{}, new char[]{}, shift1, primaryValueKey);
            int computeGrayscaleIntensity = SimpleListViewEntity.parseColor(theme1.getValue(((String) primaryValueKey[0]).intern()));
            this.detailView.setBackgroundColor(computeGrayscaleIntensity);
            this.sortFilterView.setTextColor(computeGrayscaleIntensity);
            this.viewDetailView.setTextColor(computeGrayscaleIntensity);
        }
        ButtonStyler.applyTheme(this.bookButton, this);
        SecureStorage theme2 = BaseTicketActivity.getAppConfig().getThemeConfig();
        char seed2 = (char) (super.getResources().getString(com.EVRINEX.R.string.vxp__2d_thuyet_minh).substring(0, 3).length() + 16377);
        int count2 = 13 - ExpandableListView.getPackedPositionType(0L);
        int start2 = super.getResources().getString(com.EVRINEX.R.string.vmb20_lable_PhiVaThue).substring(3, 4).length() + 46;
        Object[] amountKey = new Object[1];
        decodeString35(seed2, count2, start2, amountKey);
        // The amount colour is applied only when the configured value is valid. Otherwise the
        // layout's colour stays.
        if (SimpleListViewEntity.isValidColor(theme2.getValue(((String) amountKey[0]).intern()))) {
            SecureStorage theme3 = BaseTicketActivity.getAppConfig().getThemeConfig();
            char seed3 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16380);
            int count3 = super.getResources().getString(com.EVRINEX.R.string.vmb20_lable_ThongTinHanhKhach).substring(9, 10).codePointAt(0) - 19;
            int start3 = getApplicationInfo().targetSdkVersion + 14;
            Object[] amountValueKey = new Object[1];
            decodeString35(seed3, count3, start3, amountValueKey);
            this.amountView.setTextColor(SimpleListViewEntity.parseColor(theme3.getValue(((String) amountValueKey[0]).intern())));
        }
        SecureStorage theme4 = BaseTicketActivity.getAppConfig().getThemeConfig();
        char seed4 = (char) (getApplicationInfo().targetSdkVersion - 33);
        int count4 = getApplicationInfo().targetSdkVersion - 16;
        int start4 = getApplicationInfo().targetSdkVersion + 27;
        Object[] sumKey = new Object[1];
        decodeString35(seed4, count4, start4, sumKey);
        // The same check-then-read pattern sets the colour of the sum label.
        if (SimpleListViewEntity.isValidColor(theme4.getValue(((String) sumKey[0]).intern()))) {
            int flow = flowStateA + 7;
            flowStateB = flow % 128;
            SecureStorage theme5 = BaseTicketActivity.getAppConfig().getThemeConfig();
            char seed5 = (char) (getPackageName().length() - 7);
            int count5 = getApplicationInfo().targetSdkVersion - 16;
            int start5 = android.text.TextUtils.lastIndexOf("", '0') + 61;
            Object[] sumValueKey = new Object[1];
            decodeString35(seed5, count5, start5, sumValueKey);
            this.sumView.setTextColor(SimpleListViewEntity.parseColor(theme5.getValue(((String) sumValueKey[0]).intern())));
        }
        int flow = flowStateA + 83;
        flowStateB = flow % 128;
    }

    /**
     * Empties all five selection lists. onActivityResult calls it before reading the filter
     * screen's extras, so a filter missing from the result counts as cleared.
     */
    private void initLists() {
        this.stopFilter = new ArrayList<>();
        this.planeList = new ArrayList<>();
        this.airlineList = new ArrayList<>();
        this.nameFilters = new ArrayList<>();
        this.airlineFilters = new ArrayList<>();
        int flow = flowStateA + 99;
        flowStateB = flow % 128;
    }

    /**
     * Builds the option lists offered by the filter screen. It needs loadIntentData to have run
     * first, because it reads flightListResponse and departureFlights.
     */
    private void initMaps() {
        this.airlineMap = new HashMap<>();
        this.planeMap = new HashMap<>();
        this.segmentCountMap = new HashMap<>();
        this.summaryList = new ArrayList<>();
        this.infoList = new ArrayList<>();
        this.priceList = new ArrayList<>();
        this.planeEntries = new ArrayList<>();
        this.monthItems = new ArrayList<>();
        // The sort options get type 1. The code paired with "earliest" is the value applyFilters
        // tests to choose depart-date order.
        String earliestLabel = getString(com.EVRINEX.R.string.vmb20_thoi_gian_bay_som_nhat);
        char seed = (char) (super.getResources().getString(com.EVRINEX.R.string.str_remitter_identification_file).substring(0, 3).length() + 2219);
        int shift = -39560443 - ExpandableListView.getPackedPositionType(0L);
        Object[] earliestCode = new Object[1];
        decryptString(seed, new char[]{'\u2ac6'}, new char[]{}, new char[]{}, shift, earliestCode);
        this.infoList.add(new FlightCommonEntity(earliestLabel, ((String) earliestCode[0]).intern(), 1));
        String cheapestLabel = getString(com.EVRINEX.R.string.vmb20_gia_re_nhat);
        char seed1 = (char) (getPackageName().length() + 38260);
        int shift1 = getApplicationInfo().targetSdkVersion + 288425399;
        Object[] cheapestCode = new Object[1];
        decryptString(seed1, new char[]{'\ufdb4'}, new char[]{}, new char[]{}, shift1, cheapestCode);
        this.infoList.add(new FlightCommonEntity(cheapestLabel, ((String) cheapestCode[0]).intern(), 1));

        // Each time range is a decoded name and code pair with type 2. applyFilters parses the
        // name as the range start and the code as the range end.
        char seed2 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21336);
        int count2 = getPackageName().codePointAt(1) - 106;
        int start2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27;
        Object[] rangeName1 = new Object[1];
        decodeString35(seed2, count2, start2, rangeName1);
        String name1 = ((String) rangeName1[0]).intern();
        char seed3 = (char) (super.getResources().getString(com.EVRINEX.R.string.error_not_same_tid).substring(13, 14).codePointAt(0) - 32);
        float pointLength = PointF.length(0.0F, 0.0F);
        int count3 = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int start3 = getApplicationInfo().targetSdkVersion - 1;
        Object[] rangeCode1 = new Object[1];
        decodeString35(seed3, count3, start3, rangeCode1);
        this.priceList.add(new FlightCommonEntity(name1, ((String) rangeCode1[0]).intern(), 2));

        char seed4 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int count4 = super.getResources().getString(com.EVRINEX.R.string.vt_transfer).substring(26, 27).length() + 4;
        int start4 = 32 - Color.alpha(0);
        Object[] rangeName2 = new Object[1];
        decodeString35(seed4, count4, start4, rangeName2);
        String name2 = ((String) rangeName2[0]).intern();
        char seed5 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        int count5 = super.getResources().getString(com.EVRINEX.R.string.input_6_number).substring(13, 14).length() + 4;
        int start5 = View.getDefaultSize(0, 0) + 37;
        Object[] rangeCode2 = new Object[1];
        decodeString35(seed5, count5, start5, rangeCode2);
        this.priceList.add(new FlightCommonEntity(name2, ((String) rangeCode2[0]).intern(), 2));

        char seed6 = (char) (super.getResources().getString(com.EVRINEX.R.string.str_btn_cancel).substring(10, 11).codePointAt(0) - 117);
        int count6 = android.text.TextUtils.indexOf("", '0') + 6;
        int start6 = super.getResources().getString(com.EVRINEX.R.string.vxp__2d_phu_de).substring(0, 3).length() + 34;
        Object[] rangeName3 = new Object[1];
        decodeString35(seed6, count6, start6, rangeName3);
        String name3 = ((String) rangeName3[0]).intern();
        char seed7 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20975);
        int shift7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1631932442;
        Object[] rangeCode3 = new Object[1];
        decryptString(seed7, new char[]{}, new char[]{}, new char[]{}, shift7, rangeCode3);
        this.priceList.add(new FlightCommonEntity(name3, ((String) rangeCode3[0]).intern(), 2));

        char seed8 = (char) (20975 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int shift8 = getPackageName().codePointAt(2) + 1631932333;
        Object[] rangeName4 = new Object[1];
        decryptString(seed8, new char[]{}, new char[]{}, new char[]{}, shift8, rangeName4);
        String name4 = ((String) rangeName4[0]).intern();
        char seed9 = (char) (super.getResources().getString(com.EVRINEX.R.string.lable_CacSanPhamSeDuocGiaoDenDiaChi).substring(29, 30).length() + 36894);
        int count9 = getApplicationInfo().targetSdkVersion - 28;
        int start9 = getPackageName().codePointAt(3) - 4;
        Object[] rangeCode4 = new Object[1];
        decodeString35(seed9, count9, start9, rangeCode4);
        this.priceList.add(new FlightCommonEntity(name4, ((String) rangeCode4[0]).intern(), 2));

        // Only the single airline named in the flight data is registered, so the airline filter
        // offers at most one option.
        if (this.flightListResponse != null && this.flightListResponse.data != null && this.flightListResponse.data.getFlightData() != null) {
            ArrayList<FlightCommonEntity> arrayList = new ArrayList<>();
            arrayList.add(new FlightCommonEntity(this.flightListResponse.data.getFlightData().getAirlineName(), this.flightListResponse.data.getFlightData().getAirlineCode(), 0));
            this.airlineMap.put(this.flightListResponse.data.getFlightData().getAirlineCode(), arrayList);
        }
        // Every segment's plane code is added. Repeats go to the existing entry list, so planeMap
        // ends up with one key per distinct plane code.
        Iterator<VJDepartureFlight> it = this.departureFlights.iterator();
        while (it.hasNext()) {
            int flow = flowStateB + 49;
            flowStateA = flow % 128;
            VJDepartureFlight next = it.next();
            if (next != null && next.getFlightSegments() != null && next.getFlightSegments().size() > 0) {
                int flow2 = flowStateA + 45;
                flowStateB = flow2 % 128;
                Iterator<VJFlightSegment> it2 = next.getFlightSegments().iterator();
                if (flow2 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                while (it2.hasNext()) {
                    VJFlightSegment next2 = it2.next();
                    // containsKey is used instead of a get with a null check. A segment whose
                    // plane is null still becomes a key, because HashMap accepts a null key.
                    if (!this.planeMap.containsKey(next2.getPlane())) {
                        ArrayList<FlightCommonEntity> arrayList2 = new ArrayList<>();
                        arrayList2.add(new FlightCommonEntity(next2.getPlane(), next2.getPlane(), 0));
                        this.planeMap.put(next2.getPlane(), arrayList2);
                    } else {
                        this.planeMap.get(next2.getPlane()).add(new FlightCommonEntity(next2.getPlane(), next2.getPlane(), 0));
                    }
                }
            }
        }
        // Worked example: a flight with 3 segments gives stops = 2, and a second 3-segment flight
        // finds key 2 already present and adds nothing.
        Iterator<VJDepartureFlight> it3 = this.departureFlights.iterator();
        while (it3.hasNext()) {
            VJDepartureFlight next3 = it3.next();
            if (next3 != null && next3.getFlightSegments() != null) {
                int flow = flowStateB + 59;
                flowStateA = flow % 128;
                if (next3.getFlightSegments().size() > 0) {
                    // The size check above makes stops at least 0, so the range test that follows
                    // always passes.
                    int stops = next3.getFlightSegments().size() - 1;
                    if (stops >= 0 && !this.segmentCountMap.containsKey(stops)) {
                        this.segmentCountMap.put(stops, stops);
                    }
                }
            }
        }
        // One airline option per map key. It is named after the first grouped entry and uses the
        // key as its code, with type 3.
        if (this.airlineMap.size() > 0) {
            for (Map.Entry<String, ArrayList<FlightCommonEntity>> next4 : this.airlineMap.entrySet()) {
                String key = next4.getKey().toString();
                ArrayList<FlightCommonEntity> arrayList3 = next4.getValue();
                if (arrayList3 != null) {
                    int flow = flowStateB + 37;
                    flowStateA = flow % 128;
                    if (arrayList3.size() > 0) {
                        this.summaryList.add(new FlightCommonEntity(arrayList3.get(0).getName(), key, 3));
                    }
                }
            }
        }
        // Plane options use the plane code as both name and code, so applyFilters can match codes
        // straight against segment planes.
        if (this.planeMap.size() > 0) {
            for (Map.Entry<String, ArrayList<FlightCommonEntity>> next5 : this.planeMap.entrySet()) {
                String key2 = next5.getKey().toString();
                this.planeEntries.add(new FlightCommonEntity(key2, key2, 3));
            }
        }
        // HashMap iteration order is unspecified, so the order of these options is not guaranteed
        // to follow stop count.
        if (this.segmentCountMap.size() > 0) {
            int flow = flowStateA + 9;
            flowStateB = flow % 128;
            for (Map.Entry<Integer, Integer> next6 : this.segmentCountMap.entrySet()) {
                // Zero stops gets the direct-flight label and a decoded code. Other counts get a
                // formatted label and their count as code, e.g. key 2 gives code "2".
                if (next6.getKey().intValue() == 0) {
                    String directLabel = getString(com.EVRINEX.R.string.vmb20_label_bay_thang);
                    char seed10 = (char) (super.getResources().getString(com.EVRINEX.R.string.label_SendAcmlPeriodValidate).substring(12, 13).length() + 947);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int shift10 = 648444991 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] directCode = new Object[1];
                    decryptString(seed10, new char[]{'\u40ca'}, new char[]{}, new char[]{}, shift10, directCode);
                    this.monthItems.add(new FlightCommonEntity(directLabel, ((String) directCode[0]).intern(), 3));
                    continue;
                }
                this.monthItems.add(new FlightCommonEntity(String.format(getString(com.EVRINEX.R.string.vmb20_x_diem_dung), next6.getKey().toString()), next6.getKey().toString(), 3));
            }
        }
        int flow = flowStateB + 99;
        flowStateA = flow % 128;
    }

    /**
     * Sorts in place by ascending total price. Collections.sort is stable, so flights with equal
     * prices keep their earlier relative order.
     */
    private void sortByPrice(ArrayList<VJDepartureFlight> listFlightDepart) {
        Collections.sort(listFlightDepart, new Comparator<VJDepartureFlight>() {
            @Override
            public final int compare(VJDepartureFlight val1, VJDepartureFlight val2) {
                // Comparing explicitly, instead of subtracting, avoids overflow and works for any
                // numeric type getTotalPrice returns.
                return val1.getTotalPrice() < val2.getTotalPrice() ? -1 : val1.getTotalPrice() > val2.getTotalPrice() ? 1 : 0;
            }
        });
        int flow = flowStateB + 47;
        flowStateA = flow % 128;
    }

    /**
     * Sorts in place by departure date text. Callers use it both for the initial order and for the
     * earliest-first sort option.
     */
    private void sortByDepartDate(ArrayList<VJDepartureFlight> listFlightDepart) {
        Collections.sort(listFlightDepart, new Comparator<VJDepartureFlight>() {
            @Override
            public final int compare(VJDepartureFlight val1, VJDepartureFlight val2) {
                // This is plain string order, so it matches time order only when the date text
                // puts larger units first at fixed width. A null departure date throws here.
                return val1.getDepartDate().compareTo(val2.getDepartDate());
            }
        });
        int flow = flowStateB + 59;
        flowStateA = flow % 128;
        if (flow % 2 != 0) {
            int trap = 96 / 0;
        }
    }

    /**
     * Narrows departureFlights step by step (time range, stop count, airline, aircraft), each step
     * reading the previous step's output. It then sorts and shows the result, or shows the empty
     * view. An empty selection list lets every flight through its step.
     */
    private void applyFilters() {
        try {
            ArrayList<VJDepartureFlight> arrayList = new ArrayList<>();
            ArrayList<VJDepartureFlight> arrayList3 = new ArrayList<>();
            ArrayList<VJDepartureFlight> arrayList2 = new ArrayList<>();
            final ArrayList<VJDepartureFlight> arrayList4 = new ArrayList<>();
            // Departure time ranges
            if (this.nameFilters.size() <= 0) {
                arrayList.addAll(this.departureFlights);
            } else {
                // A flight is added once for every selected range that contains it. If ranges
                // parse to 360 and 720 minutes, a flight at 480 passes and one at 721 does not;
                // both bounds are inclusive.
                for (VJDepartureFlight next : this.departureFlights) {
                    for (FlightCommonEntity next2 : this.nameFilters) {
                        int minutes = SimpleListViewEntity.parseTimeToMinutes(next2.getName());
                        int minutes2 = SimpleListViewEntity.parseTimeToMinutes(next2.getCode());
                        if (next == null) {
                            continue;
                        }
                        int flow = flowStateB + 43;
                        flowStateA = flow % 128;
                        if (minutes <= next.getMinutes() && next.getMinutes() <= minutes2) {
                            arrayList.add(next);
                        }
                    }
                }
            }
            // Number of stops
            if (this.stopFilter.size() <= 0) {
                arrayList2.addAll(arrayList);
            } else {
                for (VJDepartureFlight next3 : arrayList) {
                    for (FlightCommonEntity next5 : this.stopFilter) {
                        // Stop codes are compared as text with the flight's stop count, e.g. code
                        // "1" keeps flights with getStops() == 1. There is no break, so each
                        // matching entry adds the flight again.
                        if (next5.getCode().equals(String.valueOf(next3.getStops()))) {
                            arrayList2.add(next3);
                        }
                    }
                }
            }
            // Airlines
            if (this.airlineFilters.size() <= 0) {
                arrayList3.addAll(arrayList2);
            } else {
                int flow = flowStateA + 81;
                flowStateB = flow % 128;
                for (VJDepartureFlight next4 : arrayList2) {
                    for (FlightCommonEntity next6 : this.airlineFilters) {
                        int flow2 = flowStateA + 63;
                        flowStateB = flow2 % 128;
                        // Empty codes on either side never match. The break then adds each flight
                        // at most once for this step.
                        if (!StringUtils.isEmpty(next6.getCode()) && !StringUtils.isEmpty(next4.getAirlineCode()) && next6.getCode().equals(next4.getAirlineCode())) {
                            arrayList3.add(next4);
                            break;
                        }
                    }
                }
            }
            // Aircraft types
            if (this.planeList.size() <= 0) {
                arrayList4.addAll(arrayList3);
            } else {
                for (VJDepartureFlight next7 : arrayList3) {
                    int flow = flowStateB + 109;
                    flowStateA = flow % 128;
                    if (flow % 2 != 0) {
                        int trap = 15 / 0;
                    }
                    for (FlightCommonEntity next8 : this.planeList) {
                        // Flights with no segments are skipped for every plane option, so they
                        // cannot pass an active aircraft filter.
                        if (next7 == null || next7.getFlightSegments() == null || next7.getFlightSegments().size() <= 0) {
                            continue;
                        }
                        for (VJFlightSegment next9 : next7.getFlightSegments()) {
                            int flow2 = flowStateA + 33;
                            flowStateB = flow2 % 128;
                            if (flow2 % 2 == 0) {
                                boolean codeEmpty = StringUtils.isEmpty(next8.getCode());
                                int length = ((Object[]) null).length;
                                if (codeEmpty) {
                                    continue;
                                }
                            } else if (StringUtils.isEmpty(next8.getCode())) {
                                continue;
                            }
                            if (StringUtils.isEmpty(next9.getPlane())) {
                                continue;
                            }
                            int flow3 = flowStateA + 109;
                            flowStateB = flow3 % 128;
                            // A flight passes when any one of its segments uses a selected plane
                            // code. The break ends the segment loop after the first match.
                            if (!next8.getCode().equals(next9.getPlane())) {
                                continue;
                            }
                            int flow4 = flowStateB + 57;
                            flowStateA = flow4 % 128;
                            arrayList4.add(next7);
                            break;
                        }
                    }
                }
            }
            // Results reach the adapter only when a sort option is selected. With airlineList
            // empty the method returns before changing any view.
            if (this.airlineList.size() <= 0) {
                return;
            }
            if (arrayList4.size() != 0) {
                this.recyclerView.setVisibility(0);
                findViewById(com.EVRINEX.R.id.llEmpty).setVisibility(8);
                // The first selected sort option decides the order: its code is compared with a
                // decoded code, a match sorts by departure date, and anything else sorts by price.
                String sortCode = this.airlineList.get(0).getCode();
                char seed = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 2223);
                int shift = -39560443 - KeyEvent.normalizeMetaState(0);
                Object[] earliestCode = new Object[1];
                decryptString(seed, new char[]{'\u2ac6'}, new char[]{}, new char[]{}, shift, earliestCode);
                if (sortCode.equals(((String) earliestCode[0]).intern())) {
                    sortByDepartDate(arrayList4);
                } else {
                    sortByPrice(arrayList4);
                }
                // The adapter update is posted to the UI thread. arrayList4 is final so the
                // Runnable can capture it.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        FlightListActivity.this.flightAdapter.setFlights(arrayList4);
                    }
                });
                return;
            }
            int flow = flowStateA + 9;
            flowStateB = flow % 128;
            // When nothing passes, the list is hidden and the empty-state view is shown instead.
            this.recyclerView.setVisibility(8);
            findViewById(com.EVRINEX.R.id.llEmpty).setVisibility(0);
        } catch (Exception exception) {
            // Any exception in the filter steps is logged under a decoded tag. The views keep
            // whatever state they had before the failure.
            char seed = (char) Drawable.resolveOpacity(0, 0);
            int count = super.getResources().getString(com.EVRINEX.R.string.vxr_search_plz_pick_depart_point_first).substring(25, 26).codePointAt(0) - 99;
            int start = getApplicationInfo().targetSdkVersion - 33;
            Object[] tag = new Object[1];
            decodeString35(seed, count, start, tag);
            AppLogger.log(((String) tag[0]).intern(), exception.toString());
        }
    }

    /**
     * Handles OK results from three places: the filter screen (AirportNew), the add-on screen
     * opened with returnToConfirm set, and screens opened with the Navi code, whose result is
     * passed back to this screen's caller.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK (-1) is handled. Cancelled screens leave the filters and the selection
        // unchanged.
        if (resultCode != -1) {
            return;
        }
        int flow = flowStateB + 35;
        flowStateA = flow % 128;
        // Selections are cleared for every OK result, including ones not from the filter screen,
        // before any new ones are read.
        initLists();
        if (requestCode == getNextFocusable.createTranslationAppearAnimator.AirportNew.getValue()) {
            int flow2 = flowStateB + 37;
            flowStateA = flow2 % 128;
            boolean hasData;
            if (flow2 % 2 != 0) {
                int trap = 39 / 0;
                hasData = data != null;
            } else {
                hasData = data != null;
            }
            // If the filter result has no Intent, this branch is skipped and the returnToConfirm
            // and Navi checks below still run.
            if (hasData) {
                initLists();
                char seed = (char) (super.getResources().getString(com.EVRINEX.R.string.vmb20_quay_lai_ipay).substring(0, 3).length() - 3);
                int count = getApplicationInfo().targetSdkVersion - 29;
                int start = super.getResources().getString(com.EVRINEX.R.string.lable_sauthang).substring(0, 2).codePointAt(0) + 54;
                Object[] countKey = new Object[1];
                decodeString35(seed, count, start, countKey);
                int intExtra;
                // The count extra defaults to 0 when absent. Zero means nothing was selected and
                // leads to refreshList instead of applyFilters.
                if (data.hasExtra(((String) countKey[0]).intern())) {
                    int flow3 = flowStateA + 115;
                    flowStateB = flow3 % 128;
                    char seed1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int count1 = getPackageName().length() - 3;
                    int start1 = super.getResources().getString(com.EVRINEX.R.string.sotien_guidinhky).substring(16, 17).codePointAt(0) + 76;
                    Object[] countValueKey = new Object[1];
                    decodeString35(seed1, count1, start1, countValueKey);
                    intExtra = data.getIntExtra(((String) countValueKey[0]).intern(), 0);
                } else {
                    intExtra = 0;
                }
                Bundle extras = data.getExtras();
                // With selections present, each of the five lists is replaced from its JSON extra
                // when that key exists. Lists whose key is missing stay empty from initLists.
                if (extras != null && intExtra != 0) {
                    long uptime = android.os.SystemClock.uptimeMillis();
                    char seed2 = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 14231);
                    int shift2 = getPackageName().codePointAt(0) - 99;
                    Object[] sortKey = new Object[1];
                    decryptString(seed2, new char[]{}, new char[]{}, new char[]{}, shift2, sortKey);
                    if (extras.containsKey(((String) sortKey[0]).intern())) {
                        Gson converter = TicketFareCalculator.getInstance().getConverter();
                        char seed3 = (char) (super.getResources().getString(com.EVRINEX.R.string.overdraft_loan_offer_duration).substring(4, 5).codePointAt(0) + 14200);
                        int shift3 = super.getResources().getString(com.EVRINEX.R.string.bh_ban_vui_long_nhap_dia_diem_hoac_khach_san).substring(12, 13).codePointAt(0) - 32;
                        Object[] sortValueKey = new Object[1];
                        decryptString(seed3, new char[]{}, new char[]{}, new char[]{}, shift3, sortValueKey);
                        // The raw cast is needed because Gson returns the generic type from a
                        // TypeToken. The anonymous subclass keeps the element type
                        // FlightCommonEntity at run time.
                        this.airlineList = (ArrayList) converter.fromJson(extras.getString(((String) sortValueKey[0]).intern()), new TypeToken<ArrayList<FlightCommonEntity>>() {
                        }.getType());
                    }
                    char seed4 = (char) (35111 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int shift4 = getApplicationInfo().targetSdkVersion + 355915406;
                    Object[] timeKey = new Object[1];
                    decryptString(seed4, new char[]{}, new char[]{}, new char[]{}, shift4, timeKey);
                    if (extras.containsKey(((String) timeKey[0]).intern())) {
                        Gson converter = TicketFareCalculator.getInstance().getConverter();
                        char seed5 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35111);
                        int shift5 = getApplicationInfo().targetSdkVersion + 355915406;
                        Object[] timeValueKey = new Object[1];
                        decryptString(seed5, new char[]{}, new char[]{}, new char[]{}, shift5, timeValueKey);
                        this.nameFilters = (ArrayList) converter.fromJson(extras.getString(((String) timeValueKey[0]).intern()), new TypeToken<ArrayList<FlightCommonEntity>>() {
                        }.getType());
                    }
                    char seed6 = (char) (getPackageName().codePointAt(2) - 109);
                    int count6 = getPackageName().length() - 2;
                    int start6 = super.getResources().getString(com.EVRINEX.R.string.menu_setting_auto_saving).substring(6, 7).length() + 5;
                    Object[] stopKey = new Object[1];
                    decodeString35(seed6, count6, start6, stopKey);
                    if (extras.containsKey(((String) stopKey[0]).intern())) {
                        Gson converter = TicketFareCalculator.getInstance().getConverter();
                        char seed7 = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int count7 = super.getResources().getString(com.EVRINEX.R.string.rules_auto_topup).substring(6, 7).codePointAt(0) - 27;
                        int start7 = super.getResources().getString(com.EVRINEX.R.string.format).substring(0, 10).codePointAt(2) - 26;
                        Object[] stopValueKey = new Object[1];
                        decodeString35(seed7, count7, start7, stopValueKey);
                        this.stopFilter = (ArrayList) converter.fromJson(extras.getString(((String) stopValueKey[0]).intern()), new TypeToken<ArrayList<FlightCommonEntity>>() {
                        }.getType());
                    }
                    if (extras.containsKey(ActivityHelper.Key_DATA3)) {
                        this.airlineFilters = (ArrayList) TicketFareCalculator.getInstance().getConverter().fromJson(extras.getString(ActivityHelper.Key_DATA3), new TypeToken<ArrayList<FlightCommonEntity>>() {
                        }.getType());
                        int flow3 = flowStateB + 91;
                        flowStateA = flow3 % 128;
                    }
                    if (extras.containsKey(ActivityHelper.Key_DATA4)) {
                        this.planeList = (ArrayList) TicketFareCalculator.getInstance().getConverter().fromJson(extras.getString(ActivityHelper.Key_DATA4), new TypeToken<ArrayList<FlightCommonEntity>>() {
                        }.getType());
                    }
                    // The return keeps a filter result from also triggering the confirm or finish
                    // paths below.
                    applyFilters();
                    return;
                }
                // No selections: the full list is restored in date order and the current selection
                // is cleared.
                refreshList();
                return;
            }
        }
        // The flag is cleared before opening the screen, so the confirm screen opens once per
        // view-detail round trip.
        if (ChangeFlightFlags.returnToConfirm) {
            ChangeFlightFlags.returnToConfirm = false;
            ActivityHelper.openConfirmChangeFlight(this, TicketEnums.ServiceType.CHANGE_FLIGHT, this.selectedFlight, this.selectedDeparture, this.pnrResult, this.feeAddOnResult, TicketEnums.RequestCode.Navi);
            return;
        }
        // For the Navi code this screen forwards the OK result and its data to its own caller and
        // closes.
        if (requestCode == TicketEnums.RequestCode.Navi.getValue()) {
            setResult(-1, data);
            finish();
        }
    }

    /**
     * Restores the unfiltered list: it shows the list, re-sorts departureFlights by date, and
     * gives it to the adapter with no position selected. Without an adapter only the visibility
     * and sort change.
     */
    private void refreshList() {
        this.recyclerView.setVisibility(0);
        sortByDepartDate(this.departureFlights);
        FlightAdapter adapter = this.flightAdapter;
        if (adapter != null) {
            int flow = flowStateA + 115;
            flowStateB = flow % 128;
            adapter.setSelectedPosition(-1);
            this.flightAdapter.setFlights(this.departureFlights);
            int flow2 = flowStateB + 117;
            flowStateA = flow2 % 128;
        }
    }

    /**
     * Serializes the fee request for the add-on screen. It collects passenger IDs like
     * requestFeeChange, but takes pnrRequestId from feeAddOnResult and the new flight from
     * selectedDeparture.
     */
    private String buildRequestBody() {
        ArrayList<Long> arrayList = new ArrayList<>();
        if (this.pnrResult != null && this.pnrResult.data != null) {
            int flow = flowStateB + 19;
            flowStateA = flow % 128;
            if (((VJPnrResult.DataPnr) this.pnrResult.data).getPassengers() != null) {
                int size = ((VJPnrResult.DataPnr) this.pnrResult.data).getPassengers().size();
                if (size > 0) {
                    Iterator<VJPassenger> iterator = ((VJPnrResult.DataPnr) this.pnrResult.data).getPassengers().iterator();
                    int flow2 = flowStateB + 123;
                    flowStateA = flow2 % 128;
                    while (iterator.hasNext()) {
                        VJPassenger next = iterator.next();
                        if (next != null) {
                            arrayList.add((long) next.getPassengerId());
                        }
                    }
                }
            }
        }
        // This requires feeAddOnResult, selectedFlight and selectedDeparture to be set and the
        // departure to have at least one segment.
        Re_GetFeeChangeFlightEntity entity = new Re_GetFeeChangeFlightEntity(System.currentTimeMillis(), this.feeAddOnResult.data.getPnrRequestId(), this.selectedFlight.getFlightId(), this.selectedDeparture.getFlightSegments().get(0).getFlightId(), arrayList);
        // Passing the runtime class makes Gson serialize with the entity's actual type.
        return TicketFareCalculator.getInstance().getConverter().toJson(entity, entity.getClass());
    }

    /**
     * Handles only the fee reply (method 309). It stores the parsed result, shows any warning,
     * reveals the bottom bar and writes the total with the currency suffix.
     */
    @Override
    public final void onResponse(int method, String response) {
        super.onResponse(method, response);
        if (method != 309) {
            return;
        }
        int flow = flowStateB + 59;
        flowStateA = flow % 128;
        // The parsed result replaces the previous one before the null check, so a reply that
        // parses to null leaves feeAddOnResult null.
        FeeAddOnResult result = TicketFareCalculator.getInstance().getConverter().fromJson(response, FeeAddOnResult.class);
        this.feeAddOnResult = result;
        if (flow % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // A null result returns before the bottom bar is shown, so the bar stays hidden after
        // showFlightHeader hid it.
        if (result == null) {
            return;
        }
        int flow2 = flowStateB + 101;
        flowStateA = flow2 % 128;
        if (flow2 % 2 != 0) {
            boolean warningEmpty = StringUtils.isEmpty(result.data.getWarningMessage());
            int trap = 62 / 0;
            if (!warningEmpty) {
                showMessage(this.feeAddOnResult.data.getWarningMessage());
            }
        } else if (!StringUtils.isEmpty(result.data.getWarningMessage())) {
            showMessage(this.feeAddOnResult.data.getWarningMessage());
        }
        // The bar is shown only here, after a successful parse, which keeps the book and
        // view-detail actions tied to a received fee.
        this.bottomLayout.setVisibility(0);
        // The total is turned into text, formatted, and followed by a space and the currency
        // constant.
        this.amountView.setText(new StringBuilder().append(SimpleListViewEntity.formatAmount(String.valueOf(this.feeAddOnResult.data.getTotalAmount()))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
    }

    // Decodes an obfuscated string constant into out[0]
    private static void decryptString(char key, char[] data, char[] table, char[] keys, int shift, Object[] out) {
        // Builds a string one character at a time. For each position, helpers called by reflection
        // update a shared CipherState and return table indexes and a mixed character. The output
        // character is that state XORed with the input character and the three static keys.
        try {
            CipherState state = new CipherState();
            int keysLength = keys.length;
            // Working copies let the key and table be changed per call without altering the
            // caller's arrays.
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The caller's key is folded into the first key slot and the shift is added to table
            // slot 2 before any character is produced.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.position = 0;
            int flow = cipherFlowB + 9;
            cipherFlowA = flow % 128;
            // Runs once per input character, so the output string has the same length as data.
            while (state.position < dataLength) {
                int flow2 = cipherFlowA + 1;
                cipherFlowB = flow2 % 128;
                int first;
                try {
                    // After the first lookup the Method is cached under a fixed integer ID, so
                    // later calls skip class loading and name decoding.
                    Object method = ReflectionCache.cache.get(1638996857);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 978, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3, (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte index = (byte) 0;
                        byte count = index;
                        Object[] name = new Object[1];
                        decodeBytes(index, count, (byte) (count | 0x33), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(1638996857, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable t) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present. Callers then see the original exception rather than the
                    // wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int second;
                try {
                    Object method = ReflectionCache.cache.get(-1831494172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 783, (ViewConfiguration.getJumpTapTimeout() >> 16) + 3, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte index = (byte) 0;
                        byte count = index;
                        Object[] name = new Object[1];
                        decodeBytes(index, count, (byte) (count | 0x36), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The key slot cycles through indexes 0 to 3 as the position advances, and 32718
                // scales the key before it is mixed with the table value.
                int mixed = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object method = ReflectionCache.cache.get(220673601);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass(75 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), View.MeasureSpec.makeMeasureSpec(0, 0) + 3, (char) (KeyEvent.getDeadChar(0, 0) + 26312));
                        byte index = (byte) 0;
                        byte count = index;
                        Object[] name = new Object[1];
                        decodeBytes(index, count, (byte) (count | 0x32), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, mixed, (int) tableChar});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int mixed2 = keyCopy[second] * 32718;
                char tableChar2 = tableCopy[first];
                char charValue;
                try {
                    Object method = ReflectionCache.cache.get(245734822);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0') + 520, 22 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (57057 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte index = (byte) 0;
                        byte count = index;
                        Object[] name = new Object[1];
                        decodeBytes(index, count, count, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, new Object[]{mixed2, (int) tableChar2});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Writing back to the table and key arrays makes each later character depend on
                // the ones before it, so output characters cannot be produced out of order.
                tableCopy[second] = charValue;
                keyCopy[second] = state.result;
                int position = state.position;
                char dataChar = data[state.position];
                // Each static key is XORed with the same mask, and the casts narrow the combined
                // value to a 16-bit char.
                decoded[position] = (char) (int) (keyCopy[second] ^ dataChar ^ (longKey ^ 0xb78086fa70fcefadL) ^ (int) (intKey ^ 0xb78086fa70fcefadL) ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                state.position++;
            }
            String decodedText = new String(decoded);
            int flow3 = cipherFlowB + 73;
            cipherFlowA = flow3 % 128;
            // The result is returned through out[0] because the method has no return value.
            // Callers cast it to String and intern it.
            out[0] = decodedText;
        } catch (Throwable t) {
            // sneakyThrow rethrows checked throwables here without a throws clause on this method.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string constant from charTable into out[0]
    private static void decodeString35(char key, int length, int offset, Object[] out) {
        // Produces a string of the given length from charTable, starting at offset, in two passes:
        // it first computes one long per position through reflective helpers, then narrows each
        // long to a char.
        try {
            DecodeState state = new DecodeState();
            // One value per output character, filled at the index captured before the state
            // advances.
            long[] values = new long[length];
            state.position = 0;
            // state.position is never incremented in this method, so the loop relies on the
            // reflective call at the end of each pass to move it forward.
            while (state.position < length) {
                int position = state.position;
                // The read index is offset + position, so charTable must hold at least offset +
                // length characters.
                char tableChar = charTable[offset + state.position];
                long longValue;
                try {
                    Object method = ReflectionCache.cache.get(1728019235);
                    if (method == null) {
                        int classId = 89 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classId, 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 38986));
                        byte index = (byte) 0;
                        byte count = index;
                        Object[] name = new Object[1];
                        decodeBytes(index, count, (byte) (count + 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1728019235, method);
                    }
                    // The first helper turns the table character into a long. The second mixes
                    // that long with the position, stringKey and the caller's key.
                    longValue = (Long) ((Method) method).invoke(null, new Object[]{(int) tableChar});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long statePosition = state.position;
                long keyValue = stringKey;
                long longValue1;
                try {
                    Object method = ReflectionCache.cache.get(-1095829466);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(-16776637 - Color.rgb(0, 0, 0), 11 - android.text.TextUtils.getOffsetAfter("", 0), (char) (35249 - KeyEvent.keyCodeFromString("")));
                        byte index = (byte) 0;
                        byte count = index;
                        Object[] name = new Object[1];
                        decodeBytes(index, count, (byte) (count | 0x37), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1095829466, method);
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, new Object[]{longValue, statePosition, keyValue, (int) key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                values[position] = longValue1;
                // This call receives the state twice and is the only thing that advances position
                // in this loop.
                try {
                    Object method = ReflectionCache.cache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1227, 19 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (11221 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Second pass: each stored long is cast to char, which keeps only its low 16 bits.
            char[] chars = new char[length];
            state.position = 0;
            int flow = cipherFlowB + 13;
            cipherFlowA = flow % 128;
            while (true) {
                int position = state.position;
                if (position < length) {
                    int flow2 = cipherFlowB + 123;
                    cipherFlowA = flow2 % 128;
                    if (flow2 % 2 == 0) {
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object method = ReflectionCache.cache.get(-1385420354);
                            if (method == null) {
                                int classId = 1226 - Drawable.resolveOpacity(0, 0);
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId, 20 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1), (char) (View.resolveSizeAndState(0, 0, 0) + 11221))).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, new Object[]{state, state});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        continue;
                    }
                    // Both parity branches copy the value and then advance the state through the
                    // same cached method.
                    chars[state.position] = (char) (int) values[state.position];
                    try {
                        Object method = ReflectionCache.cache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1226, 19 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (android.text.TextUtils.indexOf("", '0', 0) + 11222))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                    continue;
                }
                // The string is built from the whole char array, so its length is exactly the
                // requested length.
                out[0] = new String(chars);
                return;
            }
        } catch (Throwable t) {
            // Checked throwables from the reflective calls are rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Builds a short name from byteTable into out[0]
    private static void decodeBytes(byte startByte, byte countByte, byte seedByte, Object[] out) {
        // Each unit of startByte moves the read index by two, starting from 4.
        int index = startByte * 2 + 4;
        // Every call in this class passes a count of 0, giving a length of 1. The loop then stores
        // only the starting value and returns before reading the table.
        int length = 1 - countByte * 4;
        byte[] table = byteTable;
        // The first output byte is seedByte + 67, truncated to a byte when stored. Each later byte
        // adds the next table entry to the running value.
        int value = seedByte + 67;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The exit check comes before the table read, so a one-byte name never touches byteTable.
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // This String constructor uses 0 as the high byte of each char, so each output
                // char equals its byte value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept a checked throwable without a throws
        // clause. The declared return type lets callers write "throw sneakyThrow(t)", although the
        // method never returns normally.
        throw (T) thrown;
    }
}
