package o;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBankEntity;
import com.EVRINEX.entities.ListCityBraEntity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Beneficiary form of a transfer: the beneficiary's bank (BankSelectCallback), city and branch
 * (CityBranchCallback), name, content, SWIFT code, address and note with their checks
 * (getAutoPayMethod$30 to $34, $4), and the identity paper: its type (AutoPayItemSelectListener),
 * number, place (getAutoPayMethod$3) and date of issue (AutoPayShowDialog).
 */
public class getAutoPayMethod extends requestGetDeliveryFee {
    /** Extras: the transfer type (measureDuration.registerStringToReplace) and the cities (JSON of ListCityBraEntity). */
    public static final String EXTRA_TRANSFER_TYPE = "transferType";
    public static final String EXTRA_CITIES = "cities";
    /** Extra: the beneficiary banks (JSON of ListBankEntity) for the transfer type; for Tran247 the 24/7 banks. */
    public static final String EXTRA_BANKS = "banks";

    private measureDuration.registerStringToReplace transferType;
    private ListCityBraEntity cities = new ListCityBraEntity();

    private String bankCode = "";
    private String bankLevel = "";
    private TextView bankText;
    private SelectDialog bankDialog;
    private ArrayList<KeyValueEntity> bankEntries = new ArrayList<>();
    private View branchLayout;

    private String cityCode = "";
    private TextView cityText;
    private SelectDialog cityDialog;
    private ArrayList<KeyValueEntity> branchEntries = new ArrayList<>();
    private String branchCode = "";
    private TextView branchText;
    private SelectDialog branchDialog;

    private EditText nameInput;
    private View nameError;
    private EditText contentInput;
    private View contentError;
    private TextView contentCount;
    private EditText swiftInput;
    private View swiftError;
    private EditText addressInput;
    private View addressError;
    private EditText noteInput;
    private View noteError;
    private TextView noteCount;
    private EditText searchInput;
    private View searchClear;

    private ArrayList<KeyValueEntity1> idTypes = new ArrayList<>();
    private KeyValueEntity1 selectedIdType;
    private SelectListDialog idTypeDialog;
    private recomputeScrollPosition idTypeHolder;
    private EncodedPayload idNumberPayload;
    private canFindInPreLayout idNumberWatcher;
    private int idNumberOffset;
    private EncodedPayload placePayload;
    private canFindInPreLayout placeListWatcher;
    private canFindInPreLayout placeTextWatcher;
    private ArrayList<KeyValueEntity> places = new ArrayList<>();
    private ArrayList<KeyValueEntity> loadedPlaces;
    private KeyValueEntity1 selectedPlace;
    private SelectDialog placeDialog;
    private recomputeScrollPosition issueDateHolder;
    private final DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
    private String issueDate = "";
    private DatePickerDialog expiryPicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_beneficiary_form);
        transferType = (measureDuration.registerStringToReplace) getIntent().getSerializableExtra(EXTRA_TRANSFER_TYPE);
        String citiesJson = getIntent().getStringExtra(EXTRA_CITIES);
        if (citiesJson != null) {
            ListCityBraEntity list = setMaxEms().fromJson(citiesJson, ListCityBraEntity.class);
            if (list != null && list.cities != null) {
                cities = list;
            }
        }
        if (cities.cities == null) {
            cities.cities = new ArrayList<>();
        }
        String banksJson = getIntent().getStringExtra(EXTRA_BANKS);
        if (banksJson != null) {
            ListBankEntity banks = setMaxEms().fromJson(banksJson, ListBankEntity.class);
            if (banks != null && banks.banks != null) {
                boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
                for (ListBankEntity.Bank bank : banks.banks) {
                    KeyValueEntity item = new KeyValueEntity();
                    item.code = bank.bankCode;
                    item.strContent = vietnamese ? bank.bankName : bank.bankNameEN;
                    item.leverBank = bank.level;
                    bankEntries.add(item);
                }
            }
        }
        View root = getWindow().getDecorView();
        bankText = (TextView) findViewById(R.id.tvBank);
        branchLayout = findViewById(R.id.layoutBranch);
        branchText = (TextView) findViewById(R.id.tvBranch);
        cityText = (TextView) findViewById(R.id.tvCity);
        nameInput = (EditText) findViewById(R.id.edtName);
        nameError = findViewById(R.id.tvErrorName);
        contentInput = (EditText) findViewById(R.id.edtContent);
        contentError = findViewById(R.id.tvErrorContent);
        contentCount = (TextView) findViewById(R.id.tvCount);
        swiftInput = (EditText) findViewById(R.id.edtSwift);
        swiftError = findViewById(R.id.tvErrorSwift);
        addressInput = (EditText) findViewById(R.id.edtAddress);
        addressError = findViewById(R.id.tvErrorAddress);
        noteInput = (EditText) findViewById(R.id.edtNote);
        noteError = findViewById(R.id.tvErrorNote);
        noteCount = (TextView) findViewById(R.id.tvCountNote);
        searchInput = (EditText) findViewById(R.id.edtSearch);
        searchClear = findViewById(R.id.ivClear);

        nameInput.addTextChangedListener(new getAutoPayMethod$30(this, nameInput, measureDuration.calculateCloseIconBounds.TEXT_SPACE));
        contentInput.addTextChangedListener(new getAutoPayMethod$31(this, contentInput, measureDuration.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER));
        swiftInput.addTextChangedListener(new getAutoPayMethod$32(this, swiftInput, measureDuration.calculateCloseIconBounds.NO_VIETNAMESE));
        swiftInput.setOnFocusChangeListener(new getAutoPayMethod$33(this));
        addressInput.addTextChangedListener(new getAutoPayMethod$34(this, addressInput, measureDuration.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER));
        noteInput.addTextChangedListener(new getAutoPayMethod$4(this, noteInput, measureDuration.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER));
        searchInput.addTextChangedListener(new AutoPayMethodSearchWatcher(this));
        findViewById(R.id.layoutBank).setOnClickListener(new AutoPayClickListener(this));
        findViewById(R.id.layoutCity).setOnClickListener(new EndYClickListener(this));
        branchLayout.setOnClickListener(view -> initBranchDialog());
        findViewById(R.id.ivInfo).setOnClickListener(new AvailabilityClickListener(this));
        searchInput.setOnFocusChangeListener(new FocusToggleListener(this));

        for (measureDuration.getSupportButtonTintMode type : measureDuration.getSupportButtonTintMode.values()) {
            idTypes.add(new KeyValueEntity1<>(type.name(), type));
        }
        idTypeHolder = new AutoPayPivotAction(this, this, root);
        idNumberPayload = new AutoPayNoOpAction(this, this, root);
        placePayload = new getAutoPayMethod$3(this, this, root);
        placeListWatcher = new canFindInPreLayout(placePayload.isCompatVectorFromResourcesEnabled, 100,
                measureDuration.calculateCloseIconBounds.TEXT_SPACE);
        placeTextWatcher = new canFindInPreLayout(placePayload.isCompatVectorFromResourcesEnabled, 100,
                measureDuration.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER);
        issueDateHolder = new AutoPayShowDialog(this, this, root);
        Calendar today = Calendar.getInstance();
        initBankDialog();
        expiryPicker = new DatePickerDialog(this, new AutoPayDateSetListener(this),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        expiryPicker.getDatePicker().setMaxDate(new Date().getTime());
    }

    /** Opens the identity paper's type list; a pick goes to AutoPayItemSelectListener. */
    final void showIdTypeDialog() {
        if (idTypeDialog == null) {
            idTypeDialog = new SelectListDialog(this, R.string.lable_CMNDHoChieu, true);
            AutoPayItemSelectListener listener = new AutoPayItemSelectListener(this);
            idTypeDialog.adapter = new SelectListAdapter(idTypes, this, listener::setObjects);
        }
        idTypeDialog.show();
    }

    /**
     * Builds the receiving-bank dialog (BankSelectCallback) but does not show it. The bank already
     * chosen is preselected: the first entry whose code equals bankCode; with an empty bankCode or
     * no match the selection stays as DialogOptions sets it.
     */
    final void initBankDialog() {
        bankDialog = new BankSelectCallback(this, this, getString(R.string.NganHangHuong),
                new DialogOptions(bankEntries, this));
        if (!TextUtils.isEmpty(bankCode)) {
            for (int i = 0; i < bankEntries.size(); i++) {
                if (bankCode.equals(bankEntries.get(i).code)) {
                    bankDialog.adapter.selectedPosition = i;
                    return;
                }
            }
        }
    }

    /** Opens the bank list (AutoPayClickListener). */
    final void updateAddressCount() {
        if (bankDialog != null) {
            bankDialog.dialog.show();
        }
    }

    /**
     * Builds and shows the branch list of the chosen city (AutoPayBranchCallback), preselecting
     * the first entry whose code equals branchCode; with an empty branchCode or no match the
     * selection stays as DialogOptions sets it.
     */
    final void initBranchDialog() {
        branchDialog = new AutoPayBranchCallback(this, this, getString(R.string.ChiNhanh),
                new DialogOptions(branchEntries, this));
        if (!TextUtils.isEmpty(branchCode)) {
            for (int i = 0; i < branchEntries.size(); i++) {
                if (branchCode.equals(branchEntries.get(i).code)) {
                    branchDialog.adapter.selectedPosition = i;
                    break;
                }
            }
        }
        branchDialog.dialog.show();
    }

    /** Opens the city list (EndYClickListener), built from the cities on first use. */
    final void getEndY() {
        if (cityDialog == null) {
            ArrayList<KeyValueEntity> options = new ArrayList<>();
            for (com.EVRINEX.entities.CityEntity city : cities.cities) {
                KeyValueEntity item = new KeyValueEntity();
                item.code = city.cityCode;
                item.strContent = city.cityName;
                options.add(item);
            }
            cityDialog = new CityBranchCallback(this, this, getString(R.string.TinhTp), new DialogOptions(options, this));
        }
        cityDialog.dialog.show();
    }

    /** The search field's clear icon shows only while it has focus and text (FocusToggleListener). */
    final void setIconSize(boolean hasFocus) {
        searchClear.setVisibility(hasFocus && searchInput.getText().length() > 0 ? View.VISIBLE : View.GONE);
    }

    /** Clears the search field (AvailabilityClickListener). */
    final void AppEventsLogger$ProductAvailability() {
        searchInput.setText("");
    }

    /** Opens the places loaded for the chosen paper type. */
    final void calculateCloseIconBounds() {
        if (placeDialog == null) {
            placeDialog = new getAutoPayMethod$3$3((getAutoPayMethod$3) placePayload, this, getString(R.string.lable_NoiCap),
                    new DialogOptions(loadedPlaces, this));
        }
        placeDialog.dialog.show();
    }

    static KeyValueEntity1 access$6400(getAutoPayMethod activity) {
        return activity.selectedIdType;
    }

    static void access$6500(getAutoPayMethod activity, KeyValueEntity1 idType) {
        activity.selectedIdType = idType;
    }

    static ArrayList access$4200(getAutoPayMethod activity) {
        return activity.idTypes;
    }

    static KeyValueEntity1 access$4300(getAutoPayMethod activity) {
        return activity.selectedPlace;
    }

    static void access$4700(getAutoPayMethod activity, KeyValueEntity1 place) {
        activity.selectedPlace = place;
    }

    static EncodedPayload access$4500(getAutoPayMethod activity) {
        return activity.idNumberPayload;
    }

    static void access$4600(getAutoPayMethod activity, int offset) {
        activity.idNumberOffset = offset;
    }

    static EncodedPayload setMaxEms(getAutoPayMethod activity) {
        return activity.placePayload;
    }

    static canFindInPreLayout access$6700(getAutoPayMethod activity) {
        return activity.placeListWatcher;
    }

    static canFindInPreLayout findGroupInDependents(getAutoPayMethod activity) {
        return activity.placeTextWatcher;
    }

    static canFindInPreLayout NavigationMenuPresenter$SeparatorViewHolder(getAutoPayMethod activity) {
        return activity.idNumberWatcher;
    }

    static void setIconSize(getAutoPayMethod activity, canFindInPreLayout watcher) {
        activity.idNumberWatcher = watcher;
    }

    static void setIconSize(getAutoPayMethod activity, SelectDialog dialog) {
        activity.placeDialog = dialog;
    }

    static SelectDialog isLayoutRequested(getAutoPayMethod activity) {
        return activity.placeDialog;
    }

    static SelectListDialog printStackTrace(getAutoPayMethod activity) {
        return activity.idTypeDialog;
    }

    static recomputeScrollPosition isCompatVectorFromResourcesEnabled(getAutoPayMethod activity) {
        return activity.idTypeHolder;
    }

    /** The picked date of issue (AutoPayDateSetListener). */
    static void setDateText(getAutoPayMethod activity, String date) {
        activity.issueDate = date;
    }

    static DateFormat getDateFormat(getAutoPayMethod activity) {
        return activity.dateFormat;
    }

    static recomputeScrollPosition getScrollAction(getAutoPayMethod activity) {
        return activity.issueDateHolder;
    }

    static DatePickerDialog getExpiryPicker(getAutoPayMethod activity) {
        return activity.expiryPicker;
    }

    static ArrayList getMaxElevation(getAutoPayMethod activity) {
        return activity.places;
    }

    static void createTranslationAppearAnimator(getAutoPayMethod activity, ArrayList places) {
        activity.places = places;
    }

    static ArrayList ModelResource(getAutoPayMethod activity) {
        return activity.loadedPlaces;
    }

    static void ModelResource(getAutoPayMethod activity, String bankLevel) {
        activity.bankLevel = bankLevel;
    }

    static String access$5900(getAutoPayMethod activity) {
        return activity.bankCode;
    }

    static void access$6200(getAutoPayMethod activity, String bankCode) {
        activity.bankCode = bankCode;
    }

    static TextView initFastScroller(getAutoPayMethod activity) {
        return activity.bankText;
    }

    static measureDuration.registerStringToReplace hasStreamFailure(getAutoPayMethod activity) {
        return activity.transferType;
    }

    static void access$5300(getAutoPayMethod activity, int visibility) {
        activity.branchLayout.setVisibility(visibility);
    }

    static SelectDialog access$5000(getAutoPayMethod activity) {
        return activity.bankDialog;
    }

    static String access$5100(getAutoPayMethod activity) {
        return activity.cityCode;
    }

    static void getCalendarDateSelectedColor(getAutoPayMethod activity, String cityCode) {
        activity.cityCode = cityCode;
    }

    static void getCalendarDateSelectedColor(getAutoPayMethod activity, ArrayList branches) {
        activity.branchEntries = branches;
    }

    static ListCityBraEntity resume(getAutoPayMethod activity) {
        return activity.cities;
    }

    static TextView eglSurfaceAttrib(getAutoPayMethod activity) {
        return activity.cityText;
    }

    static void setBranchCode(getAutoPayMethod activity, String branchCode) {
        activity.branchCode = branchCode;
    }

    static TextView getBranchText(getAutoPayMethod activity) {
        return activity.branchText;
    }

    static SelectDialog getBranchDialog(getAutoPayMethod activity) {
        return activity.branchDialog;
    }

    static ArrayList Whitelist$TypedValue(getAutoPayMethod activity) {
        return activity.branchEntries;
    }

    /** The branches changed with the city: the branch row shows again for the new list, with no branch chosen. */
    static void access$4100(getAutoPayMethod activity) {
        activity.branchCode = "";
        activity.branchText.setText("");
        activity.branchLayout.setVisibility(activity.branchEntries.isEmpty() ? View.GONE : View.VISIBLE);
    }

    static SelectDialog getEndY(getAutoPayMethod activity) {
        return activity.cityDialog;
    }

    static EditText access$3600(getAutoPayMethod activity) {
        return activity.nameInput;
    }

    static View access$3700(getAutoPayMethod activity) {
        return activity.nameError;
    }

    static EditText access$6000(getAutoPayMethod activity) {
        return activity.contentInput;
    }

    static View setAccountNo(getAutoPayMethod activity) {
        return activity.contentError;
    }

    static TextView getCardHolder(getAutoPayMethod activity) {
        return activity.contentCount;
    }

    static EditText transformPivotY(getAutoPayMethod activity) {
        return activity.swiftInput;
    }

    static View ManagedClientConnectionImpl(getAutoPayMethod activity) {
        return activity.swiftError;
    }

    static EditText getValueOfTouchPositionAbsolute(getAutoPayMethod activity) {
        return activity.addressInput;
    }

    static View getCardIcon(getAutoPayMethod activity) {
        return activity.addressError;
    }

    static EditText RetryStrategy(getAutoPayMethod activity) {
        return activity.noteInput;
    }

    static View getInputErrorView(getAutoPayMethod activity) {
        return activity.noteError;
    }

    static TextView getSelfCapitalAmount(getAutoPayMethod activity) {
        return activity.noteCount;
    }

    static EditText access$5500(getAutoPayMethod activity) {
        return activity.searchInput;
    }

    static View setFrameProcessingPoolSize(getAutoPayMethod activity) {
        return activity.searchClear;
    }
}
