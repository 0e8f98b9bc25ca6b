package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import o.UnstartedScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Print a debit card (app.CardDebitPrintingActivity): a district line opens its districts only once its city is
 * chosen. Tapped first (app.DistrictClickListener → validateCity for the delivery address,
 * app.CurrentDistrictClickListener → validateDistrict for the current address), it warns through the base's warning
 * dialog (setMaxEms) that the city is missing. With a city chosen the district picker is made through a hidden class:
 * not here. The screen's base stops in attachBaseContext (hidden class), so it is made, not started, and the warnings
 * are read where runOnUiThread posts them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DebitCardPrintingCityFirstTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void districtLinesAskForTheirCityFirst() {
        Context app = RuntimeEnvironment.getApplication();
        CardDebitPrintingActivity screen = new CardDebitPrintingActivity();
        UnstartedScreens.make(screen, app, posted);
        TextView deliveryCity = new TextView(app);
        TextView currentCity = new TextView(app);
        ReflectionHelpers.setField(screen, "cityView", deliveryCity);
        ReflectionHelpers.setField(screen, "currentCityView", currentCity);
        String noCity = app.getString(R.string.null_TinhThanhPhoKhongDuocDeTrong);

        new DistrictClickListener(screen).onClick(deliveryCity);
        assertEquals(1, posted.size());
        assertEquals(noCity, lastWarning());

        new CurrentDistrictClickListener(screen).onClick(currentCity);
        assertEquals(2, posted.size());
        assertEquals(noCity, lastWarning());
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}
