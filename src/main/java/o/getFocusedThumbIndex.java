/*
 * Drives a flight check-in continue screen. onCreate parses PNR data and an optional single
 * passenger from JSON intent extras, builds one seat row per checked-in leg for each passenger,
 * binds the views and lists the passengers in a RecyclerView. The seat button opens the seat map,
 * and onActivityResult rebuilds each passenger's seat rows from the flights it returns. The
 * continue button either sends a seat request with code 83 or opens one of three follow-up
 * activities chosen by passenger status. setIconSize receives the responses, sends a confirm
 * request with code 84 in the single-passenger case, and then opens the mail screen. Extra keys
 * and status strings are built at run time by the decode helpers at the end, which call static
 * methods found by reflection.
 */
package o;

import app.CheckInConditionActivity;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CheckinChooseSeatRq;
import com.brarador.ticketlib.Entity.CheckinFlyEntity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmCheckInEntity;
import com.brarador.ticketlib.Entity.Respon.ConfirmCheckInResult;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Shared state flows one way at start: onCreate fills checkinInfo, flights, checkedPassengers and
 * groupPassenger from the extras. The click listeners, onActivityResult and setIconSize later read
 * these fields, and onActivityResult and setIconSize also replace some of them. The nested
 * listener classes reach this state through the package-private fields and methods, not through
 * getters.
 */
public class getFocusedThumbIndex extends processPredictedResult {
    public static final byte[] EMPTY_BYTES = {};
    public static final int BYTE_SEED = 194;
    /**
     * The four char keys feed decodeLookupKey. cipherKey0 and cipherKey2 are XORed with a 64-bit
     * constant and narrowed to 16 bits before being added into each half's mixed value. cipherKey1
     * and cipherKey3 go unchanged as the fourth argument of the reflected round step.
     */
    private static char cipherKey3 = '\u0fe4';
    private static char cipherKey2 = '\ucc5b';
    private static char cipherKey1 = '\u1554';
    private static char cipherKey0 = '\u5765';
    /**
     * decodeLookupName XORs this mask with a second constant and XORs the product into every long
     * that its reflected step returns. Only the low 16 bits survive the later narrowing to char.
     */
    private static long cipherMask = 8488757315322203406L;

    private LinearLayout infoFlightLayout;
    private LinearLayout departLayout;
    private RecyclerView passengerRecycler;
    private ImageView moreInfoIcon;
    private getOrCreateSpansFromViewTags continueButton;
    private Button selectSeatButton;
    private ImageView flightImage;
    private LinearLayout selectPnrLayout;
    private ImageView passengerIcon;
    /**
     * Created only in loadCheckedPassengers when at least one passenger is checked.
     * onActivityResult calls notifyDataSetChanged on it after replacing passenger rows.
     */
    private getEpicenterBounds adapter;
    /**
     * Tracks whether infoFlightLayout is shown. It starts true, so the first tap on moreInfoIcon
     * hides the layout and the second shows it again.
     */
    private boolean allChecked = true;

    /**
     * Parsed PNR data from the launching intent. The seat screen's result can replace it. Its
     * request id and check-in id go into every request and intent built on the continue path.
     */
    PnrInfoResult.DataPnrInfo checkinInfo;
    private ArrayList<FlightCheckInEntity> flights;
    /**
     * In the single-passenger case onCreate fills this with the passenger from the extras.
     * Otherwise loadCheckedPassengers fills it with the passengers whose getChecked() is true.
     */
    ArrayList<Passenger> checkedPassengers;
    /**
     * Holds only the paxId and full name of the single passenger, plus the seat rows exactly as
     * first built in onCreate. ContinueClickListener compares the first checked passenger's
     * current rows against these through hasMismatch.
     */
    private Passenger groupPassenger;
    /**
     * Set only when the passenger extra key is present. When true, loadCheckedPassengers skips its
     * filtering and the code 83 response leads to the confirm request instead of the status
     * routing.
     */
    boolean passengersChecked = false;
    /**
     * Response parsed for request code 83. Its ids are used by the confirm request and by the
     * routing intents in setIconSize.
     */
    private PnrInfoResult pnrResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before bindViews, because every findViewById there depends on
        // this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_continue_activity);
        // flights starts as an empty list, so countCheckedIn and the listener loops see a list
        // even when the extras carry no flights.
        flights = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Extra keys are not literals here. Each one is decoded into a one-element array and
            // then interned, and this same pattern repeats for every extra key and status string
            // in the class.
            Object[] infoKey = new Object[1];
            decodeLookupKey(new char[]{}, getPackageName().length() - 3, infoKey);
            if (extras.containsKey(((String) infoKey[0]).intern())) {
                Object[] infoExtra = new Object[1];
                decodeLookupKey(new char[]{}, super.getResources().getString(R.string.manage_gift_note)
                        .substring(3, 4).length() + 3, infoExtra);
                // The JSON extra is parsed with the Gson instance returned by the
                // TicketFareCalculator chain. Gson.fromJson returns null for a null string, so
                // checkinInfo may stay null, and the code below and bindViews check for that.
                checkinInfo = TicketFareCalculator.getCalendarDateSelectedColor()
                        .createTranslationAppearAnimator().fromJson
                                (getIntent().getStringExtra(((String) infoExtra[0]).intern()),
                                        PnrInfoResult.DataPnrInfo.class);
                // flights is replaced only by a non-empty list. A missing or empty list keeps the
                // empty list created above.
                if (checkinInfo != null && checkinInfo.getFlights() != null) {
                    if (checkinInfo.getFlights().size() > 0) {
                        // The cast requires getFlights() to return an ArrayList at run time; any
                        // other List implementation throws ClassCastException here.
                        flights = (ArrayList<FlightCheckInEntity>) checkinInfo.getFlights();
                    }
                }
            }

            Object[] passengerKey = new Object[1];
            decodeLookupName(new char[]{}, getApplicationInfo().targetSdkVersion + 40004, passengerKey);
            if (extras.containsKey(((String) passengerKey[0]).intern())) {
                Object[] passengerExtra = new Object[1];
                decodeLookupName(new char[]{}, getPackageName().codePointAt(4) + 39951, passengerExtra);
                // A second JSON extra carries one Passenger. When it is present, the screen works
                // on that passenger alone and passengersChecked becomes true below.
                Passenger passenger = TicketFareCalculator.getCalendarDateSelectedColor()
                        .createTranslationAppearAnimator().fromJson
                                (getIntent().getStringExtra(((String) passengerExtra[0]).intern()), Passenger.class);
                if (passenger != null) {
                    checkedPassengers = new ArrayList<>();
                    checkedPassengers.add(passenger);
                    // groupPassenger copies only the id and name. It gets its own row list below,
                    // so later changes to the passenger's rows do not reach this snapshot.
                    groupPassenger = new Passenger();
                    groupPassenger.setPaxId(passenger.getPaxId());
                    groupPassenger.setFullName(passenger.getFullName());
                }
                // mColletion collects the rows of every checked passenger and is attached to
                // groupPassenger. data holds only the current passenger's rows.
                ArrayList<DetailEntity> mColletion = new ArrayList<>();
                passengersChecked = true;
                for (Passenger p : checkedPassengers) {
                    // i restarts at zero for each passenger and counts that passenger's checked-in
                    // legs. The templateType is therefore the leg's position: a passenger's second
                    // leg gets templateType 1. hasMismatch pairs rows by this number.
                    int i = 0;
                    ArrayList<DetailEntity> data = new ArrayList<>();
                    if (p.getCheckedInFlis() != null) {
                        for (CheckinFlyEntity c : p.getCheckedInFlis()) {
                            Object[] prefix = new Object[1];
                            // Each row label is the decoded prefix, the formatted seat, then the
                            // localized from and to labels around origin and destination, joined
                            // with VMBConstant.SPACE.
                            decodeLookupKey(new char[]{'\uc53f', '\ue5f7'}, KeyEvent.keyCodeFromString("") + 1, prefix);
                            // The row's value keeps the raw seatValue rather than the formatted
                            // label, and hasMismatch compares these raw values.
                            data.add(new DetailEntity
                                    .builder(new StringBuilder().append(((String) prefix[0]).intern())
                                            .append(formatSeat(c.seatValue)).append(VMBConstant.SPACE)
                                            .append(getString(R.string.Labdel_from))
                                            .append(VMBConstant.SPACE).append(c.original).append(VMBConstant.SPACE)
                                            .append(getString(R.string.Label_to))
                                            .append(VMBConstant.SPACE).append(c.destination).toString())
                                    .value(c.seatValue).setTemplateType(i).build_2());
                            Object[] groupPrefix = new Object[1];
                            decodeLookupKey(new char[]{'\uc53f', '\ue5f7'}, super.getResources()
                                    .getString(R.string.vxr_seat_map_0d_text).substring(0, 1).codePointAt(0) - 47,
                                    groupPrefix);
                            // The same row is built a second time for the group snapshot, with the
                            // same value and templateType, so both lists start out equal.
                            mColletion.add(new DetailEntity
                                    .builder(new StringBuilder().append(((String) groupPrefix[0]).intern())
                                            .append(formatSeat(c.seatValue)).append(VMBConstant.SPACE)
                                            .append(getString(R.string.Labdel_from))
                                            .append(VMBConstant.SPACE).append(c.original).append(VMBConstant.SPACE)
                                            .append(getString(R.string.Label_to))
                                            .append(VMBConstant.SPACE).append(c.destination).toString())
                                    .value(c.seatValue).setTemplateType(i).build_2());
                            i++;
                        }
                        // Rows are attached only to passengers that have checked-in legs; other
                        // passengers keep the list they already had.
                        p.setListData(data);
                        groupPassenger.setListData(mColletion);
                    }
                }
            }
        }
        // Order matters. bindViews finds passengerRecycler and the buttons, loadCheckedPassengers
        // needs passengerRecycler to attach its adapter, and setupListeners needs the buttons
        // found in bindViews.
        bindViews();
        loadCheckedPassengers();
        setupListeners();
    }

    /**
     * Returns true as soon as two rows share a templateType and the first row's value does not
     * contain the second's. Values "012A" and "014C", both at templateType 0, give true. Equal
     * values give false, and so does an empty list on either side. The loops visit every pair, so
     * rows with no partner of the same templateType are never compared.
     */
    private static boolean hasMismatch(ArrayList<DetailEntity> data1, ArrayList<DetailEntity> data2) {
        for (DetailEntity c1 : data1) {
            for (DetailEntity c2 : data2) {
                if (c1.templateType == c2.templateType) {
                    if (!c1.value.contains(c2.value)) return true;
                }
            }
        }
        return false;
    }

    /**
     * When the StringUtils check returns false and the seat is longer than three characters, the
     * first three characters are parsed as an integer, dropping leading zeros, and only the fourth
     * character is appended. So "012A" becomes "12A", and "012AB" also becomes "12A". Shorter
     * seats, and seats that pass the check, come back unchanged. A non-numeric prefix makes the
     * Integer constructor throw NumberFormatException.
     */
    private static String formatSeat(String seat) {
        if (!StringUtils.createTranslationAppearAnimator(seat)) {
            if (seat.length() > 3) {
                int sNo = new Integer(seat.substring(0, 3));
                String seatChar = seat.substring(3, 4);
                seat = new StringBuilder().append(sNo).append(seatChar).toString();
            }
            else {
                return seat;
            }
        }
        return seat;
    }

    /**
     * Counts the flights whose getCheckinStatus equals the decoded status string; a null list
     * gives 0. ContinueClickListener compares this count with the number of flights it collected.
     */
    public static int countCheckedIn(ArrayList<FlightCheckInEntity> flightCheckInEntities) {
        if (flightCheckInEntities == null) return 0;
        int c = 0;
        for (FlightCheckInEntity flightCheckInEntity : flightCheckInEntities) {
            String checkinStatus = flightCheckInEntity.getCheckinStatus();
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] status = new Object[1];
            decodeLookupKey(new char[]{'\uc036', '\uee5b'}, 3 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1), status);
            if (checkinStatus.equals(((String) status[0]).intern())) {
                c++;
            }
        }
        return c;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A -1 (RESULT_OK) answer to the bookSuccess request means a later screen completed the
        // flow. The result and its data are passed back to this screen's caller, and the screen
        // finishes.
        if (resultCode == -1 && requestCode == getNextFocusable.createTranslationAppearAnimator.bookSuccess.getValue()) {
            setResult(RESULT_OK, data);
            finish();
        }
        // On this code the seat button switches to the reselect label and the title changes. If
        // the returned data holds the PNR extra, that data replaces checkinInfo, and a non-empty
        // flight list also replaces flights.
        if (resultCode == 11111) {
            selectSeatButton.setText(R.string.Label_re_select_seat);
            titleSwipeCallback
                    .createTranslationAppearAnimator(getString(R.string.vmb20_thong_tin_hanh_khach));
            Object[] infoKey = new Object[1];
            decodeLookupName(new char[]{}, super.getResources().getString(R.string.all_trans)
                    .substring(3, 4).length() + 40036, infoKey);
            // data.getExtras() is read without a null check, so this branch expects the returning
            // screen to attach extras.
            if (data.getExtras().containsKey(((String) infoKey[0]).intern())) {
                Object[] infoExtra = new Object[1];
                decodeLookupName(new char[]{}, super.getResources().getString(R.string.Bandanhanquatu)
                        .substring(3, 4).length() + 40036, infoExtra);
                checkinInfo = TicketFareCalculator.getCalendarDateSelectedColor()
                        .createTranslationAppearAnimator().fromJson
                                (data.getExtras().getString(((String) infoExtra[0]).intern()),
                                        PnrInfoResult.DataPnrInfo.class);
                if (checkinInfo != null) {
                    if (checkinInfo.getFlights() != null) {
                        if (checkinInfo.getFlights().size() > 0) {
                            flights = (ArrayList<FlightCheckInEntity>) checkinInfo.getFlights();
                        }
                    }
                }
            }
            // Each checked passenger's rows are rebuilt from scratch. Only flights that have seats
            // and whose status matches the decoded string contribute, and within them only seats
            // whose ticket_no equals the passenger's non-empty ticket number.
            for (Passenger p : checkedPassengers) {
                ArrayList<DetailEntity> data1 = new ArrayList<>();
                for (FlightCheckInEntity c : flights) {
                    if (c.seats == null) continue;
                    Object[] status = new Object[1];
                    decodeLookupKey(new char[]{'\uc036', '\uee5b'}, super.getResources().getString(R.string.str_guide_max)
                            .substring(0, 1).length() + 1, status);
                    if (((String) status[0]).intern().equals(c.getCheckinStatus())) {
                        // i restarts for each flight and counts the matched seats of that flight.
                        // A passenger with one seat on each of two flights therefore gets
                        // templateType 0 for both rows.
                        int i = 0;
                        for (CheckinChooseSeatRq.SeatRqEntity seatRqEntity : c.seats) {
                            if (!android.text.TextUtils.isEmpty(p.getTicketNo())) {
                                if (p.getTicketNo().equals(seatRqEntity.ticket_no)) {
                                    // The label uses the formatted seat, while the row's value
                                    // below keeps the raw seat_id, as the rows built in onCreate
                                    // do.
                                    String seat = formatSeat(seatRqEntity.seat_id);
                                    Object[] separator1 = new Object[1];
                                    decodeLookupName(new char[]{'\u36da'}, super.getResources()
                                            .getString(R.string.Label_re_select_seat).substring(8, 9).codePointAt(0)
                                            + 22437, separator1);
                                    Object[] separator2 = new Object[1];
                                    decodeLookupName(new char[]{'\u36da'}, getPackageName().codePointAt(0) + 22370,
                                            separator2);
                                    Object[] separator3 = new Object[1];
                                    decodeLookupName(new char[]{'\u36da'}, super.getResources()
                                            .getString(R.string.flw_customer_issue_an_invoice).substring(7, 8).length()
                                            + 22468, separator3);
                                    Object[] separator4 = new Object[1];
                                    decodeLookupName(new char[]{'\u36da'}, MotionEvent.axisFromString("") + 22470,
                                            separator4);
                                    data1.add(new DetailEntity
                                            .builder(seat
                                                    + ((String) separator1[0]).intern()
                                                    + getString(R.string.Labdel_from)
                                                    + ((String) separator2[0]).intern() + c.getOriginal()
                                                    + ((String) separator3[0]).intern()
                                                    + getString(R.string.Label_to)
                                                    + ((String) separator4[0]).intern() + c.getDestination())
                                            .setTemplateType(i).value(seatRqEntity.seat_id).build_2());
                                    i++;
                                }
                            }
                        }
                    }
                }
                // The new list replaces the passenger's rows even when no seat matched, which
                // leaves an empty list. notifyDataSetChanged then redraws the recycler.
                p.setListData(data1);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Bind views.
     */
    private void bindViews() {
        findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);
        // Templates 05 and 07 both pass 0 to the superclass createTranslationAppearAnimator(int);
        // every other template passes 1.
        if (VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            createTranslationAppearAnimator(0);
        } else {
            if (VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                createTranslationAppearAnimator(0);
            } else {
                createTranslationAppearAnimator(1);
            }
        }
        titleSwipeCallback.setIconSize(-1);
        titleSwipeCallback.createTranslationAppearAnimator
                (getString(R.string.lam_thu_tuc_truc_tuyen)); // Title

        // setHasFixedSize tells RecyclerView that adapter content changes do not change its own
        // size, so item updates avoid a full relayout.
        passengerRecycler = findViewById(R.id.rvPassenger);
        passengerRecycler.setLayoutManager(new LinearLayoutManager(this));
        passengerRecycler.setHasFixedSize(true);
        infoFlightLayout = findViewById(R.id.llInfoFlight);
        departLayout = findViewById(R.id.llDepart);
        moreInfoIcon = findViewById(R.id.ivMoreInfo);
        continueButton = findViewById(R.id.btnContinue);
        selectSeatButton = findViewById(R.id.btnSelectSeat);
        // The seat button is made visible here whatever the layout file declares.
        selectSeatButton.setVisibility(View.VISIBLE);
        flightImage = findViewById(R.id.ivFlight);
        selectPnrLayout = findViewById(R.id.llSelectPnr);
        passengerIcon = findViewById(R.id.ivSelectPassenger);
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        Object[] colorKey = new Object[1];
        decodeLookupName(new char[]{}, 58631 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), colorKey);
        // The icon color is applied only when SimpleListViewEntity.getCertificatePinner accepts
        // the value stored under the decoded key in getAmountBag(). Otherwise the three icons keep
        // their drawable colors.
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag()
                .createTranslationAppearAnimator(((String) colorKey[0]).intern()))) {
            float minVolume = AudioTrack.getMinVolume();
            Object[] colorValueKey = new Object[1];
            decodeLookupName(new char[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 58631, colorValueKey);
            // The same stored value, read under a second decoded key, is converted by
            // SimpleListViewEntity.ModelResource into the int color filter shared by all three
            // icons.
            int color = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag()
                    .createTranslationAppearAnimator(((String) colorValueKey[0]).intern()));
            flightImage.setColorFilter(color);
            passengerIcon.setColorFilter(color);
            moreInfoIcon.setColorFilter(color);
        }
        trackAddedFragmentsInPop.styleButton(continueButton, this);
        trackAddedFragmentsInPop.styleButtonWithColor(-1, selectSeatButton, this);

        // One FlightInfoView is added to departLayout for each flight in checkinInfo. bindViews
        // runs only from onCreate, so flights that onActivityResult replaces later do not change
        // these views.
        if (checkinInfo != null && checkinInfo.getFlights() != null) {
            if (checkinInfo.getFlights().size() > 0) {
                for (FlightCheckInEntity f : checkinInfo.getFlights()) {
                    FlightInfoView flightView = new FlightInfoView(this, f);
                    departLayout.addView(flightView);
                }
            }
        }
    }

    /**
     * After the superclass action, this parameterless override sets RESULT_OK and finishes, so the
     * caller sees this screen as completed.
     */
    @Override
    public final void createTranslationAppearAnimator() {
        super.createTranslationAppearAnimator();
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Set listeners for views.
     */
    private void setupListeners() {

        moreInfoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The flag and the layout's visibility change together, which keeps them in step
                // as long as nothing else changes infoFlightLayout.
                if (allChecked) {
                    allChecked = false;
                    infoFlightLayout.setVisibility(View.GONE);
                } else {
                    allChecked = true;
                    infoFlightLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        // Both listeners are static nested classes that receive the activity through their
        // constructor and read its package-private fields, such as checkinInfo and
        // checkedPassengers.
        continueButton.setOnClickListener(new ContinueClickListener(this));

        selectSeatButton.setOnClickListener(new SelectSeatClickListener(this));
    }

    /** Opens the seat map for the checked passengers (ChooseSeatActivity answers with result code 11111). */
    private static final class SelectSeatClickListener implements View.OnClickListener {
        private final getFocusedThumbIndex activity;

        SelectSeatClickListener(getFocusedThumbIndex activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            // getIsReturn shows a prompt and returns false when no passenger is checked, so the
            // seat map opens only with at least one passenger. The launch uses
            // AppConstants.RequestCode.bookSuccess as its request code.
            if (activity.getIsReturn()) {
                com.brarador.ticketlib.Utils.ActivityHelper.openSelectSeat(activity, activity.checkinInfo,
                        activity.checkedPassengers, AppConstants.RequestCode.bookSuccess);
            }
        }
    }

    /**
     * On continue, collects seats from flights in the decoded status and sends them with code 83.
     * If no flight qualifies, it routes straight to one of three activities according to passenger
     * statuses.
     */
    private static final class ContinueClickListener implements View.OnClickListener {
        public static final byte[] EMPTY_BYTES = {};
        public static final int BYTE_SEED = 156;
        /**
         * keyTable and keyMask feed decodeKey, and EMPTY_BYTES feeds decodeMethodName. These
         * constants are separate from the outer class's fields of the same names.
         */
        private static char[] keyTable = new char[]{};
        private static long keyMask = 3183696582283214840L;
        private final getFocusedThumbIndex activity;

        ContinueClickListener(getFocusedThumbIndex activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {

            // In the single-passenger case, continue does nothing until the first checked
            // passenger's rows differ from the snapshot in groupPassenger, for example after the
            // seat screen returns a different seat.
            if (activity.passengersChecked) {
                // flights checked has difference with current seat checked
                if (!hasMismatch(activity.checkedPassengers.get(0).getListData(),
                        activity.groupPassenger.getListData())) {
                    return;
                }
            }
            // Each seat is copied into a fresh SeatRqEntity holding only ticket_no and seat_id, so
            // the request is built from new objects rather than the entries in flights.
            Re_BaseFlightEntity<CheckinChooseSeatRq> data = new Re_BaseFlightEntity<>();
            ArrayList<CheckinChooseSeatRq.LstSeatRqEntity> lstSeat = new ArrayList<>();
            for (FlightCheckInEntity f : activity.flights) {
                // Flights without seats are skipped before the status is read, so their status
                // string is never compared.
                if (f.seats == null) continue;
                String checkinStatus = f.getCheckinStatus();
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] status = new Object[1];
                decodeKey((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6604),
                        1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2, status);
                if (checkinStatus.equals(((String) status[0]).intern())) {
                    CheckinChooseSeatRq.LstSeatRqEntity item = new CheckinChooseSeatRq.LstSeatRqEntity();
                    item.flight_id = f.getFlightId();
                    item.seats = new ArrayList<>();
                    for (CheckinChooseSeatRq.SeatRqEntity s : f.seats) {
                        CheckinChooseSeatRq.SeatRqEntity seat = new CheckinChooseSeatRq.SeatRqEntity();
                        seat.ticket_no = s.ticket_no;
                        seat.seat_id = s.seat_id;
                        item.seats.add(seat);
                    }
                    lstSeat.add(item);
                }
            }
            // The request goes out with code 83 whether or not the first flight's seat count
            // matches the passenger count and the flight count matches countCheckedIn. setIconSize
            // handles the response.
            if (lstSeat.size() > 0) {
                if (lstSeat.get(0).seats.size() == activity.checkedPassengers.size()
                        && lstSeat.size() == countCheckedIn(activity.flights)) {
                    data.data = new CheckinChooseSeatRq(
                            String.valueOf(activity.checkinInfo.getCkinReqId())
                            , activity.checkinInfo.getMbCheckinId(), lstSeat);
                    activity.setObjects(data, 83);
                } else {
                    data.data = new CheckinChooseSeatRq(
                            String.valueOf(activity.checkinInfo.getCkinReqId())
                            , activity.checkinInfo.getMbCheckinId(), lstSeat);
                    activity.setObjects(data, 83);
                }

            } else {
                Intent intent;
                // Routing order: a status accepted by hasPendingSeat wins, then one accepted by
                // hasOldFlight, and otherwise CheckInConditionActivity is used. Each intent
                // carries checkinInfo's request id, its check-in id and the passengers as JSON.
                if (activity.hasPendingSeat(activity.checkedPassengers)) {
                    intent = new Intent(activity, UpdateInfoActivity.class);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object[] reqIdKey = new Object[1];
                    decodeKey((char) Color.blue(0), 3 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 4, reqIdKey);
                    intent.putExtra(((String) reqIdKey[0]).intern(), activity.checkinInfo.getCkinReqId());
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] checkinIdKey = new Object[1];
                    decodeKey((char) (22470 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            android.os.Process.getGidForName("") + 7,
                            6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), checkinIdKey);
                    intent.putExtra(((String) checkinIdKey[0]).intern(), activity.checkinInfo.getMbCheckinId());
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] passengersKey = new Object[1];
                    decodeKey((char) (22422 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                            53 - AndroidCharacter.getMirror('0'), passengersKey);
                    Gson converter = TicketFareCalculator.getCalendarDateSelectedColor()
                            .createTranslationAppearAnimator();
                    ArrayList<Passenger> passengers = activity.checkedPassengers;
                    // A null list is sent as the JSON null literal through JsonNull.INSTANCE.
                    // Otherwise Gson serializes the list using its runtime class.
                    intent.putExtra(((String) passengersKey[0]).intern(), passengers == null
                            ? converter.toJson(JsonNull.INSTANCE)
                            : converter.toJson(passengers, passengers.getClass()));
                } else {
                    if (activity.hasOldFlight(activity.checkedPassengers)) {
                        intent = new Intent(activity, findRCTRootView.class);
                        Object[] reqIdKey = new Object[1];
                        decodeKey((char) android.text.TextUtils.getTrimmedLength(""),
                                android.text.TextUtils.getOffsetBefore("", 0) + 2,
                                4 - (ViewConfiguration.getTapTimeout() >> 16), reqIdKey);
                        intent.putExtra(((String) reqIdKey[0]).intern(), activity.checkinInfo.getCkinReqId());
                        Object[] checkinIdKey = new Object[1];
                        decodeKey((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22470),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 6,
                                4 - ImageFormat.getBitsPerPixel(0), checkinIdKey);
                        intent.putExtra(((String) checkinIdKey[0]).intern(), activity.checkinInfo.getMbCheckinId());
                        Object[] passengersKey = new Object[1];
                        decodeKey((char) (ExpandableListView.getPackedPositionGroup(0L) + 22422),
                                KeyEvent.normalizeMetaState(0) + 11, Color.red(0) + 5, passengersKey);
                        Gson converter = TicketFareCalculator.getCalendarDateSelectedColor()
                                .createTranslationAppearAnimator();
                        ArrayList<Passenger> passengers = activity.checkedPassengers;
                        intent.putExtra(((String) passengersKey[0]).intern(), passengers == null
                                ? converter.toJson(JsonNull.INSTANCE)
                                : converter.toJson(passengers, passengers.getClass()));
                    } else {
                        intent = new Intent(activity, CheckInConditionActivity.class);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Object[] reqIdKey = new Object[1];
                        decodeKey((char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                2 - Color.green(0), Drawable.resolveOpacity(0, 0) + 4, reqIdKey);
                        intent.putExtra(((String) reqIdKey[0]).intern(), activity.checkinInfo.getCkinReqId());
                        Object[] checkinIdKey = new Object[1];
                        decodeKey((char) (22422 - android.text.TextUtils.indexOf("", "")),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 12,
                                5 - (android.os.Process.myPid() >> 22), checkinIdKey);
                        intent.putExtra(((String) checkinIdKey[0]).intern(), activity.checkinInfo.getMbCheckinId());
                        // For CheckInConditionActivity, the passengers extra is added only when
                        // the list is non-null.
                        if (activity.checkedPassengers != null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Object[] passengersKey = new Object[1];
                            decodeKey((char) (android.text.TextUtils.indexOf("", '0') + 22471),
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 6,
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), passengersKey);
                            Gson converter = TicketFareCalculator.getCalendarDateSelectedColor()
                                    .createTranslationAppearAnimator();
                            ArrayList<Passenger> passengers = activity.checkedPassengers;
                            intent.putExtra(((String) passengersKey[0]).intern(), passengers != null
                                    ? converter.toJson(passengers, passengers.getClass())
                                    : converter.toJson(JsonNull.INSTANCE));
                        }

                    }
                }
                // Using the bookSuccess request code makes the final RESULT_OK come back through
                // onActivityResult, which then finishes this screen.
                activity.startActivityForResult(intent,
                        getNextFocusable.createTranslationAppearAnimator.bookSuccess.getValue());
            }
        }

        // Decodes count characters of keyTable starting at offset; the result is stored in result[0].
        private static void decodeKey(char key, int offset, int count, Object[] result) {
            try {
                DecodeCursor cursor = new DecodeCursor();
                long[] decoded = new long[count];
                cursor.createTranslationAppearAnimator = 0;
                while (cursor.createTranslationAppearAnimator < count) {
                    int index = cursor.createTranslationAppearAnimator;
                    char item = keyTable[offset + cursor.createTranslationAppearAnimator];
                    long mixed;
                    try {
                        Object[] args = {(int) item};
                        // Reflected methods are cached in ReflectionCache.printStackTrace under a
                        // fixed integer id, so the class lookup and name building run only on the
                        // first call for each id.
                        Object method = ReflectionCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.setObjects(89
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    18 - KeyEvent.keyCodeFromString(""), (char) (Color.rgb(0, 0, 0) + 16816202));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1728019235, method);
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; the catch rethrows the cause so callers see
                        // the original exception.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = cursor.createTranslationAppearAnimator;
                    long mask = keyMask;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.setObjects(578
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 11,
                                    (char) ((android.os.Process.myPid() >> 22) + 35249));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 1, (byte) 0, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.printStackTrace.put(-1095829466, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // This third method is looked up with an empty name and two Object
                            // parameters, and it is called with the cursor as both arguments.
                            method = ((Class) ReflectionCache.setObjects((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1226, 19 - View.resolveSize(0, 0),
                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 11222)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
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
                char[] chars = new char[count];
                cursor.createTranslationAppearAnimator = 0;
                while (cursor.createTranslationAppearAnimator < count) {
                    // Casting through int to char keeps only the low 16 bits of each decoded long.
                    chars[cursor.createTranslationAppearAnimator] = (char) (int) decoded[cursor.createTranslationAppearAnimator];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(KeyEvent.keyCodeFromString("") + 1226,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19,
                                    (char) (11221 - KeyEvent.getDeadChar(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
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
                result[0] = new String(chars);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a method name from EMPTY_BYTES; the result is stored in result[0].
        private static void decodeMethodName(short length, byte keyByte, short amount, Object[] result) {
            byte[] table = EMPTY_BYTES;
            int index = 3 - amount * 2;
            int value = keyByte * 54 + 68;
            int size = length * 4 + 1;
            byte[] buffer = new byte[size];
            int last = size - 1;
            int pos;
            // EMPTY_BYTES is a non-null constant, so the else branch runs and the start value is
            // used as computed.
            if (table == null) {
                value = -value + index;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                buffer[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    result[0] = new String(buffer, 0);
                    return;
                }
                value = -table[index] + value;
                pos = next;
            }
        }

        /**
         * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
         * RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
         * the catch block as ending there.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
            throw (T) exception;
        }
    }

    /**
     * Returns false after passing the localized prompt to getCalendarDateSelectedColor when no
     * passenger is checked, and true otherwise. SelectSeatClickListener relies on this to gate the
     * seat map.
     */
    final boolean getIsReturn() {
        if (checkedPassengers.size() == 0) {
            getCalendarDateSelectedColor(getString
                    (R.string.vna_vui_long_chon_hanh_khach_lam_thu_tuc));
            return false;
        }
        return true;
    }

    /**
     * Returns true for the first passenger whose status equals either of two decoded strings, and
     * false for an empty list. Both strings are decoded again on every iteration.
     */
    private boolean hasPendingSeat(ArrayList<Passenger> passengers) {
        for (Passenger p : passengers) {
            Object[] pendingStatus = new Object[1];
            decodeLookupName(new char[]{'\u36cc', '\u33c0'}, getApplicationInfo().targetSdkVersion + 1250, pendingStatus);
            if (p.getCheckinStatus().equals(((String) pendingStatus[0]).intern())) {
                return true;
            }
            Object[] otherStatus = new Object[1];
            decodeLookupKey(new char[]{'\ub954', '\uf7f8'}, 1 - ExpandableListView.getPackedPositionChild(0L), otherStatus);
            if (p.getCheckinStatus().equals(((String) otherStatus[0]).intern())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works like hasPendingSeat with its own pair of decoded strings. The second string comes from
     * the same data as hasPendingSeat's second check, so the order of the two calls in the routing
     * decides which activity such a passenger reaches.
     */
    private boolean hasOldFlight(ArrayList<Passenger> passengers) {
        for (Passenger p : passengers) {
            Object[] firstStatus = new Object[1];
            decodeLookupKey(new char[]{'\u49de', '\ufaec'}, super.getResources()
                    .getString(R.string.Statement_note_pls_pay_before_9_hours).substring(26, 27).length() + 1, firstStatus);
            if (p.getCheckinStatus().equals(((String) firstStatus[0]).intern())) {
                return true;
            }
            Object[] secondStatus = new Object[1];
            decodeLookupKey(new char[]{'\ub954', '\uf7f8'}, super.getResources()
                    .getString(R.string.vmb20_info_old_flight).substring(12, 13).length() + 1, secondStatus);
            if (p.getCheckinStatus().equals(((String) secondStatus[0]).intern())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setIconSize(int requestCode, String data) {
        super.setIconSize(requestCode, data);
        Gson converter = new Gson();
        switch (requestCode) {
            case 83:
                // This case uses a fresh default Gson, not the instance from the
                // TicketFareCalculator chain used for the extras.
                pnrResult = converter
                        .fromJson(data, PnrInfoResult.class);
                if (passengersChecked) {
                    Re_BaseFlightEntity<Re_ConfirmCheckInEntity> dataCheck = new Re_BaseFlightEntity<>();
                    // call confirm check-in
                    ArrayList<Long> paxIds = new ArrayList<>();
                    // paxIds follow the order of checkedPassengers. The confirm entity's last
                    // argument is the current epoch milliseconds as a decimal string.
                    for (Passenger p : checkedPassengers) {
                        paxIds.add(p.getPaxId());
                    }
                    dataCheck.data = new Re_ConfirmCheckInEntity(
                            pnrResult.getData().getCkinReqId(),
                            pnrResult.getData().getMbCheckinId(), paxIds, String.valueOf(System.currentTimeMillis())
                    );
                    // Sending with 84 brings the confirm response back into this method's second
                    // case.
                    setObjects(dataCheck, 84);

                } else {
                    Intent intent;
                    // With several passengers this runs the same routing as
                    // ContinueClickListener's direct path, but takes the ids from pnrResult
                    // instead of checkinInfo.
                    if (hasPendingSeat(checkedPassengers)) {
                        intent = new Intent(this,
                                UpdateInfoActivity.class);
                        Object[] reqIdKey = new Object[1];
                        decodeLookupKey(new char[]{}, Color.alpha(0) + 4, reqIdKey);
                        intent.putExtra(((String) reqIdKey[0]).intern()
                                , this.pnrResult.getData().getCkinReqId());
                        Object[] checkinIdKey = new Object[1];
                        decodeLookupKey(new char[]{}, getPackageName().length() - 2, checkinIdKey);
                        intent.putExtra(((String) checkinIdKey[0]).intern()
                                , this.pnrResult.getData().getMbCheckinId());
                        Object[] passengersKey = new Object[1];
                        decodeLookupName(new char[]{}, getPackageName().length() + 40030, passengersKey);
                        Gson json = TicketFareCalculator.getCalendarDateSelectedColor()
                                .createTranslationAppearAnimator();
                        intent.putExtra(((String) passengersKey[0]).intern()
                                , checkedPassengers == null
                                        ? json.toJson(JsonNull.INSTANCE)
                                        : json.toJson(checkedPassengers,
                                        checkedPassengers.getClass()));
                    } else {
                        if (hasOldFlight(checkedPassengers)) {
                            intent = new Intent(this,
                                    findRCTRootView.class);
                            Object[] reqIdKey = new Object[1];
                            decodeLookupKey(new char[]{}, super.getResources().getString(R.string.label_special_number_open)
                                    .substring(12, 13).length() + 3, reqIdKey);
                            intent.putExtra(((String) reqIdKey[0]).intern()
                                    , this.pnrResult.getData().getCkinReqId());
                            Object[] checkinIdKey = new Object[1];
                            decodeLookupKey(new char[]{}, getApplicationInfo().targetSdkVersion - 28, checkinIdKey);
                            intent.putExtra(((String) checkinIdKey[0]).intern()
                                    , this.pnrResult.getData().getMbCheckinId());
                            Object[] passengersKey = new Object[1];
                            decodeLookupName(new char[]{}, getApplicationInfo().targetSdkVersion + 40004, passengersKey);
                            Gson json = TicketFareCalculator.getCalendarDateSelectedColor()
                                    .createTranslationAppearAnimator();
                            intent.putExtra(((String) passengersKey[0]).intern()
                                    , checkedPassengers == null
                                            ? json.toJson(JsonNull.INSTANCE)
                                            : json.toJson(checkedPassengers,
                                            checkedPassengers.getClass()));
                        }else{
                            intent = new Intent(this,
                                    CheckInConditionActivity.class);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Object[] reqIdKey = new Object[1];
                            decodeLookupKey(new char[]{}, 4 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    reqIdKey);
                            intent.putExtra(((String) reqIdKey[0]).intern()
                                    , this.pnrResult.getData().getCkinReqId());
                            Object[] checkinIdKey = new Object[1];
                            decodeLookupName(new char[]{}, super.getResources()
                                    .getString(R.string.null_data_bro_you_have_not_shared_please_share_to_get_reward)
                                    .substring(3, 4).codePointAt(0) + 40005, checkinIdKey);
                            intent.putExtra(((String) checkinIdKey[0]).intern()
                                    , this.pnrResult.getData().getMbCheckinId());
                            if (checkedPassengers != null) {
                                Object[] passengersKey = new Object[1];
                                decodeLookupKey(new char[]{}, 5 - Color.green(0), passengersKey);
                                Gson json = TicketFareCalculator.getCalendarDateSelectedColor()
                                        .createTranslationAppearAnimator();
                                intent.putExtra(((String) passengersKey[0]).intern()
                                        , checkedPassengers != null
                                                ? json.toJson(checkedPassengers,
                                                checkedPassengers.getClass())
                                                : json.toJson(JsonNull.INSTANCE));
                            }
                        }
                    }
                    // Every routed intent starts with the bookSuccess request code, so a RESULT_OK
                    // from it finishes this screen through onActivityResult.
                    startActivityForResult(intent, getNextFocusable.createTranslationAppearAnimator.bookSuccess.getValue());
                }
                break;
            case 84:
                Intent intent = new Intent(this,
                        CheckinMailActivity.class);
                // The confirm response is parsed with a fresh Gson, and its snake-case getters
                // supply the ids for the mail screen.
                ConfirmCheckInResult result = new Gson().fromJson
                        (data, ConfirmCheckInResult.class);
                Object[] reqIdKey = new Object[1];
                decodeLookupKey(new char[]{}, KeyEvent.keyCodeFromString("") + 4, reqIdKey);
                intent.putExtra(((String) reqIdKey[0]).intern()
                        , result.getData().getCkin_req_id());
                Object[] checkinIdKey = new Object[1];
                decodeLookupKey(new char[]{}, getPackageName().codePointAt(3) - 41, checkinIdKey);
                intent.putExtra(((String) checkinIdKey[0]).intern()
                        , result.getData().getMb_checkin_id());
                Object[] resultKey = new Object[1];
                decodeLookupKey(new char[]{}, 20 - (ViewConfiguration.getTapTimeout() >> 16), resultKey);
                // The raw response JSON is stored in getAmountBag() under a decoded key before the
                // mail screen starts, so it is available there beyond the intent extras.
                getAmountBag().setIconSize
                        (((String) resultKey[0]).intern()
                        , data);
                if (checkedPassengers != null) {
                    Object[] passengersKey = new Object[1];
                    decodeLookupName(new char[]{}, getApplicationInfo().targetSdkVersion + 40004, passengersKey);
                    Gson json = TicketFareCalculator.getCalendarDateSelectedColor()
                            .createTranslationAppearAnimator();
                    intent.putExtra(((String) passengersKey[0]).intern()
                            , checkedPassengers == null
                                    ? json.toJson(JsonNull.INSTANCE)
                                    : json.toJson(checkedPassengers,
                                    checkedPassengers.getClass()));
                }
                startActivityForResult(intent, getNextFocusable.createTranslationAppearAnimator
                        .bookSuccess.getValue());
                break;
            default:
                break;
        }
    }

    /**
     * Load passengers and filter all the passengers checked-in
     */
    private void loadCheckedPassengers() {
        // When passengersChecked is false, checkedPassengers is rebuilt from checkinInfo. Only
        // passengers whose getChecked() is true are kept, in source order, and a null checkinInfo
        // gives an empty list.
        if (!passengersChecked) {
            checkedPassengers = new ArrayList<>();
            if (checkinInfo != null && checkinInfo.getPassengers() != null) {
                if (checkinInfo.getPassengers().size() > 0) {
                    for (Passenger p : checkinInfo.getPassengers()) {
                        if (p.getChecked()) {
                            checkedPassengers.add(p);
                        }
                    }
                }
            }

            // build seat info for each passenger
            if (checkedPassengers != null && checkedPassengers.size() > 0) {
                for (Passenger p : checkedPassengers) {
                    // As in onCreate, i counts each passenger's checked-in legs, so templateType
                    // is the leg's position.
                    int i = 0;
                    ArrayList<DetailEntity> data = new ArrayList<>();
                    // Passengers with no checked-in legs are skipped and keep whatever rows they
                    // already had.
                    if (p.getCheckedInFlis() == null) continue;
                    for (CheckinFlyEntity c : p.getCheckedInFlis()) {
                        String seat = formatSeat(c.seatValue);
                        Object[] separator1 = new Object[1];
                        // Four separators are decoded for each leg and placed between the seat,
                        // the localized from label, the origin, the localized to label and the
                        // destination.
                        decodeLookupName(new char[]{'\u36da'}, Color.green(0) + 22469, separator1);
                        Object[] separator2 = new Object[1];
                        decodeLookupName(new char[]{'\u36da'}, 22469 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                separator2);
                        Object[] separator3 = new Object[1];
                        decodeLookupName(new char[]{'\u36da'}, getApplicationInfo().targetSdkVersion + 22436, separator3);
                        Object[] separator4 = new Object[1];
                        decodeLookupName(new char[]{'\u36da'}, getPackageName().length() + 22462, separator4);
                        data.add(new DetailEntity
                                .builder(new StringBuilder().append(seat)
                                        .append(((String) separator1[0]).intern())
                                        .append(getString(R.string.Labdel_from))
                                        .append(((String) separator2[0]).intern()).append(c.original)
                                        .append(((String) separator3[0]).intern())
                                        .append(getString(R.string.Label_to))
                                        .append(((String) separator4[0]).intern()).append(c.destination).toString())
                                .value(c.seatValue).setTemplateType(i).build_2());
                        i++;
                    }
                    p.setListData(data);
                }
            }
        }

        // setTemplate data for adapter
        if (checkedPassengers != null && checkedPassengers.size() > 0) {
            for (Passenger p : checkedPassengers) {
                p.setTemplate(0);
            }

            adapter = new getEpicenterBounds(this,
                    1, checkedPassengers, null);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            // The adapter uses the same checkedPassengers list object, so rows replaced later in
            // onActivityResult show up after notifyDataSetChanged.
            passengerRecycler.setAdapter(adapter);
        }
    }

    // Decodes the character pairs of data with 16 cipher rounds and keeps the first length characters in result[0].
    private static void decodeLookupKey(char[] data, int length, Object[] result) {
        try {
            toHtml state = new toHtml();
            char[] workString = new char[data.length];
            state.createTranslationAppearAnimator = 0;
            char[] current = new char[2];
            while (state.createTranslationAppearAnimator < data.length) {
                current[0] = data[state.createTranslationAppearAnimator];
                current[1] = data[state.createTranslationAppearAnimator + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = current[1];
                    // + binds tighter than ^, so mixed is (current[0] + sum) ^ ((current[0] << 4)
                    // + key), where key is cipherKey0 XOR the constant, narrowed to 16 bits.
                    int mixed = current[0] + sum ^ (current[0] << 4) + (char) (int) (cipherKey0 ^ 0xa1b8abef46822395L);
                    int shifted = current[0] >>> 5;
                    char roundKey = cipherKey1;
                    char updatedRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.setObjects(1001
                                    - android.text.TextUtils.indexOf("", '0', 0),
                                    4 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        updatedRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is updated first and its new value feeds mixed2, so the two
                    // updates must stay in this order within a round.
                    current[1] = updatedRight;
                    char left = current[0];
                    int mixed2 = current[1] + sum ^ (current[1] << 4) + (char) (int) (cipherKey2 ^ 0xa1b8abef46822395L);
                    int shifted2 = current[1] >>> 5;
                    char roundKey2 = cipherKey3;
                    char updatedLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.setObjects(1003
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    4 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) View.combineMeasuredStates(0, 0));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        updatedLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    current[0] = updatedLeft;
                    // sum changes only after both halves have used it, so both updates in a round
                    // share the same sum.
                    sum -= 40503;
                }
                // Each decoded pair is written back at the index it was read from, so workString
                // keeps the layout of data.
                workString[state.createTranslationAppearAnimator] = current[0];
                workString[state.createTranslationAppearAnimator + 1] = current[1];
                // The reflected call taking state twice runs after each pair, and the loop ends
                // only once it has moved the index to data.length.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1031;
                        int nameLength = View.getDefaultSize(0, 0) + 8;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.setObjects(classId, nameLength,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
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
            result[0] = new String(workString, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes each character of data with the given seed; the result is stored in result[0].
    private static void decodeLookupName(char[] data, int seed, Object[] result) {
        try {
            LikeView$Style composer = new LikeView$Style();
            composer.getCalendarDateSelectedColor = seed;
            int length = data.length;
            long[] longData = new long[length];
            composer.isCompatVectorFromResourcesEnabled = 0;
            while (composer.isCompatVectorFromResourcesEnabled < data.length) {
                int index = composer.isCompatVectorFromResourcesEnabled;
                char item = data[composer.isCompatVectorFromResourcesEnabled];
                long temp;
                try {
                    Object[] args = new Object[3];
                    args[2] = composer;
                    args[1] = composer;
                    args[0] = (int) item;
                    Object method = ReflectionCache.printStackTrace.get(-1557195445);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.setObjects(Gravity.getAbsoluteGravity(0, 0) + 979,
                                3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0x26, name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1557195445, method);
                    }
                    temp = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The XOR of cipherMask with the constant is recomputed on each iteration; only
                // its low 16 bits affect the char produced later.
                longData[index] = temp ^ (cipherMask ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = composer;
                    args[0] = composer;
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.setObjects(929 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0')));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0x2d, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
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

            // A second pass narrows each long to a char; after each char the same reflected
            // composer step runs again.
            char[] intermediate = new char[length];
            composer.isCompatVectorFromResourcesEnabled = 0;
            while (composer.isCompatVectorFromResourcesEnabled < data.length) {
                intermediate[composer.isCompatVectorFromResourcesEnabled] = (char) (int) longData[composer.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[2];
                    args[1] = composer;
                    args[0] = composer;
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.setObjects(android.text.TextUtils.lastIndexOf("",
                                '0') + 930, 2 - android.text.TextUtils.lastIndexOf("", '0'),
                                (char) (MotionEvent.axisFromString("") + 1));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0x2d, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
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

            result[0] = new String(intermediate);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from EMPTY_BYTES; the result is stored in result[0].
    private static void decodeBytes(short length, int keyByte, short amount, Object[] result) {
        int i = 4 - keyByte * 2;
        int start = amount + 65;
        int j = 1 - length * 4;
        byte[] temp = EMPTY_BYTES;
        byte[] buffer = new byte[j];
        int m;
        if (temp == null) {
            i++;
            m = 0;
            start = j + start;
        } else {
            m = 0;
        }
        while (true) {
            int next = m + 1;
            buffer[m] = (byte) start;
            if (next == j) {
                result[0] = new String(buffer, 0);
                return;
            }
            byte b = temp[i];
            i++;
            m = next;
            start = b + start;
        }
    }

    /**
     * Lets decodeLookupKey and decodeLookupName rethrow any caught Throwable unchanged under an
     * unchecked signature, as the nested class's version does.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
