package o;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/**
 * The train search tab (o.BookTicketFragment, the first page of o.VtHomeActivity): its tomorrow and today options
 * (o.DepartTomorrowClickListener, o.TypefaceRefreshClickListener) move the one-way depart date and its tick.
 * (The round-trip branch of the tomorrow option compares dates in hidden patterns: not reached here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrainDateOptionsTest {
    @Test
    public void tomorrowAndTodayMoveTheDepartDateAndTheTick() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BookTicketFragment tab = new BookTicketFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ActivityBindingHolder form = tab.getViewBinding();

        form.llTomorrow.performClick();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), tab.getDepartDate().get(Calendar.DAY_OF_YEAR));
        assertEquals(View.VISIBLE, form.ivTickTomorrow.getVisibility());
        assertEquals(View.GONE, form.ivTickToday.getVisibility());

        form.llToday.performClick();
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), tab.getDepartDate().get(Calendar.DAY_OF_YEAR));
        assertEquals(View.VISIBLE, form.ivTickToday.getVisibility());
        assertEquals(View.GONE, form.ivTickTomorrow.getVisibility());
    }
}
