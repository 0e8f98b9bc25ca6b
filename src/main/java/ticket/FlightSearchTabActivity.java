package ticket;

import o.ConditionStrings;
import o.DayRow;
import o.trackAddedFragmentsInPop;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.AgentEntity;
import com.brarador.ticketlib.Entity.AirwayEntity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_AirlineAgentEntity;
import com.brarador.ticketlib.Entity.Request.Re_AirportEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightSearchConditionEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineAgentResult;
import com.brarador.ticketlib.Entity.Respon.AirwayResponse;
import com.brarador.ticketlib.Entity.Respon.TrackingFlightResponse;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import o.TicketFareCalculator;
import o.LoggingEventListener;

public class FlightSearchTabActivity extends TicketBaseActivity implements View.OnClickListener {

    // Tables and keys used by the string decoders below
    private static short[] cipherShorts;
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED = 198;
    private static int charKey = 890992020;
    private static int shortKey = 1506505304;
    private static int stepKey = 2042459470;
    private static byte[] cipherBytes = {};
    private static int offsetKey = -352883471;

    public ArrayList<AirwayEntity> airways;
    
    private Button searchButton;

    
    private TabTextView paymentCodeTab;

    
    private TabTextView flightCodeTab;

    
    private TabTextView journeyTab;
    
    private TrackingFlightResponse flightResponse;

    
    private LinearLayout departureDateLayout;

    private DayRow yesterdayItem,
            todayItem, tomorrowItem;
    private String yesterdayDate, todayDate, dayAfterTomorrowDate;
    
    private SelectorField departureField,
            arrivalField, airlineField;

    
    private DetailEntity departureEntity, arrivalEntity, airlineEntity;

    
    private ArrayList<DetailEntity> allDestinations;

    
    ArrayList<DetailEntity> airlineList;

    
    private ArrayList<AgentEntity> agents;

    
    private ArrayList<DetailEntity> arrivalList;

    
    private ArrayList<DetailEntity> domesticList;

    
    private ArrayList<DetailEntity> internationalList;

    
    private InputField paymentCodeField, flightNumberField;

    
    private LinearLayout tabBar;

    
    private Re_BaseFlightEntity searchRequest;

    
    private ArrayList<FlightDetailInfoEntity> flightInfoList;
    // 3: payment code, 1: flight number, 2: journey
    private int searchType = 3;
    // 4: yesterday, 5: today, 6: tomorrow
    private int selectedDay = 5;

    private int selectedTextColor = Color.BLACK;
    private int selectedTabColor = -1;
    private int unselectedTextColor = Color.GRAY;
    private int accentColor = Color.BLACK;
    private int tabStrokeColor = Color.BLACK;
    private TicketConstants.LoadState pickerType = TicketConstants.LoadState.DiemDi;
    private int initialTab = -1;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flight_searching_tab);

        Intent intent = getIntent();
        Object[] extraKey = new Object[1];
        decodeChars(getApplicationInfo().targetSdkVersion - 28, new char[]{}, true,
                super.getResources().getString(R.string.loan_product_info).substring(6, 7).length() + 229,
                super.getResources().getString(R.string.vxp_quy_khach_vui_long_nhap_email_nhan_hoa_don).substring(23, 24).length() + 4,
                extraKey);
        if (intent.getSerializableExtra(((String) extraKey[0]).intern()) != null) {
            Object[] tabKey = new Object[1];
            decodeChars(super.getResources().getString(R.string.enter_content).substring(11, 12).codePointAt(0) - 105,
                    new char[]{}, true, getApplicationInfo().targetSdkVersion + 197,
                    getPackageName().codePointAt(1) - 106, tabKey);
            initialTab = ((Integer) getIntent().getSerializableExtra(((String) tabKey[0]).intern())).intValue();
        }        
        setIdentityCards();
    }

    private void setIdentityCards() {

        if (VMB20TicketConfig.getConfig(this).getTemplate().
                equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue()) ||
                VMB20TicketConfig.getConfig(this).getTemplate().
                        equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            setupHeader(0);
        } else {
            setupHeader(1);
        }
        titleSwipeCallback.createTranslationAppearAnimator(getResources().getString(R.string.tim_kiem_chuyen_bay));
        titleSwipeCallback.getCalendarDateSelectedColor(ConditionStrings.getCalendarDateSelectedColor.oneText);
        titleSwipeCallback.setObjects(Color.WHITE);
        
        searchButton = findViewById(R.id.button_tim_kiem);
        searchButton.setOnClickListener(this);

        paymentCodeTab = findViewById(R.id.payment_code);
        paymentCodeTab.setOnClickListener(this);

        flightCodeTab = findViewById(R.id.flight_code);
        flightCodeTab.setOnClickListener(this);

        journeyTab = findViewById(R.id.journey);
        journeyTab.setOnClickListener(this);

        departureDateLayout = findViewById(R.id.departure_date_layout);

        View rootView = getWindow().getDecorView();

        yesterdayItem = new DayRow(rootView, R.id.last_day_item, this);
        yesterdayItem.setTitle(getResources().getString(R.string.hom_qua));
        yesterdayItem.container.setOnClickListener(this);

        todayItem = new DayRow(rootView, R.id.today_item, this);
        todayItem.setTitle(getResources().getString(R.string.hom_nay));
        todayItem.container.setOnClickListener(this);

        tomorrowItem = new DayRow(rootView, R.id.next_day_item, this);
        tomorrowItem.setTitle(getResources().getString(R.string.ngay_mai));
        tomorrowItem.container.setOnClickListener(this);

        departureField = new SelectorField(getWindow().getDecorView(), R.id.diem_di) {
            @Override
            public void onSelect() {
                if (airways == null || airways.size() == 0) {
                    loadAirports();
                } else {
                    openDeparturePicker();
                }
            }
        };
        departureField.setTitle(getResources().getString(R.string.diem_di));

        arrivalField = new SelectorField(getWindow().getDecorView(), R.id.diem_den) {
            @Override
            public void onSelect() {
                if (!StringUtils.isEmpty(departureField.valueText.getText().toString())) {
                    openArrivalPicker();
                }
            }
        };
        arrivalField.setTitle(getResources().getString(R.string.vmb20_lable_DiemDen));

        airlineField = new SelectorField(getWindow().getDecorView(), R.id.hang_hang_khong) {
            @Override
            public void onSelect() {
                if (airlineList == null || airlineList.size() == 0) {
                    loadAirlines();
                } else {
                    openAirlinePicker();
                }
            }
        };
        airlineField.setTitle(getResources().getString(R.string.vmb20_label_hang_khong));

        paymentCodeField = new InputField(this, getWindow().getDecorView(), R.id.ma_thanh_toan) {
        };
        paymentCodeField.setTitle(getResources().getString(R.string.vmb20_ma_thanh_toan));
        paymentCodeField.setInputType(4096);
        paymentCodeField.setMaxLength(9);
        InputFilter codeFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Payment codes take letters and digits only
                StringBuilder filtered = new StringBuilder();
                for (int index = start; index < end; index++) {
                    char c = source.charAt(index);
                    if (Character.isLetterOrDigit(c)) {
                        filtered.append(c);
                    }
                }
                return filtered.length() == end - start ? null : filtered;
            }
        };
        InputFilter[] filters = new InputFilter[] { new InputFilter.LengthFilter(9), codeFilter};
        paymentCodeField.setFilters(filters);
                
        flightNumberField = new InputField(this, getWindow().getDecorView(), R.id.so_hieu_chuyen_bay) {
        };
        flightNumberField.setMaxLength(10);
        flightNumberField.setInputType(4096);
        flightNumberField.setTitle(getResources().getString(R.string.vmb20_so_hieu_chuyen_bay));
        flightNumberField.setInputType(2);

        Calendar calendar = Calendar.getInstance();
        Date today = calendar.getTime();
        Object[] todayPattern = new Object[1];
        decodeShorts(getPackageName().length() - 1, (short) ((android.os.Process.myPid() >> 22) + 23),
                1287905621 + getPackageName().length(), (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 81),
                getPackageName().length() - 544605877, todayPattern);
        todayDate = LoggingEventListener.formatDate(today, ((String) todayPattern[0]).intern(), this);

        calendar.add(Calendar.DATE, -1);
        Date yesterday = calendar.getTime();
        Object[] yesterdayPattern = new Object[1];
        decodeShorts((ViewConfiguration.getTouchSlop() >> 8) + 6, (short) (24 - Long.signum(SystemClock.uptimeMillis())),
                Long.signum(SystemClock.elapsedRealtime()) + 1287905627, (byte) (Color.red(0) + 81),
                getApplicationInfo().targetSdkVersion - 544605903, yesterdayPattern);
        yesterdayDate = LoggingEventListener.formatDate(yesterday, ((String) yesterdayPattern[0]).intern(), this);

        calendar.add(Calendar.DATE, 2);
        Date tomorrow = calendar.getTime();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] tomorrowPattern = new Object[1];
        decodeShorts(7 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (short) (super.getResources().getString(R.string.cang_bien_don_vi).substring(12, 13).length() + 22),
                getApplicationInfo().targetSdkVersion + 1287905595,
                (byte) (81 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                getPackageName().length() - 544605877, tomorrowPattern);
        dayAfterTomorrowDate = LoggingEventListener.formatDate(tomorrow, ((String) tomorrowPattern[0]).intern(), this);

        yesterdayItem.setValue(yesterdayDate);
        todayItem.setValue(todayDate);
        tomorrowItem.setValue(dayAfterTomorrowDate);

        tabBar = findViewById(R.id.lltabBar);
        trackAddedFragmentsInPop.styleButton(searchButton, this);

        Object[] selectedTextFlagKey = new Object[1];
        decodeShorts(getApplicationInfo().targetSdkVersion + 1, (short) (getPackageName().length() - 124),
                getPackageName().length() + 1287905630,
                (byte) (super.getResources().getString(R.string.sotp_off_input_challenge_des).substring(57, 58).length() - 67),
                android.os.Process.getGidForName("") - 544605894, selectedTextFlagKey);
        if (UiUtils.isNotEmpty(TicketBaseActivity.getCurrent().getConfigStore().getValue(((String) selectedTextFlagKey[0]).intern()))) {
            Object[] selectedTextKey = new Object[1];
            decodeShorts(super.getResources().getString(R.string.Error_Empty_NewPassword).substring(3, 4).length() + 33,
                    (short) (getPackageName().length() - 124), getApplicationInfo().targetSdkVersion + 1287905604,
                    (byte) (super.getResources().getString(R.string.ekyc_cmt2).substring(0, 1).codePointAt(0) - 133),
                    getApplicationInfo().targetSdkVersion - 544605928, selectedTextKey);
            selectedTextColor = UiUtils.parseColor(TicketBaseActivity.getCurrent().getConfigStore().getValue(((String) selectedTextKey[0]).intern()));
        }

        Object[] tabColorFlagKey = new Object[1];
        decodeShorts(41 - Long.signum(SystemClock.uptimeMillis()),
                (short) (super.getResources().getString(R.string.str_error_download_file).substring(19, 20).codePointAt(0) - 222),
                super.getResources().getString(R.string.calculate_result).substring(10, 11).codePointAt(0) + 1287905564,
                (byte) (getApplicationInfo().targetSdkVersion - 47),
                super.getResources().getString(R.string.open_credit_card_referrer).substring(10, 11).length() - 544605896,
                tabColorFlagKey);
        if (UiUtils.isNotEmpty(TicketBaseActivity.getCurrent().getConfigStore().getValue(((String) tabColorFlagKey[0]).intern()))) {
            Object[] tabColorKey = new Object[1];
            decodeShorts(super.getResources().getString(R.string.label_SoTheTinDung).substring(6, 7).length() + 39,
                    (short) (super.getResources().getString(R.string.vmb20_info_change_flight).substring(13, 14).codePointAt(0) - 138),
                    super.getResources().getString(R.string.com_facebook_device_auth_instructions).substring(46, 47).length() + 1287905673,
                    (byte) (-14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    super.getResources().getString(R.string.str_branch).substring(4, 6).codePointAt(1) - 544605999,
                    tabColorKey);
            selectedTabColor = UiUtils.parseColor(TicketBaseActivity.getCurrent().getConfigStore().getValue(((String) tabColorKey[0]).intern()));
        }

        Object[] strokeFlagKey = new Object[1];
        decodeShorts(super.getResources().getString(R.string.notice_cancel_family_credit_card).substring(3, 4).codePointAt(0) + 4,
                (short) (super.getResources().getString(R.string.vxr_error_cerpinning).substring(1, 2).length() - 60),
                1287905717 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (byte) (getApplicationInfo().targetSdkVersion - 110),
                super.getResources().getString(R.string.warning_schedule_transfer).substring(8, 9).codePointAt(0) - 544605927,
                strokeFlagKey);
        if (UiUtils.isNotEmpty(TicketBaseActivity.getCurrent().getConfigStore().getValue(((String) strokeFlagKey[0]).intern()))) {
            Object[] strokeKey = new Object[1];
            decodeShorts(37 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                    (short) (super.getResources().getString(R.string.vt_trip_btn_pick_destination_station).substring(16, 17).length() - 60),
                    super.getResources().getString(R.string.title_loanonline).substring(22, 24).codePointAt(1) + 1287905619,
                    (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 77),
                    -544605894 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                    strokeKey);
            tabStrokeColor = UiUtils.parseColor(TicketBaseActivity.getCurrent().getConfigStore().getValue(((String) strokeKey[0]).intern()));
        }

        Object[] unselectedFlagKey = new Object[1];
        decodeChars(super.getResources().getString(R.string.vmb20_lable_TreEm).substring(0, 24).length() + 16,
                new char[]{}, false, (ViewConfiguration.getLongPressTimeout() >> 16) + 214, Color.green(0) + 2,
                unselectedFlagKey);
        if (UiUtils.isNotEmpty(TicketBaseActivity.getCurrent().getConfigStore().getValue(((String) unselectedFlagKey[0]).intern()))) {
            Object[] unselectedKey = new Object[1];
            decodeChars(super.getResources().getString(R.string.note_manage_insurance_home).substring(90, 92).length() + 38,
                    new char[]{}, false, getPackageName().codePointAt(5) + 147, getPackageName().length() - 5,
                    unselectedKey);
            unselectedTextColor = UiUtils.parseColor(TicketBaseActivity.getCurrent().getConfigStore().getValue(((String) unselectedKey[0]).intern()));
        }

        Object[] accentFlagKey = new Object[1];
        decodeShorts(super.getResources().getString(R.string.vnpayinvoice_doi_voi_cac_cong_ty_trong_nuoc_vui_long_nhap_tieng_viet_co_dau)
                        .substring(91, 93).codePointAt(0) - 20,
                (short) (getPackageName().codePointAt(1) - 143),
                super.getResources().getString(R.string.vxp_search_film).substring(7, 8).codePointAt(0) + 1287905647,
                (byte) (super.getResources().getString(R.string.flw_label_empty_tax).substring(26, 27).codePointAt(0) - 63),
                super.getResources().getString(R.string.transfer_multi_succ).substring(1, 2).length() - 544605896,
                accentFlagKey);
        if (UiUtils.isNotEmpty(TicketBaseActivity.getCurrent().getConfigStore().getValue(((String) accentFlagKey[0]).intern()))) {
            Object[] accentKey = new Object[1];
            decodeShorts(super.getResources().getString(R.string.tong_so_du_thuc_huong).substring(0, 1).length() + 11,
                    (short) (super.getResources().getString(R.string.vxp_email).substring(0, 5).length() - 37),
                    getPackageName().length() + 1287905749,
                    (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 31),
                    super.getResources().getString(R.string.str_vinid_phone_invalid).substring(19, 20).length() - 544605896,
                    accentKey);
            accentColor = UiUtils.parseColor(TicketBaseActivity.getCurrent().getConfigStore().getValue(((String) accentKey[0]).intern()));
        }

        Object[] gradientStartKey = new Object[1];
        decodeChars(getApplicationInfo().targetSdkVersion - 3, new char[]{}, false,
                super.getResources().getString(R.string.note_VanTayBiThayDoiTransaction3).substring(26, 28).length() + 211,
                TextUtils.getTrimmedLength("") + 11, gradientStartKey);
        int gradientStart = Color.parseColor(getConfigStore().getValue(((String) gradientStartKey[0]).intern()));
        Object[] gradientEndKey = new Object[1];
        decodeShorts(24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (short) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 118),
                View.combineMeasuredStates(0, 0) + 1287905771,
                (byte) (getApplicationInfo().targetSdkVersion - 156),
                -544605895 - View.combineMeasuredStates(0, 0), gradientEndKey);
        int gradientEnd = Color.parseColor(getConfigStore().getValue(((String) gradientEndKey[0]).intern()));
        GradientDrawable gradientBackground = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{gradientStart, gradientEnd});
        tabBar.setBackground(gradientBackground);

        GradientDrawable selectedTabBackground = (GradientDrawable) AppCompatResources.getDrawable(this, R.drawable.selected_tab_background);
        selectedTabBackground.setStroke(UiUtils.dpToPx(1.0F, this), tabStrokeColor);
        selectedTabBackground.setColors(new int[]{selectedTabColor, selectedTabColor});

        GradientDrawable selectedDateBackground = (GradientDrawable) AppCompatResources.getDrawable(this, R.drawable.selected_date_drawable);
        selectedDateBackground.setStroke(UiUtils.dpToPx(1.0F, this), accentColor);
        selectedDateBackground.setColors(new int[]{Color.WHITE, Color.WHITE});

        todayItem.titleView.setTextColor(accentColor);
        todayItem.valueView.setTextColor(accentColor);
        todayItem.container.setBackground(selectedDateBackground);

        paymentCodeTab.setBackground(selectedTabBackground);

        paymentCodeTab.setTextColor(selectedTextColor);
        flightCodeTab.setTextColor(unselectedTextColor);
        journeyTab.setTextColor(unselectedTextColor);

        departureField.valueText.setTextColor(accentColor);
        departureField.valueText.setHintTextColor(accentColor);
        arrivalField.valueText.setTextColor(accentColor);
        arrivalField.valueText.setHintTextColor(accentColor);
        airlineField.valueText.setTextColor(accentColor);
        airlineField.valueText.setHintTextColor(accentColor);

        if (initialTab != -1) {
            switch (initialTab) {
                case 5003:
                    break;
                case 5004:
                    searchType = 1;
                    paymentCodeTab.setSelected(false);
                    flightCodeTab.setSelected(true);
                    journeyTab.setSelected(false);
                    updateTabs();
                    return;
                case 5005:
                    searchType = 2;
                    paymentCodeTab.setSelected(false);
                    flightCodeTab.setSelected(false);
                    journeyTab.setSelected(true);
                    updateTabs();
                    return;
                default:
                    return;
            }
        }
        searchType = 3;
        paymentCodeTab.setSelected(true);
        flightCodeTab.setSelected(false);
        journeyTab.setSelected(false);
        updateTabs();
    }

    final void loadAirlines() {
        Re_BaseFlightEntity<Re_AirlineAgentEntity> base = new Re_BaseFlightEntity<>();
        Object[] key = new Object[1];
        decodeChars(getPackageName().codePointAt(0) - 90, new char[]{}, true,
                Long.signum(SystemClock.uptimeMillis()) + 228,
                super.getResources().getString(R.string.auto_debit_desc_result).substring(0, 12).codePointAt(3) - 107,
                key);
        String value = getConfigStore().getValue(((String) key[0]).intern());
        base.data = new Re_AirlineAgentEntity(value, "", "", "", String.valueOf(System.currentTimeMillis()));
        sendRequest(base, 10);
    }

    
    final void openAirlinePicker() {
        pickerType = TicketConstants.LoadState.Airline;
        ActivityHelper.openDiaDiemActivity(FlightSearchTabActivity.this, TicketConstants.LoadState.Airline, TicketConstants.ListType.Airline, airlineList, TicketConstants.RequestCode.getAirpotFromSearching);
    }

    
    private void updateTabs() {
        GradientDrawable selectedTabBackground = (GradientDrawable) AppCompatResources.getDrawable(this, R.drawable.selected_tab_background);
        selectedTabBackground.setStroke(UiUtils.dpToPx(1.0F, this), tabStrokeColor);
        selectedTabBackground.setColors(new int[]{selectedTabColor, selectedTabColor});

        switch (searchType) {
            case 3:
                departureField.container.setVisibility(View.VISIBLE);
                arrivalField.container.setVisibility(View.GONE);
                airlineField.container.setVisibility(View.GONE);
                paymentCodeField.setVisibility(View.VISIBLE);
                flightNumberField.setVisibility(View.GONE);
                departureDateLayout.setVisibility(View.GONE);
                paymentCodeTab.setBackground(selectedTabBackground);
                paymentCodeTab.setTextColor(selectedTextColor);
                flightCodeTab.setTextColor(unselectedTextColor);
                journeyTab.setTextColor(unselectedTextColor);
                flightCodeTab.setBackgroundDrawable(getResources().getDrawable(R.color.transparent_ticket));
                journeyTab.setBackgroundDrawable(getResources().getDrawable(R.color.transparent_ticket));
                paymentCodeTab.setSelected(true);
                flightCodeTab.setSelected(false);
                journeyTab.setSelected(false);
                break;
            case 2:
                departureField.container.setVisibility(View.VISIBLE);
                arrivalField.container.setVisibility(View.VISIBLE);
                airlineField.container.setVisibility(View.GONE);
                paymentCodeField.setVisibility(View.GONE);
                flightNumberField.setVisibility(View.GONE);
                departureDateLayout.setVisibility(View.VISIBLE);
                journeyTab.setBackground(selectedTabBackground);
                journeyTab.setTextColor(selectedTextColor);
                flightCodeTab.setTextColor(unselectedTextColor);
                paymentCodeTab.setTextColor(unselectedTextColor);
                paymentCodeTab.setBackgroundDrawable(getResources().getDrawable(R.color.transparent_ticket));
                flightCodeTab.setBackgroundDrawable(getResources().getDrawable(R.color.transparent_ticket));
                paymentCodeTab.setSelected(false);
                flightCodeTab.setSelected(false);
                journeyTab.setSelected(true);
                break;
            case 1:
                departureField.container.setVisibility(View.GONE);
                arrivalField.container.setVisibility(View.GONE);
                airlineField.container.setVisibility(View.VISIBLE);
                paymentCodeField.setVisibility(View.GONE);
                flightNumberField.setVisibility(View.VISIBLE);
                flightNumberField.setHint(getString(R.string.vmb20_suggest_number));
                departureDateLayout.setVisibility(View.VISIBLE);
                flightCodeTab.setBackground(selectedTabBackground);
                flightCodeTab.setTextColor(selectedTextColor);
                paymentCodeTab.setTextColor(unselectedTextColor);
                journeyTab.setTextColor(unselectedTextColor);
                paymentCodeTab.setBackgroundDrawable(getResources().getDrawable(R.color.transparent_ticket));
                journeyTab.setBackgroundDrawable(getResources().getDrawable(R.color.transparent_ticket));
                paymentCodeTab.setSelected(false);
                flightCodeTab.setSelected(true);
                journeyTab.setSelected(false);
                break;
        }
    }
    
    private void searchFlights() {
        searchRequest = new Re_BaseFlightEntity<>();
        String airwayCode = this.airlineEntity != null ? this.airlineEntity.value : "";
        String flightCode = flightNumberField.getValue();
        String originCode;
        if (this.departureEntity == null) {
            originCode = "";
        } else {
            originCode = this.departureEntity.value;
        }
        String departureTime = getSelectedDate();
        String destinationCode = arrivalEntity != null ? arrivalEntity.value : "";
        String paymentNumber = paymentCodeField.getValue();
        String requestId = String.valueOf(System.currentTimeMillis());
        searchRequest.data = new Re_FlightSearchConditionEntity(airwayCode, flightCode, originCode, departureTime, searchType,
                destinationCode, paymentNumber, requestId);
        sendRequest(searchRequest, 300);
    }

    
    private boolean validateInput() {
        String msg = "";
        boolean isValid = true;
        if (searchType == 3) {
            if (StringUtils.isEmpty(paymentCodeField.getValue())) {
                msg = getResources().getString(R.string.dialog_quy_khach_vui_long_nhap_ma_thanh_toan);
                isValid = false;
            } if (StringUtils.isEmpty(departureField.valueText.getText().toString())) {
                msg = getResources().getString(R.string.dialog_quy_khach_vui_long_chon_diem_di);
                isValid = false;
            }
        } if (searchType == 1) {
            if (StringUtils.isEmpty(flightNumberField.getValue())) {
                msg = getResources().getString(R.string.dialog_quy_khach_vui_long_nhap_so_hieu_chuyen_bay);
                isValid = false;
            } if (StringUtils.isEmpty(airlineField.valueText.getText().toString())) {
                msg = getResources().getString(R.string.dialog_quy_khach_vui_long_chong_hang_hang_khong);
                isValid = false;
            }
        } if (searchType == 2) {
            if (departureField.valueText.getText().toString().equals(arrivalField.valueText.getText().toString())) {
                msg = getResources().getString(R.string.dialog_diem_di_va_diem_den_trung_nhau);
                isValid = false;
            } if (StringUtils.isEmpty(arrivalField.valueText.getText().toString())) {
                msg = getResources().getString(R.string.dialog_quy_khach_vui_long_chon_diem_den);
                isValid = false;
            } if (StringUtils.isEmpty(departureField.valueText.getText().toString())) {
                msg = getResources().getString(R.string.dialog_quy_khach_vui_long_chon_diem_di);
                isValid = false;
            }
        } if (!isValid) {
            showMessage(msg);
            return false;
        } else {
            return true;
        }
    }

    final void loadAirports() {
        pickerType = TicketConstants.LoadState.DiemDi;
        if (airways != null && airways.size() != 0) {
            return;
        }
        Re_BaseFlightEntity<Re_AirportEntity> base = new Re_BaseFlightEntity<>();
        Object[] key = new Object[1];
        decodeChars(getApplicationInfo().targetSdkVersion - 24, new char[]{}, true,
                getApplicationInfo().targetSdkVersion + 196, getApplicationInfo().targetSdkVersion - 24, key);
        String value = getConfigStore().getValue(((String) key[0]).intern());
        base.data = new Re_AirportEntity(value, "", "", "", String.valueOf(System.currentTimeMillis()));
        sendRequest(base, 301);
    }

    
    private void buildArrivalList() {
        arrivalList.clear();
        domesticList.clear();
        internationalList.clear();
        String originCode = departureEntity.value;
        Object[] domesticKey = new Object[1];
        decodeChars(super.getResources().getString(R.string.error_null_DiaChiCongTy).substring(26, 28).length(),
                new char[]{'\u0002', '\ufffe'}, false,
                super.getResources().getString(R.string.facebook_logged_out).substring(0, 18).length() + 166,
                super.getResources().getString(R.string.str_total_gd_tra_soat).substring(0, 1).codePointAt(0) - 83,
                domesticKey);
        domesticList.add(new DetailEntity.builder(getResources().getString(R.string.vmb20_viet_nam)).desc(getResources().getString(R.string.vmb20_viet_nam)).typeRecycle(TicketConstants.RecycleType.header).value(((String) domesticKey[0]).intern()).build());
        Object[] internationalKey = new Object[1];
        decodeChars(super.getResources().getString(R.string.tra_soat_checkbox2).substring(6, 7).codePointAt(0) - 30,
                new char[]{'\u0002', '\ufffe'}, false, AndroidCharacter.getMirror('0') + 136,
                1 - (ViewConfiguration.getEdgeSlop() >> 16), internationalKey);
        internationalList.add(new DetailEntity.builder(getResources().getString(R.string.vmb20_quoc_te)).desc(getResources().getString(R.string.vmb20_quoc_te)).typeRecycle(TicketConstants.RecycleType.header).value(((String) internationalKey[0]).intern()).build());
        for (AirwayEntity item : airways) {
            if (item.getOrigCode().equals(originCode)) {
                if (item.getDestDomestic() == 1) {
                    domesticList.add(new DetailEntity.builder(item.getDestName()).value(item.getDestCode()).build());
                } else {
                    internationalList.add(new DetailEntity.builder(item.getDestName()).value(item.getDestCode()).build());
                }
            }
        }
        if (domesticList.size() > 1) {
            arrivalList.addAll(domesticList);
        } if (internationalList.size() > 1) {
            arrivalList.addAll(internationalList);
        }
    }

    
    final void openDeparturePicker() {
        pickerType = TicketConstants.LoadState.DiemDi;
        ActivityHelper.openDiaDiemActivity(FlightSearchTabActivity.this, TicketConstants.LoadState.DiemDi, TicketConstants.ListType.QuocTe, allDestinations, TicketConstants.RequestCode.getAirpotFromSearching);
    }

    
    final void openArrivalPicker() {
        buildArrivalList();
        pickerType = TicketConstants.LoadState.DiemDen;
        ActivityHelper.openDiaDiemActivity(FlightSearchTabActivity.this, TicketConstants.LoadState.DiemDen, TicketConstants.ListType.QuocTe, arrivalList, TicketConstants.RequestCode.getAirpotFromSearching);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode==-1) {
            if (requestCode==TicketConstants.RequestCode.getAirpotFromSearching.getValue()) {
                Gson parser=TicketFareCalculator.getInstance().getParser();
                Bundle bundle = data.getExtras();
                Object[] resultKey = new Object[1];
                decodeChars(getApplicationInfo().targetSdkVersion - 29, new char[]{}, true,
                        getPackageName().codePointAt(3) + 161,
                        super.getResources().getString(R.string.str_nature_pay_title).substring(12, 13).codePointAt(0) - 108,
                        resultKey);
                DetailEntity result = parser.fromJson(bundle.getString(((String) resultKey[0]).intern()), DetailEntity.class);
                if (pickerType != null) {
                    switch (pickerType) {
                        case DiemDi:
                            departureEntity = result;
                            departureField.valueText.setText(result.name);
                            return;
                        case DiemDen:
                            arrivalEntity = result;
                            arrivalField.valueText.setText(result.name);
                            return;
                        case Airline:
                            airlineEntity = result;
                            airlineField.valueText.setText(result.name);
                            return;
                        default:
                            return;
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == paymentCodeTab.getId()) {
            searchType = 3;
            updateTabs();
        } if (v.getId() == flightCodeTab.getId()) {
            searchType = 1;
            updateTabs();
        } if (v.getId() == journeyTab.getId()) {
            searchType = 2;
            updateTabs();
        } GradientDrawable selectedTabBackground = (GradientDrawable) AppCompatResources.getDrawable(this, R.drawable.selected_tab_background);
        selectedTabBackground.setStroke(UiUtils.dpToPx(1.0F, this), selectedTextColor);
        selectedTabBackground.setColors(new int[]{selectedTabColor, selectedTabColor});

        GradientDrawable selectedDateBackground = (GradientDrawable) AppCompatResources.getDrawable(this, R.drawable.selected_date_drawable);
        selectedDateBackground.setStroke(UiUtils.dpToPx(1.0F, this), accentColor);
        selectedDateBackground.setColors(new int[]{Color.WHITE, Color.WHITE});

        if (v.getId() == R.id.last_day_item) {
            yesterdayItem.titleView.setTextColor(accentColor);
            yesterdayItem.valueView.setTextColor(accentColor);
            yesterdayItem.container.setBackground(selectedDateBackground);

            int defaultTextColor = UiUtils.getAttrColor(this, R.attr.vmb20_gray);
            int defaultBackground = UiUtils.resolveAttribute(this, R.attr.unselected_date_drawable).resourceId;
            todayItem.titleView.setTextColor(defaultTextColor);
            todayItem.valueView.setTextColor(defaultTextColor);
            todayItem.container.setBackgroundResource(defaultBackground);
            tomorrowItem.titleView.setTextColor(defaultTextColor);
            tomorrowItem.valueView.setTextColor(defaultTextColor);
            tomorrowItem.container.setBackgroundResource(defaultBackground);
            selectedDay = 4;
        } if (v.getId() == R.id.today_item) {
            todayItem.titleView.setTextColor(accentColor);
            todayItem.valueView.setTextColor(accentColor);
            todayItem.container.setBackground(selectedDateBackground);

            int defaultTextColor = UiUtils.getAttrColor(this, R.attr.vmb20_gray);
            int defaultBackground = UiUtils.resolveAttribute(this, R.attr.unselected_date_drawable).resourceId;
            yesterdayItem.titleView.setTextColor(defaultTextColor);
            yesterdayItem.valueView.setTextColor(defaultTextColor);
            yesterdayItem.container.setBackgroundResource(defaultBackground);
            tomorrowItem.titleView.setTextColor(defaultTextColor);
            tomorrowItem.valueView.setTextColor(defaultTextColor);
            tomorrowItem.container.setBackgroundResource(defaultBackground);
            selectedDay = 5;
        } if (v.getId() == R.id.next_day_item) {
            tomorrowItem.titleView.setTextColor(accentColor);
            tomorrowItem.valueView.setTextColor(accentColor);
            tomorrowItem.container.setBackground(selectedDateBackground);

            int defaultTextColor = UiUtils.getAttrColor(this, R.attr.vmb20_gray);
            int defaultBackground = UiUtils.resolveAttribute(this, R.attr.unselected_date_drawable).resourceId;
            todayItem.titleView.setTextColor(defaultTextColor);
            todayItem.valueView.setTextColor(defaultTextColor);
            todayItem.container.setBackgroundResource(defaultBackground);
            yesterdayItem.titleView.setTextColor(defaultTextColor);
            yesterdayItem.valueView.setTextColor(defaultTextColor);
            yesterdayItem.container.setBackgroundResource(defaultBackground);

            selectedDay = 6;
        } if (v.getId() == R.id.button_tim_kiem) {
            if (!validateInput()) return;
            searchFlights();
        }
    }

    @Override
    public final void onResponse(int action, String response) {
        super.onResponse(action, response);
        Gson parser = new Gson();
        // Airline list
        if (action == 10) {
            airlineList = new ArrayList<>();
            AirlineAgentResult result=parser.fromJson(response, AirlineAgentResult.class);
            if (result != null && result.getData() != null) {
                agents =(ArrayList<AgentEntity>) result.getData().getAgents();
                if (agents !=null && agents.size() > 0) {
                    for (AgentEntity entity: agents
                    ) {
                        if (entity != null) {
                            airlineList.add(new DetailEntity.builder(entity.getAirline_name()).value(entity.getAirline_code()).build());
                        }
                    }
                    openAirlinePicker();
                }
            }
        } else {
            // Flight search result
            if (action == 300) {
                TrackingFlightResponse trackingResponse=new Gson().fromJson(response, TrackingFlightResponse.class);
                flightResponse = trackingResponse;
                if (trackingResponse != null && trackingResponse.data != null && ((TrackingFlightResponse.TrackingFlightList) trackingResponse.data).flightInfo != null) {
                    if (searchType != 2) {
                        FlightDetailInfoEntity info=((TrackingFlightResponse.TrackingFlightList) flightResponse.data).flightInfo.get(0);
                        ActivityHelper.openFlightDetailInfoFromSearchTab(this, ((TrackingFlightResponse.TrackingFlightList)
                                flightResponse.data).trackingID, "", ((TrackingFlightResponse.TrackingFlightList) flightResponse.data).flagOffOTT, info, TicketConstants.RequestCode.getFlightDetailInfoFromSearchTab);
                        return;
                    }
                    flightInfoList = ((TrackingFlightResponse.TrackingFlightList) flightResponse.data).flightInfo;
                    
                    ActivityHelper.openTrackingFlightSearchResult(this, flightInfoList,
                            ((TrackingFlightResponse.TrackingFlightList) flightResponse.data).trackingID, TicketConstants.RequestCode.getTrackingListFlightResult);
                    return;
                }
                String msg = null;
                if (searchType == 2) {
                    msg = getResources().getString(R.string.search_journey_no_result);
                }

                if (searchType == 1) {
                    msg = getResources().getString(R.string.search_flight_number_no_result);
                }

                showMessage(msg);
            } else if (action == 301) {
                airways = new Gson().fromJson(response, AirwayResponse.class).data.airways;
                // Departure airports
                if (pickerType == TicketConstants.LoadState.DiemDi) {
                    allDestinations=new ArrayList<>();
                    arrivalList=new ArrayList<>();
                    domesticList =new ArrayList<>();
                    internationalList=new ArrayList<>();
                    Map<String, String> originAirport = new HashMap<>();
                    Map<String, Integer> departureDate = new HashMap<>();
                    Object[] domesticKey = new Object[1];
                    decodeChars(getPackageName().length() - 5, new char[]{'\u0002', '\ufffe'}, false,
                            super.getResources().getString(R.string.rule_loanfd).substring(96, 98).length() + 182,
                            super.getResources().getString(R.string.error_loan_amount).substring(16, 17).length(),
                            domesticKey);
                    domesticList.add(new DetailEntity.builder(getResources().getString(R.string.vmb20_viet_nam)).desc(getResources().getString(R.string.vmb20_viet_nam)).typeRecycle(TicketConstants.RecycleType.header).value(((String) domesticKey[0]).intern()).build());
                    Object[] internationalKey = new Object[1];
                    decodeChars(super.getResources().getString(R.string.common_google_play_services_notification_channel_name)
                                    .substring(22, 23).length() + 1,
                            new char[]{'\u0002', '\ufffe'}, false, getApplicationInfo().targetSdkVersion + 151,
                            super.getResources().getString(R.string.title_ban_be).substring(2, 3).codePointAt(0) - 109,
                            internationalKey);
                    internationalList.add(new DetailEntity.builder(getResources().getString(R.string.vmb20_quoc_te)).desc(getResources().getString(R.string.vmb20_quoc_te)).typeRecycle(TicketConstants.RecycleType.header).value(((String) internationalKey[0]).intern()).build());
                    for (AirwayEntity item : airways
                    ) {
                        if (item== null) continue;
                        if (!originAirport.containsKey(item.getOrigCode())) {
                            originAirport.put(item.getOrigCode(), item.getOrigName());
                            if (item.getOrigDomestic() == 1) {
                                domesticList.add(new DetailEntity.builder(item.getOrigName()).value(item.getOrigCode()).build());
                            } else {
                                internationalList.add(new DetailEntity.builder(item.getOrigName()).value(item.getOrigCode()).build());
                            }
                        }
                    } if (domesticList.size() > 1) {
                        allDestinations.addAll(domesticList);
                    } if (internationalList.size() > 1) {
                        allDestinations.addAll(internationalList);
                    }
                    openDeparturePicker();
                }
            }
        }
    }

    private String getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        if (selectedDay != 5) {
            if (selectedDay != 4) {
                calendar.add(Calendar.DATE, 1);
                Date tomorrow = calendar.getTime();
                float minVolume = AudioTrack.getMinVolume();
                Object[] pattern = new Object[1];
                decodeShorts(TextUtils.indexOf("", "", 0, 0) + 6,
                        (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 50),
                        getPackageName().codePointAt(3) + 1287905573,
                        (byte) (super.getResources().getString(R.string.str_noti_not_phone).substring(8, 9).codePointAt(0) + 3),
                        getApplicationInfo().targetSdkVersion - 544605882, pattern);
                return LoggingEventListener.formatDate(tomorrow, ((String) pattern[0]).intern());
            }
            calendar.add(Calendar.DATE, -1);
            Date yesterday = calendar.getTime();
            Object[] pattern = new Object[1];
            decodeShorts(6 - KeyEvent.normalizeMetaState(0), (short) (getApplicationInfo().targetSdkVersion + 17),
                    super.getResources().getString(R.string.Thong_tin_chuyen_bay).substring(7, 9).codePointAt(0) + 1287905514,
                    (byte) (ImageFormat.getBitsPerPixel(0) + 36),
                    super.getResources().getString(R.string.alias_close_success).substring(7, 8).codePointAt(0) - 544605916,
                    pattern);
            return LoggingEventListener.formatDate(yesterday, ((String) pattern[0]).intern());
        }
        Date today = calendar.getTime();
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] pattern = new Object[1];
        decodeShorts(View.MeasureSpec.getSize(0) + 6, (short) (getApplicationInfo().targetSdkVersion + 17),
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1287905618,
                (byte) (getApplicationInfo().targetSdkVersion + 2),
                -544605801 - AndroidCharacter.getMirror('0'), pattern);
        return LoggingEventListener.formatDate(today, ((String) pattern[0]).intern());
    }

    // Decodes an obfuscated string from a char table; the result is put into out[0].
    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = result[position];
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(115 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                3 - TextUtils.indexOf("", "", 0),
                                (char) (KeyEvent.keyCodeFromString("") + 22779));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1108,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 25544)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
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
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1155 - MotionEvent.axisFromString(""),
                                    18 - TextUtils.lastIndexOf("", '0'),
                                    (char) (TextUtils.indexOf("", "", 0) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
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
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the short or byte table; the result is put into out[0].
    private static void decodeShorts(int seed, short delta, int index, byte mask, int step, Object[] out) {
        try {
            ShortDecodeState state = new ShortDecodeState();
            StringBuilder builder = new StringBuilder();
            int key = shortKey;
            int length;
            boolean fromTable;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = seed;
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 67,
                            3 - KeyEvent.getDeadChar(0, 0),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22779));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, (byte) (zero | 7), zero, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                fromTable = length == -1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (fromTable) {
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int i = 0; i < count; i++) {
                        byte value = bytes[i];
                        byte decoded;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 1196;
                                int classLength = 31 - KeyEvent.getDeadChar(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            decoded = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBytes[i] = decoded;
                    }
                    bytes = decodedBytes;
                }
                if (bytes != null) {
                    byte[] table = cipherBytes;
                    int offset = offsetKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = index;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 115,
                                    3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (22779 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 7), zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (shortKey ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (cipherShorts[index + (int) (offsetKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (shortKey ^ 0xae1daa4d59cb725cL));
                }
            }
            if (length > 0) {
                state.position = index + length - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL) + (fromTable ? 1 : 0);
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = stepKey;
                    args[1] = step;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(783 - TextUtils.indexOf("", "", 0),
                                TextUtils.indexOf("", '0', 0) + 4,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeName(zero, three, (byte) (three - 3), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int i = 0; i < count; i++) {
                        decodedBytes[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decodedBytes;
                }
                boolean useBytes = bytes != null;
                state.count = 1;
                while (state.count < length) {
                    if (!useBytes) {
                        short value = (short) (int) (cipherShorts[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    } else {
                        byte value = (byte) (int) (cipherBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_TABLE; the result is put into out[0].
    private static void decodeName(short seed, short offset, int count, Object[] out) {
        byte[] table = NAME_TABLE;
        int length = count * 4 + 1;
        int value = 107 - offset;
        int position = 3 - seed * 3;
        byte[] result = new byte[length];
        int index = 0;
        if (table == null) {
            value = position + length;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
