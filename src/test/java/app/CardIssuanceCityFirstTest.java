package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import o.DistrictClickListener;
import o.UnstartedScreens;

/**
 * Issue a card (app.CardIssuanceActivity): the delivery district line (o.DistrictClickListener →
 * openDistrictPicker) opens the districts only once a city is chosen; tapped first, it warns through the base's
 * warning dialog (setMaxEms) that the city is missing. With a city the picker is made through a hidden class: not
 * here. The screen's base stops in attachBaseContext (hidden class), so it is made, not started, and the warning is
 * read where runOnUiThread posts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class CardIssuanceCityFirstTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void districtLineAsksForTheCityFirst() {
        Context app = RuntimeEnvironment.getApplication();
        CardIssuanceActivity screen = new CardIssuanceActivity();
        UnstartedScreens.make(screen, app, posted);
        TextView city = new TextView(app);
        ReflectionHelpers.setField(screen, "cityText", city);

        new DistrictClickListener(screen).onClick(city);
        assertEquals(1, posted.size());
        Runnable warning = posted.get(0);
        assertEquals("o.requestGetDeliveryFee$6", warning.getClass().getName());
        assertEquals(app.getString(R.string.null_TinhThanhPhoKhongDuocDeTrong),
                ReflectionHelpers.getField(warning, "label"));
    }

    @Test
    public void anAnswerReachesTheScreenWhateverTheBaseCountersHold() {
        Context app = RuntimeEnvironment.getApplication();
        CardIssuanceActivity screen = new CardIssuanceActivity();
        UnstartedScreens.make(screen, app, posted);
        int a = BaseActivity.counterA, b = BaseActivity.counterB;
        try {
            // postUiMessageWithCode steps counterB to 14 and then to 2: both even.
            BaseActivity.counterA = 1;
            screen.postUiMessageWithCode("{\"code\":\"00\"}", 5);
            assertEquals(1, posted.size());
            assertEquals("app.BaseActivity$CodedTextUiTask", posted.get(0).getClass().getName());
        } finally {
            BaseActivity.counterA = a;
            BaseActivity.counterB = b;
        }
    }
}
