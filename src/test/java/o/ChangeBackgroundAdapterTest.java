package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CommonEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Security settings, background (o.ChangeBackgroundActivity): the screen's list of backgrounds comes from a hidden
 * repository and the checked row's highlight from a hidden theme helper, so the test feeds the screen's adapter
 * unchecked backgrounds and stops before both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangeBackgroundAdapterTest {

    @Test
    public void rowsShowEachBackgroundAndATapReportsItsPosition() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<CommonEntity> backgrounds = new ArrayList<>();
        backgrounds.add(new CommonEntity("sea", R.drawable.bg_null));
        backgrounds.add(new CommonEntity("city", R.drawable.bg_method_payment_seleced));
        List<Integer> chosen = new ArrayList<>();
        ChangeBackgroundAdapter adapter = new ChangeBackgroundAdapter(context, backgrounds, chosen::add);
        assertEquals(2, adapter.getItemCount());

        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(row, 1);
        ImageView image = row.itemView.findViewById(R.id.ivMain);
        assertNotNull(image.getDrawable());
        assertEquals(View.INVISIBLE, row.itemView.findViewById(R.id.ivCheck).getVisibility());

        image.performClick();
        assertEquals(List.of(1), chosen);
    }
}
