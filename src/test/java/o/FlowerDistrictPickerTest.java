package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brarador.sdkflowerv2.networks.entities.response.City;
import com.brarador.sdkflowerv2.networks.entities.response.District;
import com.brarador.sdkflowerv2.ui.activities.address.edit.FlwAddressEditViewModel;
import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Flowers (address of the order): the district field of the address form (o.AddressClickListener, the first commit's
 * tap on the district row). With a city chosen and its districts loaded, the district picker opens; the progress
 * dialog is not shown and the districts are not asked for again. The city-missing warning (app.NoticeDialog) and the
 * district request (FLWRequestBase) go through hidden strings: not here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class FlowerDistrictPickerTest {
    private final Gson gson = new Gson();

    /** The form's steps that AddressClickListener calls; which of them ran. */
    static final class Form extends AddressFragment {
        boolean districtDialog;
        boolean progress;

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
        }

        @Override
        void showWardDialog() {
        }
    }

    @Test
    public void loadedDistrictsOpenThePickerWithoutAskingAgain() {
        Repository repository = (Repository) Proxy.newProxyInstance(Repository.class.getClassLoader(),
                new Class<?>[] {Repository.class}, (proxy, method, args) -> {
                    throw new AssertionError("no request expected: " + method.getName());
                });
        Form form = new Form();
        form.viewModel = new FlwAddressEditViewModel(repository);
        form.viewModel.setSelectCity(gson.fromJson("{\"districtId\":1,\"districtName\":\"Ha Noi\"}", City.class));
        form.viewModel.setLstDistricts(Arrays.asList(
                gson.fromJson("{\"districtId\":9,\"districtName\":\"Ba Dinh\"}", District.class)));

        new AddressClickListener(form).invoke(new View(RuntimeEnvironment.getApplication()));

        assertTrue(form.districtDialog);
        assertFalse(form.progress);
    }
}
