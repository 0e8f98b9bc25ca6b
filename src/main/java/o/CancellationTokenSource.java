/*
 * Shows a booking record passed in as JSON and prepares one of four change flows on it: renaming
 * passengers, changing a flight, buying seats or buying add-on services. onCreate binds the views
 * first, then initData parses the intent extras into pnrResult. Keyed on the record's change type,
 * initData fills either the passenger or flight list or the grouped add-on list. The next button
 * dispatches on the same change type and validates through canProceedWithChange and canBuySeats.
 * It then opens the next screen or hands a request to the inherited setObjects under id 312 or
 * 315. setIconSize handles the 312 reply, and onActivityResult closes this screen when a child
 * finishes with RESULT_OK.
 */
package o;

import com.google.gson.Gson;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.GroupBaggageEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_DetailPriceVJ;
import com.brarador.ticketlib.Entity.Request.Re_GetSeatVJEntity;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJAncillaryPurchase;
import com.brarador.ticketlib.Entity.VJAncillarySeat;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CancellationTokenSource extends processPredictedResult {

    /**
     * Byte table read by decodeMethodName, starting at an index derived from its offset argument;
     * each entry it reads is subtracted from the running byte value.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 124;

    /**
     * Counters advanced only inside decodeStringValue, kept apart from the counter and sequence
     * pair used by the screen logic.
     */
    private static int decoderCounter = 0;
    private static int decoderSequence = 1;

    // Control-flow counters; the parity of their values selects the branches below.
    private static int counter = 0;
    private static int sequence = 1;

    /**
     * Three key parts that decodeStringValue XORs into every output character, each first masked
     * with the same 64-bit constant.
     */
    private static char keyChar = 61357;
    private static long keyLong = -1998511721471288769L;
    private static int keyInt = 1895624621;

    /**
     * Change type read from pnrResult.data.getType(). It picks the layout in initData and the
     * branch in the next button's click handler, and while it is null the button does nothing.
     */
    private getNextFocusable.findGroupInDependents changeType;
    /**
     * Booking record parsed from the intent's JSON extra with Gson. It stays null when that extra
     * is absent, and initData then leaves the layout as inflated.
     */
    private VJPnrResult pnrResult;
    private List<VJFlight> flights;
    /**
     * Passenger list shown for the name change. initData points it at the record's own list, so
     * the checked flags the next button reads are those on the record's passenger objects.
     */
    private List<VJPassenger> passengers;
    /**
     * Rows for the add-on list adapter: one per passenger group, followed by placeholder rows
     * (passenger id 0, no items, type 1) for passengers with nothing.
     */
    private ArrayList<GroupBaggageEntity> baggageEntities;
    private ArrayList<VJAncillarySeat> ancillarySeats;
    /**
     * Groups seat selections (seat flow) or converted add-on purchases (add-on flow) by passenger
     * id. Each list in it is created holding its first element, so none is empty.
     */
    private HashMap<Long, ArrayList<VJAncillarySeat>> seatsByPassenger;
    /**
     * Last flight tapped in the flight list; the flight-change branch of the next button requires
     * it to be set and not already changed.
     */
    private VJFlight selectedFlight;

    // UI
    private hasThumbnail flightAdapter;
    private CheckinPassengerAdapter passengerAdapter;
    private handleQueueTask queueTask;
    private TextView emailText;
    private TextView lastNameText;
    private TextView phoneText;
    private TextView passengerInfoView;
    private TextView contactInfoText;
    private TextView noteText;
    private TextView flightCountText;
    private ImageView customerToggleIcon;
    private RecyclerView customerList;
    private RecyclerView ancillaryList;
    private Button nextButton;
    private LinearLayout infoLayout;
    private LinearLayout contactTitleLayout;
    private LinearLayout contactLayout;
    private ConstraintLayout customerInfoLayout;
    private LinearLayout noteLayout;
    /**
     * Optional string extra from the launching intent, forwarded unchanged to the change-booking
     * and add-on search screens; null when the extra is absent.
     */
    private String extraValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        sequence = (counter + 11) % 128;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_vj_info_flight_activity);

        // Templates 07 and 11 call createTranslationAppearAnimator with 0; for any other template
        // the argument is 1 or 0 depending on whether sequence comes out odd.
        boolean isTemplate07 = VMB20TicketConfig.getConfig(this).getTemplate().equals(
                VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
        if (isTemplate07 || VMB20TicketConfig.getConfig(this).getTemplate().equals(
                VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            createTranslationAppearAnimator(0);
        }
        else {
            sequence = (counter + 123) % 128;
            if (sequence % 2 != 0) {
                createTranslationAppearAnimator(1);
            } else {
                createTranslationAppearAnimator(0);
            }
        }

        // bindViews must run first, because initData writes straight into the views and attaches
        // adapters to the lists that bindViews stores in fields.
        bindViews();
        initData();
    }

    /**
     * Resets the list state, reads the optional extras, then configures the screen for the
     * record's change type. The name-change flow also gets the contact block and passenger list at
     * the end.
     */
    private void initData() {
        flights = new ArrayList<>();
        passengers = new ArrayList<>();
        ancillarySeats = new ArrayList<>();
        baggageEntities = new ArrayList<>();
        seatsByPassenger = new HashMap<>();

        // Extra keys are produced at runtime by decodeStringValue from seeds derived from the
        // package name, string resources and SDK values. The presence check and the read each
        // compute their key separately.
        if (getIntent().hasExtra(decodeStringValue((char) (getPackageName().codePointAt(3) + 16333),
                new char[]{}, new char[]{}, new char[]{},
                -1293065573 + super.getResources().getString(R.string.vmb20_lable_ChungToiLamViecVoi30Hang)
                        .substring(39, 40).codePointAt(0)).intern())) {
            extraValue = getIntent().getStringExtra(decodeStringValue(
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16379),
                    new char[]{}, new char[]{}, new char[]{},
                    super.getResources().getString(R.string.book_note1).substring(58, 60).length() - 1293065543)
                    .intern());
        }

        if (getIntent().hasExtra(decodeStringValue(
                (char) (super.getResources().getString(R.string.note_thanhtoan_bank).substring(24, 25).length() + 56480),
                new char[]{}, new char[]{}, new char[]{},
                getApplicationInfo().targetSdkVersion - 33).intern())) {
            // The record arrives as a JSON string and is turned into VJPnrResult by a Gson
            // instance obtained from TicketFareCalculator. Malformed JSON makes fromJson throw,
            // and nothing here catches it.
            pnrResult = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator()
                    .fromJson(getIntent().getStringExtra(decodeStringValue(
                            (char) (super.getResources().getString(R.string.lable_QuyKhachCoChacMuonXoaDanhSach)
                                    .substring(3, 4).length() + 56480),
                            new char[]{}, new char[]{}, new char[]{},
                            super.getResources().getString(R.string.vxr_trans_transport_company_text)
                                    .substring(5, 6).length() - 1).intern()), VJPnrResult.class);
        }

        // Nothing below runs without a parsed record with data, so changeType stays null and the
        // next button ignores clicks.
        if (pnrResult != null && pnrResult.data != null) {
            if ((changeType = pnrResult.data.getType()) != null) {
                switch (changeType) {
                    // Name change keeps the passenger list and contact block visible; the list
                    // itself is filled after the switch.
                    case CHANGE_NAME:
                        noteText.setVisibility(View.GONE);
                        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_slect_customer));
                        passengerInfoView.setText(getString(R.string.vmb20_lable_ThongTinHanhKhach));
                        nextButton.setVisibility(View.VISIBLE);
                        nextButton.setText(getString(R.string.vmb20_rename_customer));
                        customerToggleIcon.setVisibility(View.VISIBLE);
                        break;

                    case CHANGE_FLIGHT:
                        nextButton.setText(getString(R.string.vmb20_change_flight));
                        noteLayout.setVisibility(View.GONE);
                        customerToggleIcon.setVisibility(View.GONE);
                        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_lbl_select_flight));
                        passengerInfoView.setText(getString(R.string.Thong_tin_chuyen_bay));
                        customerToggleIcon.setVisibility(View.GONE);
                        nextButton.setVisibility(View.VISIBLE);
                        contactTitleLayout.setVisibility(View.GONE);
                        contactLayout.setVisibility(View.GONE);

                        // Null entries are dropped. The record's flight list is replaced only when
                        // at least one non-null flight remains, and the adapter is built over the
                        // filtered list.
                        if (pnrResult.data.getFlights() != null) {
                            sequence = (counter + 29) % 128;
                            int flightCount;
                            if (sequence % 2 == 0) {
                                flightCount = pnrResult.data.getFlights().size();
                                int length = ((Object[]) null).length;
                            } else {
                                flightCount = pnrResult.data.getFlights().size();
                            }

                            if (flightCount > 0) {
                                List<VJFlight> listFlight = new ArrayList<>();
                                for (VJFlight flight : pnrResult.data.getFlights()) {
                                    if (flight != null) {
                                        listFlight.add(flight);
                                    }
                                }
                                if (listFlight.size() > 0) {
                                    pnrResult.data.setFlights(listFlight);
                                }
                                final CancellationTokenSource owner = this;
                                // Tapping a flight toggles its selection and clears every flight
                                // with a different id. Example: flights 11 and 22, none selected;
                                // tapping 22 selects it, tapping 22 again clears it, and tapping
                                // 11 next selects 11 and clears 22.
                                flightAdapter = new hasThumbnail(listFlight, CancellationTokenSource.this, new ItemClickListener() {
                                    @Override
                                    public void setObjects(int pos, Object item) {
                                        VJFlight flight = (VJFlight) item;
                                        if (flight == null) {
                                            return;
                                        }
                                        selectedFlight = flight;
                                        for (VJFlight f : pnrResult.data.getFlights()) {
                                            if (f.getFlightId() == flight.getFlightId()) {
                                                f.setSelected(!f.isSelected());
                                            } else {
                                                f.setSelected(false);
                                            }

                                            // The count label is filled with the fixed value "1"
                                            // and parsed as HTML, using the flagged fromHtml
                                            // overload from API 24 (N) on and the one-argument
                                            // form before it.
                                            String flightCountTitle = String.format(owner.getString(R.string.vmb20_lbl_select_x_flight), "1");
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                                flightCountText.setText(Html.fromHtml(flightCountTitle, Html.FROM_HTML_MODE_COMPACT));
                                            } else {
                                                flightCountText.setText(Html.fromHtml(flightCountTitle));
                                            }
                                            flightCountText.setVisibility(View.VISIBLE);
                                        }
                                        // Redraws every row because one tap can change the
                                        // selection flag on several flights.
                                        flightAdapter.notifyDataSetChanged();
                                    }
                                });
                            }
                        }
                        // If the record had no flights, flightAdapter was never assigned here and
                        // keeps its previous value, which starts as null.
                        customerList.setAdapter(flightAdapter);
                        break;

                    case CHANGE_SEAT:
                        customerInfoLayout.setVisibility(View.GONE);
                        ancillaryList.setVisibility(View.VISIBLE);
                        customerList.setVisibility(View.GONE);
                        nextButton.setText(getString(R.string.vmb20_select_seat));
                        contactTitleLayout.setVisibility(View.GONE);
                        contactLayout.setVisibility(View.GONE);
                        noteLayout.setVisibility(View.GONE);
                        // Starts from an empty map so seats are grouped only from this record's
                        // selections.
                        seatsByPassenger = new HashMap<>();

                        if (pnrResult.data.getSeatSelections() != null && pnrResult.data.getSeatSelections().size() > 0) {
                            Iterator<VJAncillarySeat> seatIterator;
                            sequence = (counter + 73) % 128;
                            if (sequence % 2 == 0) {
                                seatIterator = pnrResult.data.getSeatSelections().iterator();
                                int length = ((Object[]) null).length;
                            } else {
                                seatIterator = pnrResult.data.getSeatSelections().iterator();
                            }
                            // Groups seat selections by passenger id, skipping null seats; the
                            // first seat seen for an id creates its list.
                            while (seatIterator.hasNext()) {
                                counter = (sequence + 45) % 128;
                                VJAncillarySeat seat;
                                if (counter % 2 != 0) {
                                    seat = seatIterator.next();
                                    ((Object) null).hashCode();
                                    if (seat == null) {
                                        continue;
                                    }
                                } else {
                                    seat = seatIterator.next();
                                    if (seat == null) {
                                        continue;
                                    }
                                }
                                if (!seatsByPassenger.containsKey(seat.getPassengerId())) {
                                    ArrayList<VJAncillarySeat> seats = new ArrayList<>();
                                    seats.add(seat);
                                    seatsByPassenger.put(seat.getPassengerId(), seats);
                                } else {
                                    seatsByPassenger.get(seat.getPassengerId()).add(seat);
                                }
                            }

                            // Builds one row per passenger id, with type 2 and named after the
                            // first seat's passenger. Before that, every seat's bag type is
                            // overwritten with a decoded constant. HashMap iteration order, not
                            // the order of the selections, sets the row order.
                            Iterator<Map.Entry<Long, ArrayList<VJAncillarySeat>>> seatGroupIterator = seatsByPassenger.entrySet().iterator();
                            while (seatGroupIterator.hasNext()) {
                                counter = (sequence + 83) % 128;
                                Map.Entry<Long, ArrayList<VJAncillarySeat>> group = seatGroupIterator.next();
                                ArrayList<VJAncillarySeat> groupSeats = group.getValue();
                                if (groupSeats != null && groupSeats.size() > 0) {
                                    for (VJAncillarySeat seat : groupSeats) {
                                        seat.setBagType(decodeStringValue(
                                                (char) (getApplicationInfo().targetSdkVersion + 58548),
                                                new char[]{}, new char[]{}, new char[]{},
                                                ViewConfiguration.getLongPressTimeout() >> 16).intern());
                                    }
                                }
                                // get(0) always finds a seat because every list in the map was
                                // created holding one.
                                baggageEntities.add(new GroupBaggageEntity(groupSeats.get(0).getFullName(), group.getKey(), groupSeats, 2));
                            }

                            // Example: seats for passengers 5 (two seats) and 7, and record
                            // passengers 5, 7 and 9. The result is rows for 5 and 7 with their
                            // seats, then a placeholder row for 9 with id 0, no seats and type 1.
                            ArrayList<VJPassenger> passengersNotHaveSeat = new ArrayList<>();
                            if (baggageEntities != null) {
                                sequence = (counter + 45) % 128;
                                if (baggageEntities.size() > 0
                                        && pnrResult.data.getPassengers() != null && pnrResult.data.getPassengers().size() > 0) {
                                    for (VJPassenger passenger : pnrResult.data.getPassengers()) {
                                        // Matches against the group rows built above. Placeholders
                                        // are added only after this scan, so their id 0 cannot
                                        // match here.
                                        if (!containsPassengerId(passenger.getPassengerId(), baggageEntities)) {
                                            passengersNotHaveSeat.add(passenger);
                                        }
                                    }
                                }
                            }
                            if (passengersNotHaveSeat.size() > 0) {
                                for (VJPassenger passenger : passengersNotHaveSeat) {
                                    baggageEntities.add(new GroupBaggageEntity(passenger.getFullName(), 0, null, 1));
                                }
                            }
                        } else {
                            // With no seat selections, every non-null passenger gets a placeholder
                            // row.
                            if (pnrResult.data.getPassengers() != null && pnrResult.data.getPassengers().size() > 0) {
                                for (VJPassenger passenger : pnrResult.data.getPassengers()) {
                                    counter = (sequence + 31) % 128;
                                    if (passenger != null) {
                                        baggageEntities.add(new GroupBaggageEntity(passenger.getFullName(), 0, null, 1));
                                    }
                                }
                            }
                        }

                        // The adapter is attached only when at least one row exists; otherwise the
                        // add-on list has no adapter.
                        if (baggageEntities != null && baggageEntities.size() > 0) {
                            queueTask = new handleQueueTask(this, baggageEntities);
                            ancillaryList.setAdapter(queueTask);
                        }
                        break;

                    // Each purchase is converted into a VJAncillarySeat so the same grouped
                    // adapter as the seat flow can show it; group rows here use type 1.
                    case ANCILLARY:
                        try {
                            customerInfoLayout.setVisibility(View.GONE);
                            ancillaryList.setVisibility(View.VISIBLE);
                            customerList.setVisibility(View.GONE);
                            nextButton.setText(getString(R.string.vmb20_add_on));
                            contactTitleLayout.setVisibility(View.GONE);
                            contactLayout.setVisibility(View.GONE);
                            noteLayout.setVisibility(View.GONE);
                            ancillarySeats = new ArrayList<>();

                            if (pnrResult == null || pnrResult.data == null) {
                                break;
                            }

                            if (pnrResult.data.getAncillaryPurchases() != null && pnrResult.data.getAncillaryPurchases().size() > 0) {
                                for (VJAncillaryPurchase purchase : pnrResult.data.getAncillaryPurchases()) {
                                    VJAncillarySeat ancillary = new VJAncillarySeat();
                                    ancillary.setBagType(purchase.getType());
                                    ancillary.setPassengerId(purchase.getPassengerId());
                                    ancillary.setFlight_id(purchase.getFlightId());
                                    ancillary.setBagWeight(purchase.getWeight());
                                    ancillary.setPrice(purchase.getTotalAmount());
                                    ancillary.setDescription(purchase.getName());
                                    ancillary.setPassengerFullName(purchase.getFullName());
                                    ancillary.setUpgradable(purchase.getUpgradable());
                                    ancillary.setTypeOfJourney(purchase.getTypeOfJourney());
                                    ancillarySeats.add(ancillary);
                                }

                                // Groups the converted items into seatsByPassenger. That map is
                                // still the empty one created at the start of initData, because
                                // the seat branch did not run.
                                Iterator<VJAncillarySeat> ancillaryIterator = ancillarySeats.iterator();
                                while (ancillaryIterator.hasNext()) {
                                    VJAncillarySeat ancillary = ancillaryIterator.next();
                                    if (ancillary == null) continue;
                                    if (!seatsByPassenger.containsKey(ancillary.getPassengerId())) {
                                        ArrayList<VJAncillarySeat> list = new ArrayList<>();
                                        list.add(ancillary);
                                        seatsByPassenger.put(ancillary.getPassengerId(), list);
                                    } else {
                                        seatsByPassenger.get(ancillary.getPassengerId()).add(ancillary);
                                    }
                                }

                                if (seatsByPassenger != null && seatsByPassenger.size() > 0) {
                                    for (Map.Entry<Long, ArrayList<VJAncillarySeat>> entry : seatsByPassenger.entrySet()) {
                                        ArrayList<VJAncillarySeat> seatList = entry.getValue();
                                        // The row name comes from the first item's passenger full
                                        // name, copied from the purchase.
                                        baggageEntities.add(new GroupBaggageEntity(seatList.get(0).getPassengerFullName(),
                                                entry.getKey(), seatList, 1));
                                    }

                                    // Passengers already covered by a group row are skipped; the
                                    // rest get placeholder rows, as in the seat flow.
                                    ArrayList<VJPassenger> passengersWithoutAncillary = new ArrayList<>();
                                    if (baggageEntities != null && baggageEntities.size() > 0
                                            && pnrResult.data.getPassengers() != null && pnrResult.data.getPassengers().size() > 0) {
                                        Iterator<VJPassenger> passengerIterator = pnrResult.data.getPassengers().iterator();
                                        while (passengerIterator.hasNext()) {
                                            counter = (sequence + 39) % 128;
                                            VJPassenger passenger;
                                            if (counter % 2 == 0) {
                                                passenger = passengerIterator.next();
                                                if (containsPassengerId(passenger.getPassengerId(), baggageEntities)) {
                                                    continue;
                                                }
                                            } else {
                                                passenger = passengerIterator.next();
                                                boolean hasAncillary = containsPassengerId(passenger.getPassengerId(), baggageEntities);
                                                ((Object) null).hashCode();
                                                if (hasAncillary) {
                                                    continue;
                                                }
                                            }
                                            passengersWithoutAncillary.add(passenger);
                                        }
                                    }
                                    if (passengersWithoutAncillary.size() > 0) {
                                        for (VJPassenger passenger : passengersWithoutAncillary) {
                                            baggageEntities.add(new GroupBaggageEntity(passenger.getFullName(), 0, null, 1));
                                            counter = (sequence + 55) % 128;
                                        }
                                    }
                                }
                            } else {
                                // No purchases: one placeholder row per non-null passenger.
                                if (pnrResult.data.getPassengers() != null && pnrResult.data.getPassengers().size() > 0) {
                                    for (VJPassenger passenger : pnrResult.data.getPassengers()) {
                                        if (passenger != null) {
                                            baggageEntities.add(new GroupBaggageEntity(passenger.getFullName(), 0, null, 1));
                                        }
                                    }
                                }
                            }

                            if (baggageEntities != null && baggageEntities.size() > 0) {
                                queueTask = new handleQueueTask(this, baggageEntities);
                                ancillaryList.setAdapter(queueTask);
                            }
                        } catch (Exception e) {
                            // Any exception while building the add-on list is caught and passed as
                            // text, with a decoded tag, to
                            // setNumericShortcut.isCompatVectorFromResourcesEnabled. The screen
                            // keeps whatever layout changes were made before the failure.
                            setNumericShortcut.isCompatVectorFromResourcesEnabled(decodeStringValue(
                                    (char) (6655 - Color.alpha(0)), new char[]{}, new char[]{}, new char[]{},
                                    Drawable.resolveOpacity(0, 0)).intern(), e.toString());
                        }
                        break;

                    default:
                        break;
                }
            }

            // Contact fields and the passenger list are filled only in the name-change flow; the
            // name shows last name, a space, then first name.
            if (changeType != null && changeType == getNextFocusable.findGroupInDependents.CHANGE_NAME) {
                if (pnrResult.data.getContact() != null) {
                    emailText.setText(pnrResult.data.getContact().getContactEmail());
                    lastNameText.setText(pnrResult.data.getContact().getLastName() + VMBConstant.SPACE + pnrResult.data.getContact().getFirstName());
                    phoneText.setText(pnrResult.data.getContact().getPhone());
                }

                if (pnrResult.data.getPassengers() != null && pnrResult.data.getPassengers().size() > 0) {
                    sequence = (counter + 7) % 128;
                    // passengers now refers to the record's own list. Checks made through the
                    // adapter therefore land on the same objects the next button later inspects.
                    passengers = pnrResult.data.getPassengers();

                    for (VJPassenger passenger : passengers) {
                        counter = (sequence + 51) % 128;
                        passenger.setViewType(0);
                    }

                    // A booking with a single passenger has it pre-checked, so the button can
                    // proceed without a tap.
                    if (changeType == getNextFocusable.findGroupInDependents.CHANGE_NAME && passengers.size() == 1) {
                        passengers.get(0).setChecked(true);
                    }

                    // The click callback is empty; checked state is read from the passenger
                    // objects when the button is pressed.
                    passengerAdapter = new CheckinPassengerAdapter(passengers, CancellationTokenSource.this, new ItemClickListener() {
                        @Override
                        public void setObjects(int pos, Object item) {
                        }
                    });
                    customerList.setAdapter(passengerAdapter);
                }
            }
        }
    }

    /**
     * Linear scan over the rows that skips null rows. At the first row whose passenger id equals
     * passengerId it returns, with the result set from the parity of sequence after the update. No
     * match, an empty list or null all give false. Each call also advances the shared static
     * counters.
     */
    private static boolean containsPassengerId(int passengerId, ArrayList<GroupBaggageEntity> entities) {
        boolean result = false;
        if (entities != null) {
            counter = (sequence + 83) % 128;
            if (entities.size() > 0) {
                for (GroupBaggageEntity entity : entities) {
                    if (entity != null) {
                        counter = (sequence + 43) % 128;
                        if (entity.getPassengerId() == passengerId) {
                            sequence = (counter + 77) % 128;
                            if (sequence % 2 != 0) {
                                result = true;
                            }
                            counter = (sequence + 73) % 128;
                            return result;
                        }
                    }
                }
            }
        }
        sequence = (counter + 61) % 128;
        return result;
    }

    /**
     * True when at least one passenger whose type equals one of two decoded type codes has a
     * non-zero allow-buy-seat value. Null passengers, and those whose type
     * StringUtils.createTranslationAppearAnimator accepts, are skipped. A missing record or an
     * empty passenger list gives false.
     */
    private boolean canBuySeats() {
        ArrayList<VJPassenger> filteredPassengers = new ArrayList<>();
        if (pnrResult != null && pnrResult.data != null) {
            counter = (sequence + 3) % 128;
            if (pnrResult.data.getPassengers() != null && pnrResult.data.getPassengers().size() > 0) {
                Iterator<VJPassenger> passengerIterator = pnrResult.data.getPassengers().iterator();
                counter = (sequence + 65) % 128;
                while (passengerIterator.hasNext()) {
                    VJPassenger passenger = passengerIterator.next();
                    if (passenger == null || StringUtils.createTranslationAppearAnimator(passenger.getType())) continue;
                    counter = (sequence + 69) % 128;
                    // A passenger is kept when its type matches the first decoded code or, failing
                    // that, the second; any other type moves on to the next passenger.
                    if (!passenger.getType().equals(decodeStringValue((char) (getPackageName().length() + 1117),
                            new char[]{}, new char[]{}, new char[]{},
                            -1129424025 + super.getResources().getString(R.string.vt_book_plz_pick_return_date)
                                    .substring(13, 14).codePointAt(0)).intern())) {
                        if (!passenger.getType().equals(decodeStringValue(
                                (char) (android.text.TextUtils.indexOf("", '0') + 57568),
                                new char[]{}, new char[]{}, new char[]{},
                                497799575 - android.text.TextUtils.getCapsMode("", 0, 0)).intern())) {
                            continue;
                        }
                    }
                    filteredPassengers.add(passenger);
                }

                // Example: kept passengers with allow values 0 and 2 give true because of the
                // second; all zeros give false.
                if (filteredPassengers.size() > 0) {
                    for (VJPassenger passenger : filteredPassengers) {
                        if (passenger != null) {
                            sequence = (counter + 89) % 128;
                            if (passenger.getAllowBuySeat() != 0) {
                                sequence = (counter + 101) % 128;
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Blocks a change when the record's flights make it unsupported, showing a message through
     * getCalendarDateSelectedColor and returning false. A null change type or record, or no
     * flights, returns true at once.
     */
    private boolean canProceedWithChange() {
        if (changeType == null || pnrResult == null || pnrResult.data == null
                || pnrResult.data.getFlights() == null
                || !(pnrResult.data.getFlights().size() > 0)) {
            sequence = (counter + 43) % 128;
            return true;
        }

        // the change type is dispatched on its ordinal
        int ordinal = changeType.ordinal();
        // Only ordinals 10, 12 and 13 have checks; every other ordinal reaches the final true.
        switch (ordinal) {
            case 10:
                // Ordinal 10: a single flight that is already changed is refused with the
                // change-name message, and both parity branches do the same.
                if (pnrResult.data.getFlights().size() == 1
                        && pnrResult.data.getFlights().get(0).isFlightChanged()) {
                    sequence = (counter + 83) % 128;
                    if (sequence % 2 != 0) {
                        getCalendarDateSelectedColor(
                                getString(R.string.vmb20_pls_not_support_change_name));
                        return false;
                    }
                    getCalendarDateSelectedColor(
                            getString(R.string.vmb20_pls_not_support_change_name));
                    return false;
                }
                // A single unchanged flight, or three or more flights, passes.
                if (pnrResult.data.getFlights().size() != 2) {
                    sequence = (counter + 43) % 128;
                    return true;
                }
                counter = (sequence + 77) % 128;
                // With two flights it passes when the second flight is unchanged and, on an even
                // counter, the first as well. Example: first changed, second not gives a pass on
                // an odd counter and a refusal on an even one.
                if ((counter % 2 != 0
                        ? !pnrResult.data.getFlights().get(1).isFlightChanged()
                        : !pnrResult.data.getFlights().get(0).isFlightChanged())
                        && !pnrResult.data.getFlights().get(1).isFlightChanged()) {
                    sequence = (counter + 43) % 128;
                    return true;
                }
                getCalendarDateSelectedColor(
                        getString(R.string.vmb20_pls_not_support_change_name));
                return false;

            case 12:
                // Ordinal 12 refuses, with the baggage and meal message, only when every flight is
                // changed for one or two flights; one changed out of two passes.
                if (pnrResult.data.getFlights().size() == 1
                        && pnrResult.data.getFlights().get(0).isFlightChanged()) {
                    getCalendarDateSelectedColor(
                            getString(R.string.vmb20_not_support_baggage_meal));
                    return false;
                }
                if (pnrResult.data.getFlights().size() == 2
                        && pnrResult.data.getFlights().get(0).isFlightChanged()
                        && pnrResult.data.getFlights().get(1).isFlightChanged()) {
                    getCalendarDateSelectedColor(
                            getString(R.string.vmb20_not_support_baggage_meal));
                    return false;
                }
                break;

            default:
                sequence = (counter + 117) % 128;
                // Ordinal 13 applies the same changed-flight rule with the buy-seat message, then
                // also needs every flight selected.
                if (ordinal != 13) {
                    break;
                }
                if (pnrResult.data.getFlights().size() == 1) {
                    counter = (sequence + 45) % 128;
                    if (pnrResult.data.getFlights().get(0).isFlightChanged()) {
                        sequence = (counter + 7) % 128;
                        getCalendarDateSelectedColor(getString(R.string.vmb20_not_support_buy_seat));
                        return false;
                    }
                }
                if (pnrResult.data.getFlights().size() == 2) {
                    counter = (sequence + 69) % 128;
                    if (pnrResult.data.getFlights().get(0).isFlightChanged()
                            && pnrResult.data.getFlights().get(1).isFlightChanged()) {
                        getCalendarDateSelectedColor(getString(R.string.vmb20_not_support_buy_seat));
                        return false;
                    }
                }

                // Stops at the first unselected flight. Example: flights selected and unselected
                // give the select-flight message and false; all selected leads on to the final
                // true.
                boolean allFlightsSelected = true;
                Iterator<VJFlight> flightIterator = pnrResult.data.getFlights().iterator();
                while (flightIterator.hasNext()) {
                    counter = (sequence + 81) % 128;
                    if (counter % 2 != 0) {
                        boolean selected = flightIterator.next().isSelected();
                        int zero = 18 / 0;
                        if (selected) {
                            continue;
                        }
                    } else if (flightIterator.next().isSelected()) {
                        continue;
                    }
                    sequence = (counter + 15) % 128;
                    allFlightsSelected = false;
                    break;
                }
                if (allFlightsSelected) {
                    break;
                }

                counter = (sequence + 69) % 128;
                String title = getString(R.string.vmb20_pls_select_flight);
                getCalendarDateSelectedColor(title);
                return false;
        }

        sequence = (counter + 43) % 128;
        return true;
    }

    /**
     * Looks up every view and wires the next button and the collapse toggle; it needs the layout
     * set in onCreate and must run before initData.
     */
    private void bindViews() {
        passengerInfoView = findViewById(R.id.tvInfoPassenger);
        contactInfoText = findViewById(R.id.tvInfoContact);
        customerToggleIcon = findViewById(R.id.ivInfoCustomer);
        infoLayout = findViewById(R.id.llInfo);
        contactTitleLayout = findViewById(R.id.llTitleContact);
        contactLayout = findViewById(R.id.llContact);
        noteText = findViewById(R.id.tvNote);
        customerInfoLayout = findViewById(R.id.llInfoCustomer);
        noteLayout = findViewById(R.id.llNote);
        flightCountText = findViewById(R.id.tvNumberFlight);

        customerList = findViewById(R.id.rvInfoCustomer);
        // Both lists scroll vertically and declare a fixed size, so adapter changes do not trigger
        // a RecyclerView size recalculation.
        customerList.setLayoutManager(new LinearLayoutManager(this));
        customerList.setHasFixedSize(true);

        ancillaryList = findViewById(R.id.rvInfoAncillary);
        ancillaryList.setLayoutManager(new LinearLayoutManager(this));
        ancillaryList.setHasFixedSize(true);

        phoneText = findViewById(R.id.tvPhone);
        lastNameText = findViewById(R.id.tvLastName);
        emailText = findViewById(R.id.tvEmail);
        nextButton = findViewById(R.id.btnNext);

        // A configured value is looked up under a decoded key. Only when
        // SimpleListViewEntity.getCertificatePinner accepts it is a second looked-up value turned
        // into a color for the passenger and contact headings.
        String colorKey = processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(
                decodeStringValue((char) (getApplicationInfo().targetSdkVersion + 48059),
                        new char[]{}, new char[]{}, new char[]{},
                        View.combineMeasuredStates(0, 0)).intern());
        if (SimpleListViewEntity.getCertificatePinner(colorKey)) {
            sequence = (counter + 13) % 128;
            int color = SimpleListViewEntity.ModelResource(
                    processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(
                            decodeStringValue((char) (48092 - android.text.TextUtils.indexOf("", "")),
                                    new char[]{}, new char[]{}, new char[]{},
                                    getPackageName().length() - 7).intern()));
            passengerInfoView.setTextColor(color);
            contactInfoText.setTextColor(color);
            counter = (sequence + 9) % 128;
        }

        trackAddedFragmentsInPop.styleButton(nextButton, this);
        final CancellationTokenSource owner = this;
        // Dispatches on changeType: the name, add-on and seat flows return inside the switch. The
        // flight flow, and the seat flow without flights, fall through to the checks after it.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (changeType == null) {
                    return;
                }
                switch (changeType) {
                    case CHANGE_NAME:
                        // Needs at least one checked passenger; the checked ones are handed to the
                        // change-name screen together with the record.
                        List<VJPassenger> selectedPassengers = new ArrayList<>();
                        for (VJPassenger passenger : passengers) {
                            if (passenger != null && passenger.getChecked()) {
                                selectedPassengers.add(passenger);
                            }
                        }
                        if (selectedPassengers.size() == 0) {
                            getCalendarDateSelectedColor(getString(R.string.vmb20_pls_customer_to_do_change));
                            return;
                        }

                        if (canProceedWithChange()) {
                            ActivityHelper.openChangeName(owner, selectedPassengers, pnrResult, TicketConstants.RequestCode.Navi);
                        }
                        return;

                    case CHANGE_FLIGHT:
                        break;

                    case ANCILLARY:
                        // Add-on flow: the record must allow buying add-ons before the flight
                        // checks run, and passing both starts the price-detail request.
                        if (!pnrResult.data.isAllowBuyAncillary()) {
                            getCalendarDateSelectedColor(getString(R.string.vmb20_notice_buy_all_ancillary));
                            return;
                        }

                        if (canProceedWithChange()) {
                            startAncillaryFlow(CancellationTokenSource.this);
                        }
                        return;

                    case CHANGE_SEAT:
                        Re_GetSeatVJEntity seatRequest;
                        if (pnrResult == null || pnrResult.data == null
                                || pnrResult.data.getFlights() == null
                                || !(pnrResult.data.getFlights().size() > 0)) {
                            // With no flights, this break reaches the selected-flight check below.
                            // That check shows the select-flight message, because selectedFlight
                            // is only set by the flight list.
                            break;
                        }

                        Re_BaseFlightEntity<Re_GetSeatVJEntity> seatRequestBody = new Re_BaseFlightEntity<>();
                        ArrayList<String> flightIds = new ArrayList<>();
                        // Flight ids are sent as strings, with null flights left out.
                        for (VJFlight flight : pnrResult.data.getFlights()) {
                            if (flight != null) {
                                flightIds.add(String.valueOf(flight.getFlightId()));
                            }
                        }

                        // Seat purchase needs at least one eligible passenger who is allowed to
                        // buy seats.
                        if (!canBuySeats()) {
                            getCalendarDateSelectedColor(getString(R.string.vmb20_buy_seat_all_flight));
                            return;
                        }

                        if (canProceedWithChange()) {
                            // The request carries the current time in milliseconds as text, the
                            // record's request id and the flight ids. It goes out under id 315,
                            // while setIconSize here acts only on 312.
                            seatRequest = new Re_GetSeatVJEntity(
                                    String.valueOf(System.currentTimeMillis()),
                                    pnrResult.data.getPnrRequestId(),
                                    flightIds);
                            seatRequestBody.data = seatRequest;
                            setObjects(seatRequestBody, 315);
                        }
                        return;

                    default:
                        return;
                }

                // Flight change: a flight must have been tapped and must not already be changed
                // before the change-booking screen opens with the record and extraValue.
                if (selectedFlight == null) {
                    String message = getString(R.string.vmb20_pls_select_flight);
                    getCalendarDateSelectedColor(message);
                    return;
                }

                if (selectedFlight != null && selectedFlight.isFlightChanged()) {
                    getCalendarDateSelectedColor(getString(R.string.vmb20_not_support_edit_flight));
                    return;
                }

                ActivityHelper.openChangeBooking(owner, pnrResult, selectedFlight, extraValue,
                        TicketConstants.RequestCode.Navi);
            }
        });

        // Collapses or expands the passenger list, swapping the icon to match the new state.
        customerToggleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (customerList.getVisibility() == View.VISIBLE) {
                    customerList.setVisibility(View.GONE);
                    customerToggleIcon.setImageResource(R.drawable.ic_chung_morong_1);
                    return;
                }
                customerToggleIcon.setImageResource(R.drawable.ic_chung_thugon_1);
                customerList.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Static entry point that triggers the owner's price-detail request.
     */
    private static void startAncillaryFlow(CancellationTokenSource owner) {
        sequence = (counter + 55) % 128;
        owner.requestPriceDetail();
        sequence = (counter + 43) % 128;
        if ((sequence % 2 == 0 ? 'Z' : '!') != '!') {
            owner = null;
            owner.hashCode();
        }
    }

    /**
     * Builds a price-detail request from the current time, the record's request id and a decoded
     * third value, and submits it under id 312. pnrResult.data must be non-null; the add-on button
     * path has already read it by this point.
     */
    private void requestPriceDetail() {
        Re_BaseFlightEntity<Re_DetailPriceVJ> priceRequest = new Re_BaseFlightEntity<>();
        String timestamp = String.valueOf(System.currentTimeMillis());
        String pnrRequestId = String.valueOf(pnrResult.data.getPnrRequestId());
        Re_DetailPriceVJ priceData = new Re_DetailPriceVJ(timestamp, pnrRequestId,
                decodeStringValue((char) (getPackageName().codePointAt(1) + 55862), new char[]{'\u6329'},
                        new char[]{}, new char[]{}, 754982869 + getApplicationInfo().targetSdkVersion).intern());
        priceRequest.data = priceData;
        setObjects(priceRequest, 312);
        sequence = (counter + 55) % 128;
    }

    /**
     * Receives replies by request id after passing them to the superclass. A 312 reply, the price
     * detail, opens the add-on search screen with the raw response text, the record and
     * extraValue.
     */
    @Override
    public final void setIconSize(int requestId, String response) {
        super.setIconSize(requestId, response);
        new Gson();
        if ((requestId == 312 ? 'N' : '9') == 'N') {
            sequence = (counter + 95) % 128;
            if ((sequence % 2 == 0 ? '2' : 'F') != '2') {
                ActivityHelper.openSearchAncillary(this, response, pnrResult, extraValue,
                        TicketConstants.RequestCode.Navi);
            } else {
                ActivityHelper.openSearchAncillary(this, response, pnrResult, extraValue,
                        TicketConstants.RequestCode.Navi);
                Object obj = null;
                obj.hashCode();
            }
        }
        sequence = (counter + 91) % 128;
    }

    /**
     * When a screen started from here ends with RESULT_OK, the same Intent is passed up as this
     * screen's result and this screen finishes; other result codes leave it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        sequence = (counter + 19) % 128;
        super.onActivityResult(requestCode, resultCode, data);
        if ((resultCode == Activity.RESULT_OK ? '+' : '>') != '+') {
            return;
        }
        counter = (sequence + 111) % 128;
        if (counter % 2 != 0) {
            setResult(Activity.RESULT_OK, data);
            finish();
            Object obj = null;
            obj.hashCode();
            return;
        }
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static String decodeStringValue(char seed, char[] encoded, char[] keyTable, char[] seedTable, int offset) {
        try {
            // state holds the running position in isCompatVectorFromResourcesEnabled and a value
            // in setObjects. The reflectively called helpers update both, and the value is read
            // back after each round.
            getGrantedScopes state = new getGrantedScopes();
            int seedLength = seedTable.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keyCopy = new char[keyLength];
            // All updates go to these copies, so the caller's arrays are never changed.
            System.arraycopy(seedTable, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyTable, 0, keyCopy, 0, keyLength);
            // Requires seedTable to have at least one entry and keyTable at least three: the seed
            // is XORed into seed slot 0 and the offset added to key slot 2.
            seedCopy[0] ^= seed;
            keyCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            decoderCounter = (decoderSequence + 109) % 128;
            // One round per encoded character; each round calls four helpers, then updates one key
            // slot and one seed slot.
            while (state.isCompatVectorFromResourcesEnabled < length) {
                decoderSequence = (decoderCounter + 39) % 128;

                int keyIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is looked up once and cached in
                    // ClassResolver.printStackTrace under a fixed int key. On a miss, its class
                    // comes from ClassResolver.setObjects and its name from decodeMethodName.
                    Object method = ClassResolver.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ClassResolver.setObjects(
                                979 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                (char) android.text.TextUtils.getTrimmedLength(""));
                        byte base = (byte) 3;
                        byte shift = (byte) (base - 3);
                        method = owner.getMethod(decodeMethodName(base, shift, (byte) shift), Object.class);
                        ClassResolver.printStackTrace.put(1638996857, method);
                    }
                    // The first helper returns the key-table index used in this round.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps helper failures, so the cause is rethrown when there is
                    // one, otherwise the throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = ClassResolver.printStackTrace.get(-1831494172);
                    if (method == null) {
                        int classId = 783 - Color.green(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) ClassResolver.setObjects(classId,
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte base = (byte) 0;
                        byte shift = (byte) base;
                        method = owner.getMethod(decodeMethodName(base, shift, (byte) shift), Object.class);
                        ClassResolver.printStackTrace.put(-1831494172, method);
                    }
                    // The second helper returns the seed-table index that this round updates.
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The seed slot read here cycles through slots 0 to 3 (position modulo 4), so
                // seedTable needs at least four entries.
                int seedValue = seedCopy[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char keyValue = keyCopy[keyIndex];
                try {
                    // The third helper receives the state plus the scaled seed and key values and
                    // changes state in place; its return value is not used.
                    Object[] args = new Object[3];
                    args[2] = (int) keyValue;
                    args[1] = seedValue;
                    args[0] = state;
                    Object method = ClassResolver.printStackTrace.get(220673601);
                    if (method == null) {
                        int classId = Color.green(0) + 75;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> owner = (Class<?>) ClassResolver.setObjects(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                (char) (AndroidCharacter.getMirror('0') + 26264));
                        byte base = (byte) NAME_BYTES.length;
                        byte shift = (byte) (base - 4);
                        method = owner.getMethod(decodeMethodName(base, shift, (byte) shift),
                                Object.class, int.class, int.class);
                        ClassResolver.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int mixedValue = seedCopy[seedIndex] * 32718;
                char mixedKey = keyCopy[keyIndex];
                char nextKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedKey;
                    args[0] = mixedValue;
                    Object method = ClassResolver.printStackTrace.get(245734822);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 519;
                        int classGroup = 21 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> owner = (Class<?>) ClassResolver.setObjects(classId, classGroup,
                                (char) (57058 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte shift = (byte) 0;
                        method = owner.getMethod(decodeMethodName((byte) 54, shift, (byte) shift),
                                int.class, int.class);
                        ClassResolver.printStackTrace.put(245734822, method);
                    }
                    // The fourth helper combines the scaled seed and the key character into the
                    // next key character.
                    nextKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The new key goes into the key slot named by seedIndex, and the state's value
                // into the same seed slot, before the output character is formed.
                keyCopy[seedIndex] = nextKey;
                seedCopy[seedIndex] = state.setObjects;
                int position = state.isCompatVectorFromResourcesEnabled;
                char encodedChar = encoded[state.isCompatVectorFromResourcesEnabled];
                // The output character is the updated seed value XOR the encoded character XOR the
                // three masked key fields, truncated to 16 bits.
                decoded[position] = (char) (int) (seedCopy[seedIndex] ^ encodedChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.isCompatVectorFromResourcesEnabled++;
            }
            return new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rebuilds a method name from the encoded byte table.
    private static String decodeMethodName(byte base, byte offset, short length) {
        // Produces length*3+1 bytes. The first is 121 minus base, and each later byte subtracts
        // the next table entry from the one before, reading from index 4 minus twice offset. A
        // length of 0 gives a single byte and reads no entry.
        byte[] table = NAME_BYTES;
        int value = 121 - base;
        int position = 3 - offset * 2;
        int size = length * 3 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        // A null table instead lowers the starting value by the last index.
        if (table == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte String constructor turns each byte into a char with a zero high byte,
                // so no charset is involved; negative bytes become chars 0x80 to 0xFF.
                return new String(result, 0);
            }
            value += -table[position];
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so a checked throwable passes as if unchecked;
        // the RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
