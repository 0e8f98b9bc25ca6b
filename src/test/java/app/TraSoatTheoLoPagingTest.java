package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.EVRINEX.entities.trasoat.ListTraSoatEntity;


import o.OrdersData;
import o.UnstartedScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Batch disputes (app.TraSoatTheoLoActivity): a next page of transactions (answer 171) is added to the list and its
 * next index is kept, so scrolling to the bottom asks for the page after it. The screen's base stops in
 * attachBaseContext (hidden class) and its constructor decodes a hidden string, so it is allocated without them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TraSoatTheoLoPagingTest {
    @Test
    public void nextPageIsAddedAndItsNextIndexKept() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TraSoatTheoLoActivity screen = UnstartedScreens.allocate(TraSoatTheoLoActivity.class);
        ReflectionHelpers.setField(screen, "mBase", app);
        OrdersData adapter = new OrdersData();
        ReflectionHelpers.setField(screen, "adapter", adapter);
        ListTraSoatEntity firstPage = new ListTraSoatEntity();
        firstPage.nextIndex = "2";
        ReflectionHelpers.setField(screen, "listEntity", firstPage);

        screen.getCalendarDateSelectedColor(171, "{\"nextIndex\":\"3\",\"transactions\":["
                + "{\"RW_TXNAMOUNT\":\"150000\"},{\"RW_TXNAMOUNT\":\"90000\"}]}");
        assertEquals(2, adapter.getItemCount());
        assertEquals("3", TraSoatTheoLoActivity.listEntityOf(screen).nextIndex);
    }
}
