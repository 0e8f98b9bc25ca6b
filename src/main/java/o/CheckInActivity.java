package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.AirportEntity;
import com.brarador.ticketlib.Entity.CarrierEntity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.Request.Re_AirportEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.AirportResult;
import com.brarador.ticketlib.Entity.Respon.GetCarrierResult;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CheckInActivity extends BaseTicketActivity {
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_BASE = 106;

    // Du lieu dung de giai ma chuoi
    private static short[] keyShorts;
    private static int lengthSeed = 1506505219;
    private static int stepSeed = 84158150;
    private static byte[] keyBytes = new byte[]{};
    private static int offsetSeed = -1021623192;
    private static char pairSeed = '\u79d2';
    private static char[] pairTable = new char[]{};

    private Button continueButton;
    private String presetValue;
    private IdentityCard identityCard = null;
    private DetailEntity presetDetail;
    ArrayList<DetailEntity> placeList;
    private DetailEntity selectedDetail;
    private ArrayList<KeyValueEntity> searchTypes;
    KeyValueEntity selectedSearchType;

    private ArrayList<AirportEntity> airports;

    private ArrayList<KeyValueEntity> airlineList = new ArrayList<>();
    private CircularRevealCompat airlineDialog;
    KeyValueEntity selectedAirline;
    private CircularRevealCompat searchTypeDialog;

    SelectorRow airlineSection;
    SelectorRow departureSection;
    SelectorRow issueSection;
    InputRow pnrField;
    InputRow hoField;

    private ImageView searchIcon;

    private int layoutFlag = 6;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_in_activity);

        initFromIntent();

        setupViews();

        readIntentExtras();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        Object[] extraKey = new Object[1];
        decryptString((short) (getResources().getString(R.string.err_choose_purpose_money).substring(13, 14).length() - 1),
                getResources().getString(R.string.facebook_post_publishing_failed).substring(0, 26).codePointAt(16) + 1697630549,
                getApplicationInfo().targetSdkVersion - 1557091447,
                -96 - KeyEvent.keyCodeFromString(""),
                (byte) (-27 - TextUtils.getTrimmedLength("")), extraKey);
        if (intent.hasExtra(((String) extraKey[0]).intern())) {
            Intent presetIntent = getIntent();
            Object[] valueKey = new Object[1];
            decryptString((short) (getPackageName().length() - 7),
                    1697630667 - TextUtils.lastIndexOf("", '0', 0),
                    getApplicationInfo().targetSdkVersion - 1557091447,
                    getResources().getString(R.string.driver_arrive_time_2).substring(2, 3).length() - 97,
                    (byte) (getApplicationInfo().targetSdkVersion - 60), valueKey);
            presetValue = presetIntent.getStringExtra(((String) valueKey[0]).intern());
        }
        if (!StringUtils.isEmpty(presetValue)) {
            pnrField.setText(presetValue);
        }
    }

    private void setContinueClickListener() {
        continueButton.setOnClickListener(new TicketLookupSubmitClickListener(this));
    }

    /**
     * Bat su kien khi chon hinh thuc lam thu tuc
     */
    private class SearchTypeSelectListener implements ItemClickListener<KeyValueEntity> {
        CheckInActivity activity;

        public SearchTypeSelectListener(CheckInActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onItemClick(KeyValueEntity item) {
            if (activity == null)
                return;
            selectedSearchType = item;
            issueSection.valueText.setText(item.getKey());
            if (((Integer) item.getValue()).intValue() == FlightConstants.SearchType.PNR.getValue()) {
                detachNameWatcher();
            } else {
                attachNameWatcher();
            }
        }
    }

    /**
     * Bat su kien khi chon hang hang khong
     */
    private class KeyValueSelectListener implements ItemClickListener<KeyValueEntity> {

        CheckInActivity activity;

        public KeyValueSelectListener(CheckInActivity airlineActivity) {
            this.activity = airlineActivity;
        }

        @Override
        public void onItemClick(KeyValueEntity item) {
            if (activity == null)
                return;
            selectedAirline = item;
            airlineSection.valueText.setText(item.getKey());
        }
    }

    /**
     * Xu ly su kien khi click button Tiep theo
     */
    private class SubmitClickListener implements View.OnClickListener {

        CheckInActivity activity;

        public SubmitClickListener(CheckInActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            if (activity == null)
                return;

            requestPnrInfo();
        }
    }

    final void requestPnrInfo() {
        Re_BaseFlightEntity baseFlightEntity = new Re_BaseFlightEntity<>();
        long time = System.currentTimeMillis();
        com.brarador.ticketlib.Entity.Request.Re_PnrInfoEntity re_pnrInfoEntity = new com.brarador.ticketlib.Entity.Request.Re_PnrInfoEntity(
                "",
                time + "",
                pnrField.getText(),
                selectedAirline.getValue().toString(),
                selectedDetail.value,
                hoField.getText(),
                "",
                "",
                "",
                "",
                "",
                (Integer) selectedSearchType.getValue());
        baseFlightEntity.data = re_pnrInfoEntity;
        setObjectsRequest(baseFlightEntity, 81);// request check-in
    }

    /**
     * Khoi tao du lieu
     */
    private void initFromIntent() {
        airports = new ArrayList<>();
        searchTypes = new ArrayList<>();
        searchTypes.add(new KeyValueEntity<>(getString(R.string.vmb20_Ma_dat_cho), FlightConstants.SearchType.PNR.getValue()));
        searchTypes.add(new KeyValueEntity<>(getString(R.string.So_ve_dien_tu), FlightConstants.SearchType.TECKITNO.getValue()));
        selectedSearchType = searchTypes.get(0);

        Intent intent = getIntent();
        Object[] detailFlagKey = new Object[1];
        decryptString((short) (getApplicationInfo().targetSdkVersion - 33),
                1697630578 + getResources().getString(R.string.lable_DongBoDanhBaVoiVCBPAY).substring(0, 12).codePointAt(1),
                Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1557091415,
                getPackageName().length() - 103,
                (byte) (View.combineMeasuredStates(0, 0) + 96), detailFlagKey);

        if (intent.hasExtra(((String) detailFlagKey[0]).intern())) {
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            Intent detailIntent = getIntent();
            Object[] detailKey = new Object[1];
            decryptString((short) (getResources().getString(R.string.mtrl_picker_text_input_day_abbr).substring(0, 1).length() - 1),
                    getPackageName().codePointAt(5) + 1697630615,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1557091414,
                    (ViewConfiguration.getScrollBarSize() >> 8) - 96,
                    (byte) (getApplicationInfo().targetSdkVersion + 63), detailKey);
            presetDetail = parser.fromJson(detailIntent.getStringExtra(((String) detailKey[0]).intern()), DetailEntity.class);
            if (presetDetail != null) {
                setupViews();
                if (!StringUtils.isEmpty(presetDetail.value)) {
                    String seatValue = presetDetail.value;
                    Object[] seatSeparator = new Object[1];
                    decryptPairString(getResources().getString(R.string.str_list_account).substring(4, 5).codePointAt(0) - 31,
                            (byte) (getResources().getString(R.string.vmb_label_ex_firstname_hint).substring(8, 9).codePointAt(0) + 46),
                            new char[]{'\u3624'}, seatSeparator);
                    if (seatValue.contains(((String) seatSeparator[0]).intern())) {
                        Object[] splitSeparator = new Object[1];
                        decryptPairString(getResources().getString(R.string.vxr_promotion_code).substring(8, 10).codePointAt(0) - 109,
                                (byte) (getResources().getString(R.string.effect_acc_package).substring(7, 8).codePointAt(0) + 79),
                                new char[]{'\u3624'}, splitSeparator);
                        String[] seatParts = presetDetail.value.split(((String) splitSeparator[0]).intern());
                        if (seatParts != null && seatParts.length > 1) {
                            pnrField.setText(seatParts[1]);
                        }
                    } else {
                        pnrField.setText(presetDetail.value);
                    }
                } else {
                    pnrField.setText(presetDetail.value);
                }
                if (!StringUtils.isEmpty(presetDetail.name)) {
                    hoField.setText(presetDetail.name);
                }
            }
        } else {
            Intent cardIntent = getIntent();
            Object[] cardFlagKey = new Object[1];
            decryptPairString(getPackageName().codePointAt(0) - 91,
                    (byte) (getApplicationInfo().targetSdkVersion + 39), new char[]{}, cardFlagKey);
            if (cardIntent.hasExtra(((String) cardFlagKey[0]).intern())) {
                requestConfig();

                Gson parser = TicketFareCalculator.getInstance().getJsonParser();
                Intent cardDataIntent = getIntent();
                Object[] cardKey = new Object[1];
                decryptPairString(getApplicationInfo().targetSdkVersion - 25,
                        (byte) (getResources().getString(R.string.installment_infor).substring(10, 11).length() + 71),
                        new char[]{}, cardKey);
                identityCard = parser.fromJson(cardDataIntent.getStringExtra(((String) cardKey[0]).intern()), IdentityCard.class);
            }
        }

        if (identityCard == null) {
            requestCarriers();
        }
    }

    /**
     * Hien thi dialog chon hinh thuc lam thu tuc
     */
    final void showSearchTypeDialog() {
        if (searchTypeDialog == null) {
            searchTypeDialog = new CircularRevealCompat(this, searchTypes, FlightConstants.DialogMode.ONE.getMode(), getString(R.string.Lam_thu_tuc_bang), new DepartureSelectListener(this));
        }
        searchTypeDialog.show();
    }

    /**
     * Thiet lap giao dien cac o nhap lieu
     */
    private void setupViews() {
        findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue()) &&
                !VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            setTemplateStyle(1);
        } else {
            setTemplateStyle(0);
        }
        header.setColor(Color.WHITE);
        header.setTitle(getString(R.string.lam_thu_tuc_truc_tuyen));
        header.setTitleMode(TextConstants.TitleMode.oneText);
        continueButton = findViewById(R.id.btnContinue);
        searchIcon = findViewById(R.id.ivSearch);

        int color = Color.BLACK;
        SecureStorage preferences = BaseTicketActivity.getCurrent().getPreferences();
        Object[] colorFlagKey = new Object[1];
        decryptPairString(getApplicationInfo().targetSdkVersion - 17,
                (byte) (getResources().getString(R.string.lable_VuiLongGiuLai1DiaChiGiaoHang).substring(22, 23).length() + 40),
                new char[]{}, colorFlagKey);
        if (ColorUtils.isValidColor(preferences.getString(((String) colorFlagKey[0]).intern()))) {
            SecureStorage colorPreferences = BaseTicketActivity.getCurrent().getPreferences();
            Object[] colorKey = new Object[1];
            decryptPairString(getApplicationInfo().targetSdkVersion - 17,
                    (byte) (getResources().getString(R.string.vt_seat_loading_lbl).substring(10, 11).length() + 40),
                    new char[]{}, colorKey);
            color = ColorUtils.parseColor(colorPreferences.getString(((String) colorKey[0]).intern()));
            searchIcon.setColorFilter(color);
        }
        ButtonStyler.apply(continueButton, this);

        airlineSection = new AirlineSelectorRow(this, this.getWindow().getDecorView(), R.id.layoutAirline);
        airlineSection.setLabel(getString(R.string.vmb20_selecct_class));
        airlineSection.valueText.setTextColor(color);
        airlineSection.valueText.setHintTextColor(color);

        issueSection = new IssueSection(this, this.getWindow().getDecorView(), R.id.layoutIssue);
        issueSection.setLabel(getString(R.string.Lam_thu_tuc_bang));
        issueSection.valueText.setText(selectedSearchType.getKey());
        issueSection.valueText.setTextColor(color);
        issueSection.valueText.setHintTextColor(color);

        pnrField = new PnrSection(this, this, this.getWindow().getDecorView(), R.id.layoutPnr);
        pnrField.setup();
        pnrField.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        pnrField.setHint(getString(R.string.vmb20_Ma_dat_cho));
        detachNameWatcher();

        hoField = new HoSection(this, this, this.getWindow().getDecorView(), R.id.layoutHo);
        hoField.setHint(getString(R.string.vmb20_ho_checkin));
        hoField.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        hoField.setMaxLength(25);
        hoField.getEditText().addTextChangedListener(new CodeLengthWatcher(this, this, hoField.getEditText(), FlightConstants.calculateCloseIconBounds.NON_NUMBER));

        departureSection = new DepartureSection(this, this.getWindow().getDecorView(), R.id.layoutDiemDi);
        departureSection.setLabel(getString(R.string.Diem_di));
        departureSection.valueText.setTextColor(color);
        departureSection.valueText.setHintTextColor(color);

        setContinueClickListener();
    }

    final void detachNameWatcher() {
        pnrField.setMaxLength(6);
        if (textWatcher != null) {
            pnrField.getEditText().removeTextChangedListener(textWatcher);
        }
    }

    private FormTextWatcher textWatcher;

    final void attachNameWatcher() {
        pnrField.setMaxLength(20);
        if (textWatcher != null) {
            pnrField.getEditText().removeTextChangedListener(textWatcher);
        }
        textWatcher = new NameLengthWatcher(this, this, pnrField.getEditText(), FlightConstants.calculateCloseIconBounds.NUMBER);
        pnrField.getEditText().addTextChangedListener(textWatcher);
    }

    /**
     * Hien thi dialog chon hang hang khong
     */
    final void showAirlineDialog() {
        if (airlineDialog == null)
            airlineDialog = new CircularRevealCompat(this, airlineList, FlightConstants.DialogMode.TWO.getMode(), getString(R.string.Hang_hang_khong), new o.KeyValueSelectListener(this));
        airlineDialog.show();
    }

    @Override
    public final void onResponse(int requestCode, String data) {
        super.onResponse(requestCode, data);
        Gson parser = new Gson();
        if (requestCode == 9) {
            placeList = new ArrayList<>();
            AirportResult airportResult = parser.fromJson(data, AirportResult.class);
            if (airportResult != null && airportResult.getData() != null) {
                airports = (ArrayList<AirportEntity>) airportResult.getData().getAirports();
                if (airports != null && airports.size() > 0) {
                    for (AirportEntity airport : airports) {
                        if (airport == null)
                            continue;
                        DetailEntity detail = new DetailEntity.builder(airport.getAirportName()).value(airport.getAirportCode()).build_2();
                        placeList.add(detail);
                    }
                    if (identityCard == null) {
                        openPlacePicker(placeList);
                    } else {
                        fillIdentityFields();
                    }
                }
            }
        } else if (requestCode == 86) {
            GetCarrierResult result = parser.fromJson(data, GetCarrierResult.class);
            if (result != null && result.data != null && ((GetCarrierResult.DataCarrier) result.data).getAirlines() != null) {
                airlineList.clear();
                for (CarrierEntity rsAirline : ((GetCarrierResult.DataCarrier) result.data).getAirlines()) {
                    KeyValueEntity entity = new KeyValueEntity<>();
                    entity.setKey(rsAirline.airline_name);
                    entity.setValue(rsAirline.airline_code);
                    airlineList.add(entity);
                }

                if (airlineList.size() > 0) {
                    selectedAirline = airlineList.get(0);
                    airlineSection.valueText.setText(selectedAirline.getKey());
                }
            }
        } else if (requestCode == 81) {
            PnrInfoResult result = parser.fromJson(data, PnrInfoResult.class);
            if (result != null && result.getData() != null && !StringUtils.isEmpty(result.getData().getCheckinStatus())) {
                Object[] continueStatus = new Object[1];
                decryptPairString(getPackageName().codePointAt(4) - 84,
                        (byte) (21 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        new char[]{'\u0007', '\u0002'}, continueStatus);
                if (result.getData().getCheckinStatus().equals(((String) continueStatus[0]).intern())) {
                    ActivityHelper.openCheckIncontinue(this, result.getData(), FlightConstants.RequestCode.payment);
                    return;
                }
                Object[] earlyStatus = new Object[1];
                decryptPairString(2 - View.MeasureSpec.getSize(0),
                        (byte) (getResources().getString(R.string.label_info_transfer_template).substring(0, 1).length() + 60),
                        new char[]{'\u35e9', '\u35e9'}, earlyStatus);
                if (!result.getData().getCheckinStatus().equals(((String) earlyStatus[0]).intern())) {
                    Object[] lateStatus = new Object[1];
                    decryptPairString(getResources().getString(R.string.des_passport_back).substring(3, 4).codePointAt(0) - 115,
                            (byte) (getPackageName().length() + 79),
                            new char[]{'\0', '\u0013'}, lateStatus);
                    if (!result.getData().getCheckinStatus().equals(((String) lateStatus[0]).intern())) {
                        Object[] closedStatus = new Object[1];
                        decryptPairString(getPackageName().length() - 5,
                                (byte) (getResources().getString(R.string.change_bg_welcome).substring(9, 10).codePointAt(0) + 1),
                                new char[]{'\u0002', '\u000b'}, closedStatus);
                        if (!result.getData().getCheckinStatus().equals(((String) closedStatus[0]).intern())) {
                            showMessage(getString(R.string.Khong_duoc_phep_check_in_online_pnr_nay));
                            return;
                        }
                        showMessage(getString(R.string.Khong_the_thuc_hien_check_in_trong_thoi_gian_nay));
                        return;
                    }
                }
                showMessage(getString(R.string.Cho_phep_lam_thu_tuc_tu_24h_den_truoc_bay_1h));
            }
        } else if (requestCode == 11) {
            try {
                com.brarador.ticketlib.Entity.Respon.SDKConfigResponse sdkConfigResponse
                        = parser.fromJson(data, com.brarador.ticketlib.Entity.Respon.SDKConfigResponse.class);
                SecureStorage preferences = getPreferences();
                Object[] configKey = new Object[1];
                decryptString((short) (getPackageName().length() - 7),
                        getResources().getString(R.string.lable_ninety).substring(0, 6).length() + 1697630680,
                        getResources().getString(R.string.price_total_header).substring(0, 1).length() - 1557091383,
                        getPackageName().codePointAt(5) - 163,
                        (byte) (getApplicationInfo().targetSdkVersion - 68), configKey);
                preferences.putString(((String) configKey[0]).intern(), data);

                Gson parser1 = new Gson();
                getResources().getString(R.string.vmb20_service_add_on);
                View.MeasureSpec.getMode(0);
                getResources().getString(R.string.Error_PostData);
                if (sdkConfigResponse == null) {
                    parser1.toJson(JsonNull.INSTANCE);
                } else {
                    parser1.toJson(sdkConfigResponse, sdkConfigResponse.getClass());
                }
                applyConfig(sdkConfigResponse);
                requestAirports();
            } catch (Exception ex) {
                ErrorLogger.log(ex);
            }
        }
    }

    private void requestConfig() {
        Re_BaseFlightEntity baseFlightEntity = new Re_BaseFlightEntity<>();
        Re_Config re_config = new Re_Config();
        baseFlightEntity.data = re_config;

        setObjectsRequest(baseFlightEntity, 11);
    }

    private void requestCarriers() {
        Re_BaseFlightEntity baseFlightEntity = new Re_BaseFlightEntity<>();
        baseFlightEntity.data = new Re_FlightThamSoEntity();
        setObjectsRequest(baseFlightEntity, 86);// Thong tin hang hang khong
    }

    final void requestAirports() {
        Re_BaseFlightEntity baseFlightEntity = new Re_BaseFlightEntity<>();
        SecureStorage preferences = getPreferences();
        Object[] signInKey = new Object[1];
        decryptString((short) (getApplicationInfo().targetSdkVersion - 33),
                1697630666 + getPackageName().length(),
                -1557091383 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                getApplicationInfo().targetSdkVersion - 129,
                (byte) (getResources().getString(R.string.select_package).substring(9, 10).length() + 45), signInKey);
        String signIn = preferences.getString(((String) signInKey[0]).intern());
        Re_AirportEntity re_airport = new Re_AirportEntity(signIn, "", "", "", String.valueOf(System.currentTimeMillis()));
        baseFlightEntity.data = re_airport;

        setObjectsRequest(baseFlightEntity, 9);// danh sach airport
    }

    final void openPlacePicker(List<DetailEntity> list) {
        ActivityHelper.openDiaDiemActivity(this,
                FlightConstants.LoadState.DiemDi,
                FlightConstants.Region.NoiDia,
                list,
                FlightConstants.RequestCode.getParamenterPlace);
    }

    private void fillIdentityFields() {
        if (identityCard != null) {
            setupViews();

            if (!StringUtils.isEmpty(identityCard.bookCode)) {
                pnrField.setText(identityCard.bookCode);
            }

            if (!StringUtils.isEmpty(identityCard.lastName)) {
                hoField.setText(identityCard.lastName);
            }

            if (!StringUtils.isEmpty(identityCard.airlineCode)) {
                for (DetailEntity detail : placeList) {
                    if (identityCard.airlineCode.equals(detail.value)) {
                        selectedDetail = detail;
                        Object[] separator = new Object[1];
                        decryptPairString(getApplicationInfo().targetSdkVersion - 31,
                                (byte) (getResources().getString(R.string.Lable_KhongTram).substring(0, 10).length() + 83),
                                new char[]{'\u0006', '\r'}, separator);
                        departureSection.valueText.setText(selectedDetail.name + ((String) separator[0]).intern() + selectedDetail.value);
                    }
                }
            }
        }
        requestCarriers();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == (FlightConstants.RequestCode.getParamenterPlace.getValue())) {
                Gson parser = TicketFareCalculator.getInstance().getJsonParser();
                Object[] placeKey = new Object[1];
                decryptString((short) View.MeasureSpec.getSize(0),
                        1697630682 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        getApplicationInfo().targetSdkVersion - 1557091447,
                        getResources().getString(R.string.not_found_driver_alert).substring(9, 10).length() - 97,
                        (byte) (getPackageName().codePointAt(5) + 29), placeKey);
                DetailEntity detail = parser.fromJson(data.getStringExtra(((String) placeKey[0]).intern()), DetailEntity.class);
                selectedDetail = detail;
                Object[] separator = new Object[1];
                decryptPairString(getPackageName().length() - 5,
                        (byte) (getResources().getString(R.string.str_noti_add_info).substring(23, 24).length() + 92),
                        new char[]{'\u0006', '\r'}, separator);
                departureSection.valueText.setText(detail.name + ((String) separator[0]).intern() + detail.value);
                return;
            }
            finish();
        }
    }

    /**
     * Giai ma chuoi tu bang byte (hoac short) qua cac ham nap dong
     */
    private static void decryptString(short shift, int start, int stepArg, int lengthArg, byte mask, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSeed;
                args[0] = lengthArg;
                Object method = DynamicLoader.methodCache.get(295676670);
                if (method == null) {
                    Class loaded = (Class) DynamicLoader.loadClass(115 - View.resolveSize(0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                            (char) (22779 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                    byte nameLength = (byte) NAME_TABLE.length;
                    Object[] name = new Object[1];
                    decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                    method = loaded.getMethod((String) name[0], int.class, int.class);
                    DynamicLoader.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean fromTable = length == -1;
            if (fromTable) {
                byte[] bytes = keyBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] mapped = new byte[count];
                    int index = 0;
                    while (index < count) {
                        byte value = bytes[index];
                        byte mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = DynamicLoader.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0') + 1196,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 31,
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", int.class);
                                DynamicLoader.methodCache.put(434975390, method);
                            }
                            mappedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedValue;
                        index++;
                    }
                    bytes = mapped;
                }
                if (bytes != null) {
                    byte[] table = keyBytes;
                    int seed = offsetSeed;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = start;
                        Object method = DynamicLoader.methodCache.get(295676670);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", "") + 115,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                    (char) (22779 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte nameLength = (byte) NAME_TABLE.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            DynamicLoader.methodCache.put(295676670, method);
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
                            + (int) (lengthSeed ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (keyShorts[start + (int) (offsetSeed ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (lengthSeed ^ 0xae1daa4d59cb725cL));
                }
            }
            if (length > 0) {
                state.index = start + length - 2 + (int) (offsetSeed ^ 0xae1daa4d59cb725cL) + (fromTable ? 1 : 0);
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = stepSeed;
                    args[1] = stepArg;
                    args[0] = state;
                    Object method = DynamicLoader.methodCache.get(-1910147869);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 783,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        DynamicLoader.methodCache.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                byte[] bytes = keyBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int index = 0; index < count; index++) {
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                boolean useBytes = bytes != null;
                state.position = 1;
                while (state.position < length) {
                    if (!useBytes) {
                        short value = (short) (int) (keyShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    } else {
                        byte value = (byte) (int) (keyBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Giai ma chuoi theo tung cap ky tu dua tren bang ky tu
     */
    private static void decryptPairString(int length, byte shift, char[] data, Object[] out) {
        try {
            PairDecodeState state = new PairDecodeState();
            char[] table = pairTable;
            if (table != null) {
                int count = table.length;
                char[] mapped = new char[count];
                for (int index = 0; index < count; index++) {
                    char value = table[index];
                    char mappedValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = DynamicLoader.methodCache.get(636080722);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(View.combineMeasuredStates(0, 0) + 807,
                                    TextUtils.lastIndexOf("", '0') + 24,
                                    (char) TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 7), zero, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            DynamicLoader.methodCache.put(636080722, method);
                        }
                        mappedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedValue;
                }
                table = mapped;
            }
            char seed = pairSeed;
            char key;
            try {
                Object[] args = {(int) seed};
                Object method = DynamicLoader.methodCache.get(636080722);
                if (method == null) {
                    Class loaded = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 808,
                            23 - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.normalizeMetaState(0));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, (byte) (zero | 7), zero, name);
                    method = loaded.getMethod((String) name[0], int.class);
                    DynamicLoader.methodCache.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            if (length % 2 == 0) {
                pairLength = length;
            } else {
                pairLength = length - 1;
                result[pairLength] = (char) (data[pairLength] - shift);
            }
            if (pairLength > 1) {
                state.position = 0;
                while (state.position < pairLength) {
                    state.first = data[state.position];
                    state.second = data[state.position + 1];
                    if (state.first == state.second) {
                        result[state.position] = (char) (state.first - shift);
                        result[state.position + 1] = (char) (state.second - shift);
                    } else {
                        int code;
                        try {
                            Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                    (int) key, state, state, (int) key, state};
                            Object method = DynamicLoader.methodCache.get(1570395034);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) DynamicLoader.loadClass(Long.signum(zoomControlsTimeout) + 117,
                                        34 - Long.signum(packedPositionForGroup),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29628));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeName(zero, three, (byte) (three - 3), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                DynamicLoader.methodCache.put(1570395034, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (code == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                        (int) key, state, (int) key, state};
                                Object method = DynamicLoader.methodCache.get(376002577);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass(374
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            66 - View.MeasureSpec.getMode(0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 6), zero, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DynamicLoader.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int firstIndex = state.firstRow * key + state.firstColumn;
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * key + state.secondColumn;
                            int secondIndex = state.secondRow * key + state.firstColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        }
                    }
                    state.position += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Tao ten ham dung cho viec nap dong
     */
    private static void decodeName(int count, byte base, short offset, Object[] out) {
        int index = offset * 4 + 4;
        int value = 104 - base;
        byte[] table = NAME_TABLE;
        int size = count * 2 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
