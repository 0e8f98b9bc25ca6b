package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import o.IdTypeAdapter;
import o.IdTypeItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * e-KYC, ID type: the launch JSON of SelectIdTypeActivity read by the screen's own Gson (its base's setMaxEms)
 * into IdTypeData, whose types fill the screen's IdTypeAdapter. The screen is not started (its base stops in
 * attachBaseContext); a row's label goes through a hidden integrity check, so no row is bound here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectIdTypeTest {
    private static final String EXTRA = "{\"idTypes\":["
            + "{\"type\":\"CCCD\",\"code\":\"01\",\"primaryLabel\":\"Căn cước <gắn chip>\",\"secondaryLabel\":\"Chip ID\"},"
            + "{\"type\":\"PASSPORT\",\"code\":\"03\",\"primaryLabel\":\"Hộ chiếu\",\"secondaryLabel\":\"Passport\"}]}";

    @Test
    public void launchJsonIsReadIntoTheIdTypesOfTheList() {
        Gson gson = new SelectIdTypeActivity().setMaxEms();
        IdTypeData data = gson.fromJson(EXTRA, IdTypeData.class);
        List<IdTypeItem> types = data.getIdTypes();
        assertEquals(2, types.size());
        assertEquals("CCCD", types.get(0).getType());
        assertEquals("01", types.get(0).getCode());
        assertEquals("Căn cước <gắn chip>", types.get(0).getPrimaryLabel());
        assertEquals("Passport", types.get(1).getSecondaryLabel());
        // the screen's Gson writes labels back without HTML escapes
        assertEquals("\"Căn cước <gắn chip>\"", gson.toJson(types.get(0).getPrimaryLabel()));

        IdTypeAdapter adapter = new IdTypeAdapter();
        adapter.items.addAll(new ArrayList<>(types));
        assertEquals(2, adapter.getItemCount());
        // a click on a row that is not bound to a position selects nothing
        IdTypeAdapter.ItemHolder holder = (IdTypeAdapter.ItemHolder) adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        holder.label.performClick();
        assertNull(adapter.selectedItem);
    }
}
