package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The home screen's menu groups (o.GroupMenuView in fragment_home): a group's card is titled after the group that
 * its layout names (groupId). Past the title, the card's header picture and the group's entries come from hidden
 * code (the header's ReflectionCache2, MenuEntity's hidden strings), so the test stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeMenuGroupTest {

    @Test
    public void eachGroupCardIsTitledAfterItsGroupAndACardWithoutAGroupKeepsTheTransferTitle() {
        assertEquals(R.string.menu_billing, inflatedTitle("@id/full_bill_group"));
        assertEquals(R.string.menu_saving, inflatedTitle("@id/full_saving_group"));
        assertEquals(R.string.menu_shopping, inflatedTitle("@id/full_shopping_group"));
        assertEquals(R.string.menu_transfer, inflatedTitle(null));
    }

    // The title that a group card shows once inflated, as a string resource.
    private static int inflatedTitle(String group) {
        Context context = RuntimeEnvironment.getApplication();
        org.robolectric.android.AttributeSetBuilder attributes = Robolectric.buildAttributeSet();
        if (group != null) {
            attributes.addAttribute(R.attr.groupId, group);
        }
        GroupMenuView card = new GroupMenuView(context, attributes.build());
        GroupBitmapView header = new GroupBitmapView(context);
        header.setId(R.id.header);
        TextView title = new TextView(context);
        title.setId(R.id.title);
        LinearLayout container = new LinearLayout(context);
        container.setId(R.id.container_menu);
        RecyclerView items = new RecyclerView(context);
        items.setId(R.id.items);
        container.addView(items);
        card.addView(header);
        card.addView(title);
        card.addView(container);

        Throwable stop = null;
        try {
            card.onFinishInflate();
        } catch (Throwable e) {
            stop = e;
        }
        if (group != null) {
            // The header's picture of the group is resolved by a hidden class.
            assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        } else {
            assertEquals(null, stop);
        }
        String shown = title.getText().toString();
        for (int id : new int[] {R.string.menu_transfer, R.string.menu_billing, R.string.menu_topup,
                R.string.menu_card_service, R.string.menu_credit, R.string.menu_saving, R.string.menu_insurance,
                R.string.menu_invest, R.string.menu_state_group, R.string.menu_shopping}) {
            if (context.getString(id).equals(shown)) {
                return id;
            }
        }
        return 0;
    }
}
