package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.DialogBottomBinding;

import com.EVRINEX.R;
import com.brarador.sdkflowerv2.networks.entities.response.AddressBook;
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp;
import com.brarador.sdkflowerv2.networks.entities.response.District;
import com.google.gson.Gson;

import flower.FlowerSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Flowers: the tick of the list dialogs (o.MediaBrowserCompatUtils, the first commit's rows) and the pick that the
 * dialog keeps in flower.FlowerSession. The district picker o.InternalSettings (address of the order): before any
 * pick the address's own district is ticked; a picked district goes to the caller, closes the picker and is kept,
 * so the next picker ticks it and no longer the address's district. The category picker
 * o.CategorySelectionListener (filter of the product list): with no category kept the first row is ticked; a
 * picked category is kept and ticked on the next open, the first row no longer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class FlowerPickerTickTest {
    private final Gson gson = new Gson();
    private final List<Object> picked = new ArrayList<>();

    @Before
    @After
    public void forgetPicks() {
        FlowerSession.instance.setSelectedDistrictName("");
        FlowerSession.instance.setSelectedCategory("");
    }

    private static RecyclerView list(BaseBindingDialog<DialogBottomBinding> dialog) {
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = dialog.binding.dataList;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static boolean ticked(RecyclerView list, int row) {
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.imgSelected).getVisibility()
                == View.VISIBLE;
    }

    private void pick(RecyclerView list, int row, Dialog dialog) {
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    private InternalSettings districtPicker(List<District> districts, AddressBook address) {
        return new InternalSettings(RuntimeEnvironment.getApplication(), districts, address, district -> {
            picked.add(district);
            return Unit.INSTANCE;
        });
    }

    private CategorySelectionListener categoryPicker(List<CategoryResp> categories) {
        return new CategorySelectionListener(RuntimeEnvironment.getApplication(), categories, category -> {
            picked.add(category);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void addressDistrictIsTickedUntilAnotherIsPickedThenThePickIsTicked() {
        List<District> districts = Arrays.asList(
                gson.fromJson("{\"districtId\":1,\"districtName\":\"Hoan Kiem\"}", District.class),
                gson.fromJson("{\"districtId\":2,\"districtName\":\"Ba Dinh\"}", District.class),
                gson.fromJson("{\"districtId\":3,\"districtName\":\"Dong Da\"}", District.class));
        AddressBook address = new AddressBook();
        address.setDistrictName("Ba Dinh");

        InternalSettings dialog = districtPicker(districts, address);
        RecyclerView list = list(dialog);
        assertFalse(ticked(list, 0));
        assertTrue(ticked(list, 1));
        assertFalse(ticked(list, 2));

        pick(list, 2, dialog);
        assertEquals(Arrays.asList(districts.get(2)), picked);
        assertEquals("Dong Da", FlowerSession.instance.getSelectedDistrictName());

        RecyclerView again = list(districtPicker(districts, address));
        assertFalse(ticked(again, 1));
        assertTrue(ticked(again, 2));
    }

    @Test
    public void firstCategoryIsTickedUntilOneIsPickedThenThePickIsTicked() {
        List<CategoryResp> categories = Arrays.asList(
                gson.fromJson("{\"catId\":0,\"catName\":\"Tat ca\"}", CategoryResp.class),
                gson.fromJson("{\"catId\":5,\"catName\":\"Hoa sinh nhat\"}", CategoryResp.class),
                gson.fromJson("{\"catId\":6,\"catName\":\"Hoa cuoi\"}", CategoryResp.class));

        CategorySelectionListener dialog = categoryPicker(categories);
        RecyclerView list = list(dialog);
        assertTrue(ticked(list, 0));
        assertFalse(ticked(list, 1));
        assertFalse(ticked(list, 2));

        pick(list, 2, dialog);
        assertEquals(Arrays.asList(categories.get(2)), picked);
        assertEquals("Hoa cuoi", FlowerSession.instance.getSelectedCategory());

        RecyclerView again = list(categoryPicker(categories));
        assertFalse(ticked(again, 0));
        assertFalse(ticked(again, 1));
        assertTrue(ticked(again, 2));
    }
}
