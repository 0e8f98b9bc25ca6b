package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.trasoat.TraSoastItemEntity;

import java.util.ArrayList;

import o.RewardListAdapter;
import o.UnstartedScreens;
import o.WrapHeightListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Reward disputes (app.CreateTraSoatRewardActivity): the reward transactions found (answers 350 and 356, the first
 * page and the next ones) are added to the list under the chosen reward source, and an answer without transactions
 * shows the empty text instead. The screen's base stops in attachBaseContext (hidden class) and its constructor
 * decodes two hidden strings, so it is allocated without them and given the views its answers use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TraSoatRewardSearchAnswersTest {
    @Test
    public void eachPageOfTransactionsIsAddedAndAnEmptyAnswerShowsTheEmptyText() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        CreateTraSoatRewardActivity screen = screen(app);
        TextView empty = ReflectionHelpers.getField(screen, "emptyText");
        WrapHeightListView list = ReflectionHelpers.getField(screen, "transactionList");
        RewardListAdapter adapter = ReflectionHelpers.getField(screen, "rewardAdapter");
        ((TextView) ReflectionHelpers.getField(screen, "selectedRewardText")).setText(R.string.ts_reward_from_acc);

        screen.getCalendarDateSelectedColor(350, "{\"code\":\"00\",\"nextIndex\":\"2\",\"transactions\":["
                + "{\"RW_TXNAMOUNT\":\"150000\"},{\"RW_TXNAMOUNT\":\"90000\"}]}");
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, adapter.getCount());
        assertEquals(app.getString(R.string.ts_reward_from_acc), ReflectionHelpers.getField(adapter, "label"));

        screen.getCalendarDateSelectedColor(356, "{\"code\":\"00\",\"nextIndex\":\"0\",\"trans\":["
                + "{\"RW_TXNAMOUNT\":\"45000\"}]}");
        assertEquals(3, adapter.getCount());
        assertEquals("150000", ((TraSoastItemEntity) adapter.getItem(0)).RW_TXNAMOUNT);
        assertEquals("45000", ((TraSoastItemEntity) adapter.getItem(2)).RW_TXNAMOUNT);

        screen.getCalendarDateSelectedColor(350, "{\"code\":\"00\",\"transactions\":[]}");
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    private CreateTraSoatRewardActivity screen(Context app) throws Exception {
        CreateTraSoatRewardActivity screen = UnstartedScreens.allocate(CreateTraSoatRewardActivity.class);
        ReflectionHelpers.setField(screen, "mBase", app);
        ArrayList<TraSoastItemEntity> items = new ArrayList<>();
        ReflectionHelpers.setField(screen, "traSoatItems", items);
        ReflectionHelpers.setField(screen, "lastNextIndex", "");
        ReflectionHelpers.setField(screen, "emptyText", new TextView(app));
        ReflectionHelpers.setField(screen, "transactionList", new WrapHeightListView(app));
        ReflectionHelpers.setField(screen, "selectedRewardText", new TextView(app));
        // As bindViews/initDefaults make it: the list's adapter over the screen's transactions, reward type 0.
        ReflectionHelpers.setField(screen, "rewardAdapter", new RewardListAdapter(screen, items, 0));
        return screen;
    }
}
