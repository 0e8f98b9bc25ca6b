package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CityEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListCityBraEntity;

import java.util.ArrayList;

/**
 * Address form with two addresses, each picked as city then district: the permanent one (with its
 * ward, setColorViewAlpha$10 and $6) and the current one (setColorViewAlpha$11 and $7). A new city
 * clears the district and the fields under it. Errors close the screen (setColorViewAlpha$1, $3, $8).
 */
public class setColorViewAlpha extends requestGetDeliveryFee {
    /** Extra: the cities with their districts (JSON of ListCityBraEntity). */
    public static final String EXTRA_CITIES = "cities";

    private ArrayList<CityEntity> cities = new ArrayList<>();

    private TextView cityText;
    private TextView districtText;
    private EncodedPayload wardPayload;
    private View specificAddressLayout;
    private EditText addressInput;
    private View continueButton;

    private TextView currentCityText;
    private TextView currentDistrictText;
    private EditText currentAddressInput;
    private EncodedPayload currentAddressPayload;

    private AlertDialogWrapper cityDialog;
    private AlertDialogWrapper districtDialog;
    private AlertDialogWrapper currentCityDialog;
    private AlertDialogWrapper currentDistrictDialog;

    private KeyValueEntity selectedCity;
    private KeyValueEntity selectedDistrict;
    private KeyValueEntity selectedCurrentCity;
    private KeyValueEntity selectedCurrentDistrict;

    private ArrayList<KeyValueEntity> districtOptions = new ArrayList<>();
    private ArrayList<KeyValueEntity> currentDistrictOptions = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_info);
        String citiesJson = getIntent().getStringExtra(EXTRA_CITIES);
        if (citiesJson != null) {
            ListCityBraEntity list = setMaxEms().fromJson(citiesJson, ListCityBraEntity.class);
            if (list != null && list.cities != null) {
                cities = list.cities;
            }
        }
        cityText = (TextView) findViewById(R.id.tvCity);
        districtText = (TextView) findViewById(R.id.tvDistrict);
        wardPayload = new setColorViewAlpha$13(this, this, getWindow().getDecorView());
        specificAddressLayout = findViewById(R.id.layoutSpecificAdd);
        addressInput = (EditText) findViewById(R.id.edtAddress);
        continueButton = findViewById(R.id.btContinue);
        currentCityText = (TextView) findViewById(R.id.tvCurrentCity);
        currentDistrictText = (TextView) findViewById(R.id.tvCurrentDistrict);
        currentAddressInput = (EditText) findViewById(R.id.edtCurrentAdd);
        currentAddressPayload = new EncodedPayload(this, getWindow().getDecorView(), R.id.layoutCurrentAddress) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
            }
        };
        cityText.setOnClickListener(new openResponseBody(this));
        districtText.setOnClickListener(new PivotYClickListener(this));
        currentCityText.setOnClickListener(new createWithBitmap(this));
        currentDistrictText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                showCurrentDistrictDialog();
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

    /** The districts of the city with the given code; empty for an unknown city. */
    final ArrayList<KeyValueEntity> districtsOf(String cityCode) {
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

    /** Opens the permanent address's city picker, built on first use. */
    final void getEndX() {
        if (cityDialog == null) {
            cityDialog = new setColorViewAlpha$10(this, this, getString(R.string.label_select_city),
                    new DialogOptions(cityOptions(), this));
        }
        cityDialog.dialog.show();
    }

    /** Opens the permanent address's district picker for the chosen city. */
    final void transformPivotY() {
        if (selectedCity == null) {
            return;
        }
        if (districtDialog == null) {
            districtDialog = new setColorViewAlpha$6(this, this, getString(R.string.label_select_district),
                    new DialogOptions(districtOptions, this));
        }
        districtDialog.dialog.show();
    }

    /** Opens the current address's city picker, built on first use. */
    final void getCallingPid() {
        if (currentCityDialog == null) {
            currentCityDialog = new setColorViewAlpha$11(this, this, getString(R.string.label_select_city),
                    new DialogOptions(cityOptions(), this));
        }
        currentCityDialog.dialog.show();
    }

    /** Opens the current address's district picker for the chosen city. */
    final void showCurrentDistrictDialog() {
        if (selectedCurrentCity == null) {
            return;
        }
        if (currentDistrictDialog == null) {
            currentDistrictDialog = new setColorViewAlpha$7(this, this, getString(R.string.label_select_district),
                    new DialogOptions(currentDistrictOptions, this));
        }
        currentDistrictDialog.dialog.show();
    }

    static void access$3400(setColorViewAlpha activity) {
        activity.currentDistrictDialog = null;
    }

    static ArrayList<KeyValueEntity> access$3600(setColorViewAlpha activity, String cityCode) {
        return activity.districtsOf(cityCode);
    }

    static void access$3700(setColorViewAlpha activity) {
        activity.districtDialog = null;
    }

    static TextView access$3800(setColorViewAlpha activity) {
        return activity.wardPayload.isCompatVectorFromResourcesEnabled;
    }

    static TextView access$3900(setColorViewAlpha activity) {
        return activity.districtText;
    }

    static TextView access$4100(setColorViewAlpha activity) {
        return activity.currentCityText;
    }

    static void access$4200(setColorViewAlpha activity, ArrayList<KeyValueEntity> districts) {
        activity.districtOptions = districts;
    }

    static TextView getMaxElevation(setColorViewAlpha activity) {
        return activity.cityText;
    }

    static void setIconSize(setColorViewAlpha activity, KeyValueEntity city) {
        activity.selectedCity = city;
    }

    static AlertDialogWrapper setIconSize(setColorViewAlpha activity) {
        return activity.cityDialog;
    }

    static void createTranslationAppearAnimator(setColorViewAlpha activity, KeyValueEntity district) {
        activity.selectedDistrict = district;
    }

    static TextView createTranslationAppearAnimator(setColorViewAlpha activity) {
        return activity.currentAddressInput;
    }

    static AlertDialogWrapper setObjects(setColorViewAlpha activity) {
        return activity.districtDialog;
    }

    static void setObjects(setColorViewAlpha activity, KeyValueEntity city) {
        activity.selectedCurrentCity = city;
    }

    static void setObjects(setColorViewAlpha activity, ArrayList<KeyValueEntity> districts) {
        activity.currentDistrictOptions = districts;
    }

    static AlertDialogWrapper getCalendarDateSelectedColor(setColorViewAlpha activity) {
        return activity.currentCityDialog;
    }

    static void getCalendarDateSelectedColor(setColorViewAlpha activity, KeyValueEntity district) {
        activity.selectedCurrentDistrict = district;
    }

    static AlertDialogWrapper isCompatVectorFromResourcesEnabled(setColorViewAlpha activity) {
        return activity.currentDistrictDialog;
    }

    static TextView whenCreated(setColorViewAlpha activity) {
        return activity.currentDistrictText;
    }

    static EncodedPayload getCertificatePinner(setColorViewAlpha activity) {
        return activity.currentAddressPayload;
    }

    /** A new city drops the ward typed for the old one. */
    static void printStackTrace(setColorViewAlpha activity) {
        activity.wardPayload.isCompatVectorFromResourcesEnabled.setText("");
    }

    /** A new city drops the street address typed for the old one. */
    static void setChildrenDrawingCacheEnabled(setColorViewAlpha activity) {
        activity.addressInput.setText("");
    }

    /** The continue button waits for a district of the new city. */
    static void getIsReturn(setColorViewAlpha activity) {
        activity.continueButton.setEnabled(activity.selectedDistrict != null);
    }

    static View getEglSurfaceLabel(setColorViewAlpha activity) {
        return activity.specificAddressLayout;
    }

    static EditText getInputField(setColorViewAlpha activity) {
        return activity.addressInput;
    }

    static View setMaxEms(setColorViewAlpha activity) {
        return activity.continueButton;
    }
}
