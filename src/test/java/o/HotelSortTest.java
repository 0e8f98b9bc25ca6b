package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import app.SortByAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The hotel search result's sort: the dialog (as HotelSearchResultActivity.showSortDialog opens it) marks the current
 * sort, and a new choice reaches the search result as a SortChangedEvent through EventBus.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HotelSortTest {
    private final List<SortEvents.SortChangedEvent> posted = new ArrayList<>();
    private SortDialogFragment dialog;
    private SortByAdapter adapter;
    private RecyclerView list;

    @Subscribe
    public void onSortChanged(SortEvents.SortChangedEvent event) {
        posted.add(event);
    }

    @Before
    public void openDialog() {
        EventBus.getDefault().register(this);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog = new SortDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data_filter_sort_by", "price");
        bundle.putString("data_filter_sort_mode", "desc");
        dialog.setArguments(bundle);
        dialog.show(host.getSupportFragmentManager(), "SortHotelDialog");
        host.getSupportFragmentManager().executePendingTransactions();
        list = dialog.getView().findViewById(R.id.recycler_view);
        adapter = (SortByAdapter) list.getAdapter();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private boolean checked(int row) {
        return ((RadioButton) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.radioButton))
                .isChecked();
    }

    @Test
    public void currentSortIsMarkedAndANewOneIsHandedToTheSearch() {
        assertEquals(SortOptions.options.get(1), adapter.selectedOption);   // price, desc
        assertTrue(checked(1));
        assertFalse(checked(0));

        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tvTitle).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(1, posted.size());
        assertEquals("star", posted.get(0).sortBy);
        assertEquals("desc", posted.get(0).sortMode);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void choosingTheCurrentSortAgainSearchesNothing() {
        SortByAdapter.selectPosition(adapter, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertTrue(posted.isEmpty());
        assertTrue(dialog.isAdded());
    }
}
