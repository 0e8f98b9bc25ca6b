package app;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CityEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListCityBraEntity;

import java.util.ArrayList;

import o.DialogOptions;
import o.EncodedPayload;
import o.SelectDialog;

/**
 * Place picker with two city/district pairs: the group pair (city, district, then the ward typed in
 * layoutWard and the street address; ItemSelectPlaceActivity$8 and $10) and the category pair
 * (ItemSelectPlaceActivity$4 and $1). A new district asks the server for its details (loadDetails).
 * Errors close the screen (ItemSelectPlaceActivity$6, $9, $15).
 */
public class ItemSelectPlaceActivity extends BaseActivity {
    /** Extra: the cities with their districts (JSON of ListCityBraEntity). */
    public static final String EXTRA_CITIES = "cities";

    private ArrayList<CityEntity> cities = new ArrayList<>();

    private TextView groupText;
    private TextView subGroupText;
    private EncodedPayload detailPayload;
    private View detailLayout;
    private EditText extraDetailText;
    private View continueButton;
    private TextView categoryText;
    private TextView subCategoryText;

    private SelectDialog groupDialog;
    private SelectDialog subGroupDialog;
    private SelectDialog categoryDialog;
    private SelectDialog subCategoryDialog;

    private String groupCode = "";
    private String subGroupCode = "";
    /** The server's answer with the chosen district's details; null until it comes. */
    private String details;
    private ArrayList<KeyValueEntity> subGroupItems = new ArrayList<>();
    private ArrayList<KeyValueEntity> subCategoryItems = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_select_place);
        String citiesJson = getIntent().getStringExtra(EXTRA_CITIES);
        if (citiesJson != null) {
            ListCityBraEntity list = setMaxEms().fromJson(citiesJson, ListCityBraEntity.class);
            if (list != null && list.cities != null) {
                cities = list.cities;
            }
        }
        groupText = (TextView) findViewById(R.id.tvCity);
        subGroupText = (TextView) findViewById(R.id.tvDistrict);
        detailPayload = new ItemSelectPlaceActivity$3(this, this, getWindow().getDecorView());
        detailLayout = findViewById(R.id.layoutWard);
        extraDetailText = (EditText) findViewById(R.id.edtAddress);
        continueButton = findViewById(R.id.btContinue);
        categoryText = (TextView) findViewById(R.id.tvCurrentCity);
        subCategoryText = (TextView) findViewById(R.id.tvCurrentDistrict);
        groupText.setOnClickListener(view -> showGroupDialog());
        subGroupText.setOnClickListener(view -> showSubGroupDialog());
        categoryText.setOnClickListener(view -> showCategoryDialog());
        subCategoryText.setOnClickListener(view -> showSubCategoryDialog());
        onSelectionReset(this);
        if (cities.isEmpty()) {
            new ItemSelectPlaceActivity$6(this, this, getString(R.string.ses_error_no_network), getString(R.string.close));
        }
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

    /** The districts of the city with the given code; empty for an unknown city. */
    private ArrayList<KeyValueEntity> districtsOf(String cityCode) {
        ArrayList<KeyValueEntity> options = new ArrayList<>();
        for (CityEntity city : cities) {
            if (city.cityCode != null && city.cityCode.equals(cityCode) && city.districts != null) {
                for (CityEntity.Districts district : city.districts) {
                    KeyValueEntity item = new KeyValueEntity();
                    item.code = district.districtCode;
                    item.strContent = district.districtName;
                    options.add(item);
                }
            }
        }
        return options;
    }

    private void showGroupDialog() {
        if (groupDialog == null) {
            groupDialog = new ItemSelectPlaceActivity$8(this, this, getString(R.string.label_select_city),
                    new DialogOptions(cityOptions(), this));
        }
        groupDialog.dialog.show();
    }

    private void showSubGroupDialog() {
        if (groupCode.isEmpty()) {
            return;
        }
        if (subGroupDialog == null) {
            subGroupDialog = new ItemSelectPlaceActivity$10(this, this, getString(R.string.label_select_district),
                    new DialogOptions(subGroupItems, this));
        }
        subGroupDialog.dialog.show();
    }

    private void showCategoryDialog() {
        if (categoryDialog == null) {
            categoryDialog = new ItemSelectPlaceActivity$4(this, this, getString(R.string.label_select_city),
                    new DialogOptions(cityOptions(), this));
        }
        categoryDialog.dialog.show();
    }

    private void showSubCategoryDialog() {
        if (subCategoryDialog == null) {
            subCategoryDialog = new ItemSelectPlaceActivity$1(this, this, getString(R.string.label_select_district),
                    new DialogOptions(subCategoryItems, this));
        }
        subCategoryDialog.dialog.show();
    }

    /** Asks the server for the details (wards) of the chosen district; the ward row shows again for them. */
    final void loadDetails(String request) {
        sendRequest(request);
        detailLayout.setVisibility(View.VISIBLE);
    }

    /** The details of the chosen district have come: the form may go on. */
    @Override
    public void getCalendarDateSelectedColor(int requestCode, String response) {
        details = response;
        runOnUiThread(() -> onSelectionReset(this));
    }

    /** A failed request closes the screen with the server's description. */
    @Override
    public void setObjects(int requestCode, boolean functionOnly, BaseEntity entity, String response) {
        if (functionOnly || entity == null) {
            super.setObjects(requestCode, functionOnly, entity, response);
            return;
        }
        runOnUiThread(() -> new ItemSelectPlaceActivity$9(this, this, entity.des, getString(R.string.close)));
    }

    static TextView access$3400(ItemSelectPlaceActivity activity) {
        return activity.subCategoryText;
    }

    static String access$3500(ItemSelectPlaceActivity activity) {
        return activity.groupCode;
    }

    static ArrayList<KeyValueEntity> access$3600(ItemSelectPlaceActivity activity, String cityCode) {
        return activity.districtsOf(cityCode);
    }

    /** The details asked for belong to the old district. */
    static void access$3700(ItemSelectPlaceActivity activity) {
        activity.details = null;
    }

    static View access$3800(ItemSelectPlaceActivity activity) {
        return activity.detailLayout;
    }

    static void access$3900(ItemSelectPlaceActivity activity, ArrayList<KeyValueEntity> items) {
        activity.subGroupItems = items;
    }

    static SelectDialog getSubCategoryDialog(ItemSelectPlaceActivity activity) {
        return activity.subCategoryDialog;
    }

    static TextView getSubGroupText(ItemSelectPlaceActivity activity) {
        return activity.subGroupText;
    }

    static String getSubGroupCode(ItemSelectPlaceActivity activity) {
        return activity.subGroupCode;
    }

    static void setSubGroupCode(ItemSelectPlaceActivity activity, String code) {
        activity.subGroupCode = code;
    }

    static TextView getDetailText(ItemSelectPlaceActivity activity) {
        return activity.detailPayload.isCompatVectorFromResourcesEnabled;
    }

    static TextView getExtraDetailText(ItemSelectPlaceActivity activity) {
        return activity.extraDetailText;
    }

    /** The continue button waits for a district and its details. */
    static void onSelectionReset(ItemSelectPlaceActivity activity) {
        activity.continueButton.setEnabled(activity.details != null);
    }

    static SelectDialog getSubGroupDialog(ItemSelectPlaceActivity activity) {
        return activity.subGroupDialog;
    }

    static TextView getCategoryText(ItemSelectPlaceActivity activity) {
        return activity.categoryText;
    }

    static void setSubCategoryItems(ItemSelectPlaceActivity activity, ArrayList<KeyValueEntity> items) {
        activity.subCategoryItems = items;
    }

    /** The category's district picker is built again with the new city's districts. */
    static void onCategoryChanged(ItemSelectPlaceActivity activity) {
        activity.subCategoryDialog = null;
    }

    static SelectDialog getCategoryDialog(ItemSelectPlaceActivity activity) {
        return activity.categoryDialog;
    }

    static TextView getGroupText(ItemSelectPlaceActivity activity) {
        return activity.groupText;
    }

    static void setGroupCode(ItemSelectPlaceActivity activity, String code) {
        activity.groupCode = code;
    }

    /** The group's district picker is built again with the new city's districts. */
    static void onGroupChanged(ItemSelectPlaceActivity activity) {
        activity.subGroupDialog = null;
        activity.subGroupCode = "";
    }

    static SelectDialog getGroupDialog(ItemSelectPlaceActivity activity) {
        return activity.groupDialog;
    }
}
