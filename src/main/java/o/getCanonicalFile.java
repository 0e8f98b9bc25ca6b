package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CityEntity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.transfer.InfoTransferForeignEntity;
import com.EVRINEX.entities.transfer.PersonRelativeEntity;
import com.EVRINEX.entities.transfer.RemittanceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Foreign transfer form: the debit account (getCanonicalFile$10), the currency, the amount, the
 * purpose with its relationship, and the beneficiary's address. A saved beneficiary
 * (getCanonicalFile$5) fills the form in the order its comments give.
 */
public class getCanonicalFile extends requestGetDeliveryFee {
    /** Extra: the transfer's state (JSON of InfoTransferForeignEntity, read with getCanonicalFile$1). */
    public static final String EXTRA_INFO = "infoTransferForeign";

    private InfoTransferForeignEntity info = new InfoTransferForeignEntity();
    private DanhBaThuHuongEntity template;

    private ArrayList<AccountEntity> accounts = new ArrayList<>();
    private HeaderBehavior$FlingRunnable accountDialog;
    private String accountNo = "";
    private String feeType = "";
    private InfoCardHolder accountCard;

    private ArrayList<String> currencies = new ArrayList<>();
    private int currencyIndex;
    private TextView currencyText;

    private ArrayList<RemittanceEntity.Purpose> purposes = new ArrayList<>();
    private int purposeIndex;
    private String purposeName = "";
    private String purposeCode = "";
    private IconRowView purposeRow;

    private ArrayList<String> relationships = new ArrayList<>();
    private ArrayList<String> relationshipIds = new ArrayList<>();
    private int relationshipIndex;
    private String relationshipCode = "";
    private IconRowView relationshipRow;

    private IconRowView cityRow;
    private SelectDialog cityDialog;
    private IconRowView districtRow;
    private SelectDialog districtDialog;

    private EditText amountInput;
    private View amountError;
    private EditText nameInput;
    private View nameClear;
    private EditText addressInput;
    private View addressClear;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_foreign);
        String infoJson = getIntent().getStringExtra(EXTRA_INFO);
        if (infoJson != null) {
            InfoTransferForeignEntity stored = setMaxEms().fromJson(infoJson, new getCanonicalFile$1(this).getType());
            if (stored != null) {
                info = stored;
            }
        }
        accountCard = new getCanonicalFile$10(this, this, getWindow().getDecorView());
        currencyText = (TextView) findViewById(R.id.tvCcy);
        purposeRow = (IconRowView) findViewById(R.id.layoutPurpose);
        relationshipRow = (IconRowView) findViewById(R.id.tvPurpose);
        cityRow = (IconRowView) findViewById(R.id.layoutCity);
        districtRow = (IconRowView) findViewById(R.id.layoutDistrict);
        amountInput = (EditText) findViewById(R.id.edtAmount);
        amountError = findViewById(R.id.tvError);
        nameInput = (EditText) findViewById(R.id.edtName);
        nameClear = findViewById(R.id.ivClear);
        addressInput = (EditText) findViewById(R.id.edtAddress);
        addressClear = findViewById(R.id.ivClearInput);
        amountInput.addTextChangedListener(new getCanonicalFile$4(this, amountInput, ""));
        nameInput.addTextChangedListener(new getCanonicalFile$7(this, nameInput, measureDuration.calculateCloseIconBounds.TEXT_SPACE));
        addressInput.addTextChangedListener(new getCanonicalFile$8(this, addressInput, measureDuration.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER));
        purposeRow.setOnClickListener(new openLoadingActivity(this));
        relationshipRow.setOnClickListener(new getGioDi(this));
        districtRow.setOnClickListener(new setSelectedTabView(this));
        cityRow.setOnClickListener(view -> openCityPicker());
    }

    /** Empties the amount, name and address before a saved beneficiary is applied. */
    final void clearTransferInputs() {
        amountInput.setText("");
        nameInput.setText("");
        addressInput.setText("");
    }

    /** The relationships, with their ids, of the purpose at the given index. */
    private ArrayList<PersonRelativeEntity> personsOf(int index) {
        if (index < 0 || index >= purposes.size() || purposes.get(index).lstPersonPurpose == null) {
            return new ArrayList<>();
        }
        return purposes.get(index).lstPersonPurpose;
    }

    /** Shows the chosen purpose and relationship. */
    final void updatePurposeSelection() {
        if (purposeIndex >= 0 && purposeIndex < purposes.size()) {
            purposeName = purposes.get(purposeIndex).purposeName;
            purposeCode = purposes.get(purposeIndex).purposeCode;
            purposeRow.setValue(purposeName);
        }
    }

    /** Opens the purpose picker (openLoadingActivity). */
    final void getEndX() {
        updatePurposeSelection();
    }

    /** Opens the relationship picker of the chosen purpose (getGioDi). */
    final void setIdentityCards() {
        if (relationshipIndex >= 0 && relationshipIndex < relationships.size()) {
            relationshipRow.setValue(relationships.get(relationshipIndex));
        }
    }

    /** Opens the city picker over the transfer's cities (CodeSelectionHandler), built on first use. */
    final void openCityPicker() {
        if (cityDialog == null) {
            if (info.arrCity == null) {
                return;
            }
            DialogOptions options = new DialogOptions(info.arrCity, this);
            cityDialog = new CodeSelectionHandler(this, this, getString(R.string.label_select_city), options,
                    info.positionCity);
        }
        cityDialog.dialog.show();
    }

    /** Opens the district picker over the transfer's districts (setSelectedTabView), built on first use. */
    final void setChildrenDrawingCacheEnabled() {
        if (districtDialog == null) {
            if (info.arrDistrict == null) {
                return;
            }
            DialogOptions options = new DialogOptions(info.arrDistrict, this);
            districtDialog = new getCanonicalFile$14(this, this, getString(R.string.label_select_district), options,
                    info.positionDistrict, options);
        }
        districtDialog.dialog.show();
    }

    static void clearTransferInputs(getCanonicalFile activity) {
        activity.clearTransferInputs();
    }

    static void updatePurposeSelection(getCanonicalFile activity) {
        activity.updatePurposeSelection();
    }

    static void Whitelist$TypedValue(getCanonicalFile activity, String currency) {
        activity.info.remittanceCcy = currency;
    }

    static void Whitelist$TypedValue(getCanonicalFile activity, int position) {
        activity.accountNo = activity.accounts.get(position).accountNo;
        activity.info.debitAccountNo = activity.accountNo;
    }

    static ArrayList Whitelist$TypedValue(getCanonicalFile activity) {
        ArrayList<String> names = new ArrayList<>();
        for (RemittanceEntity.Purpose purpose : activity.purposes) {
            names.add(purpose.purposeName);
        }
        return names;
    }

    static void access$4100(getCanonicalFile activity, String currency, String debitAccountNo, String amount,
            String feeType) {
        activity.info.remittanceCcy = currency;
        activity.info.debitAccountNo = debitAccountNo;
        activity.info.amount = amount;
        activity.info.remittanceFeeType = feeType;
        activity.accountNo = debitAccountNo;
        activity.feeType = feeType;
    }

    /** Shows the template's account on the account card. */
    static void getCallingPid(getCanonicalFile activity) {
        activity.accountCard.setContentText(activity.accountNo);
    }

    static void access$4000(getCanonicalFile activity, DanhBaThuHuongEntity template) {
        activity.template = template;
    }

    static DanhBaThuHuongEntity ModelResource(getCanonicalFile activity) {
        return activity.template;
    }

    static ArrayList AppEventsLogger$ProductAvailability(getCanonicalFile activity) {
        return activity.purposes;
    }

    static void access$4600(getCanonicalFile activity, int index) {
        activity.purposeIndex = index;
    }

    static int setMaxEms(getCanonicalFile activity) {
        return activity.purposeIndex;
    }

    static ArrayList getCertificatePinner(getCanonicalFile activity) {
        ArrayList<String> codes = new ArrayList<>();
        for (RemittanceEntity.Purpose purpose : activity.purposes) {
            codes.add(purpose.purposeCode);
        }
        return codes;
    }

    static IconRowView access$5100(getCanonicalFile activity) {
        return activity.purposeRow;
    }

    static void setObjects(getCanonicalFile activity, String purposeName) {
        activity.purposeName = purposeName;
    }

    static void setObjects(getCanonicalFile activity, ArrayList relationships) {
        activity.relationships = relationships;
    }

    static void setObjects(getCanonicalFile activity, int currencyIndex) {
        activity.currencyIndex = currencyIndex;
    }

    static ArrayList setObjects(getCanonicalFile activity) {
        return activity.relationships;
    }

    static void access$3900(getCanonicalFile activity, int index) {
        activity.relationshipIndex = index;
    }

    static int getAmountBag(getCanonicalFile activity) {
        return activity.relationshipIndex;
    }

    /** The relationship names of the purpose at the given index. */
    static ArrayList access$3600(getCanonicalFile activity, int purposeIndex) {
        ArrayList<String> names = new ArrayList<>();
        for (PersonRelativeEntity person : activity.personsOf(purposeIndex)) {
            names.add(person.id);
        }
        return names;
    }

    /** The relationship ids of the purpose at the given index. */
    static ArrayList access$5200(getCanonicalFile activity, int purposeIndex) {
        ArrayList<String> ids = new ArrayList<>();
        for (PersonRelativeEntity person : activity.personsOf(purposeIndex)) {
            ids.add(person.id);
        }
        return ids;
    }

    /** The relationships themselves of the purpose at the given index. */
    static ArrayList access$4200(getCanonicalFile activity, int purposeIndex) {
        return activity.personsOf(purposeIndex);
    }

    static void getCalendarDateSelectedColor(getCanonicalFile activity, ArrayList relationshipIds) {
        activity.relationshipIds = relationshipIds;
    }

    static void isCompatVectorFromResourcesEnabled(getCanonicalFile activity, ArrayList persons) {
        activity.relationshipIndex = Math.min(activity.relationshipIndex, Math.max(persons.size() - 1, 0));
    }

    static IconRowView getEndX(getCanonicalFile activity) {
        return activity.relationshipRow;
    }

    static void setPurposeCode(getCanonicalFile activity, String purposeCode) {
        activity.purposeCode = purposeCode;
        activity.info.remittancePurposeCode = purposeCode;
    }

    static void access$5500(getCanonicalFile activity, String relationshipCode) {
        activity.relationshipCode = relationshipCode;
        activity.info.relationshipCode = relationshipCode;
    }

    static TextView RetryStrategy(getCanonicalFile activity) {
        return activity.currencyText;
    }

    static ArrayList access$3800(getCanonicalFile activity) {
        return activity.currencies;
    }

    static void access$4700(getCanonicalFile activity, String amount) {
        activity.amountInput.setText(amount);
    }

    static ArrayList getCalendarDateSelectedColor(getCanonicalFile activity) {
        return activity.accounts;
    }

    static HeaderBehavior$FlingRunnable getMaxElevation(getCanonicalFile activity) {
        return activity.accountDialog;
    }

    static void getCalendarDateSelectedColor(getCanonicalFile activity, HeaderBehavior$FlingRunnable dialog) {
        activity.accountDialog = dialog;
    }

    static String setIconSize(getCanonicalFile activity) {
        return activity.accountNo;
    }

    static void createTranslationAppearAnimator(getCanonicalFile activity, String accountNo) {
        activity.accountNo = accountNo;
    }

    static IconRowView access$5400(getCanonicalFile activity) {
        return activity.districtRow;
    }

    /** A new district drops the street typed for the old one. */
    static void transformPivotX(getCanonicalFile activity) {
        activity.addressInput.setText("");
    }

    /** The city row and the city picker (CodeSelectionHandler). */
    static IconRowView selectedNameField(getCanonicalFile activity) {
        return activity.cityRow;
    }

    static SelectDialog access$5000(getCanonicalFile activity) {
        return activity.cityDialog;
    }

    /** Called after a city is picked; its body is in no file. */
    static void refreshSelection(getCanonicalFile activity) {
    }

    static ArrayList selectableItems(getCanonicalFile activity) {
        return activity.info.arrCity;
    }

    static String access$3700(getCanonicalFile activity) {
        return activity.info.cityCode == null ? "" : activity.info.cityCode;
    }

    static void setSelectedCode(getCanonicalFile activity, String cityCode) {
        activity.info.cityCode = cityCode;
    }

    /** The district picked in the old city no longer holds. */
    static void clearDependentSelection(getCanonicalFile activity) {
        activity.info.districtCode = "";
        activity.info.positionDistrict = 0;
    }

    /** The districts of the given city, from the transfer's cities with their districts. */
    static ArrayList access$3500(getCanonicalFile activity, String cityCode) {
        ArrayList<KeyValueEntity> districts = new ArrayList<>();
        ListCityBraEntity list = activity.info.listCityBranch;
        if (list != null && list.cities != null) {
            for (CityEntity city : list.cities) {
                if (cityCode.equals(city.cityCode) && city.districts != null) {
                    for (CityEntity.Districts district : city.districts) {
                        districts.add(new KeyValueEntity(district.districtCode, district.districtName,
                                district.districtNameEn));
                    }
                }
            }
        }
        return districts;
    }

    static void access$5300(getCanonicalFile activity, List districts) {
        activity.info.arrDistrict = new ArrayList<KeyValueEntity>(districts);
    }

    /** The district picker is built again over the new city's districts when next opened. */
    static void access$3400(getCanonicalFile activity) {
        activity.districtDialog = null;
    }

    static InfoTransferForeignEntity access$4300(getCanonicalFile activity) {
        return activity.info;
    }

    static String access$4500(getCanonicalFile activity) {
        return activity.info.districtCode == null ? "" : activity.info.districtCode;
    }

    static void getCalendarDateSelectedColor(getCanonicalFile activity, String districtCode) {
        activity.info.districtCode = districtCode;
    }

    static SelectDialog getDistrictDialogHolder(getCanonicalFile activity) {
        return activity.districtDialog;
    }

    static EditText access$4400(getCanonicalFile activity) {
        return activity.amountInput;
    }

    static View getSupportButtonTintMode(getCanonicalFile activity) {
        return activity.amountError;
    }

    static EditText whenCreated(getCanonicalFile activity) {
        return activity.nameInput;
    }

    static View getClearButton(getCanonicalFile activity) {
        return activity.nameClear;
    }

    static EditText access$4900(getCanonicalFile activity) {
        return activity.addressInput;
    }

    static View access$4800(getCanonicalFile activity) {
        return activity.addressClear;
    }
}
