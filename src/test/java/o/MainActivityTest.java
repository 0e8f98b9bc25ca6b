package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app's own Application stops in hidden code (see README), so the splash runs under a plain one here.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {
    @Test
    public void splashSendsTheUserToTheEntryScreenWithTheLaunchExtras() {
        Intent launch = new Intent(Intent.ACTION_MAIN).putExtra("notification_id", "42");
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("42", next.getStringExtra("notification_id"));
        assertTrue(splash.isFinishing());
    }
}
