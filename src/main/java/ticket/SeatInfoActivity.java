/*
 * Shows the seat status of every flight segment in a booking and lets the user pick seats segment
 * by segment before moving on to a confirmation screen. onCreate styles the screen and calls
 * initViews, which binds views and then runs loadExtras and buildSeatRequest in that order.
 * loadExtras parses the booking JSON from the launching intent into pnrResult and groups its
 * existing seat selections by flight id; buildSeatRequest then sends a seat-list request under
 * code 315. onResponse parses the reply into seatResult and calls loadPassengers, which builds one
 * GroupSeatEntity per segment and attaches the adapter. Tapping a group opens a seat picker;
 * onActivityResult merges the picked seats back into groupSeats and reveals the next button. The
 * static state and counter fields are shared scratch values that almost every method overwrites.
 */
package ticket;

import o.SeatSelectionAdapter;
import o.trackAddedFragmentsInPop;
import o.SecureStorage;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CabinVJ;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetSeatVJEntity;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.TicketFareCalculator;
import o.ItemClickListener;


/**
 * Lifecycle order matters: pnrResult must be set before buildSeatRequest, and both pnrResult and
 * seatResult must be set before loadPassengers, which is why loadPassengers runs only from the 315
 * response.
 */
public class SeatInfoActivity extends BaseTicketActivity {
    /**
     * Stays null until loadPassengers runs, so onActivityResult checks it before notifying.
     */
    private SeatSelectionAdapter adapter;
    private RecyclerView seatList;
    private Button btnNext;
    /**
     * Parsed booking from the intent; null when the extra is missing, in which case no seat
     * request is ever sent.
     */
    private VJPnrResult pnrResult;
    /**
     * Seat-list response for request 315; loadPassengers and the next-button handler both cast and
     * read its data.
     */
    private com.brarador.ticketlib.Entity.Respon.VJListSeatResult seatResult;
    /**
     * Passengers kept by the type filter in loadPassengers; groups without existing seats all
     * receive this same list object.
     */
    private ArrayList<VJPassenger> passengers;
    private TextView contentText;
    private AppCompatImageView iconRight;
    /**
     * Existing seat selections keyed by their flight id; loadPassengers looks them up with each
     * segment id.
     */
    private HashMap<Long, ArrayList<com.brarador.ticketlib.Entity.VJAncillarySeat>> seatsByFlight;
    private ConstraintLayout containerLayout;
    /**
     * One entry per flight segment, in flight then segment order; the next button writes the pnr
     * request id into element 0 only.
     */
    private ArrayList<GroupSeatEntity> groupSeats;
    private ArrayList<com.brarador.ticketlib.Entity.VJAncillarySeat> selectedSeats;
    /**
     * Optional string extra whose value decides whether containerLayout is shown.
     */
    private String extraValue;
    private AppCompatImageView needIcon;
    private TextView noteText;
    // stateA/stateB and counterA/counterB only drive opaque branch conditions
    private static int stateA;
    /**
     * Byte steps read by decodeMethodName after its first output byte.
     */
    public static final byte[] byteTable = {};
    /**
     * Source characters that decodeString slices from; filled by initCharTable during class
     * initialisation.
     */
    private static char[] charTable;
    private static int stateB;
    /**
     * Its lowest bit becomes the first argument of one decodeMethodName call inside decodeString.
     */
    public static final int byteSeed;
    private static int counterB;
    private static int counterA;

    static {
        // Counters start at fixed values so every later parity check begins from a known state.
        byteSeed = 87;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // Must run inside the static initialiser so charTable exists before any decodeString call
        // from an instance method.
        initCharTable();
        int i = stateA + 119;
        stateB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Sets the layout, applies the template style, sets the title, then hands all view binding and
     * data loading to initViews.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = stateB + 83;
        stateA = i % 128;
        int i1 = i % 2;
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before initViews, because initViews looks up every view by
        // id.
        setContentView(R.layout.vmb_info_seat_activity);
        templateStyle:
        {
            // Template 07 goes straight to style 0; template 11 also gets style 0 and leaves the
            // block early; a template that is neither reaches applyTemplateStyle(1) after the
            // check.
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                int i2 = stateB + 13;
                stateA = i2 % 128;
                if (i2 % 2 == 0) {
                    if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                        applyTemplateStyle(0);
                        // Leaving the labelled block skips the applyTemplateStyle(1) call that
                        // follows the inner if.
                        break templateStyle;
                    }
                } else {
                    boolean isTemplate11 = VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue());
                    int i3 = 93 / 0;
                    if (isTemplate11) {
                        applyTemplateStyle(0);
                        break templateStyle;
                    }
                }
                int i3 = stateB + 115;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                applyTemplateStyle(1);
            } else {
                applyTemplateStyle(0);
            }
        }
        // The title text is set before the views are bound, so it appears even while the seat
        // request is still pending.
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb_info_seat));
        initViews();
        int i2 = stateA + 55;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Binds views, tints two of them from the theme, hides the next button, loads the intent data,
     * sends the seat request and wires the two click handlers.
     */
    private void initViews() {
        this.contentText = (TextView) findViewById(R.id.tv_content);
        this.iconRight = (AppCompatImageView) findViewById(R.id.iv_right);
        this.seatList = (RecyclerView) findViewById(R.id.rvInfoSeat);
        this.btnNext = (Button) findViewById(R.id.btnNext);
        this.containerLayout = (ConstraintLayout) findViewById(R.id.ct_need);
        this.needIcon = (AppCompatImageView) findViewById(R.id.iv_need);
        this.noteText = (TextView) findViewById(R.id.tv_note);
        // The theme value is read twice: once to validate it and once to parse it. When it is not
        // a valid colour, the icon and note keep their layout colours.
        SecureStorage themeConfig = BaseTicketActivity.getAppConfig().getThemeConfig();
        Object[] os = new Object[1];
        decodeString(new byte[]{}, new int[]{}, false, os);
        if (CommonUtils.isValidColor(themeConfig.getValue(((String) os[0]).intern()))) {
            int i = stateB + 65;
            stateA = i % 128;
            int i1 = i % 2;
            SecureStorage themeConfig1 = BaseTicketActivity.getAppConfig().getThemeConfig();
            Object[] os1 = new Object[1];
            decodeString(new byte[]{}, new int[]{}, false, os1);
            int color = CommonUtils.parseColor(themeConfig1.getValue(((String) os1[0]).intern()));
            this.needIcon.setColorFilter(color);
            this.noteText.setTextColor(color);
            int i3 = stateA + 1;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
        trackAddedFragmentsInPop.styleButton(this.btnNext, this);
        // 8 is View.GONE; the button stays hidden until onActivityResult gets a seat group back
        // from the picker.
        this.btnNext.setVisibility(8);
        this.seatList.setHasFixedSize(true);
        // loadExtras fills pnrResult and seatsByFlight, and buildSeatRequest reads pnrResult, so
        // this order cannot be swapped.
        loadExtras();
        buildSeatRequest();
        // Needs seatResult and at least one group; both exist once the button is visible, because
        // groups are built in the 315 response before any picker can return.
        this.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The request id travels on the first group only; the confirm screen receives all
                // groups together.
                SeatInfoActivity.this.groupSeats.get(0).setPnrRequestId(((com.brarador.ticketlib.Entity.Respon.VJListSeatResult.DataSeat) SeatInfoActivity.this.seatResult.data).getPnrRequestId());
                ActivityHelper.openConfirmSeat(SeatInfoActivity.this, TicketConstants.ServiceType.CHANGE_SEAT, SeatInfoActivity.this.groupSeats, TicketConstants.RequestCode.Navi);
            }
        });
        // Toggles the explanatory text: 0 is View.VISIBLE, 8 is View.GONE, and the arrow icon
        // flips to match the new state.
        this.iconRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (SeatInfoActivity.this.contentText.getVisibility() == 0) {
                    SeatInfoActivity.this.contentText.setVisibility(8);
                    SeatInfoActivity.this.iconRight.setImageResource(R.drawable.ic_down_info);
                    return;
                }
                SeatInfoActivity.this.contentText.setVisibility(0);
                SeatInfoActivity.this.iconRight.setImageResource(R.drawable.ic_up_info);
            }
        });
    }

    /**
     * Sends the seat-list request only when the booking has data and at least one flight;
     * otherwise nothing is sent, onResponse never sees code 315 and the list stays empty.
     */
    private void buildSeatRequest() {
        int i = stateB + 87;
        stateA = i % 128;
        int i1 = i % 2;
        com.brarador.ticketlib.Entity.Respon.ResponseEntity responseEntity = this.pnrResult;
        if (responseEntity != null) {
            int i2 = stateB + 41;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            if (responseEntity.data != null && ((VJPnrResult.DataPnr) this.pnrResult.data).getFlights() != null && ((VJPnrResult.DataPnr) this.pnrResult.data).getFlights().size() > 0) {
                Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
                ArrayList<String> arrayList = new ArrayList<>();
                // Null flights are skipped, but every non-null flight must have a non-null segment
                // list, since its iterator is taken without a check.
                for (com.brarador.ticketlib.Entity.VJFlight vJFlight : ((VJPnrResult.DataPnr) this.pnrResult.data).getFlights()) {
                    if (vJFlight != null) {
                        Iterator<SegmentQH> it = vJFlight.getSegments().iterator();
                        int i4 = stateB + 27;
                        stateA = i4 % 128;
                        int i5 = i4 % 2;
                        while (it.hasNext()) {
                            // Ids are sent as strings in flight order; for example, flights with
                            // segments 11 and 12, then 21, produce ["11", "12", "21"].
                            arrayList.add(String.valueOf(it.next().getSegmentId()));
                        }
                    }
                }
                // The current time in milliseconds is sent as a string next to the booking's pnr
                // request id and the collected segment ids.
                re_BaseFlightEntity.data = new Re_GetSeatVJEntity(String.valueOf(System.currentTimeMillis()), this.pnrResult.data.getPnrRequestId(), arrayList);
                // 315 is the request code that onResponse matches to parse the seat list.
                sendRequest(re_BaseFlightEntity, 315);
            }
        }
    }

    /**
     * Reads the intent extras: the optional display flag, the booking JSON and the existing seat
     * selections grouped by flight.
     */
    private void loadExtras() {
        Bundle extras = getIntent().getExtras();
        // The collections are created before the extras check, so they are non-null even when the
        // intent carries no extras.
        this.passengers = new ArrayList<>();
        this.selectedSeats = new ArrayList<>();
        this.seatsByFlight = new HashMap<>();
        this.groupSeats = new ArrayList<>();
        if (extras != null) {
            int i = 1;
            Object[] os = new Object[1];
            decodeString(new byte[]{0, 1, 1, 1, 1}, new int[]{}, false, os);
            // The string extra is read only when its key is present; otherwise extraValue keeps
            // its previous value, which is null on first use.
            if (extras.containsKey(((String) os[0]).intern())) {
                Object[] os1 = new Object[1];
                decodeString(new byte[]{0, 1, 1, 1, 1}, new int[]{}, false, os1);
                this.extraValue = extras.getString(((String) os1[0]).intern());
            }
            // containerLayout is shown when extraValue equals either of two fixed strings, and
            // hidden when extraValue is empty or anything else.
            if (!TextHelper.isEmpty(this.extraValue)) {
                Object[] os1 = new Object[1];
                decodeString(new byte[]{0, 0}, new int[]{}, false, os1);
                if (!((String) os1[0]).intern().equals(this.extraValue)) {
                    Object[] os2 = new Object[1];
                    decodeString(new byte[]{0, 0}, new int[]{}, true, os2);
                    if (!((String) os2[0]).intern().equals(this.extraValue)) {
                        this.containerLayout.setVisibility(8);
                    } else {
                        this.containerLayout.setVisibility(0);
                    }
                } else {
                    this.containerLayout.setVisibility(0);
                }
            } else {
                this.containerLayout.setVisibility(8);
            }
            Object[] os1 = new Object[1];
            decodeString(null, new int[]{}, true, os1);
            // The booking arrives as JSON and is parsed with the shared Gson instance; a missing
            // key leaves pnrResult null.
            if (extras.containsKey(((String) os1[0]).intern())) {
                int i1 = stateB + 121;
                stateA = i1 % 128;
                Gson gson;
                Object key;
                if (i1 % 2 != 0) {
                    gson = TicketFareCalculator.getInstance().getGson();
                    Object[] os2 = new Object[1];
                    decodeString(null, new int[]{}, false, os2);
                    key = os2[0];
                } else {
                    gson = TicketFareCalculator.getInstance().getGson();
                    Object[] os2 = new Object[1];
                    decodeString(null, new int[]{}, true, os2);
                    key = os2[0];
                }
                this.pnrResult = gson.fromJson(extras.getString(((String) key).intern()), VJPnrResult.class);
            }
            // A booking with null data returns here, so seatsByFlight stays empty and
            // buildSeatRequest later sends nothing.
            com.brarador.ticketlib.Entity.Respon.ResponseEntity responseEntity = this.pnrResult;
            if (responseEntity != null) {
                int i1 = stateB + 17;
                stateA = i1 % 128;
                if ((i1 % 2 != 0 ? 0 : i) != 0) {
                    if (responseEntity.data == null) {
                        return;
                    }
                } else {
                    Object data = responseEntity.data;
                    int i3 = 87 / 0;
                    if (data == null) {
                        return;
                    }
                }
                // Groups selections by flight id. The first selection for an id creates the list
                // and later ones append to it; ids 5, 5, 7 give {5: [s1, s2], 7: [s3]}.
                if (!isEmptyOrNull(((VJPnrResult.DataPnr) this.pnrResult.data).getSeatSelections())) {
                    for (com.brarador.ticketlib.Entity.VJAncillarySeat vJAncillarySeat : ((VJPnrResult.DataPnr) this.pnrResult.data).getSeatSelections()) {
                        if (!this.seatsByFlight.containsKey(vJAncillarySeat.getFlight_id())) {
                            ArrayList<com.brarador.ticketlib.Entity.VJAncillarySeat> arrayList = new ArrayList<>();
                            arrayList.add(vJAncillarySeat);
                            this.seatsByFlight.put(vJAncillarySeat.getFlight_id(), arrayList);
                            continue;
                        }
                        this.seatsByFlight.get(vJAncillarySeat.getFlight_id()).add(vJAncillarySeat);
                        int i2 = stateB + 87;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                    }
                }
            }
        }
    }

    /**
     * Runs from onResponse after seatResult is set. It filters passengers by type, builds a
     * GroupSeatEntity for each segment and installs the adapter with the seat-picker click
     * handler.
     */
    private void loadPassengers() {
        // A booking without passengers returns before any group or adapter is created, so the list
        // shows nothing.
        if (isEmptyOrNull(((VJPnrResult.DataPnr) this.pnrResult.data).getPassengers())) {
            return;
        }
        for (VJPassenger passenger : ((VJPnrResult.DataPnr) this.pnrResult.data).getPassengers()) {
            addPassenger:
            {
                // A passenger is kept when its non-empty type equals the first fixed type;
                // otherwise it is kept only when its type equals the second one. Every other
                // passenger is skipped by the continue.
                if (!TextHelper.isEmpty(passenger.getType())) {
                    int i = stateA + 35;
                    stateB = i % 128;
                    int i1 = i % 2;
                    Object[] os = new Object[1];
                    decodeString(new byte[]{0, 1, 1}, new int[]{}, false, os);
                    if (((String) os[0]).intern().equals(passenger.getType())) {
                        break addPassenger;
                    }
                }
                Object[] os = new Object[1];
                decodeString(new byte[]{}, new int[]{}, true, os);
                if (!((String) os[0]).intern().equals(passenger.getType())) {
                    continue;
                }
            }
            // Appends to the list created in loadExtras; nothing clears it here.
            this.passengers.add(passenger);
        }
        // Segments with a null or empty list are skipped and produce no group.
        for (com.brarador.ticketlib.Entity.VJFlight vJFlight : ((VJPnrResult.DataPnr) this.pnrResult.data).getFlights()) {
            if (vJFlight.getSegments() != null && vJFlight.getSegments().size() > 0) {
                for (SegmentQH segmentQH : vJFlight.getSegments()) {
                    // Null when the booking has no existing seats for this segment id;
                    // CommonUtils.isEmpty below then sends the segment down the no-seats branch.
                    ArrayList<com.brarador.ticketlib.Entity.VJAncillarySeat> seats = this.seatsByFlight.get(segmentQH.getSegmentId());
                    GroupSeatEntity groupSeatEntity = new GroupSeatEntity();
                    groupSeatEntity.setOriginal(segmentQH.getOriginal());
                    boolean z;
                    // Buying is allowed only when the segment permits it and the seat response's
                    // cabins contain the parent flight's id; a missing response or missing data
                    // gives false.
                    if (segmentQH.isAllowBuySeat()) {
                        com.brarador.ticketlib.Entity.Respon.ResponseEntity seatResponse = this.seatResult;
                        if (seatResponse != null && seatResponse.data != null) {
                            int i = stateB + 5;
                            stateA = i % 128;
                            int i1 = i % 2;
                            z = this.seatResult.data.isContainFlightIdInCabin(vJFlight.getFlightId());
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    groupSeatEntity.setAllowBuySeat(z);
                    groupSeatEntity.setAirlineCode(segmentQH.getCarrierCode());
                    groupSeatEntity.setOriginalName(segmentQH.getOriginalName());
                    groupSeatEntity.setDestination(segmentQH.getDestination());
                    groupSeatEntity.setDestinationName(segmentQH.getDestinationName());
                    groupSeatEntity.setFlightId(segmentQH.getSegmentId());
                    // The first cabin whose flight id equals the segment id is attached. When none
                    // matches, the group keeps no cabin.
                    for (CabinVJ cabinVJ : ((com.brarador.ticketlib.Entity.Respon.VJListSeatResult.DataSeat) this.seatResult.data).getCabins()) {
                        if (cabinVJ.getFlightId() != segmentQH.getSegmentId()) {
                            continue;
                        }
                        groupSeatEntity.setCabin(cabinVJ);
                        int i = stateA + 61;
                        stateB = i % 128;
                        int i1 = i % 2;
                        break;
                    }
                    // With no existing seats, every kept passenger goes into this group, indexed
                    // by its position in the shared passengers list.
                    if (CommonUtils.isEmpty(seats)) {
                        Iterator<VJPassenger> it = this.passengers.iterator();
                        while (it.hasNext()) {
                            VJPassenger passenger = it.next();
                            passenger.setIndex(this.passengers.indexOf(passenger));
                            int i = stateA + 27;
                            stateB = i % 128;
                            int i1 = i % 2;
                        }
                        groupSeatEntity.setPassengers(this.passengers);
                        this.groupSeats.add(groupSeatEntity);
                    } else {
                        // Passengers are split by whether they already hold a seat on this
                        // segment; those who do get a label built from the seat's row and seat
                        // identifiers.
                        ArrayList<VJPassenger> withoutSeat = new ArrayList<>();
                        ArrayList<VJPassenger> withSeat = new ArrayList<>();
                        for (VJPassenger passenger : this.passengers) {
                            if (hasOtherPassengerSeat(passenger, seats) == 0) {
                                withoutSeat.add(passenger);
                                continue;
                            }
                            passenger.setSeatBought(seatLabel(passenger, seats));
                            withSeat.add(passenger);
                        }
                        // Indexes restart at 0 in each sublist. For example, with P0, P1 and P2
                        // where only P1 is seated, withoutSeat gets P0 at 0 and P2 at 1, and
                        // withSeat gets P1 at 0.
                        if (withoutSeat.size() > 0) {
                            for (VJPassenger passenger : withoutSeat) {
                                passenger.setIndex(withoutSeat.indexOf(passenger));
                            }
                            // Set only when the sublist is non-empty, so a fully seated segment
                            // never has its passengers field set here.
                            groupSeatEntity.setPassengers(withoutSeat);
                        }
                        if (withSeat.size() > 0) {
                            Iterator<VJPassenger> it = withSeat.iterator();
                            while (it.hasNext()) {
                                int i = stateA + 53;
                                stateB = i % 128;
                                int i1 = i % 2;
                                VJPassenger passenger = it.next();
                                passenger.setIndex(withSeat.indexOf(passenger));
                            }
                            groupSeatEntity.setPassengersBought(withSeat);
                        }
                        this.groupSeats.add(groupSeatEntity);
                        int i = stateB + 23;
                        stateA = i % 128;
                        int i1 = i % 2;
                    }
                }
            }
        }
        // The adapter is created after all groups are built; its listener handles taps on a
        // segment row.
        SeatSelectionAdapter seatGroupAdapter = new SeatSelectionAdapter(this, this.groupSeats, new ItemClickListener() {
            public static final byte[] listenerByteTable = {};
            public static final int listenerByteSeed;
            private static int listenerCounterA;
            private static int listenerCounterB;
            private static int listenerStateA;
            private static int listenerStateB;
            private static int[] listenerKey;

            static {
                listenerByteSeed = 151;
                listenerCounterA = 0;
                listenerCounterB = 1;
                listenerStateA = 0;
                listenerStateB = 1;
                listenerKey = new int[]{};
            }

            @Override
            public final void onItemClick(int i, Object obj) {
                int i1 = listenerStateA + 73;
                listenerStateB = i1 % 128;
                int i2 = i1 % 2;
                GroupSeatEntity groupSeatEntity = (GroupSeatEntity) obj;
                // A tap that supplies no group does nothing.
                if (groupSeatEntity == null) {
                    return;
                }
                Intent intent = new Intent(SeatInfoActivity.this, app.VjSeatSelectionActivity.class);
                Object[] os = new Object[1];
                decodeListenerString(new int[]{1768827955, -1021502267}, View.MeasureSpec.getMode(0) + 4, os);
                String key = ((String) os[0]).intern();
                Gson gson = TicketFareCalculator.getInstance().getGson();
                String json;
                if (groupSeatEntity != null) {
                    json = gson.toJson(groupSeatEntity, groupSeatEntity.getClass());
                } else {
                    int i3 = listenerStateA + 73;
                    listenerStateB = i3 % 128;
                    int i4 = i3 % 2;
                    json = gson.toJson(JsonNull.INSTANCE);
                    int i5 = listenerStateA + 5;
                    listenerStateB = i5 % 128;
                    int i6 = i5 % 2;
                }
                intent.putExtra(key, json);
                Object[] os1 = new Object[1];
                decodeListenerString(new int[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 5, os1);
                intent.putExtra(((String) os1[0]).intern(), ((com.brarador.ticketlib.Entity.Respon.VJListSeatResult.DataSeat) SeatInfoActivity.this.seatResult.data).getChangeSeatNote());
                // The searchFlight request code is what onActivityResult uses to recognise the
                // picker's reply.
                SeatInfoActivity.this.startActivityForResult(intent, TicketConstants.RequestCode.searchFlight.getValue());
            }

            // Decodes an obfuscated string constant with a block cipher run through reflective helpers.
            private static void decodeListenerString(int[] is, int i, Object[] os) {
                // Each pair of ints in is forms one block: the upper and lower 16 bits of each int
                // become two chars, which are recombined into left and right words.
                try {
                    FeistelState spec = new FeistelState();
                    char[] cs = new char[4];
                    char[] cs1 = new char[is.length * 2];
                    int[] key1 = listenerKey;
                    // Each key word is passed through a reflected int-to-int helper before use;
                    // without a key array the raw field is used.
                    if (key1 != null) {
                        int length = key1.length;
                        int[] is1 = new int[length];
                        int i1 = listenerCounterA + 49;
                        listenerCounterB = i1 % 128;
                        int i2 = i1 % 2;
                        for (int i3 = 0; i3 < length; i3++) {
                            int i4 = key1[i3];
                            int intValue;
                            try {
                                Object[] os1 = {i4};
                                Object o1 = ReflectionCache.cache.get(-1272285385);
                                // Reflected methods are looked up once and stored in
                                // ReflectionCache.cache under a fixed int, so later calls skip the
                                // lookup.
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 926,
                                            AndroidCharacter.getMirror('0') - 45,
                                            (char) (android.text.TextUtils.indexOf("", '0') + 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeListenerMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.cache.put(-1272285385, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Reflection wraps the helper's exception; its cause is rethrown
                                // when present, so callers see the helper's own exception.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            is1[i3] = intValue;
                        }
                        key1 = is1;
                    }
                    int length = key1.length;
                    int[] is1 = new int[length];
                    int[] key2 = listenerKey;
                    if (key2 != null) {
                        int length1 = key2.length;
                        int[] is2 = new int[length1];
                        for (int i1 = 0; i1 < length1; i1++) {
                            int i2 = key2[i1];
                            int intValue;
                            try {
                                Object[] os1 = {i2};
                                Object o1 = ReflectionCache.cache.get(-1272285385);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                            + 926, 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeListenerMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.cache.put(-1272285385, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            is2[i1] = intValue;
                        }
                        key2 = is2;
                    }
                    // Copies exactly length words from the transformed key into the working key
                    // is1.
                    System.arraycopy(key2, 0, is1, 0, length);
                    spec.index = 0;
                    // Nothing in this loop body advances spec.index except the reflected helper
                    // called with spec at its end, so that helper is what moves to the next block.
                    while (spec.index < is.length) {
                        int i1 = listenerCounterB + 75;
                        listenerCounterA = i1 % 128;
                        int i2 = i1 % 2;
                        int index = spec.index;
                        cs[0] = (char) (is[index] >> 16);
                        cs[1] = (char) is[spec.index];
                        cs[2] = (char) (is[spec.index + 1] >> 16);
                        cs[3] = (char) is[spec.index + 1];
                        spec.left = (cs[0] << 16) + cs[1];
                        spec.right = (cs[2] << 16) + cs[3];
                        // reverseKey is applied to the working key before and after each block, so
                        // every block starts from the same key order.
                        FeistelState.reverseKey(is1);
                        // Sixteen rounds: each XORs the left word with one key word, runs the
                        // round function, feeds that result through a reflected helper, then
                        // shifts the right word into the left and the helper's result into the
                        // right.
                        for (int i3 = 0; i3 < 16; i3++) {
                            spec.left ^= is1[i3];
                            int roundValue = FeistelState.roundFunction(spec.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = spec;
                                os1[2] = spec;
                                os1[1] = roundValue;
                                os1[0] = spec;
                                Object o1 = ReflectionCache.cache.get(-418445589);
                                if (o1 == null) {
                                    int i4 = Color.green(0) + 1031;
                                    int i5 = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o1 = ((Class) ReflectionCache.resolveClass(i4, i5,
                                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1))).getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-418445589, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            spec.left = spec.right;
                            spec.right = intValue;
                        }
                        // After the rounds the halves are swapped back and XORed with key words 16
                        // and 17, so the key needs at least 18 words.
                        int left = spec.left;
                        spec.left = spec.right;
                        spec.right = left;
                        spec.right ^= is1[16];
                        spec.left ^= is1[17];
                        int leftCopy = spec.left;
                        int rightCopy = spec.right;
                        cs[0] = (char) (spec.left >>> 16);
                        cs[1] = (char) spec.left;
                        cs[2] = (char) (spec.right >>> 16);
                        cs[3] = (char) spec.right;
                        FeistelState.reverseKey(is1);
                        // Four chars per block are written from offset index * 2.
                        cs1[spec.index * 2] = cs[0];
                        cs1[spec.index * 2 + 1] = cs[1];
                        cs1[spec.index * 2 + 2] = cs[2];
                        cs1[spec.index * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = spec;
                            os1[0] = spec;
                            Object o1 = ReflectionCache.cache.get(1593725482);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 1175, 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(1593725482, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    }
                    // Only the first i chars are kept, so any trailing chars of the last block are
                    // dropped.
                    os[0] = new String(cs1, 0, i);
                } catch (Throwable undeclared) {
                    // Checked throwables from reflection leave unchanged through sneakyThrow,
                    // although the method declares none.
                    throw SeatInfoActivity.sneakyThrow(undeclared);
                }
            }

            // Builds s * 2 + 1 bytes. The first byte is the seed 106 - 4b, and each following byte
            // adds the next table byte starting at index i * 4 + 4; with s = 0 the loop returns
            // before reading the table.
            private static void decodeListenerMethodName(byte b, short s, int i, Object[] os) {
                int i1 = 106 - b * 4;
                int i2 = i * 4 + 4;
                byte[] bs = listenerByteTable;
                int i3 = s * 2 + 1;
                byte[] bs1 = new byte[i3];
                int i4 = i3 - 1;
                int i5;
                // When the table is null, the start index and seed are shifted instead.
                if (bs == null) {
                    i2++;
                    i1 += i4;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i1;
                    if (i5 == i4) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i5++;
                    byte b1 = bs[i2];
                    i2++;
                    i1 += b1;
                }
            }
        });
        // The adapter is stored so onActivityResult can refresh it after the picker returns.
        this.adapter = seatGroupAdapter;
        this.seatList.setAdapter(seatGroupAdapter);
    }

    /**
     * Walks the segment's seats until one carries this passenger's id; the 0 or 1 it returns
     * decides in loadPassengers whether the passenger goes to the without-seat or the with-seat
     * list.
     */
    private static int hasOtherPassengerSeat(VJPassenger vJPassenger, ArrayList<com.brarador.ticketlib.Entity.VJAncillarySeat> arrayList) {
        int i = stateB + 83;
        stateA = i % 128;
        int i1 = i % 2;
        Iterator<com.brarador.ticketlib.Entity.VJAncillarySeat> it = arrayList.iterator();
        int result;
        while (true) {
            boolean hasNext = it.hasNext();
            // result is reset to 0 on every pass, so only the match branch can leave it at 1.
            result = 0;
            if (!hasNext) {
                break;
            }
            int i3 = stateA + 5;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            if (it.next().getPassengerId() != vJPassenger.getPassengerId()) {
                continue;
            }
            int i5 = stateB + 19;
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                result = 1;
            }
            break;
        }
        int i3 = stateB + 23;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Returns the row identifier followed by the seat identifier of the first seat owned by the
     * passenger, for example row "14" and seat "C" give "14C". It returns "" when the passenger
     * owns none of the seats.
     */
    private static String seatLabel(VJPassenger vJPassenger, ArrayList<com.brarador.ticketlib.Entity.VJAncillarySeat> arrayList) {
        int i = stateA + 23;
        stateB = i % 128;
        int i2 = i % 2;
        Iterator<com.brarador.ticketlib.Entity.VJAncillarySeat> it = arrayList.iterator();
        while (it.hasNext()) {
            int i3 = stateA + 83;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            com.brarador.ticketlib.Entity.VJAncillarySeat next = it.next();
            if (next.getPassengerId() == vJPassenger.getPassengerId()) {
                return new StringBuilder().append(next.getRowIdentifier()).append(next.getSeatIdentifier()).toString();
            }
        }
        return "";
    }

    /**
     * Returns true for a null or empty list and false when it holds at least one element.
     */
    private static boolean isEmptyOrNull(List<?> list) {
        int i = stateB + 15;
        stateA = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
            if (list == null) {
                return true;
            }
        } else if (list == null) {
            return true;
        }
        if (list.isEmpty()) {
            return true;
        }
        int i1 = stateA + 23;
        stateB = i1 % 128;
        int i3 = i1 % 2;
        if (list.size() != 0) {
            int i4 = stateB + 1;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i2 == -1) {
            if (i != TicketConstants.RequestCode.searchFlight.getValue()) {
                setResult(-1, intent);
                finish();
            } else {
                int i3 = stateA + 95;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    if (intent == null) {
                        return;
                    }
                } else if (intent == null) {
                    return;
                }
                // Only a reply carrying a seat group shows the next button and merges the group;
                // any other OK reply leaves the screen unchanged.
                if (intent.hasExtra(ActivityHelper.Key_DATA_SEAT)) {
                    this.btnNext.setVisibility(0);
                    // The returned group is parsed from JSON. If parsing yields null, the loop
                    // below skips every entry and nothing is merged.
                    GroupSeatEntity groupSeatEntity = TicketFareCalculator.getInstance().getGson().fromJson(intent.getStringExtra(ActivityHelper.Key_DATA_SEAT), GroupSeatEntity.class);
                    Iterator<GroupSeatEntity> it = this.groupSeats.iterator();
                    int i4 = stateB + 97;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    while (it.hasNext()) {
                        GroupSeatEntity next = it.next();
                        if (groupSeatEntity == null) {
                            continue;
                        }
                        int i6 = stateA + 17;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        // Groups are matched by origin and destination codes, not by segment id,
                        // so every group with the same route takes the returned passengers and
                        // cabin.
                        if (!groupSeatEntity.getOriginal().equals(next.getOriginal()) || !groupSeatEntity.getDestination().equals(next.getDestination())) {
                            continue;
                        }
                        int i8 = stateB + 29;
                        stateA = i8 % 128;
                        if (i8 % 2 != 0) {
                            next.setPassengers(groupSeatEntity.getPassengers());
                            next.setCabin(groupSeatEntity.getCabin());
                            Object[] objArr = null;
                            int length = objArr.length;
                        } else {
                            next.setPassengers(groupSeatEntity.getPassengers());
                            next.setCabin(groupSeatEntity.getCabin());
                        }
                    }
                    // The adapter exists only once loadPassengers has run; without it the data
                    // changes but nothing is redrawn.
                    if (this.adapter != null) {
                        int i9 = stateA + 51;
                        stateB = i9 % 128;
                        int i10 = i9 % 2;
                        this.adapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    @Override
    public final void onResponse(int i, String str) {
        super.onResponse(i, str);
        if (i == 315) {
            int i2 = stateA + 35;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                this.seatResult = TicketFareCalculator.getInstance().getGson().fromJson(str, com.brarador.ticketlib.Entity.Respon.VJListSeatResult.class);
                loadPassengers();
                Object obj = null;
                obj.hashCode();
            } else {
                Gson gson = TicketFareCalculator.getInstance().getGson();
                this.seatResult = gson.fromJson(str, com.brarador.ticketlib.Entity.Respon.VJListSeatResult.class);
                // loadPassengers must follow the assignment, because it reads seatResult for buy
                // permission and cabins.
                loadPassengers();
            }
        }
        int i3 = stateB + 35;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string constant from the character table through reflective helpers.
    private static void decodeString(byte[] bs, int[] is, boolean z, Object[] os) {
        try {
            // is supplies four control values: the start offset into the table, the output length,
            // a per-char subtraction amount and a rotation count.
            DecodeState state = new DecodeState();
            int i = is[0];
            int i1 = is[1];
            int i2 = is[2];
            int i3 = is[3];
            char[] table = charTable;
            // Every table char is first mapped through a reflected char helper, so the slice below
            // comes from the mapped copy.
            if (table != null) {
                int length = table.length;
                char[] cs = new char[length];
                for (int i4 = 0; i4 < length; i4++) {
                    char c = table[i4];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ReflectionCache.cache.get(435452046);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass(1195
                                    - android.text.TextUtils.getTrimmedLength(""),
                                    30 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs[i4] = charValue;
                }
                table = cs;
            }
            char[] cs = new char[i1];
            // Takes length chars starting at the offset; an offset plus length past the table's
            // end throws.
            System.arraycopy(table, i, cs, 0, i1);
            // With a byte array present, each char is transformed by one of two reflected helpers
            // chosen by whether its flag byte is 1. Each helper also receives the previous output
            // char, so every output depends on the one before it.
            if (bs != null) {
                int i4 = counterB + 49;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                char[] cs1 = new char[i1];
                state.index = 0;
                char c = '\0';
                while (true) {
                    if (state.index >= i1) {
                        cs = cs1;
                        break;
                    }
                    int i7 = counterA + 99;
                    counterB = i7 % 128;
                    int i8 = i7 % 2;
                    if (bs[state.index] == 1) {
                        int index = state.index;
                        char c1 = cs[state.index];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c;
                            os1[0] = (int) c1;
                            Object o1 = ReflectionCache.cache.get(-1719434960);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.resolveClass(android.text.TextUtils.indexOf("",
                                        '0') + 441, 63 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) android.text.TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) (byteSeed & 1);
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        cs1[index] = charValue;
                    } else {
                        int index = state.index;
                        char c1 = cs[state.index];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c;
                            os1[0] = (int) c1;
                            Object o1 = ReflectionCache.cache.get(-1473739752);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.resolveClass(938
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        3 - Drawable.resolveOpacity(0, 0),
                                        (char) (2661 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        cs1[index] = charValue;
                    }
                    // The char just produced becomes the chain value for the next position.
                    c = cs1[state.index];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = state;
                        os1[0] = state;
                        Object o1 = ReflectionCache.cache.get(264285240);
                        if (o1 == null) {
                            int i9 = 1175 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.resolveClass(i9,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            // A positive rotation moves the first count chars to the end; for example, "abcde"
            // rotated by 2 becomes "cdeab".
            if (i3 > 0) {
                int i5 = counterB + 17;
                counterA = i5 % 128;
                int i7 = i5 % 2;
                if (i7 != 0) {
                    char[] cs1 = new char[i1];
                    System.arraycopy(cs, 1, cs1, 1, i1);
                    int i8 = i1 + i3;
                    System.arraycopy(cs1, 0, cs, i8, i3);
                    System.arraycopy(cs1, i3, cs, 0, i8);
                } else {
                    char[] cs1 = new char[i1];
                    System.arraycopy(cs, 0, cs1, 0, i1);
                    int i8 = i1 - i3;
                    System.arraycopy(cs1, 0, cs, i8, i3);
                    System.arraycopy(cs1, i3, cs, 0, i8);
                }
            }
            // When z is set the chars are reversed, so "abc" becomes "cba".
            if (z) {
                int i4 = counterB + 93;
                counterA = i4 % 128;
                char[] cs1;
                int i5;
                if (i4 % 2 != 0) {
                    cs1 = new char[i1];
                    i5 = 0;
                } else {
                    i5 = 0;
                    cs1 = new char[i1];
                }
                while (true) {
                    state.index = i5;
                    if (state.index >= i1) {
                        cs = cs1;
                        break;
                    }
                    int i6 = counterB + 97;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    cs1[state.index] = cs[i1 - state.index - 1];
                    i5 = state.index + 1;
                }
            }
            // A positive subtraction amount lowers each char by that amount; with 3, "d" becomes
            // "a".
            if (i2 > 0) {
                int i5 = counterA + 93;
                counterB = i5 % 128;
                int i4 = i5 % 2 == 0 ? 1 : 0;
                while (true) {
                    state.index = i4;
                    if (state.index >= i1) {
                        break;
                    }
                    int i6 = counterA + 65;
                    counterB = i6 % 128;
                    if (i6 % 2 == 0) {
                        cs[state.index] = (char) (cs[state.index] % is[5]);
                        i4 = state.index / 1;
                        continue;
                    }
                    cs[state.index] = (char) (cs[state.index] - is[2]);
                    i4 = state.index + 1;
                }
            }
            // The finished chars are returned through os[0], because the method itself returns
            // void.
            os[0] = new String(cs);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds b1 * 3 + 1 bytes. The first byte is s + 112, and each later byte adds the next entry
     * of byteTable, starting just past index 3 - 2b; with b1 = 0 only the first byte is produced.
     */
    private static void decodeMethodName(short s, byte b, byte b1, Object[] os) {
        byte[] bs = byteTable;
        int i = 3 - b * 2;
        int i1 = s + 112;
        int i2 = b1 * 3 + 1;
        byte[] bs1 = new byte[i2];
        int i3 = -1;
        int i4 = i2 - 1;
        // A null table shifts the seed by the output length instead of failing at once.
        if (bs == null) {
            i1 += i4;
            i3 = -1;
        }
        while (true) {
            i3++;
            bs1[i3] = (byte) i1;
            i++;
            if (i3 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 += bs[i];
        }
    }

    /**
     * Called only from the static initialiser, before any string is built from the table.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. Callers write
        // throw sneakyThrow(x) so that the compiler treats the call as a throw, and no
        // RuntimeException is ever created.
        throw (T) thrown;
    }
}
