package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CityEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.ListCityBraEntity;

import java.util.ArrayList;

/**
 * Transfer paid out through the post office: the source account (AccountListItem, picked in
 * AccountSelectionListener), the receiver's address as city (AccountCodeDialog), district
 * (AccountNameDialog), ward (WardLayoutHolder) and street (TextFieldDecorator), the place of issue of
 * the receiver's identity paper (BalanceDialog, TransferDialog), and the amount with its content
 * (LayoutSelectionBinding).
 */
public class PostTransferActivity extends requestGetDeliveryFee {
    /** Extras: the source accounts (JSON of ListAccountEntity) and the cities with their districts (JSON of ListCityBraEntity). */
    public static final String EXTRA_ACCOUNTS = "accounts";
    public static final String EXTRA_CITIES = "cities";

    private ArrayList<AccountEntity> accounts = new ArrayList<>();
    private AccountPickerDialog accountDialog;
    private int selectedAccountIndex = -1;
    private AccountEntity selectedAccount;
    private InfoCardHolder accountCard;

    private ArrayList<CityEntity> cities = new ArrayList<>();
    private TextView cityText;
    private TextView districtText;
    private SelectDialog cityDialog;
    private SelectDialog districtDialog;
    private int selectedCityIndex = -1;
    private String selectedCityCode = "";
    private String selectedDistrictCode = "";
    private ArrayList<KeyValueEntity> districtOptions = new ArrayList<>();
    private EncodedPayload wardRow;
    private EditText addressInput;

    /** The place of issue: typed in its row (LayoutNoiCap) or shown in its card (LayoutNoiCap2). */
    private EncodedPayload issuePlaceRow;
    private recomputeScrollPosition issuePlaceCard;
    private SelectDialog issuePlaceDialog;
    private SelectDialog issuePlaceCardDialog;
    private KeyValueEntity selectedIssuePlace;

    private FrameworkSQLiteDatabase amountRow;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_transfer_post);
        String accountsJson = getIntent().getStringExtra(EXTRA_ACCOUNTS);
        if (accountsJson != null) {
            ListAccountEntity list = setMaxEms().fromJson(accountsJson, ListAccountEntity.class);
            if (list != null && list.listDDAccount != null) {
                accounts = list.listDDAccount;
            }
        }
        String citiesJson = getIntent().getStringExtra(EXTRA_CITIES);
        if (citiesJson != null) {
            ListCityBraEntity list = setMaxEms().fromJson(citiesJson, ListCityBraEntity.class);
            if (list != null && list.cities != null) {
                cities = list.cities;
            }
        }
        View root = getWindow().getDecorView();
        accountCard = new AccountListItem(this, this, root);
        cityText = (TextView) findViewById(R.id.tvCity);
        districtText = (TextView) findViewById(R.id.tvDistrict);
        wardRow = new WardLayoutHolder(this, this, root);
        addressInput = (EditText) findViewById(R.id.edtAddress);
        addressInput.addTextChangedListener(new TextFieldDecorator(this, addressInput, AppConstants.calculateCloseIconBounds.ADDRESS));
        issuePlaceRow = new EncodedPayload(this, root, R.id.LayoutNoiCap) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
                showIssuePlaceDialog();
            }
        };
        issuePlaceCard = new recomputeScrollPosition(this, root, R.id.LayoutNoiCap2) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
                showIssuePlaceCardDialog();
            }
        };
        amountRow = new LayoutSelectionBinding(this, this, root);
        cityText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                showCityDialog();
            }
        });
        districtText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                showDistrictDialog();
            }
        });
    }

    /** The cities as picker options: code is the city code, strContent its name. */
    private ArrayList<KeyValueEntity> cityOptions() {
        ArrayList<KeyValueEntity> options = new ArrayList<>();
        for (CityEntity city : cities) {
            KeyValueEntity item = new KeyValueEntity();
            item.code = city.cityCode;
            item.strContent = city.cityName;
            options.add(item);
        }
        return options;
    }

    /** The position of the city with the given code, -1 for an unknown one. */
    private int findCityIndex(String cityCode) {
        for (int i = 0; i < cities.size(); i++) {
            if (cities.get(i).cityCode != null && cities.get(i).cityCode.equals(cityCode)) {
                return i;
            }
        }
        return -1;
    }

    /** Takes the city with the given code: its districts become the district picker's options. */
    private void updateCity(String cityCode) {
        selectedCityCode = cityCode;
        districtOptions = new ArrayList<>();
        if (selectedCityIndex >= 0 && cities.get(selectedCityIndex).districts != null) {
            for (CityEntity.Districts district : cities.get(selectedCityIndex).districts) {
                KeyValueEntity item = new KeyValueEntity();
                item.code = district.districtCode;
                item.strContent = district.districtName;
                districtOptions.add(item);
            }
        }
    }

    /** Drops the district picked for the previous city; its picker is built anew. */
    private void resetDistrict() {
        selectedDistrictCode = "";
        districtDialog = null;
    }

    /** Opens the city picker, built on first use. */
    private void showCityDialog() {
        if (cityDialog == null) {
            cityDialog = new AccountCodeDialog(this, this, getString(R.string.label_select_city), new DialogOptions(cityOptions(), this));
        }
        cityDialog.dialog.show();
    }

    /** Opens the district picker of the picked city. */
    private void showDistrictDialog() {
        if (selectedCityCode.length() == 0) {
            return;
        }
        if (districtDialog == null) {
            districtDialog = new AccountNameDialog(this, this, getString(R.string.label_select_district), new DialogOptions(districtOptions, this));
        }
        districtDialog.dialog.show();
    }

    /** Opens the place of issue picker of the typed row, built on first use. */
    private void showIssuePlaceDialog() {
        if (issuePlaceDialog == null) {
            issuePlaceDialog = new BalanceDialog(this, this, getString(R.string.lable_NoiCap), new DialogOptions(cityOptions(), this));
        }
        issuePlaceDialog.dialog.show();
    }

    /** Opens the place of issue picker of the card row, built on first use. */
    private void showIssuePlaceCardDialog() {
        if (issuePlaceCardDialog == null) {
            issuePlaceCardDialog = new TransferDialog(this, this, getString(R.string.lable_NoiCap), new DialogOptions(cityOptions(), this));
        }
        issuePlaceCardDialog.dialog.show();
    }

    /** Shows the picked source account in its card. */
    private void showAccount(AccountEntity account) {
        selectedAccount = account;
        accountCard.setContentText(account.accountNo);
    }

    static TextView getInputField(PostTransferActivity activity) {
        return activity.cityText;
    }

    static TextView getHeaderView(PostTransferActivity activity) {
        return activity.districtText;
    }

    static void setSelectedIndex(PostTransferActivity activity, int index) {
        activity.selectedCityIndex = index;
    }

    static int findAccountIndex(PostTransferActivity activity, String cityCode) {
        return activity.findCityIndex(cityCode);
    }

    static void resetSelection(PostTransferActivity activity) {
        activity.resetDistrict();
    }

    static void updateSelectedCode(PostTransferActivity activity, String cityCode) {
        activity.updateCity(cityCode);
    }

    static void setSelectedCode(PostTransferActivity activity, String districtCode) {
        activity.selectedDistrictCode = districtCode;
    }

    static SelectDialog getTransferHolder(PostTransferActivity activity) {
        return activity.cityDialog;
    }

    static SelectDialog getBalanceHolder(PostTransferActivity activity) {
        return activity.districtDialog;
    }

    static ArrayList<AccountEntity> getAccounts(PostTransferActivity activity) {
        return activity.accounts;
    }

    static AccountPickerDialog getSelectDialog(PostTransferActivity activity) {
        return activity.accountDialog;
    }

    static void showAccountDialog(PostTransferActivity activity, AccountPickerDialog dialog) {
        activity.accountDialog = dialog;
        dialog.dialog.show();
    }

    static void selectAccount(PostTransferActivity activity, int position) {
        activity.selectedAccountIndex = position;
    }

    static void onAccountChosen(PostTransferActivity activity, AccountEntity account) {
        activity.showAccount(account);
    }

    static void bindEntity(PostTransferActivity activity, KeyValueEntity place) {
        activity.selectedIssuePlace = place;
    }

    static KeyValueEntity getSelectedEntity(PostTransferActivity activity) {
        return activity.selectedIssuePlace;
    }

    static EncodedPayload getLayoutHolder(PostTransferActivity activity) {
        return activity.issuePlaceRow;
    }

    static recomputeScrollPosition getInfoCard(PostTransferActivity activity) {
        return activity.issuePlaceCard;
    }

    static SelectDialog getDialogHolder(PostTransferActivity activity) {
        return activity.issuePlaceDialog;
    }

    static SelectDialog getSelectionDialogHolder(PostTransferActivity activity) {
        return activity.issuePlaceCardDialog;
    }
}
