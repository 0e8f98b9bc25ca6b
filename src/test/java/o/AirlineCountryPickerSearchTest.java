package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent;
import com.brarador.ticketlib.Entity.Respon.CountriesResponse;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Entity.Respon.CountryResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Passengers: the country picker of the passenger form (nationality, passport issue place;
 * app.PassengerContactFragment.showCountryPicker over answer 32). The sheet (o.AirlineCountryBottomSheet) ticks the
 * country the passenger already has and clears any earlier tick (filterItems); the search field's watcher
 * (o.AirlineCountrySearchWatcher) hands the typed text to the list's filter, which keeps the countries whose name or
 * code holds it, case aside, and shows the clear icon while there is text. The sheet is not shown: a row's bind reads
 * its tick colour under a hidden key, so no row is drawn and the tick is read from the countries.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AirlineCountryPickerSearchTest {

    /** The list's filter runs on its own thread and hands its result to the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void thePassengersCountryIsTickedAndTheSearchMatchesNameOrCode() throws InterruptedException {
        CountryResponse answer = (CountryResponse) new Gson().fromJson("{\"code\":\"00\",\"data\":{\"countries\":["
                + "{\"countryCode\":\"VN\",\"countryName\":\"Viet Nam\"},"
                + "{\"countryCode\":\"KH\",\"countryName\":\"Campuchia\"},"
                + "{\"countryCode\":\"TH\",\"countryName\":\"Thai Lan\"}]}}", CountriesResponse.class).data;
        ArrayList<CountryRes> countries = answer.getCountries();
        CountryRes vietNam = countries.get(0);
        CountryRes cambodia = countries.get(1);
        CountryRes thailand = countries.get(2);
        thailand.setSelected(true);                    // an earlier pick
        ArrayList<AirlineCountryParent> items = new ArrayList<>(countries);

        AirlineCountryBottomSheet sheet = new AirlineCountryBottomSheet(items, AirlineCountryPicker.PickerType.COUNTRY);
        sheet.filterItems("VN");
        assertTrue(vietNam.isSelected());
        assertFalse(thailand.isSelected());
        assertFalse(cambodia.isSelected());
        AirlineCountryAdapter list = sheet.getItemAdapter();
        assertEquals(3, list.getItemCount());

        AirlineCountrySheetBinding views = AirlineCountrySheetBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        AirlineCountrySearchWatcher watcher = new AirlineCountrySearchWatcher(views, sheet);

        watcher.onTextChanged("NAM", 0, 0, 3);         // by name, case aside
        await(() -> list.getItemCount() != 3);
        assertEquals(1, list.getItemCount());
        assertSame(vietNam, list.getDisplayItems().get(0));
        assertEquals(View.VISIBLE, views.clearImage.getVisibility());

        watcher.onTextChanged("kh", 0, 0, 2);          // by code
        await(() -> list.getItemCount() == 1 && list.getDisplayItems().get(0) != vietNam);
        assertEquals(1, list.getItemCount());
        assertSame(cambodia, list.getDisplayItems().get(0));

        watcher.onTextChanged("", 0, 2, 0);            // cleared: every country again
        await(() -> list.getItemCount() == 3);
        assertSame(list.getAllItems(), list.getDisplayItems());
        assertEquals(View.GONE, views.clearImage.getVisibility());
    }
}
