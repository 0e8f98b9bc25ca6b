package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brarador.sdkflowerv2.networks.entities.response.City;
import com.brarador.sdkflowerv2.networks.entities.response.District;
import com.brarador.sdkflowerv2.ui.activities.address.edit.FlwAddressEditViewModel;
import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Flowers (address of the order): the district and ward fields of the address form (o.AddressClickListener and
 * o.TargetActions, the first commit's taps on the district and ward rows). With a city chosen and its districts
 * loaded, the district picker opens without a progress dialog or a new request. With a district chosen too, a district
 * picked without its wards is replaced by the entry of the same id in the loaded list, and the ward picker opens on
 * it; the ward list is not asked for again. The city-missing and district-missing checks show app.NoticeDialog, and the
 * district request (FLWRequestBase) goes through hidden strings: not here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class FlowerAddressFormTest {
    private final Gson gson = new Gson();
    private Form form;

    /** The form's steps that AddressClickListener and TargetActions call; which of them ran. */
    static final class Form extends AddressFragment {
        boolean districtDialog;
        boolean progress;
        boolean wardDialog;
        boolean wardProgress;

        @Override
        app.NoticeDialog showWarningDialog() {
            throw new AssertionError("no warning expected");
        }

        @Override
        void showProgressDialog() {
            progress = true;
        }

        @Override
        void showCountryDialog() {
            districtDialog = true;
        }

        @Override
        void showWardProgressDialog() {
            wardProgress = true;
        }

        @Override
        void showWardDialog() {
            wardDialog = true;
        }
    }

    @Before
    public void openForm() {
        Repository repository = (Repository) Proxy.newProxyInstance(Repository.class.getClassLoader(),
                new Class<?>[] {Repository.class}, (proxy, method, args) -> {
                    throw new AssertionError("no request expected: " + method.getName());
                });
        form = new Form();
        form.viewModel = new FlwAddressEditViewModel(repository);
        form.viewModel.setSelectCity(gson.fromJson("{\"districtId\":1,\"districtName\":\"Ha Noi\"}", City.class));
    }

    private District district(String json) {
        return gson.fromJson(json, District.class);
    }

    @Test
    public void loadedDistrictsOpenThePickerWithoutAskingAgain() {
        form.viewModel.setLstDistricts(Arrays.asList(district("{\"districtId\":9,\"districtName\":\"Ba Dinh\"}")));

        new AddressClickListener(form).invoke(new View(RuntimeEnvironment.getApplication()));

        assertTrue(form.districtDialog);
        assertFalse(form.progress);
    }

    @Test
    public void aDistrictWithoutWardsTakesTheLoadedEntryOfItsId() {
        District other = district("{\"districtId\":7,\"wards\":[{\"wardId\":70}]}");
        District loaded = district("{\"districtId\":9,\"wards\":[{\"wardId\":91},{\"wardId\":92}]}");
        form.viewModel.setLstDistricts(Arrays.asList(other, loaded));
        form.viewModel.setSelectDistrict(district("{\"districtId\":9,\"districtName\":\"Ba Dinh\"}"));

        new TargetActions(form).invoke(new View(RuntimeEnvironment.getApplication()));

        assertSame(loaded, form.viewModel.getSelectDistrict());
        assertEquals(2, form.viewModel.getSelectDistrict().getWards().size());
        assertTrue(form.wardDialog);
        assertFalse(form.wardProgress);
    }

    @Test
    public void aDistrictWithWardsIsKept() {
        District chosen = district("{\"districtId\":9,\"wards\":[{\"wardId\":95}]}");
        form.viewModel.setLstDistricts(Arrays.asList(
                district("{\"districtId\":9,\"wards\":[{\"wardId\":91},{\"wardId\":92}]}")));
        form.viewModel.setSelectDistrict(chosen);

        new TargetActions(form).invoke(new View(RuntimeEnvironment.getApplication()));

        assertSame(chosen, form.viewModel.getSelectDistrict());
        assertTrue(form.wardDialog);
        assertFalse(form.wardProgress);
    }
}
