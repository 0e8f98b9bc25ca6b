package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Loyalty, physical gifts (app.PhysicalGiftFragment): the list's scroll listener (app.GiftScrollListener) asks for the
 * next page once the list comes to rest at its end, not on each scroll state on the way. The page request's sender
 * starts in hidden code, so the test reads the page counter that is advanced first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class PhysicalGiftPagingTest {

    @Test
    public void aFlingToTheEndAdvancesThePageOnceWhenTheListComesToRest() {
        PhysicalGiftFragment gifts = new PhysicalGiftFragment();
        gifts.currentPage = 1;
        gifts.totalPages = 3;
        GiftScrollListener listener = new GiftScrollListener(gifts);
        RecyclerView atTheEnd = new RecyclerView(RuntimeEnvironment.getApplication());

        listener.onScrollStateChanged(atTheEnd, RecyclerView.SCROLL_STATE_DRAGGING);
        listener.onScrollStateChanged(atTheEnd, RecyclerView.SCROLL_STATE_SETTLING);
        assertEquals(1, gifts.currentPage);

        try {
            listener.onScrollStateChanged(atTheEnd, RecyclerView.SCROLL_STATE_IDLE);
        } catch (LinkageError hidden) {
            // the page request's sender (app.SecurityGuard) starts in hidden code
        }
        assertEquals(2, gifts.currentPage);
    }
}
