package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The home screen (app.HomeFragment in app.HomeActivity). Its host sits on the base activity, whose
 * attachBaseContext asks for a hidden class, so the fragment is not attached: the test hands its click listener
 * the views that onCreateView would find, and clicks a row that acts on the screen itself. (Closing the
 * password-expiry warning reaches the customer held in app.AppState, whose static start asks for a hidden class.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeFragmentTest {

    // A click on the account row swaps it for the account label.
    @Test
    public void accountRowGivesWayToItsLabel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HomeFragment home = new HomeFragment();
        TextView label = new TextView(context);
        label.setVisibility(View.GONE);
        LinearLayout account = new LinearLayout(context);
        set(home, "labelText", label);
        set(home, "accountLayout", account);

        click(home, R.id.layoutAcc);

        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals(View.GONE, account.getVisibility());
    }

    private static void click(HomeFragment home, int id) throws Exception {
        View row = new View(RuntimeEnvironment.getApplication());
        row.setId(id);
        Field field = HomeFragment.class.getDeclaredField("clickListener");
        field.setAccessible(true);
        ((View.OnClickListener) field.get(home)).onClick(row);
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = HomeFragment.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
