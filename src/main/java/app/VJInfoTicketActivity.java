package app;

import o.VJFlightChangeAdapter;
import com.google.gson.Gson;
import o.handleQueueTask;
import o.DateUtils;
import o.CustomerListAdapter;
import ticket.FormatUtils;
import o.TicketFareCalculator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.GroupBaggageEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_DetailHisAddOnEntity;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.Respon.VJDetailHistoryResult;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.VJAncillarySeat;
import com.brarador.ticketlib.Entity.VJBook;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJFlightSegment;
import com.brarador.ticketlib.Entity.VJHistory;
import com.brarador.ticketlib.Entity.VJLstFlight;
import com.brarador.ticketlib.Entity.VJLstPerson;
import com.brarador.ticketlib.Entity.VJMapChangeNameEntity;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class VJInfoTicketActivity extends BaseTicketActivity {
    private VJBook bookRecord;
    private RecyclerView detailList;
    private VJHistory historyData;
    private VJDetailHistoryResult detailResult;

    private LinearLayout pnrSecondLayout;
    private TextView pnrSecondText;
    private TextView statusText;
    private LinearLayout pnrLineLayout;
    private RecyclerView customerList;
    private RecyclerView baggageList;
    private LinearLayout changeNameLayout;
    private RecyclerView flightList;
    private LinearLayout flightInfoLayout;
    private TextView amountText;
    private TextView bookCodeText;
    private TextView bookDateText;
    private TextView transDateText;
    private TextView labelText;
    private TextView infoTicketText;
    private TextView passengerText;
    private LinearLayout titleLayout;
    private LinearLayout lineLayout;
    private ImageView moreIcon;
    private VJFlightChangeAdapter flightAdapter;
    private ChangeNameAdapter changeNameAdapter;
    private ArrayList<VJMapChangeNameEntity> mapChangeNames;
    private ArrayList<GroupBaggageEntity> baggageGroups;
    private HashMap<Long, ArrayList<VJAncillarySeat>> seatsByPassenger;
    public static final byte[] keyBytes = new byte[]{};
    public static final int keySeed = 116;
    private static int charKey;
    private static long longKey;

    static {
        charKey = 890992030;
        longKey = -1787928983868376174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vj_info_ticket_activity);
        setupViews();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mapChangeNames = new ArrayList<>();
            Object[] historyKey = new Object[1];
            decryptString(this.getPackageName().codePointAt(1) - 107, new char[]{}, true,
                    this.getResources().getString(R.string.Thuchienlaigiaodich).substring(9, 10).length() + 200,
                    Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 3, historyKey);
            if (extras.containsKey(((String) historyKey[0]).intern())) {
                Gson jSON = TicketFareCalculator.getInstance().getJsonParser();
                Object[] historyValueKey = new Object[1];
                decryptString(getApplicationInfo().targetSdkVersion - 29, new char[]{}, true,
                        202 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L),
                        2 - View.MeasureSpec.makeMeasureSpec(0, 0), historyValueKey);
                historyData = jSON.fromJson(extras.getString(((String) historyValueKey[0]).intern()), VJHistory.class);
            }
            if (historyData != null) {
                if (!StringUtils.isEmpty(historyData.getAddonType())) {
                    String addonType = historyData.getAddonType();
                    int n;
                    Object[] addonValue = new Object[1];
                    switch (addonType.hashCode()) {
                        case -1524521131:
                            decryptString(this.getResources().getString(R.string.vmb20_pls_passenger_x_not_change_name)
                                            .substring(25, 26).codePointAt(0) - 23, new char[]{}, false,
                                    this.getResources().getString(R.string.facebook_post_publishing_failed)
                                            .substring(0, 26).codePointAt(10) + 90,
                                    getApplicationInfo().targetSdkVersion - 30, addonValue);
                            n = addonType.equals(((String) addonValue[0]).intern()) ? 0 : -1;
                            break;
                        case 244541407:
                            decryptString(this.getResources().getString(R.string.label_HoTroDatVeVaThanhToan)
                                            .substring(2, 3).length() + 12, new char[]{}, false,
                                    TextUtils.indexOf("", "") + 205,
                                    this.getResources().getString(R.string.vt_order_seat_position_lbl)
                                            .substring(3, 4).codePointAt(0) - 112, addonValue);
                            n = addonType.equals(((String) addonValue[0]).intern()) ? 1 : -1;
                            break;
                        case 527856058:
                            decodeText(new char[]{}, this.getResources().getString(R.string.str_title_vcb_family_end)
                                    .substring(0, 11).codePointAt(4) - 69, addonValue);
                            n = addonType.equals(((String) addonValue[0]).intern()) ? 2 : -1;
                            break;
                        case 528008500:
                            decryptString((ViewConfiguration.getLongPressTimeout() >> 16) + 11, new char[]{}, true,
                                    205 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    this.getResources().getString(R.string.PopupProvideEmpty).substring(13, 14).length() + 5,
                                    addonValue);
                            n = addonType.equals(((String) addonValue[0]).intern()) ? 3 : -1;
                            break;
                        default:
                            n = -1;
                    }

                    switch (n) {
                        case 0:
                            this.labelText.setText(this.getString(R.string.vmb20_info_ancillary_upper));
                            this.baggageList.setVisibility(View.VISIBLE);
                            this.changeNameLayout.setVisibility(View.GONE);
                            break;
                        case 1:
                            this.changeNameLayout.setVisibility(View.GONE);
                            this.flightInfoLayout.setVisibility(View.VISIBLE);
                            this.labelText.setText(this.getString(R.string.vmb20_info_change_flight));
                            this.flightList.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            this.titleLayout.setVisibility(View.VISIBLE);
                            this.changeNameLayout.setVisibility(View.VISIBLE);
                            this.baggageList.setVisibility(View.GONE);
                            this.labelText.setText(this.getString(R.string.vmb20_thong_tin_doi_tin_hanh_khach));
                            break;
                        case 3:
                            this.titleLayout.setVisibility(View.VISIBLE);
                            this.labelText.setText(this.getString(R.string.vmb20_info_buy_seat_upper));
                            break;
                        default:
                            break;
                    }
                }

                if (!StringUtils.isEmpty(historyData.getStatus())) {
                    int retDrawable = this.getResources().getColor(R.color.vmb20_color_pair);

                    Object[] pendingCheckKey = new Object[1];
                    decryptString(getApplicationInfo().targetSdkVersion - 17, new char[]{}, false,
                            210 - Long.compare(SystemClock.elapsedRealtime(), 0L),
                            this.getResources().getString(R.string.vmb_transfer).substring(185, 187).length() + 5,
                            pendingCheckKey);
                    int pendingColor;
                    if (FormatUtils.isValidColor(BaseTicketActivity.getAppConfig().getColorConfig()
                            .getValue(((String) pendingCheckKey[0]).intern()))) {
                        Object[] pendingColorKey = new Object[1];
                        decryptString(16 - (ViewConfiguration.getJumpTapTimeout() >> 16), new char[]{}, false,
                                209 - View.MeasureSpec.getSize(0), getPackageName().codePointAt(6) - 59, pendingColorKey);
                        pendingColor = FormatUtils.parseColor(BaseTicketActivity.getAppConfig().getColorConfig()
                                .getValue(((String) pendingColorKey[0]).intern()));
                    } else {
                        pendingColor = ViewCompat.MEASURED_STATE_MASK;
                    }

                    Object[] expiredCheckKey = new Object[1];
                    decryptString(16 - TextUtils.lastIndexOf("", '0', 0, 0), new char[]{}, false,
                            getApplicationInfo().targetSdkVersion + 175,
                            this.getResources().getString(R.string.vmb20_pls_input_national_quoctich)
                                    .substring(13, 14).length() + 11, expiredCheckKey);
                    int color2;
                    if (FormatUtils.isValidColor(BaseTicketActivity.getAppConfig().getColorConfig()
                            .getValue(((String) expiredCheckKey[0]).intern()))) {
                        Object[] expiredColorKey = new Object[1];
                        decryptString(getPackageName().codePointAt(3) - 29, new char[]{}, false,
                                Color.red(0) + 208, getApplicationInfo().targetSdkVersion - 21, expiredColorKey);
                        color2 = FormatUtils.parseColor(BaseTicketActivity.getAppConfig().getColorConfig()
                                .getValue(((String) expiredColorKey[0]).intern()));
                    } else {
                        color2 = Color.GRAY;
                    }
                    String status = historyData.getStatus();

                    int m;
                    Object[] statusValue = new Object[1];
                    switch (status.hashCode()) {
                        case 1537:
                            decodeText(new char[]{}, getPackageName().length() - 6, statusValue);
                            m = status.equals(((String) statusValue[0]).intern()) ? 0 : -1;
                            break;
                        case 1538:
                            decryptString(this.getResources().getString(R.string.titleSelectCard).substring(5, 6).length() + 1,
                                    new char[]{'\uffff', '\u0001'}, true,
                                    Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 181,
                                    this.getResources().getString(R.string.ekyc_android_6).substring(70, 72).length() - 1,
                                    statusValue);
                            m = status.equals(((String) statusValue[0]).intern()) ? 1 : -1;
                            break;
                        case 1539:
                            decodeText(new char[]{}, 1 - TextUtils.getTrimmedLength(""), statusValue);
                            m = status.equals(((String) statusValue[0]).intern()) ? 2 : -1;
                            break;
                        case 1540:
                            decryptString(2 - (ViewConfiguration.getScrollBarSize() >> 8), new char[]{'\ufffe', '\u0002'},
                                    true, getPackageName().length() + 174, 1 - TextUtils.getOffsetAfter("", 0), statusValue);
                            m = status.equals(((String) statusValue[0]).intern()) ? 3 : -1;
                            break;
                        case 1545:
                            decryptString(getApplicationInfo().targetSdkVersion - 31, new char[]{'\ufffc', '\u0005'}, false,
                                    AndroidCharacter.getMirror('0') + 135, TextUtils.lastIndexOf("", '0', 0) + 3, statusValue);
                            m = status.equals(((String) statusValue[0]).intern()) ? 4 : -1;
                            break;
                        default:
                            m = -1;
                    }

                    switch (m) {
                        case 0:
                        case 1:
                        case 2:
                            this.statusText.setText(this.getString(R.string.vmb20_cho_thanh_toan));
                            this.statusText.setTextColor(pendingColor);
                            break;
                        case 3:
                            this.statusText.setText(this.getString(R.string.vmb20_da_thanh_toan));
                            this.statusText.setTextColor(retDrawable);
                            break;
                        case 4:
                            this.statusText.setText(this.getString(R.string.vmb20_change_transaction));
                            this.statusText.setTextColor(retDrawable);
                            break;
                        default:
                            this.statusText.setText(this.getString(R.string.vmb20_het_han_thanh_toan));
                            this.statusText.setTextColor(color2);
                    }
                }
            }
        }

        requestDetail();
    }

    private void requestDetail() {
        Re_BaseFlightEntity baseEntity = new Re_BaseFlightEntity();
        Re_DetailHisAddOnEntity body = new Re_DetailHisAddOnEntity(System.currentTimeMillis(), String.valueOf(this.historyData.getRpId()));
        baseEntity.data = body;
        sendRequest(baseEntity, 311);
    }

    private void setupViews() {
        baggageGroups = new ArrayList<>();
        seatsByPassenger = new HashMap<>();
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                && !VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            this.initToolbar(1);
        } else {
            this.initToolbar(0);
        }

        this.titleSwipeCallback.setIconSize(-1);
        this.titleSwipeCallback.createTranslationAppearAnimator(this.getString(R.string.vmb20_thong_tin_cap_nhat));
        this.detailList = (RecyclerView) this.findViewById(R.id.rvInfo);
        this.detailList.setLayoutManager(new LinearLayoutManager(this));
        this.detailList.setHasFixedSize(true);
        this.moreIcon = (ImageView) this.findViewById(R.id.ivMore);
        this.bookDateText = (TextView) this.findViewById(R.id.tvDateBook);
        this.bookCodeText = (TextView) this.findViewById(R.id.tvBookCode);
        this.transDateText = (TextView) this.findViewById(R.id.tvDateTrans);
        this.statusText = (TextView) this.findViewById(R.id.tvStatus);
        this.amountText = (TextView) this.findViewById(R.id.tvAmount);
        this.labelText = (TextView) this.findViewById(R.id.tvLabel1);
        this.infoTicketText = (TextView) this.findViewById(R.id.tvInfoTicket);
        this.titleLayout = (LinearLayout) this.findViewById(R.id.llTitle);
        this.pnrSecondText = (TextView) this.findViewById(R.id.tvPnr2);
        this.pnrSecondLayout = (LinearLayout) this.findViewById(R.id.llPnr2);
        this.pnrLineLayout = (LinearLayout) this.findViewById(R.id.llLinePnr);
        this.passengerText = (TextView) this.findViewById(R.id.tvPassenger);
        this.flightInfoLayout = (LinearLayout) this.findViewById(R.id.llInfoFlight);
        this.customerList = (RecyclerView) this.findViewById(R.id.rvCustomer_Flight);
        this.customerList = (RecyclerView) this.findViewById(R.id.rvCustomer_Flight);
        this.customerList.setLayoutManager(new LinearLayoutManager(this));
        this.customerList.setHasFixedSize(true);
        this.changeNameLayout = (LinearLayout) this.findViewById(R.id.llInfoChangeName);
        this.lineLayout = (LinearLayout) this.findViewById(R.id.llLine);
        this.baggageList = (RecyclerView) this.findViewById(R.id.rvBaggage);
        this.baggageList.setLayoutManager(new LinearLayoutManager(this));
        this.baggageList.setHasFixedSize(true);
        this.flightList = (RecyclerView) this.findViewById(R.id.rvFlight);
        this.flightList.setLayoutManager(new LinearLayoutManager(this));
        this.flightList.setHasFixedSize(true);

        Object[] colorCheckKey = new Object[1];
        decryptString((ViewConfiguration.getScrollBarSize() >> 8) + 16, new char[]{}, false,
                208 - MotionEvent.axisFromString(""),
                this.getResources().getString(R.string.label_card_process_des_1).substring(0, 1).length() + 6, colorCheckKey);
        if (FormatUtils.isValidColor(
                BaseTicketActivity.getAppConfig().getColorConfig().getValue(((String) colorCheckKey[0]).intern())
        )) {
            Object[] colorKey = new Object[1];
            decryptString(this.getPackageName().codePointAt(2) - 93, new char[]{}, false,
                    this.getResources().getString(R.string.flw_promotion_detail_detail_lbl).substring(1, 2).codePointAt(0) + 112,
                    this.getApplicationInfo().targetSdkVersion - 26, colorKey);
            int color = FormatUtils.parseColor(BaseTicketActivity.getAppConfig().getColorConfig()
                    .getValue(((String) colorKey[0]).intern()));
            this.infoTicketText.setTextColor(color);
            this.labelText.setTextColor(color);
            this.moreIcon.setColorFilter(color);
            this.passengerText.setTextColor(color);
        }

        this.moreIcon.setOnClickListener(new View.OnClickListener() {
            public static final byte[] listenerKeyBytes = {};
            public static final int listenerKeySeed = 33;
            private static char key0 = '\u19dc';
            private static char key1 = '\u8a33';
            private static char key2 = '\uef7f';
            private static char key3 = '\u2fb6';

            @Override
            public final void onClick(View v) {
                DetailHistoryResult detailHistoryResult = new DetailHistoryResult();
                DetailHistoryResult.DetailHisData data = (new DetailHistoryResult()).new DetailHisData();
                if (detailResult != null && detailResult.data != null) {
                    data.setAmount(((VJDetailHistoryResult.DataDetailHis) detailResult.data).getBookAmount());
                    data.setRequestDate(((VJDetailHistoryResult.DataDetailHis) detailResult.data).getReqDate());
                    data.setBookDate(((VJDetailHistoryResult.DataDetailHis) detailResult.data).getBookDate());
                    data.setStatus(((VJDetailHistoryResult.DataDetailHis) detailResult.data).getBookStatus());
                    data.setExpireDate(((VJDetailHistoryResult.DataDetailHis) detailResult.data).getExpireDate());
                    data.setPromotionAmount(((VJDetailHistoryResult.DataDetailHis) detailResult.data).getBookPromo());
                    final ArrayList<VJLstPerson> customers = new ArrayList<>();
                    if (((VJDetailHistoryResult.DataDetailHis) detailResult.data).getOldPassengers() != null) {
                        if (((VJDetailHistoryResult.DataDetailHis) detailResult.data).getOldPassengers().size() > 0) {
                            Iterator passengerIterator = ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getOldPassengers().iterator();

                            while (true) {
                                if (!passengerIterator.hasNext()) {
                                    data.setLstPersons(customers);
                                    break;
                                }

                                VJPassenger customer = (VJPassenger) passengerIterator.next();
                                if (customer != null) {
                                    VJLstPerson _customer = new VJLstPerson();
                                    _customer.setFullName(customer.getFullName());
                                    _customer.setType(customer.getType());
                                    customers.add(_customer);
                                }
                            }
                        }
                    }

                    final ArrayList<VJLstFlight> flights = new ArrayList<>();
                    VJDepartureFlight fly = null;
                    if (((VJDetailHistoryResult.DataDetailHis) detailResult.data).getDepartureFlights() != null) {
                        if ((fly = ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getDepartureFlights()) != null && fly.getFlightSegments() != null && fly.getFlightSegments().size() > 0) {
                            VJLstFlight flight = new VJLstFlight();
                            flight.setFlightNo(((VJFlightSegment) fly.getFlightSegments().get(0)).getFlightNumber());
                            flight.setDeptTime(fly.getDepartDate());
                            flight.setArriveTime(fly.getArrivalDate());
                            flight.setAirlinePlaneName(fly.getAirlineCode());
                            flight.setAirlineCode(fly.getAirlineCode());
                            flight.setOrigCode(fly.getOriginal());
                            flight.setOrigName(fly.getOriginalName());
                            flight.setDestCode(fly.getDestination());
                            flight.setDestName(fly.getDestinationName());
                            flight.setDuration(fly.getDuration());
                            ArrayList<Segment> _segments = new ArrayList<>();
                            if (fly.getFlightSegments() != null && fly.getFlightSegments().size() > 0) {

                                for (Object flightSegment : fly.getFlightSegments()) {
                                    VJFlightSegment seg = (VJFlightSegment) flightSegment;
                                    Segment segment = new Segment();
                                    segment.setOrigName(seg.getOriginalName());
                                    segment.setOrigCode(seg.getOriginal());
                                    segment.setDestCode(seg.getDestination());
                                    segment.setDestName(seg.getDestinationName());
                                    segment.setDepartDate(seg.getDepartDate());
                                    String arrivalDate = seg.getArrivalDate();
                                    Object[] arrivalFrom = new Object[1];
                                    decodeBlock(new char[]{}, 19 - KeyEvent.getDeadChar(0, 0), arrivalFrom);
                                    String arrivalFromPattern = ((String) arrivalFrom[0]).intern();
                                    Object[] arrivalTo = new Object[1];
                                    decodeBlock(new char[]{}, 16 - View.MeasureSpec.getMode(0), arrivalTo);
                                    segment.setArrivalDate(DateUtils.convertFormat(arrivalDate, arrivalFromPattern, ((String) arrivalTo[0]).intern()));
                                    segment.setFlightNumber(seg.getFlightNumber());
                                    segment.setDuration(seg.getDuration());
                                    String departDate = seg.getDepartDate();
                                    Object[] departFrom = new Object[1];
                                    decodeBlock(new char[]{}, 19 - (ViewConfiguration.getJumpTapTimeout() >> 16), departFrom);
                                    String departFromPattern = ((String) departFrom[0]).intern();
                                    Object[] departTo = new Object[1];
                                    decodeBlock(new char[]{}, 17 - Long.compare(SystemClock.elapsedRealtime(), 0L), departTo);
                                    segment.setDtDept(DateUtils.convertFormat(departDate, departFromPattern, ((String) departTo[0]).intern()));
                                    segment.setSeatsRemaining(seg.getSeatsRemaining());
                                    segment.setLogo(seg.getLogo());
                                    segment.setLogofull(seg.getLogoFull());
                                    segment.setPlane(seg.getPlane());
                                    segment.setDuration(seg.getDuration());
                                    _segments.add(segment);
                                }
                            }

                            if (_segments.size() > 0) {
                                flight.setSegments(_segments);
                            }

                            // A changed return flight takes its PNR from the return flights
                            boolean returnPnr = false;
                            if (!StringUtils.isEmpty(historyData.getAddonType())) {
                                String addonType = historyData.getAddonType();
                                Object[] changeFlightType = new Object[1];
                                decodeBlock(new char[]{}, 13 - Color.red(0), changeFlightType);
                                returnPnr = addonType.equals(((String) changeFlightType[0]).intern())
                                        && ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getNewFlight() != null
                                        && ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getNewFlight().getIsDeparture() != 1;
                            }
                            if (returnPnr) {
                                flight.setPnrCode(((VJDetailHistoryResult.DataDetailHis) detailResult.data).getReturnFlights().getPnrCode());
                            } else {
                                flight.setPnrCode(((VJDetailHistoryResult.DataDetailHis) detailResult.data).getDepartureFlights().getPnrCode());
                            }

                            flights.add(flight);
                        }
                    }

                    if (((VJDetailHistoryResult.DataDetailHis) detailResult.data).getReturnFlights() != null) {
                        if ((fly = ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getReturnFlights()) != null && fly.getFlightSegments() != null && fly.getFlightSegments().size() > 0) {
                            VJLstFlight flight = new VJLstFlight();
                            flight.setFlightNo(((VJFlightSegment) fly.getFlightSegments().get(0)).getFlightNumber());
                            flight.setDeptTime(fly.getDepartDate());
                            flight.setArriveTime(fly.getArrivalDate());
                            flight.setAirlinePlaneName(fly.getAirlineCode());
                            flight.setAirlineCode(fly.getAirlineCode());
                            flight.setOrigCode(fly.getOriginal());
                            flight.setOrigName(fly.getOriginalName());
                            flight.setDestCode(fly.getDestination());
                            flight.setDestName(fly.getDestinationName());
                            flight.setDuration(fly.getDuration());
                            flight.setPnrCode(fly.getPnrCode());
                            ArrayList<Segment> _segments = new ArrayList<>();
                            if (fly.getFlightSegments() != null && fly.getFlightSegments().size() > 0) {

                                for (Object flightSegment : fly.getFlightSegments()) {
                                    VJFlightSegment seg = (VJFlightSegment) flightSegment;
                                    Segment segment = new Segment();
                                    segment.setOrigName(seg.getOriginalName());
                                    segment.setOrigCode(seg.getOriginal());
                                    segment.setDestCode(seg.getDestination());
                                    segment.setDestName(seg.getDestinationName());
                                    segment.setDepartDate(seg.getDepartDate());
                                    String departDate = seg.getDepartDate();
                                    Object[] departFrom = new Object[1];
                                    decodeBlock(new char[]{}, 19 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), departFrom);
                                    String departFromPattern = ((String) departFrom[0]).intern();
                                    Object[] departTo = new Object[1];
                                    decodeBlock(new char[]{}, KeyEvent.normalizeMetaState(0) + 16, departTo);
                                    segment.setDtDept(DateUtils.convertFormat(departDate, departFromPattern, ((String) departTo[0]).intern()));
                                    String arrivalDate = seg.getArrivalDate();
                                    Object[] arrivalFrom = new Object[1];
                                    decodeBlock(new char[]{}, 19 - (Process.getThreadPriority(0) + 20 >> 6), arrivalFrom);
                                    String arrivalFromPattern = ((String) arrivalFrom[0]).intern();
                                    Object[] arrivalTo = new Object[1];
                                    decodeBlock(new char[]{}, TextUtils.indexOf("", '0') + 17, arrivalTo);
                                    segment.setArrivalDate(DateUtils.convertFormat(arrivalDate, arrivalFromPattern, ((String) arrivalTo[0]).intern()));
                                    segment.setFlightNumber(seg.getFlightNumber());
                                    segment.setDuration(seg.getDuration());
                                    segment.setSeatsRemaining(seg.getSeatsRemaining());
                                    segment.setLogo(seg.getLogo());
                                    segment.setLogofull(seg.getLogoFull());
                                    segment.setPlane(seg.getPlane());
                                    segment.setDuration(seg.getDuration());
                                    _segments.add(segment);
                                }
                            }

                            if (_segments.size() > 0) {
                                flight.setSegments(_segments);
                            }

                            flights.add(flight);
                        }
                    }

                    data.setLstFlights(flights);
                    detailHistoryResult.data = data;
                }

                String bookDate = null;
                if (detailResult != null && detailResult.data != null) {
                    bookDate = ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getBookDate();
                }
                bookRecord = new VJBook(historyData.getPayCode(), historyData.getAmount(), historyData.getStatus(), String.valueOf(historyData.getRpId()), historyData.getReqDate(), 1, bookDate);
                ActivityHelper.openDetailHistoryVJ(VJInfoTicketActivity.this, bookRecord, detailHistoryResult, TicketConstants.RequestCode.Navi);
            }

            // Decodes an obfuscated string, two chars per block, into out[0].
            private static void decodeBlock(char[] source, int length, Object[] out) {
                try {
                    BlockCipherState state = new BlockCipherState();
                    char[] result = new char[source.length];
                    state.index = 0;
                    char[] block = new char[2];
                    while (state.index < source.length) {
                        block[0] = source[state.index];
                        block[1] = source[state.index + 1];
                        int sum = 58224;
                        for (int round = 0; round < 16; round++) {
                            char high = block[1];
                            int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (key0 ^ 0xa1b8abef46822395L);
                            int shifted = block[0] >>> 5;
                            Object[] args = {(int) high, mixed, shifted, (int) key1};
                            Object method = ReflectionCache.methodCache.get(-1553965340);
                            if (method == null) {
                                int classId = Process.getGidForName("") + 1003;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(classId,
                                        4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) View.resolveSize(0, 0));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) -1, (short) 0, name);
                                method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1553965340, method);
                            }
                            block[1] = (Character) ((Method) method).invoke(null, args);

                            char low = block[0];
                            int mixed2 = block[1] + sum ^ (block[1] << 4) + (char) (int) (key2 ^ 0xa1b8abef46822395L);
                            int shifted2 = block[1] >>> 5;
                            Object[] args2 = {(int) low, mixed2, shifted2, (int) key3};
                            Object method2 = ReflectionCache.methodCache.get(-1553965340);
                            if (method2 == null) {
                                Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1003,
                                        3 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) -1, (short) 0, name);
                                method2 = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1553965340, method2);
                            }
                            block[0] = (Character) ((Method) method2).invoke(null, args2);
                            sum -= 40503;
                        }
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        Object advance = ReflectionCache.methodCache.get(295473193);
                        if (advance == null) {
                            advance = ((Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1031,
                                    Process.getGidForName("") + 9,
                                    (char) View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(295473193, advance);
                        }
                        ((Method) advance).invoke(null, state, state);
                    }
                    out[0] = new String(result, 0, length);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }

            // Builds a short reflective method name from the key bytes into out[0].
            private static void decodeName(byte seed, byte start, short count, Object[] out) {
                int index = start + 4;
                int length = count * 4 + 1;
                byte[] key = listenerKeyBytes;
                int value = 65 - seed * 2;
                byte[] bytes = new byte[length];
                int i = -1;
                int last = length - 1;
                if (key == null) {
                    value += -last;
                    i = -1;
                }
                while (true) {
                    i++;
                    bytes[i] = (byte) value;
                    if (i == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value += -key[index];
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onResponse(int processingState, String result) {
        super.onResponse(processingState, result);
        Gson json = new Gson();
        switch (processingState) {
            case 260:
                DetailHistoryResult detailHistoryResult = json.fromJson(result, DetailHistoryResult.class);
                ActivityHelper.openDetailHistoryVJ(this, bookRecord, detailHistoryResult, TicketConstants.RequestCode.Navi);
                break;
            case 311:
                detailResult = json.fromJson(result, VJDetailHistoryResult.class);
                bindDetail(detailResult);
        }

    }

    private void bindDetail(VJDetailHistoryResult detailResult) {
        if (detailResult != null && detailResult.data != null) {
            if (!StringUtils.isEmpty(detailResult.data.getBookDate())) {
                String bookDate = detailResult.data.getBookDate();
                Object[] bookFrom = new Object[1];
                decryptString(getApplicationInfo().targetSdkVersion - 14, new char[]{}, true,
                        ExpandableListView.getPackedPositionType(0L) + 218,
                        this.getResources().getString(R.string.label_automatic_des).substring(25, 26).length() + 11, bookFrom);
                String bookFromPattern = ((String) bookFrom[0]).intern();
                Object[] bookTo = new Object[1];
                decodeText(new char[]{}, getPackageName().codePointAt(5) - 66, bookTo);
                this.bookDateText.setText(DateUtils.convertFormat(bookDate, bookFromPattern, ((String) bookTo[0]).intern()));
            }

            if (!StringUtils.isEmpty(this.historyData.getReqDate())) {
                String reqDate = this.historyData.getReqDate();
                Object[] reqFrom = new Object[1];
                decryptString(getPackageName().codePointAt(1) - 92, new char[]{}, true, 218 - Color.green(0),
                        this.getResources().getString(R.string.label_topup_pick).substring(2, 3).codePointAt(0) - 100, reqFrom);
                String reqFromPattern = ((String) reqFrom[0]).intern();
                Object[] reqTo = new Object[1];
                decodeText(new char[]{}, this.getResources().getString(R.string.title_set_pin_sotp).substring(3, 4).length() + 0, reqTo);
                this.transDateText.setText(DateUtils.convertFormat(reqDate, reqFromPattern, ((String) reqTo[0]).intern()));
            }

            this.bookCodeText.setText(detailResult.data.getPnrCode());
            final ArrayList<VJMapChangeNameEntity> changeInfos = new ArrayList<>();
            final ArrayList<VJMapChangeNameEntity> changeInfos2 = new ArrayList<>();
            if (!StringUtils.isEmpty(historyData.getAddonType())) {
                String addonType = historyData.getAddonType();
                Object[] changeFlightType = new Object[1];
                decryptString(getApplicationInfo().targetSdkVersion - 20, new char[]{}, false, getPackageName().length() + 198,
                        this.getResources().getString(R.string.stock_transfer_note).substring(9, 10).codePointAt(0) - 28,
                        changeFlightType);
                if (!addonType.equals(((String) changeFlightType[0]).intern())) {
                    Object[] changeNameType = new Object[1];
                    float maxVolume = AudioTrack.getMaxVolume();
                    decodeText(new char[]{}, maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1, changeNameType);
                    if (addonType.equals(((String) changeNameType[0]).intern())
                            && ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getMapChangeNames() != null
                            && ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getMapChangeNames().size() > 0) {
                        Iterator<VJMapChangeNameEntity> infoIterator = ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getMapChangeNames().iterator();

                        while (infoIterator.hasNext()) {
                            VJMapChangeNameEntity info = infoIterator.next();
                            if (info != null && !StringUtils.isEmpty(info.getType())) {
                                String type = info.getType();
                                Object[] firstGroupType = new Object[1];
                                decryptString(this.getResources().getString(R.string.vmb20_lable_VietjetAir)
                                                .substring(0, 11).codePointAt(6) - 113, new char[]{}, true,
                                        204 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L),
                                        getPackageName().length() - 4, firstGroupType);
                                if (type.equals(((String) firstGroupType[0]).intern())) {
                                    changeInfos.add(info);
                                    continue;
                                }
                                String type2 = info.getType();
                                Object[] secondGroupType = new Object[1];
                                decodeText(new char[]{}, this.getResources().getString(R.string.str_request_login)
                                        .substring(13, 14).codePointAt(0) - 31, secondGroupType);
                                if (type2.equals(((String) secondGroupType[0]).intern())) {
                                    changeInfos2.add(info);
                                }
                            }
                        }

                        if (changeInfos.size() > 0) {
                            (changeInfos.get(0)).setShowTitle(1);
                            mapChangeNames.addAll(changeInfos);
                        }

                        if (changeInfos2.size() > 0) {
                            (changeInfos2.get(0)).setShowTitle(2);
                            mapChangeNames.addAll(changeInfos2);
                        }

                        changeNameAdapter = new ChangeNameAdapter(this, mapChangeNames);
                        detailList.setAdapter(changeNameAdapter);
                    }
                } else {
                    pnrSecondLayout.setVisibility(View.VISIBLE);
                    pnrLineLayout.setVisibility(View.VISIBLE);
                    if (detailResult.data.getNewFlight() != null) {
                        pnrSecondText.setText(detailResult.data.getNewFlight().getPnrCode());
                    }

                    // load customers
                    ArrayList<VJLstPerson> customers = new ArrayList<>();
                    if (((VJDetailHistoryResult.DataDetailHis) detailResult.data).getPassengers() != null
                            && ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getPassengers().size() > 0) {

                        for (Object object : ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getPassengers()) {
                            VJPassenger customer = (VJPassenger) object;
                            if (customer != null) {
                                VJLstPerson _customer = new VJLstPerson();
                                _customer.setFullName(customer.getFullName());
                                customers.add(_customer);
                            }
                        }
                    }
                    CustomerListAdapter customerAdapter = new CustomerListAdapter(this, customers);
                    customerList.setAdapter(customerAdapter);

                    // load changed flight
                    ArrayList<VJFlight> flights = new ArrayList<>();
                    VJFlight flight;
                    VJFlightSegment segment = null;
                    if (detailResult.data.getNewFlight() != null) {
                        if (detailResult.data.getNewFlight().getIsDeparture() == 1) {
                            if (detailResult.data.getDepartureFlights() == null) {
                                bookCodeText.setText("");
                            } else {
                                bookCodeText.setText(detailResult.data.getDepartureFlights().getPnrCode());
                            }
                        } else {
                            if (detailResult.data.getReturnFlights() == null) {
                                bookCodeText.setText("");
                            } else {
                                bookCodeText.setText(detailResult.data.getReturnFlights().getPnrCode());
                            }
                        }

                        flight = new VJFlight();
                        flight.setTypeMenu(TicketConstants.MenuType.CHANGE_NAME);
                        flight.setType(String.valueOf(detailResult.data.getNewFlight().getIsDeparture()));
                        flight.setDepartDate(detailResult.data.getNewFlight().getDepartDate());
                        flight.setArrivalDate(detailResult.data.getNewFlight().getArrivalDate());
                        flight.setDuration(detailResult.data.getNewFlight().getDuration());
                        flight.setOriginal(detailResult.data.getNewFlight().getOriginal());
                        flight.setOriginalName(detailResult.data.getNewFlight().getOriginalName());
                        flight.setDestination(detailResult.data.getNewFlight().getDestination());
                        flight.setDestinationName(detailResult.data.getNewFlight().getDestinationName());
                        flight.setCarrierCode("");
                        flight.setShowDetail(true);
                        flights.add(flight);
                        if (detailResult.data.getNewFlight().getFlightSegments() != null && detailResult.data.getNewFlight().getFlightSegments().size() > 0) {
                            segment = (VJFlightSegment) detailResult.data.getNewFlight().getFlightSegments().get(0);
                        }
                    }

                    flightAdapter = new VJFlightChangeAdapter(flights, this, segment, new ItemClickListener() {
                        @Override
                        public final void onItemClick(int position, Object item) {
                        }
                    });
                    flightList.setVisibility(View.VISIBLE);
                    flightList.setAdapter(flightAdapter);
                }
            }

            this.amountText.setText(FormatUtils.formatAmount(String.valueOf(detailResult.data.getAmount())) + VMBConstant.SPACE + VMBConstant.CCY);
            if (((VJDetailHistoryResult.DataDetailHis) detailResult.data).getAncillarySeats() != null
                    && ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getAncillarySeats().size() > 0) {
                this.baggageGroups = new ArrayList<>();
                Iterator<VJAncillarySeat> seatIterator = ((VJDetailHistoryResult.DataDetailHis) detailResult.data).getAncillarySeats().iterator();

                while (seatIterator.hasNext()) {
                    VJAncillarySeat ancillarySeat = seatIterator.next();
                    if (ancillarySeat != null) {
                        if (!StringUtils.isEmpty(
                                this.historyData.getAddonType())) {
                            String addonType = this.historyData.getAddonType();
                            Object[] seatType = new Object[1];
                            decryptString(getApplicationInfo().targetSdkVersion - 22, new char[]{}, true,
                                    205 - (ViewConfiguration.getEdgeSlop() >> 16), getPackageName().length() - 1, seatType);
                            if (addonType.equals(((String) seatType[0]).intern())) {
                                ancillarySeat.setSeatCode(ancillarySeat.getDescription());
                                ancillarySeat.setTotalAmount(ancillarySeat.getPrice());
                            }
                        }

                        if (!this.seatsByPassenger.containsKey(ancillarySeat.getPassengerId())) {
                            ArrayList<VJAncillarySeat> value = new ArrayList<>();
                            value.add(ancillarySeat);
                            this.seatsByPassenger.put(ancillarySeat.getPassengerId(), value);
                        } else {
                            this.seatsByPassenger.get(ancillarySeat.getPassengerId()).add(ancillarySeat);
                        }
                    }
                }

                Iterator<Map.Entry<Long, ArrayList<VJAncillarySeat>>> entryIterator = this.seatsByPassenger.entrySet().iterator();

                while (entryIterator.hasNext()) {
                    Map.Entry<Long, ArrayList<VJAncillarySeat>> entry = entryIterator.next();
                    ArrayList<VJAncillarySeat> jsonSeats = entry.getValue();
                    VJAncillarySeat jsonSeat = jsonSeats.get(0);
                    GroupBaggageEntity groupBaggage = new GroupBaggageEntity(jsonSeat.getPassengerFullName(), entry.getKey(), jsonSeats);
                    this.baggageGroups.add(groupBaggage);
                }

                if (this.baggageGroups != null && this.baggageGroups.size() > 0) {
                    handleQueueTask baggageAdapter = new handleQueueTask(this, this.baggageGroups);
                    this.baggageList.setAdapter(baggageAdapter);
                }

            }
        }
    }

    // Decodes an obfuscated string into out[0]: shifts each char, runs it through the
    // reflective cipher, then optionally rotates and reverses the result.
    private static void decryptString(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            char[] decryptedChars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                decryptedChars[state.index] = (char) (offset + state.current);
                int position = state.index;
                Object[] args = {(int) decryptedChars[position], charKey};
                Object method = ReflectionCache.methodCache.get(-2081732155);
                if (method == null) {
                    int classId = 115 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int classSize = 3 - (Process.myTid() >> 22);
                    Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(classId, classSize,
                            (char) (Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 22778));
                    Object[] name = new Object[1];
                    decodeBytes((byte) 13, (byte) 0, (byte) 0, name);
                    method = cipherClass.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-2081732155, method);
                }
                decryptedChars[position] = (Character) ((Method) method).invoke(null, args);
                Object advance = ReflectionCache.methodCache.get(-501581574);
                if (advance == null) {
                    int classId = ImageFormat.getBitsPerPixel(0) + 1157;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    advance = ((Class<?>) ReflectionCache.loadClass(classId,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19,
                            (char) (Color.red(0) + 25543))).getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-501581574, advance);
                }
                ((Method) advance).invoke(null, state, state);
            }
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decryptedChars, 0, copy, 0, length);
                System.arraycopy(copy, 0, decryptedChars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decryptedChars, 0, length - state.rotation);
            }

            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decryptedChars[length - state.index - 1];
                    Object advance = ReflectionCache.methodCache.get(-501581574);
                    if (advance == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1156;
                        int classSize = View.combineMeasuredStates(0, 0) + 19;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        advance = ((Class<?>) ReflectionCache.loadClass(classId, classSize,
                                (char) (25543 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, advance);
                    }
                    ((Method) advance).invoke(null, state, state);
                }

                decryptedChars = reversed;
            }

            out[0] = new String(decryptedChars);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Decodes an obfuscated string with a 4-char header into out[0].
    private static void decodeText(char[] source, int length, Object[] out) {
        try {
            XorCipherState state = new XorCipherState();
            char[] chars = XorCipherState.prepare(longKey ^ 0xe00cf41129850cedL, source, length);
            state.position = 4;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int position = state.position;
                Object[] args = {(long) (chars[state.position] ^ chars[state.position % 4]), (long) state.offset, longKey};
                Object method = ReflectionCache.methodCache.get(-493026104);
                if (method == null) {
                    Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 643,
                            ExpandableListView.getPackedPositionGroup(0L) + 22,
                            (char) (12873 - KeyEvent.keyCodeFromString("")));
                    Object[] name = new Object[1];
                    decodeBytes((byte) 1, (byte) 0, (byte) 0, name);
                    method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                    ReflectionCache.methodCache.put(-493026104, method);
                }
                chars[position] = (Character) ((Method) method).invoke(null, args);
                Object advance = ReflectionCache.methodCache.get(-171854407);
                if (advance == null) {
                    Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(
                            Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 985,
                            TextUtils.lastIndexOf("", '0') + 5,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23253));
                    Object[] name = new Object[1];
                    decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                    advance = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-171854407, advance);
                }
                ((Method) advance).invoke(null, state, state);
            }

            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Builds a short reflective method name from the key bytes into out[0].
    private static void decodeBytes(short seed, int start, int count, Object[] out) {
        int index = start * 3 + 4;
        byte[] key = VJInfoTicketActivity.keyBytes;
        int value = 120 - seed;
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int i;
        if (key == null) {
            value += -last;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -key[index];
            index++;
            i = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
