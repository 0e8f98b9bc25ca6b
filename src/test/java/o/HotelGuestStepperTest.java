package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Hotels: search, the guests screen's counts (app.SearchConditionActivity, bh_dialog_search_condition): each count is
 * an o.NumberStepper that the screen floors with setMin and caps with setMax (adults 64 minus children, children at
 * most 9). Minus and plus move the count by one inside those bounds, hand the step (+1/-1) to the screen's watcher, and
 * grey out the button that has reached its bound. (The screen itself sits on the hotel base, whose string decoders are
 * hidden: its steppers are taken here from its own layout.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class HotelGuestStepperTest {

    private static int icon(NumberStepper stepper, int button) {
        return shadowOf(((ImageView) stepper.findViewById(button)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void countStepsByOneInsideItsBoundsAndHandsEachStepToTheScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        View screen = LayoutInflater.from(host).inflate(R.layout.bh_dialog_search_condition, null);
        NumberStepper adults = screen.findViewById(R.id.wdAdultNumber);

        // As SearchConditionActivity.onCreate sets it up: the stored count, the icons, the floor of one adult.
        adults.setNumber(1);
        adults.setIcMinusDisable(R.drawable.bh_ic_minus_disable);
        adults.setIcPlusDisable(R.drawable.bh_ic_plus_disable);
        adults.setIcMinusEnable(R.drawable.bh_ic_minus_enable_normal);
        adults.setIcPlusEnable(R.drawable.bh_ic_plus_enable_normal);
        adults.setMin(1);
        adults.setMax(2);                                   // e.g. the cap the children count leaves
        List<Integer> steps = new ArrayList<>();
        adults.changeListener = steps::add;
        View minus = adults.findViewById(R.id.tvMinus);
        View plus = adults.findViewById(R.id.tvPlus);

        assertEquals(R.drawable.bh_ic_minus_disable, icon(adults, R.id.tvMinus));
        assertEquals(R.drawable.bh_ic_plus_enable_normal, icon(adults, R.id.tvPlus));

        minus.performClick();                               // at the floor: nothing moves, nothing is reported
        assertEquals("1", adults.numberView.getText().toString());
        assertEquals(List.of(), steps);

        plus.performClick();                                // up to the cap
        assertEquals("2", adults.numberView.getText().toString());
        assertEquals(List.of(1), steps);
        assertEquals(R.drawable.bh_ic_minus_enable_normal, icon(adults, R.id.tvMinus));
        assertEquals(R.drawable.bh_ic_plus_disable, icon(adults, R.id.tvPlus));

        plus.performClick();                                // past the cap: refused
        assertEquals("2", adults.numberView.getText().toString());
        assertEquals(List.of(1), steps);

        minus.performClick();
        assertEquals("1", adults.numberView.getText().toString());
        assertEquals(List.of(1, -1), steps);
        assertEquals(R.drawable.bh_ic_minus_disable, icon(adults, R.id.tvMinus));
    }
}
