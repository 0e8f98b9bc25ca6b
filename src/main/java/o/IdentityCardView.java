package o;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CityEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListCityBraEntity;

import java.util.ArrayList;

/**
 * Form with an email row, an agreement box and two city/district pairs: the first pair (city
 * IdentityCardView$5, district $1) asks the server for the chosen district's wards, then shows the
 * ward row (layoutWard); the second pair is city $4 and district $2. A new city or district clears
 * the fields under it. Errors close the screen ($15).
 */
public class IdentityCardView extends requestGetDeliveryFee {
    /** Extra: the cities with their districts (JSON of ListCityBraEntity). */
    public static final String EXTRA_CITIES = "cities";

    private ArrayList<CityEntity> cities = new ArrayList<>();

    private EncodedPayload emailPayload;
    private EncodedPayload wardPayload;
    private CheckBox checkBox;
    private EditText addressInput;
    private View continueButton;

    private TextView cityText;
    private TextView districtText;
    private String cityCode = "";
    private String districtCode = "";
    private ArrayList<KeyValueEntity> districtOptions = new ArrayList<>();
    private AlertDialogWrapper cityDialog;
    private AlertDialogWrapper districtDialog;
    /** The server's answer with the chosen district's wards; null until it comes. */
    private String wards;

    private TextView secondCityText;
    private TextView secondDistrictText;
    private String secondCityCode = "";
    private ArrayList<KeyValueEntity> secondDistrictOptions = new ArrayList<>();
    private AlertDialogWrapper secondCityDialog;
    private AlertDialogWrapper secondDistrictDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identity_card_view);
        String citiesJson = getIntent().getStringExtra(EXTRA_CITIES);
        if (citiesJson != null) {
            ListCityBraEntity list = setMaxEms().fromJson(citiesJson, ListCityBraEntity.class);
            if (list != null && list.cities != null) {
                cities = list.cities;
            }
        }
        View root = getWindow().getDecorView();
        emailPayload = new IdentityCardView$6(this, this, root);
        wardPayload = new IdentityCardView$9(this, this, root);
        wardPayload.isCompatVectorFromResourcesEnabled.setVisibility(View.GONE);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        addressInput = (EditText) findViewById(R.id.edtAddress);
        continueButton = findViewById(R.id.btContinue);
        cityText = (TextView) findViewById(R.id.tvCity);
        districtText = (TextView) findViewById(R.id.tvDistrict);
        secondCityText = (TextView) findViewById(R.id.tvCurrentCity);
        secondDistrictText = (TextView) findViewById(R.id.tvCurrentDistrict);
        cityText.setOnClickListener(view -> showCityDialog());
        districtText.setOnClickListener(view -> showDistrictDialog());
        secondCityText.setOnClickListener(view -> showSecondCityDialog());
        secondDistrictText.setOnClickListener(view -> showSecondDistrictDialog());
        access$4200(this);
        if (cities.isEmpty()) {
            new IdentityCardView$15(this, this, getString(R.string.ses_error_no_network), getString(R.string.close));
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
    private ArrayList<KeyValueEntity> districtsOf(String code) {
        ArrayList<KeyValueEntity> options = new ArrayList<>();
        for (CityEntity city : cities) {
            if (city.cityCode != null && city.cityCode.equals(code) && city.districts != null) {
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

    private void showCityDialog() {
        if (cityDialog == null) {
            cityDialog = new IdentityCardView$5(this, this, getString(R.string.label_select_city),
                    new DialogOptions(cityOptions(), this));
        }
        cityDialog.dialog.show();
    }

    private void showDistrictDialog() {
        if (cityCode.isEmpty()) {
            return;
        }
        if (districtDialog == null) {
            districtDialog = new IdentityCardView$1(this, this, getString(R.string.label_select_district),
                    new DialogOptions(districtOptions, this));
        }
        districtDialog.dialog.show();
    }

    private void showSecondCityDialog() {
        if (secondCityDialog == null) {
            secondCityDialog = new IdentityCardView$4(this, this, getString(R.string.label_select_city),
                    new DialogOptions(cityOptions(), this));
        }
        secondCityDialog.dialog.show();
    }

    private void showSecondDistrictDialog() {
        if (secondCityCode.isEmpty()) {
            return;
        }
        if (secondDistrictDialog == null) {
            secondDistrictDialog = new IdentityCardView$2(this, this, getString(R.string.label_select_district),
                    new DialogOptions(secondDistrictOptions, this));
        }
        secondDistrictDialog.dialog.show();
    }

    /** The wards of the chosen district have come: the ward row shows and the form may go on. */
    @Override
    public void getCalendarDateSelectedColor(int requestCode, String response) {
        wards = response;
        runOnUiThread(() -> {
            wardPayload.isCompatVectorFromResourcesEnabled.setVisibility(View.VISIBLE);
            access$4200(this);
        });
    }

    /** A failed request closes the screen with the server's description. */
    @Override
    public void setObjects(int requestCode, boolean functionOnly, BaseEntity entity, String response) {
        if (functionOnly || entity == null) {
            super.setObjects(requestCode, functionOnly, entity, response);
            return;
        }
        runOnUiThread(() -> new IdentityCardView$15(this, this, entity.des, getString(R.string.close)));
    }

    /** Continue (o.setText): the form goes on once the agreement is ticked. */
    void handleClick() {
        if (checkBox.isChecked()) {
            access$4000(this);
        }
    }

    /** Confirmed (o.IdentityCardView$14): the form is done. */
    static void access$4000(IdentityCardView activity) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    /** Not confirmed (o.IdentityCardView$14): the agreement is taken back and the form stays. */
    static void access$4400(IdentityCardView activity) {
        activity.checkBox.setChecked(false);
    }

    static CheckBox getCheckBox(IdentityCardView activity) {
        return activity.checkBox;
    }

    /** The wards asked for belong to the old district. */
    static void access$3400(IdentityCardView activity) {
        activity.wards = null;
    }

    static AlertDialogWrapper access$3500(IdentityCardView activity) {
        return activity.secondCityDialog;
    }

    static TextView access$3600(IdentityCardView activity) {
        return activity.secondDistrictText;
    }

    static ArrayList<KeyValueEntity> access$3700(IdentityCardView activity, String code) {
        return activity.districtsOf(code);
    }

    static AlertDialogWrapper access$3800(IdentityCardView activity) {
        return activity.secondDistrictDialog;
    }

    static void access$3900(IdentityCardView activity, ArrayList<KeyValueEntity> districts) {
        activity.districtOptions = districts;
    }

    static TextView access$4100(IdentityCardView activity) {
        return activity.addressInput;
    }

    /** The continue button waits for a district and its wards. */
    static void access$4200(IdentityCardView activity) {
        activity.continueButton.setEnabled(activity.wards != null);
    }

    static TextView access$4300(IdentityCardView activity) {
        return activity.districtText;
    }

    static AlertDialogWrapper access$4500(IdentityCardView activity) {
        return activity.districtDialog;
    }

    static void access$4600(IdentityCardView activity, String code) {
        activity.cityCode = code;
    }

    static TextView getAmountBag(IdentityCardView activity) {
        return activity.secondCityText;
    }

    static void createTranslationAppearAnimator(IdentityCardView activity, String code) {
        activity.secondCityCode = code;
    }

    static void setObjects(IdentityCardView activity, ArrayList<KeyValueEntity> districts) {
        activity.secondDistrictOptions = districts;
    }

    /** The second pair's district picker is built again with the new city's districts. */
    static void whenCreated(IdentityCardView activity) {
        activity.secondDistrictDialog = null;
    }

    static TextView registerStringToReplace(IdentityCardView activity) {
        return activity.cityText;
    }

    static String isCompatVectorFromResourcesEnabled(IdentityCardView activity) {
        return activity.cityCode;
    }

    static TextView getMaxElevation(IdentityCardView activity) {
        return activity.wardPayload.isCompatVectorFromResourcesEnabled;
    }

    /** The first pair's district picker is built again with the new city's districts. */
    static void getIsReturn(IdentityCardView activity) {
        activity.districtDialog = null;
        activity.districtCode = "";
    }

    static AlertDialogWrapper setObjects(IdentityCardView activity) {
        return activity.cityDialog;
    }

    static String ModelResource(IdentityCardView activity) {
        return activity.districtCode;
    }

    static void setObjects(IdentityCardView activity, String code) {
        activity.districtCode = code;
    }
}
