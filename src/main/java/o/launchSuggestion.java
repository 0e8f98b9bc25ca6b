/*
 * Shows a booked itinerary from a JSON booking record passed in the extras, then lets the user
 * start a follow-up service. The screen shows a header for the first flight, a flight list,
 * passengers grouped by type and purchased add-ons. onCreate binds views before parsing because
 * parsing writes into them. A mode extra of 2004 to 2008 picks a service on entry. A picked
 * service sends a check request tagged 963, whose reply override setIconSize(int, String) opens
 * the change-name, change-flight, check-in or seat screen, or sends a price request tagged 312
 * whose reply opens the add-on search.
 */
package o;

import ticket.SeatInfoActivity;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.AllowService;
import com.brarador.ticketlib.Entity.ContentDetail;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.GroupAncillary;
import com.brarador.ticketlib.Entity.GroupPassenger;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_CheckEntity;
import com.brarador.ticketlib.Entity.Request.Re_DetailPriceVJ;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJAncillaryPurchase;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Entity.VMBCommonEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class launchSuggestion extends processPredictedResult {
    /**
     * Byte source read by decodeName; each byte after the first output byte is subtracted from a
     * running total to form the next output byte.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 206;
    /**
     * Passed as the second int argument to the per-character method that decode invokes by
     * reflection.
     */
    private static int transformPivotY = 890991919;

    /**
     * Parsed from the JSON extra in findGroupInDependents; printStackTrace, both request builders
     * and the reply handler read data through it and expect it to be set.
     */
    private VJPnrResult pnrResult;
    /**
     * Optional string extra copied from the incoming extras and passed unchanged to every screen
     * this one opens.
     */
    private String extraValue;
    /**
     * Passenger type mapped to its passengers; filled once per activity from the parsed record and
     * never cleared.
     */
    private final HashMap<String, ArrayList<VJPassenger>> passengerGroups = new HashMap<>();
    /**
     * Held in a field so the dialog's own confirm callback can dismiss it.
     */
    private NotificationDialog notificationDialog;
    private ArrayList<GroupPassenger> groupList;
    /**
     * Mode code from the extras, -1 when absent; 2004 to 2008 select a service on entry, while -1
     * or 2003 make the main layout visible.
     */
    private int modelResource = -1;
    /**
     * Service chosen on entry; the 963 reply handler compares its value with each service type to
     * decide where to go. Package-private, so other classes in this package can set it.
     */
    VMBCommonEntity selectedEntity;
    private RecyclerView rvInfoFlight;
    private RecyclerView rvInfoCustomer;
    LinearLayout llFlight;
    /**
     * Last flight tapped in the flight list; a null item returns before the segment dialog opens.
     */
    private com.brarador.ticketlib.Entity.VJFlight selectedFlight;
    private ImageView ivInfoFlight;
    private ImageView ivCustomerToggle;
    ImageView ivSerAddOn;
    NestedScrollView scrollView;
    private TextView tvOriName;
    private TextView tvOriCode;
    private TextView tvDstName;
    private TextView tvDstCode;
    private ImageView ivLogo;
    private Button btnNext;
    private TextView tvEmptyAddOn;
    private LinearLayout llSerAddOn;
    private LinearLayout layoutAddOn;
    private TextView tvInfoFlight;
    private TextView tvInfoPassenger;

    private TextView tvSerAddOn;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.vmb_info_flight_activity);

        // The mode extra is read only when its key is present, because unboxing a missing extra
        // would throw; the stored value must be an Integer.
        Intent intent = getIntent();
        Object[] checkKey = new Object[1];
        decode(4 - TextUtils.indexOf("", '0'), new char[]{}, false,
                super.getResources().getString(R.string.ses_place_hightlight).substring(5, 6).codePointAt(0) + 38,
                super.getResources().getString(R.string.str_borrowing_method_note_long).substring(12, 13).length() + 3,
                checkKey);
        if (intent.getSerializableExtra(((String) checkKey[0]).intern()) != null) {
            Object[] modelKey = new Object[1];
            decode(super.getResources().getString(R.string.open_accumulated_deposit3).substring(13, 14).length() + 4,
                    new char[]{}, false, View.MeasureSpec.getSize(0) + 143,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 4, modelKey);
            modelResource = ((Integer) getIntent().getSerializableExtra(((String) modelKey[0]).intern())).intValue();
        }
        // Views are bound first because findGroupInDependents writes header texts, adapters and
        // visibility into them.
        getCalendarDateSelectedColor();
        findGroupInDependents();
        // Each code from 2004 to 2008 maps to one service type and sends its check request; any
        // other code, -1 included, leaves the choice to the user.
        switch (this.modelResource) {
            case 2004:
                createTranslationAppearAnimator(getNextFocusable.findGroupInDependents.CHANGE_NAME.getType());
                return;
            case 2005:
                createTranslationAppearAnimator(getNextFocusable.findGroupInDependents.CHANGE_FLIGHT.getType());
                return;
            case 2006:
                createTranslationAppearAnimator(getNextFocusable.findGroupInDependents.CHANGE_SEAT.getType());
                return;
            case 2007:
                createTranslationAppearAnimator(getNextFocusable.findGroupInDependents.ANCILLARY.getType());
                return;
            case 2008:
                createTranslationAppearAnimator(getNextFocusable.findGroupInDependents.REFUND.getType());
                return;
            default:
                return;
        }
    }

    /**
     * Takes the first allowed service whose value equals the given type, stores it and sends its
     * check request. Example: mode 2006 with no shown seat service in the record matches nothing,
     * so the invalid-input dialog opens and closes the screen.
     */
    private void createTranslationAppearAnimator(String serviceKey) {
        boolean flag = false;
        for (VMBCommonEntity entity : printStackTrace()) {
            if (entity.getValue().equals(serviceKey)) {
                selectedEntity = entity;
                setObjects(entity);
                flag = true;
                break;
            }
        }
        if (!flag) {
            setIconSize(getString(R.string.vmb20_thong_tin_dau_vao_khong_hop_le));
        }
    }

    private void setIconSize(String message) {
        // Confirming dismisses the dialog and finishes with RESULT_CANCELED and an empty intent,
        // so the caller sees the action as cancelled.
        NotificationDialog dialog = new NotificationDialog(this, message, "", "", new PaymentLookupDialog.ConfirmListener() {
            @Override
            public final void onConfirm(String title, int position) {
                notificationDialog.dismiss();
                Intent resultIntent = new Intent();
                setResult(RESULT_CANCELED, resultIntent);
                finish();
            }
        });
        notificationDialog = dialog;
        dialog.show();
    }

    /**
     * The base class handles the error first; when a mode code was given (anything but -1, 2003
     * included) the error message is also shown in the closing dialog and reportError is called.
     */
    @Override
    public final void createTranslationAppearAnimator(int errorCode, String errorMessage, String errorTitle, com.brarador.ticketlib.Entity.BaseActionNext actionNext) {
        super.createTranslationAppearAnimator(errorCode, errorMessage, errorTitle, actionNext);
        if (modelResource == -1) {
            return;
        }

        setIconSize(errorMessage);
        reportError();
    }

    /**
     * Fills the screen from the extras: first the optional pass-through value, then the JSON
     * booking record. When the record's key is missing nothing below runs, so the lists stay empty
     * and pnrResult stays null.
     */
    private void findGroupInDependents() {
        groupList = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Object[] valueCheckKey = new Object[1];
            decode(super.getResources().getString(R.string.lable_HoTen).substring(5, 6).codePointAt(0) - 105,
                    new char[]{}, true, 116 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3, valueCheckKey);
            if (extras.containsKey(((String) valueCheckKey[0]).intern())) {
                Object[] valueKey = new Object[1];
                decode(ExpandableListView.getPackedPositionGroup(0L) + 5, new char[]{}, true,
                        View.MeasureSpec.getMode(0) + 116,
                        super.getResources().getString(R.string.str_value_amount).substring(0, 5).length() - 2,
                        valueKey);
                extraValue = extras.getString(((String) valueKey[0]).intern());
            }

            Object[] dataCheckKey = new Object[1];
            decode(getApplicationInfo().targetSdkVersion - 29, new char[]{}, true,
                    super.getResources().getString(R.string.str_feature_empty).substring(0, 1).codePointAt(0) + 36,
                    getPackageName().codePointAt(0) - 96, dataCheckKey);
            if (extras.containsKey(((String) dataCheckKey[0]).intern())) {
                Gson converter = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                Object[] dataKey = new Object[1];
                decode(TextUtils.indexOf("", "", 0, 0) + 4, new char[]{}, true,
                        getApplicationInfo().targetSdkVersion + 87, ImageFormat.getBitsPerPixel(0) + 4, dataKey);
                pnrResult = (VJPnrResult) converter.fromJson(extras.getString(((String) dataKey[0]).intern()), VJPnrResult.class);

                // Header and flight list are set only when the record has data and at least one
                // flight; exactly one flight picks the one-way arrow, two or more the round-trip
                // arrow.
                if (SimpleListViewEntity.hasData(pnrResult) && !SimpleListViewEntity.isEmpty(((VJPnrResult.DataPnr) pnrResult.data).getFlights())) {
                    if (((VJPnrResult.DataPnr) pnrResult.data).getFlights().size() == 1) {
                        ivLogo.setImageResource(R.drawable.vmb20_arrow3_oneway_grey_ico);
                    } else {
                        ivLogo.setImageResource(R.drawable.vmb20_arrow3_round_grey_ico);
                    }


                    // The header shows origin and destination of the first flight only, even for
                    // round trips.
                    com.brarador.ticketlib.Entity.VJFlight firstFlight = (com.brarador.ticketlib.Entity.VJFlight) ((VJPnrResult.DataPnr) pnrResult.data).getFlights().get(0);
                    tvOriName.setText(firstFlight.getOriginalName());
                    tvOriCode.setText(firstFlight.getOriginal());
                    tvDstName.setText(firstFlight.getDestinationName());
                    tvDstCode.setText(firstFlight.getDestination());
                    // Tapping a flight stores it and opens a dialog of its segments; the inner
                    // listener does nothing on segment taps.
                    hasThumbnail adapter = new hasThumbnail(((VJPnrResult.DataPnr) pnrResult.data).getFlights(), this, new ItemClickListener() {
                        @Override
                        public final void setObjects(int position, Object flight) {
                            selectedFlight = (com.brarador.ticketlib.Entity.VJFlight) flight;
                            if (selectedFlight == null) {
                                return;
                            }
                            SimpleListViewEntity.isCompatVectorFromResourcesEnabled(launchSuggestion.this,
                                    (ArrayList) selectedFlight.getSegments(),
                                    "",
                                    new ItemClickListener() {
                                        @Override
                                        public final void setObjects(int count, Object segment) {

                                        }
                                    });
                        }
                    });
                    rvInfoFlight.setAdapter(adapter);


                }
                // Passenger and add-on sections are built whether or not the flight block above
                // was filled.
                isCompatVectorFromResourcesEnabled();
                whenCreated();
                // With no allowed service the next button and the add-on section are hidden, since
                // the service picker would be empty.
                if (printStackTrace().size() == 0) {
                    btnNext.setVisibility(View.GONE);
                    layoutAddOn.setVisibility(View.GONE);
                }
            }

        }

    }

    /**
     * Check group và set groupList
     */
    private void isCompatVectorFromResourcesEnabled() {
        // Groups passengers by type, turns each group into a GroupPassenger and sorts them by
        // title ignoring case, because HashMap iteration order is unspecified. Nothing is shown
        // when the record has no passengers.
        if (pnrResult != null && pnrResult.data != null && ((VJPnrResult.DataPnr) pnrResult.data).getPassengers() != null && ((VJPnrResult.DataPnr) pnrResult.data).getPassengers().size() > 0) {
            for (VJPassenger passenger : ((VJPnrResult.DataPnr) pnrResult.data).getPassengers()) {
                // The first passenger of a type creates its list; later passengers of that type
                // append to it.
                if (!passengerGroups.containsKey(passenger.getType())) {
                    ArrayList<VJPassenger> passengerList = new ArrayList<>();
                    passengerList.add(passenger);
                    passengerGroups.put(passenger.getType(), passengerList);
                } else {
                    ((ArrayList) passengerGroups.get(passenger.getType())).add(passenger);
                }
            }
            if (passengerGroups != null && passengerGroups.size() > 0) {
                for (Map.Entry<String, ArrayList<VJPassenger>> entry : passengerGroups.entrySet()) {
                    groupList.add(new GroupPassenger(entry.getKey(), entry.getValue()));
                }
            }
            Collections.sort(groupList, new Comparator<GroupPassenger>() {
                @Override
                public int compare(GroupPassenger p1, GroupPassenger p2) {
                    return p1.getTitle().compareToIgnoreCase(p2.getTitle());
                }
            });
            PassengerListAdapter adapter = new PassengerListAdapter(groupList, this);
            rvInfoCustomer.setAdapter(adapter);
        }
    }

    /**
     * Set up views and click listeners
     */
    private void getCalendarDateSelectedColor() {
        // mainLayout becomes visible only with no mode code or with 2003; in modes 2004 to 2008 it
        // keeps its layout visibility while the chosen service proceeds.
        if (modelResource == -1 || modelResource == 2003) {
            findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);
        }

        String template = VMB20TicketConfig.getConfig(this).getTemplate();
        // Templates 07 and 11 pass 0 to the base-class call; every other template passes 1.
        if (VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue().equals(template) || VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue().equals(template)) {
            createTranslationAppearAnimator(0);
        } else {
            createTranslationAppearAnimator(1);
        }

        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_info_pnr_code));

        rvInfoCustomer = findViewById(R.id.rvInfoCustomer);
        rvInfoCustomer.setHasFixedSize(true);
        rvInfoFlight = findViewById(R.id.rvInfoFlight);
        rvInfoFlight.setHasFixedSize(true);
        ivInfoFlight = findViewById(R.id.ivInfoFlight);
        ivCustomerToggle = findViewById(R.id.ivInfoCustomer);
        ivSerAddOn = findViewById(R.id.ivSerAddOn);
        tvOriName = findViewById(R.id.tvOriName);
        tvOriCode = findViewById(R.id.tvOriCode);
        tvDstName = findViewById(R.id.tvDstName);
        tvDstCode = findViewById(R.id.tvDstCode);
        ivLogo = findViewById(R.id.ivLogo);
        btnNext = findViewById(R.id.btnNext);
        llFlight = findViewById(R.id.llFlight);
        tvEmptyAddOn = findViewById(R.id.tvEmptyAddOn);
        scrollView = findViewById(R.id.srv);
        llSerAddOn = findViewById(R.id.llSerAddOn);
        layoutAddOn = findViewById(R.id.layoutAddOn);

        tvInfoFlight = findViewById(R.id.tvInfoFlight);
        tvInfoPassenger = findViewById(R.id.tvInfoPassenger);
        tvSerAddOn = findViewById(R.id.tvSerAddOn);

        trackAddedFragmentsInPop.styleButton(btnNext, this);

        // The three section titles take a configured color only when the value under the first
        // looked-up key passes SimpleListViewEntity.getCertificatePinner; the color itself is read
        // under a second key and parsed by ModelResource.
        addExtraDataToAccessibilityNodeInfo colorConfig = processPredictedResult.setObjects().getAmountBag();
        int colorCheckLength = -16777200 - Color.rgb(0, 0, 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] colorCheckKey = new Object[1];
        decode(colorCheckLength, new char[]{}, true,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127,
                KeyEvent.normalizeMetaState(0) + 2, colorCheckKey);
        if (SimpleListViewEntity.getCertificatePinner(colorConfig.createTranslationAppearAnimator(((String) colorCheckKey[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo colorSource = processPredictedResult.setObjects().getAmountBag();
            Object[] colorKey = new Object[1];
            decode(16 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[]{}, true,
                    super.getResources().getString(R.string.bh_ngay_nhan_phong_va_ngay_tra_phong_khong_duoc_trung_nhau)
                            .substring(18, 19).length() + 127,
                    getApplicationInfo().targetSdkVersion - 31, colorKey);
            int color = SimpleListViewEntity.ModelResource(colorSource.createTranslationAppearAnimator(((String) colorKey[0]).intern()));

            tvInfoFlight.setTextColor(color);
            tvInfoPassenger.setTextColor(color);
            tvSerAddOn.setTextColor(color);
        }

        // Collapsing the flight section hides the list and its header row together and shows the
        // expand icon; expanding reverses all three.
        ivInfoFlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rvInfoFlight.getVisibility() == View.VISIBLE) {
                    rvInfoFlight.setVisibility(View.GONE);
                    findViewById(R.id.llHeaderInfo).setVisibility(View.GONE);
                    ivInfoFlight.setImageResource(R.drawable.ic_chung_morong_1);
                } else {
                    rvInfoFlight.setVisibility(View.VISIBLE);
                    findViewById(R.id.llHeaderInfo).setVisibility(View.VISIBLE);
                    ivInfoFlight.setImageResource(R.drawable.ic_chung_thugon_1);
                }
            }
        });

        // The next button opens the service picker built from printStackTrace.
        btnNext.setOnClickListener(new NextButtonListener(this));

        ivCustomerToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rvInfoCustomer.getVisibility() == View.VISIBLE) {
                    ivCustomerToggle.setImageResource(R.drawable.ic_chung_morong_1);
                    rvInfoCustomer.setVisibility(View.GONE);
                } else {
                    ivCustomerToggle.setImageResource(R.drawable.ic_chung_thugon_1);
                    rvInfoCustomer.setVisibility(View.VISIBLE);
                }
            }
        });
        // Expanding the add-on list also posts a scroll to the bottom, done in
        // AddOnToggleListener.
        ivSerAddOn.setOnClickListener(new AddOnToggleListener(this));
    }


    /**
     * Request api check rule change name, change flight, change seat,...
     */
    void setObjects(VMBCommonEntity entity) {
        // Builds the rule-check request from the record's request id and the service type and
        // sends it tagged 963; the reply arrives in setIconSize(int, String). Needs pnrResult.data
        // to be set.
        Re_BaseFlightEntity baseEntity = new Re_BaseFlightEntity();
        baseEntity.data = new Re_CheckEntity(pnrResult.data.getPnrRequestId(), entity.getValue());
        setObjects(baseEntity, 963);
    }

    /**
     * Set value service add on
     */
    final ArrayList<VMBCommonEntity> printStackTrace() {
        // Turns each shown allowed service into an entity with title, icon, type and description,
        // keeping the server's order and skipping keys flagged by the StringUtils check. Keys
        // matching none of the six service types are dropped. A fresh list is built on every call
        // (onCreate, findGroupInDependents, the next button).
        ArrayList<VMBCommonEntity> services = new ArrayList<>();
        if (pnrResult.data.getAllowService() != null && pnrResult.data.getAllowService().getContentDetails() != null) {
            
            Iterator<ContentDetail> detailsIterator = pnrResult.data.getAllowService().getContentDetails().iterator();
            while (detailsIterator.hasNext()) {
                ContentDetail detail = detailsIterator.next();
                if (!detail.isShow()) {
                    continue;
                }

                if (!StringUtils.createTranslationAppearAnimator(detail.getServiceKey())) {
                    if (detail.getServiceKey().equals(getNextFocusable.findGroupInDependents.ANCILLARY.getType())) {
                        services.add(
                                new VMBCommonEntity.Builder(getString(R.string.vmb20_service_add_on))
                                        .setIcon(R.drawable.ic_ser_dvbs)
                                        .setValue(detail.getServiceKey())
                                        .setDesc(detail.getDescription()).build());
                    } else if (detail.getServiceKey().equals(getNextFocusable.findGroupInDependents.CHANGE_SEAT.getType())) {
                        services.add(
                                new VMBCommonEntity.Builder(getString(R.string.vmb20_buy_seat))
                                        .setIcon(R.drawable.ic_ser_seat)
                                        .setValue(detail.getServiceKey())
                                        .setDesc(detail.getDescription()).build());
                    } else if (detail.getServiceKey().equals(getNextFocusable.findGroupInDependents.CHANGE_NAME.getType())) {
                        services.add(
                                new VMBCommonEntity.Builder(getString(R.string.vmb20_change_name_customer))
                                        .setIcon(R.drawable.ic_ser_doiten)
                                        .setValue(detail.getServiceKey())
                                        .setDesc(detail.getDescription()).build());
                    } else if (detail.getServiceKey().equals(getNextFocusable.findGroupInDependents.CHANGE_FLIGHT.getType())) {
                        services.add(
                                new VMBCommonEntity.Builder(getString(R.string.vmb20_change_flight))
                                        .setIcon(R.drawable.ic_ser_change_flight)
                                        .setValue(detail.getServiceKey())
                                        .setDesc(detail.getDescription()).build());
                    } else if (detail.getServiceKey().equals(getNextFocusable.findGroupInDependents.CHECK_IN.getType())) {
                        services.add(
                                new VMBCommonEntity.Builder(getString(R.string.lam_thu_tuc_truc_tuyen))
                                        .setIcon(R.drawable.ic_ser_check_in)
                                        .setValue(detail.getServiceKey())
                                        .setDesc(detail.getDescription()).build());
                    } else if (detail.getServiceKey().equals(getNextFocusable.findGroupInDependents.REFUND.getType())) {
                        services.add(
                                new VMBCommonEntity.Builder(getString(R.string.vmb20_lbl_refund))
                                        .setIcon(R.drawable.ic_ser_hoanhuy)
                                        .setValue(detail.getServiceKey())
                                        .setDesc(detail.getDescription()).build());
                    }
                }
            }
        }
        return services;
    }

    /**
     * Groups purchased add-ons by flight id, keeps only groups whose flight is in the record,
     * sorts them by journey type and rebuilds llFlight from them. Example: purchases for flights
     * 11, 11 and 12 with only flight 11 in the record give one row holding two purchases.
     */
    private void whenCreated() {
        if (!SimpleListViewEntity.hasData(pnrResult)) {
            return;
        }
        if (!SimpleListViewEntity.isEmpty(((VJPnrResult.DataPnr) pnrResult.data).getAncillaryPurchases())) {
            HashMap<Long, ArrayList<VJAncillaryPurchase>> groupMap = new HashMap<>();
            for (VJAncillaryPurchase ancillary : ((VJPnrResult.DataPnr) pnrResult.data).getAncillaryPurchases()) {
                if (groupMap.containsKey(ancillary.getFlightId())) {
                    groupMap.get(ancillary.getFlightId()).add(ancillary);
                } else {
                    ArrayList<VJAncillaryPurchase> group = new ArrayList<>();
                    group.add(ancillary);
                    groupMap.put(ancillary.getFlightId(), group);
                }
            }
            ArrayList<GroupAncillary> ancillaryList = new ArrayList<>();
            for (Map.Entry<Long, ArrayList<VJAncillaryPurchase>> entry : groupMap.entrySet()) {
                long flightId = entry.getKey();
                ArrayList<VJAncillaryPurchase> ancillaries = entry.getValue();
                // The group's journey type comes from its first purchase; a group is never empty
                // because it is created holding one item.
                if (setIconSize(flightId) != null) {
                    com.brarador.ticketlib.Entity.VJFlight flight = setIconSize(flightId);
                    ancillaryList.add(new GroupAncillary(flight.getOriginal(), flight.getDestination(), flight.getOriginalName(), flight.getDestinationName(), ancillaries, ancillaries.get(0).getTypeOfJourney()));
                }

            }
            // Sorted ascending by journey type so lower types show first, since HashMap order is
            // unspecified.
            Collections.sort(ancillaryList, new Comparator<GroupAncillary>() {
                @Override
                public int compare(GroupAncillary p1, GroupAncillary p2) {
                    return p1.getTypeOfJourney() < p2.getTypeOfJourney() ? -1 : p1.getTypeOfJourney() > p2.getTypeOfJourney() ? 1 : 0;
                }
            });

            // Old rows are removed before adding, so a rebuild never doubles them.
            if (ancillaryList.size() > 0) {
                tvEmptyAddOn.setVisibility(View.GONE);
                llFlight.removeAllViews();
                for (GroupAncillary item : ancillaryList) {
                    batchResponse ancillaryView = new batchResponse(this, item);
                    llFlight.addView(ancillaryView);
                }
                llFlight.setVisibility(View.VISIBLE);
            }
            // Reached only when the record has purchases, this flag settles visibility: when it is
            // off, llFlight is hidden and the empty text shown even if rows were just added.
            AllowService allowService = pnrResult.data.getAllowService();
            if (allowService != null && allowService.isShowAncillary()) {
                tvEmptyAddOn.setVisibility(View.GONE);
                llFlight.setVisibility(View.VISIBLE);
                llSerAddOn.setVisibility(View.VISIBLE);
            } else {
                tvEmptyAddOn.setVisibility(View.VISIBLE);
                llFlight.setVisibility(View.GONE);
                llSerAddOn.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Linear search of the record's flights by id; returns null when none matches.
     */
    private com.brarador.ticketlib.Entity.VJFlight setIconSize(long flightId) {
        for (com.brarador.ticketlib.Entity.VJFlight flight : ((VJPnrResult.DataPnr) pnrResult.data).getFlights()) {
            if (flight.getFlightId() == flightId) {
                return flight;
            }

        }
        return null;
    }

    /**
     * On RESULT_OK this screen closes with RESULT_OK, except when the result carries a flag extra
     * set to true, which keeps it open; any other result code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;

        if (data != null) {
            Object[] checkKey = new Object[1];
            decode(super.getResources().getString(R.string.str_empty_alias_with_this_account).substring(3, 4).length() + 3,
                    new char[]{}, true,
                    super.getResources().getString(R.string.init_loan).substring(4, 5).length() + 130,
                    KeyEvent.keyCodeFromString("") + 2, checkKey);
            // The flag is read only when its key is present; a missing flag defaults to false and
            // the screen closes.
            if (data.hasExtra(((String) checkKey[0]).intern())) {
                Object[] flagKey = new Object[1];
                decode((ViewConfiguration.getWindowTouchSlop() >> 8) + 4, new char[]{}, true,
                        getApplicationInfo().targetSdkVersion + 98,
                        super.getResources().getString(R.string.match_current_email).substring(3, 4).codePointAt(0) - 30,
                        flagKey);
                if (data.getBooleanExtra(((String) flagKey[0]).intern(), false)) {
                    return;
                }
            }
            setResult(RESULT_OK);
            finish();
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Request ancillary price detail
     */
    private void setIconSize() {
        // Builds the add-on price request from the current time in milliseconds as text, the
        // record's request id and a decoded type string, and sends it tagged 312.
        Re_BaseFlightEntity baseEntity = new Re_BaseFlightEntity();
        String requestTime = String.valueOf(System.currentTimeMillis());
        String requestId = String.valueOf(pnrResult.data.getPnrRequestId());
        Object[] typeHolder = new Object[1];
        decode(ExpandableListView.getPackedPositionGroup(0L) + 1, new char[]{'\0'}, false,
                super.getResources().getString(R.string.menu_agency_topup).substring(2, 3).codePointAt(0) - 14,
                super.getResources().getString(R.string.menu_saving_flex_withdraw).substring(2, 3).length() + 0,
                typeHolder);
        String type = ((String) typeHolder[0]).intern();
        baseEntity.data = new Re_DetailPriceVJ(requestTime, requestId, type);
        setObjects(baseEntity, 312);
    }

    @Override
    public final void setIconSize(int requestType, String responseData) {
        super.setIconSize(requestType, responseData);
        if (requestType == 963 && selectedEntity != null) {
            if (StringUtils.createTranslationAppearAnimator(selectedEntity.getValue())) {
                return;
            }

            if (selectedEntity.getValue().equals(getNextFocusable.findGroupInDependents.CHANGE_NAME.getType())) {
                ((VJPnrResult.DataPnr) pnrResult.data).setPassengers(TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator((ArrayList) ((VJPnrResult.DataPnr) pnrResult.data).getPassengers()));
                pnrResult.data.setType(getNextFocusable.findGroupInDependents.CHANGE_NAME);
                ActivityHelper.openInfoFlightVJ(this, pnrResult, extraValue, getNextFocusable.createTranslationAppearAnimator.Navi);
            }
            if (selectedEntity.getValue().equals(getNextFocusable.findGroupInDependents.CHANGE_FLIGHT.getType())) {
                pnrResult.data.setType(getNextFocusable.findGroupInDependents.CHANGE_FLIGHT);
                ActivityHelper.openInfoFlightVJ(this, pnrResult, extraValue, getNextFocusable.createTranslationAppearAnimator.Navi);
            }
            if (selectedEntity.getValue().equals(getNextFocusable.findGroupInDependents.CHECK_IN.getType())) {
                // Check-in is prefilled from the first passenger's last name, the booking code and
                // the first flight's origin; with no passengers it opens with a null entity.
                DetailEntity detailEntity = null;
                if (pnrResult != null && pnrResult.data != null && ((VJPnrResult.DataPnr) pnrResult.data).getPassengers() != null && ((VJPnrResult.DataPnr) pnrResult.data).getPassengers().size() > 0) {
                    detailEntity = new DetailEntity.builder(((VJPassenger) ((VJPnrResult.DataPnr) pnrResult.data).getPassengers().get(0)).getLastName()).value(pnrResult.data.getPnrCode()).desc(((com.brarador.ticketlib.Entity.VJFlight) ((VJPnrResult.DataPnr) pnrResult.data).getFlights().get(0)).getOriginal()).build();
                }

                ActivityHelper.openCheckIn(this, detailEntity, AppConstants.RequestCode.CheckIn);
            }
            if (selectedEntity.getValue().equals(getNextFocusable.findGroupInDependents.ANCILLARY.getType())) {
                // The add-on service needs prices first, so it sends the 312 request instead of
                // navigating.
                setIconSize();
            }
            if (selectedEntity.getValue().equals(getNextFocusable.findGroupInDependents.CHANGE_SEAT.getType())) {
                Intent intebt = new Intent(launchSuggestion.this, SeatInfoActivity.class);
                Object[] dataKey = new Object[1];
                decode(super.getResources().getString(R.string.SoDuKhaDung).substring(9, 10).codePointAt(0) - 27,
                        new char[]{}, true,
                        super.getResources().getString(R.string.gift_value).substring(0, 2).length() + 114,
                        getApplicationInfo().targetSdkVersion - 30, dataKey);
                String dataExtraKey = ((String) dataKey[0]).intern();
                Gson converter = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                // The seat screen gets the record as JSON, or JSON null when pnrResult is null,
                // plus the pass-through value; its result returns through onActivityResult.
                intebt.putExtra(dataExtraKey, pnrResult == null
                        ? converter.toJson(JsonNull.INSTANCE)
                        : converter.toJson(pnrResult, pnrResult.getClass()));
                int valueKeyLength = super.getResources().getString(R.string.vx_transfer).substring(26, 27).length() + 4;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] valueKey = new Object[1];
                decode(valueKeyLength, new char[]{}, false,
                        117 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        2 - Color.argb(0, 0, 0, 0), valueKey);
                intebt.putExtra(((String) valueKey[0]).intern(), extraValue);
                startActivityForResult(intebt, getNextFocusable.createTranslationAppearAnimator.Navi.getValue());
            }
        }
        if (requestType == 312) {
            ActivityHelper.openSearchAncillary(this, responseData, pnrResult, extraValue, AppConstants.RequestCode.Navi);
        }


    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decode(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        // Builds out[0] in three passes. First, each position below length gets offset plus source
        // at that position, mapped through a static (int, int) method found by reflection with
        // transformPivotY. Then, when rotation is positive, the array turns left by rotation; when
        // reverse is true its order flips. Example: abcde with rotation 2 becomes cdeab.
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = source[state.createTranslationAppearAnimator];
                result[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int position = state.createTranslationAppearAnimator;
                char encoded = result[position];
                int key = launchSuggestion.transformPivotY;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // Reflected methods are cached in ReflectCache.printStackTrace under fixed
                    // keys and looked up only while their entry is empty.
                    Object method = ReflectCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectCache.setObjects(114 - TextUtils.lastIndexOf("", '0', 0, 0),
                                View.MeasureSpec.getSize(0) + 3,
                                (char) (22778 - TextUtils.indexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] nameHolder = new Object[1];
                        decodeName(zero, zeroCopy, zeroCopy, nameHolder);
                        method = target.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectCache.printStackTrace.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped, so its cause is
                    // rethrown and callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                // advances state.createTranslationAppearAnimator
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        int first = TextUtils.getTrimmedLength("") + 1156;
                        int second = 19 - ExpandableListView.getPackedPositionType(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ReflectCache.setObjects(first, second,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectCache.printStackTrace.put(-501581574, method);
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
            // Rotation must not exceed length; the first rotation characters move to the end and
            // the rest shift to the front.
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, result, 0,
                        length - state.getCalendarDateSelectedColor);
            }
            if (reverse) {
                // Reversal copies result from its end into a new array, with the same reflective
                // call advancing the shared index.
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] = result[length - state.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            int first = 1156 - View.MeasureSpec.getMode(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ReflectCache.setObjects(first,
                                    20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectCache.printStackTrace.put(-501581574, method);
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
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the reflective method name from NAME_BYTES and stores it in out[0].
     */
    private static void decodeName(int lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        // Output length is 1 minus twice lengthSeed, the first byte is 107 minus four times
        // valueSeed, and reading NAME_BYTES starts at 4 minus four times indexSeed; each later
        // byte is the running total minus the next source byte.
        int value = 107 - valueSeed * 4;
        int length = 1 - lengthSeed * 2;
        int index = 4 - indexSeed * 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int accumulator = length - 1;
        done: {
            int step;
            int next;
            int end;
            if (source == null) {
                step = value;
                next = 0;
                end = accumulator;
            } else {
                int position = 0;
                result[position] = (byte) value;
                next = position + 1;
                if (position == accumulator) {
                    break done;
                }
                step = source[index];
                end = accumulator;
                accumulator = value;
            }
            while (true) {
                index++;
                int position = next;
                accumulator += -step;
                result[position] = (byte) accumulator;
                next = position + 1;
                if (position == end) {
                    break;
                }
                step = source[index];
            }
        }
        // String(byte[], int) puts each byte into the low half of a char with high byte 0, so no
        // charset is applied.
        out[0] = new String(result, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
