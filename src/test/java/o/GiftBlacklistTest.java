package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;

import com.EVRINEX.entities.GiftBlacklistResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Gifts: the numbers blocked from sending gifts (ManageContactActivity, request 4023), read the way the base
 * activity's parser reads them (Gson, HTML escaping off) and listed by the screen's PhoneBookAdapter, whose delete
 * label hands the row's position and number on (to the screen's remove dialog). The screen is not started: its
 * base activity stops in attachBaseContext (hidden class).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GiftBlacklistTest {

    @Test
    public void blockedNumbersAreListedAndTheirDeleteLabelNamesTheNumber() {
        Gson parser = new GsonBuilder().disableHtmlEscaping().create();
        GiftBlacklistResponse response = parser.fromJson("{\"blackLists\":[\"0912345678\",\"0987654321\"]}",
                GiftBlacklistResponse.class);
        Object[] removed = new Object[2];
        PhoneBookAdapter adapter = new PhoneBookAdapter(RuntimeEnvironment.getApplication(), response.blackLists,
                (position, item) -> { removed[0] = position; removed[1] = item; });
        assertEquals(2, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        PhoneBookAdapter.ContactViewHolder row = (PhoneBookAdapter.ContactViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("0987654321", PhoneBookAdapter.ContactViewHolder.getNameView(row).getText().toString());
        PhoneBookAdapter.ContactViewHolder.getDeleteView(row).performClick();
        assertEquals(1, removed[0]);
        assertEquals("0987654321", removed[1]);
    }
}
