package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.seslib.networks.entities.response.CategoryItem;
import com.brarador.seslib.networks.entities.response.CategoryResp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Places (SES home): the category answer read by Gson (the SES client's converter) into its categories, and the
 * category row adapter that the home screen feeds them to; a tap hands the category to the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SesCategoryTest {
    @Test
    public void categoriesAreReadIntoRowsAndATapHandsTheCategoryOn() {
        CategoryResp response = new Gson().fromJson("{\"data\":{\"tEtag\":\"e1\",\"list_category\":["
                + "{\"code\":\"FOOD\",\"name\":\"An uong\",\"icon\":\"http://localhost/food.png\"},"
                + "{\"code\":\"SHOP\",\"name\":\"Mua sam\"}]}}", CategoryResp.class);
        ArrayList<CategoryItem> categories = response.getData().getListCategory();
        assertEquals("e1", response.getData().getTEtag());
        List<CategoryItem> tapped = new ArrayList<>();
        CategoryAdapter adapter = new CategoryAdapter(RuntimeEnvironment.getApplication(), categories,
                item -> { tapped.add(item); return kotlin.Unit.INSTANCE; });
        assertEquals(2, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("Mua sam", ((TextView) row.itemView.findViewById(R.id.tv_name_category)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        row.itemView.performClick();
        row.itemView.performClick();                                   // a second tap at once is ignored
        assertEquals(1, tapped.size());
        assertSame(categories.get(1), tapped.get(0));
        assertEquals("SHOP", tapped.get(0).getCode());
    }
}
