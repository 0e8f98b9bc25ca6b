package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Airport lounge (o.WaitingRoomActivity, activity_waiting_room). The screen's base stops in attachBaseContext (hidden
 * class), and its lounge request is hidden, so it is made, not started: the test hands it the lounge answer (6009)
 * and reads the rows it shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaitingRoomAnswerTest {

    @Test
    public void loungeAnswerShowsTheCustomerAndTheYearsCompanionsInFourRows() {
        Context app = RuntimeEnvironment.getApplication();
        WaitingRoomActivity screen = new WaitingRoomActivity();
        ReflectionHelpers.setField(screen, "mBase", app);
        RecyclerView list = new RecyclerView(app);
        ReflectionHelpers.setField(screen, "infoList", list);

        screen.getCalendarDateSelectedColor(6009, "{\"code\":\"00\",\"usageLimit\":{\"customerName\":\"NGUYEN VAN A\","
                + "\"totalNumber\":\"6\",\"usedNumber\":\"2\",\"remainingNumber\":\"4\"}}");

        KeyValueAdapter2 rows = (KeyValueAdapter2) list.getAdapter();
        assertEquals(4, rows.getItemCount());
        assertRow(rows, 0, app.getString(R.string.label_tenkhachhang), "NGUYEN VAN A");
        assertRow(rows, 1, app.getString(R.string.number_of_accompanied_this_year), "6");
        assertRow(rows, 2, app.getString(R.string.number_of_used_accompanied_this_year), "2");
        assertRow(rows, 3, app.getString(R.string.number_of_accompanied_left_this_year), "4");

        // A second answer refreshes the same list.
        screen.getCalendarDateSelectedColor(6009, "{\"code\":\"00\",\"usageLimit\":{\"customerName\":\"NGUYEN VAN A\","
                + "\"totalNumber\":\"6\",\"usedNumber\":\"3\",\"remainingNumber\":\"3\"}}");
        assertEquals(rows, list.getAdapter());
        assertRow(rows, 2, app.getString(R.string.number_of_used_accompanied_this_year), "3");
        assertRow(rows, 3, app.getString(R.string.number_of_accompanied_left_this_year), "3");
    }

    private static void assertRow(KeyValueAdapter2 rows, int position, String label, String value) {
        assertEquals(label, rows.getItem(position).key);
        assertEquals(value, rows.getItem(position).value);
    }
}
