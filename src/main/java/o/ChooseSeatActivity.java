/*
 * Lets the user choose seats for each flight of a check-in booking and returns the booking to the
 * caller. onCreate parses the booking and the passenger list from JSON intent extras, then fills
 * the flight list, pre-marking flights where the first passenger already has a checked-in seat.
 * Tapping a flight either builds the seat grid from the cached seat map reply or sends request 82,
 * whose reply arrives in setIconSize(int, String) and opens the picker. Confirming in the picker
 * writes the seats into the tapped flight and refreshes the list, while Continue returns the
 * booking JSON with result code 11111. The fields selectedFlight, seatMapResult, cabins, seatRows
 * and vnaPassengers carry state between these steps, so a flight must be tapped before a seat map
 * reply is handled.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CabinEntity;
import com.brarador.ticketlib.Entity.CheckinChooseSeatRq;
import com.brarador.ticketlib.Entity.CheckinFlyEntity;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetSeatEntity;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import com.brarador.ticketlib.Entity.SeatObj;
import com.brarador.ticketlib.Entity.VNAPassengerEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class ChooseSeatActivity extends processPredictedResult {
    public static final byte[] NAME_BYTES = {};
    private static final int DECODE_KEY = 890991910;
    /**
     * One inner list per seat_map row, taken from every cabin in cabin order; it is rebuilt just
     * before the picker opens and handed to it.
     */
    ArrayList<ArrayList<SeatObj>> seatRows = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Rebuilt from passengers each time the picker is about to open, so it follows the latest
     * parsed passenger list.
     */
    private ArrayList<VNAPassengerEntity> vnaPassengers = new ArrayList<>();
    /**
     * Stays null unless the booking extra held a non-empty flight list; initFlightList still
     * passes it to the adapter when null.
     */
    private ArrayList<FlightCheckInEntity> flights;
    private ArrayList<Passenger> passengers = new ArrayList<>();
    private TextView tvTitle;
    /**
     * Cached seat map reply; once it holds flights, later taps search it instead of sending a new
     * request.
     */
    private PnrInfoResult seatMapResult;
    private ImageView ivChooseSeat;
    private app.SeatSelection seatPicker;
    private boolean hasPnrInfo;
    private Button btnContinue;
    private app.ChooseSeatAdapter seatAdapter;
    private PnrInfoResult.DataPnrInfo pnrInfo;
    /**
     * Flight last tapped in the list; the seat map reply handler and the picker confirm callback
     * both read it, so it is set before requestSeatMap runs.
     */
    private FlightCheckInEntity selectedFlight;
    private ArrayList<CabinEntity.Cabin> cabins;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.init_choose_seat_activity);
        // Templates 05 and 07 both pass 0 to the inherited animator setup, and every other
        // template passes 1.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            createTranslationAppearAnimator(0);
        } else if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            createTranslationAppearAnimator(0);
        } else {
            createTranslationAppearAnimator(1);
        }
        titleSwipeCallback.setIconSize(-1);
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.Label_change_seat));
        titleSwipeCallback.setIconSize(-1);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Object[] pnrFlagKey = new Object[1];
            // The arguments are derived at runtime from resource text and platform values; the
            // decoded key names the extra whose presence means booking data was passed.
            decodeString(getResources().getString(R.string.str_share_qr).substring(1, 2).codePointAt(0) - 100, new char[0], true,
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 129, android.text.TextUtils.getTrimmedLength("") + 2, pnrFlagKey);
            if (extras.containsKey(((String) pnrFlagKey[0]).intern())) {
                this.hasPnrInfo = true;
                // The Gson instance comes from the shared helper, so parsing follows whatever
                // settings that helper applies.
                Gson parser = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                Object[] pnrInfoKey = new Object[1];
                decodeString((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4, new char[0], true,
                        getApplicationInfo().targetSdkVersion + 96, getApplicationInfo().targetSdkVersion - 31, pnrInfoKey);
                // The booking extra is a JSON string; a missing value makes Gson return null,
                // which the check below handles.
                PnrInfoResult.DataPnrInfo dataPnrInfo = (PnrInfoResult.DataPnrInfo) parser.fromJson(
                        extras.getString(((String) pnrInfoKey[0]).intern()), PnrInfoResult.DataPnrInfo.class);
                this.pnrInfo = dataPnrInfo;
                // The flight list is taken only when it has at least one entry, otherwise flights
                // stays null and the list shows nothing.
                if (dataPnrInfo != null && dataPnrInfo.getFlights() != null && this.pnrInfo.getFlights().size() > 0) {
                    this.flights = (ArrayList) this.pnrInfo.getFlights();
                }
            }
            Object[] passengersFlagKey = new Object[1];
            // A second decoded key gates the passenger list; when it is absent, passengers keeps
            // its empty initial list.
            decodeString(getApplicationInfo().targetSdkVersion - 28, new char[0], false, getApplicationInfo().targetSdkVersion + 92,
                    getResources().getString(R.string.menu_setting_auto_saving).substring(6, 7).codePointAt(0) - 111, passengersFlagKey);
            if (extras.containsKey(((String) passengersFlagKey[0]).intern())) {
                Gson parser2 = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                Object[] passengersKey = new Object[1];
                decodeString(getPackageName().length() - 2, new char[0], false, getPackageName().codePointAt(3) + 79,
                        getResources().getString(R.string.str_description_transfer_vnpost).substring(6, 8).length() + 3, passengersKey);
                // The anonymous TypeToken carries the generic type, so Gson builds Passenger
                // objects instead of untyped maps.
                this.passengers = (ArrayList) parser2.fromJson(extras.getString(((String) passengersKey[0]).intern()), new TypeToken<ArrayList<Passenger>>() {
                }.getType());
            }
        }
        // initViews must run first because initFlightList attaches the adapter to recyclerView and
        // initContinueButton sets a listener on btnContinue, both found there.
        initViews();
        initFlightList();
        initContinueButton();
    }

    @Override
    public final void createTranslationAppearAnimator() {
        super.createTranslationAppearAnimator();
        setResult(-1);
        finish();
    }

    /**
     * Creates and shows the seat picker for selectedFlight with the given passengers, cabins and
     * rows; the confirm callback copies the chosen seats back into that flight.
     */
    private void showSeatPicker(ArrayList<VNAPassengerEntity> arrayList, ArrayList<CabinEntity.Cabin> arrayList2, ArrayList<ArrayList<SeatObj>> arrayList3) {
        this.seatPicker = new app.SeatSelection(this, arrayList, arrayList2, arrayList3, this.selectedFlight, new app.SeatSelection.OnConfirmListener() {
            public static final byte[] NAME_BYTES = {};
            private static final int[] KEY_WORDS = {};

            @Override
            public final void onConfirmed(app.SeatSelection picker) {
                // With no seat picked the flight keeps its earlier selection, but the dialog is
                // still dismissed below.
                if (ChooseSeatActivity.this.seatPicker.seats.size() > 0) {
                    // The count and a fresh seat list replace any earlier selection instead of
                    // adding to it.
                    ChooseSeatActivity.this.selectedFlight.seatSelectedCount = ChooseSeatActivity.this.seatPicker.seats.size();
                    ChooseSeatActivity.this.selectedFlight.seats = new ArrayList<>();
                    Iterator<SeatObj> it = ChooseSeatActivity.this.seatPicker.seats.iterator();
                    String str = "";
                    while (it.hasNext()) {
                        SeatObj next = it.next();
                        StringBuilder sb = new StringBuilder();
                        sb.append(str);
                        sb.append(next.getDisplaySeat());
                        int[] separatorData = {-1871556697, 319377511};
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Object[] separator = new Object[1];
                        decode(separatorData, threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1, separator);
                        str = sb.append(((String) separator[0]).intern()).toString();
                        // Each picked seat becomes a request entry holding its ticket number and
                        // seat, plus the passenger index and STT copied from the seat object.
                        CheckinChooseSeatRq.SeatRqEntity seatRqEntity = new CheckinChooseSeatRq.SeatRqEntity(next.ticket_no, next.seat);
                        seatRqEntity.pax_index = next.pax_index;
                        seatRqEntity.STT = next.STT;
                        ChooseSeatActivity.this.selectedFlight.seats.add(seatRqEntity);
                    }
                    // Runs only when at least one seat was picked, so the string is never empty
                    // when its last character is cut.
                    ChooseSeatActivity.this.selectedFlight.setSeatSelected(str.substring(0, str.length() - 1));
                    // Refreshes the list so the tapped flight row shows its new seat text.
                    ChooseSeatActivity.this.seatAdapter.notifyDataSetChanged();
                }
                picker.dismiss();
            }

            // Decodes a protected string constant from data into out[0].
            private static void decode(int[] data, int length, Object[] out) {
                try {
                    CipherState state = new CipherState();
                    char[] block = new char[4];
                    char[] result = new char[data.length * 2];
                    int[] key = KEY_WORDS;
                    // Each key word is first passed through a method found by reflection, and the
                    // results form the working key.
                    if (key != null) {
                        int keyLength = key.length;
                        int[] decodedKey = new int[keyLength];
                        int index = 0;
                        while (index < keyLength) {
                            int value = key[index];
                            int intValue;
                            try {
                                Object[] args = {value};
                                // The Method is looked up once by class id and name, then stored
                                // in the shared cache under a fixed id so later calls skip the
                                // lookup.
                                Object method = ReflectionCache.printStackTrace.get(-1272285385);
                                if (method == null) {
                                    int classId = android.text.TextUtils.getOffsetBefore("", 0) + 926;
                                    int classLength = 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.setObjects(classId, classLength,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    buildName(b, b1, (byte) (b1 + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.printStackTrace.put(-1272285385, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedKey[index] = intValue;
                            index++;
                        }
                        key = decodedKey;
                    }
                    // The round key array is sized by the first converted key and filled from a
                    // second conversion of the same words.
                    int roundKeyLength = key.length;
                    int[] roundKeys = new int[roundKeyLength];
                    int[] key2 = KEY_WORDS;
                    if (key2 != null) {
                        int keyLength = key2.length;
                        int[] decodedKey = new int[keyLength];
                        for (int index = 0; index < keyLength; index++) {
                            int value = key2[index];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.printStackTrace.get(-1272285385);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.setObjects((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 926,
                                            2 - android.text.TextUtils.lastIndexOf("", '0'),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    buildName(b, b1, (byte) (b1 + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.printStackTrace.put(-1272285385, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedKey[index] = intValue;
                        }
                        key2 = decodedKey;
                    }
                    System.arraycopy(key2, 0, roundKeys, 0, roundKeyLength);
                    state.setIconSize = 0;
                    // The data ints are taken two at a time as one 64-bit block; each block goes
                    // through 16 Feistel rounds, then a final swap and the two extra round keys 16
                    // and 17.
                    while (state.setIconSize < data.length) {
                        block[0] = (char) (data[state.setIconSize] >> 16);
                        block[1] = (char) data[state.setIconSize];
                        block[2] = (char) (data[state.setIconSize + 1] >> 16);
                        block[3] = (char) data[state.setIconSize + 1];
                        state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                        state.setObjects = (block[2] << 16) + block[3];
                        CipherState.setIconSize(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round mixes the left half with one round key, derives a value
                            // from it, combines that value with the state by reflection, and swaps
                            // halves.
                            state.createTranslationAppearAnimator ^= roundKeys[round];
                            int mixed = CipherState.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                            int intValue;
                            try {
                                Object[] args = {state, mixed, state, state};
                                Object method = ReflectionCache.printStackTrace.get(-418445589);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 1031, 8 - KeyEvent.keyCodeFromString(""),
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-418445589, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.createTranslationAppearAnimator = state.setObjects;
                            state.setObjects = intValue;
                        }
                        int swap = state.createTranslationAppearAnimator;
                        state.createTranslationAppearAnimator = state.setObjects;
                        state.setObjects = swap;
                        state.setObjects ^= roundKeys[16];
                        state.createTranslationAppearAnimator ^= roundKeys[17];
                        // Each 32-bit half is written out as two chars, so one block yields four
                        // result chars.
                        block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                        block[1] = (char) state.createTranslationAppearAnimator;
                        block[2] = (char) (state.setObjects >>> 16);
                        block[3] = (char) state.setObjects;
                        CipherState.setIconSize(roundKeys);
                        // Output positions are twice the data index, which fits result being twice
                        // the size of data.
                        result[state.setIconSize * 2] = block[0];
                        result[state.setIconSize * 2 + 1] = block[1];
                        result[state.setIconSize * 2 + 2] = block[2];
                        result[state.setIconSize * 2 + 3] = block[3];
                        // advances state.setIconSize to the next block
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.printStackTrace.get(1593725482);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(View.MeasureSpec.getMode(0) + 1175,
                                        19 - android.text.TextUtils.indexOf("", '0'),
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1593725482, method);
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
                    // Only the first length chars are kept, dropping any padding from the last
                    // block.
                    out[0] = new String(result, 0, length);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private static void buildName(byte b, short s, int i, Object[] out) {
                // With the arguments passed here, length is 1, so the loop stores one byte and
                // returns before reading NAME_BYTES.
                int value = 106 - b * 4;
                int length = 1 - i * 2;
                int index = s + 4;
                byte[] bytes = NAME_BYTES;
                byte[] result = new byte[length];
                int last = length - 1;
                int pos = 0;
                if (bytes == null) {
                    value = index + last;
                }
                while (true) {
                    index++;
                    result[pos] = (byte) value;
                    int next = pos + 1;
                    if (pos == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value = bytes[index] + value;
                    pos = next;
                }
            }
        });
        this.seatPicker.show();
    }

    /**
     * Finds the screen views and applies the optional icon tint and the shared button style.
     */
    private void initViews() {
        this.tvTitle = (TextView) findViewById(R.id.tvTitle);
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        this.btnContinue = (Button) findViewById(R.id.btnContinue);
        this.ivChooseSeat = (ImageView) findViewById(R.id.ivChooseSeat);
        Object[] enabledKey = new Object[1];
        decodeString(16 - android.text.TextUtils.getOffsetBefore("", 0), new char[0], true,
                getResources().getString(R.string.taxi_marker_vietnam).substring(0, 8).codePointAt(0) + 51,
                getPackageName().codePointAt(4) - 77, enabledKey);
        // The value stored under the decoded key in the shared settings object decides whether
        // ivChooseSeat gets tinted.
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) enabledKey[0]).intern()))) {
            Object[] colorKey = new Object[1];
            decodeString(getResources().getString(R.string.setting_login_lock_success).substring(13, 14).codePointAt(0) - 87, new char[0], true,
                    136 - android.text.TextUtils.lastIndexOf("", '0', 0),
                    getResources().getString(R.string.label_succsess_reduce_child).substring(14, 15).length() + 8, colorKey);
            // The tint color comes from the settings value under a second decoded key.
            this.ivChooseSeat.setColorFilter(SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) colorKey[0]).intern())));
        }
        // Styles the Continue button through the shared helper for this activity.
        ButtonStyler.apply(this.btnContinue, this);
    }

    /**
     * Pre-fills seats from the first passenger's earlier check-in, then attaches the adapter and
     * the tap handler that opens the seat picker.
     */
    private void initFlightList() {
        ArrayList<FlightCheckInEntity> arrayList = this.flights;
        if (arrayList != null && arrayList.size() > 0) {
            Iterator<FlightCheckInEntity> it = this.flights.iterator();
            while (it.hasNext()) {
                FlightCheckInEntity next = it.next();
                // Only flights with no seats yet are pre-filled, so flights given seats by an
                // earlier confirm keep them.
                if (next.seatSelectedCount <= 0) {
                    // Reads only the first passenger; when flights is non-null, passengers needs
                    // at least one entry or get(0) throws IndexOutOfBoundsException.
                    if (this.passengers.get(0).getCheckedInFlis() != null) {
                        next.seats = new ArrayList<>();
                        int index = 0;
                        while (true) {
                            if (index >= this.passengers.get(0).getCheckedInFlis().size()) {
                                break;
                            } else if (next.getOriginal().equals(((CheckinFlyEntity) this.passengers.get(0).getCheckedInFlis().get(index)).original)
                                    && next.getDestination().equals(((CheckinFlyEntity) this.passengers.get(0).getCheckedInFlis().get(index)).destination)) {
                                // A pre-filled flight counts as one seat, shown as the decoded
                                // prefix followed by the checked-in seat value.
                                next.seatSelectedCount = 1;
                                StringBuilder sb = new StringBuilder();
                                Object[] prefix = new Object[1];
                                decodeString(getPackageName().length() - 6, new char[]{'\0'}, true,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 107,
                                        getResources().getString(R.string.loan_history_contract).substring(0, 6).codePointAt(5) - 61, prefix);
                                sb.append(((String) prefix[0]).intern());
                                sb.append(((CheckinFlyEntity) this.passengers.get(0).getCheckedInFlis().get(index)).seatValue);
                                next.setSeatSelected(sb.toString());
                                // The single entry uses STT 1, the first passenger's id and ticket
                                // number, and the label just built, prefix included, as seat_id.
                                CheckinChooseSeatRq.SeatRqEntity seatRqEntity = new CheckinChooseSeatRq.SeatRqEntity();
                                seatRqEntity.STT = 1;
                                seatRqEntity.pax_index = this.passengers.get(0).getPaxId();
                                seatRqEntity.ticket_no = this.passengers.get(0).getTicketNo();
                                seatRqEntity.seat_id = next.getSeatSelected();
                                next.seats.add(seatRqEntity);
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                }
            }
        }
        // The adapter receives the list itself, so changes made to its flights, such as picker
        // confirms, show after notifyDataSetChanged.
        this.seatAdapter = new app.ChooseSeatAdapter(this.flights, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // 1 is LinearLayoutManager.VERTICAL, giving one flight per row stacked downward.
        linearLayoutManager.setOrientation(1);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(this.seatAdapter);
        this.seatAdapter.setSeatListener(new app.ChooseSeatAdapter.OnSeatClickListener() {
            @Override
            public final void onSeatClick(FlightCheckInEntity flightCheckInEntity) {
                ChooseSeatActivity.this.selectedFlight = flightCheckInEntity;
                // Without a cached seat map holding at least one flight, a request is sent and the
                // reply handler opens the picker later.
                if (ChooseSeatActivity.this.seatMapResult == null || ChooseSeatActivity.this.seatMapResult.getData() == null || ChooseSeatActivity.this.seatMapResult.getData().getFlights() == null || ChooseSeatActivity.this.seatMapResult.getData().getFlights().size() <= 0) {
                    ChooseSeatActivity.this.requestSeatMap();
                } else {
                    Iterator<FlightCheckInEntity> it = ChooseSeatActivity.this.seatMapResult.getData().getFlights().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            FlightCheckInEntity next = it.next();
                            // Cached flights are matched by origin only, so the first flight with
                            // the same origin supplies the cabins.
                            if (ChooseSeatActivity.this.selectedFlight.getOriginal().equals(next.getOriginal())) {
                                ChooseSeatActivity.this.cabins = next.getCabin();
                                ChooseSeatActivity.this.vnaPassengers.clear();
                                Iterator<Passenger> it2 = ChooseSeatActivity.this.passengers.iterator();
                                while (it2.hasNext()) {
                                    VNAPassengerEntity vnaPassengerEntity = new VNAPassengerEntity();
                                    vnaPassengerEntity.cloneData(it2.next());
                                    ChooseSeatActivity.this.vnaPassengers.add(vnaPassengerEntity);
                                }
                                // Rows are rebuilt only when cabins has entries; for a null or
                                // empty cabin list the previous seatRows is passed on as it is.
                                if (!(ChooseSeatActivity.this.cabins == null || ChooseSeatActivity.this.cabins.size() <= 0)) {
                                    ChooseSeatActivity.this.seatRows = new ArrayList<>();
                                    Iterator<CabinEntity.Cabin> it3 = ChooseSeatActivity.this.cabins.iterator();
                                    while (it3.hasNext()) {
                                        CabinEntity.Cabin cabin = it3.next();
                                        // Each seat_map row becomes one SeatObj row, for example
                                        // two cabins with 3 and 2 rows give 5 entries in seatRows.
                                        for (int row = 0; row < cabin.seat_map.size(); row++) {
                                            ArrayList<SeatObj> seatRow = new ArrayList<>();
                                            for (int column = 0; column < cabin.seat_map.get(row).size(); column++) {
                                                SeatObj seatObj = new SeatObj();
                                                seatObj.seat = cabin.seat_map.get(row).get(column);
                                                seatRow.add(seatObj);
                                            }
                                            ChooseSeatActivity.this.seatRows.add(seatRow);
                                        }
                                    }
                                }
                                ChooseSeatActivity chooseSeatActivity = ChooseSeatActivity.this;
                                chooseSeatActivity.showSeatPicker(chooseSeatActivity.vnaPassengers, ChooseSeatActivity.this.cabins, ChooseSeatActivity.this.seatRows);
                                // Stops at the first matching flight; when none matches the loop
                                // returns without showing the picker.
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                }
            }
        });
    }

    private void requestSeatMap() {
        // Reads pnrInfo, so the booking extra must have been parsed or this call throws
        // NullPointerException; the second field is the current time in milliseconds as text.
        Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
        re_BaseFlightEntity.data = new Re_GetSeatEntity("", String.valueOf(System.currentTimeMillis()), this.pnrInfo.getCkinReqId(), this.pnrInfo.getMbCheckinId());
        // 82 identifies the seat map request in setIconSize(int, String)
        setObjects(re_BaseFlightEntity, 82);
    }

    private void initContinueButton() {
        this.btnContinue.setOnClickListener(new View.OnClickListener() {
            public static final byte[] NAME_BYTES = {};
            private static final char[] KEY_CHARS = {};

            @Override
            public final void onClick(View view) {
                // Packs the booking JSON into the result intent under a decoded key and closes
                // with result code 11111, which the caller can tell apart from RESULT_OK.
                Intent intent = new Intent();
                byte[] mask = {};
                int[] layout = {};
                Object[] resultKey = new Object[1];
                decode(mask, layout, false, resultKey);
                String string = ((String) resultKey[0]).intern();
                Gson parser = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                PnrInfoResult.DataPnrInfo info = ChooseSeatActivity.this.pnrInfo;
                String calendarDateSelectedColor;
                if (info == null) {
                    // Without booking data Gson writes the JSON null literal, so the extra is
                    // always present.
                    calendarDateSelectedColor = parser.toJson(JsonNull.INSTANCE);
                } else {
                    // Serializing with the runtime class keeps fields of any subclass of
                    // DataPnrInfo.
                    calendarDateSelectedColor = parser.toJson(info, info.getClass());
                }
                intent.putExtra(string, calendarDateSelectedColor);
                ChooseSeatActivity.this.setResult(11111, intent);
                ChooseSeatActivity.this.finish();
            }

            // Decodes a protected string constant into out[0].
            private static void decode(byte[] mask, int[] layout, boolean reverse, Object[] out) {
                try {
                    CharCipherState state = new CharCipherState();
                    // layout holds, in order, the start offset into the table, the output length,
                    // the amount subtracted from every char, and the rotation.
                    int start = layout[0];
                    int length = layout[1];
                    int shift = layout[2];
                    int rotation = layout[3];
                    char[] table = KEY_CHARS;
                    // Each table char is first converted by a reflectively found int-to-char
                    // method.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.printStackTrace.get(435452046);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.setObjects(1194
                                            - android.text.TextUtils.lastIndexOf("", '0', 0),
                                            31 - KeyEvent.keyCodeFromString(""), (char) Color.alpha(0)))
                                            .getMethod("", int.class);
                                    ReflectionCache.printStackTrace.put(435452046, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[index] = charValue;
                        }
                        table = decodedTable;
                    }
                    char[] chars = new char[length];
                    // Only the slice from start of length chars is decoded.
                    System.arraycopy(table, start, chars, 0, length);
                    if (mask != null) {
                        char[] mixed = new char[length];
                        state.setIconSize = 0;
                        char previous = '\0';
                        while (state.setIconSize < length) {
                            // mask picks, per position, which of two reflective functions turns
                            // the current char and the previous output char into the result.
                            if (mask[state.setIconSize] == 1) {
                                int index = state.setIconSize;
                                char current = chars[state.setIconSize];
                                char charValue;
                                try {
                                    Object[] args = {(int) current, (int) previous};
                                    Object method = ReflectionCache.printStackTrace.get(-1719434960);
                                    if (method == null) {
                                        int classId = View.combineMeasuredStates(0, 0) + 440;
                                        int classLength = 63 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ReflectionCache.setObjects(classId, classLength,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        Object[] name = new Object[1];
                                        buildName(b, b1, (byte) (b1 + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.printStackTrace.put(-1719434960, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                mixed[index] = charValue;
                            } else {
                                int index = state.setIconSize;
                                char current = chars[state.setIconSize];
                                char charValue;
                                try {
                                    Object[] args = {(int) current, (int) previous};
                                    Object method = ReflectionCache.printStackTrace.get(-1473739752);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.setObjects(938
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 2662));
                                        byte b = (byte) 1;
                                        byte b1 = (byte) -b;
                                        Object[] name = new Object[1];
                                        buildName(b, b1, (byte) (b1 + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.printStackTrace.put(-1473739752, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                mixed[index] = charValue;
                            }
                            // Chaining on the previous output char makes each position depend on
                            // all earlier ones, so the positions must be decoded in order.
                            previous = mixed[state.setIconSize];
                            // advances state.setIconSize
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.printStackTrace.get(264285240);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.setObjects(1175 - View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20,
                                            (char) android.text.TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(264285240, method);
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
                        chars = mixed;
                    }
                    // Rotates left by rotation, for example abcde with rotation 2 becomes cdeab.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reversal runs after rotation and before the shift, and that order has to be
                    // kept.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.setIconSize = 0;
                        while (state.setIconSize < length) {
                            reversed[state.setIconSize] = chars[length - state.setIconSize - 1];
                            state.setIconSize++;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        state.setIconSize = 0;
                        while (state.setIconSize < length) {
                            // layout[2] is the same value as shift, removed from every char.
                            chars[state.setIconSize] = (char) (chars[state.setIconSize] - layout[2]);
                            state.setIconSize++;
                        }
                    }
                    out[0] = new String(chars);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // With both argument sets used in this class, length is 1, so one byte is stored and
            // the method returns before reading NAME_BYTES.
            private static void buildName(byte b, byte b1, int i, Object[] out) {
                byte[] bytes = NAME_BYTES;
                int index = b1 + 4;
                int length = 1 - i * 3;
                int value = 113 - b;
                byte[] result = new byte[length];
                int pos = -1;
                int last = length - 1;
                if (bytes == null) {
                    value = index + last;
                    pos = -1;
                }
                while (true) {
                    pos++;
                    result[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    value = bytes[index] + value;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // When the screen started for the booking-success request code reports RESULT_OK, this
        // screen also closes with RESULT_OK.
        if (resultCode == -1 && requestCode == RequestCodes.Code.bookSuccess.getValue()) {
            setResult(-1);
            finish();
        }
    }

    @Override
    public final void setIconSize(int i2, String str) {
        super.setIconSize(i2, str);
        // HTML escaping is disabled on a Gson built for each reply.
        GsonBuilder parserBuilder = new GsonBuilder();
        parserBuilder.disableHtmlEscaping();
        Gson parser = parserBuilder.create();
        if (i2 == 82 && !StringUtils.createTranslationAppearAnimator(str)) {
            // The reply is cached even if no flight matches, so later taps reuse it instead of
            // sending a new request.
            this.seatMapResult = (PnrInfoResult) parser.fromJson(str, PnrInfoResult.class);
            PnrInfoResult pnrInfoResult = this.seatMapResult;
            if (pnrInfoResult != null && pnrInfoResult.getData() != null && this.seatMapResult.getData().getFlights() != null && this.seatMapResult.getData().getFlights().size() > 0) {
                Iterator<FlightCheckInEntity> it = this.seatMapResult.getData().getFlights().iterator();
                while (it.hasNext()) {
                    FlightCheckInEntity next = it.next();
                    // selectedFlight must be non-null here; onSeatClick sets it before calling
                    // requestSeatMap.
                    if (this.selectedFlight.getOriginal().equals(next.getOriginal())) {
                        this.cabins = next.getCabin();
                        this.vnaPassengers.clear();
                        Iterator<Passenger> it2 = this.passengers.iterator();
                        while (it2.hasNext()) {
                            VNAPassengerEntity vnaPassengerEntity = new VNAPassengerEntity();
                            vnaPassengerEntity.cloneData(it2.next());
                            this.vnaPassengers.add(vnaPassengerEntity);
                        }
                        // Unlike the tap path, a non-null but empty cabin list still resets
                        // seatRows to an empty list.
                        if (this.cabins != null) {
                            this.seatRows = new ArrayList<>();
                            Iterator<CabinEntity.Cabin> it3 = this.cabins.iterator();
                            while (it3.hasNext()) {
                                CabinEntity.Cabin cabin = it3.next();
                                for (int row = 0; row < cabin.seat_map.size(); row++) {
                                    ArrayList<SeatObj> seatRow = new ArrayList<>();
                                    for (int column = 0; column < cabin.seat_map.get(row).size(); column++) {
                                        SeatObj seatObj = new SeatObj();
                                        seatObj.seat = cabin.seat_map.get(row).get(column);
                                        seatRow.add(seatObj);
                                    }
                                    this.seatRows.add(seatRow);
                                }
                            }
                        }
                        // Opens the picker only for the first flight whose origin matches; without
                        // a match nothing is shown.
                        showSeatPicker(this.vnaPassengers, this.cabins, this.seatRows);
                        return;
                    }
                }
            }
        }
    }

    // Decodes a protected string constant into out[0].
    private static void decodeString(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            // The loop index lives in state and is advanced by a reflective call, so the method
            // stays in the loop until that call moves it.
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = source[state.createTranslationAppearAnimator];
                chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char current = chars[index];
                char charValue;
                try {
                    Object[] args = {(int) current, DECODE_KEY};
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        int classId = 115 - android.text.TextUtils.getTrimmedLength("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.setObjects(classId,
                                3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (android.os.Process.getGidForName("") + 22780));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        buildName(b, b1, (byte) (b1 + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                // advances state.createTranslationAppearAnimator
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1156;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.setObjects(classId,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19,
                                (char) (25543 - View.MeasureSpec.getSize(0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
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
            // For example abc with rotation 1 becomes bca, and reversing then gives acb.
            if (rotation > 0) {
                // The rotation count is held in state for the two copies below.
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                        length - state.getCalendarDateSelectedColor);
            }
            // Unlike the listener's decode, this one applies no shift, and reversal always follows
            // rotation.
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator - 1];
                    // advances state.createTranslationAppearAnimator
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1156;
                            int classLength = 19 - View.getDefaultSize(0, 0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.setObjects(classId, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25542)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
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
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With the arguments used here, length is 1, so a single byte is stored and the loop returns
     * before reading NAME_BYTES.
     */
    private static void buildName(byte b, short s, short s1, Object[] out) {
        byte[] bytes = NAME_BYTES;
        int index = s + 4;
        int length = 1 - s1 * 4;
        int value = 107 - b * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (bytes == null) {
            value = -index + last;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            index++;
            value = -bytes[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass unwrapped; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...), since this method never returns.
        throw (T) thrown;
    }
}
