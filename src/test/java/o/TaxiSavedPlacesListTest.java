package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Taxi: saved places (o.initBuffer): the places go to o.Http2Connection$IntervalPingRunnable with a null entry
 * last for the add-a-place row. A place's row shows the name the user gave it, or else the place's own name, over
 * its address; a tap on the row hands the place to the screen, the row's menu hands it to the menu listener.
 * The add row's bind asks the hidden theme runtime (KeyCycleOscillator$ProgressSet.setObjects): not bound here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaxiSavedPlacesListTest {

    @Test
    public void aPlaceRowShowsItsGivenNameElseItsOwnAndTapsHandThePlaceOn() {
        Context context = RuntimeEnvironment.getApplication();
        makeActive home = new makeActive("Nha", "12 Ly Thai To", 21.03, 105.85);
        home.setCustomName("Nha rieng");
        makeActive office = new makeActive("Cong ty", "5 Hang Bai", 21.02, 105.85);
        office.setType(1);
        List<makeActive> places = new ArrayList<>();
        places.add(home);
        places.add(office);
        places.add(null);
        List<makeActive> opened = new ArrayList<>();
        List<makeActive> menus = new ArrayList<>();
        Http2Connection$IntervalPingRunnable adapter =
                new Http2Connection$IntervalPingRunnable(null, places, menus::add, opened::add, () -> { });

        assertEquals(3, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(2, adapter.getItemViewType(2));     // the null entry is the add row

        Http2Connection$IntervalPingRunnable.setObjects first = row(context);
        Http2Connection$IntervalPingRunnable.setObjects second = row(context);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals("Nha rieng", first.getCalendarDateSelectedColor.getText().toString());
        assertEquals("12 Ly Thai To", first.isCompatVectorFromResourcesEnabled.getText().toString());
        assertEquals("Cong ty", second.getCalendarDateSelectedColor.getText().toString());   // no given name
        assertEquals(View.VISIBLE, first.createTranslationAppearAnimator.getVisibility());
        assertEquals(View.GONE, first.setIconSize.getVisibility());

        second.createTranslationAppearAnimator.performClick();
        first.itemView.findViewById(R.id.menu_three_dot_home_address).performClick();
        assertEquals(1, opened.size());
        assertSame(office, opened.get(0));
        assertEquals(1, menus.size());
        assertSame(home, menus.get(0));
    }

    private static Http2Connection$IntervalPingRunnable.setObjects row(Context context) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_address_setting_sdk_taxi, new FrameLayout(context), false);
        return new Http2Connection$IntervalPingRunnable.setObjects(view, 1);
    }
}
