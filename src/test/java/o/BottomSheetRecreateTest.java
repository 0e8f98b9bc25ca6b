package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.DistrictBottomDialog;
import app.InsuranceInfoBottomSheet;
import app.SelectFieldDialog;

import com.brarador.sdkvxrv3.networks.entities.response.PointItem;
import com.brarador.seslib.networks.entities.response.CategoryItem;
import com.brarador.sdkvxrv3.networks.entities.response.TransportCompanyInformation;
import com.brarador.sdkvxrv3.networks.entities.response.TransportInformation;
import com.brarador.seslib.networks.entities.response.CityItem;
import com.brarador.seslib.networks.entities.response.DistrictItem;
import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent;
import com.brarador.ticketlib.Entity.InsuranceEntity;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The pickers and detail sheets opened over a screen (the SES home's field, district and city pickers, a flight's
 * insurance details, a bus trip's point map and company sheet, the passenger form's country and airline picker):
 * when the screen is rebuilt (rotation, or the process restored from its saved state) the system makes each sheet
 * again through its no-argument constructor and hands it its saved arguments. Each sheet is saved before its view is
 * made, as the views need the SES or map clients or read hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class BottomSheetRecreateTest {

    /** Adds the sheet, saves the screen through a parcel, as a process restore does, and rebuilds the screen. */
    private static Fragment rebuilt(Fragment sheet) {
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).create();
        first.get().getSupportFragmentManager().beginTransaction().add(sheet, "sheet").commitNow();
        Bundle saved = new Bundle();
        first.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(BottomSheetRecreateTest.class.getClassLoader());
        parcel.recycle();

        FragmentActivity rebuilt = Robolectric.buildActivity(FragmentActivity.class).create(restored).get();
        Fragment again = rebuilt.getSupportFragmentManager().findFragmentByTag("sheet");
        assertEquals(sheet.getClass(), again.getClass());
        return again;
    }

    @Test
    public void theDistrictPickerComesBackWithItsDistricts() {
        ArrayList<DistrictItem> districts = new ArrayList<>();
        districts.add(new DistrictItem("760", "Quan 1", false));

        Bundle kept = rebuilt(new DistrictBottomDialog(districts)).requireArguments();

        ArrayList<DistrictItem> back = kept.getParcelableArrayList(DistrictBottomDialog.DISTRICTS);
        assertEquals("Quan 1", back.get(0).getName());
    }

    @Test
    public void thePointMapComesBackWithItsPoint() {
        PointItem point = new Gson().fromJson(
                "{\"address\":\"Ben xe Mien Dong\",\"latitude\":10.81,\"longitude\":106.71,\"note_able\":true}",
                PointItem.class);

        Bundle kept = rebuilt(new PointMapBottomSheet(point)).requireArguments();

        PointItem back = (PointItem) kept.getSerializable(PointMapBottomSheet.POINT_ITEM);
        assertEquals("Ben xe Mien Dong", back.getAddress());
        assertEquals(106.71, back.getLongitude(), 0.0);
    }

    @Test
    public void theCityPickerComesBackWithItsCities() {
        ArrayList<CityItem> cities = new ArrayList<>();
        cities.add(new CityItem("79", "Ho Chi Minh", null, null, null));

        Bundle kept = rebuilt(new CitySelectDialog(cities)).requireArguments();

        ArrayList<CityItem> back = kept.getParcelableArrayList(CitySelectDialog.CITIES);
        assertEquals("Ho Chi Minh", back.get(0).getName());
    }

    @Test
    public void theCountryPickerComesBackWithItsCountriesAndType() {
        CountryRes vietNam = new CountryRes();
        vietNam.setCountryCode("VN");
        vietNam.setSelected(true);
        ArrayList<AirlineCountryParent> countries = new ArrayList<>();
        countries.add(vietNam);

        Bundle kept = rebuilt(new AirlineCountryBottomSheet(countries, AirlineCountryPicker.PickerType.COUNTRY)).requireArguments();

        CountryRes back = (CountryRes) ((ArrayList<?>) kept.getSerializable(AirlineCountryBottomSheet.ITEMS)).get(0);
        assertEquals("VN", back.getCountryCode());
        assertTrue(back.isSelected());
        assertEquals(AirlineCountryPicker.PickerType.COUNTRY, kept.getSerializable(AirlineCountryBottomSheet.PICKER_TYPE));
    }

    @Test
    public void theTransportCompanySheetComesBackWithItsCompany() {
        Gson gson = new Gson();
        TransportInformation transport = gson.fromJson("{\"id\":7,\"name\":\"Phuong Trang\"}", TransportInformation.class);
        TransportCompanyInformation company = gson.fromJson("{\"description\":\"Xe giuong nam\","
                + "\"cancellation_policy\":{\"note\":\"\",\"refund_policies\":[{\"fee\":\"10\",\"fee_unit\":\"%\"}]},"
                + "\"review\":{\"items\":[{\"name\":\"An\",\"rating\":5}]}}", TransportCompanyInformation.class);

        Bundle kept = rebuilt(new TransportCompanyBottomSheet(transport, company)).requireArguments();

        assertEquals("Phuong Trang", ((TransportInformation) kept.getSerializable(TransportCompanyBottomSheet.TRANSPORT_INFO)).getName());
        TransportCompanyInformation back = (TransportCompanyInformation) kept.getSerializable(TransportCompanyBottomSheet.COMPANY_INFO);
        assertEquals("10", back.getCancellationPolicy().getRefundPolicies().get(0).getFee());
        assertEquals(1, back.getReview().getItems().size());
    }

    @Test
    public void theInsuranceSheetComesBackWithItsInsurance() {
        Fragment sheet = rebuilt(new InsuranceInfoBottomSheet(new InsuranceEntity("BH-01")));

        InsuranceEntity insurance = ReflectionHelpers.callInstanceMethod(sheet, "getEntity");
        assertEquals("BH-01", ReflectionHelpers.getField(insurance, "insuranceId"));
    }

    @Test
    public void theFieldPickerComesBackWithItsFields() {
        ArrayList<CategoryItem> fields = new ArrayList<>();
        fields.add(new CategoryItem("BDS", "Bat dong san", null, null, null));

        Bundle kept = rebuilt(new SelectFieldDialog(fields)).requireArguments();

        ArrayList<CategoryItem> back = kept.getParcelableArrayList(SelectFieldDialog.CATEGORY_ITEMS);
        assertEquals("BDS", back.get(0).getCode());
    }
}
